/*
 * A bottom sheet with three option rows and a cancel row. Like the two-option version, the
 * constructor inflates the layout, finds the rows and sets their click handlers. Callers then fill
 * in the texts and register an OnClickSelectListener. An option tap calls the matching listener
 * method and dismisses, but only if a listener is present. Otherwise the tap is ignored and the
 * dialog stays open. Cancel dismisses no matter what.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Dialog;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;

public class ChooseDialog2 extends Dialog {

    private Context mContext;

    public TextView mTvItemTop;
    public TextView mTvItemMiddle;
    public TextView mTvItemBottom;
    public TextView mTvCancel;

    private OnClickSelectListener mOnClickSelectListener;

    public ChooseDialog2(@NonNull Context context) {
        this(context,0);
    }

    /**
     * themeResId is ignored, so both constructors produce the same CommonDialogStyle dialog.
     */
    public ChooseDialog2(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.CommonDialogStyle);
        mContext=context;

        // Width and bottom gravity are set through the shared helper before the content layout is
        // set.
        DialogUtil.adjustDialogLayout(this, true, false);
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        setContentView(R.layout.dialog_select2);
        // These lookups must follow setContentView, because the rows live in that layout.
        mTvItemTop =  findViewById(R.id.tv_item_top);
        mTvItemMiddle=findViewById(R.id.tv_item_middle);
        mTvItemBottom=findViewById(R.id.tv_item_bottom);
        mTvCancel=findViewById(R.id.tv_cancel);
        mTvItemTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, the tap is ignored and the dialog stays open.
                if (mOnClickSelectListener !=null){
                    mOnClickSelectListener.onClickItemTop();
                    dismiss();
                }
            }
        });
        mTvItemMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The middle row follows the same rule: call the listener, then dismiss.
                if (mOnClickSelectListener !=null){
                    mOnClickSelectListener.onClickItemMiddle();
                    dismiss();
                }
            }
        });
        mTvItemBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bottom row does the same, calling onClickItemBottom.
                if (mOnClickSelectListener !=null){
                    mOnClickSelectListener.onClickItemBottom();
                    dismiss();
                }
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTvItemTopText(String content){
        mTvItemTop.setText(content);
    }
    /**
     * Each int overload resolves its text through the constructor's context resources.
     */
    public void setTvItemTopText(int resid){
        mTvItemTop.setText(mContext.getResources().getString(resid));
    }
    public void setTvItemMiddleText(String content){
        mTvItemMiddle.setText(content);
    }
    public void setTvItemMiddleText(int resid){
        mTvItemMiddle.setText(mContext.getResources().getString(resid));
    }
    public void setTvItemBottomText(String content){
        mTvItemBottom.setText(content);
    }
    public void setTvItemBottomText(int resid){
        mTvItemBottom.setText(mContext.getResources().getString(resid));
    }

    /**
     * Only one listener is kept, and a new call replaces the previous one.
     */
    public void setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        mOnClickSelectListener = onClickSelectListener;
    }

    /**
     * Callers must implement all three methods, one for each option row.
     */
    public interface OnClickSelectListener{
        void onClickItemTop();
        void onClickItemMiddle();
        void onClickItemBottom();
    }
}
