/*
 * Opens an image viewer over a list of banners. doPreviewImage maps each BannerBean to its image
 * URL and hands the URLs, the start index and the clicked view to an XPopup viewer. The nested
 * ImageLoader loads each page through Glide at original size and downloads the file when the
 * viewer asks for it. register and unRegister do nothing.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.stx.xhb.androidx.XBannerViewPager;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class ShowImageModel implements RegisterModelListener {

    @Inject
    BaseActivity activity;

    @Inject
    public ShowImageModel() {

    }

    @Override
    public void register(Object... args) {

    }

    @Override
    public void unRegister() {

    }

    public void doPreviewImage(ImageView imageView, List<BannerBean> messages, int index) {
        // Lists.transform returns a lazy view, so each URL is read when Lists.newArrayList below
        // copies it. index picks the first image shown; for example, 2 opens the third banner.
        Iterable<String> url = Lists.transform(messages, new Function<BannerBean, String>() {
            @NullableDecl
            @Override
            public String apply(@NullableDecl BannerBean message) {
                return message.getImgUrl();
            }
        });
        new XPopup.Builder(activity)

                .asImageViewer(imageView, index, Lists.newArrayList(url), (popupView, position) -> {
                    // The banner does not scroll while the viewer is open, so the clicked imageView
                    // stays the source view for the transition.
                    popupView.updateSrcView(imageView);
                }, new ImageLoader())
                .show();
    }

    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, @NonNull Object model, @NonNull ImageView imageView) {
            // SIZE_ORIGINAL loads the image at its source dimensions rather than the view's size.
            Glide.with(imageView).load(model).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object model) {
            // submit().get() blocks until the download finishes, so this cannot run on the main
            // thread. Any failure is printed and null is returned.
            try {
                return Glide.with(context).downloadOnly().load(model).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
