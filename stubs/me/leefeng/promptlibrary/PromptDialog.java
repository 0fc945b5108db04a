// Stand-in for PromptLibrary (me.leefeng.promptlibrary): a small loading / error prompt over an activity. Own code, written from the callers.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PromptDialog {

    private static final long ERROR_SHOW_MILLIS = 2000;

    private final Activity activity;
    private Dialog dialog;
    private ProgressBar progressBar;
    private TextView textView;
    private final Runnable dismissRunnable = this::dismiss;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    public void showLoading(String text) {
        show(text, true);
    }

    /**
     * Shows the text with no icon and dismisses after ERROR_SHOW_MILLIS; the library's showError
     * also shows an error icon.
     */
    public void showError(String text) {
        show(text, false);
        textView.removeCallbacks(dismissRunnable);
        textView.postDelayed(dismissRunnable, ERROR_SHOW_MILLIS);
    }

    public void dismiss() {
        if (dialog != null) {
            textView.removeCallbacks(dismissRunnable);
            if (dialog.isShowing()) dialog.dismiss();
        }
    }

    private void show(String text, boolean loading) {
        if (activity.isFinishing()) return;
        if (dialog == null) {
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            progressBar = new ProgressBar(activity);
            textView = new TextView(activity);
            textView.setGravity(Gravity.CENTER);
            layout.addView(progressBar);
            layout.addView(textView);
            dialog = new Dialog(activity);
            dialog.setContentView(layout);
            dialog.setCanceledOnTouchOutside(false);
        }
        textView.removeCallbacks(dismissRunnable);
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        textView.setText(text);
        if (!dialog.isShowing()) dialog.show();
    }
}
