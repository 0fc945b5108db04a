/*
 * A bottom dialog that reuses the two-option layout but sets up only the bottom row and the cancel
 * row. The bottom row is given a call label. When tapped, it logs an analytics page start and end,
 * opens the phone dialer with a fixed number filled in, and dismisses. Cancel just dismisses. The
 * label can be changed through the setters, but the number dialed stays the one built into the
 * click handler.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.umeng.analytics.MobclickAgent;

public class ChooseDialog3 extends Dialog {

    private Context mContext;
    public TextView mTvItemBottom;
    public TextView mTvCancel;

    private OnClickSelectListener mOnClickSelectListener;

    public ChooseDialog3(@NonNull Context context) {
        this(context,0);
    }

    public ChooseDialog3(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.CommonDialogStyle);
        mContext=context;

        DialogUtil.adjustDialogLayout(this, true, false);
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        setContentView(R.layout.dialog_select);
        mTvItemBottom=findViewById(R.id.tv_item_bottom);
        mTvCancel=findViewById(R.id.tv_cancel);
        // This label is set here. The setters below can change the text shown, but not the number
        // that is dialed.
        mTvItemBottom.setText("拨打 4001234567");
        mTvItemBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page start and end are reported back to back, which logs the tap as an
                // analytics page view.
                MobclickAgent.onPageStart("clickCallService");
                MobclickAgent.onPageEnd("clickCallService");

                // Open the dialer with the service hotline
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does
                // not place the call, so the CALL_PHONE permission is not needed.
                Uri data = Uri.parse("tel:" + "4001234567");
                intent.setData(data);
                // The dialer is started from the context passed to the constructor.
                mContext.startActivity(intent);
                dismiss();
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTvItemBottomText(String content){
        mTvItemBottom.setText(content);
    }
    public void setTvItemBottomText(int resid){
        mTvItemBottom.setText(mContext.getResources().getString(resid));
    }

    public void setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        mOnClickSelectListener = onClickSelectListener;
    }

    public interface OnClickSelectListener{
        void onClickItemTop();
        void onClickItemBottom();
    }
}
