package com.solsaria.core.listener.valid;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.core.R;
import com.solsaria.core.utils.IdentityVerificationUtils;

/**
 * Checks a String, or a TextView's text, with validateChineseName. When that returns true it shows
 * a toast and returns false; otherwise it returns true.
 */
public class ChineseNameConditionFilter implements ConditionFilter {
    @Override
    public boolean filter(String tip, Object value) {
        // Values of any other type leave pre false, so the filter returns true for them.
        boolean pre = false;
        if (value instanceof String) {
            pre = IdentityVerificationUtils.validateChineseName((String) value);
        } else if (value instanceof TextView) {
            pre = IdentityVerificationUtils.validateChineseName(((TextView) value).getText().toString());
        }
        if (pre) {
            ToastUtils.getDefaultMaker().show(StringUtils.getString(R.string.unknown_chinese_name_tip));
        }
        return !pre;
    }

    @Override
    public String tipMsg(String tip) {
        // No message is built here. The toast text in filter comes from a string resource.
        return null;
    }
}
