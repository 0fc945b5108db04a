/*
 * Passes xUtils download callbacks for a File result on to a DownLoadProgressUI. Progress becomes
 * a percentage plus a formatted total size, success hands over the file, and errors and
 * cancellation both report an error, with null for cancellation. Finish is forwarded as well.
 */
package com.ralvefen.a51xuechecustomer.listener;

import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.solsaria.core.utils.DataCleanUtil;

import java.io.File;

import org.xutils.common.Callback;

public class ProgressCallbackImpl implements Callback.ProgressCallback<File> {
    private CommonContract.DownLoadProgressUI ui;

    public ProgressCallbackImpl(CommonContract.DownLoadProgressUI ui) {
        this.ui = ui;
    }

    @Override
    public void onWaiting() {

    }

    @Override
    public void onStarted() {

    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {
        if (isDownloading) {
            // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 51200 /
            // 2048 = 25.
            int percent = (int) (current * 100 / total);
            String totle = DataCleanUtil.getFormatSize(total);
            ui.onLoading(totle, percent);
        }

    }

    @Override
    public void onSuccess(File result) {
        ui.onSuccess(result);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ui.error(ex);


    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        ui.error(null);


    }

    @Override
    public void onFinished() {
        ui.onFinish();
    }
}
