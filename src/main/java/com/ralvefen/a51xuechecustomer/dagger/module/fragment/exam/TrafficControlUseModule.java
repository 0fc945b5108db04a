/*
 * Provides TrafficControlUseFragment as the BaseFragment, plus a scoped adapter over a fixed
 * five-row table of title and content pairs. Each row puts its title in tv_left and its content in
 * tv_center. The row titled "注册" also gets a tinted left cell.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficControlBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class TrafficControlUseModule {
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(TrafficControlUseFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<TrafficControlBean> myBaseAdapter(){

        // The rows come from getTrafficControlBean when the adapter is built, so the table is
        // filled before the fragment sets any data.
        return new MyBaseAdapter<TrafficControlBean>(R.layout.item_traffic_control,getTrafficControlBean()) {
            @Override
            protected void convert(BaseViewHolder helper, TrafficControlBean item) {
                // equals is called on the title, so a bean with a null title would throw a
                // NullPointerException.
                if (item.getTitle().equals("注册")){
                    helper.setBackgroundColor(R.id.tv_left, ColorUtils.getColor(R.color.color_FFF2E9));
                }
                helper.setText(R.id.tv_left,item.getTitle());
                helper.setText(R.id.tv_center,item.getContent());
            }
        };
    }

    private List<TrafficControlBean> getTrafficControlBean() {
        // Builds a new mutable list on each call, in display order: the "注册" row first, then four
        // more rows.
        return Lists.newArrayList(new TrafficControlBean("注册","12123账号注册流程"),
                new TrafficControlBean("科一","科目一考试预约流程"),
                new TrafficControlBean("科二","科目二考试预约流程"),
                new TrafficControlBean("科三","科目三考试预约流程"),
                new TrafficControlBean("科四","科目四考试预约流程")

        );
    }
}
