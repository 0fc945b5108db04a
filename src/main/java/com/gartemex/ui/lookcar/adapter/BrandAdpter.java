/*
 * Lists brand names in a single-choice style list. The row whose index equals the position given
 * to the constructor is drawn with the selected icon and accent color, and every other row with
 * the normal icon and grey text. Tapping a row hands its Data item and index to the SelectType
 * callback, if one is set. The adapter never changes its own selected index, so the highlight
 * stays on the row chosen at construction.
 */
package com.gartemex.ui.lookcar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.BrandBean;

import java.util.List;

public class BrandAdpter extends BaseAdapter {


    private ListView listView;
    private List<BrandBean.Data> stringBeans;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Index of the highlighted row, fixed at construction.
     */
    private int position;
    /**
     * Receives row taps; taps do nothing while it is null.
     */
    private SelectType mCallBack;

    public void setCallBack(SelectType callBack) {
        mCallBack = callBack;
    }

    public BrandAdpter(Context context, List<BrandBean.Data> stringBeans, ListView listView, int position) {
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
    public BrandBean.Data getItem(int position) {
        return stringBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private int size;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled. A fresh view gets a holder stored as its tag and a reused view
        // returns it, so findViewById runs once per view.
        if (convertView == null) {

            convertView = View.inflate(context, R.layout.pop_item_join, null);
            holder = new ViewHolder();

            holder.tvBrand = convertView.findViewById(R.id.tv_price);
            holder.iv_checked = convertView.findViewById(R.id.iv_checked);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvBrand.setText(getItem(position).getBrand_name());
        // Both the icon and the color are set in each branch, so a recycled view never keeps the
        // previous row's look.
        if (this.position == position) {
            holder.iv_checked.setBackgroundResource(R.mipmap.selected_icon);
            holder.tvBrand.setTextColor(context.getResources().getColor(R.color.color_ff4c6a));
        } else {
            holder.iv_checked.setBackgroundResource(R.mipmap.choice_normal_icon);
            holder.tvBrand.setTextColor(Color.parseColor("#666666"));
        }
        // A new listener is attached on every bind so it carries the current row's position and
        // item, not those the recycled view showed before.
        convertView.setOnClickListener(new MyOnclickListerner(position, getItem(position)));
        return convertView;
    }


    class ViewHolder {
        TextView tvBrand;
        ImageView iv_checked;
    }


    class MyOnclickListerner implements View.OnClickListener {

        private BrandBean.Data stringBean;
        /**
         * Row index passed to the callback.
         */
        private int currentPositionColor;

        public MyOnclickListerner(int currentPositionColor, BrandBean.Data stringBean) {
            this.currentPositionColor = currentPositionColor;
            this.stringBean = stringBean;
        }

        @Override
        public void onClick(View v) {
            if (mCallBack != null) {
                mCallBack.getData(stringBean, currentPositionColor);
            }
        }
    }

    public interface SelectType {
        public void getData(BrandBean.Data list, int position);
    }


}
