/*
 * Hosts a two-page tab screen with an image banner above it. bindView builds the pager with a
 * recommend fragment and a merchant fragment and gives each tab a custom title view, and
 * setOnclickListener restyles tabs as the selection changes. onCreate then sends two independent
 * requests: one fills the banner from the home list, and the other looks up a city id, stores it
 * in shared preferences and keeps it for banner clicks. The pager is kept in a static field so
 * setCurentTab can switch pages from other code while an instance is alive. onDestroy clears that
 * field.
 */
package com.gartemex.ui.watchcar.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;
import com.gartemex.ui.watchcar.bean.CityAllBean;
import com.gartemex.ui.watchcar.bean.HomeBannerBean;
import com.gartemex.ui.watchcar.fragment.MerchantFragment;
import com.gartemex.ui.watchcar.fragment.RecommendFragment;
import com.gartemex.util.SharePUtils;
import com.lzy.okgo.model.HttpParams;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class WatchCarActivity extends BaseActivity {
    TabLayout tabLayout;
    /**
     * Static so setCurentTab can reach the live pager without an instance reference. It is set in
     * bindView and cleared in onDestroy.
     */
    static
    ViewPager viewPager;
    MZBannerView banner1;

    private MainTabAdapter fragmentPagerAdapter;
    private List<Fragment> fragments;
    private String[] titles;
    private List<String> images = new ArrayList<>();
    /**
     * Kept in the same order as images, so the position of a banner page indexes this list when
     * the page is clicked.
     */
    private List<HomeBannerBean.Data> bannerBeans;
    private List<CityAllBean.Data> cityBeans = new ArrayList<>();
    /**
     * Stays null until the city request succeeds with a matching name, so a banner click before
     * then passes a null city_id.
     */
    private String city_id; //根据城市名称获取id

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindView, because bindView looks up its views by id.
        setLayout(R.layout.activity_watch_car);
        bindView();
        setOnclickListener();
        //获取首页图片
        getBanner();
        //获取城市列表
        getCityData();
    }

    @Override
    public void bindView() {
        tabLayout = findViewById(R.id.tab_title);
        viewPager = findViewById(R.id.view_pager);
        banner1 = findViewById(R.id.banner1);
        //设置状态栏为白色
        setStatusWhiteColor();
        //设置title的布局为隐藏
        setTitleLayoutVisiable(false);
        //初始化tab标题
        titles = getResources().getStringArray(R.array.tab_watch_car);
        fragments = new ArrayList<>();
        fragments.add(new RecommendFragment());
        fragments.add(new MerchantFragment());
        //创建ViewPager适配器
        fragmentPagerAdapter = new MainTabAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragmentPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (null != tab) {
                //设置自定义布局
                tab.setCustomView(getTabView(i));
                //将第一个tab设置为选中
                if (0 == i) {
                    // The selection listener is added only after bindView returns, so the first
                    // tab's initial selection fires no callback and gets its selected style here
                    // by hand.
                    updateTabTextView(tab, true);
                }
                //设置第三个tab的标记显示状态
                if (2 == i) {
                    // The marker view comes from the custom layout, so setCustomView above must
                    // run before this lookup.
                    AppCompatTextView textView = tab.getCustomView().findViewById(R.id.tab_item_img);
                    if (tab.getPosition() == 2) {
                        textView.setVisibility(View.VISIBLE);
                    } else {
                        textView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Lets code outside this screen jump to a page. It does nothing when no instance has bound a
     * pager.
     */
    public static void setCurentTab(int type){
        if (viewPager != null) {
            viewPager.setCurrentItem(type);
        }
    }

    private void setOnclickListener(){
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //设置点击后的样式
                updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //设置未点击之前的样式
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //设置再次点击后的样式
                updateTabTextView(tab, true);
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        banner1.pause ();
    }

    @Override
    protected void onResume() {
        super.onResume();
        banner1.start ();
    }

    @Override
    protected void onDestroy() {
        // The field is cleared only if it still holds this activity's pager, so a newer instance
        // that already replaced the static field keeps its own pager.
        if (viewPager == findViewById(R.id.view_pager)) {
            viewPager = null;
        }
        super.onDestroy();
    }

    @Override
    public void postData() {

    }

    /**
     * 广告图
     */
    private void getBanner() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        params.put("pagesize", 10);
        // Asks for page 1 with a page size of 10. The result arrives asynchronously and may come
        // after onResume has already started the banner.
        ServicePro.get().homeList(params, new JsonCallback<HomeBannerBean>(HomeBannerBean.class) {
            @Override
            public void onSuccess(HomeBannerBean bean) {
                bannerBeans = bean.data;
                // Rebuilds the image list from scratch so that images and bannerBeans keep
                // matching indexes. On error both are left untouched and the banner shows no
                // pages.
                images.clear();
                for (HomeBannerBean.Data beans : bannerBeans) {
                    images.add(beans.getImg());
                }
                initBanner();
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    private void getCityData() {
        ServicePro.get().getCityAll(new JsonCallback<CityAllBean>(CityAllBean.class) {
            @Override
            public void onSuccess(CityAllBean cityAllBean) {
                cityBeans.clear();
                cityBeans.addAll(cityAllBean.data);
                for (CityAllBean.Data data : cityBeans) {
                    // The loop stops at the first entry whose name equals the fixed city name. If
                    // no entry matches, nothing is stored and city_id keeps its previous value.
                    if (data.getName().equals("金华市")) {
                        city_id = data.getCity_id();
                        //将id储存到本地
                        SharePUtils.putString(ACacheConstant.CITY_ID, city_id);
                        break;
                    }
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    private void initBanner() {
        //设置banner显示模式为指示器隐藏
        banner1.setIndicatorVisible (false);
        //设置banner 监听事件
        banner1.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                // Uses an implicit intent with a custom action and the default category, so it
                // starts whichever activity declares that filter. The intent carries the clicked
                // entry's link and title plus the current city_id.
                Intent intent = new Intent();
                intent.putExtra("url",bannerBeans.get(position).getLink());
                intent.putExtra("title",bannerBeans.get(position).getTitle());
                intent.putExtra("city_id",city_id);
                intent.setAction("cc.android.myaction.leo.webview");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
        //监听viewpage事件
        banner1.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        banner1.setIndicatorVisible(true);
        // setPages binds each image URL through a new BannerViewHolder. start() then begins
        // autoplay, since onResume may already have run while the banner had no pages.
        banner1.setPages(images, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        banner1.start();
    }


    /**
     * Each holder belongs to one banner page: createView inflates the page and keeps its
     * ImageView, and onBind loads the URL into that view with Glide.
     */
    public class BannerViewHolder implements MZViewHolder<String>{
        private ImageView mImageView;
        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from (context).inflate (R.layout.banner_item1,null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }
        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            Glide.with (context).load (data).into (mImageView);
        }
    }



    /**
     * 给tab设置自定义布局
     */
    private View getTabView(int position) {
        // Inflated without a parent. The position must be a valid index into titles, which
        // bindView loads before creating any tab views.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_textview, null);
        AppCompatTextView textView = view.findViewById(R.id.tab_item_textview);
        textView.setText(titles[position]);
        return view;
    }


    /**
     * 更新tab 的样式
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        // Needs the custom view set by getTabView. A selected tab is shown bold at 18sp with its
        // underline visible, and an unselected tab is normal at 14sp with the underline gone.
        if (selected) {
            AppCompatTextView textView =  tab.getCustomView().findViewById(R.id.tab_item_textview);

            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));  //字体加粗
            textView.setTextSize(18);
            textView.setText(tab.getText());
            tab.getCustomView().findViewById(R.id.tab_line).setVisibility(View.VISIBLE);

        } else {
            AppCompatTextView textView = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));  //字体正常
            textView.setTextSize(14);
            textView.setText(tab.getText());
            tab.getCustomView().findViewById(R.id.tab_line).setVisibility(View.GONE);

        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Runs the base class handling first, then opens the search screen only for the view with
        // id tv_search.
        if (view.getId() == R.id.tv_search){
            startActivity(new Intent(this, MainSearchActivity.class));
        }
    }
}
