/*
 * Shows personal invoice records as item_presonal rows that contain only the title, with an edit
 * area and a delete area. Edit opens AddTicketInfoActivity in edit mode with the record and type
 * 1. Delete opens a confirm dialog handled by DialogClick. On ok, DialogClick sends deleteTicket,
 * toasts the server message, starts refreshLayout so the list reloads and closes the dialog. As in
 * the company adapter, one shared customDialog field tracks the open dialog.
 */
package com.ralvefen.a51xuechecustomer.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.mine.activity.AddTicketInfoActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.InvoiceBean;
import com.ralvefen.a51xuechecustomer.view.CustomerDialog;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

public class PresonalFaxAdapter extends BaseRecyclerAdapter<InvoiceBean.DataBean> {
    boolean isMainDevice;
    Context mContext;
    TwinklingRefreshLayout refreshLayout;
    /**
     * Keeps the list handed to the constructor; rows are bound from getData() instead.
     */
    List<InvoiceBean.DataBean> mList;

    public PresonalFaxAdapter(final boolean isMainDevice, final Context mContext, final TwinklingRefreshLayout refreshLayout, final List<InvoiceBean.DataBean> dataBeans) {
        this.isMainDevice = isMainDevice;
        this.mContext = mContext;
        this.refreshLayout = refreshLayout;
        this.mList = dataBeans;
    }

    CustomerDialog customDialog;

    @Override
    public void onBindViewHolder(final CommonHolder commonHolder, final int i) {
        // Final so the per-row listeners capture this record; a rebind installs fresh listeners
        // for the new record.
        final InvoiceBean.DataBean bean = getData().get(i);
        commonHolder.setText(R.id.name, bean.title);
        View editLayout = commonHolder.getView(R.id.edit_layout);
        View deleLayout = commonHolder.getView(R.id.dele_layout);
        editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, AddTicketInfoActivity.class);
                intent.putExtra("isEdit",true);
                intent.putExtra("data",bean);
                // Type 1 marks a personal record for the edit screen.
                intent.putExtra("type",1);
                mContext.startActivity(intent);
            }
        });
        deleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each delete tap builds a fresh dialog and overwrites customDialog, and the
                // button views are looked up only after show().
                customDialog = new CustomerDialog(mContext, R.style.customDialog, R.layout.ask_dialog);
                customDialog.show();
                TextView cancel = (TextView) customDialog.findViewById(R.id.cancel);
                TextView ok = (TextView) customDialog.findViewById(R.id.ok);
                // The same listener class serves both buttons and branches on the clicked view id.
                cancel.setOnClickListener(new DialogClick(bean.id,i));
                ok.setOnClickListener(new DialogClick(bean.id,i));
            }
        });
    }

    @Override
    public int getItemLayoutId(final int i) {
        return R.layout.item_presonal;
    }


    /**
     * Holds the id of the record the dialog was opened for.
     */
    class DialogClick implements View.OnClickListener
    {
        int id;
        int position;

        public DialogClick(final int id, final int position) {
            this.id = id;
            this.position = position;
        }



        @Override
        public void onClick(final View v) {
            switch (v.getId()) {
                case R.id.cancel:
                    customDialog.dismiss();
                    break;
                case R.id.ok:
                    // The id is concatenated into a string, so 7 is sent as "7".
                    MainHttp.get().deleteTicket(id + "",new Bean01Callback<ResultBean>() {
                        @Override
                        public void onSuccess(final ResultBean response) {
                            ToastUtil.show(mContext,response.msg);
                            // The list is reloaded through the refresh layout rather than edited
                            // in place.
                            refreshLayout.startRefresh();
                            customDialog.dismiss();
                        }

                        @Override
                        public void onFailure(final String msg, final Throwable e) {
                            // A failed delete shows the message, closes the dialog and leaves the
                            // list unchanged.
                            ToastUtil.show(mContext,msg);
                            customDialog.dismiss();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }
}
