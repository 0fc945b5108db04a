/*
 * Shows a six-page swipeable guide to learning to drive, with one inflated image page per step,
 * previous, next and close buttons, and a page counter. onCreate makes the system bars
 * translucent, builds the pages and the adapter, and makes two analytics calls. The page listener
 * sets the shared index field, and the previous and next buttons move relative to it. The last
 * page adds a button that opens the order form when the user is logged in and otherwise sends them
 * to login.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.bean.InfoBean;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CarProcessActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Holds the six page views in page order; the adapter and the page listener both read it by
     * position.
     */
    private ArrayList<View> pageview;
    @BindView(R.id.iv_last)
    ImageView mIvLast;
    @BindView(R.id.tv_text)
    TextView mTvText;
    @BindView(R.id.iv_next)
    ImageView mIvNext;
    @BindView(R.id.iv_finish)
    ImageView mIvFinish;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Currently selected page, 0 to 5; it is updated only in onPageSelected.
     */
    private int index = 0;
    List<InfoBean.DataBean> infos;

    /**
     * One title per page, indexed by page position, so its length must match the six pages built
     * in initView.
     */
    private String titles[] = {"学车概述", "科目一", "科目二", "科目三", "科目四", "开始学车吧"};

    @Override
    protected int getLayoutID() {
        return R.layout.activity_car_process;
    }

    private void initState() {
        // The translucent flags exist only from API 19, so older devices keep opaque bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19表示Android 4.4系统
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initState();
        super.onCreate(savedInstanceState);
        initView();

        titleBar.leftExit(this);
        MobclickAgent.onPageEnd("clickBookRight");
        MobclickAgent.onEvent(this, "timeBookRight");


    }


    public void initView() {
        // Sets the first page's title directly; the page listener updates it on later page
        // changes.
        mTvTitle.setText("学车概述");
        LayoutInflater inflater = getLayoutInflater();
        pageview = new ArrayList<View>();

        for (int i = 0; i < 6; i++) {
            // Inflated with no parent, so the page root's layout params are not applied; the
            // adapter adds the view to the pager later.
            View v = inflater.inflate(R.layout.fragment_summary, null);
            ImageView iv = (ImageView) v.findViewById(R.id.iv_text);

            // Only the last page shows the start button; the other pages hide it.
            if (i == 5) {
                TextView tvUseCar = (TextView) v.findViewById(R.id.tv_use_car);
                tvUseCar.setVisibility(View.VISIBLE);
                tvUseCar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (Contants.isLogin()) {
                            startActivity(OrderApplyActivity.class);
                        } else {
                            UserHelper.get().logout();
                            Intent intent = new Intent(getActivity(), LoginActivity.class);
                            // NEW_TASK with CLEAR_TASK finishes the activities in the current
                            // task, so login becomes the only screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            getActivity().startActivity(intent);
                        }

                    }
                });
            } else {
                TextView tvUseCar = (TextView) v.findViewById(R.id.tv_use_car);
                tvUseCar.setVisibility(View.GONE);
            }
            // Image names are built from the position: page 0 loads bg_qualified1 and page 5 loads
            // bg_qualified6 from the mipmap resources.
            String name = "bg_qualified" + (i + 1);

            iv.setImageResource(getResources().getIdentifier(name, "mipmap", getBaseContext().getPackageName()));

            if (i == 5) {
                iv.setScaleY(1.4f);
                iv.setScaleX(1.4f);
            } else {
                iv.setScaleX(1.2f);
                iv.setScaleY(1.2f);
            }
            pageview.add(v);
        }

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                index = position;
                // For example, selecting position 2 shows the title 科目二 and the counter 3/6.
                mTvTitle.setText(titles[index]);
                mTvText.setText((index + 1) + "/" + pageview.size());

                // The previous arrow hides on the first page and the next arrow on the last, so
                // the buttons never move index outside 0 to 5.
                if (position == 0) {

                    mIvLast.setVisibility(View.GONE);
                    mIvNext.setVisibility(View.VISIBLE);

                } else if (position == pageview.size() - 1) {
                    mIvLast.setVisibility(View.VISIBLE);
                    mIvNext.setVisibility(View.GONE);
                } else {
                    mIvLast.setVisibility(View.VISIBLE);
                    mIvNext.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        PagerAdapter pagerAdapter = new PagerAdapter() {

            @Override
            public int getCount() {
                return pageview.size();
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }

            // Removes the stored page view for this position; the same view objects are reused
            // when the page comes back.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView(pageview.get(position));
            }

            @Override
            public Object instantiateItem(View container, int position) {
                ((ViewPager) container).addView(pageview.get(position));
                return pageview.get(position);
            }

            // Delegates to the base class, which calls the View overload above to add the stored
            // page to the pager.
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {

                return super.instantiateItem(container, position);
            }
        };
        viewPager.setAdapter(pagerAdapter);

    }

    @OnClick({R.id.iv_last, R.id.iv_next, R.id.iv_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_last:
                // index comes from the page listener, so these moves are relative to the page last
                // selected.
                viewPager.setCurrentItem(index - 1);
                break;
            case R.id.iv_next:
                viewPager.setCurrentItem(index + 1);
                break;
            case R.id.iv_finish:
                finish();
                break;
        }
    }
}
