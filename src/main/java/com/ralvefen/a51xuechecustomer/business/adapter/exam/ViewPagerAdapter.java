/*
 * Feeds a pager of questions, one page per QuestionBeanF, with every page using the same layout
 * and view type. Binding is handed to RecyclerItemNormalHolder. Each holder receives this adapter
 * and then the position and question to show.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.exam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.view.RecyclerItemNormalHolder;

import java.util.List;

public class ViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "RecyclerBaseAdapter";

    /**
     * Must be set before the adapter is asked for its size; getItemCount calls size() without a
     * null check.
     */
    private List<QuestionBeanF> itemDataList = null;
    private Context context = null;


    public ViewPagerAdapter(Context context, List<QuestionBeanF> itemDataList) {

        this.itemDataList = itemDataList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View view = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);

        return new RecyclerItemNormalHolder(context, view);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerItemNormalHolder normalHolder = (RecyclerItemNormalHolder) holder;
        // The adapter is handed to the holder on every bind, before onBind, so a recycled holder
        // always has a reference to it while binding.
        normalHolder.setRecyclerBaseAdapter(this);
        normalHolder.onBind(position, itemDataList.get(position));
    }


    @Override
    public int getItemCount() {
        return itemDataList.size();
    }


    /**
     * Replaces the list reference and rebuilds every page.
     */
    public void setListData(List<QuestionBeanF> itemDataList) {
        this.itemDataList = itemDataList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position){
        // A single constant type makes every holder interchangeable across positions.
        return 1;
    }
}
