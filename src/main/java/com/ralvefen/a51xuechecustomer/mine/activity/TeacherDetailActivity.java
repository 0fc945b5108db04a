/*
 * Shows the detail screen for the school whose id comes in the launching intent's "schoolId"
 * extra. One request loads the detail, and initData then fills the banner, name, address, intro
 * text and the class-mode list from it. Until that response arrives, mFreeStudyDeatil stays null,
 * so the navigation and call icons do nothing. The class-mode click listener is attached only
 * after the adapter exists. Tapping a class mode opens ClassModeDetailActivity, the button opens
 * CommitDataActivity with the school id, and the navigation icon offers a Gaode or Baidu map app
 * aimed at the school's address.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.widget.MapPickerDialog;
import com.ralvefen.a51xuechecustomer.mine.adapter.ClassModeAdapter;
import com.ralvefen.a51xuechecustomer.utils.GlideImageLoader;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;
import com.ralvefen.a51xuechecustomer.utils.PhoneUtil;
import com.yyydjk.library.BannerLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 驾校详情
 */
public class TeacherDetailActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.bl_image)
    BannerLayout blImageBanner;
    @BindView(R.id.button)
    AppCompatButton commit;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.iv_daohang)
    ImageView iv_daohang;
    @BindView(R.id.iv_call)
    ImageView iv_call;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    /**
     * Replaced by the response's item list in initData, so item clicks index the same list the
     * adapter shows.
     */
    private List<FreeStudyDeatil.DataBean.ItemBean> classModeBeans = new ArrayList<>();
    private ClassModeAdapter modeAdapter;
    /**
     * Null until the detail request succeeds; the navigation and call branches of click check it
     * before reading its data.
     */
    FreeStudyDeatil mFreeStudyDeatil;

    String schoolId = "";
    int page = 1;
    int pagesize = 10;
    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_study_car_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate and before request(), because request sends this id; it is
        // null if the extra is missing.
        schoolId = getIntent().getStringExtra("schoolId");
        mTitleBar.leftExit(this);
        initView();
        request();
    }

    private void request() {
        MainHttp.get().getFreeStudyDetail(schoolId, 1, new Bean01Callback<FreeStudyDeatil>() {
            @Override
            public void onSuccess(FreeStudyDeatil bean) {
                // initData must run before setLitener, because it creates modeAdapter and
                // setLitener registers a listener on it.
                initData(bean);
                setLitener();
            }

            @Override
            public void onFailure(String errorCode, Throwable e) {
                ToastUtil.show(TeacherDetailActivity.this, errorCode);
            }
        });
    }

    /**
     * Called only from the success callback; calling it earlier would hit a null modeAdapter.
     */
    private void setLitener() {
        mTitleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOneToast("分享");
            }
        });
        modeAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(TeacherDetailActivity.this, ClassModeDetailActivity.class);
                // The id is sent as a string under the "itmeId" key, built by appending an empty
                // string to item_id.
                intent.putExtra("itmeId", classModeBeans.get(position).item_id + "");
                startActivity(intent);
            }
        });
    }

    /**
     * Prepares only static parts of the screen; the adapter and content are set later in initData.
     */
    private void initView() {
        commit.setText("提交资料");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    //click
    @OnClick({R.id.button, R.id.iv_daohang, R.id.iv_call})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.button:
                Intent intent = new Intent(TeacherDetailActivity.this, CommitDataActivity.class).putExtra("school_id", schoolId);
                startActivity(intent);
                break;
            case R.id.iv_daohang:
                // The map dialog needs coordinates and an address from the loaded detail, so taps
                // before the response are ignored.
                if (mFreeStudyDeatil == null) {
                    return;
                }
                List<String> maplist = new ArrayList<>();
                maplist.add("高德地图");
                maplist.add("百度地图");
                new MapPickerDialog(TeacherDetailActivity.this, maplist, new MapPickerDialog.DataPicker() {
                    @Override
                    public void picker(int dataIndex) {
                        // Index 0 is the first entry added to maplist, the Gaode option; any other
                        // index takes the Baidu branch.
                        if (dataIndex == 0) {
                            if (!App.isHasGaoDe) {
                                // App.isHasGaoDe decides whether to launch Gaode or only show a
                                // toast asking the user to install it.
                                ToastUtil.show(TeacherDetailActivity.this, "检测到没有安装高德地图APP，请安装后再试");
                            } else {
                                // Gaode receives the lat and lon fields as strings, while the
                                // Baidu branch uses the separate bd_lat and bd_lon fields.
                                MapUtil.goToGaode(TeacherDetailActivity.this, mFreeStudyDeatil.data.lat + "", mFreeStudyDeatil.data.lon + "", mFreeStudyDeatil.data.address);
                            }
                        } else {
                            // bd_lat and bd_lon are held as strings and must be numeric, because
                            // Double.parseDouble throws NumberFormatException otherwise.
                            MapUtil.checkBaiduMap(TeacherDetailActivity.this, Double.parseDouble(mFreeStudyDeatil.data.bd_lat), Double.parseDouble(mFreeStudyDeatil.data.bd_lon), mFreeStudyDeatil.data.address);
                        }
                    }
                }).show();
                break;
            case R.id.iv_call:
                if (mFreeStudyDeatil == null) {
                    return;
                }
                PhoneUtil.showCustomServiceDialog(TeacherDetailActivity.this,mFreeStudyDeatil.data.tel);

                break;

        }
    }

    /**
     * Keeps the response in the field so later navigation and call taps can use it, then builds a
     * fresh adapter on each call.
     */
    private void initData(FreeStudyDeatil mFreeStudyDeatil) {
        this.mFreeStudyDeatil = mFreeStudyDeatil;
        modeAdapter = new ClassModeAdapter();
        recyclerView.setAdapter(modeAdapter);
        classModeBeans = mFreeStudyDeatil.data.item;
        modeAdapter.setNewData(classModeBeans);
        tv_detail.setText(mFreeStudyDeatil.data.intro);
        tv_name.setText(mFreeStudyDeatil.data.name);
        tv_address.setText(mFreeStudyDeatil.data.address);
        List<String> list = new ArrayList<>();
        // Copies the image URLs into a new list, which is what setViewUrls receives.
        for (int i = 0; i < mFreeStudyDeatil.data.imgs.size(); i++) {
            list.add(mFreeStudyDeatil.data.imgs.get(i));
        }
        blImageBanner.setImageLoader(new GlideImageLoader());
        blImageBanner.setViewUrls(list);

        // Banner taps only show a toast; they do not navigate.
        blImageBanner.setOnBannerItemClickListener(new BannerLayout.OnBannerItemClickListener() {
            @Override
            public void onItemClick(int position) {
                showOneToast("点击轮播图");
            }
        });

    }

}
