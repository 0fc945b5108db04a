package com.solsaria.core.listener.valid;

import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.core.R;

/**
 * Condition that passes only when a check box is ticked or a radio group has a selection, and
 * toasts an agreement tip otherwise.
 */
public class CheckBoxFilter implements ConditionFilter {

    @Override
    public String tipMsg(String tip) {
        // The tip argument is ignored. The message always comes from a fixed string resource.
        return Utils.getApp().getResources().getString(R.string.check_box_un_select_agreement_tip);
    }

    @Override
    public boolean filter(String tip, Object value) {
        // Starts true, so values of any other type pass without a toast.
        boolean pre = true;
        if (value instanceof CompoundButton)
            pre = ((CompoundButton) value).isChecked();
        if (value instanceof RadioGroup) {
            int id = ((RadioGroup) value).getCheckedRadioButtonId();
            // RadioGroup reports -1 when no button is checked.
            pre = id != -1;
        }
        if (!pre) {
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort(tipMsg(""));
        }
        return pre;
    }
}
