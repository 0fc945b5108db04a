/*
 * Shows a dialog pinned to the top of the window, with a title bar whose left button dismisses it.
 */
package com.ralvefen.a51xuechecustomer.main.dialog;

import android.app.Dialog;
import android.content.Context;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;

import java.util.List;

public class PracticeFilterDialog extends Dialog {

    /**
     * Two selection slots, both starting at index 0.
     */
    public int[] select_result = new int[]{0, 0};

    private PriorityListener listener;

    private RadioGroup group1, group2;

    public PracticeFilterDialog(@NonNull Context context, PriorityListener listener) {
        super(context, R.style.CommonDialogStyle);
        DialogUtil.setGravity(this, Gravity.TOP);
        setContentView(R.layout.dialog_practice_confirm);
        this.listener = listener;

        // findViewById only finds views after setContentView, so this lookup must follow it.
        TitleBar titleBar = (TitleBar) findViewById(R.id.titleBar);
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Runs after the title bar listener is attached, so anything set up here sees a fully
        // built layout.
        initView();
    }

    public void initView() {

    }

    /**
     * Callback type through which a list of integer choices can be handed back to the caller.
     */
    public interface PriorityListener {
        void refreshPriorityUI(List<Integer> datas);
    }

}
