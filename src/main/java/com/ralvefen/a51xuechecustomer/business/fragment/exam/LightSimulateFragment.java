/*
 * Shows the lighting simulation items in a four-column grid loaded once from the exam presenter.
 * It starts the simulation test at a tapped item, or at the first item when the commit button is
 * pressed. The presenter's reply lands in successLightingSimulationList, which appends the items
 * to the adapter and also keeps the list in item. Both click handlers build their test bean from
 * item, not from the adapter's data.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLightSimulateBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 * 灯光模拟
 */
@Route(path = LightSimulateFragment.ROUTER_PATH)
public class LightSimulateFragment extends BaseListFragment implements ExamContract.LightingSimulationListUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/LightSimulateFragment";

    @Inject
    MyBaseAdapter<LightingSimulationListBean.LightingSimulationList> myBaseAdapter;
    @Inject
    Lazy<ExamPresenter> examPresenter;

    FragmentLightSimulateBinding viewBinding;

    /**
     * Null until the presenter's callback runs, so a tap or commit before then sends a bean whose
     * list is null.
     */
    private List<LightingSimulationListBean.LightingSimulationList> item;

    @ToolBarConfigure(title = "灯光模拟")
    @Override
    public View layoutView() {
        viewBinding = FragmentLightSimulateBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getFragmentActivity(), 4);
        viewBinding.recycler.setLayoutManager(gridLayoutManager);
        viewBinding.recycler.setAdapter(myBaseAdapter);

        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            LightingSimulationListBean lightingSimulationListBean = new LightingSimulationListBean();
            lightingSimulationListBean.setList(item);
            // The position is an adapter index, and it matches item only while the adapter holds
            // just that one list.
            FragmentIntentHelper.toLightSimulateTest(lightingSimulationListBean, position);
        });


        setOnClickListener(viewBinding.btnCommit);
        // A single request with no arguments. Because requestData is empty, a refresh does not
        // reload the list.
        examPresenter.get().getLightingSimulationList();
    }

    @Override
    public void requestData(boolean isRefresh) {

    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.btn_commit) {
            LightingSimulationListBean lightingSimulationListBean = new LightingSimulationListBean();
            lightingSimulationListBean.setList(item);
            // Index 0 starts the test at the first item.
            FragmentIntentHelper.toLightSimulateTest(lightingSimulationListBean, 0);
        }
    }

    @Override
    public void successLightingSimulationList(List<LightingSimulationListBean.LightingSimulationList> data) {
        // item is replaced while the adapter is appended to, so after a second callback item holds
        // only the latest list but the grid shows both lists.
        item = data;
        myBaseAdapter.addData(data);
    }
}
