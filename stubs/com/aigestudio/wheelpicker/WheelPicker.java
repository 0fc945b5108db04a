// Stand-in for WheelPicker (com.aigestudio.wheelpicker): a scrolling wheel of items that reports the picked one.
// Built on Android's NumberPicker. Own code, written from the callers.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends NumberPicker, so NumberPicker's own methods are reachable here; the library's
 * WheelPicker is a View that draws its wheel itself.
 */
public class WheelPicker extends NumberPicker {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    public interface OnWheelChangeListener {
        /**
         * This stub never calls onWheelScrolled; the library reports the scroll offset through it
         * while the wheel moves.
         */
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    private List<?> data = new ArrayList<>();
    private boolean cyclic;
    private OnItemSelectedListener onItemSelectedListener;
    private OnWheelChangeListener onWheelChangeListener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> dispatchSelected());
        setOnScrollListener((view, scrollState) -> {
            if (onWheelChangeListener != null) onWheelChangeListener.onWheelScrollStateChanged(scrollState);
        });
        applyData(0);
    }

    private void dispatchSelected() {
        if (data.isEmpty()) return;
        int position = getValue();
        if (onWheelChangeListener != null) onWheelChangeListener.onWheelSelected(position);
        if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(this, data.get(position), position);
    }

    private void applyData(int position) {
        String[] labels = new String[Math.max(1, data.size())];
        labels[0] = "";
        for (int i = 0; i < data.size(); i++) labels[i] = String.valueOf(data.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(Math.max(0, Math.min(position, labels.length - 1)));
        setWrapSelectorWheel(cyclic);
    }

    /** Replaces the items; the selection stays at its position where the new list is long enough. */
    public void setData(List data) {
        this.data = data != null ? data : new ArrayList<>();
        applyData(getValue());
    }

    public List getData() {
        return data;
    }

    public void setCyclic(boolean isCyclic) {
        cyclic = isCyclic;
        setWrapSelectorWheel(isCyclic);
    }

    public void setSelectedItemPosition(int position) {
        setValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    public int getSelectedItemPosition() {
        return getValue();
    }

    public int getCurrentItemPosition() {
        return getValue();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        onWheelChangeListener = listener;
    }
}
