/*
 * Shows a six-page swipeable guide of exam-process steps beside a list of selectable items from
 * the injected adapter, and keeps the two matched by index. init uses the binding created in
 * layoutView, so layoutView must run first. The starting index arrives in pos, which picks both
 * the page shown and the item flagged as selected. Tapping item p moves the pager to page p. Every
 * page change, by swipe or by tap, goes through setSelectView, which leaves exactly one item
 * flagged.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamProcessBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@Route(path = ExamProcessFragment.ROUTER_PATH)
public class ExamProcessFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/home/ExamProcessFragment";

    /**
     * Starting index, filled from the route extra named key1; it indexes both the pager pages and
     * the adapter items.
     */
    @Autowired(name = "key1")
    int pos;
    @Inject
    @Named("subjectCoachAdapter")
    MyBaseAdapter<SelectImgBean> subjectCoachAdapter;

    /**
     * Prebuilt page views, one per step, which the pager adapter reuses instead of inflating a
     * view for each page.
     */
    List<View> listview;
    private FragmentExamProcessBinding viewBinding;

    @ToolBarConfigure(title = "报考流程")
    @Override
    public View layoutView() {
        viewBinding = FragmentExamProcessBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        viewBinding.recyclerItem.setAdapter(subjectCoachAdapter);

        listview = new ArrayList<>();
        // All six pages are built up front, and the switch picks each page's title and text by
        // index, so i = 2 gets the third title and content strings.
        for (int i = 0; i < 6; i++) {
            //设置View
            View view = LayoutInflater.from(getFragmentActivity()).inflate(R.layout.item_view_page, null);
            AppCompatTextView tvTitle = view.findViewById(R.id.tv_title);
            AppCompatTextView tvContent = view.findViewById(R.id.tv_content);
            switch (i) {
                case 0:
                    tvTitle.setText(R.string.process_title_one);
                    tvContent.setText(R.string.process_content_one);
                    break;
                case 1:
                    tvTitle.setText(R.string.process_title_two);
                    tvContent.setText(R.string.process_content_two);
                    break;
                case 2:
                    tvTitle.setText(R.string.process_title_three);
                    tvContent.setText(R.string.process_content_three);
                    break;
                case 3:
                    tvTitle.setText(R.string.process_title_four);
                    tvContent.setText(R.string.process_content_four);
                    break;
                case 4:
                    tvTitle.setText(R.string.process_title_five);
                    tvContent.setText(R.string.process_content_five);
                    break;
                case 5:
                    tvTitle.setText(R.string.process_title_six);
                    tvContent.setText(R.string.process_content_six);
                    break;
            }


            listview.add(view);
        }
        // The pager gets back the stored View itself as the page key. That lets isViewFromObject
        // compare by identity, and lets destroyItem only detach the view, leaving it in listview
        // for the next instantiateItem.
        PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return listview.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(listview.get(position));
                return listview.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(listview.get(position));
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        viewBinding.viewPager.setAdapter(pagerAdapter);
        // The page-change listener is not attached yet, so this jump never reaches setSelectView;
        // the next line flags the starting item by hand instead.
        viewBinding.viewPager.setCurrentItem(pos);
        subjectCoachAdapter.getItem(pos).setSelect(true);


        // Tapping item 3 shows page 3 and flags only item 3. setSelectView gives the same result
        // when run twice, so it does no harm if onPageSelected also calls it for the same
        // position.
        subjectCoachAdapter.setOnItemClickListener((adapter, item, position) -> {
            viewBinding.viewPager.setCurrentItem(position);
            setSelectView(position);
        });

        viewBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Swipes arrive here as well, so the flagged item follows whichever page is visible.
            @Override
            public void onPageSelected(int position) {
                setSelectView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Clears the select flag on every currently selected item, sets it on the item at position,
     * then redraws the whole list; with item 1 selected and position 4, item 1 ends false and item
     * 4 ends true.
     */
    private void setSelectView(int position) {
        // The transform is only a lazy view, so nothing is cleared until size() iterates over it;
        // without the size() call the old selections would stay set.
        FluentIterable.from(subjectCoachAdapter.getData())
                .filter(SelectImgBean::isSelect)
                .transform(new Function<SelectImgBean, SelectImgBean>() {
                    @NullableDecl
                    @Override
                    public SelectImgBean apply(@NullableDecl SelectImgBean input) {
                        input.setSelect(false);
                        return input;
                    }
                }).size();
        subjectCoachAdapter.getItem(position).setSelect(true);
        subjectCoachAdapter.notifyDataSetChanged();
    }

}
