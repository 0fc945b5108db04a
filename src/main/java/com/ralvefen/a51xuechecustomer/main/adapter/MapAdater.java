/*
 * Shows a list of plain strings, one per row, by writing each string into the tv_date text view of
 * the date_layout row.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;

public class MapAdater extends BaseRecyclerAdapter<String> {
    private int id;
    Context mContext;

    public MapAdater(Context context) {
        this.mContext = context;
    }

    /**
     * Records the given value in id.
     */
    public void setSelectId(int selectId) {
        this.id = selectId;
    }


    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        String item = getItem(position);
        TextView textView = holder.getView(R.id.tv_date);
        textView.setText(item);

    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.date_layout;
    }
}
