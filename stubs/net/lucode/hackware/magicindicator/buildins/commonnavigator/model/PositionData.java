// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): where a title sits inside the navigator, for the indicator to follow. Own code, written from the callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    /** Bounds of the title's text. */
    public int mContentLeft;
    public int mContentRight;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
