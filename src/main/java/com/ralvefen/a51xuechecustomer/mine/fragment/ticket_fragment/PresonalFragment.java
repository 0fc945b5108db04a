/*
 * Reuses TicketFragment's loading, refresh and list setup, changing only the adapter that draws
 * the rows.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.ticket_fragment;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ralvefen.a51xuechecustomer.adapter.PresonalFaxAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.InvoiceBean;

import java.util.ArrayList;

/**
 * The user's personal invoice titles; loads and refreshes like TicketFragment.
 */
public class PresonalFragment extends TicketFragment {

    /**
     * Called once from TicketFragment.onViewCreated; the adapter starts with an empty list and is
     * filled by setNewData when the invoice list arrives.
     */
    @Override
    protected BaseRecyclerAdapter<InvoiceBean.DataBean> createAdapter(TwinklingRefreshLayout refreshLayout) {
        return new PresonalFaxAdapter(false, getActivity(), refreshLayout, new ArrayList<InvoiceBean.DataBean>());
    }
}
