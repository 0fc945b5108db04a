/*
 * Shows dialogs over the injected activity: a bottom sheet listing SelectImgBean items with a
 * close button, and a loading tip dialog. Both are built lazily on first use and kept in fields,
 * so later calls reuse the same instance and dismissTipDialog can close either. showChangeDialog
 * puts a new adapter on the sheet's RecyclerView on every call and returns it to the caller.
 * register and unRegister do nothing.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.BaseDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.List;

import javax.inject.Inject;

public class ExamDialogModel  implements RegisterModelListener {

    BaseActivity activity;

    @Inject
    public ExamDialogModel(BaseActivity activity) {
        this.activity = activity;
    }


    @Override
    public void register(Object... objects) {

    }

    @Override
    public void unRegister() {

    }

    /**
     * Each stays null until its show method first builds it; afterwards the same instance is
     * reused.
     */
    private Dialog agreementDialog;
    private BaseDialog chooseDialog;
    private Dialog loadingDialog;

    /**
     * 关闭底部选择弹窗
     */
    public void dismissTipDialog() {
        // Closes the choose dialog and the loading dialog, each only when built and showing.
        if (chooseDialog != null && chooseDialog.isShowing()) {
            chooseDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 底部弹出adapter
     */
    public MyBaseAdapter<SelectImgBean> showChangeDialog(List<SelectImgBean> list) {
        // Built once, at full screen width and content height, anchored to the bottom and closable
        // by touching outside. Later calls skip this block and keep the first configuration.
        if (chooseDialog == null) {
            chooseDialog = new BaseDialog.Builder(activity, R.layout.dialog_choose_change)
                    .width(ScreenUtils.getScreenWidth())
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outside(true)
                    .gravity(Gravity.BOTTOM)
                    .addClickViewId(R.id.tv_close)
                    .onClickListener(v -> {
                        // Handler for the view registered through addClickViewId; the isShowing
                        // check skips dismissing a sheet that is already closed.
                        if (chooseDialog.isShowing()) {
                            chooseDialog.dismiss();
                        }
                    })
                    .build();
        }

        // Runs on every call, also for the cached dialog, so each call installs a new layout
        // manager and adapter on the same RecyclerView.
        RecyclerView recyclerView = chooseDialog.getContentView().findViewById(R.id.recycler);
        recyclerView.setHasFixedSize(true);
        // The cache holds as many off-screen views as the list has entries, e.g. five for a
        // five-item list, or zero for an empty one. A null list throws here.
        recyclerView.setItemViewCacheSize(list.size());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        // The returned adapter wraps the list passed in, so the caller holds the adapter actually
        // on screen.
        MyBaseAdapter<SelectImgBean> adapter = obtainAdapter(list);
        recyclerView.setAdapter(adapter);
        chooseDialog.show();
        return adapter;
    }

    /**
     * 显示TipDialog
     */
    public void showLoadingDialog() {
        // Built once and kept, so dismissTipDialog can close it.
        if (loadingDialog == null) {
            loadingDialog = new QMUITipDialog.Builder(activity)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("\u6b63\u5728\u52a0\u8f7d")
                    .create();
        }
        loadingDialog.show();
    }

    /**
     * Unlike the public showLoadingDialog, this builds a new dialog each time. It neither shows
     * nor caches it, and it applies the given text, outside-touch flag and QMUI_TipDialog style.
     */
    private Dialog showLoadingDialog(String content, boolean canceledOnTouchOutside) {
        return new QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(content)
                .create(canceledOnTouchOutside, R.style.QMUI_TipDialog);
    }
    /**
     * 底部弹出数据
     */
    private MyBaseAdapter<SelectImgBean> obtainAdapter(List<SelectImgBean> list) {
        // Each row shows only getText_one in tv_select.
        return new MyBaseAdapter<SelectImgBean>(R.layout.recycler_dialog_text, list) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SelectImgBean bean) {
                baseViewHolder.setText(R.id.tv_select, bean.getText_one());
            }
        };
    }

    /**
     * Same text binding as the list adapter, plus getImg as the background of img_res, so getImg
     * must return a drawable resource id.
     */
    private MyBaseAdapter<SelectImgBean> obtainGridAdapter(List<SelectImgBean> list) {
        return new MyBaseAdapter<SelectImgBean>(R.layout.recycler_grid_dialog_text, list) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SelectImgBean bean) {
                baseViewHolder.setText(R.id.tv_select, bean.getText_one());
                baseViewHolder.setBackgroundResource(R.id.img_res, bean.getImg());
            }
        };
    }

}
