/*
 * Shows whether three parts of a merchant's certificate data are complete and opens the matching
 * edit screen for each. Every onResume sends three independent requests. Each success stores its
 * bean in a field and sets one status label, and onClick later hands that stored bean to the next
 * screen under the extra "data". The requests may finish in any order, and each touches only its
 * own label and field.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ConnectBean;
import com.ralvefen.a51xuechecustomer.main.bean.InfomationBean;
import com.ralvefen.a51xuechecustomer.main.bean.JoinAccountBean;

/**
 * 商家 证件信息
 */
public class BusnessQualificationsActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.business_info)
    RelativeLayout business_info;
    @BindView(R.id.conect_info)
    RelativeLayout conect_info;
    @BindView(R.id.zizi_info)
    RelativeLayout zizi_info;
    @BindView(R.id.statu1)
    TextView statu1;
    @BindView(R.id.statu2)
    TextView statu2;
    @BindView(R.id.statu3)
    TextView statu3;
    @BindView(R.id.submit)
    TextView submit;
    /**
     * These three beans start null and are filled only by a successful request, so a row tapped
     * before its response arrives sends null as the extra.
     */
    private JoinAccountBean mJoinAccountBean;
    private ConnectBean mConnectBean;
    private InfomationBean mInfomationBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_busness_qualification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title bar's left button closes this screen.
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running the requests here rather than in onCreate refreshes all labels each time the
        // screen returns to the foreground, for example after an edit screen closes.
        request1();
        request2();
        request3();
    }

    private void request3() {
        MainHttp.get().getQualificationInfo(new Bean01Callback<InfomationBean>() {
            @Override
            public void onSuccess(InfomationBean bean) {
                mInfomationBean = bean;
                // school_status is compared as a number: 1 means complete, and any other value
                // shows the incomplete text in grey.
                if (bean.data.school_status == 1){
                    statu3.setText("已完善");
                }else{
                    statu3.setTextColor(getResources().getColor(R.color.color_666));
                    statu3.setText("未完善");
                }
            }
            @Override
            public void onFailure(String message, Throwable e) {
                // Only failures whose message contains the incomplete text change the label; any
                // other failure leaves it as it was.
                if (message.contains("未完善")) {
                    statu3.setText("未完善");
                    statu3.setTextColor(getResources().getColor(R.color.color_666));
                }
            }
        });
    }

    private void request2() {
        MainHttp.get().getConnector(new Bean01Callback<ConnectBean>() {
            @Override
            public void onSuccess(ConnectBean bean) {
                mConnectBean = bean;
                // Same rule as request3, but reading the status field of the contact bean.
                if (bean.data.status == 1){
                    statu2.setText("已完善");
                }else{
                    statu2.setTextColor(getResources().getColor(R.color.color_666));
                    statu2.setText("未完善");
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {
                if (message.contains("未完善")) {
                    statu2.setText("未完善");
                    statu2.setTextColor(getResources().getColor(R.color.color_666));
                }
            }
        });
    }

    private void request1() {
        MainHttp.get().getJoinBusinessAccount(new Bean01Callback<JoinAccountBean>() {
            @Override
            public void onSuccess(JoinAccountBean bean) {
                mJoinAccountBean = bean;
                // shop_status is a string here, so the comparison is with "1" rather than the
                // number 1. For example, "1" gives the complete text and "0" gives the grey
                // incomplete text.
                if (bean.data.shop_status.equals("1")){
                    statu1.setText("已完善");
                }else{
                    statu1.setTextColor(getResources().getColor(R.color.color_666));
                    statu1.setText("未完善");
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {
                if (message.contains("未完善")) {
                    statu1.setText("未完善");
                    statu1.setTextColor(getResources().getColor(R.color.color_666));
                }
            }
        });
    }

    @OnClick({R.id.business_info, R.id.conect_info, R.id.zizi_info,R.id.submit})
    public void onClick(View view) {
        // Each row sends the bean from its own request: business_info gets the account bean,
        // conect_info the contact bean and zizi_info the qualification bean.
        switch (view.getId()) {
            case R.id.business_info:
                Intent intent1 = new Intent(this, BusinessAccountInfoActivity.class);
                intent1.putExtra("data",mJoinAccountBean);
                startActivity(intent1);
                break;
            case R.id.conect_info:
                Intent intent2 = new Intent(this, BusinessConnectInfoActivity.class);
                intent2.putExtra("data",mConnectBean);
                startActivity(intent2);
                break;
            case R.id.zizi_info:
                Intent intent3 = new Intent(this, BusinessQualificationsInfoValidataActivity.class);
                intent3.putExtra("data",mInfomationBean);
                startActivity(intent3);
                break;
        }
    }
}
