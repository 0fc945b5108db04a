/*
 * Shows the user's coupons as three tabs, each a CouponFragment built with type 1, 2 or 3, paged
 * by a ViewPager that the TabLayout mirrors. The opening tab comes from the optional "position"
 * intent extra. The button opens CouponCenterActivity. When that screen finishes it posts a
 * MessageEvent with MSG_CODE on EventBus. This activity is registered from onCreate to onDestroy
 * and answers by making the visible fragment fetch its data again.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatButton;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.MessageEvent;
import com.ralvefen.a51xuechecustomer.mine.fragment.xuejia.CouponFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//优惠券
public class CouponActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.btn_coupon)
    AppCompatButton btn_coupon;

    /**
     * A fragment's index in this list is the page position the adapter serves and the one
     * onMessageEvent reads back through getCurrentItem, so it must stay aligned with titles.
     */
    private List<CouponFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * Event code shared with CouponCenterActivity, which posts it from finish(); onMessageEvent
     * ignores every other code.
     */
    public static final int MSG_CODE = 10050;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Registering requires the @Subscribe method below and lasts until the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initView() {
        titleBar.setLeftOnClickListener((v) -> finish());

        fragments.add(CouponFragment.newInstance(1));//立减券
        fragments.add(CouponFragment.newInstance(2));//满减券
        fragments.add(CouponFragment.newInstance(3));//折扣优惠券
        titles.add("立减券");
        titles.add("满减券");
        titles.add("折扣券");

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // With three pages and a limit of 3, every coupon fragment stays attached once created, so
        // switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(viewPager);

        // Without the extra the pager stays on page 0; ViewPager clamps an out-of-range value, so
        // 5 would open the last page, index 2.
        if (getIntent() != null && getIntent().hasExtra("position")) {
            viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
        }

    }

    @OnClick({R.id.btn_coupon})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_coupon:
                startActivity(CouponCenterActivity.class);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent mesageEvent) {
        // Delivered on the main thread, so the fragment may touch its views; any other code falls
        // through with no effect.
        switch (mesageEvent.getCode()) {
            case MSG_CODE:
                if (!fragments.isEmpty()) {
                    // Only the page on screen reloads; with the second tab showing, the type-2
                    // fragment refetches and the other tabs keep their data.
                    CouponFragment fragment = fragments.get(viewPager.getCurrentItem());
                    fragment.lazyFetchData();
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate so the bus drops its reference to this finished
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutID() {
        // The layout must hold titleBar, tabLayout, viewPager and btn_coupon, which
        // CouponActivity_ViewBinding looks up as required views.
        return R.layout.activity_coupon;
    }
}
