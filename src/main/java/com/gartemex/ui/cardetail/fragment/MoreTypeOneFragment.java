/*
 * Shows a list of plans fetched for a given uv_id and city_id, with a radio group that switches
 * the display type between 1 and 2. bindView wires the radio group, and lazyFetchData starts the
 * get_plan request and builds the first adapter. Each radio change rebuilds the adapter with the
 * new type, handing it the same moreFanganBeans list. A successful response refills that list in
 * place and notifies the adapter that bindEvent created most recently.
 */
package com.gartemex.ui.cardetail.fragment;

import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.adapter.MoreTypeOneAdapter;
import com.gartemex.ui.cardetail.bean.MoreTypeBean;
import com.gartemex.util.ToastUtil;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class MoreTypeOneFragment extends BaseFragment {

    RecyclerView recyclerView;
    RadioGroup top_rg;
    RadioButton rb_one, rb_two;
    AppCompatTextView tv_next_money;
    private View view;
    private MoreTypeOneAdapter moreTypeAdapter;
    private List<MoreTypeBean.Data.one> moreFanganBeans = new ArrayList<>();
    private int selectType = 1;
    private int selectPos = -1;
    private String city_id,uv_id,order_id;
    private boolean isSure;

    /**
     * Packs the four values into the fragment's arguments Bundle; getPlan later reads uv_id and
     * city_id back from it, so the fragment needs these arguments before lazyFetchData runs.
     */
    public static MoreTypeOneFragment newInstance(String uv_id,String city_id, boolean isSure, String order_id) {
        MoreTypeOneFragment fragment = new MoreTypeOneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("city_id", city_id);
        bundle.putString("uv_id", uv_id);
        bundle.putBoolean("isSure", isSure);
        bundle.putString("order_id", order_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_more_type_one;
    }

    @Override
    protected void bindView(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        top_rg = (RadioGroup) view.findViewById(R.id.top_rg);
        rb_one = (RadioButton) view.findViewById(R.id.rb_one);
        rb_two = (RadioButton) view.findViewById(R.id.rb_two);
        tv_next_money = (AppCompatTextView) view.findViewById(R.id.tv_next_money);
        top_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == rb_one.getId()) {
                    selectType = 1;
                    tv_next_money.setText("尾款");
                } else if (checkedId == rb_two.getId()) {
                    selectType = 2;
                    tv_next_money.setText("尾款36期");
                }
                bindEvent();
            }
        });
    }

    @Override
    protected void lazyFetchData() {
        getPlan();
        bindEvent();
    }

    /**
     * Creates a fresh adapter on each call instead of updating the old one, since the type is only
     * passed through the constructor; the list handed over is the moreFanganBeans field itself.
     */
    private void bindEvent() {
        moreTypeAdapter = new MoreTypeOneAdapter(R.layout.recycler_item_more_type_one, selectType, moreFanganBeans);
        recyclerView.setAdapter(moreTypeAdapter);
    }

    @Override
    protected void setOnClickListener() {

    }

    private void getPlan() {
        HttpParams params = new HttpParams();
        uv_id = getArguments().getString("uv_id");
        city_id = getArguments().getString("city_id");
        params.put("api_name", "get_plan");
        params.put("city_id", city_id);
        params.put("uv_id", uv_id);
        ServicePro.get().getPlan(params, new JsonCallback<MoreTypeBean>(MoreTypeBean.class) {
            @Override
            public void onSuccess(MoreTypeBean bean) {
                // When data.one is null the list keeps its previous rows; otherwise its contents
                // are replaced, not appended.
                if (bean.data.one != null) {
                    moreFanganBeans.clear();
                    moreFanganBeans.addAll(bean.data.one);
                    moreTypeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

}
