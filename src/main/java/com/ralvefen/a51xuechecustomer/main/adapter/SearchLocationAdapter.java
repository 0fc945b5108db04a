/*
 * Backs an AdapterView with map POI search results, showing each result's title and a line that
 * joins the city, the administrative area and the snippet. Rows are recycled through a Holder kept
 * in the view's tag. At most three results appear, and a null result list yields no rows.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.ralvefen.a51xuechecustomer.R;

import java.util.List;

/**
 * 输入提示的adapter
 */
public class SearchLocationAdapter extends BaseAdapter {
    private List<PoiItem> mListTips;

    class Holder{
        TextView mName;
        TextView mAddress;
    }
    private Context mContext;

    public SearchLocationAdapter(Context context, List<PoiItem> listTips){
        this.mContext = context;
        this.mListTips = listTips;
    }
    @Override
    public int getCount() {
        if(mListTips!= null){
            // Caps the rows at three: six results give 3 rows, and one result gives 1.
            return mListTips.size() < 3? mListTips.size():3;
        }
        return 0;

    }

    @Override
    public Object getItem(int position) {
        if(mListTips!=null){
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
        if( view == null){
            holder = new Holder();
            // Reuses the input-tips row layout, so these rows look like the tip list.
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_inputtips, null);
            holder.mName = (TextView)view.findViewById(R.id.name);
            holder.mAddress = (TextView)view.findViewById(R.id.address);
            view.setTag(holder);

        }
        else{
            holder =(Holder) view.getTag();

        }
        if(mListTips==null){
            return view;
        }
        holder.mName.setText(mListTips.get(position).getTitle());
        // Joins the city, the area name and the snippet with no separator. The result is never
        // null, so only the empty-string check can hide the address line.
        String address = mListTips.get(position).getCityName()
                + mListTips.get(position).getAdName()
                + mListTips.get(position).getSnippet();

        // Visibility is set in both branches because a recycled row may keep the state of an
        // earlier result.
        if(address!=null &&!address.equals("")){
            holder.mAddress.setVisibility(View.VISIBLE);
            holder.mAddress.setText(address);

        }else{
            holder.mAddress.setVisibility(View.GONE);
        }

        return view;

    }
}
