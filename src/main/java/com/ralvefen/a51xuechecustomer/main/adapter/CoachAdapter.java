/*
 * Fills team coach cards from TeacherTeamBean.DataBean items. Glide loads the head image as a
 * bitmap with a default avatar on error, and a custom target rounds its corners. Text views get
 * the name, teaching age, student count and car mode, up to three service tags are shown or hidden
 * by the size of the service list, and the distance is formatted to one decimal. Every bind sets
 * each view again because RecyclerView reuses holders, and any view left unset would keep another
 * coach's values.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.View;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherTeamBean;

public class CoachAdapter extends BaseRecyclerAdapter<TeacherTeamBean.DataBean> {
    private Context mContext;

    public CoachAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_team_coach;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        final TeacherTeamBean.DataBean dataBean = getItem(position);

        final ImageView schoolImg = (ImageView) holder.getView(R.id.im_coach_detail_avatar);
        // asBitmap makes Glide hand a Bitmap to the target below, which it can then wrap in a
        // rounded drawable; the error image is used when the head_img load fails.
        Glide.with(mContext).asBitmap().load(dataBean.head_img)
                .apply(new RequestOptions()
                        .error(R.mipmap.defaultavatar))
                .into(new BitmapImageViewTarget(schoolImg) {

                    // Wraps the loaded bitmap in a RoundedBitmapDrawable. getDimension returns
                    // normal_10dp already converted to pixels for the screen density, and
                    // anti-aliasing plus dithering smooth the curved edges.
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                        drawable.setCornerRadius(mContext.getResources().getDimension(R.dimen.normal_10dp));
                        drawable.setAntiAlias(true);
                        drawable.setDither(true);
                        schoolImg.setImageDrawable(drawable);
                    }
                });
        holder.setText(R.id.tv_coach_detail_name, dataBean.name);
        // Concatenating with an empty string turns the numeric field into text before it is set.
        holder.setText(R.id.tv_coach_detail_year, "" + dataBean.teach_age);
        holder.setText(R.id.tv_coach_detail_student_num, "" + dataBean.student_num);
        // The mode name may be null here; the visibility check below hides the view in that case.
        holder.setText(R.id.tv_coach_teach_type, dataBean.car_mode_name);
        // Each branch sets all three service views, so a recycled row shows no stale tags. Only
        // the first three entries are shown; with more entries the rest are not displayed.
        if (dataBean.service.size() == 0) {
            holder.getView(R.id.tv_coach_special_service).setVisibility(View.GONE);
            holder.getView(R.id.tv_coach_special_service_1).setVisibility(View.GONE);
            holder.getView(R.id.tv_coach_special_service_2).setVisibility(View.GONE);
        } else if (dataBean.service.size() == 1) {
            holder.setText(R.id.tv_coach_special_service, "" + dataBean.service.get(0));
            holder.getView(R.id.tv_coach_special_service).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_coach_special_service_1).setVisibility(View.GONE);
            holder.getView(R.id.tv_coach_special_service_2).setVisibility(View.GONE);
        } else if (dataBean.service.size() == 2) {
            holder.setText(R.id.tv_coach_special_service, "" + dataBean.service.get(0));
            holder.setText(R.id.tv_coach_special_service_1, "" + dataBean.service.get(1));
            holder.getView(R.id.tv_coach_special_service).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_coach_special_service_1).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_coach_special_service_2).setVisibility(View.GONE);
        } else if (dataBean.service.size() >= 3) {
            holder.setText(R.id.tv_coach_special_service, "" + dataBean.service.get(0));
            holder.setText(R.id.tv_coach_special_service_1, "" + dataBean.service.get(1));
            holder.setText(R.id.tv_coach_special_service_2, "" + dataBean.service.get(2));
            holder.getView(R.id.tv_coach_special_service).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_coach_special_service_1).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_coach_special_service_2).setVisibility(View.VISIBLE);
        }
        // A null mode name hides the type view; otherwise it is shown.
        if (dataBean.car_mode_name == null) {
            holder.getView(R.id.tv_coach_teach_type).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_coach_teach_type).setVisibility(View.VISIBLE);
        }

        // Rounds to one decimal using the default locale, so 2.46 shows as "2.5". No unit is
        // appended.
        holder.setText(R.id.tv_distance, String.format("%.1f", dataBean.distance));

    }
}
