/*
 * Shows plan details fetched for a uv_id and city_id, with a row of rate tags above a list. A
 * successful get_plan response fills the tag labels from data.rates, the plans from data.two and
 * the list from the first plan's info, then builds a new tag adapter. Selecting the tag at index i
 * loads plan i's info into moreInfos and rebuilds the list adapter. moreInfos is the one list
 * handed to every list adapter here, so it is refilled with clear and addAll rather than replaced.
 */
package com.gartemex.ui.cardetail.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.adapter.MoreTypeTwoAdapter;
import com.gartemex.ui.cardetail.bean.MoreTypeBean;
import com.gartemex.util.ToastUtil;
import com.lzy.okgo.model.HttpParams;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MoreTypeTwoFragment extends BaseFragment {

    RecyclerView recyclerView;
    TagFlowLayout tagScales;
    private View view;
    private TagAdapter<String> scaleAdapter;
    private List<MoreTypeBean.Data.two> moreFanganBeans = new ArrayList<>();
    private List<MoreTypeBean.Data.two.info> moreInfos = new ArrayList<>();
    private MoreTypeTwoAdapter moreTypeAdapter;
    private List<String> scales = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * Index of the chosen rate tag, also used as the plan index; it starts at 0, so the first tag
     * is marked after the first load.
     */
    private int position = 0;
    private int selectPos = -1;

    private String city_id,uv_id,order_id;
    private boolean isSure;

    public static MoreTypeTwoFragment newInstance(String uv_id,String city_id, boolean isSure, String order_id) {
        MoreTypeTwoFragment fragment = new MoreTypeTwoFragment();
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
        return R.layout.fragment_more_type_two;
    }

    @Override
    protected void bindView(View view) {
        // The inflater is fetched here because each tag view built in getPlan's callback is
        // inflated from it; getActivity must return an activity at this point.
        mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        tagScales = (TagFlowLayout) view.findViewById(R.id.scales);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tagScales.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // deselecting the only selected tag yields an empty set
                if (selectPosSet.isEmpty()) {
                    return;
                }
                // Takes the first index the set's iterator yields, and that index picks a plan
                // from moreFanganBeans, so data.two needs at least as many entries as data.rates
                // has tags.
                position = selectPosSet.iterator().next();
                moreInfos.clear();
                moreInfos.addAll(moreFanganBeans.get(position).info);
                moreTypeAdapter.notifyDataSetChanged();
                // notifyDataSetChanged above updates the old adapter, and bindEvent then swaps in
                // a new one over the same moreInfos.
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
     * Called from lazyFetchData and on every tag selection; each call discards the previous
     * adapter.
     */
    private void bindEvent() {
        moreTypeAdapter = new MoreTypeTwoAdapter(R.layout.recycler_item_more_type_one, moreInfos);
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
                // All the lists are cleared before refilling, so repeated successes do not stack
                // entries; a null data skips everything and leaves the current tags and rows in
                // place.
                if (bean.data != null) {
                    scales.clear();
                    scales.addAll(bean.data.rates);
                    moreFanganBeans.clear();
                    moreFanganBeans.addAll(bean.data.two);
                    moreInfos.clear();
                    // The first plan's info, if data.two has any entry, fills the list before any
                    // tag is chosen.
                    if (!moreFanganBeans.isEmpty()) {
                        moreInfos.addAll(moreFanganBeans.get(0).info);
                    }
                    moreTypeAdapter.notifyDataSetChanged();
                    // A new TagAdapter is built on each success over the scales list; for each
                    // label it inflates recycler_item_scale with tagScales as parent but not
                    // attached, and returns that view.
                    scaleAdapter = new TagAdapter<String>(scales) {
                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.recycler_item_scale, tagScales, false);
                            tv.setText(s);
                            return tv;
                        }
                    };
                    tagScales.setAdapter(scaleAdapter);

                    // Marks the tag at position; after a first load that is tag 0, matching the
                    // info shown from plan 0.
                    if(position > -1){
                        scaleAdapter.setSelectedList(position);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

}
