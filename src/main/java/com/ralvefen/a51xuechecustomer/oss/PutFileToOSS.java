/*
 * Wraps OSSHelper's batch upload for callers that listen through a Handler. One call to
 * uploadImageVideoToOSS starts the uploads. When OSSHelper reports the resulting URL list, the
 * callback filters it and posts one message, which runs on the handler's thread.
 */
package com.ralvefen.a51xuechecustomer.oss;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Uploads picked files through OSSHelper and reports the addresses to a Handler: message
 * UPLOAD_SUCCESS with the list under "URL", or UPLOAD_FAIL when none went up.
 */
public class PutFileToOSS {

    /**
     * Message codes that the handler compares msg.what against.
     */
    public static final int UPLOAD_SUCCESS = 59906;
    public static final int UPLOAD_FAIL = 59907;

    private final Context context;
    private final Handler handler;

    public PutFileToOSS(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public void uploadImageVideoToOSS(List<String> fileList, File file) {
        OSSHelper.getInstance().uploadImages(fileList, urls -> {
            ArrayList<String> uploaded = new ArrayList<>();
            for (String url : urls) {
                // Null entries are dropped: three files with one null result send two URLs under
                // UPLOAD_SUCCESS.
                if (url != null) {
                    uploaded.add(url);
                }
            }
            // Only an all-null or empty result gives UPLOAD_FAIL, which still carries an empty
            // "URL" list.
            Message message = Message.obtain(handler, uploaded.isEmpty() ? UPLOAD_FAIL : UPLOAD_SUCCESS);
            Bundle data = new Bundle();
            data.putStringArrayList("URL", uploaded);
            message.setData(data);
            message.sendToTarget();
        });
    }
}
