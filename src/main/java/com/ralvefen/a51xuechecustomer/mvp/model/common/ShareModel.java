/*
 * Shows bottom share sheets and forwards the host activity to WeChatHelper in register and
 * unRegister. createShareDialog builds one sheet on first use, keeps it, and refills its grid with
 * the given items on each call before showing it. createShareDialog2 builds a fresh sheet with
 * three fixed entries each time. It leaves showing that sheet and handling item clicks to the
 * caller.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.ShareGridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

public class ShareModel implements RegisterModelListener {
    @Inject
    WeChatHelper weChatHelper;

    @Inject
    BaseActivity activity;

    @Inject
    public ShareModel() {

    }

    @Override
    public void register(Object... args) {
        weChatHelper.register(activity);
    }

    @Override
    public void unRegister() {
        weChatHelper.unRegister(activity);
    }

    /**
     * Created by the first createShareDialog call and kept, so dismissTipDialog and later calls
     * act on this same sheet.
     */
    private BaseDialog shareDialog;

    public void dismissTipDialog() {
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
    }

    /**
     * The grid has one column per item, so three items lay out as three columns in one row. An
     * empty list is not accepted, because GridLayoutManager requires a span count of at least 1.
     */
    public MyBaseAdapter<SelectImgBean> createShareDialog(List<SelectImgBean> strings) {
        if (shareDialog == null) {
            shareDialog = new BaseDialog.Builder(activity, R.layout.dialog_choose_change)
                    .width(ViewGroup.LayoutParams.MATCH_PARENT)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .gravity(Gravity.BOTTOM)
                    .animationStyle(R.style.DialogAnimations)
                    .build();
        }
        // The sheet's view tree is reused, so every call replaces the layout manager, adapter and
        // close listener.
        RecyclerView recycler = shareDialog.getContentView().findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(activity, strings.size()));
        GridAdapter gridAdapter = new GridAdapter(strings);
        recycler.setAdapter(gridAdapter);
        shareDialog.getContentView().findViewById(R.id.tv_close).setOnClickListener((v) -> {
            if (shareDialog.isShowing()) {
                shareDialog.dismiss();
            }
        });
        shareDialog.show();
        // The returned adapter holds the SelectImgBean items it was given.
        return gridAdapter;
    }

    private class GridAdapter extends MyBaseAdapter<SelectImgBean> {

        public GridAdapter(List<SelectImgBean> list) {
            super(R.layout.recycler_grid_dialog_text, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectImgBean item) {
            helper.setText(R.id.tv_select, item.getText_one());
            // getNumber is used as a drawable resource id for the icon background.
            helper.setBackgroundResource(R.id.img_res, item.getNumber());
        }
    }

    /**
     * Each item carries a label, an icon and a third int value (0, 1 and -1 here) that the
     * caller's OnItemClickListener can read. The dialog is returned unshown.
     */
    public Dialog createShareDialog2(OnItemClickListener onItemClickListener) {
        List<ShareGridBean> list = Lists.newArrayList();
        list.add(new ShareGridBean("微信", R.mipmap.icon_we_chat, 0));
        list.add(new ShareGridBean("朋友圈", R.mipmap.icon_wx_friend_group, 1));
        list.add(new ShareGridBean("举报", R.mipmap.icon_jubao, -1));
        // This local sheet is separate from the shareDialog field, so dismissTipDialog does not
        // close it.
        BaseDialog shareDialog = new BaseDialog.Builder(activity, R.layout.dialog_share_grid)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .gravity(Gravity.BOTTOM)
                .animationStyle(R.style.DialogAnimations)
                .build();
        RecyclerView recycler = shareDialog.getContentView().findViewById(R.id.recycler);
        ShareGridAdapter shareGridAdapter = new ShareGridAdapter(list);
        recycler.setAdapter(shareGridAdapter);
        shareGridAdapter.setOnItemClickListener(onItemClickListener);
        shareDialog.getContentView().findViewById(R.id.iv_close).setOnClickListener((v) -> {
            if (shareDialog.isShowing()) {
                shareDialog.dismiss();
            }
        });
        return shareDialog;
    }

    private class ShareGridAdapter extends MyBaseAdapter<ShareGridBean> {

        public ShareGridAdapter(List<ShareGridBean> list) {
            super(R.layout.item_share_grid, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShareGridBean item) {
            helper.setText(R.id.tv_name, item.getTxt());
            helper.setBackgroundResource(R.id.iv_image, item.getImageRes());
        }
    }
}
