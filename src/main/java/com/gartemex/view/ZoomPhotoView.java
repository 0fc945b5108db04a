/*
 * Keeps its look and picture list in plain fields that the Builder writes, and copies them into
 * the saved-state Bundle so a recreated dialog gets them back. When the view is made, a ViewPager
 * adapter creates one Glide-loaded ImageView per address and removes it when the pager drops the
 * page. A page listener keeps the bottom text in step. The first page and the indicator text are
 * computed from the list at view creation.
 */
package com.gartemex.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picture viewer: the pictures side by side in a pager over a plain background, with a
 * "current/total" indicator at the bottom. A tap on a picture closes it. Built with
 * size(indicator text sp).bacColor(background).color(indicator text).current(first page).build().
 */
public class ZoomPhotoView extends DialogFragment {

    /**
     * Defaults for whatever the Builder leaves unset: 12sp white text on black.
     */
    private float textSize = 12f;
    private int backgroundColor = Color.BLACK;
    private int textColor = Color.WHITE;
    /**
     * Zero-based index of the page shown first; it is clamped to the list when the view is made.
     */
    private int current;
    /**
     * Final, so addImages and the restore in onCreate change its contents, not the reference that
     * the adapter reads.
     */
    private final ArrayList<String> images = new ArrayList<>();

    public static Builder size(float textSize) {
        return new Builder().size(textSize);
    }

    public static class Builder {
        /**
         * The builder writes the private fields of this one instance directly. build returns that
         * same object, so calling build twice gives one dialog.
         */
        private final ZoomPhotoView view = new ZoomPhotoView();

        public Builder size(float textSize) {
            view.textSize = textSize;
            return this;
        }

        public Builder bacColor(int color) {
            view.backgroundColor = color;
            return this;
        }

        public Builder color(int color) {
            view.textColor = color;
            return this;
        }

        public Builder current(int position) {
            view.current = position;
            return this;
        }

        public ZoomPhotoView build() {
            return view;
        }
    }

    public void addImages(List<String> urls) {
        // A null list is ignored; other lists are appended, with duplicates kept.
        if (urls != null) {
            images.addAll(urls);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only set after recreation; each get falls back to the current field value when a key is
        // absent.
        if (savedInstanceState != null) {
            textSize = savedInstanceState.getFloat("textSize", textSize);
            backgroundColor = savedInstanceState.getInt("backgroundColor", backgroundColor);
            textColor = savedInstanceState.getInt("textColor", textColor);
            current = savedInstanceState.getInt("current", current);
            ArrayList<String> saved = savedInstanceState.getStringArrayList("images");
            if (saved != null) {
                // Cleared first so the restored list replaces the contents instead of adding to
                // them.
                images.clear();
                images.addAll(saved);
            }
        }
        // setStyle has to run before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putFloat("textSize", textSize);
        outState.putInt("backgroundColor", backgroundColor);
        outState.putInt("textColor", textColor);
        outState.putInt("current", current);
        outState.putStringArrayList("images", images);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(backgroundColor);
        ViewPager pager = new ViewPager(inflater.getContext());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView indicator = new TextView(inflater.getContext());
        indicator.setTextColor(textColor);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Bottom gap of twice the text size in pixels: 12sp at density 2 gives 12 × 2 × 2 = 48.
        int margin = (int) (textSize * getResources().getDisplayMetrics().density * 2);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = margin;
        root.addView(indicator, lp);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // dismissAllowingStateLoss avoids the exception that plain dismiss throws
                        // after the state has been saved.
                        dismissAllowingStateLoss();
                    }
                });
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                Glide.with(imageView).load(images.get(position)).into(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The page object is the ImageView itself, matching isViewFromObject, so it can be
                // removed directly.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Shows the page one-based: position 0 of 3 reads 1/3.
                indicator.setText((position + 1) + "/" + images.size());
            }
        });
        // Clamps current into the list: 5 with three images gives 2; an empty list gives max(0,
        // -1) = 0.
        int first = Math.max(0, Math.min(current, images.size() - 1));
        pager.setCurrentItem(first, false);
        // Set here so the text is right before any page change is reported; an empty list shows
        // nothing.
        indicator.setText(images.isEmpty() ? "" : (first + 1) + "/" + images.size());
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Done in onStart, once the dialog window exists, so the window fills the screen
            // instead of wrapping its content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
