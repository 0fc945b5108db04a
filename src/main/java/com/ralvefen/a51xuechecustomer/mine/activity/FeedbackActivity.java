/*
 * Collects a feedback report (a question category, a phone number, a description capped at 300
 * characters and up to four screenshots) and sends it through MineHttp.sendFeedBack. Tapping a
 * screenshot slot records that slot in index and offers camera or gallery through TakePhotoDialog.
 * The picked image comes back through onActivityResult and selectPortrait, which shows it and
 * hands it to UploadImage. UploadImage uploads through PutFileToOSS and stores the returned URL in
 * pic_map under that slot, while the close icons remove entries from it. Submit joins whatever
 * URLs pic_map holds at that moment, and a successful send clears the form and hides the image
 * views of slots two to four.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.FeedbackBean;
import com.ralvefen.a51xuechecustomer.oss.PutFileToOSS;
import com.ralvefen.a51xuechecustomer.utils.ImagePickerHelper;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.ralvefen.a51xuechecustomer.view.TakePhotoDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends BaseActivity {
    /**
     * Request codes passed to startActivityForResult; onActivityResult branches on the result code
     * only, so the album and camera requests share one path.
     */
    private static final int REQUEST_CODE_TAKEPHOTO = 10004;//照相
    private static final int REQUEST_CODE_ALBUM = 10005;//相册
    private static final int REQUEST_CODE_CAMERA = 10006;

    /**
     * Last URL reported by an upload; submit reads pic_map, not this field.
     */
    private String mUrl;
    /**
     * Items last returned by the image picker; the result handlers read only the first entry.
     */
    private List<ImageItem> images = new LinkedList<>();
    private TextView tv_question_type;
    private EditText et_mobile;
    private EditText add_content;
    private ImageView im_upload_1;
    private ImageView im_upload_2;
    private ImageView im_upload_3;
    private ImageView im_upload_4;
    private ImageView im_close_1;
    private ImageView im_close_2;
    private ImageView im_close_3;
    private ImageView im_close_4;
    private Button btn_submit;
    /**
     * image_list, close_list and rl_list run in parallel, indexed by slot 0 to 3 in the order
     * initView adds them, so one index addresses a slot's picture, close icon and container.
     */
    private List<ImageView> image_list = new LinkedList<>();
    private List<ImageView> close_list = new LinkedList<>();
    private List<RelativeLayout> rl_list = new LinkedList<>();
    private RelativeLayout rl_pic_1;
    private RelativeLayout rl_pic_2;
    private RelativeLayout rl_pic_3;
    private RelativeLayout rl_pic_4;
    /**
     * A position here plus one is the question_type sent to the server; for example "购车问题" at
     * position 2 sends 3, and 0 is sent while no category has been picked.
     */
    private String[] question_list = new String[]{"学驾问题", "考试训练", "购车问题", "其他问题"};
    private int question_type = 0;
    /**
     * Gets every URL the uploads report, in arrival order; the submit path reads pic_map instead.
     */
    private List<String> pic_list = new ArrayList<>();
    /**
     * Maps a slot number to its uploaded URL; keying by slot lets a close icon drop exactly that
     * slot's picture, and a re-picked slot overwrites its earlier URL.
     */
    private Map<Integer, String> pic_map = new HashMap<>();
    /**
     * Slot currently being filled, from 0 to 3, or -1 until one is tapped.
     */
    private int index = -1;
    private int deleteIndex = -1;
    private TextView tv_word_num;
    /**
     * Limit enforced in afterTextChanged; the counter label writes 300 as a literal.
     */
    private int MAX_NUM = 300;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored so that a picker result arriving after the activity was recreated still lands
        // in the slot the user tapped.
        if (savedInstanceState != null) {
            index = savedInstanceState.getInt("index", -1);
        }
        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("index", index);
    }

    /**
     * Looks up the views and fills the three slot lists; the click and result handlers all index
     * into those lists, so this must run first.
     */
    public void initView() {
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.leftExit(this);
        tv_question_type = findViewById(R.id.tv_question_type);
        et_mobile = findViewById(R.id.et_mobile);
        add_content = findViewById(R.id.add_content);
        // watcher is a field initializer, so it is already assigned when onCreate reaches this
        // line.
        add_content.addTextChangedListener(watcher);
        im_upload_1 = findViewById(R.id.im_upload_1);
        image_list.add(im_upload_1);
        im_upload_2 = findViewById(R.id.im_upload_2);
        image_list.add(im_upload_2);
        im_upload_3 = findViewById(R.id.im_upload_3);
        image_list.add(im_upload_3);
        im_upload_4 = findViewById(R.id.im_upload_4);
        image_list.add(im_upload_4);
        im_close_1 = findViewById(R.id.im_close_1);
        close_list.add(im_close_1);
        im_close_2 = findViewById(R.id.im_close_2);
        close_list.add(im_close_2);
        im_close_3 = findViewById(R.id.im_close_3);
        close_list.add(im_close_3);
        im_close_4 = findViewById(R.id.im_close_4);
        close_list.add(im_close_4);
        rl_pic_1 = findViewById(R.id.rl_pic_1);
        rl_list.add(rl_pic_1);
        rl_pic_2 = findViewById(R.id.rl_pic_2);
        rl_list.add(rl_pic_2);
        rl_pic_3 = findViewById(R.id.rl_pic_3);
        rl_list.add(rl_pic_3);
        rl_pic_4 = findViewById(R.id.rl_pic_4);
        rl_list.add(rl_pic_4);
        btn_submit = findViewById(R.id.btn_submit);
        tv_word_num = findViewById(R.id.tv_word_num);
    }

    /**
     * Keeps the description within MAX_NUM and updates the counter; the first two callbacks only
     * log.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.i("beforeTextChanged", s.toString());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.i("onTextChanged", s.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {
            Log.i("afterTextChanged", editable.toString());
            // Cut the input back to MAX_NUM characters
            if (editable.length() > MAX_NUM) {
                editable.delete(MAX_NUM, editable.length());
            }
            editable.length();
            tv_word_num.setText(editable.length() + "/300");
        }
    };

    private int licenseId = -1;
    /**
     * Index into question_list that the category dialog preselects, kept between dialog openings.
     */
    private int licenseCheckPosition = 0;

    @OnClick({R.id.tv_question_type, R.id.im_upload_1, R.id.im_upload_2, R.id.im_upload_3, R.id.im_upload_4,
            R.id.im_close_1, R.id.im_close_2, R.id.im_close_3, R.id.im_close_4, R.id.btn_submit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_question_type:
                // Picking an item stores its position for the next opening, sets question_type to
                // the position plus one, shows the label and closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setSingleChoiceItems(question_list, licenseCheckPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        licenseCheckPosition = which;
                        question_type = which + 1;
                        tv_question_type.setText(question_list[which]);
                        dialog.cancel();
                    }
                });
                builder.setTitle("选择问题类型");
                builder.create().show();
                break;
            // Each upload slot records its position in index before the dialog opens, because the
            // picker result arrives later and is applied to whatever index holds then.
            case R.id.im_upload_1:
                index = 0;
                showTakePhotoDialog();
                break;
            case R.id.im_upload_2:
                index = 1;
                showTakePhotoDialog();
                break;
            case R.id.im_upload_3:
                index = 2;
                showTakePhotoDialog();
                break;
            case R.id.im_upload_4:
                index = 3;
                showTakePhotoDialog();
                break;
            // Closing a slot restores the placeholder, hides the close icon and drops the slot's
            // URL, while the image view stays visible so the slot can be filled again. The hidden
            // icon also makes an upload still running for this slot discard its URL.
            case R.id.im_close_1:
                deleteIndex = 0;
                Glide.with(this).asBitmap().load(R.mipmap.upload_screenshot).into(image_list.get(deleteIndex));
                close_list.get(deleteIndex).setVisibility(View.GONE);
                pic_map.remove(0);
                break;
            case R.id.im_close_2:
                deleteIndex = 1;
                Glide.with(this).asBitmap().load(R.mipmap.upload_screenshot).into(image_list.get(deleteIndex));
                close_list.get(deleteIndex).setVisibility(View.GONE);
                pic_map.remove(1);
                break;
            case R.id.im_close_3:
                deleteIndex = 2;
                Glide.with(this).asBitmap().load(R.mipmap.upload_screenshot).into(image_list.get(deleteIndex));
                close_list.get(deleteIndex).setVisibility(View.GONE);
                pic_map.remove(2);
                break;
            case R.id.im_close_4:
                deleteIndex = 3;
                Glide.with(this).asBitmap().load(R.mipmap.upload_screenshot).into(image_list.get(deleteIndex));
                close_list.get(deleteIndex).setVisibility(View.GONE);
                pic_map.remove(3);
                break;
            case R.id.btn_submit:
                // Values are only trimmed before sending; empty strings and a question_type of 0
                // are passed on as they are.
                String mobile = et_mobile.getText().toString().trim();
                String context = add_content.getText().toString().trim();
                String images = "";
                // Each URL is put in front with a trailing comma, so the string ends in a comma
                // and lists the URLs in reverse map iteration order. With URLs a then b it becomes
                // "b,a,"; with no pictures it stays empty.
                if (pic_map.size() > 0) {
                    for (String pic : pic_map.values()) {
                        images = pic + "," + images;
                    }
                }
                // type is 1 for every send from this screen; question_type carries the chosen
                // category.
                int type = 1;
                MineHttp.get().sendFeedBack(question_type, type, mobile, context, images, new Bean01Callback<FeedbackBean>() {
                    @Override
                    public void onSuccess(FeedbackBean bean) {
                        tv_question_type.setText("请选择");
                        et_mobile.setText("");
                        add_content.setText("");
                        Glide.with(getActivity()).asBitmap().load(R.mipmap.upload_screenshot).into(im_upload_1);
                        Glide.with(getActivity()).asBitmap().load(R.mipmap.upload_screenshot).into(im_upload_2);
                        im_upload_2.setVisibility(View.GONE);
                        Glide.with(getActivity()).asBitmap().load(R.mipmap.upload_screenshot).into(im_upload_3);
                        im_upload_3.setVisibility(View.GONE);
                        Glide.with(getActivity()).asBitmap().load(R.mipmap.upload_screenshot).into(im_upload_4);
                        im_upload_4.setVisibility(View.GONE);
                        for (ImageView close : close_list) {
                            close.setVisibility(View.GONE);
                        }
                        pic_map.clear();
                        question_type = 0;
                        ToastUtil.show(getActivity(), "提交成功");
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        ToastUtil.show(getActivity(), "提交失败");
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Sends the dialog's camera choice to takePhoto and its gallery choice to openAlbum; both end
     * in startActivityForResult.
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

    private void openAlbum() {
        // The picker is set up through ImagePickerHelper for a single image, since each slot holds
        // one picture.
        ImagePickerHelper.setMultiMode(true);
        ImagePickerHelper.setImagePickerLimit(1);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_ALBUM);
    }

    private void takePhoto() {
        Intent intent = new Intent(this, ImageGridActivity.class);
        // The "TAKE" extra asks ImageGridActivity to open the camera directly.
        intent.putExtra("TAKE", true);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004: the image picker returned its selected items
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            selectPortrait(resultCode, data);
        } else {
            // For other OK results, the upload uses the first item already held in images.
            if (resultCode == RESULT_OK && data != null) {
                ArrayList<String> file_list = new ArrayList<>();
                File file = new File(images.get(0).path);
                file_list.add(images.get(0).path);
                UploadImage(file_list, file);
            }
        }
    }

    /**
     * Takes the picker's result list and reveals the next slot's image view, so slots appear one
     * at a time. It then shows this slot's container and close icon, previews the image and starts
     * its upload. Example: filling index 1 makes slot 2's image visible, while at index 3 there is
     * no next slot.
     */
    private void selectPortrait(int resultCode, Intent data) {
        // Without data, the images list from the previous pick is used.
        if (data != null) {
            images = (ArrayList) data.getSerializableExtra("extra_result_items");
        }
        if (index < 3) {
            ImageView imageView = image_list.get(index + 1);
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
        }
        // The close icon becomes visible before the upload starts, which is what UploadImage's
        // callback checks before it stores the URL.
        rl_list.get(index).setVisibility(View.VISIBLE);
        close_list.get(index).setVisibility(View.VISIBLE);
        Glide.with(UiUtils.getContext()).load(images.get(0).path).into(image_list.get(index));
        String path = images.get(0).path;
        ArrayList<String> file_list = new ArrayList<>();
        file_list.add(path);
        File file = new File(path);
        UploadImage(file_list, file);
    }

    /**
     * Uploads one file and records the returned URL under the slot it was started for.
     */
    public void UploadImage(ArrayList<String> file_list, File file) {
        // index can change as soon as another slot is tapped, so the callback uses this copy;
        // otherwise a slow upload would be filed under the newer slot.
        final int slot = index;
        // A Handler built with no arguments binds to the calling thread's looper, the main thread
        // here, so handleMessage runs there and can touch views and pic_map directly.
        new PutFileToOSS(this, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 59906: upload finished, the message carries the uploaded URLs
                if (msg.what == 59906) {
                    Bundle data = msg.getData();
                    ArrayList<String> stringArrayList = data.getStringArrayList("URL");
                    // Only the first URL is used, matching the single file passed in.
                    if (stringArrayList != null && !stringArrayList.isEmpty()) {
                        mUrl = stringArrayList.get(0);
                        pic_list.add(mUrl);
                        // The slot is taken when the upload starts, and the URL is kept only
                        // while that slot still shows its picture.
                        if (close_list.get(slot).getVisibility() == View.VISIBLE) {
                            pic_map.put(slot, mUrl);
                        }
                    }
                }
            }
        }).uploadImageVideoToOSS(file_list, file);
    }
}
