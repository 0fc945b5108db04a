/*
 * Collects the images and payout choice for a make-up exam compensation claim and hands them to
 * RefundInfoActivity as one ApplyMakeupBean. Eight image views each open a picker dialog whose
 * request code names the slot; onActivityResult routes the returned path by that code into
 * exam_images (slots 1–3), make_grades (slots 4–6) or the two card strings (slots 7 and 8), and
 * shows it in the slot's view. A tap on the payout list records payPosition. On submit, start
 * checks that each group has a picture and a payout is chosen, then turns the paths into Files.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.adapter.PayAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.ApplyMakeupBean;
import com.ralvefen.a51xuechecustomer.mine.bean.PayBean;
import com.ralvefen.a51xuechecustomer.mine.widget.SelectDialog;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeupCompensationInfoActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.iv_image1)
    AppCompatImageView iv_image1;
    @BindView(R.id.iv_image2)
    AppCompatImageView iv_image2;
    @BindView(R.id.iv_image3)
    AppCompatImageView iv_image3;
    @BindView(R.id.iv_image4)
    AppCompatImageView iv_image4;
    @BindView(R.id.iv_image5)
    AppCompatImageView iv_image5;
    @BindView(R.id.iv_image6)
    AppCompatImageView iv_image6;
    @BindView(R.id.iv_image7)
    AppCompatImageView iv_image7;
    @BindView(R.id.iv_image8)
    AppCompatImageView iv_image8;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_submit)
    AppCompatButton btn_submit;

    /**
     * Slot numbers serve both as the request code passed to startActivityForResult and as the keys
     * in exam_images and make_grades, so the result handler can tell which view a picture belongs
     * to.
     */
    private static final int IMAGE1 = 1;
    private static final int IMAGE2 = 2;
    private static final int IMAGE3 = 3;
    private static final int IMAGE4 = 4;
    private static final int IMAGE5 = 5;
    private static final int IMAGE6 = 6;
    private static final int IMAGE7 = 7;
    private static final int IMAGE8 = 8;

    private List<PayBean> payBeans = new ArrayList<>();
    private PayAdapter payAdapter;
    /**
     * Keyed by slot, so picking again for the same view replaces its path instead of adding one;
     * e.g. choosing twice for slot 2 still leaves a single entry.
     */
    private Map<Integer, String> exam_images = new HashMap<>();
    /**
     * Holds slots 4–6 the same way exam_images holds slots 1–3.
     */
    private Map<Integer, String> make_grades = new HashMap<>();
    /**
     * These two stay empty until slots 7 and 8 return a picture, and start treats empty as not yet
     * chosen.
     */
    private String no_card_img = "";
    private String no_card_back_img = "";
    private int subject;
    private String price;
    /**
     * Index of the selected payout row, -1 while none is chosen; start refuses to submit in that
     * state.
     */
    private int payPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView has to run before setListener, which attaches a listener to the payAdapter
        // created there.
        initView();
        initData();
        setListener();

    }

    private void initView() {
        titleBar.setTitle("补考赔付");
        titleBar.leftExit(this);

        // A missing subject extra gives -1 and a missing price extra gives null; both are copied
        // into the bean unchanged.
        subject = getIntent().getIntExtra("subject", -1);
        price = getIntent().getStringExtra("price");
        // Row order matters: start sends payPosition + 1, so these rows map to pay types 1, 2 and
        // 3 in this order.
        payBeans.add(new PayBean(R.mipmap.icon_pay_alipay, "支付宝赔付", "ZZP"));
        payBeans.add(new PayBean(R.mipmap.ic_pay_wx, "微信赔付", "WXP"));
        payBeans.add(new PayBean(R.mipmap.icon_unionpay, "银行卡赔付", "MUP"));
        payAdapter = new PayAdapter(R.layout.recycler_item_pay1, payBeans);
        recyclerView.setAdapter(payAdapter);
    }

    private void initData() {

    }

    private void setListener() {
        this.iv_image1.setOnClickListener(this);
        this.iv_image2.setOnClickListener(this);
        this.iv_image3.setOnClickListener(this);
        this.iv_image4.setOnClickListener(this);
        this.iv_image5.setOnClickListener(this);
        this.iv_image6.setOnClickListener(this);
        this.iv_image7.setOnClickListener(this);
        this.iv_image8.setOnClickListener(this);
        // The submit button shares the same onClick handler, which sends it to start.
        this.btn_submit.setOnClickListener(this);

        payAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A first pick only marks the tapped row; switching marks the new row and clears
                // the old one, refreshing both; tapping the already selected row changes nothing
                // visible.
                if (payPosition == -1) {
                    payBeans.get(position).setSelect(true);
                    payAdapter.notifyItemChanged(position, 0);
                } else if (payPosition != position) {
                    payBeans.get(position).setSelect(true);
                    payBeans.get(payPosition).setSelect(false);
                    payAdapter.notifyItemChanged(position, 0);
                    payAdapter.notifyItemChanged(payPosition, 0);
                }
                // Stored in every case, so it always names the row last tapped.
                payPosition = position;
            }
        });
    }

    @Override
    protected int getLayoutID() {
        // Layout whose ids the binding class resolves, including the eight image slots.
        return R.layout.activity_makeup_compensation_info;
    }

    @Override
    public void onClick(View v) {
        // Each image slot limits the shared ImagePicker instance to one picture before opening the
        // dialog, because onActivityResult keeps only the first returned item.
        switch (v.getId()) {
            case R.id.iv_image1:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE1);
                break;
            case R.id.iv_image2:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE2);
                break;
            case R.id.iv_image3:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE3);
                break;
            case R.id.iv_image4:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE4);
                break;
            case R.id.iv_image5:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE5);
                break;
            case R.id.iv_image6:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE6);
                break;
            case R.id.iv_image7:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE7);
                break;
            case R.id.iv_image8:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE8);
                break;
            case R.id.btn_submit:
                start();
                break;
        }
    }

    private void start() {
        // Checks run in order and the first one that fails shows its toast and returns: any
        // exam_images entry, any make_grades entry, both card paths, then a payout choice.
        if (exam_images.size() == 0) {
            ToastUtil.showToastShort(this, "请选择要上传的考试成绩照片");
            return;
        }
        if (make_grades.size() == 0) {
            ToastUtil.showToastShort(this, "请选择要上传的补考费发票照片");
            return;
        }
        if (TextUtils.isEmpty(no_card_img)) {
            ToastUtil.showToastShort(this, "请选择要上传的身份证正面");
            return;
        }
        if (TextUtils.isEmpty(no_card_back_img)) {
            ToastUtil.showToastShort(this, "请选择要上传的身份证反面");
            return;
        }
        if (payPosition == -1) {
            ToastUtil.showToastShort(this, "请选择赔付方式");
            return;
        }

        // These locals shadow the map fields; the loops below read the fields through this.
        List<File> exam_images = new ArrayList<>();
        List<File> make_grades = new ArrayList<>();

        // HashMap iteration order is not tied to slot numbers, so the file list need not follow
        // slots 1, 2, 3.
        for (Map.Entry<Integer, String> entry : this.exam_images.entrySet()) {
            exam_images.add(new File(entry.getValue()));
        }

        for (Map.Entry<Integer, String> entry : this.make_grades.entrySet()) {
            make_grades.add(new File(entry.getValue()));
        }

        ApplyMakeupBean applyMakeupBean = new ApplyMakeupBean();
        applyMakeupBean.subject = subject;
        applyMakeupBean.money = price;
        // Converts the zero-based row to a one-based pay type; e.g. the third row (position 2) is
        // sent as 3.
        applyMakeupBean.pay_type = payPosition + 1;
        applyMakeupBean.score_img = exam_images;
        applyMakeupBean.invoice_img = make_grades;
        applyMakeupBean.no_card_img = new File(no_card_img);
        applyMakeupBean.no_card_back_img = new File(no_card_back_img);
        Intent intent = new Intent(this, RefundInfoActivity.class);
        // The whole bean travels as a single extra under the key apply.
        intent.putExtra("apply", applyMakeupBean);
        startActivity(intent);
    }

    /**
     * Shows a two-item dialog; both items launch ImageGridActivity with the slot's request code,
     * the top one also setting the TAKE extra.
     */
    private void showSelectPictureDialog(int requestCode) {
        SelectDialog selectDialog = new SelectDialog(MakeupCompensationInfoActivity.this);
        selectDialog.setTvItemTopText(getString(R.string.paizhao));
        selectDialog.setTvItemBottomText(getString(R.string.congxiangcexuanze));
        selectDialog.setOnClickSelectListener(new SelectDialog.OnClickSelectListener() {
            @Override
            public void onClickItemTop() {
                Intent intent = new Intent(MakeupCompensationInfoActivity.this, ImageGridActivity.class);
                intent.putExtra("TAKE", true);
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void onClickItemBottom() {
                Intent intent = new Intent(MakeupCompensationInfoActivity.this, ImageGridActivity.class);
                startActivityForResult(intent, requestCode);
            }
        });
        selectDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a null data intent ends handling early; the result code itself is not consulted,
        // and an empty or missing item list leaves the slot unchanged.
        if (data == null)
            return;
        ArrayList<ImageItem> images = (ArrayList<ImageItem>)
                data.getSerializableExtra("extra_result_items");
        // Unknown request codes fall through the switch untouched.
        switch (requestCode) {
            case IMAGE1:
                if (images != null && images.size() > 0) {
                    exam_images.put(IMAGE1, images.get(0).path);
                    // Glide draws the picked file into the same view that was tapped, using the
                    // app context from UiUtils.
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image1);
                }
                break;
            case IMAGE2:
                if (images != null && images.size() > 0) {
                    exam_images.put(IMAGE2, images.get(0).path);
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image2);
                }
                break;
            case IMAGE3:
                if (images != null && images.size() > 0) {
                    exam_images.put(IMAGE3, images.get(0).path);
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image3);
                }
                break;
            case IMAGE4:
                if (images != null && images.size() > 0) {
                    // From slot 4 onward the path goes to make_grades instead of exam_images.
                    make_grades.put(IMAGE4, images.get(0).path);
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image4);
                }
                break;
            case IMAGE5:
                if (images != null && images.size() > 0) {
                    make_grades.put(IMAGE5, images.get(0).path);
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image5);
                }
                break;
            case IMAGE6:
                if (images != null && images.size() > 0) {
                    make_grades.put(IMAGE6, images.get(0).path);
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image6);
                }
                break;
            case IMAGE7:
                if (images != null && images.size() > 0) {
                    // Slots 7 and 8 overwrite a single string each rather than using a map.
                    no_card_img = images.get(0).path;
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image7);
                }
                break;
            case IMAGE8:
                if (images != null && images.size() > 0) {
                    no_card_back_img = images.get(0).path;
                    Glide.with(UiUtils.getContext())
                            .load(images.get(0).path)
                            .into(iv_image8);
                }
                break;
        }
    }
}
