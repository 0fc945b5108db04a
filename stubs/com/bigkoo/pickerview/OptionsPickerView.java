// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview): a bottom dialog with one or two linked option wheels
// under the caller's own layout; returnData reports the picked positions. Own code, written from the callers.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int layoutRes;
        private CustomListener customListener;
        private int option1;
        private int option2;
        private boolean dialog = true;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setLayoutRes(int res, CustomListener customListener) {
            layoutRes = res;
            this.customListener = customListener;
            return this;
        }

        public Builder setSelectOptions(int option1) {
            this.option1 = option1;
            return this;
        }

        public Builder setSelectOptions(int option1, int option2) {
            this.option1 = option1;
            this.option2 = option2;
            return this;
        }

        public Builder isDialog(boolean isDialog) {
            dialog = isDialog;
            return this;
        }

        /** The wheels here use the platform look; text size is not changed. */
        public Builder setContentTextSize(int size) {
            return this;
        }

        /** The wheels here use the platform divider. */
        public Builder setDividerColor(int color) {
            return this;
        }

        /** The wheels here use the platform text colour. */
        public Builder setTextColorCenter(int color) {
            return this;
        }

        /** No unit labels are shown here. */
        public Builder isCenterLabel(boolean isCenterLabel) {
            return this;
        }

        /** The caller's layout carries its own buttons and title. */
        public Builder setSubmitText(String text) {
            return this;
        }

        public Builder setTitleColor(int color) {
            // Ignored in this stub; the library's Builder applies this colour to the picker's
            // title text.
            return this;
        }

        public Builder setLineSpacingMultiplier(float multiplier) {
            // Ignored in this stub, so wheel rows keep the platform spacing; the library's wheels
            // space their rows by this multiplier.
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }

    private final Dialog dialog;
    private final OnOptionsSelectListener listener;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final View root;
    private List<T> options1 = new ArrayList<>();
    private List<List<T>> options2;
    private final int select1;
    private final int select2;

    private OptionsPickerView(Builder builder) {
        Context context = builder.context;
        listener = builder.listener;
        select1 = builder.option1;
        select2 = builder.option2;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(builder.layoutRes, content, false);
            content.addView(custom);
            if (builder.customListener != null) builder.customListener.customLayout(custom);
        }
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheel1 = new NumberPicker(context);
        wheel2 = new NumberPicker(context);
        wheel1.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel2.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(wheel1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        wheels.addView(wheel2, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        content.addView(wheels);
        root = content;
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillSecond(0));
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null && builder.dialog) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static void fill(NumberPicker wheel, List<?> items, int position) {
        String[] labels = new String[Math.max(1, items == null ? 0 : items.size())];
        labels[0] = "";
        if (items != null) {
            for (int i = 0; i < items.size(); i++) labels[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.max(0, Math.min(position, labels.length - 1)));
        wheel.setWrapSelectorWheel(false);
    }

    private void fillSecond(int position) {
        if (options2 == null) return;
        int first = wheel1.getValue();
        fill(wheel2, first < options2.size() ? options2.get(first) : null, position);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        options1 = options1Items != null ? options1Items : new ArrayList<>();
        options2 = options2Items;
        fill(wheel1, options1, select1);
        wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        fillSecond(select2);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /** Reports the picked positions to the select listener. */
    public void returnData() {
        if (listener != null && !options1.isEmpty()) {
            // The third position is always 0 here because this stub has no third wheel, while the
            // library's setPicker also takes a third linked list and reports its position.
            listener.onOptionsSelect(wheel1.getValue(), options2 == null ? 0 : wheel2.getValue(), 0, root);
        }
    }
}
