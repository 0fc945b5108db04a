/*
 * Shows one driving school's detail page, with a paged list of its coaches below. initAfter
 * registers the injected observer and starts loading through requestData, which asks the presenter
 * for the school detail by id and for a page of coaches by school id and coordinates. The detail
 * comes back through successSchoolDetail, which fills the banner, name, training sites, intro and
 * tags, and keeps the bean that the click handlers need. The coach count arrives separately as an
 * event bus message, and banner autoplay follows onResume and onStop.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.HomeNoSignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSchoolDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.LogUtil;

@Route(path = SchoolDetailFragment.ROUTER_PATH)
public class SchoolDetailFragment extends BaseListFragment<HomeTeacherListBean> implements HomeContract.HomeSchoolDetaillUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/SchoolDetailFragment";

    /**
     * id, lat and lng are filled from the route arguments, and requestData reads them again on
     * every call.
     */
    @Autowired(name = "key1")
    int id;

    @Autowired(name = "key2")
    Double lat;

    @Autowired(name = "key3")
    Double lng;

    /**
     * Assigned in layoutView; every other method dereferences it, so layoutView must run before
     * them.
     */
    FragmentSchoolDetailBinding viewBinding;

    @Inject
    @Named("trainAdapter")
    MyBaseAdapter<HomeSchoolDetailBean.train_lists> trainAdapter;
    @Inject
    @Named("schoolLabelAdapter")
    MyBaseAdapter<HomeSchoolDetailBean.tags> schoolLabelAdapter;

    @Inject
    @Named("coachAdapter")
    MyBaseAdapter<HomeTeacherListBean> coachAdapter;

    @Inject
    @Named("appliedCoachAdapter")
    MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter;

    /**
     * Lazy postpones creating the presenter until the first get() in requestData.
     */
    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    UserInfoManager userInfoManager;


    /**
     * Added as an observer of this fragment's lifecycle in initAfter.
     */
    @Inject
    LifecycleObserver lifecycleOwner;

    @Inject
    ShowImageModel imageModel;

    @Override
    @ToolBarConfigure(title = "驾校详情")
    public View layoutView() {
        viewBinding = FragmentSchoolDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * The list adapter depends on apply status: getIsApply() == 1 selects appliedCoachAdapter and
     * any other value selects coachAdapter. The edit and call handlers set in initAfter are
     * registered on coachAdapter only.
     */
    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        if (userInfoManager.getIsApply() == 1) {
            return appliedCoachAdapter;
        }
        return coachAdapter;
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);

        // Starts both an explicit first-page request and an automatic refresh of the
        // pull-to-refresh view.
        requestData(true);
        viewBinding.smartRefresh.autoRefresh();

        viewBinding.recyclerTrain.setAdapter(trainAdapter);
        viewBinding.recyclerLabel.setAdapter(schoolLabelAdapter);

        trainAdapter.addChildClickViewIds(R.id.btn_map);
        trainAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_map) {
                // Builds the map target from the tapped training site's name, address and
                // coordinates, then logs it as JSON before opening the map page.
                AddressInfo addressInfo = new AddressInfo(trainAdapter.getData().get(position).getTrain_name(), trainAdapter.getData().get(position).getTrain_address(),
                        trainAdapter.getData().get(position).getLat(), trainAdapter.getData().get(position).getLng());

                LogUtil.e("AddressInfo：" + new Gson().toJson(addressInfo));
                FragmentIntentHelper.toNewBaiduMapFragment(addressInfo);
            }
        });

        // Taps on the intro text and on the school call button are both routed to clickView.
        setOnClickListener(viewBinding.tvSchoolIntroduce, viewBinding.btnCall);

        coachAdapter.addChildClickViewIds(R.id.btn_edit, R.id.btn_call);
        coachAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.btn_edit:
                    // Opens the info submit page with mode 2 and the tapped coach's row.
                    FragmentIntentHelper.toInfoSubmit(2, coachAdapter.getData().get(position), null);
                    break;
                case R.id.btn_call:
                    // ACTION_DIAL only pre-fills the dialer with the coach's number, so the call
                    // is not placed without the user.
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + coachAdapter.getData().get(position).getMobile()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    break;
            }
        });
    }
    /**
     * A single request object is reused: each requestData call overwrites school_id, lat and lng
     * before handing it to the presenter.
     */
    private HomeNoSignUp signUp = new HomeNoSignUp();
    @Override
    public void requestData(boolean isRefresh) {
        // The school detail is fetched again on every call, including load-more pages. Only the
        // coach list request receives isRefresh.
        homePresenter.get().getHomeSchoolDetail(id);
        signUp.school_id = id;
        signUp.lat = lat;
        signUp.lng = lng;
        homePresenter.get().getHomeTeacherList(isRefresh, signUp);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Autoplay runs only while the fragment is resumed; onStop halts it.
        viewBinding.xBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        viewBinding.xBanner.stopAutoPlay();
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.btn_call:
                // schoolDetailBean stays null until successSchoolDetail arrives, so taps before
                // then are ignored.
                if (schoolDetailBean == null)
                    return;

                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + schoolDetailBean.getMobile()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.tv_school_introduce:
                if (schoolDetailBean == null)
                    return;

                FragmentIntentHelper.toSchoolIntroduce(schoolDetailBean.getIntro());
                break;
            default:
        }
    }

    /**
     * Latest school detail received from the presenter; read by clickView.
     */
    private HomeSchoolDetailBean schoolDetailBean;

    // Colours the last eight characters, i.e. the trailing "... 查看详情" link text
    private SpannableString setTextColor(String content) {
        SpannableString s = new SpannableString(content);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#0088fe"));
        // content must be at least 8 characters or setSpan throws. For example, intro "abc"
        // becomes "abc... 查看详情", length 11, so the span covers 3 to 11.
        s.setSpan(span, content.length() - 8, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Code 10027 carries the coach count. Because getData() is formatted with %d, it must be
        // an integer type, or String.format throws.
        if (message.getCode() == 10027) {
            viewBinding.teacherNum.setText(String.format("共%d个", message.getData()));
            viewBinding.coachNum.setText(message.getData() + "名教练");
        }
    }

    @Override
    public void successSchoolDetail(HomeSchoolDetailBean bean) {
        this.schoolDetailBean = bean;
        final List<BannerBean> beanList = new ArrayList<>();

        // Each place image URL is wrapped in a BannerBean; a null place_img list would throw here.
        for (String s : bean.getPlace_img()) {
            beanList.add(new BannerBean(s));
        }
        viewBinding.xBanner.setBannerData(R.layout.item_image, beanList);
        // The loader indexes the same beanList passed to setBannerData, so banner positions and
        // URLs line up.
        viewBinding.xBanner.loadImage((banner, model, view, position) -> {
            AppCompatImageView imageView = view.findViewById(R.id.image);
            GlideHelper.loadImage(getContext(), beanList.get(position).getImgUrl(), imageView);
        });
        viewBinding.xBanner.setOnItemClickListener((banner, model, view, position) -> imageModel.doPreviewImage((ImageView) view, beanList, position));

        viewBinding.schoolName.setText(bean.getShort_name());
        Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_total);

        // The icon is drawn after the name only when type is 1; any other type clears it.
        viewBinding.schoolName.setCompoundDrawablesWithIntrinsicBounds(null, null, bean.getType() == 1
                ? drawable : null, null);
        viewBinding.trainNum.setText(String.format("共%d个", bean.getTrain_cnt()));
        // The training-site section is hidden when the count is 0.
        viewBinding.llTrain.setVisibility(bean.getTrain_cnt() == 0 ? View.GONE : View.VISIBLE);
        // When the founding time is empty, schoolDes keeps whatever text it already had.
        if (!TextUtils.isEmpty(bean.getFound_time()))
            viewBinding.schoolDes.setText("创办于 " + bean.getFound_time() + " | ");

        trainAdapter.setList(bean.getTrain_lists());

        if (!TextUtils.isEmpty(bean.getIntro())) {
            // The preview is capped at 100 characters. A 250-character intro becomes its first 100
            // characters plus the suffix, 108 characters in all, with 100 to 108 coloured.
            String intro = bean.getIntro().length() > 100 ? bean.getIntro().substring(0, 100) : bean.getIntro();
            viewBinding.tvSchoolIntroduce.setText(setTextColor(intro + "... 查看详情"));
        } else
            viewBinding.tvSchoolIntroduce.setText("无");

        // A null or empty tag list leaves the label adapter's previous contents untouched.
        if (bean.getTags() != null && bean.getTags().size() > 0) {
            schoolLabelAdapter.setList(bean.getTags());
        }
    }
}
