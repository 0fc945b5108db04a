/*
 * Builds the points page: a sign-panel list above a two-column staggered grid of home feed items,
 * both filled by asynchronous presenter calls. init must run after injection and view inflation,
 * because it attaches the injected adapters to views from the binding and then starts both
 * requests. Results return through successHomeVideo and successGetJiFen, the callbacks of the two
 * contracts the class implements.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.business.adapter.HomeListAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentJifenBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.utils.StatusBarUtil;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class JiFenFragment extends BaseFragment implements HomeContract.HomeVideoUI, MineContract.GetJiFenUI {
    public static final String ROUTER_PATH = "/common/fragment/mine/JiFenFragment";

    FragmentJifenBinding viewBinding;
    @Inject
    @Named("jiFenAdapter")
    MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter;
    @Inject
    HomeListAdapter homeListAdapter;
    @Inject
    Lazy<HomePresenter> homePresenter;
    @Inject
    Lazy<MinePresenter> minePresenter;

    private StaggeredGridLayoutManager staggeredGridLayoutManager;

    @Override
    public View layoutView() {
        viewBinding = FragmentJifenBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


    @Override
    public void init() {
        setOnClickListener(viewBinding.ivBack);
        StatusBarUtil.darkMode(getFragmentActivity(), getResources().getColor(R.color.color_f82447), 1f);
        viewBinding.recyclerJifen.setAdapter(jiFenAdapter);

        // Two columns scrolling vertically, so items of uneven height pack into staggered columns.
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        viewBinding.recycler.setLayoutManager(staggeredGridLayoutManager);
        viewBinding.recycler.setAdapter(homeListAdapter);

        // Each request fills a separate adapter, so neither reply depends on the other.
        homePresenter.get().getVideoList(true);
        minePresenter.get().getJiFen(true);
    }

    @Override
    public void successHomeVideo(List<HomeListData> data) {
        // Appends, so each reply adds to the feed rather than replacing it.
        homeListAdapter.addData(data);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Finishes the whole host activity rather than popping only this fragment.
                getFragmentActivity().finish();
                break;
        }
    }

    @Override
    public void successGetJiFen(JiFenBean jiFenBean) {
        viewBinding.tvCount.setText("当前积分：" + jiFenBean.user_scores);
        // Clearing before adding makes each reply replace the sign panel instead of stacking on
        // the previous one; the header above shows the user's current point total.
        jiFenAdapter.getData().clear();
        jiFenAdapter.addData(jiFenBean.sign_panel);
    }
}
