/*
 * FrameLayout settings row that reads its attributes first and then inflates item_personal_view.
 * It then applies the left text, the right text and the visibility of the right image, right text
 * and bottom line. The view ids and child views are public so callers can reach them after
 * construction.
 */
package com.ralvefen.a51xuechecustomer.mine.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

public class PersonalViewItem extends FrameLayout {

    /**
     * Public copies of the child view ids, usable wherever code expects a view id.
     */
    public static final int TV_LEFT_TEXT = R.id.tv_left_text;
    public static final int IMG_RIGHT_IMAGE = R.id.img_right_image;
    public static final int TV_RIGHT_TEXT = R.id.tv_right_text;
    public static final int VIEW_BOTTOM_LINE = R.id.view_bottom_line;

    /**
     * Public so callers can change texts or visibility after the view is built.
     */
    public TextView mTvLeftText;
    public ImageView mImgRightImage;
    public TextView mTvRightText;
    public View mViewBottomLine;

    private String mLeftText;
    private Drawable mRightImage;
    private boolean mShowRightImage;
    private String mRightText;
    private boolean mShowRightText;
    private boolean mShowBottomLine;

    public PersonalViewItem(@NonNull Context context) {
        this(context, null);
    }

    public PersonalViewItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonalViewItem(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonalViewItem);
        // Attributes are read by fixed styleable index: 0 left text, 1 right image, 2 right text,
        // 3 bottom line, 4 show image, 5 show right text.
        mLeftText = typedArray.getString(0);

        mRightImage = typedArray.getDrawable(1);
        // The right image stays hidden unless it is enabled, while the right text and bottom line
        // are shown unless disabled.
        mShowRightImage = typedArray.getBoolean(4, false);

        mRightText = typedArray.getString(2);
        mShowRightText = typedArray.getBoolean(5, true);

        mShowBottomLine = typedArray.getBoolean(3, true);

        View view = LayoutInflater.from(context).inflate(R.layout.item_personal_view, this, true);
        mTvLeftText = view.findViewById(R.id.tv_left_text);
        mImgRightImage = view.findViewById(R.id.img_right_image);
        mTvRightText = view.findViewById(R.id.tv_right_text);
        mViewBottomLine = view.findViewById(R.id.view_bottom_line);

        mTvLeftText.setText(mLeftText);

        if (mShowRightImage) {
            mImgRightImage.setVisibility(VISIBLE);
        } else {
            mImgRightImage.setVisibility(GONE);
        }

        if (mShowRightText) {
            mTvRightText.setVisibility(VISIBLE);
            // The right text is only written when it is shown. A hidden text keeps whatever the
            // layout had.
            mTvRightText.setText(mRightText);
        } else {
            mTvRightText.setVisibility(GONE);
        }

        mViewBottomLine.setVisibility(mShowBottomLine ? VISIBLE : GONE);
    }
}
