/*
 * Shows a shop's consultants in a paged, pull-to-refresh list and lets the user call one of them.
 * previewEmployee fetches one page for shop_id and page. A refresh resets page to 1, so the list
 * is cleared before the result is added, while load-more appends the next page and steps page back
 * if the request fails. The first fetch needs both lazyFetchData to have run and the fragment to
 * be visible, so whichever of the two comes last triggers it, and isFirstLoad stops it from
 * running again. Tapping a consultant's child view reports the number to the server, replaces the
 * shop's stored adviser with this one and opens the dialer.
 */
package com.gartemex.ui.shop.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.db.AdviserEntity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.ui.shop.adapter.GoldConsultantAdapter;
import com.gartemex.ui.shop.bean.PreviewEmployeeBean;
import com.gartemex.util.SharePUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class ShopGoldConsultantFragment extends BaseFragment {
    RecyclerView recyclerView;
    SmartRefreshLayout smartRefreshLayout;
    /**
     * This list is given to the adapter and changed in place, so each change is followed by
     * notifyDataSetChanged.
     */
    private List<PreviewEmployeeBean.Data.list> goldConsultantBeans = new ArrayList<>();
    private GoldConsultantAdapter goldConsultantAdapter;
    private int shop_id;
    /**
     * Page of the current or next request, starting at 1; a failed load-more rolls it back.
     */
    private int page = 1;
    private boolean isFirstLoad = true;
    /**
     * Set by lazyFetchData, so setUserVisibleHint cannot fetch before lazyFetchData has run.
     */
    private boolean isCreate = false;
    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_shop_all_car;
    }

    /**
     * The shop id travels in the arguments Bundle, which Android keeps when it recreates the
     * fragment.
     */
    public static ShopGoldConsultantFragment newInstance(int shop_id) {
        ShopGoldConsultantFragment shopGoldConsultantFragment = new ShopGoldConsultantFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("shop_id", shop_id);
        shopGoldConsultantFragment.setArguments(bundle);
        return shopGoldConsultantFragment;
    }

    @Override
    protected void bindView(View rootView) {
        // Falls back to -1 when the argument is missing, and that -1 is then sent as shop_id.
        shop_id = getArguments().getInt("shop_id", -1);
        recyclerView =  rootView.findViewById(R.id.recyclerView);
        smartRefreshLayout =  rootView.findViewById(R.id.smartRefreshLayout);
        goldConsultantAdapter = new GoldConsultantAdapter(R.layout.recycler_item_shop_gold_consultant, goldConsultantBeans);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(goldConsultantAdapter);
    }

    @Override
    protected void lazyFetchData() {
        isCreate = true;
        if (getUserVisibleHint() && isFirstLoad) {//当前是在显示状态，并且是第一次加载
            previewEmployee();
            isFirstLoad = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers a fragment that becomes visible only after lazyFetchData ran while it was hidden.
        if (getUserVisibleHint() && isFirstLoad && isCreate) {//当前是在显示状态，并且是第一次加载（必须已执行过lazyFetchData()）
            previewEmployee();
            isFirstLoad = false;
        }
    }

    @Override
    public void setOnClickListener() {
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                previewEmployee();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before the request; onError undoes it. For example, a failed request
                // for page 3 leaves page at 2, so the next load-more asks for page 3 again.
                page++;
                previewEmployee();
                // Closes the load-more indicator after 2000 ms, whatever the request returns.
                smartRefreshLayout.finishLoadMore(2000);
            }
        });
        goldConsultantAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes every adviser stored for this shop before the save below, so this path
                // leaves one saved adviser per shop.
                LitePal.deleteAll(AdviserEntity.class, "shop_id = ?", shop_id + "");
                //调渠道接口
                homeAdd(goldConsultantBeans.get(position).mobile);
                //本地存储
                setAddAervice(goldConsultantBeans.get(position).user_id, goldConsultantBeans.get(position).nickname, goldConsultantBeans.get(position).mobile);
                //调起电话
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + goldConsultantBeans.get(position).mobile));
                // ACTION_DIAL only fills the number into the dialer; the user still has to place
                // the call.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    /**
     * Sends the chosen number, the shop and the user id from shared preferences; both callbacks
     * are empty, so the result never reaches the UI.
     */
    private void homeAdd(String mobile) {
        HttpParams params = new HttpParams();
        params.put("telephone", mobile);
        params.put("shop_id", shop_id);
        params.put("user_id", SharePUtils.getString("userid"));
        ServicePro.get().homeAdd(params, new JsonCallback<SimpleBean>(SimpleBean.class) {
            @Override
            public void onSuccess(SimpleBean bean) {

            }
            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Writes one LitePal row tying this consultant's id, name and mobile to shop_id.
     */
    private void setAddAervice(int adviser_id, String adviser_name, String mobile) {
        AdviserEntity adviserEntity = new AdviserEntity();
        adviserEntity.setShop_id(shop_id);
        adviserEntity.setAdviser_id(adviser_id);
        adviserEntity.setAdviser_mobile(mobile);
        adviserEntity.setAdviser_name(adviser_name);
        adviserEntity.save();
    }

    private void previewEmployee() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("shop_id", shop_id);
        ServicePro.get().previewEmployee(params, new JsonCallback<PreviewEmployeeBean>(PreviewEmployeeBean.class) {
            @Override
            public void onSuccess(PreviewEmployeeBean bean) {
                smartRefreshLayout.finishRefresh();
                // A refresh sets page to 1, so the old rows are dropped before the new page is
                // added, while later pages are appended.
                if (page == 1) {
                    goldConsultantBeans.clear();
                }
                // A null or empty list adds nothing but still redraws, so a refresh that returns
                // no rows leaves the list empty.
                if (bean.data.list != null && bean.data.list.size() > 0) {
                    goldConsultantBeans.addAll(bean.data.list);
                }
                goldConsultantAdapter.notifyDataSetChanged();
            }
            @Override
            public void onError(String msg) {
                smartRefreshLayout.finishRefresh();
                // Undoes the load-more increment so the failed page is requested again; page never
                // drops below 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
