/*
 * Full-width filter drop-downs that show themselves from their constructor, anchored just below a
 * given view. The four overloads differ in layout (a list or a grid), the kind of row data, and
 * the adapter that receives the caller's SelectType callback and tag. Each one makes a transparent
 * view in the layout visible and dismisses the popup when it is tapped. Apart from that, closing
 * is left to the outside-touch setting or a call to dissmissPop.
 */
package com.gartemex.pop;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.gartemex.R;
import com.gartemex.ui.lookcar.adapter.BrandAdpter;
import com.gartemex.ui.lookcar.adapter.MoRenShaiXuanAdpter;
import com.gartemex.ui.lookcar.adapter.PriceAdapter;
import com.gartemex.ui.lookcar.adapter.VehiclePriceAdapter;
import com.gartemex.ui.lookcar.bean.BrandBean;
import com.gartemex.ui.lookcar.bean.PriceBean;
import com.gartemex.ui.lookcar.bean.StringBean;
import com.gartemex.ui.watchcar.bean.HomeRecommendBean;

import java.util.List;

public class SelectPop extends PopupWindow {
    private Activity context;

    /**
     * Shows StringBean rows in the ListView of pop_join through MoRenShaiXuanAdpter.
     */
    public SelectPop(final Activity context, List<StringBean> list, View lLayout_bg, final MoRenShaiXuanAdpter
            .SelectType callBack, int tag) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_join, null);
        ListView listview = (ListView) view.findViewById(R.id.listview);
        // The transparent view is revealed so that taps on it close the popup instead of falling
        // through.
        view.findViewById(R.id.view_transparent).setVisibility(View.VISIBLE);
        view.findViewById(R.id.view_transparent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissmissPop();
            }
        });
        // The adapter receives the ListView and tag as well as the rows. What tag selects is
        // decided inside the adapter.
        MoRenShaiXuanAdpter adpter = new MoRenShaiXuanAdpter(context, list, listview, tag);
        listview.setAdapter(adpter);
        adpter.setCallBack(callBack);
        // The width is the display's pixel width, so on a display 1080 pixels wide the popup is
        // 1080 pixels wide.
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        setWidth(dm.widthPixels);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // An empty BitmapDrawable background, together with the focus and outside-touch settings,
        // lets a touch outside close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown immediately below the anchor with no offset, so lLayout_bg must already be laid
        // out in a window when this runs.
        showAsDropDown(lLayout_bg, 0, 0);
        // Applies the settings made above to the popup that is already showing.
        update();
    }

    /**
     * Shows PriceBean.Data rows in the GridView of pop_join_price through PriceAdapter. Apart from
     * that it is set up the same way as the list version.
     */
    public SelectPop(final Activity context, List<PriceBean.Data> list, View lLayout_bg, final PriceAdapter
            .SelectType callBack, int tag) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_join_price, null);
        view.findViewById(R.id.view_transparent).setVisibility(View.VISIBLE);
        view.findViewById(R.id.view_transparent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissmissPop();
            }
        });
        GridView listview = (GridView) view.findViewById(R.id.listview);
        PriceAdapter adpter = new PriceAdapter(context, list, listview, tag);
        listview.setAdapter(adpter);
        adpter.setCallBack(callBack);
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        setWidth(dm.widthPixels);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAsDropDown(lLayout_bg, 0, 0);
        update();
    }

    /**
     * Shows guide price ranges from HomeRecommendBean in the same grid layout, using
     * VehiclePriceAdapter and its own SelectType callback.
     */
    public SelectPop(final Activity context, List<HomeRecommendBean.Data.guide_price_range> list, View lLayout_bg,
                     final VehiclePriceAdapter.SelectType callBack, int tag) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_join_price, null);
        view.findViewById(R.id.view_transparent).setVisibility(View.VISIBLE);
        view.findViewById(R.id.view_transparent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissmissPop();
            }
        });
        GridView listview = (GridView) view.findViewById(R.id.listview);
        VehiclePriceAdapter adpter = new VehiclePriceAdapter(context, list, listview, tag);
        listview.setAdapter(adpter);
        adpter.setCallBack(callBack);
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        setWidth(dm.widthPixels);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAsDropDown(lLayout_bg, 0, 0);
        update();
    }

    /**
     * Shows BrandBean.Data rows in the pop_join ListView through BrandAdpter.
     */
    public SelectPop(final Activity context, List<BrandBean.Data> list, View lLayout_bg, final BrandAdpter
            .SelectType callBack, int tag) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_join, null);
        ListView listview = (ListView) view.findViewById(R.id.listview);
        view.findViewById(R.id.view_transparent).setVisibility(View.VISIBLE);
        view.findViewById(R.id.view_transparent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissmissPop();
            }
        });
        BrandAdpter adpter = new BrandAdpter(context, list, listview, tag);
        listview.setAdapter(adpter);
        adpter.setCallBack(callBack);
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        setWidth(dm.widthPixels);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAsDropDown(lLayout_bg, 0, 0);
        update();
    }

    /**
     * Public so that the callbacks or the owner can close the popup that the constructor opened.
     */
    public void dissmissPop() {
        dismiss();
    }

}
