/*
 * Lists the subjects available for makeup compensation and lets the user pick one. initData
 * creates the adapter over datas, shows a waiting dialog and fills datas from MineHttp.makeupList.
 * Item taps keep at most one entry selected, tracked by oldPosition. Submit opens
 * MakeupCompensationInfoActivity with the chosen subject and price, and the title bar's right
 * button opens MakeupRecordActivity.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.MakeupAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.MakeupBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MakeupCompensationActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_submit)
    AppCompatButton btn_submit;

    private MakeupAdapter makeupAdapter;
    /**
     * Shared with the adapter, so it is cleared and refilled in place rather than replaced.
     */
    private List<MakeupBean.Data> datas = new ArrayList<>();
    /**
     * Position of the selected item, or -1 before the first tap; submit will not continue while it
     * is -1.
     */
    private int oldPosition = -1;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_makeup_compensation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: setListener registers on makeupAdapter, which initData creates.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        titleBar.leftExit(this);
    }

    private void initData() {
        makeupAdapter = new MakeupAdapter(R.layout.recycler_item_makeup, datas);
        recyclerView.setAdapter(makeupAdapter);
        showWaitingDialog("", false);
        MineHttp.get().makeupList(new Bean01Callback<MakeupBean>() {
            @Override
            public void onSuccess(MakeupBean bean) {
                // The waiting dialog closes on both outcomes; on failure the list stays empty.
                dismissWaitingDialog();
                datas.clear();
                datas.addAll(bean.data);
                makeupAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message, Throwable e) {
                dismissWaitingDialog();
            }
        });
    }

    private void setListener() {
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected, a toast asks the user to choose a subject and no screen
                // opens.
                if (oldPosition == -1) {
                    ToastUtil.showToastShort(MakeupCompensationActivity.this, "请选择需要赔付的科目");
                } else {
                    // Only the subject and price of the selected entry are passed to the next
                    // screen.
                    MakeupBean.Data data = datas.get(oldPosition);
                    Intent intent = new Intent(MakeupCompensationActivity.this, MakeupCompensationInfoActivity.class);
                    intent.putExtra("subject", data.subject);
                    intent.putExtra("price", data.price);
                    startActivity(intent);
                }
            }
        });
        titleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(MakeupRecordActivity.class);
            }
        });
        makeupAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: mark the new item and clear the previous one
                if (oldPosition == -1) {
                    datas.get(position).select = true;
                    // Only the rows whose selection changed are refreshed.
                    makeupAdapter.notifyItemChanged(position, 0);
                } else if (oldPosition != position) {
                    datas.get(position).select = true;
                    datas.get(oldPosition).select = false;
                    makeupAdapter.notifyItemChanged(position, 0);
                    makeupAdapter.notifyItemChanged(oldPosition, 0);
                }
                oldPosition = position;
            }
        });
    }
}
