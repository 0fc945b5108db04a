/*
 * Collects a coach's join application and submits it through MainHttp. The application has a name,
 * phone, driving school and ID number, either typed or filled from an ID-card photo, plus one
 * driver's licence image, one coach certificate image and one avatar image. The index field
 * records which of the three image slots the next picker result belongs to; it is set before the
 * take-photo dialog opens and is saved across recreation. The isCard flag marks that the pending
 * result comes from the ID-card camera, which sends it to OCR instead of the image slots.
 * Submitting checks every text field and all three file lists before calling the server, and on
 * success clears the form and finishes.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.WordSimple;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ResultSubmitBean;
import com.ralvefen.a51xuechecustomer.utils.FileUtil;
import com.ralvefen.a51xuechecustomer.utils.ImagePickerHelper;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.ralvefen.a51xuechecustomer.view.TakePhotoDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//教练加盟
public class JiaoLianJionActivity extends BaseActivity {

    /**
     * Request codes passed to startActivityForResult; onActivityResult does not look at them and
     * routes by isCard and the result code instead.
     */
    private static final int REQUEST_CODE_TAKEPHOTO = 10001;//拍照
    private static final int REQUEST_CODE_ALBUM = 10002;//从相册选择
    private static final int REQUEST_CODE_CAMERA = 10003;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    @BindView(R.id.et_school)
    EditText et_school;
    @BindView(R.id.et_id_num)
    EditText et_id_num;
    @BindView(R.id.im_avatar)
    ImageView im_avatar;
    @BindView(R.id.img_yingyezhizhao)
    ImageView img_yingyezhizhao;
    @BindView(R.id.img_zhengmian)
    ImageView img_zhengmian;
    @BindView(R.id.tv_plus_1)
    TextView tv_plus_1;
    @BindView(R.id.tv_plus_3)
    TextView tv_plus_3;
    private String imgUrl = "";
    /**
     * Each list stays null until an image is chosen for its slot, and submit treats null as not
     * chosen. selectPortrait replaces the list with a fresh one each time, so picking again keeps
     * only the latest file.
     */
    private List<File> driverLicenseFiles = null;
    private List<File> coachCertificateFiles = null;
    private List<File> avatarFiles = null;
    /**
     * Last selection returned by the picker; only element 0 is ever read, since the album limit is
     * set to one.
     */
    private List<ImageItem> images;//选择的图集
    @Override
    protected int getLayoutID() {
        return R.layout.activity_jiaolian_join;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending slot so that a picker result delivered after the activity was
        // recreated still targets the right image; -1 means no slot.
        if (savedInstanceState != null) {
            index = savedInstanceState.getInt("index", -1);
        }
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @OnClick({R.id.im_avatar,R.id.sacn,R.id.yingyezhizhao,R.id.zhengmian, R.id.submit,R.id.im_select_avatar})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sacn://身份证号码拍照
                // Set before launching so onActivityResult runs OCR on the result instead of
                // treating it as a slot image.
                isCard = true;
                // 点击识别图标后，图片选择界面
                Intent intent = new Intent(this, CameraActivity.class);
                // The camera writes its photo to this path, and onActivityResult reads the same
                // FileUtil.getSaveFile path back.
                intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);

                startActivityForResult(intent, REQUEST_CODE_CAMERA);
                break;
            case R.id.im_avatar:
            case R.id.im_select_avatar:
                // Slot numbers read by selectPortrait: 3 is the avatar, 1 the driver's licence, 2
                // the coach certificate.
                index = 3;
                showTakePhotoDialog();
                break;
            case R.id.yingyezhizhao://驾驶证照片
                index = 1;
                showTakePhotoDialog();
                break;
            case R.id.zhengmian://教练证
                index = 2;
                showTakePhotoDialog();
                break;
            case R.id.submit:// 提交
                // Concatenating with "" turns each Editable into a String before the empty checks
                // below.
                String name = "" + et_name.getText();
                String phone = "" + et_mobile.getText();
                String school = "" + et_school.getText();
                String num = "" + et_id_num.getText();
                // Only the exact empty string is rejected, so a value made of spaces passes.
                if ("".equals(name)) {
                    ToastUtil.showOne(this, "请输入姓名");
                    return;
                }
                if ("".equals(phone)) {
                    ToastUtil.showOne(this, "请输入联系方式");
                    return;
                }
                // Only the trimmed length is checked, so any 11 characters pass, including with
                // surrounding spaces, and the untrimmed phone string is what gets sent.
                if (phone.trim().length() != 11) {
                    ToastUtil.showOne(this, "请输入11位手机号");
                    return;
                }
                if ("".equals(school)) {
                    ToastUtil.showOne(this, "请输入隶属驾校");
                    return;
                }
                if ("".equals(num)) {
                    ToastUtil.showOne(this, "请输入身份证号码");
                    return;
                }

                // A null list means that slot was never picked, because selectPortrait is the only
                // place that assigns these lists.
                if (driverLicenseFiles == null) {
                    ToastUtil.show(this, "请选择要上传的驾驶证");
                    return;
                }
                if (coachCertificateFiles == null) {
                    ToastUtil.show(this, "请选择要上传的教练证");
                    return;
                }
                if (avatarFiles == null) {
                    ToastUtil.show(this, "请选择头像");
                    return;
                }
                List<File> fieList = new ArrayList<>();
                fieList.addAll(driverLicenseFiles);
                fieList.addAll(coachCertificateFiles);
                fieList.addAll(avatarFiles);
                // The waiting dialog is dismissed in both the success and the failure callback.
                showWaitingDialog("正在提交申请", false);
                Bean01Callback<ResultSubmitBean> callback = new Bean01Callback<ResultSubmitBean>() {
                    @Override
                    public void onSuccess(ResultSubmitBean response) {
                        ToastUtil.show(JiaoLianJionActivity.this, response.msg);
                        dismissWaitingDialog();
                        et_name.setText("");
                        et_mobile.setText("");
                        et_school.setText("");
                        et_id_num.setText("");
                        img_yingyezhizhao.setImageBitmap(null);
                        img_zhengmian.setImageBitmap(null);
                        im_avatar.setImageBitmap(null);
                        // The lists are emptied as well as the views before finish, so nothing
                        // from this application lingers in the activity.
                        driverLicenseFiles.clear();
                        coachCertificateFiles.clear();
                        avatarFiles.clear();
                        finish();
                    }

                    @Override
                    public void onFailure(String msg, Throwable t) {
                        ToastUtil.show(JiaoLianJionActivity.this, msg);
                        dismissWaitingDialog();
                    }
                };
                // The three file lists go to the request separately, in the order licence,
                // certificate, avatar, together with the four text values.
                MainHttp.get().submitTeacherJoin(name, phone, num, school, driverLicenseFiles, coachCertificateFiles, avatarFiles, callback);
                break;
        }

    }

    /**
     * Uses the external cache directory when external storage is mounted or is not removable, and
     * falls back to the internal cache directory otherwise.
     */
    public String getDiskCacheDir(Context context) {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !Environment.isExternalStorageRemovable()) {
            cachePath = context.getExternalCacheDir().getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return cachePath;
    }

    /**
     * 选择拍照或相册选择对话框
     */
    private void showTakePhotoDialog() {
        // Both choices start ImageGridActivity for a result, so either path ends in
        // onActivityResult with the slot chosen by index.
        TakePhotoDialog dialog = new TakePhotoDialog(JiaoLianJionActivity.this);
        dialog.setOnSelectListener(new TakePhotoDialog.OnSelectListener() {
            @Override
            public void clickSelectTakePhoto() {
                takePhoto();
            }

            @Override
            public void clickSelectGallery() {
                openAlbum();
            }
        });
        dialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag is reset first so that a later picker result is not mistaken for an ID-card
        // photo.
        if (isCard) {
            isCard = false;

            if (data != null) {
                // Prefixing with "" turns a missing extra into the text "null", which fails the
                // equals check below instead of throwing.
                String contentType = "" + data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
                if (resultCode == Activity.RESULT_OK && "IDCardFront".equals(contentType)) {
                    GeneralBasicParams param = new GeneralBasicParams();
                    // Direction detection lets the OCR read a card photographed at an angle or
                    // rotated.
                    param.setDetectDirection(true);
                    param.setImageFile(new File(filePath));
                    // 调用通用文字识别服务
                    OCR.getInstance(this).recognizeGeneralBasic(param, new OnResultListener<GeneralResult>() {
                        @Override
                        public void onResult(GeneralResult result) {
                            List<String> list = new ArrayList<>();
                            // Each recognised line's text is kept in the order returned, so the
                            // first and last entries can be matched below.
                            for (WordSimple wordSimple : result.getWordList()) {
                                list.add(wordSimple.getWords().toString());

                            }
                            if (list.size() == 0) {
                                ToastUtil.show(JiaoLianJionActivity.this, "拍照不清晰，请重试");
                                return;
                            }
                            // The first line must contain the name label and the last the
                            // ID-number label; the label is removed to leave the value, so a line
                            // of the label followed by X yields X.
                            if (!list.get(0).contains("姓名")) {
                                ToastUtil.show(JiaoLianJionActivity.this, "拍照不清晰，请重试");
                                return;
                            }
                           // The name is filled in before the ID line is checked, so a failed ID
                           // check still leaves the recognised name in the field.
                           String name = list.get(0).replace("姓名","");
                            et_name.setText(name);
                            if (!list.get(list.size()-1).contains("公民身份号码")) {
                                ToastUtil.show(JiaoLianJionActivity.this, "拍照不清晰，请重试");
                                return;
                            }
                            String num = list.get(list.size()-1).replace("公民身份号码","");
                            et_id_num.setText(num);

                        }

                        @Override
                        public void onError(OCRError error) {
                            // OCR failures only print the cause and leave the form unchanged.
                            System.out.print(error.getCause());
                        }
                    });
                }
            }
        } else {
            // ImageGridActivity returns RESULT_CODE_ITEMS for both camera captures and album
            // picks, so both reach selectPortrait.
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                selectPortrait(resultCode, data);
            } else {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    List<File> files = new ArrayList<>();
                    files.add(new File(images.get(0).path));
                }
            }

        }
    }
    int index = -1;
    private void selectPortrait(int requestCode, Intent data) {
        // When data is null, images keeps the earlier selection and that image is shown again in
        // the current slot.
        if (data != null) {
            //获取选择器返回的数据
            images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

        }
        ImageView imgview = null;
        switch (index) {
            case 1:
                // A new list replaces the old one, so each slot holds at most the one file added
                // below.
                driverLicenseFiles = new ArrayList<>();
                imgview = img_yingyezhizhao;
                // The plus hint is hidden once an image fills the slot: tv_plus_3 belongs to slot
                // 1 and tv_plus_1 to slot 2.
                tv_plus_3.setVisibility(View.GONE);
                break;
            case 2:
                coachCertificateFiles = new ArrayList<>();
                imgview = img_zhengmian;
                tv_plus_1.setVisibility(View.GONE);
                break;
            case 3:
                avatarFiles = new ArrayList<>();
                imgview = im_avatar;
                break;
        }
        imgview.setVisibility(View.VISIBLE);
        // Glide loads the local file path into the view that the slot selected.
        Glide.with(UiUtils.getContext()).load(images.get(0).path).into(imgview);
        List<File> files = new ArrayList<>();
        File file = new File(images.get(0).path);
        files.add(file);
        // The file is added to the list just created by the first switch on the same index.
        switch (index) {
            case 1:
                driverLicenseFiles.add(file);

                break;
            case 2:
                coachCertificateFiles.add(file);
                break;
            case 3:

                avatarFiles.add(file);
                break;
        }
    }

    /**
     * 从相册选择图片
     */
    private void openAlbum() {
        // Multi mode with a limit of one means the picker returns a single-item list.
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
        // 是否是直接打开相机
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
        // The captured photo returns with the same result code as an album pick, so it follows the
        // same route through selectPortrait.
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    boolean isCard = false;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate so the pending slot survives recreation.
        outState.putInt("index", index);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
