// Stand-in for PictureSelector's RecycleViewDivider (com.luck.picture.lib.decoration): a coloured divider between list
// rows; the drawing is the app's own divider of the same shape. Own code, written from the callers.
package com.luck.picture.lib.decoration;

import android.content.Context;

public class RecycleViewDivider extends com.solsaria.core.base.decoration.RecycleViewDivider {

    /**
     * @param orientation   LinearLayoutManager.HORIZONTAL: lines under the rows of a vertical list; VERTICAL: lines beside the items
     * @param dividerHeight line thickness in px
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        super(context, orientation, dividerHeight, dividerColor);
    }
}
