package com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.wheel;

/**
 * Wheel scrolled listener interface.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     * @param wheel the wheel view  which started
     */
    void onScrollingStarted(WheelView wheel);
    
    /**
     * Callback method to be invoked when scrolling ended.
     * @param wheel the wheel view which hscrolling ended
     */
    void onScrollingFinished(WheelView wheel);
}
