/*
 * Inflates adapter_choose_coach for each row and binds nothing, so every row shows only the
 * layout's own content regardless of the BaseBean item at that position.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;

public class SparringItemAdapter extends BaseRecyclerAdapter<BaseBean> {

    private Context mContext;

    public SparringItemAdapter(Context context) {
        mContext=context;
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.adapter_choose_coach;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
    }
}
