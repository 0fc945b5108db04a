/*
 * Shows and edits the user's profile: avatar, nickname and sex. onCreate fetches the profile with
 * MineHttp.getPresonal, fills the three rows and registers on the default EventBus, and onDestroy
 * unregisters. Tapping the avatar starts an image picker for one image, which is previewed,
 * uploaded and then broadcast as a MESSAGE_CODE_ event. Tapping sex updates the label at once and
 * sends the choice to the server. Tapping nickname opens NicknameActivity with the current text,
 * and a later MESSAGE_CODE event updates the nickname row.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.bean.PresonalCenterBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.MessageEvent;
import com.ralvefen.a51xuechecustomer.mine.bean.SexBean;
import com.ralvefen.a51xuechecustomer.mine.bean.upImgeBean;
import com.ralvefen.a51xuechecustomer.mine.widget.PersonalViewItem;
import com.ralvefen.a51xuechecustomer.mine.widget.SelectDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonInfoActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.item_avatar)
    PersonalViewItem mItemAvatar;
    @BindView(R.id.item_nickname)
    PersonalViewItem mItemNickname;
    @BindView(R.id.item_sex)
    PersonalViewItem mItemSex;

    /**
     * Request code for both picker launches; onActivityResult only acts on results that carry it.
     */
    public static final int IMAGE_PICKER = 1000;
    /**
     * Event code whose message replaces the shown nickname in onMessageEvent.
     */
    public static final int MESSAGE_CODE = 100069;
    /**
     * Event code posted after a successful avatar upload, with the local image path as its
     * message. onMessageEvent here does not act on it.
     */
    public static final int MESSAGE_CODE_ = 100070;
    private PresonalCenterBean mCenterBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        MineHttp.get().getPresonal(new Bean01Callback<PresonalCenterBean>() {
            @Override
            public void onSuccess(PresonalCenterBean bean) {
                PersonInfoActivity.this.mCenterBean = bean;
                // Loads head_img into the avatar row cropped to a circle, caching both the source
                // and the transformed image on disk.
                Glide.with(PersonInfoActivity.this).load(bean.data.head_img).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CircleCrop())).into(mItemAvatar.mImgRightImage);
                mItemNickname.mTvRightText.setText(bean.data.nickname);
                // Only 1 and 2 have labels; any other value leaves the sex row as the layout set
                // it.
                switch (bean.data.sex) {
                    case 1:
                        mItemSex.mTvRightText.setText("男");
                        break;
                    case 2:
                        mItemSex.mTvRightText.setText("女");
                        break;
                    default:
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(PersonInfoActivity.this, msg);
            }
        });
        // Needed for onMessageEvent to receive nickname updates; it is paired with the unregister
        // in onDestroy.
        EventBus.getDefault().register(this);
    }

    @OnClick({R.id.item_avatar, R.id.item_nickname, R.id.item_sex})
    public void click(final View v) {
        switch (v.getId()) {
            case R.id.item_avatar:
                // Limits the picker to one image, in line with onActivityResult, which uses only
                // the first returned item.
                ImagePicker.getInstance().setSelectLimit(1);
                showSelectPictureDialog();
                break;
            case R.id.item_nickname:
                Intent intent = new Intent(this, NicknameActivity.class);
                // Passes the nickname as it is currently shown, under the "name" key, so
                // NicknameActivity starts from the displayed value.
                intent.putExtra("name", mItemNickname.mTvRightText.getText().toString());
                startActivity(intent);
                break;
            case R.id.item_sex:
                showSelectSexDialog();
                break;
            default:
        }
    }

    private void showSelectSexDialog() {
        SelectDialog dialog = new SelectDialog(this);
        dialog.setTvItemTopText(getString(R.string.boy));
        dialog.setTvItemBottomText(getString(R.string.nv));
        dialog.setOnClickSelectListener(new SelectDialog.OnClickSelectListener() {
            @Override
            public void onClickItemTop() {
                // The label changes at once, before the server answers. The top item sends code 1
                // and the bottom item sends code 2.
                mItemSex.mTvRightText.setText("男");
                requestSex(1);
            }

            @Override
            public void onClickItemBottom() {
                mItemSex.mTvRightText.setText("女");
                requestSex(2);
            }
        });
        dialog.show();
    }

    /**
     * Sends the numeric sex code and toasts the server's message on success or the error message
     * on failure. The label set by the dialog stays as it is in both cases.
     */
    private void requestSex(int i) {
        MineHttp.get().updataSex(i, new Bean01Callback<SexBean>() {
            @Override
            public void onSuccess(SexBean bean) {
                ToastUtil.show(PersonInfoActivity.this, bean.msg);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(PersonInfoActivity.this, msg);
            }
        });
    }

    private void showSelectPictureDialog() {
        final SelectDialog selectDialog = new SelectDialog(this);
        selectDialog.setTvItemTopText(getString(R.string.paizhao));
        selectDialog.setTvItemBottomText(getString(R.string.congxiangcexuanze));
        selectDialog.setOnClickSelectListener(new SelectDialog.OnClickSelectListener() {
            @Override
            public void onClickItemTop() {
                Intent intent = new Intent(PersonInfoActivity.this, ImageGridActivity.class);
                // The "TAKE" extra is the only difference from the bottom item. Both return
                // through onActivityResult with IMAGE_PICKER.
                intent.putExtra("TAKE",true);
                startActivityForResult(intent, IMAGE_PICKER);

            }

            @Override
            public void onClickItemBottom() {
                Intent intent = new Intent(PersonInfoActivity.this, ImageGridActivity.class);
                startActivityForResult(intent, IMAGE_PICKER);
            }
        });
        selectDialog.show();
    }


    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // A matching result code that has no data or comes from another request falls through
            // to the toast in the else branch.
            if (data != null && requestCode == IMAGE_PICKER) {
                showWaitingDialog("正在上传图片", false);
                final ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                SystemClock.sleep(200);
                dismissWaitingDialog();
                // Only the first picked item is used. Its local path both feeds the preview and
                // becomes the uploaded file.
                final String avatarUrl = images.get(0).path;
                // The preview comes from the local file before the upload finishes, so it appears
                // even if the upload later fails.
                Glide.with(this).load(avatarUrl).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CircleCrop())).into(mItemAvatar.mImgRightImage);
                List<File> avatar = new ArrayList<>();
                avatar.add(new File(avatarUrl));
                MineHttp.get().UpLoadImg(avatar,new Bean01Callback<upImgeBean>() {
                    @Override
                    public void onSuccess(upImgeBean bean) {
                        ToastUtil.showOne(PersonInfoActivity.this, bean.msg);
                        // Subscribers receive the local path, not a server address, under
                        // MESSAGE_CODE_.
                        EventBus.getDefault().post(new MessageEvent(MESSAGE_CODE_,avatarUrl));
                        dismissWaitingDialog();
                    }
                    @Override
                    public void onFailure(String msg, Throwable e) {
                        ToastUtil.showOne(PersonInfoActivity.this, msg);
                        dismissWaitingDialog();
                    }
                });
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops event delivery to this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only MESSAGE_CODE is handled; other codes, including the MESSAGE_CODE_ this activity
        // posts, are ignored. The subscriber runs on the main thread, so it can set the text
        // directly.
        if (event.getCode() == MESSAGE_CODE) {
            mItemNickname.mTvRightText.setText(event.getMsg());
        }
    }
}
