/*
 * Lists the coupons of a given type and lets the user claim one. newInstance stores type in the
 * arguments and onCreate reads it back. lazyFetchData builds the adapter over couponHails and
 * starts a refresh whose listener calls getData. A getData response with code 1 replaces the
 * contents of couponHails in place. A tap on a row's btn_use child calls receiveCoupon, which on
 * code 1 marks that coupon as received and rebinds only that row.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.CouponHailAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.CouponsHailBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CouponCenterFragment extends BaseLazyFragment {

    /**
     * The argument key for type, used by both newInstance and onCreate.
     */
    private static String PARAM = "type";
    /**
     * Stays 0 when the fragment was created without arguments.
     */
    private int type;
    private Context context;
    /**
     * This is the list passed to the adapter, so it is changed only in place (cleared, refilled or
     * field-updated) and never reassigned. The notify calls rely on this.
     */
    private List<CouponsHailBean.CouponHail> couponHails = new ArrayList<>();
    private CouponHailAdapter couponHailAdapter;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler_coupon)
    RecyclerView recycler_coupon;

    public static CouponCenterFragment newInstance(int type){
        CouponCenterFragment couponFragment = new CouponCenterFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(PARAM, type);
        couponFragment.setArguments(arguments);
        return couponFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            type = getArguments().getInt(PARAM);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    protected void lazyFetchData() {
        couponHailAdapter = new CouponHailAdapter(R.layout.recycler_item_coupon, couponHails);
        recycler_coupon.setHasFixedSize(true);
        // Keeps up to 40 off-screen item views cached for reuse.
        recycler_coupon.setItemViewCacheSize(40);
        recycler_coupon.setLayoutManager(new LinearLayoutManager(context));
        recycler_coupon.setAdapter(couponHailAdapter);

        // Only pull-to-refresh is enabled, since getData loads the whole list in one request.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();// 自动刷新

        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            getData();
        });

        couponHailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_use){
                receiveCoupon(position);
            }
        });

    }

    public void getData(){
        MineHttp.get().getCouponsHail(type, new Bean01Callback<CouponsHailBean>() {
            @Override
            public void onSuccess(CouponsHailBean bean) {
                smartRefreshLayout.finishRefresh();
                // Only code 1 is treated as success. Any other code shows msg and keeps the
                // current list.
                if (bean.code == 1){
                    couponHails.clear();
                    couponHails.addAll(bean.data);
                    couponHailAdapter.notifyDataSetChanged();
                }else {
                    ToastUtil.showToastShort(context, bean.msg);
                }
            }

            @Override
            public void onFailure(String err, Throwable ex) {
                smartRefreshLayout.finishRefresh();
                ToastUtil.showToastShort(context, err);
            }
        });
    }

    public void receiveCoupon(int position){
        // The waiting dialog stays up for the whole call and is dismissed in both callbacks.
        showWaitingDialog("领取中...", false);
        // position indexes couponHails directly, which matches the adapter rows because the
        // adapter was built on this list.
        MineHttp.get().receiveCoupon(couponHails.get(position).id, new Bean01Callback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                dismissWaitingDialog();
                if (bean.code == 1){
                    couponHails.get(position).is_get = 1;
                    // Payload 0 asks RecyclerView for a partial rebind of that row only. The
                    // coupon's is_get field is set to 1 just before.
                    couponHailAdapter.notifyItemChanged(position, 0);
                }else {
                    ToastUtil.showToastShort(context, bean.msg);
                }
            }

            @Override
            public void onFailure(String err, Throwable ex) {
                dismissWaitingDialog();
                ToastUtil.showToastShort(context, err);
            }
        });

    }

}
