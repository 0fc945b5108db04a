/*
 * Title bar built in code as a FrameLayout with three children: a back icon at the start, a
 * centred single-line title, and an action text at the end. The children are public final fields,
 * so pages can restyle them directly. The setters only set text and click listeners.
 */
package cn.ralvefen.commonlibrary.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * 标题栏：左边返回按钮，中间标题，右边操作
 */
public class TitleBar extends FrameLayout {

    /*左边返回按钮*/
    public final ImageButton leftImage;
    /*标题*/
    public final TextView titleText;
    /*右边操作*/
    public final TextView rightText;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12 dp converted to pixels; at density 2 this is 24 px. It is used as the side padding of
        // both end views.
        int padding = dp(12);

        leftImage = new ImageButton(context);
        // A null background removes the button's default frame and pressed look, leaving only the
        // icon.
        leftImage.setBackground(null);
        leftImage.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        leftImage.setColorFilter(Color.parseColor("#333333"));
        leftImage.setPadding(padding, 0, padding, 0);
        // MATCH_PARENT height makes the full height of the bar clickable; the right text uses the
        // same height.
        addView(leftImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setSingleLine(true);
        // Centred in the whole bar rather than between the two side views, so the title stays
        // centred but a long one can run under them.
        addView(titleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightText = new TextView(context);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightText.setTextColor(Color.parseColor("#333333"));
        rightText.setGravity(Gravity.CENTER_VERTICAL);
        rightText.setPadding(padding, 0, padding, 0);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setTitle(CharSequence title) {
        titleText.setText(title);
    }

    public void setLeftOnClickListener(View.OnClickListener listener) {
        leftImage.setOnClickListener(listener);
    }

    public void setRightOnClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * 点击左边按钮关闭页面
     */
    public void leftExit(final Activity activity) {
        // Replaces any listener set through setLeftOnClickListener, since both act on the same
        // view.
        leftImage.setOnClickListener(v -> activity.finish());
    }

    private int dp(int dp) {
        // applyDimension returns a float, and the cast truncates it.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
