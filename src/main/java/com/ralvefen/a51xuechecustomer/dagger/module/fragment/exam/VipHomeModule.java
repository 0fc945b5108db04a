/*
 * Dagger module for VipHomeFragment that adds two bindings to those of BaseFragmentModule: a grid
 * adapter over GridBean items and the fragment itself as BaseFragment. Both bindings are
 * @FragmentScope, so within one fragment component each is built once and then shared. The adapter
 * is created already filled with a fixed list of five entries, and it binds each row from the
 * entry's label and icon resource.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class VipHomeModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<GridBean> myBaseAdapter() {
        // item_vip_home is the row layout, and getTypeBeans builds a new list for each adapter, so
        // the rows of two adapters never share a list.
        return new MyBaseAdapter<GridBean>(R.layout.item_vip_home, getTypeBeans()) {
            @Override
            protected void convert(BaseViewHolder holder, GridBean item) {
                // Each row shows the label with the entry's own icon on the left and the same
                // select mipmap on the right; the two null slots leave the top and bottom empty.
                AppCompatTextView tvContent = holder.getView(R.id.tv_content);
                tvContent.setText(item.getTxt());
                tvContent.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(item.getImageRes()),null,
                        getContext().getResources().getDrawable(R.mipmap.select),null);
            }
        };
    }

    /**
     * Five entries, each pairing a label with its icon resource, shown in this order.
     */
    private List<GridBean> getTypeBeans() {
        return Lists.newArrayList(
                new GridBean("考前秘籍", R.mipmap.icon_secret_script),
                new GridBean("考前冲刺", R.mipmap.icon_sprint),
                new GridBean("易错题集", R.mipmap.icon_problem_set),
                new GridBean("智能练题", R.mipmap.icon_exercises),
                new GridBean("答题技巧", R.mipmap.icon_skill)
        );
    }


    @FragmentScope
    @Provides
    public BaseFragment baseFragment(VipHomeFragment fragment) {
        return fragment;
    }

}
