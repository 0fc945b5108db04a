// Stand-in for XBanner (com.stx.xhb.androidx): the pager that holds the banner's page views. Own code, written from the callers.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class XBannerViewPager extends ViewPager {

    public XBannerViewPager(Context context) {
        super(context);
    }

    public XBannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
