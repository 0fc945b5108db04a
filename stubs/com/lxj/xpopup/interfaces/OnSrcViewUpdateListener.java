// Stand-in for XPopup (com.lxj.xpopup.interfaces): told when the viewer moves to another picture, so the caller can name its source view. Own code, written from the callers.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
