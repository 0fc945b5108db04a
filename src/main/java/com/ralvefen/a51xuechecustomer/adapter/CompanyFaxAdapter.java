/*
 * Shows company invoice records (InvoiceBean.DataBean) as item_ticket rows with title, number,
 * mobile, address, bank name and bank account. Each row has an edit area and a delete area. Edit
 * opens AddTicketInfoActivity in edit mode with the record and type 0. Delete opens a confirm
 * dialog whose buttons both use DialogClick. On ok, DialogClick sends deleteTicket, toasts the
 * server reply, triggers refreshLayout to reload the list and closes the dialog. All dialogs go
 * through the single customDialog field, so DialogClick always closes the most recently opened
 * one.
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

public class CompanyFaxAdapter extends BaseRecyclerAdapter<InvoiceBean.DataBean> {
    boolean isMainDevice;
    Context mContext;
    TwinklingRefreshLayout refreshLayout;

    public CompanyFaxAdapter(final boolean isMainDevice, final Context mContext, final TwinklingRefreshLayout refreshLayout) {
        this.isMainDevice = isMainDevice;
        this.mContext = mContext;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Holds the last confirm dialog that was opened; each delete tap replaces it, and both
     * DialogClick paths dismiss through this field.
     */
    CustomerDialog customDialog;
    @Override
    public void onBindViewHolder(final CommonHolder commonHolder, final int i) {
        // The record is final so the listeners made during this bind capture this row's data;
        // binding the holder again replaces both listeners.
        final InvoiceBean.DataBean bean = getData().get(i);
        commonHolder.setText(R.id.head_name,bean.title);
        commonHolder.setText(R.id.fax_no,bean.number);
        commonHolder.setText(R.id.phone_no,bean.mobile);
        commonHolder.setText(R.id.adress,bean.address);
        commonHolder.setText(R.id.bank,bean.bank_name);
        commonHolder.setText(R.id.bank_account,bean.bank_no);
        View editLayout = commonHolder.getView(R.id.edit_layout);
        View deleLayout = commonHolder.getView(R.id.dele_layout);
        editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, AddTicketInfoActivity.class);
                intent.putExtra("isEdit",true);
                intent.putExtra("data",bean);
                // Type 0 marks a company record; the personal adapter sends 1 to the same screen.
                intent.putExtra("type",0);
                mContext.startActivity(intent);
            }
        });
        deleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every tap; its buttons only exist after show(), so they
                // are looked up afterwards.
                customDialog = new CustomerDialog(mContext, R.style.customDialog, R.layout.ask_dialog);
                customDialog.show();
                TextView cancel = (TextView) customDialog.findViewById(R.id.cancel);
                TextView ok = (TextView) customDialog.findViewById(R.id.ok);
                // Both buttons share one listener class, which picks its action from the clicked
                // view's id.
                cancel.setOnClickListener(new DialogClick(bean.id,i));
                ok.setOnClickListener(new DialogClick(bean.id,i));
            }
        });
    }

    @Override
    public int getItemLayoutId(final int i) {
        return R.layout.item_ticket;
    }

    /**
     * Carries the id of the record to delete from the row that opened the dialog.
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
                    // The int id is sent as text, so id 42 goes to the server as "42".
                    MainHttp.get().deleteTicket(id + "",new Bean01Callback<ResultBean>() {
                        @Override
                        public void onSuccess(final ResultBean response) {
                            ToastUtil.show(mContext,response.msg);
                            // The row is not removed locally; the refresh reloads the list so the
                            // deleted record drops out.
                            refreshLayout.startRefresh();
                            customDialog.dismiss();
                        }

                        @Override
                        public void onFailure(final String msg, final Throwable e) {
                            // On failure the dialog still closes and the list is left as it was.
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
