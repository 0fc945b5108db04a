/*
 * Drives a home screen that shows the user's bound driving school and coach, a paged section and a
 * two-column list. initAfter starts everything: it registers a location listener and starts
 * location, asks the home presenter for the home index and video list, and asks the mine presenter
 * for user details. Results come back through successHomeIndex and successUserInfo, which fill the
 * views. successHomeIndex also stores homeIndexBean, and the click handlers read it later.
 * EventBus messages, told apart by numeric code, trigger partial reloads or view changes, and
 * onResume posts one such message itself.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.amap.api.location.AMapLocation;
import com.baidu.location.BDLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.adapter.HomeListAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeAppliedBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.PageContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.magicIndicator.MyOnPageChangeListener;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeAppliedFragment extends BaseListFragment<HomeListData> implements PageContract.HomePageUI, MineContract.PersonInfoUI, HomeContract.HomeIndexUI {
    public static final String ROUTER_PATH = "/common/fragment/home/HomeFragment";
    /**
     * Assigned in layoutView; every other method touches views through it, so layoutView must run
     * before initAfter and the callbacks.
     */
    private FragmentHomeAppliedBinding viewBinding;

    @Inject
    HomeListAdapter homeListAdapter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    MagicIndicatorModel magicIndicatorModel;
    @Inject
    BaiduGDLocationModel locationModel;
    /**
     * The three presenters are Lazy: each is built on its first get() and the same instance is
     * returned afterwards, so repeated get() calls below do not create new presenters.
     */
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    Lazy<HomePresenter> homePresenter;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    DialogModel dialogModel;
    /**
     * The two label adapters are reused across home-index refreshes; successHomeIndex clears and
     * refills them rather than creating new ones.
     */
    @Inject
    MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter;
    @Inject
    MyBaseAdapter<HomeIndexBean.teacher.tags> teacherLabelAdapter;
    @Inject
    UserInfoManager userInfoManager;

    //列表布局管理器
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private PersonInfoBean personInfoBean;
    /**
     * Package-private so the ARouter injector in this package can assign it from the "key2"
     * argument.
     */
    int count;
    /**
     * Stays null until the first successHomeIndex; most click handlers and the empty-state buttons
     * read it at tap time, so they see the latest value.
     */
    private HomeIndexBean homeIndexBean;
    /**
     * Both stay 0.0 until the first Baidu location callback, and that is what the school detail
     * screen receives if the user taps before a fix arrives.
     */
    private double lat, lng;

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeAppliedBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return homeListAdapter;
    }

    @Override
    protected void initAfter() {
        // Attaching the observer here ties its callbacks to this fragment's lifecycle events from
        // now on.
        getLifecycle().addObserver(lifecycleOwner);
        // Each fix stores latitude and longitude for later navigation, shows the city, and pushes
        // an AddressInfo of city, address string, latitude and longitude into UserInfoManager with
        // the flag set to true.
        locationModel.register((BDLocationListener) location -> {
            this.lat = location.getLatitude();
            this.lng = location.getLongitude();
            viewBinding.reTop.tvCity.setText(location.getCity());
            userInfoManager.updateUserInfo(
                    new AddressInfo(
                            location.getCity(),
                            location.getAddrStr(),
                            location.getLatitude(),
                            location.getLongitude())
                    , true);
        });
        // Started after register so the first fix already reaches the listener above.
        locationModel.startLocation();
        requestData(true);
        // The answer arrives in successUserInfo, which sets the avatar and the unread badge.
        minePresenter.get().getUserDetail();
        // clickView switches on the ids of exactly these views, so a view added here also needs a
        // case there.
        setOnClickListener(viewBinding.coachMore, viewBinding.schoolMore, viewBinding.reTop.ivImage, viewBinding.reTop.layoutMes.iconMes, viewBinding.itemMyCoach.btnCall, viewBinding.itemMySchool.getRoot(), viewBinding.lookSchool, viewBinding.reTop.tvCity, viewBinding.xuejia, viewBinding.itemMap.getRoot());
        // Links the tab indicator to the ViewPager so that selecting a tab and swiping pages stay
        // in step.
        magicIndicatorModel.bind(viewBinding.magicIndicator, viewBinding.viewPager, true);
        viewBinding.viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //不设置无法显示正确布局
                viewBinding.viewPager.requestLayout();
            }
        });
        //两列纵向瀑布流布局
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        //使用RecyclerView控件使用
        viewBinding.recycler.setLayoutManager(staggeredGridLayoutManager);
        setNotice();
    }

    private void setNotice() {
    }

    @Override
    public void requestData(boolean isShowLoading) {
        // Only the video list request receives isShowLoading; the home index request always passes
        // false, false.
        homePresenter.get().getHomeIndex(false, false);
        homePresenter.get().getVideoList(isShowLoading);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Each code expects a specific payload type: 10004 must carry a CityBean and 10007 an
        // Integer page index, or the casts throw ClassCastException.
        if (message.getCode() == 10004) {
            CityBean cityBean = (CityBean) message.getData();
            viewBinding.reTop.tvCity.setText(cityBean.getCity());
        } else if (message.getCode() == 10007) {
            int position = (int) message.getData();
            viewBinding.viewPager.setCurrentItem(position);
        } else if (message.getCode() == 10003) {
            minePresenter.get().getUserDetail();
        } else if (message.getCode() == 10005
                || message.getCode() == 10006) {
            homePresenter.get().getHomeIndex(false, false);
        } else if (message.getCode() == 10036) {
            // Hides the unread badge without refetching the count; the next successUserInfo sets
            // it again.
            viewBinding.reTop.layoutMes.countTv.setVisibility(View.GONE);
        } else if (10034 == message.getCode()) {
            requestData(true);
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.xuejia:
                FragmentIntentHelper.toLearnDriveFragment(0);
                break;
            case R.id.look_school:
            case R.id.item_my_school:
                // Without loaded data, or when no school is bound, the tap does nothing.
                if (homeIndexBean == null || homeIndexBean.getSchool() == null) {
                    break;
                }
                // Passes the last location fix, or 0.0 and 0.0 if none has arrived yet.
                FragmentIntentHelper.toSchoolDetail(homeIndexBean.getSchool().getId(), lat, lng);
                break;
            case R.id.coach_more:
                // The dialog has one entry, so the listener ignores position and treats any item
                // tap as choosing that entry.
                List list = new ArrayList();
                list.add(new SelectImgBean(1, "更换教练"));
                dialogModel.showChangeDialog(list).setOnItemClickListener((adapter, view, position) -> {
                    // Checked when the item is tapped, not when the dialog opens, because a
                    // refresh may have replaced homeIndexBean in between.
                    if (homeIndexBean == null || homeIndexBean.getSchool() == null) {
                        showMsg("请先选择驾校");
                    } else {
                        FragmentIntentHelper.toChooseCoach(2, homeIndexBean.getSchool().getId());
                    }
                    dialogModel.dismissTipDialog();
                });
                break;
            case R.id.school_more:
                List list2 = new ArrayList();
                list2.add(new SelectImgBean(1, "更换驾校"));
                dialogModel.showChangeDialog(list2).setOnItemClickListener((adapter, view, position) -> {
                    // Passes the bound coach's id, or 0 when no data or no coach is loaded.
                    FragmentIntentHelper.toSelectSchools(1, homeIndexBean == null || homeIndexBean.getTeacher() == null ? 0 : homeIndexBean.getTeacher().getId());
                    dialogModel.dismissTipDialog();
                });
                break;
            case R.id.iv_image:
                FragmentIntentHelper.toPerson();
                break;
            case R.id.tv_city:
                FragmentIntentHelper.toChooseCity();
                break;
            case R.id.icon_mes:
                FragmentIntentHelper.toMessage();
                break;
            case R.id.btn_call:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + homeIndexBean.getTeacher().getMobile()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.item_map:
                // The teacher's address fills both the name and address fields of AddressInfo.
                // itemMap is made visible only in the teacher branch of successHomeIndex.
                FragmentIntentHelper.toNewBaiduMapFragment(new AddressInfo(homeIndexBean.getTeacher().getAddress(), homeIndexBean.getTeacher().getAddress(), homeIndexBean.getTeacher().getLat(), homeIndexBean.getTeacher().getLng()));
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on every resume, including the first, with code 10012 and payload 1.
        EventBus.getDefault().post(new EventBusMessage<>(10012, 1));
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Only the location model is listed.
        return Lists.newArrayList(locationModel);
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Unlike the Baidu listener, this callback updates only the city label and leaves lat, lng
        // and UserInfoManager unchanged.
        viewBinding.reTop.tvCity.setText(location.getCity());
    }

    @Override
    public void successUserInfo(PersonInfoBean bean) {
        this.personInfoBean = bean;
        PortraitHelper.setHeadImage(getContext(), viewBinding.reTop.ivImage, bean.getHead_img());
        // A count of 0 hides the badge; any other count, for example 3, shows it with the text
        // "3". The text is set in both cases.
        viewBinding.reTop.layoutMes.countTv.setVisibility(bean.getUnread_notification_num() == 0 ? View.GONE : View.VISIBLE);
        viewBinding.reTop.layoutMes.countTv.setText(bean.getUnread_notification_num() + "");
    }

    @Override
    public void successHomeIndex(HomeIndexBean bean, boolean isShowDialog) {
        // Stored before rendering so that the listeners set below read this bean when tapped.
        this.homeIndexBean = bean;
        if (bean.getSchool() != null) {
            viewBinding.llHasSchool.setVisibility(View.VISIBLE);
            viewBinding.llNoSchool.getRoot().setVisibility(View.GONE);
            GlideHelper.loadImage(getContext(), bean.getSchool().getHead_img(), viewBinding.itemMySchool.ivImage);
            //判断类型
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_total);
            viewBinding.itemMySchool.schoolName.setText(bean.getSchool().getShort_name());
            // The icon_total drawable is shown at the end of the name only when the school type is
            // 1.
            viewBinding.itemMySchool.schoolName.setCompoundDrawablesWithIntrinsicBounds(null, null, bean.getSchool().getType() == 1 ? drawable : null, null);
            // With a found time the text carries both the time and the coach count; otherwise only
            // the count, so teacher_num 12 gives "12名教练".
            if (!TextUtils.isEmpty(bean.getSchool().getFound_time())) {
                viewBinding.itemMySchool.schoolDes.setText(String.format("创办于 %s | %d名教练", bean.getSchool().getFound_time(), bean.getSchool().getTeacher_num()));
            } else {
                viewBinding.itemMySchool.schoolDes.setText(String.format("%d名教练", bean.getSchool().getTeacher_num()));
            }
            // Clearing first keeps repeated refreshes from piling up old tags.
            schoolLabelAdapter.getData().clear();
            schoolLabelAdapter.addData(bean.getSchool().getTags());
            viewBinding.itemMySchool.recyclerLabel.setAdapter(schoolLabelAdapter);
        } else {
            viewBinding.llHasSchool.setVisibility(View.GONE);
            viewBinding.llNoSchool.getRoot().setVisibility(View.VISIBLE);
            viewBinding.llNoSchool.noDataImg.setBackgroundResource(R.mipmap.icon_school);
            viewBinding.llNoSchool.tvDes.setText("您还没有绑定的驾校哦");
            viewBinding.llNoSchool.btnSelect.setText("选择驾校");
            // The listener is replaced on every refresh that finds no school.
            viewBinding.llNoSchool.btnSelect.setOnClickListener(view -> {
                FragmentIntentHelper.toSelectSchools(1, homeIndexBean == null || homeIndexBean.getTeacher() == null ? 0 : homeIndexBean.getTeacher().getId());
            });
        }

        if (bean.getTeacher() != null) {
            viewBinding.llHasCoach.setVisibility(View.VISIBLE);
            viewBinding.llNoCoach.getRoot().setVisibility(View.GONE);
            PortraitHelper.setHeadImage(getContext(), viewBinding.itemMyCoach.ivImage, bean.getTeacher().getHead_img());
            //判断类型
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_v);
            viewBinding.itemMyCoach.teacherName.setText(bean.getTeacher().getName());
            // The icon_v drawable appears only when is_certify equals 1.
            viewBinding.itemMyCoach.teacherName.setCompoundDrawablesWithIntrinsicBounds(null, null, bean.getTeacher().getIs_certify() == 1 ? drawable : null, null);
            // For example, teach_age 5 and student_num 30 give "5年教龄 | 30名学员".
            viewBinding.itemMyCoach.teacherDes.setText(String.format("%d年教龄 | %d名学员", bean.getTeacher().getTeach_age(), bean.getTeacher().getStudent_num()));
            teacherLabelAdapter.getData().clear();
            teacherLabelAdapter.addData(bean.getTeacher().getTags());
            viewBinding.itemMyCoach.recyclerLabel.setAdapter(teacherLabelAdapter);
            // The training-ground card appears only when the coach has a non-empty train name, and
            // it shows that name with the coach's address.
            if (!TextUtils.isEmpty(bean.getTeacher().getTrain_name())) {
                viewBinding.itemMap.trainName.setText(bean.getTeacher().getTrain_name());
                viewBinding.itemMap.trainAddress.setText(bean.getTeacher().getAddress());
                viewBinding.itemMap.getRoot().setVisibility(View.VISIBLE);
            } else {
                viewBinding.itemMap.getRoot().setVisibility(View.GONE);
            }
        } else {
            viewBinding.llHasCoach.setVisibility(View.GONE);
            viewBinding.llNoCoach.getRoot().setVisibility(View.VISIBLE);
            viewBinding.llNoCoach.noDataImg.setBackgroundResource(R.mipmap.icon_teacher);
            viewBinding.llNoCoach.tvDes.setText("您还没有绑定的教练哦");
            viewBinding.llNoCoach.btnSelect.setText("选择教练");
            // Tapping asks for a school first when none is bound, because choosing a coach needs
            // the school id.
            viewBinding.llNoCoach.btnSelect.setOnClickListener(view -> {
                if (homeIndexBean == null || homeIndexBean.getSchool() == null) {
                    showMsg("请先选择驾校");
                } else {
                    FragmentIntentHelper.toChooseCoach(2, homeIndexBean.getSchool().getId());
                }
            });
        }
    }
}
