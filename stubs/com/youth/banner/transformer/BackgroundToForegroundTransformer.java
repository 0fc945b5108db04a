// Stand-in for Banner 1.4.x (com.youth.banner.transformer): a page transformer where the incoming page grows from the
// background while the outgoing one slides away. Serves ViewPager and ViewPager2. Own code, written from the callers.
package com.youth.banner.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class BackgroundToForegroundTransformer extends BasePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        float width = page.getWidth();
        float height = page.getHeight();
        float scale = position < 0 ? 1f : Math.max(0.5f, Math.abs(1f - position));
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(width * 0.5f);
        page.setPivotY(height * 0.5f);
        page.setTranslationX(position < 0 ? width * position : -width * position * 0.25f);
    }
}
