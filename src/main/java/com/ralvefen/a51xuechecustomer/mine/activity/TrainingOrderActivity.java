/*
 * Lists the user's training orders in a pull-to-refresh RecyclerView that loads one page at a
 * time. A refresh resets to page 1 and replaces the shared list, showing the empty view when the
 * page is empty. Load-more requests the next page and appends it. Both paths hand the same list
 * instance to the adapter, and item taps open TralaningDetailActivity with that entry's id. The
 * first load is triggered by startRefresh at the end of initView, not by an explicit call in
 * onCreate.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.TrainingOrderAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.TrainingOrderBean;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 陪练订单
 */
public class TrainingOrderActivity extends BaseActivity {

    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    private TrainingOrderAdapter adapter;
    /**
     * The single list shared by both load paths, the adapter and the click handler, so positions
     * always refer to what was last handed to the adapter.
     */
    private List<TrainingOrderBean.DataBean> list = new ArrayList<>();
    /**
     * The number of the last page requested; it is reset to 1 on refresh and moved back after a
     * failed load-more.
     */
    private int page = 1;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_tralaning_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        mTitleBar.leftExit( this );
        // Registers this screen with the app's ActivityManager singleton.
        ActivityManager.getInstance().addActivity( this );
        initView();
        initData();
        setListener();
    }

    private void initData() {
        adapter = new TrainingOrderAdapter();
        mRecyclerView.setAdapter( adapter );
        // Hands the adapter the still-empty shared list; rows appear once a refresh fills it and
        // calls setNewData again.
        adapter.setNewData( list );

    }

    private void initView() {
        mRecyclerView.setLayoutManager( new LinearLayoutManager( getActivity() ) );

        ProgressLayout headerPogress = new ProgressLayout( getActivity() );
        headerPogress.setColorSchemeResources( R.color.colorAccent );

        mRefreshLayout.setHeaderView( headerPogress );

        // With float refresh, the progress header draws over the list instead of pushing it down.
        mRefreshLayout.setFloatRefresh( true );

        mRefreshLayout.setEnableOverScroll( false );
        mRefreshLayout.setOnRefreshListener( new RefreshListenerAdapter() {

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting before the request means a later load-more asks for page 2, whatever
                // page was reached before.
                page = 1;
                MineHttp.get().getExaminationList(String.valueOf( page ), new Bean01Callback<TrainingOrderBean>() {
                    @Override
                    public void onSuccess(TrainingOrderBean bean) {
                        // Clearing before adding prevents a refresh from duplicating rows already
                        // loaded.
                        list.clear();
                        // The empty view depends only on this first page; later load-more pages
                        // never change its visibility.
                        if (bean.data.size() > 0) {
                            emptyView.setVisibility( View.GONE );
                        } else {
                            emptyView.setVisibility( View.VISIBLE );
                        }
                        for (int i = 0; i < bean.data.size(); i++) {
                            list.add( bean.data.get( i ) );
                        }
                        adapter.setNewData( list );
                    }

                    @Override
                    public void onFailure(String errorCode, Throwable e) {
                        showOneToast( errorCode );
                    }

                    @Override
                    public void onFinish() {
                        // Ends the header animation started by a pull or by startRefresh.
                        mRefreshLayout.finishRefreshing();
                    }
                } );

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Incremented before the request so that the request asks for the next page.
                page++;
                MineHttp.get().getExaminationList(String.valueOf( page ), new Bean01Callback<TrainingOrderBean>() {
                    @Override
                    public void onSuccess(TrainingOrderBean bean) {
                        for (int i = 0; i < bean.data.size(); i++) {
                            list.add( bean.data.get( i ) );
                        }
                        adapter.setNewData( list );
                    }

                    @Override
                    public void onFailure(String errorCode, Throwable e) {
                        // Undoes the increment. For example, if loading page 3 fails, page returns
                        // to 2, and the next load-more asks for page 3 again.
                        page--;
                        showOneToast( errorCode );
                    }

                    @Override
                    public void onFinish() {
                        mRefreshLayout.finishLoadmore();
                    }
                } );

            }
        } );

        // Starts the first refresh programmatically, which runs the onRefresh handler above and
        // loads page 1.
        mRefreshLayout.startRefresh();

    }

    private void setListener() {
        adapter.setOnItemClickListener( new BaseRecyclerAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent( TrainingOrderActivity.this, TralaningDetailActivity.class );
                // Reads the id from the shared list at the tapped position and passes it as a
                // string under the "id" key.
                intent.putExtra( "id", String.valueOf( list.get( position ).id ) );
                startActivity( intent );

            }
        } );
    }
}
