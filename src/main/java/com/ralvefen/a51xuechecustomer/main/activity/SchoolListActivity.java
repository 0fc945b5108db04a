/*
 * Shows one school's training fields in a list and offers map apps for the field that was tapped.
 * onCreate reads schoolId from the launching intent, shows a waiting dialog and calls request,
 * which asks MainHttp.getSchoolDetail for the data. The callback closes the dialog and then either
 * fills the list through initView or toasts the error message. Tapping a row passes that row's
 * coordinates and address to showMapDialog, which offers only the map entries whose App flags are
 * true.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.DetailFieldAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolDetailBean;
import com.ralvefen.a51xuechecustomer.main.widget.ChooseDialog2;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;

import java.util.List;

public class SchoolListActivity extends BaseActivity {
    @BindView(R.id.recyclerField)
    RecyclerView recyclerField;
    @BindView(R.id.titleBar)
    TitleBar titleBar;

    private String[] license_type = {"高德地图", "百度地图"};
    /**
     * Read from the "schoolId" intent extra. If the extra is absent it is null and is still passed
     * as is to getSchoolDetail.
     */
    public String schoolId;
    private int licenseId = -1;
    private int licenseCheckPosition = 0;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_school_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schoolId = getIntent().getStringExtra("schoolId");
        titleBar.leftExit(this);
        showWaitingDialog("正在加载", false);
        // The request is asynchronous, so the list stays empty until initView runs from the
        // success callback.
        request();
    }

    /**
     * Builds a fresh adapter on each call and shows deatil.data.train_list. A click position is
     * read back from that same list, so the adapter must keep the list's order.
     */
    public void initView(SchoolDetailBean deatil) {
        DetailFieldAdapter fieldAdapter = new DetailFieldAdapter(getActivity());
        recyclerField.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerField.setAdapter(fieldAdapter);
        fieldAdapter.setNewData(deatil.data.train_list);
        fieldAdapter.notifyDataSetChanged();
        fieldAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
              // The adapter position indexes train_list directly. For example, position 0 is the
              // first training field returned by the request.
              final   SchoolDetailBean.DataBean.ItemBean ib = deatil.data.train_list.get(position);
                showMapDialog(ib.gd_lat, ib.gd_lon, ib.lat, ib.lon, ib.detail_address);
            }
        });
    }

    private void showMapDialog(final String gdLat, final String gdLon, final String lat, final String lon, final String address) {
        ChooseDialog2 dialog = new ChooseDialog2(this);
        dialog.setTvItemTopText("百度地图");
        dialog.setTvItemMiddleText("高德地图");
        dialog.setTvItemBottomText("腾讯地图");
        // Counts hidden entries. If only App.isHasTX is true, count ends at 2 and the dialog shows
        // just the bottom entry.
        int count = 0;
        //三个地图都没安装
        if (!App.isBaidu) {
            dialog.mTvItemTop.setVisibility(View.GONE);
            count++;
        }
        if (!App.isHasGaoDe) {
            dialog.mTvItemMiddle.setVisibility(View.GONE);
            count++;
        }
        if (!App.isHasTX) {
            dialog.mTvItemBottom.setVisibility(View.GONE);
            count++;
        }
        // All three flags are false, so the method toasts and returns without showing the dialog
        // or setting listeners.
        if (count == 3) {
            ToastUtil.show(this, "未安装地图应用");
            return;
        }

        dialog.setOnClickSelectListener(new ChooseDialog2.OnClickSelectListener() {
            @Override
            public void onClickItemTop() {
                // Double.parseDouble throws NumberFormatException if lat or lon is not numeric,
                // and NullPointerException if either is null.
                MapUtil.checkBaiduMap(SchoolListActivity.this, Double.parseDouble(lat), Double.parseDouble(lon), address);
            }

            @Override
            public void onClickItemMiddle() {
                if (!App.isHasGaoDe) {
                    ToastUtil.show(SchoolListActivity.this, "检测到没有安装高德地图APP，请安装后再试");
                } else {
                    // The coordinates are passed as strings with no parsing, so this path does not
                    // throw on a malformed lat or lon.
                    MapUtil.goToGaode(SchoolListActivity.this, "" + lat, "" + lon, address);
                }
            }

            @Override
            public void onClickItemBottom() {
                MapUtil.checkQQMap(SchoolListActivity.this, Double.parseDouble(lat), Double.parseDouble(lon), address);
            }
        });
        dialog.show();
    }

    /**
     * Scans every installed package and compares names exactly. It returns false when the list is
     * null or nothing matches.
     */
    public boolean appIsInstalled(Context context, String pkgName) {
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals(pkgName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void request() {
        Bean01Callback<SchoolDetailBean> callback = new Bean01Callback<SchoolDetailBean>() {
            @Override
            public void onSuccess(SchoolDetailBean response) {
                // The waiting dialog is dismissed on both success and failure, so neither path
                // leaves it on screen.
                dismissWaitingDialog();
                initView(response);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                ToastUtil.show(SchoolListActivity.this, msg);
            }
        };
        MainHttp.get().getSchoolDetail(schoolId, 1, callback);
    }
}
