/*
 * Builds its screen in code: a ListView backed by the rows list becomes the content, then the
 * order detail is requested. On success, show turns the response into nine fixed rows. Nothing
 * appears until the response arrives, and a failure only shows a toast and leaves the list empty.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.BuyCarOrderInfoAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.ChooseCarDetailBean;
import com.ralvefen.a51xuechecustomer.mine.bean.ChooseCarOrderDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One car order (the "id" extra) as label / value rows: order number, buyer, colours, prices and
 * the pick-up code.
 */
public class ChooseCarActivity extends AppCompatActivity {

    /**
     * Filled only by show; the adapter was given this list when it was created.
     */
    private final List<ChooseCarDetailBean> rows = new ArrayList<>();
    private BuyCarOrderInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("订单详情");
        ListView listView = new ListView(this);
        adapter = new BuyCarOrderInfoAdapter(rows, this);
        listView.setAdapter(adapter);
        setContentView(listView);

        // A missing "id" extra yields 0, which is still sent as the order id.
        MineHttp.get().getChooseCarOrderDetail(getIntent().getIntExtra("id", 0), new Bean01Callback<ChooseCarOrderDetailBean>() {
            @Override
            public void onSuccess(ChooseCarOrderDetailBean bean) {
                // A response without data leaves the list empty and shows no message.
                if (bean.getData() != null) {
                    show(bean.getData());
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {
                ToastUtil.show(ChooseCarActivity.this, message);
            }
        });
    }

    private void show(ChooseCarOrderDetailBean.DataBean data) {
        // Cleared first, so a repeated response replaces the rows rather than appending a second
        // set of nine; the adapter is told afterwards, so it redraws once.
        rows.clear();
        rows.add(new ChooseCarDetailBean("订单号", data.getOrder_no()));
        rows.add(new ChooseCarDetailBean("客户姓名", data.getKh_name()));
        rows.add(new ChooseCarDetailBean("手机号", data.getMobile()));
        rows.add(new ChooseCarDetailBean("外观颜色", data.getWg_color()));
        rows.add(new ChooseCarDetailBean("内饰颜色", data.getNs_color()));
        rows.add(new ChooseCarDetailBean("指导价", data.getGuide_price()));
        rows.add(new ChooseCarDetailBean("订金", data.getDeposit_money()));
        rows.add(new ChooseCarDetailBean("总价", data.getTotal_money()));
        rows.add(new ChooseCarDetailBean("核销码", data.getVerification_code()));
        adapter.notifyDataSetChanged();
    }
}
