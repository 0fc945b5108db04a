/*
 * Shows every icon of one traffic icon group as a swipeable page, with a "current/total" counter
 * in the title. init builds one view per icon up front, keeps them in listview, and serves them to
 * a ViewPager through an inline PagerAdapter. The pager opens at pos, and a page listener keeps
 * the counter in step. init reads viewBinding, so layoutView must run first, and it reads
 * trafficIconListsBean, which the autowiring must have set.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentIconShorthandSingleDetailBinding;
import com.solsaria.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class IconShorthandSingleDetailFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/home/IconShorthandSingleDetailFragment";

    int pos;
    TrafficIconListsBean trafficIconListsBean;

    private FragmentIconShorthandSingleDetailBinding viewBinding;

    /**
     * One prebuilt page view per icon, in icon order; the pager adapter indexes straight into this
     * list.
     */
    List<View> listview;


    @Override
    public View layoutView() {
        viewBinding = FragmentIconShorthandSingleDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.back);
        listview = new ArrayList<>();

        for (int i = 0; i < trafficIconListsBean.getDrive_traffic_icon().size(); i++) {
            // Inflated with no parent because the pager attaches the view later in
            // instantiateItem.
            View view11 = LayoutInflater.from(getFragmentActivity()).inflate(R.layout.item_icon_shorthand_single_detail, null);
            AppCompatImageView imageIv = view11.findViewById(R.id.image_iv);
            AppCompatTextView tvTitle = view11.findViewById(R.id.tv_title);
            AppCompatTextView tvContent = view11.findViewById(R.id.tv_content);
            GlideHelper.loadImage(getContext(), trafficIconListsBean.getDrive_traffic_icon().get(i).getIcon_img(), imageIv);
            tvTitle.setText(trafficIconListsBean.getDrive_traffic_icon().get(i).getIcon_name());
            tvContent.setText(trafficIconListsBean.getDrive_traffic_icon().get(i).getIcon_note());

            listview.add(view11);
        }
        // Set before the pager moves to pos because the page listener is only added afterwards;
        // with pos 2 and 5 icons the title reads "3/5".
        viewBinding.tvTitle.setText((pos + 1) + "/" + listview.size());
        viewBinding.viewPager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                return listview.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view itself is returned as the page key, which is why isViewFromObject
                // compares by identity.
                container.addView(listview.get(position));
                return listview.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only detaches the view; it stays in listview and is added again when the page
                // comes back.
                container.removeView(listview.get(position));
            }


            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });


        viewBinding.viewPager.setCurrentItem(pos);
        viewBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the 1-based page number: selecting position 0 of 5 shows "1/5".
                viewBinding.tvTitle.setText((position + 1) + "/" + listview.size());

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Closes the whole host activity, not only this fragment.
                getFragmentActivity().finish();
                break;
        }
    }
}
