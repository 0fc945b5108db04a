/*
 * Builds its whole layout in code inside one vertical LinearLayout. Rows are added in the order
 * the constructor calls line() and addView, so that order is the on-screen order. The customer and
 * advantage rows appear only when their texts are non-empty. Confirm trims the name, checks it and
 * the listener, then reports the name and a sex code, and it leaves dismissing to the caller.
 * show() dims the host window, and the dismiss listener notifies Listener before restoring full
 * opacity.
 */
package com.gartemex.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.util.ToastUtil;

/**
 * Bottom sheet for an intention order: shows the plan title, the deposit, the adviser and the
 * plan's advantages, and asks for the buyer's name and sex (1 man, 2 woman). Confirm reports both
 * through Listener; an empty name is refused with a hint.
 */
public class CarPayPop extends PopupWindow {

    private final Activity mContext;
    private final LinearLayout mContentView;
    private EditText etName;
    private RadioGroup rgSex;
    private Listener listener;

    public CarPayPop(Activity context, String title, String deposit, String customer, String advantageIntro) {
        super(context);
        // Assigned before any row is built, because line() and radio() create their views with
        // mContext.
        this.mContext = context;
        // Converts 16 dp to pixels. For example, density 2.0 gives 32 px and density 1.5 gives 24
        // px, and the cast drops any fraction.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        mContentView = new LinearLayout(context);
        mContentView.setOrientation(LinearLayout.VERTICAL);
        mContentView.setBackgroundColor(Color.WHITE);
        mContentView.setPadding(pad, pad, pad, pad);

        // Added first so it sits at the top, and END gravity pushes the × to the trailing side of
        // its row.
        TextView tvClose = line("×");
        tvClose.setGravity(Gravity.END);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        line(title);
        line("订金：" + deposit + "元");
        if (!TextUtils.isEmpty(customer)) {
            line("顾问：" + customer);
        }
        if (!TextUtils.isEmpty(advantageIntro)) {
            line(advantageIntro);
        }
        etName = new EditText(context);
        etName.setHint("请输入姓名");
        etName.setSingleLine(true);
        mContentView.addView(etName);

        rgSex = new RadioGroup(context);
        rgSex.setOrientation(RadioGroup.HORIZONTAL);
        rgSex.addView(radio(1, "先生"));
        rgSex.addView(radio(2, "女士"));
        // Pre-checks the button with id 1, so the group starts with the first option chosen.
        rgSex.check(1);
        mContentView.addView(rgSex);

        Button tvSure = new Button(context);
        tvSure.setText("确定");
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because of trimming, a name made only of spaces is refused just like an empty
                // one.
                String name = etName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showMessage("请输入姓名");
                } else if (listener == null) {
                    ToastUtil.showMessage("请设置listener");
                } else {
                    // Maps the checked view id to the code: id 2 gives 2, and anything else,
                    // including -1 for no check, gives 1.
                    listener.clickSure(name, rgSex.getCheckedRadioButtonId() == 2 ? 2 : 1);
                }
            }
        });
        mContentView.addView(tvSure);

        setContentView(mContentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.main_menu_photo_anim);
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                backgroundAlpha(1f);
            }
        });
    }

    private TextView line(String text) {
        TextView tv = new TextView(mContext);
        tv.setText(text);
        tv.setTextColor(0xFF333333);
        mContentView.addView(tv);
        return tv;
    }

    private RadioButton radio(int id, String text) {
        RadioButton rb = new RadioButton(mContext);
        // The id doubles as the sex code read back at confirm, so these ids must stay 1 and 2 and
        // unique within the group.
        rb.setId(id);
        rb.setText(text);
        return rb;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show() {
        showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.8f);
    }

    /**
     * Writes the host activity's window attributes: 0.8 dims the window behind the sheet, and 1
     * undoes that.
     */
    private void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    public interface Listener {

        void onDismiss();

        void clickSure(String name, int sex);
    }
}
