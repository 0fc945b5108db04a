/*
 * Extends the new-car detail screen so that ordering, booking and paying a deposit each lead a
 * logged-in user to the customer service web page. Each action first runs the base class handler,
 * then calls isLogin with its own code. A logged-out user gets a login prompt. A logged-in user
 * whose stored tmp_token is missing or stale triggers a token request, and its success saves the
 * new values and opens the page. Sharing builds a web link with a title, thumbnail and description
 * for the platform the user picks.
 */
package com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcsharemodule.ShareDialog;
import cn.ralvefen.dlcsharemodule.ShareItem;

import com.gartemex.dialog.UnLoginDialog;
import com.gartemex.ui.cardetail.activity.CarDetailNewActivity;
import com.gartemex.util.SharePUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.login.LoginHttp;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.login.bean.TmpTokenBean;
import com.ralvefen.a51xuechecustomer.main.activity.KefuWebViewActivity;
import com.ralvefen.a51xuechecustomer.utils.UMPushUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.lzy.okgo.model.HttpParams;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class NewCarDetailActivity extends CarDetailNewActivity implements ShareDialog.OnClickShareItemListener{

    @Override
    public void setOrder() {
        super.setOrder();
        // Code 1 stands for an order. Reservation uses 2 and deposit uses 3.
        isLogin(1);
    }

    @Override
    public void setReservation() {
        super.setReservation();
        isLogin(2);
    }

    @Override
    public void setPayDeposit() {
        super.setPayDeposit();
        isLogin(3);
    }

    /**
     * The type code is only handed on to getTmpToken.
     */
    private void isLogin(final int type){
        // A null or empty login token means the user must log in first.
        if (TextUtils.isEmpty(SharePUtils.getString("token"))){
            //需要登录
            new UnLoginDialog(this,R.style.CommonDialogStyle,
                    "请先登录，谢谢","取消","确定",
                    new UnLoginDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                //确定
                                UserHelper.get().logout();
                                // The login screen starts as the root of a new task, so the
                                // existing back stack is cleared.
                                Intent intent = new Intent(NewCarDetailActivity.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                dialog.dismiss();
                            } else {
                                //取消
                                dialog.dismiss();
                            }
                        }

                    }).setTitle("提示").show();
        }else {
            //已登录
            if (!TextUtils.isEmpty(SharePUtils.getString("tmp_token"))
                && Long.parseLong(SharePUtils.getString("expired_at")) > System.currentTimeMillis() - 5*60*1000){
                // Reached when tmp_token is non-empty and expired_at is later than five minutes
                // before now. With now at 1,000,000 ms the threshold is 700,000, so an expired_at
                // of 800,000 opens the page directly and 600,000 fetches a new token. Because of
                // the && short-circuit, expired_at is parsed only when tmp_token is non-empty. It
                // must then hold a decimal long, or Long.parseLong throws.
                startActivity(new Intent(this, KefuWebViewActivity.class));
            }else {
                //tmp_token过期或为空，重新获取
                getTmpToken(type);
            }
        }
    }

    private void getTmpToken(final int type) {

        HttpParams params = new HttpParams();
        // The current login token is sent to get a new tmp_token.
        params.put("token", SharePUtils.getString("token"));
        LoginHttp.get().getTmpToken(params, new Bean01Callback<TmpTokenBean>() {

            @Override
            public void onSuccess(TmpTokenBean response) {
                //跳转客服界面
                SharePUtils.putString("tmp_token", response.data.tmp_token);
                // Saving these lets the next isLogin call pass its check without another request.
                SharePUtils.putString("expired_at", response.data.expired_at);
                Intent intent = new Intent(NewCarDetailActivity.this, KefuWebViewActivity.class);
                startActivity(intent);
            }

            @Override
            public void onFailure(String message, Throwable e) {
                // Errors whose message contains "令牌" lead to re-login. All other errors are
                // toasted.
                if (message.contains("令牌")) {
                    new UnLoginDialog(NewCarDetailActivity.this,R.style.CommonDialogStyle,
                            "请重新登录，谢谢","取消",
                            "确定", new UnLoginDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                //确定
                                UserHelper.get().logout();
                                Intent intent = new Intent(NewCarDetailActivity.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                dialog.dismiss();
                            } else {
                                //取消
                                dialog.dismiss();
                            }
                        }

                    }).setTitle("提示").show();
                } else {
                    ToastUtil.show(NewCarDetailActivity.this, message);
                }
            }
        });
    }

    /**
     * 分享
     */
    @Override
    public void openShare() {
        super.openShare();
        // Items are added as WeChat, Moments, QQ, QZone, and this activity receives the user's
        // pick.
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
        // Lets the Umeng SDK finish share callbacks when the target app returns.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickShareItem(ShareDialog dialog, ShareItem shareItem, int position, String shareTag) {
        share(shareItem.getShareMedia());
        dialog.dismiss();
    }

    private void share(SHARE_MEDIA shareMedia) {
        //分享网页模式
        UMWeb web = new UMWeb(getShareUrl());
        web.setTitle(getShareTitle());
        // The list image is loaded as a network thumbnail.
        UMImage image = new UMImage(this, getList_img());//网络图片
        web.setThumb(image);
        web.setDescription(getDescription());
        // UMPushUtil sends the built web link to the chosen platform.
        UMPushUtil.shareUrl(this,web, shareMedia);
    }
}
