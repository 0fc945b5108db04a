/*
 * Shows a car's payment plans, split into two purchase types chosen with radio buttons, and
 * returns the plan the user taps. One request fetches every plan group for the city and car id
 * from the intent. The groups are cached in allBuyProjects, and the list is filled with the group
 * named by car_buy_type. Later radio changes rebuild moreFanganBeans from that cache, which the
 * adapter shares. Tapping a row sends its deposit, monthly payment, term, position and buy_id back
 * with result code 10 and closes the screen.
 */
package com.gartemex.ui.lookcar.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.adapter.MoreFanganAdapter;
import com.gartemex.ui.lookcar.bean.AllBuyProject;
import com.gartemex.ui.lookcar.bean.MoreFanganBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多方案
 */

public class MoreFanganActivity extends BaseActivity {

    RecyclerView recycler_fangan;

    private MoreFanganAdapter moreFanganAdapter;

    /**
     * Backing list owned by moreFanganAdapter; it is cleared and refilled in place so the adapter
     * keeps the same reference.
     */
    private List<MoreFanganBean> moreFanganBeans = new ArrayList<>();

    RadioGroup rg_buy_type;
    RadioButton rb_shg;
    RadioButton rb_sxg;

    AppCompatTextView tv_price;
    AppCompatTextView tv_marketPrice;

    private String city_id="";
    private int id_2;
    private String price="";
    private String guide_price="";
    private String bzj;
    private String yuegong;
    private String qishu;
    private String buy_id;
    private String car_buy_type;
    /**
     * Index of the highlighted row, or -1 while no row has been tapped.
     */
    private int selectPos = -1;

    /**
     * Cached server response, null until a successful reply arrives; radio changes do nothing
     * while it is null.
     */
    private List<AllBuyProject.Data> allBuyProjects;
    private List<AllBuyProject.Data.projectBean> buyProjects;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_more_fangan);
        // bindView must run first: it creates the adapter and reads the intent extras that
        // postData's request and listeners use.
        bindView();
        postData();
    }

    @Override
    public void bindView() {
        setTitle("更多方案");

        tv_marketPrice = (AppCompatTextView) findViewById(R.id.tv_marketPrice);
        tv_price = (AppCompatTextView) findViewById(R.id.tv_price);
        recycler_fangan = (RecyclerView) findViewById(R.id.recycler_fangan);
        rg_buy_type = (RadioGroup) findViewById(R.id.rg_buy_type);
        rb_shg = (RadioButton) findViewById(R.id.rb_shg);
        rb_sxg = (RadioButton) findViewById(R.id.rb_sxg);

        id_2 = getIntent().getIntExtra("id",0);
        city_id = getIntent().getStringExtra("city_id");
        guide_price = getIntent().getStringExtra("guide_price");
        price = getIntent().getStringExtra("price");
        buy_id = getIntent().getStringExtra("buy_id");
        car_buy_type = getIntent().getStringExtra("car_buy_type");
        tv_price.setText(String.format("实际售价   %s万", price));
        tv_marketPrice.setText(String.format("厂方指导价  %s万", guide_price));

        // The adapter is bound to the still-empty list; the network reply fills it later.
        moreFanganAdapter = new MoreFanganAdapter(R.layout.recycler_item_fangan,moreFanganBeans);
        recycler_fangan.setAdapter(moreFanganAdapter);

        // A buy_id of "2" checks the first type. Any other value, or none, falls back to the
        // second type with "3"; for example "5" becomes "3". No check-change callback fires here
        // because the listener is attached later in postData.
        if (buy_id!=null) {
            if (buy_id.equals("2")) {
                rb_shg.setChecked(true);
                buy_id = "2";
            } else {
                rb_sxg.setChecked(true);
                buy_id = "3";
            }
        }else{
            rb_sxg.setChecked(true);
            buy_id = "3";
        }
    }

    @Override
    public void postData() {

        getByTypeReturn();

        setOnClickListener();

    }

    /**
     * Derives car_buy_type and buy_id from the label of the checked button. A label matching
     * neither type leaves buy_id as it was.
     */
    private void selectRadioButton(){
        RadioButton rb=(RadioButton) this.findViewById(this.rg_buy_type.getCheckedRadioButtonId());
        car_buy_type = rb.getText().toString().trim();
        if (car_buy_type.equals("实惠供")) {
            buy_id = "2";
        } else if (car_buy_type.equals("省心供")) {
            buy_id = "3";
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }


    protected void setOnClickListener() {

        rg_buy_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                selectRadioButton();

                // Plans have not arrived yet; the response builds the list for the checked type.
                if (allBuyProjects == null) {
                    return;
                }

                // Cleared before rebuilding so the list holds only the newly checked type's plans.
                moreFanganBeans.clear();

                if(i == rb_shg.getId()){
                    // Scans every group, so if two share a name the last one wins.
                    for (int j=0;j<allBuyProjects.size();j++) {
                        if(allBuyProjects.get(j).getName().equals("实惠供")) {
                            buyProjects = allBuyProjects.get(j).getProjects();
                        }
                    }
                }else if(i == rb_sxg.getId()){
                    for (int j=0;j<allBuyProjects.size();j++) {
                        if(allBuyProjects.get(j).getName().equals("省心供")) {
                            buyProjects = allBuyProjects.get(j).getProjects();
                        }
                    }
                }
                // Each plan becomes an unselected row; deposit, monthly payment and value are
                // turned into strings by concatenation with "".
                for (int k=0;k<buyProjects.size();k++){
                    moreFanganBeans.add(new MoreFanganBean(0,false,buyProjects.get(k).getDeposit() + "",buyProjects.get(k).getMonth_pay() + "",buyProjects.get(k).getValue()+"",buyProjects.get(k).getOverpay_money()));
                }
                moreFanganAdapter.notifyDataSetChanged();

            }
        });

        moreFanganAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Moves the highlight: the old row is cleared and both rows are redrawn with a
                // payload for a partial rebind. For example, with row 1 highlighted, tapping row 3
                // unselects 1 and selects 3. Tapping the highlighted row again skips this step but
                // still returns its values.
                if (selectPos != position) {
                    moreFanganBeans.get(position).setSelect(true);
                    if (selectPos != -1) {
                        moreFanganBeans.get(selectPos).setSelect(false);
                        moreFanganAdapter.notifyItemChanged(selectPos, 0);
                    }
                    selectPos = position;
                    moreFanganAdapter.notifyItemChanged(selectPos, 0);
                }
                bzj = moreFanganBeans.get(position).getBaozhegjin();
                yuegong = moreFanganBeans.get(position).getYuegong();
                qishu = moreFanganBeans.get(position).getQishu();

                Intent intent = new Intent();
                intent.putExtra("bzj",bzj);
                intent.putExtra("yuegong",yuegong);
                intent.putExtra("qishu",qishu);
                intent.putExtra("position", selectPos);
                intent.putExtra("buy_id", buy_id);

                // Result code 10 lets the caller tell this reply apart from other screens'
                // results.
                setResult(10,intent);

                finish();
            }
        });

    }

    //方案
    private void getByTypeReturn() {
        HttpParams params = new HttpParams();
        params.put("city_id",city_id);
        // id_2 defaults to 0 when the intent carries no "id".
        params.put("id",id_2);
        ServicePro.get().showAllBuyProjects(params, new JsonCallback<AllBuyProject>(AllBuyProject.class) {
            @Override
            public void onSuccess(AllBuyProject allBuyProject) {

                if(allBuyProject.getCode() == 1){
                    if (allBuyProject == null) {
                        return;
                    }
                    // Copies the groups into a fresh list so later radio changes can regroup
                    // without another request.
                    allBuyProjects = new ArrayList<>();
                    for (int j=0;j<allBuyProject.getData().size();j++) {
                        allBuyProjects.add(allBuyProject.getData().get(j));
                    }

                    // Starts as an empty list, so if no group name equals car_buy_type the list
                    // stays empty instead of showing another type.
                    buyProjects = new ArrayList<>();
                    for (int j=0;j<allBuyProjects.size();j++) {
                        if(allBuyProjects.get(j).getName().equals(car_buy_type)) {
                            buyProjects = allBuyProjects.get(j).getProjects();
                        }
                    }
                    for (int k=0;k<buyProjects.size();k++){
                        moreFanganBeans.add(new MoreFanganBean(0,false,buyProjects.get(k).getDeposit() + "",buyProjects.get(k).getMonth_pay() + "",buyProjects.get(k).getValue()+"",buyProjects.get(k).getOverpay_money()));
                    }
                    moreFanganAdapter.notifyDataSetChanged();
                }
            }

            // Failures are ignored: the list stays empty and allBuyProjects stays null.
            @Override
            public void onError(String message) {
            }
        });
    }
}
