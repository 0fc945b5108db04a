// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): dp/px conversion with the device density. Own code, written from the callers.
package com.scwang.smartrefresh.layout.util;

import android.content.Context;
import android.content.res.Resources;

public class DensityUtil {

    /** dp to px with the system density. */
    public static int dp2px(float dpValue) {
        return (int) (0.5f + dpValue * Resources.getSystem().getDisplayMetrics().density);
    }

    /** dp to px with the context's density. */
    public static int dip2px(Context context, float dpValue) {
        return (int) (0.5f + dpValue * context.getResources().getDisplayMetrics().density);
    }
}
