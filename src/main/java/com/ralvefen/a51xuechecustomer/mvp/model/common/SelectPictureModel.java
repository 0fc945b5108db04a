/*
 * Drives image picking for a screen. bindRecycler attaches a GridImageAdapter to a RecyclerView
 * and records it in adapterMap under its SelectPictureBean; the adapter's add action opens
 * PictureSelectorHelper with that bean's limits and request code. A separate bottom dialog offers
 * camera or album for a single image. Results arrive in onActivityResult: codes 0 and 1 collect
 * real paths for the single-pick listener or an upload through CommonPresenter, and any other code
 * refreshes the bound bean with that code. A bean must be bound before its result arrives, or the
 * result is dropped.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.adapter.GridImageAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.SelectPictureBean;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.view.PermissionExplainDialog;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.GetFragmentActivityListener;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.BaseDialog;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import dagger.Lazy;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 选择图片公共界面处理
 */
public class SelectPictureModel implements RegisterModelListener, View.OnClickListener, GetFragmentActivityListener {
    public static final int CHOOSE_VIDEO = 2;
    public static final int CROP_VIDEO = 3;


    /**
     * Each bound bean maps to the grid adapter that shows its photos. Lookups filter this map by
     * requestCode and take the first match, so each bean needs its own request code.
     */
    private Map<SelectPictureBean, GridImageAdapter> adapterMap;
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    BaseActivity activity;
    @Inject
    DialogModel dialogModel;
    /**
     * When set, single-image results from codes 0 and 1 go here instead of being uploaded.
     */
    private SingleSelectPictureListener singleSelectPictureListener;
    /**
     * -1 means unset, and onClick then opens the camera with request code 1.
     */
    private int requestCameraCode = -1;
    /**
     * Built on the first show and reused afterwards.
     */
    private Dialog dialog;
    /**
     * -1 means unset, and onClick then opens the album with request code 0.
     */
    private int albumCode = -1;

    @Inject
    public SelectPictureModel() {

        adapterMap = Maps.newHashMap();
    }

    /**
     * The add callback first checks storage write permission and shows the explanation dialog if
     * it is missing. Otherwise it opens the picker with the bean's current photoList, type, max
     * and min counts, mode and request code. Binding an equal bean again replaces its earlier
     * adapter in the map.
     */
    public void bindRecycler(RecyclerView recycler, SelectPictureBean selectPictureBean) {
        GridImageAdapter adapter = new GridImageAdapter(activity, selectPictureBean.explainTxt, () -> {
            if (ActivityCompat.checkSelfPermission(getFragmentActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                appProtocol(selectPictureBean, "拍摄照片或访问相册");
                return;
            }
            PictureSelectorHelper.pictureSelector(activity, selectPictureBean.photoList, selectPictureBean.pictureType, selectPictureBean.maxNum, selectPictureBean.minNum, selectPictureBean.mode, selectPictureBean.requestCode);
        });
        adapter.setSelectMax(selectPictureBean.maxNum);
        recycler.setAdapter(adapter);
        adapterMap.put(selectPictureBean, adapter);
    }

    /**
     * Shows a permission explanation that names module. On confirm it opens the same picker that
     * bindRecycler uses. Either choice dismisses the dialog.
     */
    private void appProtocol(SelectPictureBean selectPictureBean, String module) {
        new PermissionExplainDialog(getFragmentActivity(), R.style.dialog, (dialog, confirm) -> {
            if (confirm) {
                PictureSelectorHelper.pictureSelector(activity, selectPictureBean.photoList, selectPictureBean.pictureType, selectPictureBean.maxNum, selectPictureBean.minNum, selectPictureBean.mode, selectPictureBean.requestCode);
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        }).setContent("为保证您上传图片功能的正常使用，需要使用您的：" + module + "相关权限，\n拒绝或取消不影响使用其他服务").show();
    }

    /**
     * The chooser dialog is created on the first call and then only shown again on later calls.
     */
    @NeedPermission(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, next = false)
    public void showOpenCameraDialog() {
        if (dialog == null) {
            dialog = createOpenCamera();
        }
        dialog.show();
    }

    /**
     * Stores the codes that onClick will use for camera and album results. These values stay in
     * the fields for later calls of the no-argument overload.
     */
    public void showOpenCameraDialog(int requestCameraCode, int albumCode) {
        this.albumCode = albumCode;
        this.requestCameraCode = requestCameraCode;
        showOpenCameraDialog();
    }

    @Override
    public void register(Object... args) {
    }

    @Override
    public void unRegister() {

    }

    /**
     * The builder routes the album and camera rows to onClick. Cancel is wired separately and only
     * dismisses the dialog.
     */
    private Dialog createOpenCamera() {
        BaseDialog.Builder builder = new BaseDialog.Builder(activity, R.layout.dialog_open_camara)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .outside(true)
                .addClickViewId(R.id.tv_album)
                .addClickViewId(R.id.tv_camera)
                .onClickListener(SelectPictureModel.this)
                .gravity(Gravity.BOTTOM)
                .animationStyle(R.style.DialogAnimations);
        BaseDialog dialog = builder.build();
        dialog.getContentView().findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    @Override
    public void onActivityResult(Intent data, int requestCode) {
        // With no result Intent there is nothing to read, so the call ends.
        if (data == null) {
            return;
        }
        // 相册(0)或拍照(1)选择的单张图片
        if (requestCode == 1 || requestCode == 0) {
            // Each media contributes its real path. If the transformed list is empty, nothing is
            // reported.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (!selectList.isEmpty()) {
                List<String> strings = FluentIterable.from(selectList).transform(new Function<LocalMedia, String>() {
                    @NullableDecl
                    @Override
                    public String apply(@NullableDecl LocalMedia input) {
                        return input.getRealPath();
                    }
                }).toList();
                if (CollectionUtils.isEmpty(strings)) {
                    return;
                }
                // A registered single-pick listener receives only the first path, and no upload
                // happens.
                if (singleSelectPictureListener != null) {
                    singleSelectPictureListener.callback(strings.iterator().next());
                    return;
                }
                // Without a listener, every collected path is uploaded.
                commonPresenter.get().uploadFile(strings);
            }
            return;
        } else {
            // Any other code belongs to a bound grid. The entry whose bean has this request code
            // is found, and an unknown code is ignored.
            Map<SelectPictureBean, GridImageAdapter> find = Maps.filterEntries(adapterMap, new Predicate<Map.Entry<SelectPictureBean, GridImageAdapter>>() {
                @Override
                public boolean apply(@NullableDecl Map.Entry<SelectPictureBean, GridImageAdapter> input) {
                    return input.getKey().requestCode == requestCode;
                }
            });
            if (find == null || find.isEmpty()) {
                return;
            }
            SelectPictureBean selectPictureBean = find.keySet().iterator().next();
            if (selectPictureBean.requestCode == requestCode) {
                GridImageAdapter adapter = find.get(selectPictureBean);
                // Entries whose path contains "http" are set aside before the list is cleared,
                // then put back ahead of the new picks. For example, [A (http), B (local)] with a
                // picker result of [B, C] becomes [A, B, C].
                ImmutableList<LocalMedia> medias = FluentIterable.from(selectPictureBean.photoList).filter(new Predicate<LocalMedia>() {
                    @Override
                    public boolean apply(@NullableDecl LocalMedia input) {
                        return input.getPath().contains("http");
                    }
                }).toList();
                selectPictureBean.photoList.clear();
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (!CollectionUtils.isEmpty(medias)) {
                    selectPictureBean.photoList.addAll(medias);
                }
                selectPictureBean.photoList.addAll(selectList);
                // The whole grid is redrawn from the bean's rebuilt list.
                adapter.setList(selectPictureBean.photoList);
                adapter.notifyDataSetChanged();
            }


        }
    }

    /**
     * 获取对应的对象
     */
    public SelectPictureBean getSelectPictureBean(int requestCode) {
        // Returns the bound bean with this request code, or null when no such bean was bound.
        Map<SelectPictureBean, GridImageAdapter> find = Maps.filterEntries(adapterMap, new Predicate<Map.Entry<SelectPictureBean, GridImageAdapter>>() {
            @Override
            public boolean apply(@NullableDecl Map.Entry<SelectPictureBean, GridImageAdapter> input) {
                return input.getKey().requestCode == requestCode;
            }
        });
        if (find == null || find.isEmpty()) {
            return null;
        }
        return find.keySet().iterator().next();
    }

    @Override
    public void onClick(View v) {
        // The chooser closes before either picker opens. The camera uses requestCameraCode, or 1
        // when unset. The album opens a one-image picker with an empty prior selection, using
        // albumCode or 0. With the defaults, both results land in the single-image branch of
        // onActivityResult.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        switch (v.getId()) {
            case R.id.tv_camera:
                PictureSelectorHelper.openCamera(activity, requestCameraCode == -1 ? 1 : requestCameraCode);
                break;
            case R.id.tv_album:
                PictureSelectorHelper.pictureSelector(activity, Lists.newArrayList(), PictureMimeType.ofImage(), 1, 1, 1, albumCode != -1 ? albumCode : 0);
                break;
        }
    }

    /**
     * Receives the first real path of a single-image pick.
     */
    public interface SingleSelectPictureListener {
        void callback(String uri);
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return activity;
    }

    public void setSingleSelectPictureListener(SingleSelectPictureListener singleSelectPictureListener) {
        this.singleSelectPictureListener = singleSelectPictureListener;
    }
}
