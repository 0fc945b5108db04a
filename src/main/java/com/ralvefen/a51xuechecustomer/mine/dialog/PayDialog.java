/*
 * Shows a dialog pinned to the bottom of the screen that displays an amount and two selectable
 * rows, and reports the chosen row to a listener when the user submits. The constructor inflates
 * the layout and then calls initView, which wires every click. Tapping a row swaps the two check
 * icons and records its number in type. The submit button closes the dialog and then passes type
 * to the CommitListener. Both closing paths go through the overridden dismiss.
 */
package com.ralvefen.a51xuechecustomer.mine.dialog;

import android.app.Dialog;
import android.content.Context;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;

import org.greenrobot.eventbus.EventBus;

public class PayDialog extends Dialog {

    private  Context context;
    private ImageView mIvZfb,mIvWx;
    private TextView mTvDismiss,mTvPay;
    private LinearLayout zfbLayout,wxLayout;
    /**
     * The number of the selected row, 1 for the zfb row and 2 for the wx row. It starts at 1, so
     * submitting without tapping a row reports 1.
     */
    private int type = 1;
    private Button mBtnCommit;
    private String money ;
    private CommitListener mCommitListener;



    public PayDialog(@NonNull Context context, String money, CommitListener commitListener) {
        super(context, R.style.customDialog);
        this.context = context;
        this.money = money;
        mCommitListener = commitListener;
        DialogUtil.adjustDialogLayout(this, true, false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_pay, null);
        setContentView(contentView);
        // getWindow is used after setContentView, and BOTTOM gravity anchors the dialog to the
        // lower edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
        initView(contentView);
    }

    private void initView(View contentView) {
        zfbLayout = contentView.findViewById(R.id.zfb_layout);
        wxLayout = contentView.findViewById(R.id.wx_layout);
        mIvZfb = contentView.findViewById(R.id.iv_zfb_choose);
        mIvWx = contentView.findViewById(R.id.iv_wx_choose);
        mTvDismiss = contentView.findViewById(R.id.tv_dismiss);
        mBtnCommit = contentView.findViewById(R.id.submit);
        mTvPay = contentView.findViewById(R.id.tv_money);
        // The amount string is shown unchanged after the yuan sign, so "99.00" is displayed as
        // ¥99.00.
        mTvPay.setText("¥" + money);

        zfbLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIvZfb.setImageResource(R.mipmap.ic_choose);
                mIvWx.setImageResource(R.mipmap.ic_unchoose);
                // Each row click sets both icons, so exactly one row looks chosen after any tap.
                type = 1;

            }
        });
        wxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIvZfb.setImageResource(R.mipmap.ic_unchoose);
                mIvWx.setImageResource(R.mipmap.ic_choose);
                type = 2;
            }
        });


        mTvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mBtnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs. The listener given to the
                // constructor must be non-null, because it is called here without a check.
                dismiss();

                mCommitListener.commit(
                        type
                );
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        EventBus.getDefault().unregister(this);
    }


    /**
     * 提交时回调所选支付方式
     */
    public interface CommitListener {
        /**
         * type is 1 or 2, as set by the row clicks.
         */
        void commit(int type);
    }

}
