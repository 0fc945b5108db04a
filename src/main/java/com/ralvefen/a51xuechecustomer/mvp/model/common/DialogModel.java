/*
 * Builds and shows this screen's bottom list dialogs, centred confirmation and tag dialogs, and a
 * loading tip, all against the injected activity. The list methods share one chooseDialog and
 * rebuild it only when chooseLayoutId differs from the layout they need. They then put a fresh
 * adapter on its recycler and return that adapter to the caller. Confirmation and tag methods
 * build a new dialog on every call and store it in sureDialog. In the dialogs that take listeners,
 * the dialog is dismissed first and then the tapped button's callback runs.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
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

/**
 *  Dialog
 */
public class DialogModel implements RegisterModelListener {
    /**
     * Shows this screen's dialogs against the injected activity. chooseDialog is reused while its
     * layout matches. sureDialog is rebuilt on every call and holds only the most recent one.
     */
    BaseActivity activity;
    /**
     * This dialog is shared by every list dialog below (change, error, title and grid). It is
     * rebuilt when a caller needs a different layout than the one it was built with.
     */
    private BaseDialog chooseDialog;
    /**
     * The layout chooseDialog was last built with. Every list method compares it against the
     * layout it needs before reusing the dialog.
     */
    private int chooseLayoutId;
    /**
     * Written by every confirmation and tag method and read by dismissSureDialog. The click
     * lambdas read this field at tap time, not at build time.
     */
    private BaseDialog sureDialog;
    /**
     * Number of the row drawn in the error colour. It is read while rows are bound, not when the
     * adapter is created, so a new value takes effect on the next rebind.
     */
    private int mErrorSet;
    private Dialog agreementDialog;
    /**
     * Created on the first showLoadingDialog call and reused after that. It is closed by
     * dismissTipDialog.
     */
    private Dialog loadingDialog;

    /**
     * Injected with the screen's activity, which serves as the context of every dialog and layout
     * manager below.
     */
    @Inject
    public DialogModel(BaseActivity activity) {
        this.activity = activity;
    }



    /**
     * 取消 选择 Dialog
     */
    public void dismissTipDialog() {
        // This dismisses the same chooseDialog as dismissChooseDialog, and the loading dialog.
        // The null checks cover a call made before either was built.
        if (chooseDialog != null && chooseDialog.isShowing()) {
            chooseDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 弹出 选择弹窗
     */
    public MyBaseAdapter<SelectImgBean> showChangeDialog(List<SelectImgBean> changeDialogs) {
        // The dialog is rebuilt when it is missing or was built with another layout. For example,
        // showTitleDialog called after this method shows dialog_choose_title.
        if (chooseDialog == null || chooseLayoutId != R.layout.dialog_choose_change) {
            // The old dialog is dismissed before its reference is replaced, so it does not stay on
            // screen with nothing left to close it.
            dismissChooseDialog();
            chooseLayoutId = R.layout.dialog_choose_change;
            // Full screen width, content height, anchored to the bottom. tv_close is the only
            // registered click view, and it only dismisses.
            chooseDialog = new BaseDialog.Builder(activity, R.layout.dialog_choose_change)
                    .width(ScreenUtils.getScreenWidth())
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outside(true)
                    .gravity(Gravity.BOTTOM)
                    .addClickViewId(R.id.tv_close)
                    .onClickListener(view -> {
                        if (chooseDialog.isShowing()) {
                            chooseDialog.dismiss();
                        }
                    })
                    .build();
        }
        // Looked up on every call because a reused dialog gets a new list each time.
        RecyclerView recyclerView = chooseDialog.getContentView().findViewById(R.id.recycler);
        recyclerView.setHasFixedSize(true);
        // One cached view per item, so a 5-item list keeps all 5 row views cached off screen.
        recyclerView.setItemViewCacheSize(changeDialogs.size());
        // A new linear manager on every call replaces any grid manager left by the grid variant,
        // which uses the same layout and recycler.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // A new adapter per call. The returned instance is the one bound here, so anything the
        // caller sets on it applies to this list.
        MyBaseAdapter<SelectImgBean> changeDetailAdapter = obtainAdapter(changeDialogs);
        recyclerView.setAdapter(changeDetailAdapter);
        // Showing an already visible Dialog does not open a second one. The new adapter just
        // replaces the old rows.
        chooseDialog.show();

        return changeDetailAdapter;
    }
    /**
     * 取消 选择 Dialog
     */
    public void dismissChooseDialog() {
        if (chooseDialog != null && chooseDialog.isShowing()) {
            chooseDialog.dismiss();
        }
    }
    /**
     * 弹出 选择弹窗，标记出错的选项
     */
    public MyBaseAdapter<SelectImgBean> showChangeErrorDialog(List<SelectImgBean> changeDialogs,int errorSet) {
        // Same shared dialog as showChangeDialog. It is built here if missing or built with
        // another layout.
        if (chooseDialog == null || chooseLayoutId != R.layout.dialog_choose_change) {
            dismissChooseDialog();
            chooseLayoutId = R.layout.dialog_choose_change;
            chooseDialog = new BaseDialog.Builder(activity, R.layout.dialog_choose_change)
                    .width(ScreenUtils.getScreenWidth())
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outside(true)
                    .gravity(Gravity.BOTTOM)
                    .addClickViewId(R.id.tv_close)
                    .onClickListener(view -> {
                        if (chooseDialog.isShowing()) {
                            chooseDialog.dismiss();
                        }
                    })
                    .build();
        }
        RecyclerView recyclerView = chooseDialog.getContentView().findViewById(R.id.recycler);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(changeDialogs.size());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Also stores errorSet in mErrorSet. For example, errorSet 3 colours the item whose
        // getNumber() is 3, and every other row gets the normal colour.
        MyBaseAdapter<SelectImgBean> changeDetailAdapter = obtainErrorAdapter(changeDialogs,errorSet);
        recyclerView.setAdapter(changeDetailAdapter);
        chooseDialog.show();

        return changeDetailAdapter;
    }
    /**
     * 弹出 选择弹窗  title
     */
    public MyBaseAdapter<SelectImgBean> showTitleDialog(List<SelectImgBean> changeDialogs) {
        if (chooseDialog == null || chooseLayoutId != R.layout.dialog_choose_title) {
            // chooseDialog is rebuilt with dialog_choose_title when it has another layout.
            dismissChooseDialog();
            chooseLayoutId = R.layout.dialog_choose_title;
            chooseDialog = new BaseDialog.Builder(activity, R.layout.dialog_choose_title)
                    .width(ScreenUtils.getScreenWidth())
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outside(true)
                    .gravity(Gravity.BOTTOM)
                    .addClickViewId(R.id.tv_close)
                    .onClickListener(view -> {
                        if (chooseDialog.isShowing()) {
                            chooseDialog.dismiss();
                        }
                    })
                    .build();
        }
        // dialog_choose_title must contain a view with id recycler. Otherwise findViewById returns
        // null and the next line throws.
        RecyclerView recyclerView = chooseDialog.getContentView().findViewById(R.id.recycler);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(changeDialogs.size());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        MyBaseAdapter<SelectImgBean> changeDetailAdapter = obtainAdapter(changeDialogs);
        recyclerView.setAdapter(changeDetailAdapter);
        chooseDialog.show();

        return changeDetailAdapter;
    }

    /**
     * Centred dialog at 85% of screen width, for example 918 px on a 1080 px screen after the int
     * cast. It shows a text and an image, and btn_sure only dismisses it. The dialog is also
     * returned to the caller.
     */
    public BaseDialog showTagDialog(String content,int resId) {
         sureDialog = new BaseDialog.Builder(activity, R.layout.dialog_dianzan)
                .width((int) (ScreenUtils.getScreenWidth() * 0.85))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outside(true)
                .gravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .addClickViewId(R.id.btn_sure)
                .onClickListener(view -> {
                    if (sureDialog.isShowing()) {
                        sureDialog.dismiss();
                    }
                })
                .build();
        AppCompatTextView tvContent = sureDialog.findViewById(R.id.tv_content);
        ImageView  btn_sure = sureDialog.findViewById(R.id.image_iv);
        // resId becomes the background of image_iv, not its image source.
        btn_sure.setBackgroundResource(resId);
        tvContent.setText(content);

        if (!sureDialog.isShowing()) {
            sureDialog.show();
        }
        return sureDialog;
    }

    /**
     * Same size and placement as showTagDialog, but uses dialog_dianzan_success and a
     * caller-chosen label on btn_sure, which only dismisses.
     */
    public BaseDialog showZanSuccessDialog(String content,String sureTxt) {
        sureDialog = new BaseDialog.Builder(activity, R.layout.dialog_dianzan_success)
                .width((int) (ScreenUtils.getScreenWidth() * 0.85))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outside(true)
                .gravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .addClickViewId(R.id.btn_sure)
                .onClickListener(view -> {
                    if (sureDialog.isShowing()) {
                        sureDialog.dismiss();
                    }
                })
                .build();
        AppCompatTextView tvContent = sureDialog.findViewById(R.id.tv_content);
        tvContent.setText(content);
        AppCompatTextView btn_sure = sureDialog.findViewById(R.id.btn_sure);
        btn_sure.setText(sureTxt);

        if (!sureDialog.isShowing()) {
            sureDialog.show();
        }
        return sureDialog;
    }

    /**
     * 弹出 选择弹窗（网格）
     */
    public MyBaseAdapter<SelectImgBean> showChangeDialog(List<SelectImgBean> changeDialogs,int spanCount) {
        // Grid variant that shares chooseDialog with the list variants. It builds the dialog if
        // none exists yet or it has another layout.
        if (chooseDialog == null || chooseLayoutId != R.layout.dialog_choose_change) {
            dismissChooseDialog();
            chooseLayoutId = R.layout.dialog_choose_change;
            chooseDialog = new BaseDialog.Builder(activity, R.layout.dialog_choose_change)
                    .width(ScreenUtils.getScreenWidth())
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outside(true)
                    .gravity(Gravity.BOTTOM)
                    .addClickViewId(R.id.tv_close)
                    .onClickListener(view -> {
                        if (chooseDialog.isShowing()) {
                            chooseDialog.dismiss();
                        }
                    })
                    .build();
        }
        RecyclerView recyclerView = chooseDialog.getContentView().findViewById(R.id.recycler);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(changeDialogs.size());
        // spanCount columns. For example, 4 columns with 10 items gives rows of 4, 4 and 2.
        // GridLayoutManager throws for a spanCount below 1.
        recyclerView.setLayoutManager(new GridLayoutManager(activity,spanCount));
        // Grid rows use their own item layout and also show each item's image.
        MyBaseAdapter<SelectImgBean> changeDetailAdapter = obtainGridAdapter(changeDialogs);
        recyclerView.setAdapter(changeDetailAdapter);
        chooseDialog.show();

        return changeDetailAdapter;
    }

    /**
     * 弹出 确认 Dialog，设置标题和内容
     */
    public void showSureTitle2(String title, String content, String leftTxt,String rightTxt,OnSureClickListener listener,OnCancelClickListener cancelListener) {
        // Two-button dialog at 80% width. Both listeners are called without a null check, so each
        // must be non-null if its button can be tapped.
        sureDialog = new BaseDialog.Builder(activity, R.layout.dialog_title_sure_cancel2)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outside(false)
                .gravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .addClickViewId(R.id.btn_cancel)
                .addClickViewId(R.id.btn_sure)
                .onClickListener(view -> {
                    if (sureDialog.isShowing()) {
                        sureDialog.dismiss();
                    }
                    // The ids are tested separately, so only the tapped button's listener runs.
                    if (view.getId() == R.id.btn_sure) {
                        listener.onSureClick();
                    }if (view.getId() == R.id.btn_cancel) {
                        cancelListener.onCancelClick();
                    }
                })
                .build();
        AppCompatTextView tvTitle = sureDialog.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        AppCompatTextView tvContent = sureDialog.findViewById(R.id.tv_content);
        tvContent.setText(content);
        // leftTxt labels btn_cancel and rightTxt labels btn_sure.
        AppCompatTextView cacelText = sureDialog.findViewById(R.id.btn_cancel);
        cacelText.setText(leftTxt);
        AppCompatTextView sureText = sureDialog.findViewById(R.id.btn_sure);
        sureText.setText(rightTxt);
        if (!sureDialog.isShowing()) {
            sureDialog.show();
        }
    }
    /**
     * 弹出 确认 Dialog，设置标题和内容
     */
    public void showSureTitle(String title, String content, String leftTxt,String rightTxt,OnSureClickListener listener,OnSureClickListener cancelListener) {
         // Same flow as showSureTitle2 with dialog_title_sure_cancel. Here the cancel button also
         // reports through an OnSureClickListener.
         sureDialog = new BaseDialog.Builder(activity, R.layout.dialog_title_sure_cancel)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outside(false)
                .gravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .addClickViewId(R.id.btn_cancel)
                .addClickViewId(R.id.btn_sure)
                .onClickListener(view -> {
                    if (sureDialog.isShowing()) {
                        sureDialog.dismiss();
                    }
                    if (view.getId() == R.id.btn_sure) {
                        listener.onSureClick();
                    }if (view.getId() == R.id.btn_cancel) {
                        cancelListener.onSureClick();
                    }
                })
                .build();
        AppCompatTextView tvTitle = sureDialog.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        AppCompatTextView tvContent = sureDialog.findViewById(R.id.tv_content);
        tvContent.setText(content);
        AppCompatTextView cacelText = sureDialog.findViewById(R.id.btn_cancel);
        cacelText.setText(leftTxt);
        AppCompatTextView sureText = sureDialog.findViewById(R.id.btn_sure);
        sureText.setText(rightTxt);
        if (!sureDialog.isShowing()) {
            sureDialog.show();
        }
    }

    /**
     * 确认 Dialog，只有确定按钮回调
     * @param content 显示内容
     */
    public void showSure(String content,OnSureClickListener listener) {
         // Content-only dialog at 70% width. Both buttons dismiss it, but only btn_sure calls the
         // listener.
         sureDialog = new BaseDialog.Builder(activity, R.layout.dialog_sure_cancel)
                .width((int) (ScreenUtils.getScreenWidth() * 0.7))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outside(true)
                .gravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .addClickViewId(R.id.btn_cancel)
                .addClickViewId(R.id.btn_sure)
                .onClickListener(view -> {
                    if (sureDialog.isShowing()) {
                        sureDialog.dismiss();
                    }
                    if (view.getId() == R.id.btn_sure) {
                        listener.onSureClick();
                    }
                })
                .build();

        AppCompatTextView tvContent = sureDialog.findViewById(R.id.tv_content);
        tvContent.setText(content);

        if (!sureDialog.isShowing()) {
            sureDialog.show();
        }
    }
    /**
     * 确认 Dialog，只有确定按钮回调
     * @param content 显示内容
     */
    public void showCoachMsgDialogxiao(String content,OnSureClickListener listener) {
         // Same flow as showSure with a listener, but with the dialog_coach_msg layout.
         sureDialog = new BaseDialog.Builder(activity, R.layout.dialog_coach_msg)
                .width((int) (ScreenUtils.getScreenWidth() * 0.7))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outside(true)
                .gravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .addClickViewId(R.id.btn_cancel)
                .addClickViewId(R.id.btn_sure)
                .onClickListener(view -> {
                    if (sureDialog.isShowing()) {
                        sureDialog.dismiss();
                    }
                    if (view.getId() == R.id.btn_sure) {
                        listener.onSureClick();
                    }
                })
                .build();

        AppCompatTextView tvContent = sureDialog.findViewById(R.id.tv_content);
        tvContent.setText(content);

        if (!sureDialog.isShowing()) {
            sureDialog.show();
        }
    }
    /**
     * No callback: both buttons only dismiss. The dialog is returned to the caller, at 80% width.
     */
    public BaseDialog showSure(String content) {
         sureDialog = new BaseDialog.Builder(activity, R.layout.dialog_sure_cancel)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outside(false)
                .gravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .addClickViewId(R.id.btn_cancel)
                .addClickViewId(R.id.btn_sure)
                .onClickListener(view -> {
                    if (sureDialog.isShowing()) {
                        sureDialog.dismiss();
                    }
                })
                .build();

        AppCompatTextView tvContent = sureDialog.findViewById(R.id.tv_content);
        tvContent.setText(content);

        if (!sureDialog.isShowing()) {
            sureDialog.show();
        }
        return  sureDialog;
    }

    /**
     * 取消对话框显示
     */
    public void dismissSureDialog() {
        if (sureDialog != null && sureDialog.isShowing()) {
            sureDialog.dismiss();
        }
    }

    /**
     * 显示加载对话框
     */
    public void showLoadingDialog() {
        // Built once and kept, so dismissTipDialog can close it.
        if (loadingDialog == null) {
            // Uses the loading icon and fixed tip text. Later calls show this same instance again.
            loadingDialog = new QMUITipDialog.Builder(activity).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("正在加载").create();
        }
        loadingDialog.show();
    }

    /**
     * 创建加载对话框
     *
     * @param msg        显示信息
     * @param cancelable 是否可取消
     */
    private Dialog showLoadingDialog(String msg, boolean cancelable) {
        // Builds a new tip with the given text and cancelable flag on each call. It is neither
        // stored nor shown here.
        return new QMUITipDialog.Builder(activity).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(msg).create(cancelable, R.style.QMUI_TipDialog);
    }

    /**
     * 适配器
     */
    private MyBaseAdapter<SelectImgBean> obtainAdapter(List<SelectImgBean> changeDialogs) {
        return new MyBaseAdapter<SelectImgBean>(R.layout.recycler_dialog_text, changeDialogs) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                // Each list row shows only getText_one() in tv_select.
                helper.setText(R.id.tv_select, item.getText_one());
            }
        };
    }

    /**
     * The error adapter reads mErrorSet while binding, so a value set here appears once rows are
     * rebound, for example after notifyDataSetChanged.
     */
    public void setErrorSet(int errorSet){
        this.mErrorSet = errorSet;
    }
    private MyBaseAdapter<SelectImgBean> obtainErrorAdapter(List<SelectImgBean> changeDialogs,int errorSet) {
        mErrorSet = errorSet;
        return new MyBaseAdapter<SelectImgBean>(R.layout.recycler_dialog_text, changeDialogs) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.tv_select, item.getText_one());
                // Both branches set a colour because a recycled row view keeps the previous item's
                // colour.
                if(DialogModel.this.mErrorSet == item.getNumber()){
                    AppCompatTextView viewById = helper.itemView.findViewById(R.id.tv_select);
                    viewById.setTextColor(getContext().getResources().getColor(R.color.color_f82447));
                }else {
                    AppCompatTextView viewById = helper.itemView.findViewById(R.id.tv_select);
                    viewById.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                }
            }
        };
    }
    private MyBaseAdapter<SelectImgBean> obtainGridAdapter(List<SelectImgBean> changeDialogs) {
        return new MyBaseAdapter<SelectImgBean>(R.layout.recycler_grid_dialog_text, changeDialogs) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.tv_select, item.getText_one());
                // getImg() is used as a drawable resource id for the background of img_res.
                helper.setBackgroundResource(R.id.img_res, item.getImg());
            }
        };
    }

    /**
     * Neither lifecycle hook has work to do in this model.
     */
    @Override
    public void register(Object... params) {

    }

    @Override
    public void unRegister() {

    }


    /**
     * 回调接口
     */
    public interface OnSureClickListener {
        void onSureClick();
    }

    /**
     * Used only by showSureTitle2, for its cancel button.
     */
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
