package com.ralvefen.a51xuechecustomer.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.activity.OrderApplyActivity;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;

/**
 * Lists driving schools and inserts an extra item at adapter positions 10 and 21 that opens
 * OrderApplyActivity when its image is tapped. getItemCount adds one slot once there are more than
 * ten schools and a second once there are more than twenty. getItemViewType marks the two extra
 * slots as type 1, and onCreateViewHolder inflates item_extra_school for that type.
 * onBindViewHolder shifts every other position back by the number of extra slots before it, to
 * find the school's index in the data list.
 */
public class DSAdapter extends BaseRecyclerAdapter<SchoolListBean.DataBean> {
    private Context mContext;
    private Activity mAct;

    /**
     * With this constructor mAct stays null, so tapping the extra item does nothing.
     */
    public DSAdapter(Context context) {
        this.mContext = context;
    }

    public DSAdapter(Context context, Activity act) {
        this.mAct = act;
        this.mContext = context;
    }

    @Override
    public CommonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 2 goes through the base class, which inflates getItemLayoutId; any other type gets
        // the extra-item layout.
        if (viewType == 2) {
            return super.onCreateViewHolder(parent, viewType);
        } else {
            View inflater = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_extra_school, parent, false);
            return new CommonHolder(inflater);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 10 and 21 show the extra banner item
        switch (position) {
            case 10:
            case 21:
                return 1;
        }
        // Every position other than 10 and 21 is a school row.
        return 2;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_ds_children;
    }

    @Override
    public int getItemCount() {
        // One extra entry after ten schools, another after twenty.
        int count = super.getItemCount();
        // For example, 25 schools give 27 positions: 10 and 21 are extra items, and schools fill
        // 0–9, 11–20 and 22–26. With 11 schools there are 12 positions, and only 10 is extra. Ten
        // or fewer schools add nothing.
        if (count > 20) {
            return count + 2;
        } else if (count > 10) {
            return count + 1;
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        // These positions match getItemViewType, so the holder here was inflated from
        // item_extra_school.
        if (position == 10 || position == 21) {
            ImageView img = (ImageView) holder.getView(R.id.image);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mAct != null) {
                        Intent intent = new Intent(mAct, OrderApplyActivity.class);
                        mContext.startActivity(intent);
                    }
                }
            });
        } else {
            // Converts the adapter position to a data index. Position 15 becomes 14 because one
            // extra item precedes it, and position 23 becomes 21 because two do.
            if (position > 10 && position < 21) {
                position--;
            } else if (position >= 22) {
                position = position - 2;
            }
            final SchoolListBean.DataBean dataBean = getItem(position);
            final ImageView schoolImg = (ImageView) holder.getView(R.id.image);
            // Loads the school image as a bitmap and rounds its corners by normal_10dp, the same
            // way the coach cards do.
            Glide.with(mContext).asBitmap().load(dataBean.img).into(new BitmapImageViewTarget(schoolImg) {

                @Override
                protected void setResource(Bitmap resource) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                    drawable.setCornerRadius(mContext.getResources().getDimension(R.dimen.normal_10dp));
                    drawable.setAntiAlias(true);
                    drawable.setDither(true);
                    schoolImg.setImageDrawable(drawable);
                }
            });
            holder.setText(R.id.tv_name, dataBean.name);
            RatingBar ratingBar = (RatingBar) holder.getView(R.id.rattingbar);

            ratingBar.setRating(dataBean.star);
            holder.setText(R.id.tv_score, "" + dataBean.star);
            holder.setText(R.id.tv_type, dataBean.label);
            holder.setText(R.id.tv_address1, dataBean.address);
            holder.setText(R.id.tv_baoming, "已报名" + dataBean.bm_count);

            // calc_range is divided by 1000 and shown to one decimal with "km" appended, so 2360
            // becomes "2.4km".
            holder.setText(R.id.tv_distance, String.format("%.1f", dataBean.calc_range / 1000F) + "km");
            holder.setText(R.id.tv_money, "" + dataBean.price);
            holder.setText(R.id.tv_lj, "立减" + dataBean.lj_price);

            // Each of the four tags is visible only when indexOf finds its value ("1" to "4") in
            // platform_service. A null value hides all four, and both branches run on every bind,
            // so recycled rows keep no old tags.
            if (dataBean.platform_service == null || dataBean.platform_service.indexOf("1") == -1) {
                holder.getView(R.id.tv_jiaoxiao_type_1).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.tv_jiaoxiao_type_1).setVisibility(View.VISIBLE);
            }
            if (dataBean.platform_service == null || dataBean.platform_service.indexOf("2") == -1) {
                holder.getView(R.id.tv_jiaoxiao_type_2).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.tv_jiaoxiao_type_2).setVisibility(View.VISIBLE);
            }
            if (dataBean.platform_service == null || dataBean.platform_service.indexOf("3") == -1) {
                holder.getView(R.id.tv_jiaoxiao_type_3).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.tv_jiaoxiao_type_3).setVisibility(View.VISIBLE);
            }
            if (dataBean.platform_service == null || dataBean.platform_service.indexOf("4") == -1) {
                holder.getView(R.id.tv_jiaoxiao_type_4).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.tv_jiaoxiao_type_4).setVisibility(View.VISIBLE);
            }
        }
    }
}
