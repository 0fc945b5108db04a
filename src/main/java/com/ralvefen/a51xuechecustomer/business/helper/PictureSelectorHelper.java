/*
 * Configures and launches the PictureSelector library for the app's photo, video and camera flows,
 * with each static method building one fixed chain of builder options. Results come back in one of
 * two ways. Methods taking a requestCode end in forResult(requestCode), so the calling Activity
 * receives the result in onActivityResult. Methods taking an OnResultCallbackListener hand the
 * result to that listener instead. Every chain that enables compression calls compressSavePath(),
 * the one shared helper, which makes sure the thumbnail directory under the app cache exists
 * before the picker writes to it; no state is kept between calls.
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.imageEngine.GlideEngine;
import com.solsaria.core.utils.StorageUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

@SuppressWarnings("ALL")
public class PictureSelectorHelper {

    /**
     * 开放各种参数自定义
     *
     * @param maxNum          最大数量
     * @param minNum          最小数量
     * @param selectionMode   单选或多选
     * @param requestCode     startActivityForResult 请求码
     */
    public static void pictureSelector(Activity context, List<LocalMedia> selectList, int model, int maxNum, int minNum, int selectionMode, int requestCode) {
        // Gallery picker where the caller sets the media type (model), the count limits and single
        // or multi selection; cropping is off and compression is on with synOrAsy(false).
        // selectList is passed to selectionMedia so the caller's current items go back into the
        // picker, and imageSpanCount(4) fixes the grid at four columns. The chosen items arrive in
        // the Activity's onActivityResult under requestCode, so that Activity must handle that
        // code.
        PictureSelector.create(context)
                .openGallery(model)
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxNum)
                .minSelectNum(minNum)
                .imageSpanCount(4)
                .selectionMode(selectionMode)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                // sizeMultiplier is not in the served PictureSelector
                .enableCrop(false)
                .compress(true)
                .synOrAsy(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .compressSavePath(compressSavePath())
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .selectionMedia(selectList)
                .previewEggs(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(requestCode);
    }

    /**
     * 打开相册，结果通过回调返回
     *
     * @param activity
     * @param onResultCallbackListener
     */
    public static void pictureSelectorOnResult(Activity activity, List<LocalMedia> selectList, int model, int maxNum, int minNum, int selectionMode, OnResultCallbackListener onResultCallbackListener) {
        // Same options as the requestCode variant, but the result goes to the listener and
        // compression uses isCompress with synOrAsy(true). Photos taken here are saved as PNG_Q on
        // API 29 and above and as PNG below that.
        PictureSelector.create(activity)
                .openGallery(model)
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxNum)
                .minSelectNum(minNum)
                .imageSpanCount(4)
                .selectionMode(selectionMode)
                .imageFormat(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q ? PictureMimeType.PNG_Q : PictureMimeType.PNG)// 拍照保存图片格式后缀
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                // sizeMultiplier is not in the served PictureSelector
                .enableCrop(false)
                .isCompress(true)
                .synOrAsy(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .compressSavePath(compressSavePath())
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .selectionMedia(selectList)
                .previewEggs(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(onResultCallbackListener);   //结果回调 onResultCallbackListener
    }




    /**
     * 视频选择，最多选择一个视频
     *
     * @param onResultCallbackListener
     */
    public static void videoSelector(Activity context, List<LocalMedia> selectList, int model, int maxNum, int minNum, int selectionMode, int requestCode, OnResultCallbackListener onResultCallbackListener) {
        // Video picker that returns its result through onResultCallbackListener rather than
        // onActivityResult. maxVideoSelectNum(1) limits the pick to one video,
        // recordVideoSecond(30) caps camera recording and videoMaxSecond(31) caps gallery videos,
        // so the two limits differ by one second. Compression is off here, so compressSavePath()
        // is not used. Crop is on with a circular dimmed layer, cutOutQuality(90) and
        // minimumCompressSize(100).
        PictureSelector.create(context)
                .openGallery(model)
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWithVideoImage(false)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isPreviewVideo(true)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(true)
                .isCompress(false)
                .synOrAsy(true)
                .isGif(false)
                .circleDimmedLayer(true)
                .videoMaxSecond(31)
                .isPreviewEggs(false)
                .recordVideoSecond(30)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .selectionMedia(selectList)
                .forResult(onResultCallbackListener);
    }

    /**
     * @param showCamera     是否启动照相
     * @param circleDimmed   是否圆形
     * @param selectionMode  是否单选
     * @param requestCode
     */
    public static void pictureSelector(Activity context, List<LocalMedia> selectList, boolean showCamera, boolean circleDimmed, int selectionMode, int requestCode) {
        // Single-image picker for crop flows. ofImage() restricts the gallery to pictures, and
        // with maxSelectNum and minSelectNum both 1, exactly one image comes back whatever
        // selectionMode is. Unlike the first overload, crop is enabled with
        // freeStyleCropEnabled(true), the circular overlay follows circleDimmed, camera entry
        // follows showCamera, and photos are saved as PNG on every API level.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(selectionMode)
                .imageFormat(PictureMimeType.PNG)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .isCamera(showCamera)
                .isZoomAnim(true)
                // sizeMultiplier is not in the served PictureSelector
                .enableCrop(true)
                .compress(true)
                .synOrAsy(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .compressSavePath(compressSavePath())
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(circleDimmed)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .selectionMedia(selectList)
                .previewEggs(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(requestCode);
    }

    /**
     * 开启相机
     *
     * @param context
     * @param requestCode
     */
    public static void openCamera(Activity context, int requestCode) {
        // Skips the gallery and opens the camera for a still image, with no crop or compression
        // options set here; the photo comes back in onActivityResult under requestCode.
        PictureSelector.create(context)
                .openCamera(PictureMimeType.ofImage())
                .forResult(requestCode);
    }

    /**
     * 开启视频录制
     *
     * @param context
     * @param requestCode
     */
    public static void openVideoCamera(Activity context, int requestCode) {
        // Video counterpart of openCamera: ofVideo() starts recording instead of taking a photo,
        // again with no extra options, and the result goes to onActivityResult under requestCode.
        PictureSelector.create(context)
                .openCamera(PictureMimeType.ofVideo())
                .forResult(requestCode);
    }


    /**
     * 拍照并裁剪、压缩
     *
     * @param context
     * @param circleDimmed   裁剪时的背景  true 圆 false 方
     * @param requestCode
     */
    public static void openCameraCrop(Activity context, boolean circleDimmed, int requestCode) {
        // Camera-only version of the crop flow in the boolean pictureSelector overload, with the
        // same crop, compression and compressSavePath settings but no gallery options.
        PictureSelector.create(context)
                .openCamera(PictureMimeType.ofImage())
                .enableCrop(true)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(false)// true同步压缩 false异步压缩
                .imageEngine(GlideEngine.createGlideEngine())
                .compressSavePath(compressSavePath())
                .hideBottomControls(true)// 是否隐藏裁剪底部控制栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(true) //自由裁剪 true or false
                .circleDimmedLayer(circleDimmed)// 是否圆形头像 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形头像无效
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形头像无效
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)
                .forResult(requestCode);//结果回调onActivityResult
    }


    /**
     * Builds the path <StorageUtil.getCacheDir()>/image/thumb and returns it for compressSavePath.
     * Each compressing chain calls this at launch, so the directory is recreated if the cache was
     * cleared after the last pick.
     */
    public static String compressSavePath() {
        File dirs = new File(StorageUtil.getCacheDir(), "image/thumb");
        if (!dirs.exists()){
            // mkdirs rather than mkdir, so the intermediate image folder is created too when
            // neither level exists yet.
            dirs.mkdirs();
        }
        return dirs.getPath();
    }

}
