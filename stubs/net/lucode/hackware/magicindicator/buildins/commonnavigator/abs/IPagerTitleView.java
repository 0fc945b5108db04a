// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a title of a CommonNavigator, told when it is selected or being scrolled to/away from. Own code, written from the callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
