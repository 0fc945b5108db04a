/*
 * Coupon center screen with five CouponCenterFragment pages, switched either by a RadioGroup or by
 * swiping the ViewPager. Two listeners keep the checked button and the shown page in step, and the
 * type field carries the button's page index between them. finish() is overridden to post
 * MessageEvent(MSG_CODE), so CouponActivity reloads its visible coupon list when the user returns.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.mine.bean.MessageEvent;
import com.ralvefen.a51xuechecustomer.mine.fragment.CouponCenterFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//优惠券中心
public class CouponCenterActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Page index chosen by the radio buttons, 0 to 4; it starts at 0 to match btn_all, which is
     * checked at startup.
     */
    private int type = 0;
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    public void initView() {
        titleBar.setLeftOnClickListener((v) -> finish());

        // List order is page order, but the newInstance arguments are not: btn_changdiyuyue (type
        // 2) shows newInstance(4) and btn_peilian (type 3) shows newInstance(3).
        fragments.add(CouponCenterFragment.newInstance(1));
        fragments.add(CouponCenterFragment.newInstance(2));
        fragments.add(CouponCenterFragment.newInstance(4));
        fragments.add(CouponCenterFragment.newInstance(3));
        fragments.add(CouponCenterFragment.newInstance(5));

        // Checked before the listener is attached, so this initial check changes no page.
        radioGroup.check(R.id.btn_all);
        // An id missing from the switch leaves type at its previous value.
        radioGroup.setOnCheckedChangeListener((radioGroup, id) -> {
            switch (id) {
                case R.id.btn_all:
                    type = 0;
                    break;
                case R.id.btn_xuejia:
                    type = 1;
                    break;
                case R.id.btn_changdiyuyue:
                    type = 2;
                    break;
                case R.id.btn_peilian:
                    type = 3;
                    break;
                case R.id.btn_buy_car:
                    type = 4;
                    break;
            }
            // Skips setCurrentItem when the pager already shows that index, as after a swipe where
            // onPageSelected checked the button, so the two listeners stop instead of calling each
            // other again.
            if(type!=viewPager.getCurrentItem()){
                viewPager.setCurrentItem(type);
            }
        });

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }


        });
        // With five pages only those within three of the current one stay attached; from page 0,
        // page 4 is created when the user moves toward it.
        viewPager.setOffscreenPageLimit(3);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Maps the page back to its button, the inverse of the radio switch; checking it
                // reruns that listener, which finds type equal to the current page and stops.
                switch (i) {
                    case 0:
                        radioGroup.check(R.id.btn_all);
                        break;
                    case 1:
                        radioGroup.check(R.id.btn_xuejia);
                        break;
                    case 2:
                        radioGroup.check(R.id.btn_changdiyuyue);
                        break;
                    case 3:
                        radioGroup.check(R.id.btn_peilian);
                        break;
                    case 4:
                        radioGroup.check(R.id.btn_buy_car);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public void finish() {
        super.finish();
        // Posted after super.finish() on every path that calls finish(), including the title bar's
        // back arrow; CouponActivity handles it on the main thread.
        EventBus.getDefault().post(new MessageEvent(CouponActivity.MSG_CODE, ""));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_coupon_center;
    }
}
