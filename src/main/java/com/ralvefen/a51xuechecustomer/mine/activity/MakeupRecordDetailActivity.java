/*
 * Lays out the screen in code as a padded vertical LinearLayout inside a ScrollView, requests the
 * record, and on success has show rebuild the content from top to bottom. line appends one text
 * row, and images appends a caption plus one square picture per URL, so the order of calls in show
 * is the on-screen order.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.MakeupRecordDetailBean;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;

import java.util.List;

/**
 * One re-exam compensation application (the "id" extra): subject, amount, payee account, review
 * status and times, and the invoice and score pictures sent with it.
 */
public class MakeupRecordDetailActivity extends AppCompatActivity {

    private LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("申请详情");
        ScrollView scroll = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels; at a density of 3 this gives 48 px of padding on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        scroll.addView(content);
        setContentView(scroll);

        MineHttp.get().makeupRecordDetail(getIntent().getIntExtra("id", 0), new Bean01Callback<MakeupRecordDetailBean>() {
            @Override
            public void onSuccess(MakeupRecordDetailBean bean) {
                if (bean.data != null) {
                    show(bean.data);
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {
                ToastUtil.show(MakeupRecordDetailActivity.this, message);
            }
        });
    }

    private void show(MakeupRecordDetailBean.Data data) {
        // Emptied first, so a second response does not stack another copy of every row.
        content.removeAllViews();
        line("科目：" + data.subject_name);
        line("金额：" + data.money + "元");
        // The bank name is added in full-width brackets only when present, so a null band_name
        // prints only the account.
        line("收款账户：" + data.account + (data.band_name != null ? "（" + data.band_name + "）" : ""));
        line("申请时间：" + DateUtils.timeFormatToDate2(data.created_at));
        line("状态：" + status(data.status));
        // The review time appears only when it is positive, so zero leaves that row out; the
        // submission time is always printed.
        if (data.sh_time > 0) {
            line("审核时间：" + DateUtils.timeFormatToDate2(data.sh_time));
        }
        images("发票", data.invoice_img);
        images("成绩单", data.score_img);
    }

    /**
     * Maps 1, 2 and 3 to their labels. Any other value gives an empty label, which leaves the
     * status row with only its caption.
     */
    private static String status(int status) {
        switch (status) {
            case 1:
                return "申请中";
            case 2:
                return "审核通过";
            case 3:
                return "审核不通过";
            default:
                return "";
        }
    }

    private void line(String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextColor(0xFF333333);
        // This vertical padding is in raw pixels and is not scaled by density.
        tv.setPadding(0, 8, 0, 8);
        content.addView(tv);
    }

    private void images(String title, List<String> urls) {
        // A null or empty list adds nothing, not even the caption.
        if (urls == null || urls.isEmpty()) {
            return;
        }
        line(title);
        // Each picture is a 100dp square, for example 200 px at a density of 2, cropped to fill
        // it. Glide ties the load to this activity's lifecycle.
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        for (String url : urls) {
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            content.addView(image, new LinearLayout.LayoutParams(size, size));
            Glide.with(this).load(url).into(image);
        }
    }
}
