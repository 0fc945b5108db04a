/*
 * Supplies the fragment-scoped list adapter and the BaseFragment binding for
 * IconShorthandFragment, and pulls in BaseFragmentModule's bindings. Each outer row shows a
 * traffic-icon category's name and total icon count, then fills a nested RecyclerView with a child
 * adapter built fresh for that row. The child adapter loads a preview of up to four icon images
 * through GlideHelper.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

/**
 * Description 图标简写的类
 */
@Module(includes = BaseFragmentModule.class)
public class IconShorthandModule {


    /**
     * One adapter per fragment scope; it starts from an empty list, so rows appear only after data
     * is added to it.
     */
    @FragmentScope
    @Provides
    public MyBaseAdapter<TrafficIconListsBean> myBaseAdapter(){
        return new MyBaseAdapter<TrafficIconListsBean>(R.layout.item_icon_shorthand, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, TrafficIconListsBean item) {
                helper.setText(R.id.tv_name, item.getName());//设置交通标志类型的名字
                // The count uses the full icon list, not the preview, so a category with 7 icons
                // shows "7张" while only four thumbnails appear.
                helper.setText(R.id.right_text, String.valueOf(item.getDrive_traffic_icon().size()+"张"));
                RecyclerView  recyclerView= helper.getView(R.id.recyclerView);
                // A new child adapter is made on every bind, so a recycled row never keeps the
                // icons of its previous category; Math.min(4, size) keeps subList in range, e.g. 3
                // icons give 0..3 and 9 give 0..4.
                MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon> itemAdapter = iconAdapter();
                // 最多预览前4个图标
                itemAdapter.addData(item.getDrive_traffic_icon().subList(0,Math.min(4, item.getDrive_traffic_icon().size())));
                itemAdapter.setHasStableIds(true);
                recyclerView.setAdapter(itemAdapter);
                // Cache size equals the preview count, at most 4, so all preview views can stay
                // cached instead of being rebound.
                recyclerView.setItemViewCacheSize(itemAdapter.getData().size());
                // Fixed size lets the nested RecyclerView skip re-measuring itself when its
                // adapter contents change.
                recyclerView.setHasFixedSize(true);
            }
        };
    }


    public MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon> iconAdapter() {
        return new MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>(R.layout.item_icon_shorthand_child, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, TrafficIconListsBean.drive_traffic_icon item) {
                // Preview cells show only the image; icon names are not bound at this level.
                GlideHelper.loadImage(getContext(), item.getIcon_img(), helper.getView(R.id.image_iv));
            }

        };
    }



    /**
     * Exposes the injected IconShorthandFragment as BaseFragment in the fragment scope, so any
     * binding that asks for BaseFragment gets this screen.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(IconShorthandFragment screenFragment){
        return screenFragment;
    }

}
