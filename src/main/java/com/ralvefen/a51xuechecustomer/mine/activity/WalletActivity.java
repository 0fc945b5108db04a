/*
 * Shows the user's wallet: balances, a sign-in reward card, an invite-friends reward card, and a
 * list of claimable sign-up rewards. Every pull-to-refresh, autoRefresh call or "refresh_money"
 * broadcast ends in initView, which fetches the wallet through MineHttp, keeps it in mWalletBean
 * and redraws the cards and the list. The list adapter is built on the signupLearnRewardInfos
 * list, so initView refills that same list and then notifies the adapter. Button clicks open
 * withdrawal, account and web pages. Claiming a list item posts to the server and, on success,
 * starts another refresh.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.ApplyAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.WalletBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WalletFriendOrderBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包界面
 */
public class WalletActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_money)
    AppCompatTextView tv_money;
    @BindView(R.id.btn_withdraw)
    AppCompatButton btn_withdraw;
    @BindView(R.id.tv_can_withdraw_money)
    AppCompatTextView tv_can_withdraw_money;
    @BindView(R.id.tv_unlock_red_packet)
    AppCompatTextView tv_unlock_red_packet;
    @BindView(R.id.tv_account_manager)
    AppCompatTextView tv_account_manager;
    @BindView(R.id.cl_sign)
    ConstraintLayout cl_sign;
    @BindView(R.id.tv_sign_desc)
    AppCompatTextView tv_sign_desc;
    @BindView(R.id.tv_sign_status)
    AppCompatTextView tv_sign_status;
    @BindView(R.id.btn_sign)
    AppCompatButton btn_sign;
    @BindView(R.id.tv_sign_type)
    AppCompatTextView tv_sign_type;
    @BindView(R.id.cl_friend)
    ConstraintLayout cl_friend;
    @BindView(R.id.tv_friend_type)
    AppCompatTextView tv_friend_type;
    @BindView(R.id.tv_friend_desc)
    AppCompatTextView tv_friend_desc;
    @BindView(R.id.tv_friend_status)
    AppCompatTextView tv_friend_status;
    @BindView(R.id.btn_friend)
    AppCompatButton btn_friend;
    @BindView(R.id.recycler_apply)
    RecyclerView recycler_apply;
    /**
     * Kept so onDestroy can unregister it. It is set to null there so the unregister runs only
     * once.
     */
    private RefreshMoneyBroadcastReceiver refreshMoneyBroadcastReceiver;
    /**
     * Holds the last wallet response whose code was 1. It stays null until the first successful
     * load, and onViewClick relies on that to ignore withdraw taps before any data exists.
     */
    private WalletBean mWalletBean;
    private ApplyAdapter applyAdapter;
    /**
     * Handed to ApplyAdapter in onCreate. initView clears and refills this same instance rather
     * than reassigning it. Item clicks index into it by adapter position, so its order must match
     * the rows shown.
     */
    private List<WalletFriendOrderBean.SignupLearnRewardInfo> signupLearnRewardInfos = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lines below use the bound view fields, so they rely on super.onCreate having set the
        // layout and bound the views.
        super.onCreate(savedInstanceState);
        smartRefreshLayout.setEnableLoadMore(false);
        titleBar.setLeftOnClickListener(v -> finish());
        // The title bar's right action opens the list of past withdrawals.
        titleBar.setRightOnClickListener(v -> startActivity(new Intent(WalletActivity.this, WithdrawListActivity.class)));
        refreshMoneyBroadcastReceiver = new RefreshMoneyBroadcastReceiver();
        // Registered here and unregistered in onDestroy. Each broadcast with this action triggers
        // autoRefresh and so a full reload.
        registerReceiver(refreshMoneyBroadcastReceiver, new IntentFilter("refresh_money"));
        applyAdapter = new ApplyAdapter(R.layout.recycler_item_apply, signupLearnRewardInfos);
        recycler_apply.setLayoutManager(new LinearLayoutManager(this));
        recycler_apply.setHasFixedSize(true);
        recycler_apply.setItemViewCacheSize(5);
        recycler_apply.setAdapter(applyAdapter);
        // Only taps on the row's btn_apply are handled. The row's inviter id is sent to the server
        // to claim that reward.
        applyAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            if (view.getId() == R.id.btn_apply) {
                MineHttp.get().receiveApplyRedpacket(signupLearnRewardInfos.get(position).getInviter_id(), new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean result) {
                        // Code 1 means the claim succeeded, and the wallet is reloaded so balances
                        // and rows update. Any other code shows the server's msg instead.
                        if (result.code == 1) {
                            ToastUtil.showToastShort(WalletActivity.this, "领取成功");
                            smartRefreshLayout.autoRefresh();
                        } else {
                            ToastUtil.showToastShort(WalletActivity.this, result.msg);
                        }
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        // Transport or parse failures show the callback's message and leave the
                        // page unchanged.
                        ToastUtil.showToastShort(WalletActivity.this, msg);
                    }
                });
            }
        }));
        smartRefreshLayout.setEnableLoadMore(false);
        // autoRefresh starts the refresh animation. The listener set on the next line runs
        // initView, which is where the data is actually loaded.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> initView());
    }

    /**
     * Single handler for the four clickable views, chosen by view id.
     */
    @OnClick({R.id.btn_withdraw, R.id.tv_account_manager, R.id.btn_sign, R.id.btn_friend})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_withdraw:
                // Withdraw is ignored until a wallet load has succeeded, since the amount comes
                // from mWalletBean.
                if (mWalletBean == null) return;
                Intent intent = new Intent(this, WithdrawActivity.class);
                // Passes only the withdrawable balance, not the combined figure shown in tv_money.
                intent.putExtra("totalMoney", mWalletBean.getData().getUser().getBalance());
                startActivity(intent);
                break;
            case R.id.tv_account_manager:
                startActivity(new Intent(this, WithdrawAccountManagerActivity.class));
                break;
            case R.id.btn_sign: {
                Intent intent1 = new Intent(this, SignupWebViewActivity.class);
                // Opens the sign-in web page in SignupWebViewActivity with the current user's id
                // and token appended as query parameters.
                intent1.putExtra("url", "https://h5.example/h5/web/#/signIn?uid=" + UserHelper.get().getId() + "&token=" + UserHelper.get().getToken());
                startActivity(intent1);
                break;
            }
            case R.id.btn_friend: {
                Intent intent1 = new Intent(this, SignupWebViewActivity.class);
                // Same pattern as the sign-in button, but for the invite page.
                intent1.putExtra("url", "https://h5.example/h5/web/#/invitePeople?uid=" + UserHelper.get().getId() + "&token=" + UserHelper.get().getToken());
                startActivity(intent1);
                break;
            }
        }
    }

    /**
     * Fetches the wallet and redraws the page. finishRefresh runs on both success and failure so
     * the spinner always stops. If the response code is not 1, nothing else changes and no message
     * is shown.
     */
    private void initView() {
        MineHttp.get().getWallet(new Bean01Callback<WalletBean>() {
            @Override
            public void onSuccess(WalletBean result) {
                smartRefreshLayout.finishRefresh();
                if (result.getCode() == 1) {
                    mWalletBean = result;
                    // tv_money shows the expression balance + unlock_money, while the next two
                    // lines show each part on its own.
                    tv_money.setText(String.format("￥%s元", result.getData().getUser().getBalance() + result.getData().getUser().getUnlock_money()));
                    tv_can_withdraw_money.setText(String.format("%s", result.getData().getUser().getBalance()));
                    tv_unlock_red_packet.setText(String.format("%s", result.getData().getUser().getUnlock_money()));
                    // Without sign_info the whole sign-in card is hidden.
                    if (result.getData().getSign_info() != null) {
                        cl_sign.setVisibility(View.VISIBLE);
                        // Status 0 means not done, 1 means done with the reward still locked, and
                        // 2 means claimed. Any other value matches no case and leaves the button
                        // texts and colors from the previous render.
                        switch (result.getData().getSign_info().getStatus()) {
                            case 0: {
                                tv_sign_desc.setText(String.format("%s", "完成连续7天打卡领现金红包"));
                                tv_sign_type.setText("签到打卡领红包");
                                btn_sign.setTextColor(Color.parseColor("#f58708"));
                                btn_sign.setBackgroundResource(R.drawable.shape_btn_withdraw);
                                btn_sign.setText("去完成");
                                break;
                            }
                            case 1: {
                                tv_sign_desc.setText(String.format("+%s/%s", result.getData().getSign_info().getTotal_money(), "现金红包"));
                                tv_sign_type.setText("邀请好友解锁红包");
                                btn_sign.setTextColor(Color.parseColor("#ffffff"));
                                btn_sign.setBackgroundResource(R.drawable.bg_f58708_r15);
                                btn_sign.setText("解锁红包");
                                break;
                            }
                            case 2: {
                                tv_sign_desc.setText(String.format("+%s/%s", result.getData().getSign_info().getTotal_money(), "现金红包"));
                                tv_sign_type.setText("邀请好友解锁红包");
                                btn_sign.setTextColor(Color.parseColor("#ffffff"));
                                btn_sign.setBackgroundResource(R.drawable.bg_f58708_r15);
                                btn_sign.setText("已领取");
                                break;
                            }
                        }
                        // The status label only tells 0 apart from non-zero. For example, status 2
                        // shows an orange 已完成 while its button reads 已领取.
                        tv_sign_status.setText(result.getData().getSign_info().getStatus() == 0 ? "未完成" : "已完成");
                        tv_sign_status.setTextColor(Color.parseColor(result.getData().getSign_info().getStatus() == 0 ? "#2599ff" : "#f58708"));
                    } else {
                        cl_sign.setVisibility(View.GONE);
                    }
                    // Without inviter_info the invite card is hidden.
                    if (result.getData().getInviter_info() != null) {
                        cl_friend.setVisibility(View.VISIBLE);
                        tv_friend_desc.setText(String.format("+%s/%s", result.getData().getInviter_info().getTotal_money(), "现金红包"));
                        tv_friend_type.setText(String.format("邀请%s位好友注册", result.getData().getInviter_info().getCount()));
                        tv_friend_status.setText(result.getData().getInviter_info().getStatus() == 0 ? "未完成" : "已完成");
                        tv_friend_status.setTextColor(Color.parseColor(result.getData().getInviter_info().getStatus() == 0 ? "#2599ff" : "#f58708"));
                        // The button text depends on status (0 gives 去完成, anything else gives 领取),
                        // but its color and background are the same in both cases.
                        btn_friend.setText(result.getData().getInviter_info().getStatus() == 0 ? "去完成" : "领取");
                        btn_friend.setTextColor(Color.parseColor("#ffffff"));
                        btn_friend.setBackgroundResource(R.drawable.bg_f58708_r15);
                    } else {
                        cl_friend.setVisibility(View.GONE);
                    }
                    // The list is cleared first, so a response without reward info empties it
                    // instead of keeping stale rows.
                    signupLearnRewardInfos.clear();
                    if (result.getData().getSign_up_learn_info().getSign_up_learn_reward_info() != null) {
                        signupLearnRewardInfos.addAll(result.getData().getSign_up_learn_info().getSign_up_learn_reward_info());
                    }
                    applyAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                smartRefreshLayout.finishRefresh();
                Toast.makeText(WalletActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check together with the reset keeps the receiver from being unregistered twice.
        if (refreshMoneyBroadcastReceiver != null) {
            unregisterReceiver(refreshMoneyBroadcastReceiver);
            refreshMoneyBroadcastReceiver = null;
        }
    }

    /**
     * An inner class, so it can reach smartRefreshLayout of the enclosing activity.
     */
    public class RefreshMoneyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A receiver registered without a handler runs on the main thread, so touching the
            // view here is allowed. This follows the same reload path as pull-to-refresh.
            smartRefreshLayout.autoRefresh();
        }
    }
}
