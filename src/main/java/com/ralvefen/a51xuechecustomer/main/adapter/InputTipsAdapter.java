/*
 * Backs an AdapterView with search-input tips, showing each tip's name and, when there is one, its
 * address. Row views are recycled through a Holder kept in the view's tag. A null tip list makes
 * the adapter report no rows.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.ralvefen.a51xuechecustomer.R;

import java.util.List;

/**
 * 输入提示的adapter
 */
public class InputTipsAdapter extends BaseAdapter {
    private List<Tip> mListTips;
    /**
     * Caches the two text views of a row so that a recycled row skips findViewById.
     */
    class Holder {
        TextView mName;
        TextView mAddress;
    }
    private Context mContext;

    public InputTipsAdapter(Context context, List<Tip> listTips) {
        this.mContext = context;
        this.mListTips = listTips;
    }

    @Override
    public int getCount() {
        if (mListTips != null) {
            // Shows at most three tips: a list of five gives 3 rows, and a list of two gives 2.
            return mListTips.size() < 3 ? mListTips.size() : 3;
        }
        return 0;

    }

    @Override
    public Object getItem(int position) {
        if (mListTips != null) {
            // Positions come from getCount, so they stay within the first three tips.
            return mListTips.get(position);

        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup arg2) {
        Holder holder;
        if (view == null) {
            holder = new Holder();
            // Inflating with a null parent builds the row without attaching it, and the
            // AdapterView adds it itself.
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_inputtips, null);
            holder.mName = (TextView) view.findViewById(R.id.name);
            holder.mAddress = (TextView) view.findViewById(R.id.address);
            view.setTag(holder);

        } else {
            holder = (Holder) view.getTag();

        }
        if(mListTips==null){
            return view;
        }
        holder.mName.setText(mListTips.get(position).getName());
        String address = mListTips.get(position).getAddress();

        // Visibility is set in both branches because a recycled row may still carry the GONE or
        // VISIBLE state of an earlier tip.
        if (address != null && !address.equals("")) {
            holder.mAddress.setVisibility(View.VISIBLE);
            holder.mAddress.setText(address);

        } else {
            holder.mAddress.setVisibility(View.GONE);
        }

        return view;

    }
}
