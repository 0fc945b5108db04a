/*
 * Dagger module for VoiceBroadcastFragment that adds two bindings to those of BaseFragmentModule.
 * One is an adapter over VoiceAnnouncementsBean items. The other exposes the fragment itself as
 * BaseFragment. Both bindings are @FragmentScope, so one fragment component builds each of them
 * once. The adapter starts with an empty list, so it shows rows only after items are added to it.
 * Each row loads the item's image through GlideHelper and shows the item's title.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class VoiceBroadcastModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<VoiceAnnouncementsBean> myBaseAdapter() {
        // item_light_simulate is the row layout; Lists.newArrayList() gives a new empty mutable
        // list, so each adapter gets its own list.
        return new MyBaseAdapter<VoiceAnnouncementsBean>(R.layout.item_light_simulate, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, VoiceAnnouncementsBean item) {
                // The image is loaded with the adapter's own context into the image_iv view of the
                // row being bound.
                GlideHelper.loadImage(getContext(),item.getImg(),(ImageView) helper.getView(R.id.image_iv));
                // The title goes into text_tv; the image and the text are set on every bind, so a
                // reused row never keeps the values of an earlier item.
                helper.setText(R.id.text_tv,item.getTitle());
            }
        };
    }


    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(
                new GridBean("考试准备",R.mipmap.icon_sounds1),
                new GridBean("起步",R.mipmap.icon_sounds2),
                new GridBean("路口直行",R.mipmap.icon_sounds3),
                new GridBean("变更车道",R.mipmap.icon_sounds4),
                new GridBean("公共汽车站",R.mipmap.icon_sounds5),
                new GridBean("学校",R.mipmap.icon_sounds6),
                new GridBean("直线行驶",R.mipmap.icon_sounds7),
                new GridBean("左转",R.mipmap.icon_sounds8),
                new GridBean("右转",R.mipmap.icon_sounds9),
                new GridBean("加减挡",R.mipmap.icon_sounds10),
                new GridBean("会车",R.mipmap.icon_sounds11),
                new GridBean("超车",R.mipmap.icon_sounds12),
                new GridBean("减速",R.mipmap.icon_sounds13),
                new GridBean("限速",R.mipmap.icon_sounds14),
                new GridBean("人行横道",R.mipmap.icon_sounds15),
                new GridBean("人行横道-有行人通过",R.mipmap.icon_sounds16),
                new GridBean("隧道",R.mipmap.icon_sounds17),
                new GridBean("掉头",R.mipmap.icon_sounds18),
                new GridBean("靠边停车",R.mipmap.icon_sounds19),
                new GridBean("直行行驶结束",R.mipmap.icon_sounds20),
                new GridBean("播放中样式",R.mipmap.icon_sounds0)
        );
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(VoiceBroadcastFragment fragment) {
        return fragment;
    }

}
