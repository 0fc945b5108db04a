/*
 * Shows drive posts in a two-column staggered list with paging and a like toggle. BaseListFragment
 * takes the adapter from getBaseAdapter and calls requestData for each page, which asks the
 * HomePresenter for posts with the type placed according to its value. Tapping an item opens the
 * detail fragment by the post's id. Tapping its like area stores the row in mPosition and asks the
 * presenter to flip the like; successOperateHandler then updates that row's flag and count.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLearnDriveListBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = LearnDriveListFragment.ROUTER_PATH)
public class LearnDriveListFragment extends BaseListFragment implements HomeContract.OperateUI {
    public static final String ROUTER_PATH = "/common/fragment/home/LearnDriveListFragment";
    FragmentLearnDriveListBinding viewBinding;

    @Inject
    HomePresenter homePresenter;

    @Inject
    @Named("goodContentAdapter")
    MyBaseAdapter<DriveListBean> goodContentAdapter;

    @Autowired(name = "key1")
    int type;

    private int mPosition;

    @Override
    public View layoutView() {
        viewBinding = FragmentLearnDriveListBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return goodContentAdapter;
    }

    @Override
    protected void initAfter() {
        viewBinding.recycler.setAdapter(goodContentAdapter);
        viewBinding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // The id comes from the adapter's current data, so it matches the row that is on screen.
        goodContentAdapter.setOnItemClickListener((adapter, view, position) ->
                FragmentIntentHelper.toLearnDriveDetailFragment(goodContentAdapter.getItem(position).id));
        // Registering ll_like as a child click view is what makes the child click listener below
        // fire for taps on that view.
        goodContentAdapter.addChildClickViewIds(R.id.ll_like);
        goodContentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the most recently tapped row is remembered, and successOperateHandler updates
            // that row when the reply arrives.
            mPosition = position;
            // The last argument is the negation of the current like flag, so a liked post requests
            // an unlike and an unliked post a like.
            homePresenter.praiseHandler(true, null, goodContentAdapter.getData().get(position).id,
                    3, 1, !goodContentAdapter.getData().get(position).is_user_likes_exists);
        });
    }

    @Override
    public void requestData(boolean isRefresh) {
        // Type 3 goes in the third argument with 0 in the second; any other type goes in the
        // second with 0 in the third. E.g. type 1 calls driveList(isRefresh, 1, 0) and type 3
        // calls driveList(isRefresh, 0, 3).
        if (type == 3) {
            homePresenter.driveList(isRefresh, 0, type);
        } else {
            homePresenter.driveList(isRefresh, type, 0);
        }
    }

    @Override
    protected View emptyView() {
        // A new empty view is inflated on every call, with its hint text set below.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        AppCompatTextView tv_empty_hint = view.findViewById(R.id.tv_empty_hint);
        tv_empty_hint.setText("暂无信息");
        return view;
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void successOperateHandler(boolean isRepeat, View view, boolean isParise) {
        // isRepeat and view are not used; the row to update is the one stored in mPosition by the
        // child click.
        goodContentAdapter.getData().get(mPosition).is_user_likes_exists = isParise;
        // The count follows the new state: 5 with isParise true becomes 6, and false takes 6 back
        // to 5.
        goodContentAdapter.getData().get(mPosition).user_likes_count += isParise ? 1 : -1;
        // notifyDataSetChanged redraws every row, although only the row at mPosition changed.
        goodContentAdapter.notifyDataSetChanged();
    }
}
