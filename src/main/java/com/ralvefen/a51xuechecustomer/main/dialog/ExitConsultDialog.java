/*
 * Shows a centered confirmation dialog with two choices. Tapping the give-up text runs the
 * caller's ExitConsultListener and then dismisses; the continue text only dismisses. The
 * constructor inflates and sets the layout before initView looks up the views, so findViewById can
 * find them.
 */
package com.ralvefen.a51xuechecustomer.main.dialog;

import android.app.Dialog;
import android.content.Context;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;

public class ExitConsultDialog extends Dialog {
    public TextView tv_giveup;
    public TextView tv_continue;
    public Context mContext;

    public ExitConsultListener mListener;

    public ExitConsultDialog(@NonNull Context context, ExitConsultListener listener) {
        super(context, R.style.customDialog);
        mContext = context;
        mListener = listener;
        DialogUtil.adjustDialogLayout(this,false,false);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_exit_consult, null);
        setContentView(layout);
        getWindow().setGravity(Gravity.CENTER);
        initView();


    }

    public void initView() {
        tv_giveup = (TextView) findViewById(R.id.tv_giveup);
        tv_continue = (TextView) findViewById(R.id.tv_continue);
        tv_giveup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before this dialog closes. A listener that closes another
                // dialog, as SchoolConsultDialog.execute does, therefore acts while this prompt is
                // still on screen.
                mListener.execute();
                dismiss();
            }
        });

        tv_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Fired only by the give-up choice; the continue choice never calls it.
     */
    public interface ExitConsultListener {
        void execute();
    }


}
