/*
 * Builds the default loading dialog: a centered, wrap-content-wide builder from
 * default_loading_dialog with the title set on tv_hint.
 */
package com.solsaria.core.base.request;

import android.view.Gravity;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.solsaria.core.R;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFactory;
import com.solsaria.core.view.BaseDialog;

import java.util.Map;

/**
 * 默认的loading框
 */
public class DefaultLoadingDialog extends BaseFactory<BaseDialog.Builder, BaseActivity> {

    private String title;

    public DefaultLoadingDialog(String title) {
        this.title = title;
    }

    @Override
    public BaseDialog.Builder create(BaseActivity activity, Map<String, Object> params) {
        BaseDialog.Builder dialog = new BaseDialog.Builder(activity, R.layout.default_loading_dialog);
        // dp2px scales by screen density, so 90 dp becomes 270 px at density 3.0.
        int height = ConvertUtils.dp2px(90);
        dialog.width(LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.height(height);
        dialog.gravity(Gravity.CENTER);
        dialog.setText(R.id.tv_hint, title);


        return dialog;
    }
}
