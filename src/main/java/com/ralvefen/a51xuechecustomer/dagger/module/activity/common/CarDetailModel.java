/*
 * Dagger module for CarDetailActivity. It binds the activity as BaseActivity, supplies an EventBus
 * lifecycle observer, and provides two separately named adapters of TestBean rows: one fills a
 * five-text car-type item, the other a two-text name and info item. Both adapters start with an
 * empty list, so rows appear only after a caller hands in data. TestBean is the plain five-string
 * row model they share, and two private builders create sample row lists in that shape.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@Module(includes = BaseActivityModule.class)
public class CarDetailModel {

    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseActivity activity){
        // Registers the activity with the default EventBus on ON_CREATE and unregisters it on
        // ON_DESTROY; the isRegistered guards stop a second register from throwing.
        return (LifecycleEventObserver) (source, event) -> {
            if(event == Lifecycle.Event.ON_CREATE){
                if(!EventBus.getDefault().isRegistered(activity))
                    EventBus.getDefault().register(activity);
            }else if(event == Lifecycle.Event.ON_DESTROY){
                if(EventBus.getDefault().isRegistered(activity))
                    EventBus.getDefault().unregister(activity);
            }
        };
    }

    @ActivityScope
    @Provides
    @Named("buyCarFangAnAdapter")
    public MyBaseAdapter<TestBean> buyCarFangAnAdapter(){
        return new MyBaseAdapter<TestBean>(R.layout.recycler_item_car_type,Lists.newArrayList()){
            @Override
            protected void convert(BaseViewHolder helper, TestBean item) {
                AppCompatTextView tvTitle = helper.getView(R.id.tv_title);
                AppCompatTextView tvSubTitle = helper.getView(R.id.tv_sub_title);
                AppCompatTextView tv1 = helper.getView(R.id.tv_1);
                AppCompatTextView tvPrice = helper.getView(R.id.tv_price);
                AppCompatTextView tv2 = helper.getView(R.id.tv_2);
                tvTitle.setText(item.t1);
                tvSubTitle.setText(item.t2);
                tv1.setText(item.t3);
                tvPrice.setText(item.t4);
                tv2.setText(item.t5);
            }
        };
    }


    @ActivityScope
    @Provides
    @Named("carPeiZhiAdapter")
    public MyBaseAdapter<TestBean> carPeiZhiAdapter(){
        return new MyBaseAdapter<TestBean>(R.layout.car_info_item,Lists.newArrayList()){
            @Override
            protected void convert(BaseViewHolder helper, TestBean item) {
                AppCompatTextView tvTitle = helper.getView(R.id.tv_name);
                AppCompatTextView tvSubTitle = helper.getView(R.id.tv_info);
                tvTitle.setText(item.t1);
                tvSubTitle.setText(item.t2);
            }
        };
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(CarDetailActivity activity){
        return activity;
    }

    /**
     * Builds two sample rows in the five-field order that the car-type adapter reads.
     */
    private List<TestBean> getGridBeans(){
        List<TestBean> lists = Lists.newArrayList(
                new TestBean("全款购车","优惠大、福利多","全款仅需","16.98","万"),
                new TestBean("融资模式","灵活转、压力小","月付","3793","元起")
        );
        return lists;
    }

    /**
     * Builds six sample rows; the info adapter shows only their first two fields, a label and a
     * value.
     */
    private List<TestBean> getGridBeans1(){
        List<TestBean> lists = Lists.newArrayList(
                new TestBean("车身结构","4门5座三厢车","全款仅需","16.98","万"),
                new TestBean("长x宽x高(mm)","4554x1814x1429","月付","3793","元起"),
                new TestBean("发动机","4554x1814x1429","月付","3793","元起"),
                new TestBean("长x宽x高(mm)","4554x1814x1429","月付","3793","元起"),
                new TestBean("长x宽x高(mm)","4554x1814x1429","月付","3793","元起"),
                new TestBean("长x宽x高(mm)","4554x1814x1429","月付","3793","元起")
        );
        return lists;
    }

    /**
     * Mutable row holder with five public string fields. The constructor stores its arguments in
     * order, t1 to t5, and each adapter decides which fields it shows.
     */
    public static class TestBean {
        public String t1;
        public String t2;
        public String t3;
        public String t4;
        public String t5;

        public TestBean(String t1, String t2, String t3, String t4, String t5) {
            this.t1 = t1;
            this.t2 = t2;
            this.t3 = t3;
            this.t4 = t4;
            this.t5 = t5;
        }
    }
}
