/*
 * Shows a themed car list whose id, colour, header texts and image come from the launching intent.
 * bindView reads those extras, styles the header and attaches the adapter to specialListBeans.
 * getSpecialList then fetches one page for the stored city id and that list id. The refresh and
 * load-more listeners change the shared page counter before calling it again. Each car row is
 * wrapped with the response's left label, and tapping a row opens the car detail screen.
 * setOnClickListener must run after bindView, because it attaches the item listener to the adapter
 * created there.
 */
package com.gartemex.ui.watchcar.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.activity.CarDetailJdActivity;
import com.gartemex.ui.watchcar.adapter.ZoneFunctionAdapter;
import com.gartemex.ui.watchcar.bean.SpecialBean;
import com.gartemex.ui.watchcar.bean.SpecialListBean;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ZoneFunctionActivity extends AppCompatActivity implements View.OnClickListener{

    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private AppCompatImageView bg_img;
    private CoordinatorLayout ll_img;
    private ZoneFunctionAdapter zoneFunctionAdapter;
    private AppCompatTextView zone_title,zone_subtitle;
    /**
     * Read from the intent (default 0) and handed to the adapter.
     */
    private int type;
    /**
     * The 1-based page number for the next request. Refresh resets it to 1 and load-more raises it
     * before the call.
     */
    private int page = 1;
    private String special_id,title,main_tonal,sub_title,left_lab,image;
    /**
     * The adapter shares this list, so any change here must be followed by a notify call to appear
     * on screen.
     */
    private List<SpecialBean> specialListBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zone_function_list);
        setFullScreen();
        bindView();
        getSpecialList();
        setOnClickListener();
    }

    public void bindView(){
        recyclerView = findViewById(R.id.recycler_view);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        bg_img = findViewById(R.id.bg_img);
        ll_img = findViewById(R.id.ll_img);
        zone_title = findViewById(R.id.zone_title);
        zone_subtitle = findViewById(R.id.zone_subtitle);

        type = getIntent().getIntExtra("type",0);
        special_id = getIntent().getStringExtra("special_id");
        main_tonal = getIntent().getStringExtra("main_tonal");
        title = getIntent().getStringExtra("title");
        sub_title = getIntent().getStringExtra("sub_title");
        image = getIntent().getStringExtra("image");

        findViewById(R.id.fl_back).setOnClickListener(this);

        // The colour is applied only when the extra is present and non-empty. It must be a format
        // Color.parseColor accepts, such as #RRGGBB.
        if (main_tonal != null && !main_tonal.equals("")){
            ll_img.setBackgroundColor(Color.parseColor(main_tonal));
        }

        if (image != null && !image.equals("")){
            Glide.with(this).load(image).into(bg_img);
        }
        // Formatting with %s shows a missing extra as the text "null" instead of throwing.
        zone_title.setText(String.format("%s",title));
        zone_subtitle.setText(String.format("%s",sub_title));


        zoneFunctionAdapter = new ZoneFunctionAdapter(R.layout.recycler_item_zone_function,type, specialListBeans);
        recyclerView.setAdapter(zoneFunctionAdapter);

    }

    private void getSpecialList(){
        HttpParams params = new HttpParams();
        params.put("page",page);
        // The value is whatever WatchCarActivity last stored after its city lookup.
        params.put("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
        params.put("special_id",special_id);
        ServicePro.get().getSpecialList(params, new JsonCallback<SpecialListBean>(SpecialListBean.class) {
            @Override
            public void onSuccess(SpecialListBean specialListBean) {
                // The response's label is copied into every row, so each SpecialBean can show it
                // without access to the response.
                if (specialListBean.data!=null){
                    left_lab = specialListBean.data.left_lab;
                }
                smartRefreshLayout.finishRefresh();

                    // Page 1 replaces the list while later pages append to it. For example, a
                    // refresh clears the old rows, and loading page 2 afterwards adds its cars
                    // below page 1.
                    if (page == 1){
                        specialListBeans.clear();
                    }
                // When data is null no rows are added, but on page 1 the list has still been
                // cleared, so the screen empties.
                if (specialListBean.data != null) {
                    for (int i = 0;i < specialListBean.data.cars.size();i++){
                        specialListBeans.add(new SpecialBean(left_lab,specialListBean.data.cars.get(i)));
                    }
                }
                zoneFunctionAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                smartRefreshLayout.finishRefresh();
                // Rolls the counter back so the failed page is asked for again. For example, if
                // page 3 fails, page returns to 2 and the next load-more requests 3 again.
                if (page > 1) {
                    page--;
                }
                ToastUtil.showMessage(String.format("%s",message));
            }
        });
    }

    private void setOnClickListener(){
        this.smartRefreshLayout.setEnableHeaderTranslationContent(true);
        //刷新监听
        this.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                getSpecialList();
            }
        });
        //加载监听
        this.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                page++;
                getSpecialList();
                // Closes the load-more footer after 2000 ms, whenever the request itself returns.
                smartRefreshLayout.finishLoadMore(2000);
            }
        });

        //重定向到车源详情
        zoneFunctionAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();

                // The click position is used directly as an index into specialListBeans, the
                // adapter's own data.
                SpecialBean bean = specialListBeans.get(position);
                intent.putExtra("uv_id",bean.getCars().getId());
                // The ids arrive as strings and are passed as int extras. Integer.parseInt throws
                // NumberFormatException on a null or non-numeric value.
                intent.putExtra("cx_id",Integer.parseInt(bean.getCars().getCx_id()));
                intent.putExtra("vehicle_id",Integer.parseInt(bean.getCars().getVehicle_id()));
                intent.putExtra("market_or_special_type",Integer.parseInt(bean.getCars().getMarket_or_special_type()));

                intent.setClass(ZoneFunctionActivity.this, CarDetailJdActivity.class);
                startActivity(intent);
            }
        });
    
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fl_back){
            finish();
        }
    }

    private void setFullScreen() {
        // On Lollipop and later, the content is laid out under a transparent status bar. On KitKat
        // the translucent status flag is used instead, and older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }
}
