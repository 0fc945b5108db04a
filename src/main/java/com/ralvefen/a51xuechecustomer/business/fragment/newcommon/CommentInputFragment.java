/*
 * Lets the user rate a coach or a driving school, chosen by isTeacher, by ticking tags, writing
 * text and attaching pictures, then submitting. init wires the tag grid and the image grid and
 * asks HomePresenter for the tag list and for the user's earlier rating. The callbacks
 * successTagsList and successEvaluateByUser fill the tag adapter and prefill the text and images.
 * Submitting checks the input, uploads only local pictures through OSSHelper, then calls evaluate.
 * successEvaluate broadcasts event 10044 and finishes the activity. evaluateList is the image list
 * shared by the picker, the grid and the submit path.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PinJiaDetailsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.business.adapter.GridBigImageAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCommentInputBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.view.PermissionExplainDialog;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.request.DefaultLoadingDialog;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.ImmutableMap;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

public class CommentInputFragment extends BaseFragment implements
        HomeContract.TagsListUI,
        HomeContract.EvaluateUI,
        HomeContract.EvaluateByUserUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/CommentInputFragment";

    FragmentCommentInputBinding viewBinding;

    @Inject
    HomePresenter homePresenter;

    @Inject
    @Named("CommentInputAdapter")
    MyBaseAdapter<TagBean> CommentInputAdapter;

    @Inject
    DialogModel dialogModelPic;
    /**
     * 加载弹出
     */
    private Dialog loadingDialog = null;


    /**
     * Picks the coach (true) or school (false) variant everywhere: the header text, the tag path
     * and the type code 1 or 2 sent to the presenter.
     */
    @Autowired(name = "key1")
    boolean isTeacher;
    @Autowired(name = "key2")
    int rel_id;


    @ToolBarConfigure(
            title = "评价"
    )
    @Override
    public View layoutView() {
        viewBinding = FragmentCommentInputBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


    @Override
    public void init() {

        // Must run before any submit with pictures, because clickView shows and dismisses
        // loadingDialog, which stays null until this call.
        createLoadingDialog();
        viewBinding.tvTitle.setText(isTeacher ? "如果您对教练以下事项认可请打勾" : "如果您对驾校以下事项认可请打勾");

        viewBinding.recycler.setAdapter(CommentInputAdapter);
        CommentInputAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Toggles the tapped tag; clickView later collects every tag whose isSelect is true.
            CommentInputAdapter.getItem(position).isSelect = !CommentInputAdapter.getItem(position).isSelect;
            CommentInputAdapter.notifyDataSetChanged();
        });

        feedBackAdapter = new GridBigImageAdapter(getContext(), () -> {
            // result is true when write-storage permission is NOT granted, so the branches read
            // inverted: false goes straight to the picker, true shows the explanation dialog
            // first.
            boolean result = ActivityCompat.checkSelfPermission(
                    getFragmentActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED;
            if (!result) {
                // 6.0以下或者检测已经授权了的
                showInDoorImgSelect();
            } else {
                // 先说明权限用途
                appProtocol("拍摄照片或访问相册");
            }
        });
        viewBinding.recyclerImage.setAdapter(feedBackAdapter);

        setOnClickListener(viewBinding.submitBtn);

        // Coach ratings load tags from path ".../4" and school ratings from ".../5"; the list
        // lands in successTagsList.
        homePresenter.getTagsList(isTeacher ? "api/getTagsList/4" : "api/getTagsList/5");
        // Type code 1 for coach and 2 for school, the same mapping clickView uses for evaluate.
        homePresenter.getEvaluateByUser(isTeacher ? 1 : 2, rel_id);
    }

    /**
     * 告知协议，是否同意
     */
    private void appProtocol(String string) {
        // Confirming opens the picker and then dismisses; cancelling only dismisses, leaving
        // evaluateList unchanged.
        PermissionExplainDialog permissionExplainDialog = new PermissionExplainDialog(getFragmentActivity(), R.style.dialog, (dialog, confirm) -> {
            if (confirm) {
                showInDoorImgSelect();
                dialog.dismiss();
                return;
            }
            dialog.dismiss();
        });
        permissionExplainDialog.setContent("为保证您上传图片功能的正常使用，需要使用您的：" + string + "相关权限，\n拒绝或取消不影响使用其他服务");
        permissionExplainDialog.show();
    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.submit_btn) {
            List<TagBean> data = CommentInputAdapter.getData();
            StringBuilder builder = new StringBuilder();
            // Joins the selected tag ids with commas, adding a separator only once the builder
            // already holds an id; for example, ticked ids 3 and 7 give "3,7".
            for (int i = 0; i < data.size(); i++) {
                TagBean tagBean = data.get(i);
                if (tagBean.isSelect) {
                    builder.append(builder.length() > 0 ? "," : "").append(tagBean.id);
                }
            }

            // No ticked tag or blank text stops here with a toast, before any upload or request.
            if (TextUtils.isEmpty(builder.toString())) {
                ToastUtils.showShort("请勾选");
                return;
            }

            if (TextUtils.isEmpty(viewBinding.etFeedback.getText().toString())) {
                ToastUtils.showShort("请输入评价内容");
                return;
            }

            // With pictures, evaluate is sent only from the upload callback; without pictures, it
            // goes out at once with an empty image string.
            if (evaluateList.size() != 0) {

                getFragmentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.show();
                    }
                });

                // 只上传本地图片，已是网络地址的图片保留原地址
                List<String> list = new ArrayList<>();
                // Paths starting with "http" are the earlier images added by successEvaluateByUser
                // and are kept as they are; only the others are uploaded, by their real file path.
                for (LocalMedia datum : evaluateList) {
                    if (!datum.getPath().startsWith("http")) {
                        list.add(datum.getRealPath());
                    }
                }

                // Builds the image string with the kept remote paths first, then the uploaded
                // results in bean order, each with its first 22 characters cut off and followed by
                // a comma. When old and new images are mixed, the order can therefore differ from
                // evaluateList.
                OSSHelper.getInstance().uploadImages(list, bean -> {
                    StringBuilder sb = new StringBuilder();
                    for (LocalMedia datum : evaluateList) {
                        if (datum.getPath().startsWith("http")) {
                            sb.append(datum.getPath().substring(22));
                            sb.append(",");
                        }
                    }
                    for (int i = 0; i < bean.size(); i++) {
                        sb.append(((String) bean.get(i)).substring(22));
                        sb.append(",");
                    }
                    loadingDialog.dismiss();
                    getFragmentActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // Drops the trailing comma, so "a,b," becomes "a,b". The switch adds a
                            // 1 or 0 flag as the last argument, and the call reads the text field
                            // and switch on the UI thread.
                            homePresenter.evaluate(isTeacher ? 1 : 2, rel_id, builder.toString(), viewBinding.etFeedback.getText().toString(), sb.toString().substring(0, sb.toString().length() - 1), viewBinding.switchButton.isChecked() ? 1 : 0);
                        }
                    });
                });
            } else {
                homePresenter.evaluate(isTeacher ? 1 : 2, rel_id, builder.toString(), viewBinding.etFeedback.getText().toString(), "", viewBinding.switchButton.isChecked() ? 1 : 0);
            }
        }
    }


    /**
     * 创建加载中弹框
     */
    private Dialog createLoadingDialog() {
        // Casts the host activity to BaseActivity, so this fragment must be hosted by one or a
        // ClassCastException follows.
        BaseDialog.Builder viewBuilder = new DefaultLoadingDialog("正在加载中...").create(
                (BaseActivity) getFragmentActivity(),
                new ImmutableMap.Builder<String, Object>().put("dialog_title", "正在加载中...").build()
        );
        viewBuilder.outside(false);
        loadingDialog = viewBuilder.build();
        return loadingDialog;
    }

    /**
     * 图片多选
     */
    private void showInDoorImgSelect() {
        // Passes evaluateList as the current selection; onResult then replaces the whole list
        // rather than appending to it.
        PictureSelectorHelper.pictureSelectorOnResult(getActivity(), evaluateList, PictureMimeType.ofImage(), 5, 1, 2, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                evaluateList.clear();
                evaluateList.addAll(result);
                feedBackAdapter.setList(evaluateList);
                feedBackAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private GridBigImageAdapter feedBackAdapter;
    /**
     * Holds both newly picked local images and prefilled remote ones; the grid adapter is handed
     * this same list.
     */
    private List<LocalMedia> evaluateList = new ArrayList<>();

    @Override
    public void successTagsList(List<TagBean> s) {
        CommentInputAdapter.addData(s);
    }

    @Override
    public void successEvaluate() {
        // Code 10044 is what StudentCommentFragment listens for to auto-refresh its list before
        // this screen closes.
        EventBus.getDefault().post(new EventBusMessage<String>(10044));
        ToastUtils.showShort("评价成功");
        getFragmentActivity().finish();
    }

    @Override
    public void successEvaluateByUser(PinJiaDetailsBean data) {
        // Marks each tag whose id, as a string, equals one of the stored tag_ids. Only tags
        // already in the adapter can match, so prefilling depends on successTagsList having added
        // them first.
        for (String s : data.tag_ids) {
            for (TagBean datum : CommentInputAdapter.getData()) {
                if (s.equals(datum.id + "")) {
                    datum.isSelect = true;
                }
            }
        }
        CommentInputAdapter.notifyDataSetChanged();

        viewBinding.etFeedback.setText(data.content);
        // Earlier images are stored by their URL path, which makes clickView keep them instead of
        // uploading them again; they are appended to whatever evaluateList already holds.
        for (String s : data.imgs) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(s);
            evaluateList.add(localMedia);
        }
        feedBackAdapter.setList(evaluateList);
        feedBackAdapter.notifyDataSetChanged();
    }
}
