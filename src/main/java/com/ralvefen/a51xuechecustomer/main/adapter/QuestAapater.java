/*
 * Shows each question's title with its 1-based list number in front.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.NonNull;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.QuestBean;

public class QuestAapater extends BaseRecyclerAdapter<QuestBean.DataBean> {
    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        QuestBean.DataBean data=getItem(position);
        TextView text = holder.getText(R.id.request);
        // position+1 is added as numbers before any string is joined, so position 0 with the title
        // "X" gives "1.X".
        text.setText(position+1+"."+data.title);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_quest_itme;
    }
}
