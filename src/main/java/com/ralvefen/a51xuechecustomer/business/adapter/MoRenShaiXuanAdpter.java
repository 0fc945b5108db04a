/*
 * Backs a ListView of single-choice string options. getView binds each StringBean's text into a
 * recycled row and draws the row at the constructor's index in the selected style, all others
 * plain. Each row gets a listener that passes its item and index to the SelectType callback.
 * Clicks only report to the callback, so a different choice shows only through a new adapter built
 * with that index.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.StringBean;

import java.util.List;

/**
 * 默认筛选适配器
 */

public class MoRenShaiXuanAdpter extends BaseAdapter {
    /**
     * Held by reference, and getCount and getItem read it on each call, so changes show after the
     * list is notified.
     */
    private List<StringBean> stringBeans;
    private Context context;
    private LayoutInflater inflater;
    private ListView listView;
    private int size;
    /**
     * Index of the highlighted row. It is set only in the constructor, so clicks never move it
     * here. A value that matches no row, such as -1, highlights none.
     */
    private int position;

    public MoRenShaiXuanAdpter(Context context, List<StringBean> stringBeans, ListView listView, int position) {
        this.context = context;
        this.listView = listView;
        this.stringBeans = stringBeans;
        this.position = position;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        size = stringBeans.size();
        return stringBeans.size();
    }

    @Override
    public StringBean getItem(int position) {
        // Throws for an index outside the list, as List.get does.
        return stringBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled. A view is inflated only when none is offered, and its holder is kept
        // in the tag so later binds skip findViewById.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.pop_item_join, null);
            holder = new ViewHolder();
            holder.tvPrice = (TextView) convertView.findViewById(R.id.tv_price);
            holder.iv_checked = (ImageView) convertView.findViewById(R.id.iv_checked);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The row shows StringBean.getString(); a null there leaves the text empty.
        holder.tvPrice.setText(getItem(position).getString());
        // Tags are rewritten on every bind because a recycled view still carries the tags of the
        // row it last showed.
        holder.iv_checked.setTag("rbAttributeType" + position);
        holder.tvPrice.setTag("TextViewType" + position);
        // Both branches set the icon and the text colour, so a recycled row never keeps another
        // row's selected style.
        if (this.position == position) { // 如果是当前点击的，变为选中样式，否则变为未选中样式
            // Selected rows use the app colour resource; unselected rows use a fixed grey.
            holder.iv_checked.setBackgroundResource(R.mipmap.selected_icon);
            holder.tvPrice.setTextColor(context.getResources().getColor(R.color.color_ff4c6a));
        } else {
            holder.iv_checked.setBackgroundResource(R.mipmap.choice_normal_icon);
            holder.tvPrice.setTextColor(Color.parseColor("#666666"));
        }
        // A new listener on each bind captures this row's index and item. The whole row is
        // clickable.
        convertView.setOnClickListener(new MyOnclickListerner(position, getItem(position)));
        return convertView;
    }

    class ViewHolder {
        TextView tvPrice;
        ImageView iv_checked;
    }

    class MyOnclickListerner implements View.OnClickListener {

        /**
         * Holds the bound row's index and is handed to the callback as its position.
         */
        private int currentPositionColor;

        /**
         * Captured at bind time, so a click reports the item the row showed then.
         */
        private StringBean stringBean;

        public MyOnclickListerner(final int currentPositionColor, final StringBean stringBean) {
            this.currentPositionColor = currentPositionColor;
            this.stringBean = stringBean;
        }

        @Override
        public void onClick(final View v) {
            // Clicks before setCallBack are ignored, and the highlight is left unchanged.
            if (mCallBack != null) {
                mCallBack.getData(stringBean, currentPositionColor);
            }

        }

    }

    /**
     * Receives the clicked item and its row index.
     */
    public interface SelectType {
        void getData(StringBean stringBeanResult, int position);
    }

    /**
     * Read when a row is clicked, not when it is bound, so a callback set after the list is shown
     * still gets clicks from rows already drawn.
     */
    private SelectType mCallBack;

    /**
     * 接口需要回调的方法
     *
     */
    public void setCallBack(SelectType callBack) {
        // A later call replaces the earlier callback, and null turns reporting off again.
        mCallBack = callBack;
    }

}
