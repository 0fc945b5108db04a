/*
 * Feeds a ListView with label/value pairs from a list of ChooseCarDetailBean, one row per entry,
 * using the usual convertView and ViewHolder reuse pattern. The constructor keeps a reference to
 * the list, so the row count and contents follow that list whenever the ListView asks again.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.ChooseCarDetailBean;

import java.util.List;

public class BuyCarOrderInfoAdapter extends BaseAdapter {

    private List<ChooseCarDetailBean> list;
    private Context mContext;

    public BuyCarOrderInfoAdapter(List<ChooseCarDetailBean> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is also used as the id, so ids run from 0 to getCount()-1 and shift
        // when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when no recycled view is offered. Its two TextViews are
        // cached in a ViewHolder stored as the view's tag, so later binds skip findViewById.
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.simple_listview_item, null);
            holder.tv_label = convertView.findViewById(R.id.tv_label);
            holder.tv_value = convertView.findViewById(R.id.tv_value);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_label.setText(list.get(position).getLabel());
        holder.tv_value.setText(list.get(position).getValue());
        return convertView;
    }

    class ViewHolder {
        TextView tv_label;
        TextView tv_value;
    }
}
