/*
 * Provides a named, fragment-scoped adapter for a sign-in panel and binds JiFenFragment as the
 * BaseFragment. Each cell shows a day count and an icon chosen from the entry's is_today and
 * is_signed flags. Injection sites must use the qualifier "jiFenAdapter" to receive this adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(
        includes = {
                BaseFragmentModule.class
        }
)
public class JiFenModule {

    @FragmentScope
    @Provides
    @Named("jiFenAdapter")
    public MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter() {
        return new MyBaseAdapter<JiFenBean.SignPanelBean>(R.layout.item_jifen, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, JiFenBean.SignPanelBean item) {
                // The cell label is cycle_days followed by a fixed suffix character.
                helper.setText(R.id.tv_day, item.cycle_days + "天");
                // The branches are checked in order. Today and unsigned gives icon_jifen, any
                // signed entry gives icon_yiqiandao, and unsigned but not today gives icon_jifen1.
                // For example, is_today 1 with is_signed 1 falls to the second branch. An
                // is_signed value other than 0 or 1 sets no background in this method.
                if (item.is_today == 1 && item.is_signed == 0) {
                    helper.setBackgroundResource(R.id.iv_jifen, R.mipmap.icon_jifen);
                } else if (item.is_signed == 1) {
                    helper.setBackgroundResource(R.id.iv_jifen, R.mipmap.icon_yiqiandao);
                } else if (item.is_signed == 0) {
                    helper.setBackgroundResource(R.id.iv_jifen, R.mipmap.icon_jifen1);
                }
            }
        };
    }

    private List<GridBean> getCenterBeans1() {
        return (List<GridBean>) Lists.newArrayList(
                new GridBean(R.mipmap.icon_jifen, "1天", 0),
                new GridBean(R.mipmap.icon_jifen, "2天", 0),
                new GridBean(R.mipmap.icon_jifen, "3天", 0),
                new GridBean(R.mipmap.icon_jifen, "4天", 0),
                new GridBean(R.mipmap.icon_jifen, "5天", 0),
                new GridBean(R.mipmap.icon_jifen, "6天", 0),
                new GridBean(R.mipmap.icon_jifen, "7天", 0));
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(JiFenFragment fragment) {
        return fragment;
    }

}
