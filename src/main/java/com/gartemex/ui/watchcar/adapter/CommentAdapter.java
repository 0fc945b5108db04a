/*
 * Binds shop comments to rows showing the author, the comment rendered from HTML, its time, a
 * rounded avatar and a like count. It also registers the like area as a child-click target for the
 * adapter's listener.
 */
package com.gartemex.ui.watchcar.adapter;

import android.content.Context;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.text.Html;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.gartemex.ui.shop.bean.PreviewIndexBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<PreviewIndexBean.Data.Comment, BaseViewHolder> {
    private Context mContext;

    public CommentAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<PreviewIndexBean.Data.Comment> data) {
        // Every row uses recycler_item_shop_comment, whatever layout id the caller passes.
        super(R.layout.recycler_item_shop_comment, data);
        this.mContext = context;
    }
    protected void convert(final BaseViewHolder helper, final PreviewIndexBean.Data.Comment item) {

        helper.setText(R.id.tv_user_name,item.create_per);
        // Html.fromHtml turns markup in the comment into styled text before it is shown.
        helper.setText(R.id.tv_comment, Html.fromHtml(item.comment));
        helper.setText(R.id.tv_date,item.create_time);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.pic_default);
        options.circleCropTransform();
        // The corner radius is 8 dp converted to pixels by DensityUtil, so it scales with screen
        // density.
        options.transforms(new RoundedCorners(DensityUtil.dp2px(8)));
        Glide.with(mContext).load(item.head_img).apply(options).into((ImageView) helper.getView(R.id.im_user));
        // Appending an empty string makes click_num a CharSequence for setText, whatever its
        // declared type.
        helper.setText(R.id.tv_zan_num,item.click_num+"");
        helper.addOnClickListener(R.id.rl_zan);
    }
}
