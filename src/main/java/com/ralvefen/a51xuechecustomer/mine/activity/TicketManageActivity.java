/*
 * Builds a two-tab screen in which a ViewPager holds a TicketFragment with type "1" and a
 * PresonalFragment with type "2". Tab titles come from the massor_about string array and are
 * paired with the fragments by index through MainTabAdapter. After the tabs are attached, reflex
 * restyles each tab once layout has run: the tab is narrowed to its text width and given fixed
 * side margins, so the indicator line, which follows the tab view's width, matches the text.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.fragment.ticket_fragment.PresonalFragment;
import com.ralvefen.a51xuechecustomer.mine.fragment.ticket_fragment.TicketFragment;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class TicketManageActivity extends BaseActivity {

    @BindView(R.id.tablayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_ticket;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

        List<Fragment> list = new ArrayList<>();
        // The array needs at least as many entries as there are fragments, because MainTabAdapter
        // receives both and they are matched by position.
        String[] title = UiUtils.getStringArray( R.array.massor_about );

        TicketFragment ticketFragment = new TicketFragment();
        Bundle bundle =new Bundle();
        // Each fragment reads its "type" argument; "1" and "2" keep the two otherwise separate
        // fragments apart.
        bundle.putString("type","1");
        ticketFragment.setArguments( bundle );

        PresonalFragment friendsFragment = new PresonalFragment();
        Bundle bundle1 =new Bundle();
        bundle1.putString("type","2");
        friendsFragment.setArguments( bundle1 );

        list.add( ticketFragment );
        list.add( friendsFragment );

        MainTabAdapter adapter = new MainTabAdapter(getSupportFragmentManager(), list,title);
        viewpager.setAdapter( adapter );
        // This must come after setAdapter, so the TabLayout builds one tab per adapter page before
        // reflex walks them.
        mTabLayout.setupWithViewPager( viewpager );
        reflex(mTabLayout);

        mTitleBar.setLeftOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        } );

    }

    public void reflex(final TabLayout tabLayout) {
        // Posting defers the work until after the TabLayout's pending layout, so the text views
        // usually have real widths by then.
        tabLayout.post( new Runnable () {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                    // dip2px turns 50 dp into pixels for each side margin; for example, at a
                    // density of 3.0 this gives 150 px left and 150 px right.
                    int dp10 = UIUtil.dip2px(tabLayout.getContext(), 50);

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView属性  tab的字数不固定一定用反射取mTextView
                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        // Padding is removed so that the width set below is the text width alone.
                        tabView.setPadding(0, 0, 0, 0);

                        //因为想要的效果是字多宽线就多宽，所以测量mTextView的宽度，减10为了加上间距，
                        // 如果想要指定的宽度可以 int width = 80[随便填写的]。
                        int width = mTextView.getWidth()-10;
                        if (width == 0) {
                            // Passing 0, 0 measures with an unspecified size, so the text's
                            // natural width is used instead.
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        //设置tab左右间距,注意这里不能使用Padding,因为源码中线的宽度是根据 tabView的宽度来设置的
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;
                        params.leftMargin = dp10;
                        params.rightMargin = dp10;
                        // Setting the params back makes the new width and margins take effect at
                        // the next layout.
                        tabView.setLayoutParams(params);

                        tabView.invalidate();

                    }

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
