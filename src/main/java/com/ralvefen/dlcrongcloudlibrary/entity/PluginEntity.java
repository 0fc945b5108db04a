/*
 * Describes one entry in the input bar's extension panel. The one-argument constructor names a
 * built-in RongCloud extension and leaves resId at 0 and name and listener at null. The
 * three-argument constructor forces code 0 and carries the icon, label and callback.
 */
package com.ralvefen.dlcrongcloudlibrary.entity;

import androidx.annotation.DrawableRes;

/**
 * 会话输入栏的扩展功能
 * rongType：0自定义（图标、名字、点击回调） 1图片 2位置 3语音 4视频 5文件
 */
public class PluginEntity {

    /**
     * 自定义扩展被点击
     */
    public interface OnPluginClickListener {
        void onPluginClick();
    }

    private int rongType;
    @DrawableRes
    private int resId;
    private String name;
    private OnPluginClickListener listener;

    /**
     * 融云自带的扩展
     */
    public PluginEntity(int rongType) {
        // Passing 0 here gives a custom-typed entry with no icon, name or listener.
        this.rongType = rongType;
    }

    /**
     * 自定义扩展
     */
    public PluginEntity(@DrawableRes int resId, String name, OnPluginClickListener listener) {
        this.rongType = 0;
        this.resId = resId;
        this.name = name;
        this.listener = listener;
    }

    public int getRongType() {
        return rongType;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public OnPluginClickListener getListener() {
        return listener;
    }
}
