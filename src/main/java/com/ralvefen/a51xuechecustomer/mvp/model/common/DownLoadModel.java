/*
 * Shows a bottom sheet with one action that downloads an image or video URL. On tap it asks
 * CommonPresenter to save the URL to a timestamp-named file under Constants.DOWN_IMAGE_PATH. By
 * default this model is also the progress callback. Its onSuccess inserts images into the system
 * gallery, sends a media-scanner broadcast for either kind, and shows the saved path. The sheet is
 * built on the first downLoad call, and later calls only show it again.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.constants.Constants;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;

import javax.inject.Inject;

public class DownLoadModel implements RegisterModelListener, CommonContract.DownLoadProgressUI {
    @Inject
    BaseActivity activity;
    /**
     * Lazy, so the presenter is first obtained on a download tap and not when this model is built.
     */
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    private BaseDialog baseDialog;
    /**
     * fileName and image are set when a download starts and read back in onSuccess.
     */
    private String fileName;
    private boolean image;

    @Inject
    public DownLoadModel() {

    }

    /**
     * Passing null makes this model its own progress callback.
     */
    public void downLoad(String data,boolean arg) {
        downLoad(data,arg,null);
    }

    public void downLoad(String data,boolean arg,CommonContract.DownLoadProgressUI progressUI) {
        if (baseDialog == null) {
            int resId = R.layout.dialog_open_camara;
            baseDialog = new BaseDialog.Builder(activity, resId)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .width(ViewGroup.LayoutParams.MATCH_PARENT)
                    .outside(true)
                    .gravity(Gravity.BOTTOM)
                    .animationStyle(R.style.DialogAnimations)
                    .build();
            View viewAlbum = baseDialog.getContentView().findViewById(R.id.tv_album);
            // The camera-chooser layout is reused here. The album entry is hidden and the camera
            // entry becomes the download action, labelled for an image or a video by arg.
            viewAlbum.setVisibility(View.GONE);
            AppCompatTextView viewCamera = baseDialog.getContentView().findViewById(R.id.tv_camera);
            viewCamera.setText(arg == true ? "下载图片" : "下载视频");

            baseDialog.getContentView().findViewById(R.id.tv_cancel).setOnClickListener(view -> {
                baseDialog.dismiss();
            });
            baseDialog.getContentView().findViewById(R.id.tv_camera).setOnClickListener(view -> {
                // Name is the current time in milliseconds plus the extension after the last dot.
                // For example, "x/a.mp4" at 1700000000000 gives "1700000000000.mp4". Only the last
                // path segment is used; with no dot there, the name has no extension.
                fileName = new Date().getTime() + extensionOf(data);
                image = arg;
                // getPath creates the empty target file before the download begins.
                File path = getPath(Constants.DOWN_IMAGE_PATH, fileName);
                // The callback given to the presenter is the caller's progressUI when one is
                // given, and this model otherwise.
                commonPresenter.get().downLoad(data, path.getAbsolutePath(),progressUI == null ? DownLoadModel.this : progressUI);
                baseDialog.dismiss();
            });
        }
        showDialog();
    }

    private static String extensionOf(String url) {
        String path = Uri.parse(url).getPath();
        if (path == null) return "";
        String segment = path.substring(path.lastIndexOf('/') + 1);
        int dot = segment.lastIndexOf('.');
        return dot < 0 ? "" : segment.substring(dot);
    }

    /**
     * Does nothing before the first downLoad call, because the sheet does not exist yet.
     */
    public void showDialog() {
        if (baseDialog!=null&&!baseDialog.isShowing()) {
            baseDialog.show();
        }
    }

    @Override
    public void register(Object... params) {

    }

    @Override
    public void unRegister() {

    }


    /**
     * An existing file is kept, because createNewFile does not overwrite. An IOException is only
     * printed, and the File is returned either way.
     */
    public static File getPath(String filePath, String fileName) {
        File file = new File(filePath, fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    @Override
    public void onLoading(String url, int process) {

    }

    @Override
    public void onSuccess(File file) {
        try {
            // Images go into the MediaStore under fileName and are scanned. Videos are only
            // scanned.
            if (image) {
                sendBroadcastByDownLoad(file.getAbsolutePath(), fileName, activity);
                showMsg(String.format("图片已下载到:%s", file.getAbsoluteFile()));
            } else {
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsolutePath())));
                showMsg(String.format("视频已下载到:%s", file.getAbsoluteFile()));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void error(Throwable err) {

    }

    /**
     * 将图片插入系统相册并通知媒体库刷新
     *
     * @param path     文件路径
     * @param fileName 文件名称
     */
    public static void sendBroadcastByDownLoad(String path, String fileName, Activity context) throws FileNotFoundException {
        // Copies the file into the gallery with fileName as its title and no description. It
        // throws FileNotFoundException if the path is missing.
        MediaStore.Images.Media.insertImage(context.getContentResolver(), path, fileName, null);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path));     // 系统广播机制刷新媒体数据（即时地）
        context.sendBroadcast(intent);
    }
}
