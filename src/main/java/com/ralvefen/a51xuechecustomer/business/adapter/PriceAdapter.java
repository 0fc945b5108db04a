/*
 * Backs a GridView of price choices. getView binds each LowTopPriceBean's text into a recycled
 * cell and gives the cell at the constructor's index the selected background, the rest the plain
 * one. Each text view gets a listener that passes the item and its index to the SelectType
 * callback. Clicks only report to the callback, and the selected background stays where the
 * constructor put it.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LowTopPriceBean;

import java.util.List;

public class PriceAdapter extends BaseAdapter {
    /**
     * Held by reference, and getCount and getItem read it on each call, so changes appear after
     * the grid is notified.
     */
    private List<LowTopPriceBean> priceBeans;
    private Context context;
    private LayoutInflater inflater;
    private GridView listView;
    private int size;
    /**
     * Index of the highlighted cell. It is set only in the constructor, and a value that matches
     * no cell, such as -1, highlights none.
     */
    private int position;

    public PriceAdapter(Context context, List<LowTopPriceBean> priceBeans,
                        GridView listView, int position) {
        this.context = context;
        this.listView = listView;
        this.priceBeans = priceBeans;
        this.position = position;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        size = priceBeans.size();
        return priceBeans.size();
    }

    @Override
    public LowTopPriceBean getItem(int position) {
        // Throws for an index outside the list, as List.get does.
        return priceBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The cell index doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Cells are recycled. A view is inflated only when none is offered, and its holder is kept
        // in the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.pop_item_price, null);
            holder = new ViewHolder();
            holder.tvPrice = (AppCompatTextView) convertView.findViewById(R.id.tv_price);
            holder.iv_checked = (AppCompatImageView) convertView.findViewById(R.id.iv_checked);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The cell shows the entry's text field as is.
        holder.tvPrice.setText(getItem(position).text);
        // Tags are rewritten on every bind because a recycled cell keeps the tags of its last
        // position.
        holder.iv_checked.setTag("rbAttribute" + position);
        holder.tvPrice.setTag("TextView" + position);
        // Both branches set the background, so a recycled cell never keeps another cell's selected
        // look. Only the text background changes; iv_checked is left as inflated.
        if (this.position == position) { // 如果是当前点击的，变为选中样式，否则变为未选中样式
            // For example, with position 2 only the third cell gets flow_layout_select_bg; with -1
            // every cell gets flow_layout_dis_bg.
            holder.tvPrice.setBackgroundResource(R.drawable.flow_layout_select_bg);
        } else {
            holder.tvPrice.setBackgroundResource(R.drawable.flow_layout_dis_bg);
        }
        // Only the text view takes clicks, not the whole cell. A new listener on each bind
        // captures this cell's index and item.
        holder.tvPrice.setOnClickListener(new MyOnclickListerner(position, getItem(position)));
        return convertView;
    }

    /**
     * Kept in each cell's tag so recycled cells reuse the views already looked up.
     */
    class ViewHolder {
        AppCompatTextView tvPrice;
        AppCompatImageView iv_checked;
    }

    class MyOnclickListerner implements View.OnClickListener {

        /**
         * Holds the bound cell's index and is handed to the callback as its position.
         */
        private int currentPositionColor;

        /**
         * The entry captured at bind time.
         */
        private LowTopPriceBean priceBean;

        public MyOnclickListerner(final int currentPositionColor, final LowTopPriceBean priceBean) {
            this.currentPositionColor = currentPositionColor;
            this.priceBean = priceBean;
        }

        @Override
        public void onClick(final View v) {
            // Clicks before setCallBack are ignored. The highlight does not follow the click.
            if (mCallBack != null) {
                mCallBack.getData(priceBean, currentPositionColor);
            }

        }

    }

    /**
     * Receives the clicked price entry and its cell index.
     */
    public interface SelectType {
        void getData(LowTopPriceBean priceBeanResult, int position);
    }

    /**
     * Read at click time, so a callback set after the grid is shown still reaches cells already
     * drawn.
     */
    private SelectType mCallBack;

    /**
     * 接口需要回调的方法
     *
     */
    public void setCallBack(SelectType callBack) {
        // A later call replaces the earlier callback.
        mCallBack = callBack;
    }

}
