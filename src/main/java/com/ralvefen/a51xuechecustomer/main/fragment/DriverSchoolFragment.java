/*
 * Lists driving schools in pages of 10 from MainHttp.getSchoolList2, sorted by distance and
 * optionally limited to the area ids chosen in AreaFilterActivity. Pull-to-refresh, load-more, the
 * filter result and a location update all go through request, which reads the shared page, index,
 * type and list fields. A successful reply for the tab that is still selected replaces or extends
 * mList, shows it in the adapter and stores it in dataMap under the tab position. Scrolling the
 * outer scroll view sends updateIcon broadcasts to the hosting activity. Location results from the
 * AMap client are written to MainHttp's static fields before a refresh.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.AreaFilterActivity;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;
import com.ralvefen.a51xuechecustomer.main.adapter.DSAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.ralvefen.a51xuechecustomer.main.bean.TabEntity;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DriverSchoolFragment extends BaseLazyFragment implements AMapLocationListener {
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.iv_default)
    ImageView iv_default;
    @BindView(R.id.tv_noresult)
    TextView tv_noresult;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.common_tabLayout)
    CommonTabLayout mCommonTabLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The location option and client stay null until getLoction builds them.
     */
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;
    private DSAdapter dsAdapter;
    /**
     * The list the adapter shows for the current tab. After a first-page reply it is the
     * response's own data list, and it is the same object stored in dataMap, so later appends
     * change the stored entry too.
     */
    private List<SchoolListBean.DataBean> mList = new ArrayList<>();
    private Map<Integer, List<SchoolListBean.DataBean>> dataMap = new HashMap<>();
    /**
     * There is one tab, sort by distance, so position 0 is the only one that can be selected.
     */
    String[] mTitles = {"距离排序"};
    private int index = 0;
    /**
     * The sort code sent with requests; tab 0 maps to 2, the same as this starting value.
     */
    private int type = 2;
    private int page = 1;
    private boolean isSendTopBrodcast = false;   //是否发送了在顶部的广播
    private boolean isSendNotBrodcast = false;   //是否发送了不在顶部的广播
    /**
     * Area ids returned by AreaFilterActivity; null until a filter result arrives. Load-more and
     * pull-to-refresh both send these ids.
     */
    private List<Integer> list;

    @Override
    protected void lazyFetchData() {
        // The refresh starts after a 500 ms delay and runs the refresh listener, which loads page
        // 1.
        smartRefreshLayout.autoRefresh(500);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragmnet_driver_school;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyview();
        initTab();
        // Only one callback of each listener object is used: this one serves load-more and the
        // next serves refresh.
        smartRefreshLayout.setOnLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the next page with the current tab, type and area filter; a null filter
                // sends an empty id string.
                page++;
                request(index, type, list);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts again at page 1 and keeps the filter chosen in AreaFilterActivity.
                page = 1;
                request(index, type, list);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
        // Neither flag is cleared in this class, so the type 1 broadcast (scrollY is 0) and the
        // type 2 broadcast (scrollY is above 0) each go out at most once for each fragment
        // instance.
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (!isSendTopBrodcast) {
                    if (scrollY == 0) {
                        isSendTopBrodcast = true;
                        //在顶部,发送一个广播
                        Intent intent = new Intent("updateIcon");
                        intent.putExtra("type", 1);
                        getActivity().sendBroadcast(intent);
                    }
                }
                if (!isSendNotBrodcast) {
                    if (scrollY > 0) {
                        isSendNotBrodcast = true;
                        //不在顶部;
                        Intent intent = new Intent("updateIcon");
                        intent.putExtra("type", 2);
                        getActivity().sendBroadcast(intent);
                    }
                }
                Log.e("tag", "scrollX=" + scrollX + "---scrollY=" + scrollY + "---oldScrollX=" + oldScrollX + "---oldScrollY=" + oldScrollY);
            }
        });
    }

    @OnClick(R.id.tv_filter)
    public void onViewClick(View view) {
        // Opens the area filter with request code 101, which onActivityResult matches to read the
        // chosen area ids.
        if (view.getId() == R.id.tv_filter) {
            Intent intent = new Intent(getContext(), AreaFilterActivity.class);
            startActivityForResult(intent, 101);
        }
    }

    private void initTab() {
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            customTabEntities.add(new TabEntity(mTitles[i]));
        }
        mCommonTabLayout.setIndicatorAnimEnable(false);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab switch starts again at page 1 and shows the list held for that tab, if
                // there is one.
                page = 1;
                index = position;
                mList = dataMap.get(position);

                switch (position) {
                    case 0:
                        type = 2;
                        break;
                    case 1:
                        type = 2;
                        break;
                    case 2:
                        type = 4;
                        break;
                    case 3:
                        type = 6;
                        break;
                    default:
                        break;
                }
                // With nothing held for the tab, an empty list is shown at once so the old rows
                // disappear, and an automatic refresh fills it.
                if (mList == null) {
                    mList = new ArrayList<>();
                    dsAdapter.setNewData(mList);
                    smartRefreshLayout.autoRefresh();
                } else {
                    dsAdapter.setNewData(mList);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mCommonTabLayout.setTabData(customTabEntities);
    }

    /**
     * 高德定位
     */
    public void getLoction() {
        // The permission is requested with code 200, and the method then goes on to build and
        // start the client in the same call.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
        }
        mLocationOption = new AMapLocationClientOption();
        mLocationClient = new AMapLocationClient(getActivity());
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        // Fixes arrive in onLocationChanged because this fragment is registered as the listener.
        mLocationClient.setLocationListener(this);
        //网络定位
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            //设置场景模式后最好调用一次stop，再调用start以保证场景模式生效
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }


    private void request(int index, int type, List<Integer> list) {
        // The waiting dialog is closed in both callbacks.
        showWaitingDialog("正在加载", false);
        // Each area id is followed by a comma, so [3, 7] gives "3,7,"; a null list gives an empty
        // string.
        String id = "";
        if (list != null) {
            for (Integer i : list) {
                id = id + i + ",";
            }
        }
        // The arguments are an empty first value, the sort type as a string, the joined ids, the
        // current page and a page size of 10.
        MainHttp.get().getSchoolList2("", type + "", id, page, 10, new Bean01Callback<SchoolListBean>() {

            @Override
            public void onSuccess(SchoolListBean bean) {
                dismissWaitingDialog();
                // Both finish calls run, so the indicator stops whether the request came from
                // refresh or from load-more.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                // A late reply for a tab that is no longer selected is dropped.
                if (index != DriverSchoolFragment.this.index) {
                    return;
                }
                // When is_new_three is 1, the list is emptied, the no-result image and text are
                // shown, and nothing is stored in dataMap.
                if (bean.is_new_three == 1) {
                    mList.clear();
                    dsAdapter.setNewData(mList);
                    dsAdapter.notifyDataSetChanged();
                    iv_default.setVisibility(View.VISIBLE);
                    tv_noresult.setVisibility(View.VISIBLE);
                    return;
                }
                // Page 1 replaces the list with the response's list, and later pages append to it.
                // For example, a second page of 10 after a first page of 10 leaves 20 rows.
                if (page == 1) {
                    mList.clear();
                    mList = bean.data;
                } else {
                    mList.addAll(bean.data);
                }
                dsAdapter.setNewData(mList);
                dataMap.put(index, mList);
                // The placeholders are only hidden here; an empty reply leaves them as they were.
                if (mList.size() != 0) {
                    iv_default.setVisibility(View.GONE);
                    tv_noresult.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String message, Throwable throwable) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                ToastUtil.show(getActivity(), message);
                dismissWaitingDialog();
            }
        });
    }

    private void initRecyview() {
        dsAdapter = new DSAdapter(mActivity, getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                // The list never scrolls by itself; on this screen scrolling is tracked on
                // scroll_view.
                return false;
            }
        };
        // 为true表示开启预加载
        linearLayoutManager.setItemPrefetchEnabled(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(dsAdapter);

        //设置缓存的ViewHolder数量
        mRecyclerView.setItemViewCacheSize(20);
        //开启绘图缓存
        mRecyclerView.setDrawingCacheEnabled(true);
        //设置缓存质量为HIGH
        mRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        dsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                //友盟 自定义统计
                MobclickAgent.onPageStart("clickJumpSchoolDetail");
                Intent intent = new Intent(getActivity(), SchoolDetailActivity.class);
                // The clicked position is shifted before indexing mList. For example, 15 reads
                // index 14 and 25 reads index 23, as in DSAdapter's onBindViewHolder.
                if (position > 10 && position < 21) {
                    position = position - 1;
                } else if (position > 20) {
                    position = position - 2;
                }
                // The school is read from mList, the list last handed to the adapter.
                intent.putExtra("schoolId", mList.get(position).school_id + "");
                intent.putExtra("calc_range", mList.get(position).calc_range);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Error code 0 means a fix was obtained; the latitude, longitude and area code are then
        // stored as strings in MainHttp's static fields.
        if (null != amapLocation) {
            if (amapLocation.getErrorCode() == 0) {
                MainHttp.lat = amapLocation.getLatitude() + "";
                MainHttp.lon = amapLocation.getLongitude() + "";
                MainHttp.adcode = amapLocation.getAdCode() + "";
            } else {
                ToastUtil.show(getContext(), "定位失败");
            }
        }
        // The list is refreshed after every callback, including a null location or an error, so it
        // reloads with whatever values MainHttp holds at that moment.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the area filter result is handled, with any result code, as long as data came back.
        // Page is reset even when the id list is null, and in that case no request is made.
        if (requestCode == 101 && data != null) {
            page = 1;
            list = data.getIntegerArrayListExtra("location_list");
            if (list != null) {
                request(index, type, list);
            }
        }
    }
}
