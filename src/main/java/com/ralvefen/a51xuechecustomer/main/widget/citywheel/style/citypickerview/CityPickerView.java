/*
 * Builds a bottom popup of three linked wheels and reports the chosen place to a listener. init
 * must run first to set the context and load the place tree; setConfig and
 * setOnCityItemClickListener may follow in any order before showCityPicker, which builds fresh
 * views on every call. Turning the province wheel rebuilds the city and district wheels, turning
 * the city wheel rebuilds the district wheel, and the current* helpers read the selection back
 * through the same chain of indexes.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.Interface.OnCityItemClickListener;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.CityBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.DistrictBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.ProvinceBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.citywheel.CityConfig;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.CanShow;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.wheel.OnWheelChangedListener;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.wheel.WheelView;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.wheel.adapters.WheelViewAdapter;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Province / city / district picker at the bottom of the screen: three linked wheels under a
 * title bar with cancel and confirm. The places come from assets/china_city_data.json (provinces,
 * each with its cityList of cities, each with its cityList of districts); without that file the
 * wheels are empty and confirm reports nothing. The wheels open on the config's default names.
 */
public class CityPickerView implements CanShow, OnWheelChangedListener {

    /**
     * Set only by init; while it is null, showCityPicker returns without showing anything.
     */
    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;
    private PopupWindow popupWindow;
    private WheelView provinceWheel;
    private WheelView cityWheel;
    private WheelView districtWheel;
    /**
     * Assigned by init together with context and never null after it; an empty list leaves every
     * wheel empty.
     */
    private List<ProvinceBean> provinces;

    public void init(Context context) {
        this.context = context;
        String json = GDLocationModel.getJson(context, "china_city_data.json");
        List<ProvinceBean> list = null;
        // Empty or missing text skips parsing, so the picker gets an empty list.
        if (!TextUtils.isEmpty(json)) {
            try {
                // The TypeToken carries the generic list type, which Gson needs to build
                // ProvinceBean objects instead of plain maps.
                list = new Gson().fromJson(json, new TypeToken<ArrayList<ProvinceBean>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                // Malformed JSON is treated the same as no data; other exceptions are not caught
                // here.
                list = null;
            }
        }
        provinces = list != null ? list : new ArrayList<ProvinceBean>();
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        // Guards a call made before init.
        if (context == null) {
            return;
        }
        // Without setConfig the picker shows 5 rows and has no default names, which the index
        // lookups turn into the first entries.
        if (config == null) {
            config = new CityConfig.Builder().build();
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        RelativeLayout titleBar = new RelativeLayout(context);
        try {
            // A colour string that cannot be parsed falls back to white instead of stopping the
            // popup.
            titleBar.setBackgroundColor(Color.parseColor(config.getTitleBackgroundColorStr()));
        } catch (IllegalArgumentException e) {
            titleBar.setBackgroundColor(Color.WHITE);
        }
        // 14 dp in pixels, e.g. 42 px at density 3, used as padding on every side of both title
        // buttons.
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        TextView cancel = titleButton("取消", pad);
        TextView confirm = titleButton("确定", pad);
        RelativeLayout.LayoutParams left = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        left.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        RelativeLayout.LayoutParams right = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        right.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleBar.addView(cancel, left);
        titleBar.addView(confirm, right);
        root.addView(titleBar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        // Each wheel gets width 0 and weight 1, so the three share the row equally; wheel() reads
        // config, which is set by this point.
        provinceWheel = wheel(wheels);
        cityWheel = wheel(wheels);
        districtWheel = wheel(wheels);
        root.addView(wheels);

        // Order matters here: each setViewAdapter resets its wheel to item 0, so the default index
        // is applied only after the adapter, and each lower wheel is filled only after the wheel
        // above has its final position, because updateCities and updateDistricts read it.
        provinceWheel.setViewAdapter(new TextAdapter(context, names(provinces)));
        provinceWheel.setCurrentItem(indexOfProvince(config.getDefaultProvinceName()));
        updateCities();
        cityWheel.setCurrentItem(indexOfCity(config.getDefaultCityName()));
        updateDistricts();
        districtWheel.setCurrentItem(indexOfDistrict(config.getDefaultDistrict()));
        // Listeners are added only after the defaults are in place, so setup triggers no onChanged
        // that would rebuild wheels just positioned; the district wheel needs none because nothing
        // depends on it.
        provinceWheel.addChangingListener(this);
        cityWheel.addChangingListener(this);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes before calling back; a touch outside the popup also closes it but reaches
                // neither callback.
                hide();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
                // Read from the wheels' current items; the views are still there after the window
                // is dismissed.
                ProvinceBean province = currentProvince();
                CityBean city = currentCity();
                DistrictBean district = currentDistrict();
                // If any level is missing, e.g. a province with no cities, confirm closes the
                // picker and reports nothing, not even onCancel.
                if (listener != null && province != null && city != null && district != null) {
                    listener.onSelected(province, city, district);
                }
            }
        });

        // The last argument makes the window focusable; together with the background drawable and
        // the outside-touchable flag, taps outside dismiss it.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        // showAtLocation takes its window token from the anchor; an Activity's decor view is
        // attached to the activity's window and provides one.
        View anchor = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : root;
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Dark grey text with the same padding on all four sides, used for both title actions.
     */
    private TextView titleButton(String text, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextColor(0xFF333333);
        return tv;
    }

    /**
     * Creates a wheel with the config's row count and appends it to the horizontal row, so wheels
     * appear left to right in call order.
     */
    private WheelView wheel(LinearLayout parent) {
        WheelView wheel = new WheelView(context);
        wheel.setVisibleItems(config.getVisibleItems());
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (wheel == provinceWheel) {
            updateCities();
            updateDistricts();
        } else if (wheel == cityWheel) {
            updateDistricts();
        }
    }

    private void updateCities() {
        ProvinceBean province = currentProvince();
        // Installing a new adapter puts the city wheel back on its first entry; a missing province
        // or a null city list gives an empty wheel.
        cityWheel.setViewAdapter(new TextAdapter(context, names(province != null ? province.getCityList() : null)));
    }

    private void updateDistricts() {
        CityBean city = currentCity();
        districtWheel.setViewAdapter(new TextAdapter(context, names(city != null ? city.getCityList() : null)));
    }

    /**
     * First link of the lookup chain: province from its wheel index, then city from that
     * province's list and the city wheel index, then district likewise; any null list or
     * out-of-range index yields null.
     */
    private ProvinceBean currentProvince() {
        return at(provinces, provinceWheel.getCurrentItem());
    }

    private CityBean currentCity() {
        ProvinceBean province = currentProvince();
        return province != null ? at(province.getCityList(), cityWheel.getCurrentItem()) : null;
    }

    private DistrictBean currentDistrict() {
        CityBean city = currentCity();
        return city != null ? at(city.getCityList(), districtWheel.getCurrentItem()) : null;
    }

    /**
     * Returns the first province whose name is equal by TextUtils.equals, so two nulls match; no
     * match gives 0.
     */
    private int indexOfProvince(String name) {
        for (int i = 0; i < provinces.size(); i++) {
            if (TextUtils.equals(provinces.get(i).getName(), name)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Searches the cities of the province currently selected, so the province wheel must be
     * positioned first; a null list is searched as empty and gives 0.
     */
    private int indexOfCity(String name) {
        ProvinceBean province = currentProvince();
        List<CityBean> cities = province != null && province.getCityList() != null ? province.getCityList() : Collections.<CityBean>emptyList();
        for (int i = 0; i < cities.size(); i++) {
            if (TextUtils.equals(cities.get(i).getName(), name)) {
                return i;
            }
        }
        return 0;
    }

    private int indexOfDistrict(String name) {
        CityBean city = currentCity();
        List<DistrictBean> districts = city != null && city.getCityList() != null ? city.getCityList() : Collections.<DistrictBean>emptyList();
        for (int i = 0; i < districts.size(); i++) {
            if (TextUtils.equals(districts.get(i).getName(), name)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Bounds-checked get: a null list, a negative index or one past the end returns null, e.g.
     * index 3 of a 3-item list.
     */
    private static <T> T at(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * Collects display names from any of the three place types and skips other objects; null input
     * gives an empty list, never null, which TextAdapter relies on for items.size().
     */
    private static List<String> names(List<?> places) {
        List<String> names = new ArrayList<>();
        if (places != null) {
            for (Object place : places) {
                if (place instanceof ProvinceBean) {
                    names.add(((ProvinceBean) place).getName());
                } else if (place instanceof CityBean) {
                    names.add(((CityBean) place).getName());
                } else if (place instanceof DistrictBean) {
                    names.add(((DistrictBean) place).getName());
                }
            }
        }
        return names;
    }

    @Override
    public void hide() {
        // Does nothing before the first showCityPicker or when the popup is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean isShow() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Wheel rows as centred texts.
     */
    private static class TextAdapter implements WheelViewAdapter {
        private final Context context;
        private final List<String> items;
        /**
         * Registered observers are kept but never notified by this adapter; a new place list
         * always arrives as a new adapter instead.
         */
        private final DataSetObservable observable = new DataSetObservable();

        TextAdapter(Context context, List<String> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            // Reuses the given view only when it is a TextView, otherwise makes one; every
            // property is set again because WheelView passes the same view for each row.
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF333333);
            tv.setTextSize(15);
            tv.setText(items.get(index));
            return tv;
        }

        @Override
        public View getEmptyItem(View convertView, ViewGroup parent) {
            return null;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            observable.registerObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            observable.unregisterObserver(observer);
        }
    }
}
