/*
 * Supplies the Dagger bindings for a city picker screen: an indexable list adapter for CityBean
 * rows, a one-row header adapter, and the screen's fragment as BaseFragment. indexAbleAdapter
 * groups cities under index titles, and each row shows only the city name. ProvinceHeaderAdapter
 * adds a row above the list that shows a location city and passes its two taps to a Listener. Both
 * adapters inflate their views from the BaseActivity they receive. The header text changes only
 * through setLocationCity, which re-binds the row.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableHeaderAdapter;

@Module(includes = BaseFragmentModule.class)
public class SelectCityModule {

    /**
     * Each call builds a new header adapter on the injected activity; the fragment sets its
     * listener and location text afterwards.
     */
    @FragmentScope
    @Provides
    public ProvinceHeaderAdapter indexAbleHeaderAdapter(BaseActivity activity) {
        return new ProvinceHeaderAdapter(activity);
    }

    @FragmentScope
    @Provides
    public IndexableAdapter<CityBean> indexAbleAdapter(BaseActivity activity) {
        // One inflater is taken from the activity, and every view-holder method of the anonymous
        // adapter below uses it.
        final LayoutInflater mInflater = LayoutInflater.from(activity);
        return new IndexableAdapter<CityBean>() {
            @Override
            public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
                View view = mInflater.inflate(R.layout.item_line_text, parent, false);
                // Title rows get a background colour resource so that group headings stand apart
                // from city rows, which keep their layout's own background.
                view.setBackgroundResource(R.color.color_f8f9fd);
                return new ProvinceTitleHolder(view);
            }

            @Override
            public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
                View view = mInflater.inflate(R.layout.item_choose, parent, false);
                return new ProvinceContentHolder(view);
            }

            // The cast works only because onCreateTitleViewHolder returns a ProvinceTitleHolder;
            // if one of the two changes without the other, this throws ClassCastException.
            @Override
            public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
                ((ProvinceTitleHolder) holder).textView.setText(indexTitle);
            }

            // Only the CityBean's city name is shown; no other field of the bean reaches the row.
            @Override
            public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityBean city) {
                ((ProvinceContentHolder) holder).tv_province.setText(city.getCity());
            }
        };
    }

    /**
     * Binds the concrete SelectCityFragment as BaseFragment, so anything in this graph that asks
     * for a BaseFragment gets this screen's fragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SelectCityFragment fragment) {
        return fragment;
    }

    /**
     * Holds the text view of a title row, looked up once by id text_tv in item_line_text.
     */
    private class ProvinceTitleHolder extends RecyclerView.ViewHolder {

        AppCompatTextView textView;

        public ProvinceTitleHolder(View itemView) {
            super(itemView);
            textView = (AppCompatTextView) itemView.findViewById(R.id.text_tv);
        }
    }

    private class ProvinceContentHolder extends RecyclerView.ViewHolder {

        AppCompatTextView tv_province;

        public ProvinceContentHolder(View itemView) {
            super(itemView);
            tv_province = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
        }
    }

    public static class ProvinceHeaderAdapter extends IndexableHeaderAdapter<CityBean> {
        private BaseActivity activity;

        /**
         * cityCode and cityName are only stored and returned through their accessors; binding
         * never reads them.
         */
        private String cityCode;
        /**
         * Text for the current-city view; a null or empty value leaves that view's existing text
         * as it is.
         */
        private String locationCity;
        private String cityName;
        private Listener listener;

        public ProvinceHeaderAdapter(BaseActivity activity) {
            // The index string is empty, the title is null, and the list holds a single blank
            // CityBean, which gives the header one item to bind; onBindContentViewHolder never
            // reads its fields.
            super("", null, Lists.newArrayList(new CityBean()));
            this.activity = activity;
        }

        @Override
        public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
            return new CityHolder(LayoutInflater.from(activity).inflate(R.layout.item_select_city_head, parent, false));
        }

        @Override
        public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityBean entity) {
            CityHolder cityHolder = (CityHolder) holder;
            // Example: after setLocationCity("Beijing") the row shows "Beijing"; after
            // setLocationCity("") the text is not reset, so the layout default or a recycled row's
            // earlier text stays.
            if (!TextUtils.isEmpty(locationCity)) {
                cityHolder.tv_city.setText(locationCity);
            }
            // Click handlers are attached again on every bind and read the listener field only
            // when tapped, so a listener set after binding still gets clicks, and a tap with no
            // listener does nothing.
            cityHolder.tv_city.setOnClickListener(v -> {
                if (listener != null) {
                    listener.clickChoose();
                }
            });
            cityHolder.tv_select.setOnClickListener(v -> {
                if (listener != null) {
                    listener.clickSelect();
                }
            });
        }

        /**
         * The header reports the fixed view type 0 for its row.
         */
        @Override
        public int getItemViewType() {
            return 0;
        }

        public void setLocationCity(String locationCity) {
            this.locationCity = locationCity;
            // Forces a re-bind so the header view shows the new location text straight away.
            notifyDataSetChanged();
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getLocationCity() {
            return locationCity;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }

        /**
         * Callbacks for the header's two tappable views: clickChoose for the current-city text,
         * clickSelect for the reselect text.
         */
        public interface Listener {

            void clickChoose();

            void clickSelect();
        }

        /**
         * Looks up the current-city and reselect text views once for each inflated
         * item_select_city_head view.
         */
        private class CityHolder extends RecyclerView.ViewHolder {

            AppCompatTextView tv_city;
            AppCompatTextView tv_select;

            public CityHolder(View itemView) {
                super(itemView);
                tv_city = (AppCompatTextView) itemView.findViewById(R.id.tv_current_city);
                tv_select = (AppCompatTextView) itemView.findViewById(R.id.tv_reselect);
            }
        }
    }
}
