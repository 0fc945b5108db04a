/*
 * Holds values fixed once when the class loads; the download folder is resolved from the public
 * pictures directory at that moment.
 */
package com.ralvefen.a51xuechecustomer.constants;

import android.os.Environment;

import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.base.TransitionConfig;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Constants {

    /**
     * 请求来源：1 = 学员端安卓
     */
    public static final int sourceFrom = 1;

    /**
     * 图片下载目录
     */
    public static final String DOWN_IMAGE_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            + File.separator + "a51xueche";

    /**
     * fragment 左右滑动切换动画
     */
    public static final TransitionConfig SLIDE_TRANSITION_CONFIG = new TransitionConfig(R.anim.slide_in_right,
            R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);

    /**
     * 打开网页时拼接在url后的参数
     */
    public static final Map<String, Object> WEB_PARAM_MAP;

    static {
        Map<String, Object> map = new HashMap<>();
        // Boxed from sourceFrom, so changing that constant changes the web parameter too.
        map.put("source_from", sourceFrom);
        // Wrapped read-only so no caller can alter the shared parameters; a put through it throws
        // UnsupportedOperationException.
        WEB_PARAM_MAP = Collections.unmodifiableMap(map);
    }
}
