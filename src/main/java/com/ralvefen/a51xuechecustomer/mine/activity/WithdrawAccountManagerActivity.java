/*
 * Shows the user's withdrawal accounts, loaded from MineHttp.withdrawAccountManager on each
 * pull-to-refresh. The "type" extra chooses the mode. With -1, item taps do nothing. With any
 * other value, the row whose account equals selectAccount is preselected, and tapping a different
 * row returns it with result 1002. Deleting a row asks the server first and then removes it
 * locally while keeping selectPosition in step. Both add buttons open AddWithdrawAccountActivity,
 * and a return that carries data triggers a reload.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.WithdrawAccountAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawAccountBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawAccountListBean;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.liuzhenlin.simrv.SlidingItemMenuRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class WithdrawAccountManagerActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler_type)
    SlidingItemMenuRecyclerView recycler_type;
    WithdrawAccountAdapter withdrawAccountAdapter;
    @BindView(R.id.btn_complete)
    AppCompatButton btn_complete;
    @BindView(R.id.cl_empty)
    ConstraintLayout cl_empty;
    @BindView(R.id.ll_add)
    LinearLayout ll_add;
    /**
     * Given to the adapter at construction, so every change is made in place (clear, addAll,
     * remove) and followed by an adapter notify.
     */
    List<WithdrawAccountBean> withdrawAccountBeans = new ArrayList<>();
    /**
     * Set to -1 when the "type" extra is absent; that value means plain management, with no
     * preselection and with item taps ignored.
     */
    int type;
    String selectAccount;
    /**
     * Index of the row matching selectAccount, or -1 if there is none.
     */
    private int selectPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", -1);
        selectAccount = getIntent().getStringExtra("selectAccount");
        initView();
        // Load-more is off, so each refresh reloads the whole list.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> getAccountData());
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_withdraw_account_manager;
    }


    @OnClick({R.id.btn_complete, R.id.ll_add})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.btn_complete:
            case R.id.ll_add:
                // Both controls open the same add screen under request 1003, which
                // onActivityResult checks before reloading.
                startActivityForResult(new Intent(this, AddWithdrawAccountActivity.class), 1003);
                break;
            default:
        }
    }

    private void initView() {
        // Captured so that the network callbacks can reach the activity; their view work is posted
        // through runOnUiThread.
        WithdrawAccountManagerActivity activity = this;
        titleBar.setLeftOnClickListener(v -> finish());
        withdrawAccountAdapter = new WithdrawAccountAdapter(R.layout.recycler_item_withdraw_account, withdrawAccountBeans);
        withdrawAccountAdapter.setType(type);
        recycler_type.setLayoutManager(new LinearLayoutManager(this));
        recycler_type.addItemDecoration(RecycleViewDividerUtils.getDivider(this, 20, R.color.background));
        recycler_type.setItemViewCacheSize(20);
        recycler_type.setHasFixedSize(true);
        recycler_type.setAdapter(withdrawAccountAdapter);

        withdrawAccountAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (type == -1) {
                return;
            }
            // Tapping the row that is already selected just closes without a result, leaving the
            // caller's choice unchanged.
            if (selectPosition == position) {
                finish();
            } else {
                Intent data = new Intent();
                data.putExtra("selectAccount", withdrawAccountBeans.get(position));
                setResult(1002, data);
                finish();
            }
        });
        withdrawAccountAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.cancle_guanzhu:
                    // The server is asked first; the local row is removed only when the reply's
                    // code is 1, using the index from this tap.
                    MineHttp.get().deleteWithdrawAccountManager(withdrawAccountBeans.get(position).getId(), new Bean01Callback<BaseBean>() {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if (bean.code == 1) {
                                activity.runOnUiThread(() -> {
                                    // Checked before the removal because it reads the bean at this
                                    // index. It fires only in picker mode and only when the
                                    // deleted account is the one the caller had selected.
                                    if (type != -1) {
                                        if (withdrawAccountBeans.get(position).getAccount().equals(selectAccount)) {
                                            Intent intent = new Intent("deleteReceiver");
                                            sendBroadcast(intent);
                                        }
                                    }
                                    ToastUtil.showToastShort(activity, "删除成功");
                                    withdrawAccountBeans.remove(position);
                                    // Keeps selectPosition pointing at the same bean. For example,
                                    // with selectPosition 3, deleting row 1 makes it 2; deleting
                                    // row 3 clears it to -1; deleting row 5 leaves it at 3.
                                    if (selectPosition == position) {
                                        selectPosition = -1;
                                    } else if (selectPosition > position) {
                                        selectPosition--;
                                    }
                                    withdrawAccountAdapter.notifyItemRemoved(position);
                                    // Rebinds every remaining row so that the positions their
                                    // views use match the shifted list.
                                    withdrawAccountAdapter.notifyItemRangeChanged(0, withdrawAccountBeans.size());
                                    // When the last row is gone, the list and button are hidden
                                    // and the empty view is shown.
                                    if (withdrawAccountBeans.size() == 0) {
                                        btn_complete.setVisibility(View.GONE);
                                        recycler_type.setVisibility(View.GONE);
                                        cl_empty.setVisibility(View.VISIBLE);
                                    } else {
                                        btn_complete.setVisibility(View.VISIBLE);
                                        recycler_type.setVisibility(View.VISIBLE);
                                        cl_empty.setVisibility(View.GONE);
                                    }
                                });
                            } else {
                                // A non-1 code and a transport failure both show the same failure
                                // toast and leave the list untouched.
                                activity.runOnUiThread(() -> ToastUtil.showToastShort(activity, "删除失败"));
                            }
                        }

                        @Override
                        public void onFailure(String message, Throwable e) {
                            Log.e("tag", String.valueOf(e.getMessage()));
                            activity.runOnUiThread(() -> ToastUtil.showToastShort(activity, "删除失败"));
                        }
                    });
                    break;
            }
        });
    }

    private void getAccountData() {
        MineHttp.get().withdrawAccountManager(new Bean01Callback<WithdrawAccountListBean>() {
            @Override
            public void onSuccess(WithdrawAccountListBean bean) {
                // finishRefresh runs on both paths so the refresh indicator always stops.
                smartRefreshLayout.finishRefresh();
                if (bean.getCode() == 1) {
                    withdrawAccountBeans.clear();
                    // selectPosition is reset before the refill so that an index from the old
                    // contents does not survive; a reply with a non-1 code leaves the old rows on
                    // screen.
                    selectPosition = -1;
                    withdrawAccountBeans.addAll(bean.getData());
                    withdrawAccountAdapter.notifyDataSetChanged();
                    if (withdrawAccountBeans.size() == 0) {
                        btn_complete.setVisibility(View.GONE);
                        recycler_type.setVisibility(View.GONE);
                        cl_empty.setVisibility(View.VISIBLE);
                    } else {
                        btn_complete.setVisibility(View.VISIBLE);
                        recycler_type.setVisibility(View.VISIBLE);
                        cl_empty.setVisibility(View.GONE);
                    }
                    if (type==-1){
                        return;
                    }
                      // Only the first row whose account equals selectAccount is marked, and then
                      // the loop stops; the payload 0 asks the adapter for a partial rebind of
                      // that one row.
                      for (WithdrawAccountBean b:withdrawAccountBeans){
                        //设置默认选择
                        if (b.getAccount().equals(selectAccount)){
                            b.setSelect(true);
                            selectPosition = withdrawAccountBeans.indexOf(b);
                            withdrawAccountAdapter.notifyItemChanged(selectPosition,0);
                            break;
                        }
                    }

                }
            }

            @Override
            public void onFailure(String s, Throwable e) {
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the add screen returned an Intent; the result code is not checked, and
        // a return without data skips the reload.
        if (data != null && requestCode == 1003) {
            smartRefreshLayout.autoRefresh();
        }
    }
}
