package com.ralvefen.a51xuechecustomer.listener;

import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;

/**
 * Builds the WeChat share payload for a given channel and timeline choice.
 */
public interface IShareInfo {
    /**
     * 输出分享内容对象
     * @param shareType 分享渠道
     * @param shareToTimeline 是否分享到朋友圈
     */
    WeChatShareInfo convertShareInfo(String shareType, int shareToTimeline);
}
