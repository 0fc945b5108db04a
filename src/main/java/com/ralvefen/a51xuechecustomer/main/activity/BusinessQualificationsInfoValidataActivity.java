/*
 * Edits a business's qualification details: the business name, a legal representative's name and
 * phone, and four photos for the license, ID card front, ID card back and place. Text fields and
 * the four image views are prefilled from the InfomationBean in the intent. Tapping a photo area
 * stores its slot number in index and opens a camera or gallery dialog; both choices start
 * ImageGridActivity, and its result comes back through onActivityResult to selectPortrait, which
 * shows the picked image in that slot and stores it as a one-file list. index survives activity
 * recreation through the saved state. Submit checks the three text fields, then uploads the photo
 * lists while a waiting dialog is shown.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.InfomationBean;
import com.ralvefen.a51xuechecustomer.utils.ImagePickerHelper;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.ralvefen.a51xuechecustomer.view.TakePhotoDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BusinessQualificationsInfoValidataActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.farenName)
    EditText farenName;
    @BindView(R.id.farenPhone)
    EditText farenPhone;
    @BindView(R.id.yingyezhizhao)
    RelativeLayout yingyezhizhao;
    @BindView(R.id.img_yingyezhizhao)
    ImageView img_yingyezhizhao;
    @BindView(R.id.zhengmian)
    RelativeLayout zhengmian;
    @BindView(R.id.img_zhengmian)
    ImageView img_zhengmian;
    @BindView(R.id.fanmian)
    RelativeLayout fanmian;
    @BindView(R.id.img_fanmian)
    ImageView img_fanmian;
    @BindView(R.id.changsuo)
    RelativeLayout changsuo;
    @BindView(R.id.img_changsuo)
    ImageView img_changsuo;
    @BindView(R.id.submit)
    TextView submit;
    /**
     * Request codes for the camera and gallery launches; onActivityResult branches on the result
     * code, not on these values.
     */
    private static final int REQUEST_CODE_TAKEPHOTO = 10001;
    private static final int REQUEST_CODE_ALBUM = 10002;
    /**
     * images holds the last picker result. licenseFiles, idCardFrontFiles, idCardBackFiles and
     * placeFiles hold one file each for slots 1 to 4 and stay null until that slot is re-picked.
     */
    private List<ImageItem> images;
    private List<File> licenseFiles;
    private List<File> idCardFrontFiles;
    private List<File> idCardBackFiles;
    private List<File> placeFiles;
    private String imgUrl = "";
    /**
     * Null when the intent carried no "data" extra; the form then starts empty and no image view
     * is shown.
     */
    private InfomationBean mInfomationBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_zizi_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the slot being picked, so a result that returns after the activity was
        // recreated still goes to the right image view.
        if (savedInstanceState != null) {
            index = savedInstanceState.getInt("index", -1);
        }
        mInfomationBean = (InfomationBean) getIntent().getSerializableExtra("data");
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("index", index);
    }

    private void initView() {
        if (mInfomationBean != null) {
            name.setText(mInfomationBean.data.school_name);
            farenName.setText(mInfomationBean.data.person_name);
            farenPhone.setText(mInfomationBean.data.person_mobile);
            String yingyezhizhao = mInfomationBean.data.license_img;
            // id_card_img is read by position: element 0 is shown as the front and element 1 as
            // the back.
            String zhengmian =  mInfomationBean.data.id_card_img.get(0);
            String fanmian = mInfomationBean.data.id_card_img.get(1);
            String changsuo =  mInfomationBean.data.place_img;

            // All four views are made visible here because each slot has a server image to load.
            img_yingyezhizhao.setVisibility(View.VISIBLE);
            img_zhengmian.setVisibility(View.VISIBLE);
            img_fanmian.setVisibility(View.VISIBLE);
            img_changsuo.setVisibility(View.VISIBLE);

            // Loads use the context from UiUtils, not the activity.
            Glide.with(UiUtils.getContext()).load(yingyezhizhao).into(img_yingyezhizhao);
            Glide.with(UiUtils.getContext()).load(zhengmian).into(img_zhengmian);
            Glide.with(UiUtils.getContext()).load(fanmian).into(img_fanmian);
            Glide.with(UiUtils.getContext()).load(changsuo).into(img_changsuo);
        }
    }

    @OnClick({R.id.changsuo, R.id.fanmian, R.id.submit, R.id.yingyezhizhao, R.id.zhengmian})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.yingyezhizhao:
                // Slot numbers are 1 license, 2 ID front, 3 ID back and 4 place; selectPortrait
                // reads index when the picker returns.
                index = 1;
                showTakePhotoDialog();
                break;
            case R.id.zhengmian:
                index = 2;
                showTakePhotoDialog();
                break;
            case R.id.fanmian:
                index = 3;
                showTakePhotoDialog();
                break;
            case R.id.changsuo:
                index = 4;
                showTakePhotoDialog();
                break;
            case R.id.submit:
                String fName = "" + name.getText();
                String fNanme = "" + farenName.getText();
                String fPhone = "" + farenPhone.getText();
                if ("".equals(fName)) {
                    ToastUtil.showOne(BusinessQualificationsInfoValidataActivity.this, "请输入商家名称");
                    return;
                }
                if ("".equals(fNanme)) {
                    ToastUtil.showOne(BusinessQualificationsInfoValidataActivity.this, "请输入法定人姓名");
                    return;
                }
                if ("".equals(fPhone)) {
                    ToastUtil.showOne(BusinessQualificationsInfoValidataActivity.this, "请输入法定人联系方式");
                    return;
                }
                // Front and back are merged into one list in that order. For example, if only the
                // back was re-picked, the list holds one file: the back image.
                List<File> idCardFiles = new ArrayList<>();
                // 未重新选择的身份证照片为 null
                if (idCardFrontFiles != null) {
                    idCardFiles.addAll(idCardFrontFiles);
                }
                if (idCardBackFiles != null) {
                    idCardFiles.addAll(idCardBackFiles);
                }
                // The waiting dialog is dismissed in both callbacks, and on success this happens
                // before finish.
                showWaitingDialog("正在提交数据", false);

                // licenseFiles and placeFiles are passed as they are and are null when those slots
                // were not re-picked.
                MainHttp.get().updataQualificationInfo(fName, fNanme, fPhone, idCardFiles, licenseFiles, placeFiles, new Bean01Callback<ResultBean>() {
                    @Override
                    public void onSuccess(ResultBean resultBean) {
                        ToastUtil.show(BusinessQualificationsInfoValidataActivity.this, resultBean.msg);
                        dismissWaitingDialog();
                        finish();
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        ToastUtil.show(BusinessQualificationsInfoValidataActivity.this, message);
                        dismissWaitingDialog();
                    }
                });
                break;

        }
    }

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
        // ImagePicker.RESULT_CODE_ITEMS marks a result that carries picked items; it is checked
        // the same way for the camera and gallery launches.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            selectPortrait(resultCode, data);
        } else if (resultCode == RESULT_OK && data != null) {
            List<File> list = new ArrayList<>();
            list.add(new File(images.get(0).path));

        }
    }

    private void selectPortrait(int resultCode, Intent data) {
        // With null data, images keeps the previous pick, and that earlier image is used below.
        if (data != null) {
            //获取选择器返回的数据
            images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
        }
        ImageView img = null;
        // Maps the current slot to its image view.
        switch (index) {
            case 1:
                img = img_yingyezhizhao;
                break;
            case 2:
                img = img_zhengmian;
                break;
            case 3:
                img = img_fanmian;
                break;
            case 4:
                img = img_changsuo;
                break;
        }
        img.setVisibility(View.VISIBLE);
        // Only the first picked item is used; openAlbum limits the picker to one item.
        Glide.with(UiUtils.getContext()).load(images.get(0).path).into(img);
        // Each slot gets a new one-element list, which replaces any earlier pick for that slot.
        List<File> fileList = new ArrayList<>();
        fileList.add(new File(images.get(0).path));
        switch (index) {
            case 1:
                licenseFiles = new ArrayList<>();
                licenseFiles = fileList;
                break;
            case 2:
                idCardFrontFiles = new ArrayList<>();
                idCardFrontFiles = fileList;
                break;
            case 3:
                idCardBackFiles = new ArrayList<>();
                idCardBackFiles = fileList;
                break;
            case 4:
                placeFiles = new ArrayList<>();
                placeFiles = fileList;
                break;
        }
    }

    /**
     * 打开图库
     */
    private void openAlbum() {
        // Multi mode with a limit of one still returns the result as a list of items, and only the
        // first is read.
        ImagePickerHelper.setMultiMode(true);
        ImagePickerHelper.setImagePickerLimit(1);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_ALBUM);
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        Intent intent = new Intent(this, ImageGridActivity.class);
        // The TAKE extra set to true is the only difference from the openAlbum launch; the result
        // comes back through the same picker path.
        intent.putExtra("TAKE", true);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    /**
     * Current photo slot, 1 to 4, set by onClick. It is -1 until a slot is tapped and is saved in
     * onSaveInstanceState.
     */
    int index = -1;
}
