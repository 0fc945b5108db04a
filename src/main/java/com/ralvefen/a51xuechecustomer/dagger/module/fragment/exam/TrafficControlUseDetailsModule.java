/*
 * Provides TrafficControlUseDetailsFragment as the BaseFragment, together with a scoped adapter
 * that draws a numbered, vertically connected list of GridBean steps. Each row shows its step
 * number and hides its outer connector at the ends. After layout, the row loads its image and
 * sizes its lower connector. A tap on an image is passed on as a position through the OnClick
 * callback, which the fragment supplies with setOnClick.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class TrafficControlUseDetailsModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(TrafficControlUseDetailsFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    public MyAdapter<GridBean> myBaseAdapter(){

        return new MyAdapter<GridBean>(R.layout.item_traffic_control_details, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, GridBean item) {

                // The integer addition runs before the string concatenation, so position 0 shows
                // "1" and position 4 shows "5".
                helper.setText(R.id.tv_point,helper.getLayoutPosition()+1+"");
                helper.setText(R.id.tv_content,item.getTxt());

                // The last row is found with item.getCount(), not with the adapter size. With a
                // count of 5, the row at position 4 hides fl_low. With a count of 1, position 0
                // takes only this first branch and keeps fl_low.
                if (helper.getLayoutPosition()==0){
                    helper.setVisible(R.id.fl_top,false);
                }else if (helper.getLayoutPosition() ==(item.getCount() - 1)){
                    helper.setVisible(R.id.fl_low,false);
                }

                // After layout, stretch the lower connector line to fill the rest of the row
                helper.getView(R.id.iv).post(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(getContext()).load(item.getImageRes()).into((ImageView) helper.getView(R.id.iv));
                        int topHeight = helper.getView(R.id.fl_top).getMeasuredHeight();
                        int rlHeight = helper.getView(R.id.rl).getHeight();
                        int pointHeight = helper.getView(R.id.tv_point).getMeasuredHeight();
                        int iv = helper.getView(R.id.fl_top).getMeasuredWidth();

                        // The lower connector takes fl_top's width and whatever row height is left
                        // over. For example, rl 200px minus fl_top 40px minus tv_point 30px gives
                        // 130px.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(iv,rlHeight-topHeight-pointHeight);
                        ((FrameLayout) helper.getView(R.id.fl_low)).setLayoutParams(layoutParams);
                    }
                });

                helper.getView(R.id.iv).setOnClickListener(v -> {
                    // onClick is read at tap time, so it can be set after binding, but it must be
                    // non-null before the first tap.
                    onClick.onClick(helper.getLayoutPosition());
                });


            }
        };
    }

    /**
     * This is an inner class, so each adapter keeps a reference to its module; the empty convert
     * is replaced by the one in myBaseAdapter.
     */
    public class MyAdapter<T> extends MyBaseAdapter<T> {
        public OnClick onClick;
        public MyAdapter(int layoutResId, List<T> data) {
            super(layoutResId, data);
        }

        public void setOnClick(OnClick onClick) {
            this.onClick = onClick;
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {

        }
    }

    public interface OnClick{
        void onClick(int position);
    }
}
