/*
 * Binds each school comment row with an avatar, the content, a nickname, the creation time and a
 * nested list of the comment's images. Each bind builds a new SchoolCommentImgAdapter for that
 * comment's images and sets it on the row's own RecyclerView, so the images match the item being
 * bound.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.app.Activity;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gartemex.util.ImagPagerUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Describe:驾校评论adapter
 */
public class SchoolCommentAdapter extends BaseQuickAdapter<FreeStudyDeatil.DataBean.estimate_list, BaseViewHolder> {
    /**
     * Shared by every bind. The pattern has two spaces between the date and the time.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA);

    private Activity mContext;
    private SchoolCommentImgAdapter schoolCommentImgAdapter; //评论图片的adapter
    private ImagPagerUtil imagPagerUtil;

    public SchoolCommentAdapter(Activity context, int layoutResId, @Nullable List<FreeStudyDeatil.DataBean.estimate_list> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FreeStudyDeatil.DataBean.estimate_list item) {
        CircleImageView circleImageView = helper.getView(R.id.eimages);
        Glide.with(mContext).load(item.head_img).into(circleImageView);
        //内容
        helper.setText(R.id.tv_content, String.format("%s", item.content));
        //昵称
        helper.setText(R.id.nickname, String.format("%s", item.nickname));
        //创建时间
        helper.setText(R.id.create_time, dateFormat.format(Long.parseLong(item.ctime) * 1000));
        RecyclerView recyclerView = helper.getView(R.id.recycler_img);
        // The field is overwritten on every bind, so it refers to the adapter of the row bound
        // most recently.
        schoolCommentImgAdapter = new SchoolCommentImgAdapter(mContext, R.layout.recycle_item_img, item.eimages);
        recyclerView.setAdapter(schoolCommentImgAdapter);
        schoolCommentImgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }
}
