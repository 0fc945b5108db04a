/*
 * Fills the shared bottom dialog with a date wheel and reports the picked value through the dialog
 * callback when the confirm text is tapped. initCalenda creates the wheel that onClick reads, so
 * it has to run before the user confirms. It seeds the wheel from a yyyy-MM-dd string, or from the
 * current date when the string is rejected. A network response also closes the dialog.
 */
package com.gartemex.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.util.LogUtil;
import com.gartemex.view.DateChoose.JudgeDate;
import com.gartemex.view.DateChoose.ScreenInfo;
import com.gartemex.view.DateChoose.WheelMain;
import com.gartemex.view.DialogLisenterBack;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;

/**
 * @Description 时间选择对话框
 * @FileName com.gartemex.dialog.ReservationDialog.java
 */
public class ReservationDialog extends Comon1Dialog implements View.OnClickListener {
    private WheelMain wheelMain;
    private LinearLayout ll;
    /**
     * SimpleDateFormat is not thread-safe; this instance belongs to one dialog and is used only in
     * initCalenda.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private Activity context;

    public ReservationDialog(Context context, DialogLisenterBack dBack) {
        super(context, dBack);
        // The context must be an Activity; any other Context fails this cast after the superclass
        // has already built the window.
        this.context = (Activity) context;
        setDialogView(R.layout.dialog_reservation);
        bindView();
    }

    private void bindView() {
        ll = (LinearLayout) findViewById(R.id.timePicker1);
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);
        tvOk.setText("确定");
        tvOk.setOnClickListener(this);
    }

    /**
     * Each call builds a new WheelMain on the same container and sizes it from the screen height
     * before seeding it.
     */
    public void initCalenda(String date) {
        ScreenInfo screenInfo = new ScreenInfo(context);
        wheelMain = new WheelMain(ll, context);
        wheelMain.screenheight = screenInfo.getHeight();
        Calendar calendar = Calendar.getInstance();
        // Only a string that JudgeDate accepts replaces the current time; a parse failure is only
        // printed, and the current date is kept.
        if (JudgeDate.isDate(date, "yyyy-MM-dd")) {
            try {
                calendar.setTime(dateFormat.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so a March date gives 2, and the wheel receives that
        // zero-based value.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        LogUtil.e("year=" + year + " \nmonth=" + month + "\n" + "day=" + day);
        wheelMain.initDateTimePicker(year, month, day);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ok:
                // Dismisses first, then passes "1" and the wheel's time string to the callback.
                dismiss();
                dBack.okLisenger("1", wheelMain.getTime());
                break;
            default:
        }
    }

    /**
     * Keeps the parent's behavior and then closes the dialog.
     */
    @Override
    public void onNetFilterResponse(JSONObject jsonObject, String tag) {
        super.onNetFilterResponse(jsonObject, tag);
        dismiss();
    }
}
