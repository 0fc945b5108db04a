package com.solsaria.core.listener.valid;

import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.core.R;

/**
 * Condition that passes when a TextView holds text that RegexUtils accepts as an exact mobile
 * number, and toasts a fixed tip otherwise.
 */
public class MatchMobileFilter implements ConditionFilter {
    @Override
    public String tipMsg(String tip) {
        return Utils.getApp().getResources().getString(R.string.match_fail_mobile_tip);
    }

    @Override
    public boolean filter(String tip, Object value) {
        // The value must be a TextView. Any other type throws ClassCastException here, and null
        // fails at getText.
        TextView textView = (TextView) value;
        boolean mobileExact = RegexUtils.isMobileExact(textView.getText().toString());
        if (!mobileExact) {
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort(tipMsg(null));
        }
        return mobileExact;
    }
}
