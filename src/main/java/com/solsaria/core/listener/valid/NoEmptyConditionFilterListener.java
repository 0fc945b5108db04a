package com.solsaria.core.listener.valid;

import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * Condition that fails with a toast when the value is null or empty, and treats a TextView as
 * empty when its text is.
 */
public class NoEmptyConditionFilterListener implements ConditionFilter, Serializable {

    /**
     * Injectable no-argument constructor, so Dagger can supply instances.
     */
    @Inject
    public NoEmptyConditionFilterListener() {
    }

    @Override
    public String tipMsg(String tip) {
        return tip + "不能为空";
    }

    @Override
    public boolean filter(String tip, Object value) {
        // The view's text is checked first because the generic check below looks at the view
        // object, not its text. The tip is shown as given, without tipMsg's suffix.
        if ((value instanceof TextView) && TextUtils.isEmpty(((TextView) value).getText())) {
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort(tip);
            return false;
        }

        boolean pre = ObjectUtils.isNotEmpty(value);

        if (!pre) {
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort(tip);
        }
        return pre;
    }
}
