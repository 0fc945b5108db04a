/*
 * Shows note rows in which each item is a map read by its "title" and "content" keys. A missing
 * key makes Map.get return null, and that null is passed to setText as it is.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.NonNull;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;

import java.util.Map;

public class NotesAdapter extends BaseRecyclerAdapter<Map<String, String>> {

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        Map<String, String> data = getItem(position);
        holder.setText(R.id.tv_title,data.get("title"));
        holder.setText(R.id.tv_content,data.get("content"));
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_notes;
    }
}
