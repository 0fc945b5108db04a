package com.solsaria.core.listener.valid;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.core.R;
import com.solsaria.core.utils.IdentityVerificationUtils;

/**
 * Condition that passes when isIDNumber accepts the String, or the TextView's text, and shows an
 * unknown-card toast when it does not.
 */
public class IdentityCardConditionFilter implements ConditionFilter {
    @Override
    public boolean filter(String tip, Object value) {
        // Starts false, so a value that is neither a String nor a TextView fails and shows the
        // toast.
        boolean pre = false;
        if (value instanceof String) {
            pre = IdentityVerificationUtils.isIDNumber((String) value);
        } else if (value instanceof TextView) {
            pre = IdentityVerificationUtils.isIDNumber(((TextView) value).getText().toString());
        }
        if (!pre) {
            ToastUtils.getDefaultMaker().show(StringUtils.getString(R.string.unknown_identity_card_tip));
        }
        return pre;
    }

    @Override
    public String tipMsg(String tip) {
        // No message is built here. The toast text comes from a string resource.
        return null;
    }

}
