/*
 * Collects a review for the order whose id arrives in the "id" extra: a star rating, a text and up
 * to MAX_COUNT pictures. Pictures come from the shared ImagePicker's ImageGridActivity.
 * onActivityResult appends them to AddPicView and rebuilds fileList from whatever addpic shows,
 * while max_count tracks how many more may be picked. Submitting sends the order id, the text, the
 * whole-star rating and fileList through MineHttp.uploadEstimate, and returns RESULT_OK on
 * success.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;
import com.ralvefen.a51xuechecustomer.utils.GlideImageLoader;
import com.ralvefen.a51xuechecustomer.view.AddPicView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// 评价
public class EvaluateActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.content)
    EditText mEtContent;
    @BindView(R.id.bt_submit)
    Button bt_submit;

    //图片选择器
    private ImagePicker mImagePicker;

    /**
     * Request code for the picker, distinct from REQUEST_CODE_MAIN so onActivityResult can tell
     * the two results apart.
     */
    private int IMAGE_PICKER = 0;
    /**
     * Created in onCreate, so submitting without pictures sends an empty list.
     */
    private ArrayList<File> fileList;
    private String orderId;

    @BindView(R.id.starBar)
    StarBar starBar;

    @BindView(R.id.addpic)
    AddPicView addpic;

    /**
     * Pictures still allowed in the next picker session. It starts at 9, drops to 6 after picking
     * 3, and rises to 7 after one delete.
     */
    private int max_count;

    private int MAX_COUNT = 9;

    /**
     * With RESULT_CODE_VIEW_IMG and the IMG_LIST extra, these describe a result that carries the
     * full remaining picture list, handled in onActivityResult.
     */
    public static final int REQUEST_CODE_MAIN = 10;
    public static final int RESULT_CODE_VIEW_IMG = 11;
    public static final String IMG_LIST = "img_list";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileList = new ArrayList<>();
        titleBar.leftExit(this);
        starBar.setIntegerMark(true);//只能整星
        // Starts at five stars; because marks are whole, the int cast in onClick loses nothing, so
        // 4.0f is sent as 4.
        starBar.setStarMark(5.0f);//初始化
        orderId = getIntent().getStringExtra("id");
        initView();
        initImagePicker();
    }

    private void initView() {
        max_count = MAX_COUNT;
        addpic.setOnAddClickListener(new AddPicView.OnAddClickListener() {
            // The picker is a shared singleton, so each open resets its limit to the current
            // max_count before launching the grid.
            @Override
            public void addClick() {
                //打开选择
                mImagePicker.setSelectLimit(max_count);
                Intent intent = new Intent(EvaluateActivity.this, ImageGridActivity.class);
                startActivityForResult(intent, IMAGE_PICKER);
            }

            @Override
            public void picClick(int position) {
                ArrayList<String> images = (ArrayList<String>) addpic.getData();
            }

            // Each delete gives one picture slot back to max_count.
            @Override
            public void delectClick() {
                //删除回调
                max_count++;
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, including a cancel. fileList is rebuilt afterwards from all paths
        // that addpic shows.
        if (requestCode == IMAGE_PICKER && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                // Each picked item carries a file path, and addpic shows it as a new entry.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                //可选张数减去本次选中的张数
                max_count = max_count - images.size();
                // Appended after the pictures already shown, so earlier picks are kept.
                for (int i = 0; i < images.size(); i++) {
                    addpic.addData(images.get(i).path);
                }
            }
        }
        if (requestCode == REQUEST_CODE_MAIN && resultCode == RESULT_CODE_VIEW_IMG) {
            //删除了某张图片
            ArrayList<String> images = data.getStringArrayListExtra(IMG_LIST);
            // Replaces the shown list rather than appending, and max_count is recomputed from its
            // size; 4 returned pictures leave 5 slots.
            addpic.setNewData(images);
            max_count = MAX_COUNT - images.size();
        }
        // Cleared first so each result yields exactly one File per shown path, with no duplicates
        // from earlier results.
        fileList.clear();
        for (String path : (ArrayList<String>) addpic.getData()) {
            fileList.add(new File(path));//生成file集合
        }

    }

    private void initImagePicker() {
        mImagePicker = ImagePicker.getInstance();
        mImagePicker.setImageLoader(new GlideImageLoader());
        // The camera appears in the grid. Cropping is off, so the rectangle style, the 600×600
        // focus and the 1000×1000 output take effect only if setCrop is turned on.
        mImagePicker.setShowCamera(true);
        mImagePicker.setCrop(false);
        mImagePicker.setSaveRectangle(true);
        mImagePicker.setStyle(CropImageView.Style.RECTANGLE);
        mImagePicker.setFocusWidth(600);
        mImagePicker.setFocusHeight(600);
        mImagePicker.setOutPutX(1000);
        mImagePicker.setOutPutY(1000);
    }


    @OnClick({R.id.bt_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_submit:
                    // Blank text stops here with a toast and no request; pictures are optional.
                    if (TextUtils.isEmpty(mEtContent.getText().toString())) {
                        ToastUtil.show(this, "请说出你的看法");
                        return;
                    }
                    // The dialog stays up until one of the two callbacks dismisses it.
                    showWaitingDialog("上传中", true);
                    int rating = (int) starBar.getStarMark();
                    String content = mEtContent.getText().toString();
                    MineHttp.get().uploadEstimate(orderId, content, rating, fileList, new Bean01Callback<BaseBean>() {
                        @Override
                        public void onSuccess(BaseBean baseBean) {
                            dismissWaitingDialog();
                            showOneToast("评价成功");
                            // RESULT_OK tells the screen that started this one for a result that
                            // the review was posted; on failure this screen stays open and shows
                            // the returned message.
                            setResult(RESULT_OK);
                            finish();
                        }

                        @Override
                        public void onFailure(String msg, Throwable throwable) {
                            dismissWaitingDialog();
                            showOneToast(msg);
                        }
                    });
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_evaluate;
    }

}
