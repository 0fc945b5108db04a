/*
 * Wraps a full-screen PopupWindow that shows a message at the bottom of a parent view's window.
 * The window is built only on the first call to either showPopupWindow overload; later calls just
 * show it again and replace the text. Both overloads share isInitial and the same window, so a
 * given instance should always be shown through the same overload: the reuse branch writes to
 * views that only the first-used overload looked up. Tapping the root frame, pressing back, or (in
 * the titled layout) tapping cancel closes it.
 */
package com.gartemex.pop;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gartemex.R;

public class TextPop implements View.OnClickListener {
    private Activity m_activity;
    private View parentview;
    private PopupWindow m_share_pop;
    private FrameLayout m_share_popup;
    /**
     * False until the first show builds the window; after that, every show takes the reuse branch.
     */
    private boolean isInitial;
    private TextView female;
    private TextView btn_cancel;
    private TextView tvTitle;

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    /**
     * Only stores the activity and anchor. No view is inflated until the first show.
     */
    public TextPop(Activity activity, View v) {
        m_activity = activity;
        parentview = v;
        isInitial = false;
    }

    public void showPopupWindow(String string) {
        // Reuse path: the existing window is shown again, and only the message text is replaced.
        if (isInitial) {
            m_share_pop.showAtLocation(parentview, Gravity.BOTTOM, 0, 0);
            female.setText(string);
        } else {
            isInitial = true;
            m_share_pop = new PopupWindow(m_activity);
            View view = m_activity.getLayoutInflater().inflate(R.layout.activity_text_pop, null);
            m_share_popup = (FrameLayout) view.findViewById(R.id.share_layout_id);
            female = (TextView) view.findViewById(R.id.female);
            female.setText(string);

            // Tapping anywhere on the root frame goes to onClick below and closes the window.
            m_share_popup.setOnClickListener(this);
            // The content view must be focusable in touch mode to receive key events, which the
            // back-key listener below needs. The window is made focusable as well.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            m_share_pop.setFocusable(true);
            m_share_pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            m_share_pop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            m_share_pop.setBackgroundDrawable(new BitmapDrawable());
            m_share_pop.setContentView(view);
            m_share_pop.showAtLocation(parentview, Gravity.BOTTOM, 0, 0);
            // The back key closes the window and the event is consumed, so the activity does not
            // also handle back. Other keys are passed on.
            view.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        m_share_pop.dismiss();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Same flow as the one-argument version, but it uses a layout that also has a title and a
     * cancel button, and the title is updated on reuse.
     */
    public void showPopupWindow(String string,String title) {
        if (isInitial) {
            m_share_pop.showAtLocation(parentview, Gravity.BOTTOM, 0, 0);
            female.setText(string);
            tvTitle.setText(title);
        } else {
            isInitial = true;
            m_share_pop = new PopupWindow(m_activity);
            View view = m_activity.getLayoutInflater().inflate(R.layout.activity_white_pop, null);
            m_share_popup = (FrameLayout) view.findViewById(R.id.share_layout_id);
            female = (TextView) view.findViewById(R.id.female);
            female.setText(string);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvTitle.setText(title);
            // The cancel button only closes the window and reports nothing.
            btn_cancel = (TextView) view.findViewById(R.id.btn_cancel);
            btn_cancel.setFocusable(true);
            btn_cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    m_share_pop.dismiss();
                }
            });

            m_share_popup.setOnClickListener(this);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            m_share_pop.setFocusable(true);
            m_share_pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            m_share_pop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            m_share_pop.setBackgroundDrawable(new BitmapDrawable());
            m_share_pop.setContentView(view);
            m_share_pop.showAtLocation(parentview, Gravity.BOTTOM, 0, 0);
            view.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        m_share_pop.dismiss();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Shared click handler for the root frame in both layouts; it closes the window.
     */
    @Override
    public void onClick(View v) {
        m_share_pop.dismiss();
    }
}
