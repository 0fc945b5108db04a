/*
 * Extends the base car detail screen with a price-consult dialog and a share picker. The order
 * button and every finance list item open the same consult dialog, which is built once and then
 * reused. Sharing shows four platforms, and the one the user picks is passed to share. The login
 * check and the tmp_token request read and write the "token", "tmp_token" and "expired_at"
 * preference keys. On the "令牌" error message, both send the user to a fresh login task.
 */
package com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcsharemodule.ShareDialog;
import cn.ralvefen.dlcsharemodule.ShareItem;

import com.gartemex.dialog.UnLoginDialog;
import com.gartemex.ui.cardetail.activity.CxCarDetailActivity;
import com.gartemex.util.SharePUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.login.LoginHttp;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.login.bean.TmpTokenBean;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.view.ConsultPriceDialog;
import com.lzy.okgo.model.HttpParams;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class CkCarDetailActivity extends CxCarDetailActivity implements ShareDialog.OnClickShareItemListener {
    //底价咨询弹窗
    private ConsultPriceDialog consultPriceDialog;
    @Override
    public void setOrder() {
        // Base class handling runs first, then the consult dialog opens.
        super.setOrder();
        openSubscribeDialog();
    }

    private void isLogin(){
        // TextUtils.isEmpty treats null as empty, so a missing token and an empty token both count
        // as logged out.
        if (TextUtils.isEmpty(SharePUtils.getString("token"))){
            //需要登录
            new UnLoginDialog(this,R.style.CommonDialogStyle,
                    "请登录后再咨询底价，谢谢","取消",
                    "确定", new UnLoginDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        //确定
                        UserHelper.get().logout();
                        Intent intent = new Intent(CkCarDetailActivity.this, LoginActivity.class);
                        // CLEAR_TASK only works together with NEW_TASK. LoginActivity becomes the
                        // root of a fresh task, so back cannot return to this screen.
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
            // A token is present, so the dialog opens without a prompt.
            openSubscribeDialog();
        }
    }

    private void openSubscribeDialog(){
        //底价咨询弹窗
        if (consultPriceDialog==null){
            // brand_id, vehicle_id and cx_id are fields from the base class, read when the dialog
            // is built.
            consultPriceDialog = new ConsultPriceDialog(this,
                    getCxTitle(),getCxPrice(),brand_id,vehicle_id,cx_id);
        }
        consultPriceDialog.show();
    }

    /**
     * 获取tmp_token
     */
    private void getTmpToken() {

        HttpParams params = new HttpParams();
        // The current login token is exchanged for a tmp_token.
        params.put("token", SharePUtils.getString("token"));
        LoginHttp.get().getTmpToken(params, new Bean01Callback<TmpTokenBean>() {

            @Override
            public void onSuccess(TmpTokenBean response) {
                // Both values are saved before the check below, so the check reads what the server
                // has just returned.
                SharePUtils.putString("tmp_token", response.data.tmp_token);
                SharePUtils.putString("expired_at", response.data.expired_at);
                //没有tmp_token则重新获取，否则打开底价咨询弹窗
                if (TextUtils.isEmpty(SharePUtils.getString("tmp_token"))) {
                    // An empty tmp_token sends the request again, and this repeats for as long as
                    // the server returns an empty one.
                    getTmpToken();
                } else {
                    openSubscribeDialog();
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {
                // A message containing "令牌" counts as a login failure and brings up the re-login
                // prompt. Any other message is only toasted.
                if (message.contains("令牌")) {
                    new UnLoginDialog(CkCarDetailActivity.this,R.style.CommonDialogStyle,
                            "请重新登录再下单，谢谢","取消",
                            "确定", new UnLoginDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                //确定
                                UserHelper.get().logout();
                                Intent intent = new Intent(CkCarDetailActivity.this, LoginActivity.class);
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
                    ToastUtil.show(CkCarDetailActivity.this, message);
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
        // Items are added in this order: WeChat, Moments, QQ, QZone. The position argument of
        // onClickShareItem follows the same order.
        ShareDialog.Builder builder = ShareDialog.newBuilder(this);
        builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN, R.mipmap.ic_weixin, "微信"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN_CIRCLE, R.mipmap.ic_pyq, "朋友圈"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.QQ, R.mipmap.icom_qq, "QQ"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.QZONE, R.mipmap.ic_qqspace, "QQ空间"));
        ShareDialog dialog = builder.build();
        // The user's choice comes back to onClickShareItem on this activity.
        dialog.setShareItemListener(this);
        dialog.show();
    }

    /**
     * 友盟分享回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results coming back from the share target app are forwarded so the Umeng SDK can finish
        // its share callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickShareItem(ShareDialog dialog, ShareItem shareItem, int position, String shareTag) {
        // The platform stored in the chosen ShareItem decides where the content goes.
        share(shareItem.getShareMedia());
        dialog.dismiss();
    }

    private void share(SHARE_MEDIA shareMedia) {
    }

    @Override
    protected void setOnClickListener() {
        // The base listeners are set first. Then every finance item, whatever its position, opens
        // the consult dialog.
        super.setOnClickListener();
        //底价咨询
        financeAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                openSubscribeDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the dialog was never opened. Dismissing it keeps
        // its window from outliving the destroyed activity.
        if (consultPriceDialog!=null){
            consultPriceDialog.dismiss();
        }
    }
}
