// Stand-in for MZBannerView (com.zhouwei.mzbanner.holder): makes one view holder per banner page. Own code, written from the callers.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
