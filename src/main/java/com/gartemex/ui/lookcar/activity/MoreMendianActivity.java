/*
 * Lists the shops offering a vehicle in a city and returns the one the user taps. bindView reads
 * the city, vehicle id and title from the intent and creates the adapter. postData fetches the
 * shops, and setOnClickListener attaches handlers to that adapter, so it must run after bindView.
 * A row tap sends the shop's id, name, address, phone and coordinates back with result code 20.
 * The map and contact buttons inside a row either record that shop's location or open the dialer.
 */
package com.gartemex.ui.lookcar.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.adapter.MendianAdapter;
import com.gartemex.ui.lookcar.bean.NewMendianBean;
import com.gartemex.ui.lookcar.bean.ShopBean;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多门店
 */
public class MoreMendianActivity extends BaseActivity {
    RecyclerView recycler_mendian;

    private MendianAdapter mendianAdapter;
    private List<ShopBean> mendianBeans = new ArrayList<>();

    private String city_id;
    private String vehicle_title;
    private String uv_id;

    private AppCompatTextView tv_vehicle_name;

    /**
     * Highlighted row, -1 before any tap; since the screen finishes on the first tap, that tap
     * always differs from it.
     */
    private int selectPos = -1;

    /**
     * lng, lat and address hold the location of the last row whose map button was tapped and are
     * read through the getters below.
     */
    private double lng;
    private double lat;
    private String address;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLayout(R.layout.activity_more_mendian);
        bindView();
        postData();
        setOnClickListener();
    }

    private void setOnClickListener() {

        mendianAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (selectPos != position) {
                    mendianBeans.get(position).setSelect(true);
                    if (selectPos != -1) {
                        mendianBeans.get(selectPos).setSelect(false);
                        mendianAdapter.notifyItemChanged(selectPos, 0);
                    }
                    selectPos = position;
                    mendianAdapter.notifyItemChanged(selectPos, 0);

                    ShopBean shopBean = mendianBeans.get(selectPos);
                    Intent intent = new Intent();
                    intent.putExtra("shop_id",shopBean.getShop_id());
                    intent.putExtra("shop_name",shopBean.getShop_name());
                    intent.putExtra("shopAddress",shopBean.getShop_address());
                    intent.putExtra("shop_mobile",shopBean.getShop_mobile());
                    intent.putExtra("lat",shopBean.getLat());
                    intent.putExtra("lng",shopBean.getLng());

                    // Result code 20 identifies a shop reply to the calling screen.
                    setResult(20,intent);
                    finish();
                }
            }
        });

        mendianAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Child views are told apart by id; a tap on any other child view does nothing.
                if (view.getId() == R.id.ll_map){
                    lat = mendianBeans.get(position).getLat();
                    lng = mendianBeans.get(position).getLng();
                    address = mendianBeans.get(position).getShop_address();
                    showMapDialog();
                }else if (view.getId() == R.id.ll_contact){
                    String phoneNumber = mendianBeans.get(position).getShop_mobile();
                    // A null or empty number shows a toast and nothing is dialed.
                    if (TextUtils.isEmpty(phoneNumber)){
                        ToastUtil.showMessage("电话号码为空");
                        return;
                    }
                    // ACTION_DIAL only fills in the dialer, so the user still places the call.
                    Intent dialogIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                    // Starts the dialer in its own task.
                    dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(dialogIntent);
                }

            }
        });
    }

    @Override
    public void bindView() {
        setTitle("更多门店");

        city_id = getIntent().getStringExtra("city_id");
        uv_id = getIntent().getStringExtra("id");
        vehicle_title = getIntent().getStringExtra("vehicle_title");

        recycler_mendian = (RecyclerView) findViewById(R.id.recycler_mendian);
        tv_vehicle_name = (AppCompatTextView) findViewById(R.id.tv_vehicle_name);

        tv_vehicle_name.setText(vehicle_title);

        mendianAdapter = new MendianAdapter(R.layout.recycler_item_mendian,mendianBeans);
        recycler_mendian.setAdapter(mendianAdapter);

    }

    @Override
    public void postData() {

        //门店信息
        HttpParams params = new HttpParams();
        params.put("uv_id",uv_id);
        params.put("city_id",city_id);
        ServicePro.get().shops(params, new JsonCallback<NewMendianBean>(NewMendianBean.class) {
            @Override
            public void onSuccess(NewMendianBean newMendianBean) {
                // Replaces the contents in place, because the adapter holds this same list object.
                mendianBeans.clear();
                mendianBeans.addAll(newMendianBean.getData());
                mendianAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                // On failure the server message is shown and the list keeps whatever it already
                // had.
                ToastUtil.showMessage(message);
            }
        });


    }

    /**
     * Returns 0.0 until a map button has been tapped, like getLng; getAddress returns null until
     * then.
     */
    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getAddress() {
        return address;
    }

    public void showMapDialog() {

    }
}
