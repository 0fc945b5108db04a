/*
 * Provides the Dagger bindings for a school selection screen: a one-row header adapter for an
 * indexable list, and the screen's fragment as BaseFragment. The header inflates an item_choose
 * row from the injected activity. It shows whatever text was last passed to setLocationCity and
 * has no click handling and no listener.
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
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import me.yokeyword.indexablerv.IndexableHeaderAdapter;

@Module(includes = BaseFragmentModule.class)
public class SelectSchoolModule {

    /**
     * Each call builds a new header adapter on the injected activity; its row stays blank until
     * setLocationCity receives non-empty text.
     */
    @FragmentScope
    @Provides
    public ProvinceHeaderAdapter indexAbleHeaderAdapter(BaseActivity activity) {
        return new ProvinceHeaderAdapter(activity);
    }


    /**
     * Binds the concrete SelectSchoolFragment as BaseFragment for anything in this graph that asks
     * for a BaseFragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SelectSchoolFragment fragment) {
        return fragment;
    }

    public static class ProvinceHeaderAdapter extends IndexableHeaderAdapter<CityBean> {
        private BaseActivity activity;

        /**
         * Text for the header row; a null or empty value leaves the row's current text as it is.
         */
        private String locationCity;

        public ProvinceHeaderAdapter(BaseActivity activity) {
            // The index string is "↑", the title is null, and the list holds a single blank
            // CityBean that only gives the header one item to bind.
            super("↑", null, Lists.newArrayList(new CityBean()));
            this.activity = activity;
        }

        @Override
        public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
            return new CityHolder(LayoutInflater.from(activity).inflate(R.layout.item_choose, parent, false));
        }

        @Override
        public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityBean entity) {
            CityHolder cityHolder = (CityHolder) holder;
            // Example: setLocationCity(null) after a non-empty value does not clear the row,
            // because the text is only set when it is non-empty.
            if (!TextUtils.isEmpty(locationCity)) {
                cityHolder.tv_content.setText(locationCity);
            }
        }

        @Override
        public int getItemViewType() {
            return 0;
        }

        /**
         * Stores the text and calls notifyDataSetChanged, so the header row re-binds and shows it
         * straight away.
         */
        public void setLocationCity(String locationCity) {
            this.locationCity = locationCity;
            notifyDataSetChanged();
        }

        public String getLocationCity() {
            return locationCity;
        }

        /**
         * Looks up the tv_content text view once for each inflated item_choose view.
         */
        private class CityHolder extends RecyclerView.ViewHolder {

            AppCompatTextView tv_content;

            public CityHolder(View itemView) {
                super(itemView);
                tv_content = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
            }
        }
    }
}
