/*
 * Collects two images for an order, held in scoreFile and evidenceFile, and uploads both with the
 * order id. Tapping either layout stores a slot number in imgeIndex and opens a dialog that starts
 * ImageGridActivity for a photo or an album pick. The picker's reply comes back through
 * onActivityResult to selectPortrait, which uses imgeIndex to decide which preview and file to
 * fill. Submit checks that both files exist before calling MineHttp.uploadReExamInfo, and the
 * screen closes only on success.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.utils.ImagePickerHelper;
import com.ralvefen.a51xuechecustomer.view.TakePhotoDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WithPayToKaoShiActivity extends BaseActivity {

    @BindView(R.id.img_chengjidan)
    ImageView img_chengjidan;
    @BindView(R.id.img_weitongguo)
    ImageView img_weitongguo;
    /**
     * Item list from the latest picker result; only element 0 is read, so each preview and file
     * come from the first item returned.
     */
    private List<ImageItem> images;
    /**
     * Request codes passed to startActivityForResult; onActivityResult never checks them and
     * routes by result code and imgeIndex instead.
     */
    private final static int REQUEST_CODE_TAKEPHOTO = 10001;
    private final static int REQUEST_CODE_ALBUM = 10002;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * Both files start null and are set only by selectPortrait; submit stays blocked until each
     * one is non-null.
     */
    private File scoreFile;
    private File evidenceFile;
    /**
     * Read from the "order_id" extra and sent unchanged with the upload; it is null if the caller
     * left the extra out.
     */
    private String orderId;


    /**
     * Layout resource handed to BaseActivity; it must contain every id that the matching
     * ViewBinding looks up.
     */
    @Override
    protected int getLayoutID() {
        return R.layout.activity_no_pay_kaoshi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.leftExit(this);
        orderId = getIntent().getStringExtra("order_id");
    }

    @OnClick({R.id.chengjidan_layout, R.id.weitongguo_layout, R.id.bt_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.chengjidan_layout:
                // The picker reply carries no slot of its own, so imgeIndex must be set before the
                // dialog opens; the first layout selects slot 1 and the second selects slot 2.
                imgeIndex = 1;
                showTakePhotoDialog();
                break;
            case R.id.weitongguo_layout:
                imgeIndex = 2;
                showTakePhotoDialog();
                break;
            case R.id.bt_submit:
                // The checks run in order, so when both images are missing only the scoreFile
                // prompt appears.
                if (scoreFile == null) {
                    showOneToast("请上传成绩单图片");
                    return;
                } else if (evidenceFile == null) {
                    showOneToast("请上传未通过证明");
                    return;
                } else {
                    showWaitingDialog("上传信息中,请稍后~", true);
                    MineHttp.get().uploadReExamInfo(orderId, scoreFile, evidenceFile, new Bean01Callback<BaseBean>() {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            dismissWaitingDialog();
                            showOneToast("上传成功");
                            // The screen finishes only on success; on failure it stays open with
                            // both files kept, so pressing submit again resends the same images.
                            finish();
                        }

                        @Override
                        public void onFailure(String message, Throwable throwable) {
                            dismissWaitingDialog();
                            showOneToast(message);
                        }
                    });
                }
                break;
        }
    }

    /**
     * Stays 0 until a layout is tapped, and with 0 selectPortrait matches neither case and drops
     * the result. Each tap overwrites it, so tapping slot 2 and then picking replaces evidenceFile
     * even if slot 1 was never filled.
     */
    int imgeIndex = 0;

    /**
     * Both dialog choices open ImageGridActivity; they differ only in the request code and the
     * "TAKE" extra.
     */
    private void showTakePhotoDialog() {
        TakePhotoDialog takePhotoDialog = new TakePhotoDialog(this);
        takePhotoDialog.setOnSelectListener(new TakePhotoDialog.OnSelectListener() {
            @Override
            public void clickSelectTakePhoto() {
                takePhoto();
            }

            @Override
            public void clickSelectGallery() {
                openAlbum();
            }
        });
        takePhotoDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004: image picker returned selected items
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            selectPortrait(data);
        }
    }

    /**
     * Shows the first returned image in the preview that imgeIndex selects and keeps a File for
     * the same path. A second pick for the same slot replaces both the preview and the file.
     */
    private void selectPortrait(Intent data) {
        if (data != null) {
            images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
        }
        switch (imgeIndex) {
            case 1:
                Glide.with(this).load(images.get(0).path).into(img_chengjidan);
                scoreFile = (new File(images.get(0).path));
                break;
            case 2:
                Glide.with(this).load(images.get(0).path).into(img_weitongguo);
                evidenceFile = (new File(images.get(0).path));
                break;
            default:
                break;
        }

    }

    private void openAlbum() {
        // Multi-select with a limit of 1 still returns the choice as a list, which selectPortrait
        // reads at index 0.
        ImagePickerHelper.setMultiMode(true);
        ImagePickerHelper.setImagePickerLimit(1);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_ALBUM);
    }

    private void takePhoto() {
        Intent intent = new Intent(this, ImageGridActivity.class);
        // The "TAKE" extra is the only difference from openAlbum's request; the picker settings
        // made in openAlbum are not touched here.
        intent.putExtra("TAKE", true);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

}
