/*
 * Refund request form for one order. The order id, order type and refundable amount come from the
 * intent. Each of the three image slots opens a camera-or-album dialog with its own request code.
 * onActivityResult stores the picked path in a map keyed by that code and shows a preview. Submit
 * runs checkData first, then posts the text fields and every chosen image as multipart parameters
 * through MineHttp.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.ApplyRefundBean;
import com.ralvefen.a51xuechecustomer.mine.widget.SelectDialog;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ApplyRefundActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request codes for the three proof-image slots; each one is also that slot's key in images,
     * so one picked path per slot is kept.
     */
    public static final int IMAGE_PICKER = 1000;
    public static final int IMAGE1_PICKER = 1001;
    public static final int IMAGE2_PICKER = 1002;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.et_refund_reason)
    AppCompatEditText et_refund_reason;
    @BindView(R.id.et_refund_explain)
    AppCompatEditText et_refund_explain;
    @BindView(R.id.tv_refund_money)
    AppCompatTextView tv_refund_money;
    @BindView(R.id.iv_image)
    AppCompatImageView iv_image;
    @BindView(R.id.iv_image1)
    AppCompatImageView iv_image1;
    @BindView(R.id.iv_image2)
    AppCompatImageView iv_image2;
    @BindView(R.id.btn_submit)
    AppCompatButton btn_submit;


    /**
     * Picked image paths keyed by slot request code. Picking again for a slot replaces its entry,
     * so the map never holds more than three paths.
     */
    private Map<Integer, String> images = new HashMap<>();
    private int order_id;//订单id
    private int order_type;//订单类型
    private double money;//可退款金额

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        setListener();
    }


    private void initView() {
        titleBar.setTitle("申请退款");
        titleBar.leftExit(this);

        // Missing extras fall back to -1 for id and type and to 0 for money; checkData rejects an
        // id of -1 and a money of 0.
        order_id = getIntent().getIntExtra("id", -1);
        order_type = getIntent().getIntExtra("order_type", -1);
        money = getIntent().getDoubleExtra("money", 0);
        // The refund amount sent on submit is read back from this text, e.g. money 12.5 is
        // displayed and sent as "12.5".
        tv_refund_money.setText("" + money);
    }

    private void setListener() {
        iv_image.setOnClickListener(this);
        iv_image1.setOnClickListener(this);
        iv_image2.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                if (checkData()) {
                    showWaitingDialog("提交数据中", false);
                    HttpParams params = new HttpParams();
                    params.put("order_id", order_id);
                    params.put("order_type", order_type);
                    params.put("refund_reason", et_refund_reason.getText().toString().trim());
                    params.put("refund_explain", et_refund_explain.getText().toString().trim());
                    params.put("refund_money", tv_refund_money.getText().toString().trim());
                    List<File> list = new ArrayList<>();
                    // HashMap iteration order is not slot order, so the files may not follow the
                    // order image, image1, image2.
                    Iterator iterator = images.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<Integer, String> entry = (Map.Entry<Integer, String>) iterator.next();
                        File file = new File(entry.getValue());
                        list.add(file);
                    }
                    // All chosen files go under the single key img[] as one multipart list.
                    params.putFileParams("img[]", list);

                    MineHttp.get().applyRefund(params, new Bean01Callback<ApplyRefundBean>() {
                        @Override
                        public void onSuccess(ApplyRefundBean bean) {
                            dismissWaitingDialog();
                                // Success only shows the server's message; the screen stays open.
                                ToastUtil.showToastShort(ApplyRefundActivity.this, bean.msg);
                        }

                        @Override
                        public void onFailure(String message, Throwable e) {
                            dismissWaitingDialog();
                                ToastUtil.showToastShort(ApplyRefundActivity.this, message);

                        }
                    });
                }

                break;
            case R.id.iv_image:
                // The picker instance is shared, so its select limit is reset to 1 before every
                // launch; onActivityResult also uses only the first returned item.
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE_PICKER);
                break;
            case R.id.iv_image1:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE1_PICKER);
                break;
            case R.id.iv_image2:
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog(IMAGE2_PICKER);
                break;
        }
    }

    private void showSelectPictureDialog(int requestCode) {
        SelectDialog selectDialog = new SelectDialog(this);
        selectDialog.setTvItemTopText(getString(R.string.paizhao));
        selectDialog.setTvItemBottomText(getString(R.string.congxiangcexuanze));
        // Both dialog choices start ImageGridActivity for result with the same request code, which
        // tells onActivityResult which slot to fill.
        final int finalRequestCode = requestCode;
        selectDialog.setOnClickSelectListener(new SelectDialog.OnClickSelectListener() {
            @Override
            public void onClickItemTop() {
                Intent intent = new Intent(ApplyRefundActivity.this, ImageGridActivity.class);
                intent.putExtra("TAKE", true); // 是否是直接打开相机
                startActivityForResult(intent, finalRequestCode);
            }

            @Override
            public void onClickItemBottom() {
                Intent intent = new Intent(ApplyRefundActivity.this, ImageGridActivity.class);
                startActivityForResult(intent, finalRequestCode);
            }
        });
        selectDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When no data comes back, every slot stays as it was; otherwise the picked list is read
        // from "extra_result_items".
        if (data != null) {
            ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            switch (requestCode) {
                case IMAGE_PICKER:
                    // An empty or missing list keeps the slot's earlier pick; otherwise the first
                    // item's path is stored and loaded into the preview.
                    if (imageItems != null && imageItems.size() > 0) {
                        images.put(IMAGE_PICKER, imageItems.get(0).path);
                        Glide.with(UiUtils.getContext()).load(imageItems.get(0).path).into(iv_image);
                    }
                    break;
                case IMAGE1_PICKER:
                    if (imageItems != null && imageItems.size() > 0) {
                        images.put(IMAGE1_PICKER, imageItems.get(0).path);
                        Glide.with(UiUtils.getContext()).load(imageItems.get(0).path).into(iv_image1);

                    }
                    break;
                case IMAGE2_PICKER:
                    if (imageItems != null && imageItems.size() > 0) {
                        images.put(IMAGE2_PICKER, imageItems.get(0).path);
                        Glide.with(UiUtils.getContext()).load(imageItems.get(0).path).into(iv_image2);

                    }
                    break;
            }
        }
    }

    /**
     * 检测数据是否能正常提交
     */
    private boolean checkData() {
        // Checks run in order and stop at the first failure with its toast: order id present,
        // reason not blank, money not zero, at least one image. The explanation text is optional.
        if (order_id == -1) {
                ToastUtil.showToastShort(ApplyRefundActivity.this, "该订单不存在");
            return false;
        }
        if (TextUtils.isEmpty(et_refund_reason.getText().toString().trim())) {
                ToastUtil.showToastShort(ApplyRefundActivity.this, "退款原因不能为空");
            return false;
        }
        if (money == 0) {
                ToastUtil.showToastShort(ApplyRefundActivity.this, "可退款金额为0");
            return false;
        }
        if (images.size() == 0) {
                ToastUtil.showToastShort(ApplyRefundActivity.this, "请选择要上传的凭证");
            return false;
        }
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_apply_refund;
    }

    private void initData() {

    }
}
