/*
 * Wires the ranked school list. It binds RangeSchoolFragment as the BaseFragment and provides,
 * under the name RangeSchoolAdapter, a fragment-scoped list adapter that draws each row's rank
 * marker from the row position alone.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module(includes = BaseFragmentModule.class)
public class RangeSchoolModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(RangeSchoolFragment fragment){
        return fragment;
    }

    @FragmentScope
    @Named("RangeSchoolAdapter")
    @Provides
    public MyBaseAdapter<SchoolListBean> RangeSchoolAdapter(){
        return new MyBaseAdapter<SchoolListBean>(R.layout.item_comprehensive_school, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SchoolListBean item) {
                TextView tvRank = helper.getView(R.id.tv_rank);
                // Clearing the text and background first matters because row views are recycled: a
                // holder that showed the first-place icon would otherwise keep it when rebound at
                // a later position.
                tvRank.setText("");
                tvRank.setBackgroundResource(0);
                // Positions 0, 1 and 2 get the three medal images with no text; position 7, for
                // example, falls through and reads 8.
                if(helper.getLayoutPosition()==0){
                    tvRank.setBackgroundResource(R.mipmap.icon_rank_1) ;
                }else if (helper.getLayoutPosition()==1){
                    tvRank.setBackgroundResource(R.mipmap.icon_rank_2) ;
                }else if (helper.getLayoutPosition()==2){
                    tvRank.setBackgroundResource(R.mipmap.icon_rank_3) ;
                }else {
                    // ranks are 1-based while positions start at 0
                    tvRank.setText((helper.getLayoutPosition() + 1)+"");
                }

            }
        };
    }
}
