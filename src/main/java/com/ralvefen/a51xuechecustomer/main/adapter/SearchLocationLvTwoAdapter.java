/*
 * Shows POI search results in a RecyclerView without the three-row cap of the BaseAdapter search
 * lists. The title goes on one line, and the city, area name and snippet go on the next, joined
 * without separators.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.amap.api.services.core.PoiItem;
import com.ralvefen.a51xuechecustomer.R;

/**
 * 提示搜索结果的适配器
 */
public class SearchLocationLvTwoAdapter extends BaseRecyclerAdapter<PoiItem> {
    public Context mContext;

    public SearchLocationLvTwoAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        PoiItem poiItem = getItem(position);
        TextView textViewTitle = holder.getView(R.id.text_title);
        textViewTitle.setText(poiItem.getTitle());
        TextView textViewTitleSub = holder.getView(R.id.text_title_sub);
        // String concatenation always produces a non-null subtitle, even when one of the parts is
        // missing.
        textViewTitleSub.setText(poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet());
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.view_holder_result;
    }
}
