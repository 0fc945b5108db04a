/*
 * Adds a four-platform share picker to the web view screen and shares the page as a web link. The
 * thumbnail is the list image, or the logo when that is null.
 */
package com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity;

import android.content.Intent;

import cn.ralvefen.dlcsharemodule.ShareDialog;
import cn.ralvefen.dlcsharemodule.ShareItem;

import com.gartemex.ui.WebViewActivity;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.utils.UMPushUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class NewWebViewActivity extends WebViewActivity implements ShareDialog.OnClickShareItemListener {
    @Override
    public void obtainShareData() {
        super.obtainShareData();
        // The share dialog opens each time the base class share data step runs, after the base
        // handling. Items appear as WeChat, Moments, QQ, QZone.
        ShareDialog.Builder builder = ShareDialog.newBuilder(this);
        builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN, R.mipmap.ic_weixin, "微信"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN_CIRCLE, R.mipmap.ic_pyq, "朋友圈"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.QQ, R.mipmap.icom_qq, "QQ"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.QZONE, R.mipmap.ic_qqspace, "QQ空间"));
        ShareDialog dialog = builder.build();
        dialog.setShareItemListener(this);
        dialog.show();
    }

    /**
     * 友盟分享回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results from the target app so the Umeng SDK can finish the share.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickShareItem(ShareDialog dialog, ShareItem shareItem, int position, String shareTag) {
        // The user's choice is shared first, then the picker closes.
        share(shareItem.getShareMedia());
        dialog.dismiss();
    }

    private void share(SHARE_MEDIA shareMedia) {
        //分享网页模式
        UMWeb web = new UMWeb(getShareUrl());
        web.setTitle(getShareTitle());
        // A null list image falls back to the logo, so the link always gets a thumbnail.
        if (getList_img()!=null){
            UMImage image = new UMImage(this, getList_img());//网络图片
            web.setThumb(image);
        }else {
            UMImage image = new UMImage(this, getImgLogo());
            web.setThumb(image);
        }
        web.setDescription(getDescription());
        // UMPushUtil sends the finished link to the selected platform.
        UMPushUtil.shareUrl(this,web, shareMedia);
    }
}
