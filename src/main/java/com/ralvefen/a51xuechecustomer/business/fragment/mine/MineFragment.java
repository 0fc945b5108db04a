/*
 * Shows the signed-in learner's profile page: a header, points panel, exam-progress list, VIP
 * grid, share row, banner and settings list, with each tap routed to another screen or to a
 * presenter. Presenter callbacks bring the data in. successUserInfo stores the profile in
 * personInfoBean, which the header, setExamText and the second bank branch of successMarchCar all
 * read. Event bus messages and the tab choice in checkId rebuild the exam list and can trigger a
 * fresh user-detail request. Sharing shows a loading popup that the share listener dismisses, or
 * that onStart dismisses when control comes back after a share has begun.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BnbAuthBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.ralvefen.a51xuechecustomer.business.adapter.LookCarHomeBannerAdapter2;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMineBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.utils.DataCleanManager;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = MineFragment.ROUTER_PATH)
public class MineFragment extends BaseListFragment implements MineContract.PersonInfoUI, MineContract.VersionUI, CarContract.CarBannerUI, MineContract.GetJiFenUI, MineContract.QianDaoUI, MineContract.AuthUI, MineContract.IsIdMarchUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/MineFragment";
    @Inject
    UserInfoManager userInfoManager;
    /**
     * Dagger creates the presenter on the first get() and returns that same instance afterward, so
     * nothing is built until a request is first made.
     */
    @Inject
    Lazy<MinePresenter> minePresenter;

    /**
     * Plain confirm dialogs (clear cache, log out) go through this model, while dialogTitleModel
     * below shows the titled two-button prompts in failMarchCar.
     */
    @Inject
    DialogModel dialogModel;
    @Inject
    DialogModel dialogTitleModel;

    @Inject
    @Named("jiFenAdapter")
    MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    @Named("vipAdapter")
    MyBaseAdapter<GridBean> vipAdapter;
    @Inject
    @Named("examAdapter")
    MyBaseAdapter<SelectImgBean> examAdapter;
    @Inject
    @Named("shareAdapter")
    MyBaseAdapter<SelectImgBean> shareAdapter;
    @Inject
    @Named("centerAdapter")
    MyBaseAdapter<GridBean> centerAdapter;

    @Inject
    WeChatHelper weChatHelper;

    @Inject
    Lazy<CarPresenter> carPresenter;

    /**
     * Selected exam tab, 1 or 2, passed to setExamText. It starts at 1 to match the first radio
     * button.
     */
    private int checkId = 1;
    FragmentMineBinding viewBinding;
    private AddressInfo addressInfo;
    /**
     * Filled from the "key1" argument by the generated router injector.
     */
    @Autowired(name = "key1")
    int chooseType;
    private LoadingPopupView popupView;
    /**
     * Set by shareListener.onStart and cleared in this fragment's onStart or onResume. It tells
     * onStart that the user is returning from a share.
     */
    private boolean isSharing;

    /**
     * Null until the first successUserInfo. While it is null, setExamText leaves the exam list
     * empty.
     */
    private PersonInfoBean personInfoBean;


    @Override
    public View layoutView() {
        // Every later viewBinding access, including the presenter callbacks, assumes this
        // inflation has already run.
        viewBinding = FragmentMineBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initAfter() {
        viewBinding.recyclerJifen.setAdapter(jiFenAdapter);
        getLifecycle().addObserver(lifecycleOwner);

        carPresenter.get().getCarBanner("20");

        // Clearing first keeps the grid to exactly the four items from getGridBeans, even if the
        // adapter already holds data.
        vipAdapter.getData().clear();
        vipAdapter.addData(getGridBeans());
        viewBinding.recycler.setAdapter(vipAdapter);

        requestData(true);
        // Four columns, so the four grid items sit in one row.
        GridLayoutManager manager = new GridLayoutManager(getFragmentActivity(), 4);
        viewBinding.recycler.setLayoutManager(manager);
        viewBinding.recyclerExam.setAdapter(examAdapter);

        viewBinding.recyclerShare.setAdapter(shareAdapter);
        viewBinding.recyclerCenter.setAdapter(centerAdapter);

        setOnClickListener(viewBinding.rePerson, viewBinding.iconMes, viewBinding.iconSet,
                viewBinding.btnCut, viewBinding.btnOpenMembership, viewBinding.tvJifen, viewBinding.tvQiandao
                , viewBinding.lookEquities, viewBinding.reWallet, viewBinding.reGhWallet);

        // Built once and reused for every share; shareListener or onStart dismisses it.
        popupView = new XPopup.Builder(getFragmentActivity()).asLoading("加载中");
        // The tapped item supplies the share platform. The popup stays up until a share callback
        // or the return to onStart closes it.
        shareAdapter.setOnItemClickListener((adapter, view, position) -> {
            popupView.show();
            share(shareAdapter.getData().get(position).getShare());
        });
        // Moves the tab indicator, records the tab in checkId and rebuilds the exam list for that
        // tab. An unknown id keeps the previous checkId.
        viewBinding.topRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == viewBinding.rbOne.getId()) {
                viewBinding.view1.setVisibility(View.VISIBLE);
                viewBinding.view2.setVisibility(View.INVISIBLE);
                checkId = 1;
            } else if (checkedId == viewBinding.rbTwo.getId()) {
                viewBinding.view1.setVisibility(View.INVISIBLE);
                viewBinding.view2.setVisibility(View.VISIBLE);
                checkId = 2;
            }
            setExamText(checkId);
        });

        examAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the third item reacts, which is the VIP entry that setExamText always adds
            // last.
            if (position == 2) {
                if (1 == userInfoManager.getUserInfo().getQuestionVip()){
                    EventBus.getDefault().post(new EventBusMessage<>(10026, 1));
                } else {
                    FragmentIntentHelper.typeToNoVipHome(1, 3, 3);
                }
            }
        });


        vipAdapter.setOnItemClickListener((adapter, view, position) -> {
            // With vip_switch at 0, the only result is a message, whatever the user's VIP state.
            if (0 == userInfoManager.getUserInfo().getVip_switch()) {
                showMsg(getResources().getString(R.string.vip_close));
                return;
            }
            if (1 == userInfoManager.getUserInfo().getQuestionVip()) {
                FragmentIntentHelper.toVipHome(1);
            } else {
                FragmentIntentHelper.typeToNoVipHome(1, 3, 3);
            }
        });

        centerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions are shifted down by one. Position 0 becomes case -1 and posts event 10035,
            // position 1 becomes case 0 (feedback), and position 9 becomes case 8 (logout page).
            // Any other position falls to default and does nothing.
            switch (position - 1) {
                case -1: {
                    EventBus.getDefault().post(new EventBusMessage<>(10035));
                }
                break;
                case 0: {
                    FragmentIntentHelper.toSubmitFeedBack();
                    break;
                }
                case 1: {
                    minePresenter.get().getVersion();
                    break;
                }
                case 2: {
                    FragmentIntentHelper.toHelpCenter();
                    break;
                }
                case 3: {
                    ActivityIntentHelper.toWebActivity(
                            new ToWebInfo.Builder(String.format("%sprotocol/user_service.html", Configuration.getHost().getXuejiaHost()))
                                    .title("用户服务协议").build()
                    );
                    break;
                }
                case 4: {
                    ActivityIntentHelper.toWebActivity(
                            new ToWebInfo.Builder(String.format("%sprotocol/user_privacy.html", Configuration.getHost().getXuejiaHost()))
                                    .title("隐私政策").build()
                    );
                    break;
                }
                case 5: {
                    // A size text containing "0.0Byte" counts as an empty cache and gets a toast
                    // instead of a dialog.
                    if (getCacheSize().contains("0.0Byte")) {
                        ToastUtils.showShort("暂无缓存");
                    } else {
                        // The size is read again for the prompt text. The cache is cleared only if
                        // the user confirms.
                        dialogModel.showSure("确认清理缓存" + getCacheSize() + "?", () -> {
                            cleanCache();
                        });
                    }
                    break;
                }
                case 6: {
                    FragmentIntentHelper.toAboutUs(2, null);
                    break;
                }
                case 7: {
                    // Logout runs only after the user confirms.
                    dialogModel.showSure("确认退出登陆?", () -> {
                        ActivityIntentHelper.logout();
                    });
                    break;
                }
                case 8: {
                   FragmentIntentHelper.toLogoutFragment();
                    break;
                }
                default:
                    break;
            }
        });
    }

    /**
     * Returns the formatted total cache size. If DataCleanManager throws, it returns an empty
     * string after printing the stack trace.
     */
    private String getCacheSize() {
        String totalCacheSize = "";
        try {
            totalCacheSize = DataCleanManager.getTotalCacheSize(getFragmentActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return totalCacheSize;
    }

    private void cleanCache() {
        DataCleanManager.clearAllCache(getFragmentActivity());
        ToastUtils.showShort("清理完成");
    }

    /**
     * Rebuilds the three exam items for tab 1 or 2 from personInfoBean, choosing which subject
     * fields to read from the current driver license.
     */
    private void setExamText(int type) {
        // Clearing happens before any early return, so when data is missing the list ends up empty
        // rather than showing the previous tab.
        examAdapter.getData().clear();
        examAdapter.notifyDataSetChanged();
        // License 1 reads subject_one/subject_four and labels the VIP item with 500 questions.
        // Every other license value reads the _DEF fields and labels it with 100.
        if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
            if (personInfoBean == null) {
                return;
            }
            if (type == 1) {
                if (personInfoBean.getUser_drive_info() == null || personInfoBean.getUser_drive_info().getSubject_one() == null) {
                    return;
                }
                // An empty rate counts as 0. Below 50 gives the low label, below 90 the middle
                // label, and anything else the high label. For example, "72.5" becomes 72.5, which
                // gives the middle label.
                Double rightRate = (TextUtils.isEmpty(personInfoBean.getUser_drive_info().getSubject_one().getRight_rate()) ? 0 : Double.parseDouble(personInfoBean.getUser_drive_info().getSubject_one().getRight_rate()));
                // Order matters: the done count, then the rate, then the VIP item at index 2,
                // which the examAdapter click listener checks for.
                examAdapter.addData(Lists.newArrayList(
                        new SelectImgBean(0, "" + personInfoBean.getUser_drive_info().getSubject_one().getUserDoneCount(), "已做题", "共" + personInfoBean.getUser_drive_info().getSubject_one().getQuestionsCount() + "题"),
                        new SelectImgBean(0, personInfoBean.getUser_drive_info().getSubject_one().getRight_rate() + "%", "做题正确率检测", "答对率" + ((rightRate < 50) ? "低" : rightRate < 90 ? "一般" : "高")),
                        new SelectImgBean(1, "VIP", "速成试题", "500题快速过考")
                ));
            }

            if (type == 2) {
                if (personInfoBean.getUser_drive_info() == null || personInfoBean.getUser_drive_info().getSubject_four() == null) {
                    return;
                }
                // Same parsing and thresholds as tab 1, with the condition inverted.
                Double rightRate = (!TextUtils.isEmpty(personInfoBean.getUser_drive_info().getSubject_four().getRight_rate()) ? Double.parseDouble(personInfoBean.getUser_drive_info().getSubject_four().getRight_rate()) : 0);
                examAdapter.addData(Lists.newArrayList(
                        new SelectImgBean(0, "" + personInfoBean.getUser_drive_info().getSubject_four().getUserDoneCount(), "已做题", "共" + personInfoBean.getUser_drive_info().getSubject_four().getQuestionsCount() + "题"),
                        new SelectImgBean(0, personInfoBean.getUser_drive_info().getSubject_four().getRight_rate() + "%", "做题正确率检测", "答对率" + ((rightRate < 50) ? "低" : rightRate < 90 ? "一般" : "高")),
                        new SelectImgBean(1, "VIP", "速成试题", "500题快速过考")
                ));
            }
        } else {
            if (personInfoBean == null) {
                return;
            }
            if (type == 1) {
                if (personInfoBean.getUser_drive_info() == null || personInfoBean.getUser_drive_info().getSubject_one_DEF() == null) {
                    return;
                }
                // For the _DEF fields a null rate string is also treated as 0.
                Double rightRate = (personInfoBean.getUser_drive_info().getSubject_one_DEF().getRight_rate() == null || TextUtils.isEmpty(personInfoBean.getUser_drive_info().getSubject_one_DEF().getRight_rate()) ? 0 : Double.parseDouble(personInfoBean.getUser_drive_info().getSubject_one_DEF().getRight_rate()));
                examAdapter.addData(Lists.newArrayList(
                        new SelectImgBean(0, "" + personInfoBean.getUser_drive_info().getSubject_one_DEF().getUserDoneCount(), "已做题", "共" + personInfoBean.getUser_drive_info().getSubject_one_DEF().getQuestionsCount() + "题"),
                        new SelectImgBean(0, personInfoBean.getUser_drive_info().getSubject_one_DEF().getRight_rate() + "%", "做题正确率检测", "答对率" + ((rightRate < 50) ? "低" : rightRate < 90 ? "一般" : "高")),
                        new SelectImgBean(1, "VIP", "速成试题", "100题快速过考")
                ));
            }

            if (type == 2) {
                if (personInfoBean.getUser_drive_info() == null || personInfoBean.getUser_drive_info().getSubject_four_DEF() == null) {
                    return;
                }
                Double rightRate = (personInfoBean.getUser_drive_info().getSubject_four_DEF().getRight_rate() != null && !TextUtils.isEmpty(personInfoBean.getUser_drive_info().getSubject_four_DEF().getRight_rate()) ? Double.parseDouble(personInfoBean.getUser_drive_info().getSubject_four_DEF().getRight_rate()) : 0);
                examAdapter.addData(Lists.newArrayList(
                        new SelectImgBean(0, "" + personInfoBean.getUser_drive_info().getSubject_four_DEF().getUserDoneCount(), "已做题", "共" + personInfoBean.getUser_drive_info().getSubject_four_DEF().getQuestionsCount() + "题"),
                        new SelectImgBean(0, personInfoBean.getUser_drive_info().getSubject_four_DEF().getRight_rate() + "%", "做题正确率检测", "答对率" + ((rightRate < 50) ? "低" : rightRate < 90 ? "一般" : "高")),
                        new SelectImgBean(1, "VIP", "速成试题", "100题快速过考")
                ));
            }
        }
    }


    @Override
    public void requestData(boolean refresh) {
        // The refresh flag is not used; each call asks for user detail, and the answer comes back
        // through successUserInfo.
        minePresenter.get().getUserDetail();
    }


    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        // No base-class list adapter is used; every list here gets one of the injected adapters in
        // initAfter.
        return null;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The flag is true only when a share started before the fragment stopped. onStart runs
        // before onResume, which is why it can see the flag before onResume clears it.
        if (isSharing) {
            isSharing = false;
            // The popup closes 200 ms after the fragment becomes visible again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupView.dismiss();
                    Log.i("TAG", "分享成功，留在微信");
                }
            }, 200);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing here means a later onStart that has nothing to do with sharing does not dismiss
        // the popup. Each resume also posts event 10012 with data 1.
        isSharing = false;
        EventBus.getDefault().post(new EventBusMessage<>(10012, 1));
    }


    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.re_person: {
                FragmentIntentHelper.toPerson();
                break;
            }
            case R.id.icon_mes: {
                FragmentIntentHelper.toMessage();
                break;
            }
            case R.id.icon_set: {
                FragmentIntentHelper.toSetting();
                break;
            }
            case R.id.btn_cut: {
                FragmentIntentHelper.toQuestionSet();
                break;
            }
            case R.id.btn_feedback: {
                FragmentIntentHelper.toSubmitFeedBack();
                break;
            }
            // With VIP switched off, the method returns after the message and skips the break
            // below.
            case R.id.btn_open_membership: {
                // 开通会员
                if (0 == userInfoManager.getUserInfo().getVip_switch()) {
                    showMsg(getResources().getString(R.string.vip_close));
                    return;
                }
                FragmentIntentHelper.typeToNoVipHome(1, 3, 3);

            }
            break;
            case R.id.tv_jifen: {
                FragmentIntentHelper.toJiFen();
                break;
            }
            case R.id.tv_qiandao: {
                minePresenter.get().qianDao();
                break;
            }
            case R.id.look_equities: {
                // 查看权益
                if (0 == userInfoManager.getUserInfo().getVip_switch()) {
                    showMsg(getResources().getString(R.string.vip_close));
                    return;
                }
                FragmentIntentHelper.toVipHome(1);
            }
            break;
            case R.id.re_wallet: {
                // The presenter answers with successMarchCar or failMarchCar, carrying the same
                // type, 1 here and 2 for the other wallet.
                minePresenter.get().bnbIsIdMarch(1);
                // The row stays unclickable for one second so a second tap cannot send a duplicate
                // request.
                disabledView(view);
            }
            break;
            case R.id.re_gh_wallet: {
                minePresenter.get().bnbIsIdMarch(2);
                disabledView(view);
            }
            break;
        }
    }

    /**
     * Disables clicks on the view, then re-enables them after 1000 ms through a Handler on the
     * calling thread's looper. Callers run it on the main thread from click handlers.
     */
    public static void disabledView(View view) {
        view.setClickable(false);
        new Handler().postDelayed(() -> view.setClickable(true), 1000);
    }

    /**
     * MAIN thread mode delivers events on the main thread, so the branches below can update views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (10009 == message.getCode()) {
            addressInfo = (AddressInfo) message.getData();
        } else if (message.getCode() == 10003) {
            minePresenter.get().getUserDetail();
        } else if (message.getCode() == 10036) {
            viewBinding.countTv.setVisibility(View.GONE);
        }else if (message.getCode() == 10037) {
            // After a license change, the bank label follows the license (1 or 4; other values
            // keep the old text). The exam list and VIP grid are then rebuilt, and the profile is
            // fetched again.
            int driverLicense = userInfoManager.getUserInfo().getDriverLicense();
            if (driverLicense == 1) {
                viewBinding.btnCut.setText("切换题库：小车");
            } else if (driverLicense == 4) {
                viewBinding.btnCut.setText("切换题库：摩托车");
            }
            setExamText(checkId);

            vipAdapter.getData().clear();
            vipAdapter.addData(getGridBeans());
            vipAdapter.notifyDataSetChanged();

            minePresenter.get().getUserDetail();
        }
    }

    /**
     * Only the first item depends on the license. License 4 gives the 100-question label and icon,
     * and any other value gives the 500 version.
     */
    private List<GridBean> getGridBeans() {
        return com.google.common.collect.Lists.newArrayList(
                new GridBean((userInfoManager.getUserInfo().getDriverLicense() == 4 ? "精简100题" : "精简500题"), (userInfoManager.getUserInfo().getDriverLicense() == 4 ? R.mipmap.icon_100 : R.mipmap.icon_500)),
                new GridBean("智能练题", R.mipmap.icon_lianti),
                new GridBean("考前冲刺", R.mipmap.icon_chongci),
                new GridBean("答题技巧", R.mipmap.icon_jiqiao)
        );
    }


    @Override
    public void successUserInfo(PersonInfoBean personInfoBean) {
        // Stored first because setExamText at the end, and successMarchCar later, read this field.
        this.personInfoBean = personInfoBean;
        finishReRefresh();
        PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, personInfoBean.getHead_img());
        // Both the school and the teacher name must be non-empty for the combined line; otherwise
        // a "not bound" text is shown.
        if (!TextUtils.isEmpty(personInfoBean.getSchool_name()) && !TextUtils.isEmpty(personInfoBean.getTeacher_name())) {
            viewBinding.tvDes.setText(personInfoBean.getSchool_name() + "一" + personInfoBean.getTeacher_name()+"教练");
        } else {
            viewBinding.tvDes.setText("暂未绑定教练/驾校");
        }
        // With no name, the mobile number is masked by keeping the first three characters and
        // everything from index 7 on. For example, "12345678901" becomes "123****8901".
        viewBinding.tvNickname.setText(TextUtils.isEmpty(personInfoBean.getName()) ?
                (personInfoBean.getMobile().substring(0, 3) + "****" + personInfoBean.getMobile().substring(7, personInfoBean.getMobile().length())) : personInfoBean.getName());
        // The unread badge is hidden at zero and shows the count otherwise.
        viewBinding.countTv.setVisibility(0 == personInfoBean.getUnread_notification_num() ? View.GONE : View.VISIBLE);
        viewBinding.countTv.setText(personInfoBean.getUnread_notification_num() + "");
        // When user_vip is null, the expiry text and the two VIP buttons keep their previous
        // state.
        if (personInfoBean.getUser_vip() != null) {
            // License 4 reads the _DEF VIP fields and every other license reads the plain ones. A
            // flag of 0 shows "not opened" and the open button; anything else shows the expiry
            // date and the rights button.
            if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
                viewBinding.expirationTime.setText(0 == personInfoBean.getUser_vip().getQuestion_vip_DEF() ? "未开通" : (personInfoBean.getUser_vip().getQuestion_vip_expiration_time_DEF() + "到期"));
                viewBinding.btnOpenMembership.setVisibility(0 == personInfoBean.getUser_vip().getQuestion_vip_DEF() ? View.VISIBLE : View.GONE);
                viewBinding.lookEquities.setVisibility(0 == personInfoBean.getUser_vip().getQuestion_vip_DEF() ? View.GONE : View.VISIBLE);
            } else {
                viewBinding.expirationTime.setText(0 == personInfoBean.getUser_vip().getQuestion_vip() ? "未开通" : (personInfoBean.getUser_vip().getQuestion_vip_expiration_time() + "到期"));
                viewBinding.btnOpenMembership.setVisibility(0 == personInfoBean.getUser_vip().getQuestion_vip() ? View.VISIBLE : View.GONE);
                viewBinding.lookEquities.setVisibility(0 == personInfoBean.getUser_vip().getQuestion_vip() ? View.GONE : View.VISIBLE);
            }
        }
        // The car type name from the server takes priority. Without it the label falls back to
        // licenses 1 and 4, and other values leave the text unchanged.
        if (!TextUtils.isEmpty(personInfoBean.getDriver_car_type_name())) {
            viewBinding.btnCut.setText("切换题库：" + personInfoBean.getDriver_car_type_name());
        } else {

            int driverLicense = userInfoManager.getUserInfo().getDriverLicense();
            if (driverLicense == 1) {
                viewBinding.btnCut.setText("切换题库：小车");
            } else if (driverLicense == 4) {
                viewBinding.btnCut.setText("切换题库：摩托车");
            }
        }
        // The exam list is rebuilt with the new profile for whichever tab is currently selected.
        setExamText(checkId);
    }




    /**
     * Shares a web link card with a fixed URL, title, logo thumbnail and description, plus the
     * same text, to the given platform. shareListener receives the outcome.
     */
    private void share(SHARE_MEDIA platform) {
        UMWeb web = new UMWeb("http://api.app.example/h5/web/Marketing/pages/download/user_client");
        web.setTitle("找驾校，考驾照，就用51车驾考");//标题
        web.setThumb(new UMImage(getActivity(), R.mipmap.logo));
        web.setDescription("最新题库，实时更新。考驾照必备神器，保驾护航轻松过！");//描述
        new ShareAction(getFragmentActivity())
                .setPlatform(platform)
                .setCallback(shareListener)
                .withText("最新题库，实时更新。考驾照必备神器，保驾护航轻松过！")
                .withMedia(web)
                .share();
    }


    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
//开始分享
            isSharing = true;
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Result, error and cancel all dismiss the loading popup; only result and error also
            // show a message.
            popupView.dismiss();
            showMsg("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            popupView.dismiss();
            showMsg("分享失败");

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            popupView.dismiss();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs this forwarding to receive results from the platform activity it
        // launched.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void successVersion(VersionInfoBean bean) {
        if (bean == null) {
            return;
        }
        // Types 1 and 2 open the about page in mode 1 with the version info; any other type only
        // toasts that the app is already the latest.
        if (bean.getType() == 1 || bean.getType() == 2) {
            FragmentIntentHelper.toAboutUs(1, bean);
        } else {
            ToastUtils.showShort("已经是最新版本");
        }
    }


    /**
     * 下载文件
     */

    private void download(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        // The URL is opened with the standard VIEW action, leaving the system to pick the handling
        // app.
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    @Override
    public void successCarBannerUI(BannerExamListBean item) {
        // A null or empty list returns without touching the banner.
        if (item.getLists() == null || item.getLists().size() == 0) {
            return;
        }
        viewBinding.banner.setVisibility(View.VISIBLE);
        viewBinding.banner.setAdapter(new LookCarHomeBannerAdapter2(item.getLists(), true))
                .addBannerLifecycleObserver(getFragmentActivity())//添加生命周期观察者
                .setIndicator(new CircleIndicator(getFragmentActivity()));

        viewBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The click position indexes the same list passed to the banner adapter, so the
                // link and title belong to the tapped slide.
                ToWebInfo.Builder builder = new ToWebInfo.Builder(item.getLists().get(position).getLink())
                        .title(item.getLists().get(position).getTitle());

                // The web page also gets share info taken from the same slide: link, title as
                // description, image and title.
                WeChatShareInfo weChatShareInfo = new WeChatShareInfo.Builder(item.getLists().get(position).getLink())
                        .description(item.getLists().get(position).getTitle())
                        .imageUrl(item.getLists().get(position).getImg())
                        .title(item.getLists().get(position).getTitle())
                        .build();
                if (weChatShareInfo != null) {
                    builder.weChatShareInfo(weChatShareInfo);
                }
                ActivityIntentHelper.toWebActivity(
                        builder.build()
                );
            }
        });
    }

    @Override
    public void successGetJiFen(JiFenBean bean) {
        // Shows the user's total points; the panel list is then replaced, not appended.
        viewBinding.jifenCount.setText("共" + bean.user_scores + "积分");
        jiFenAdapter.getData().clear();
        jiFenAdapter.addData(bean.sign_panel);
    }

    @Override
    public void successQianDao(String result) {
        // A successful sign-in only triggers a points reload, which comes back through
        // successGetJiFen.
        minePresenter.get().getJiFen(false);
    }

    @Override
    public void successAuthUI(BnbAuthBean bean) {
        // Opens the bank web page at the authUrl from the presenter.
        ActivityIntentHelper.toWebBankActivity(
                new ToWebInfo.Builder(bean.authUrl)
                        .title("学驾资金监管").build()
        );
    }

    @Override
    public void successMarchCar(int type) {
        // Type 1 requests an auth URL next (see successAuthUI). Type 2 fills a fixed bank page URL
        // with the ID number and name from personInfoBean, which successUserInfo must already have
        // set.
        if (type == 1) {
            minePresenter.get().bnbAuth();
        } else {
            ActivityIntentHelper.toWebBankGhActivity(
                    new ToWebInfo.Builder(String.format("https://web.zj.icbc.com.cn/wservice/v1/wservice/unigatePage?instId=jhfh&subInstId=001&txChannel=00&actId=20158&acId=20158-20&t=w&comRetData={'certno'='%s','name'='%s'}", personInfoBean.getId_card(), personInfoBean.getId_name()))
                            .title("学驾资金监管").build()
            );
        }
    }

    @Override
    public void failMarchCar(String message, int type) {
        // Both dialogs differ only in text. Confirm opens the ID entry page with the same type and
        // closes the dialog; cancel only closes it.
        if (type == 1) {
            dialogTitleModel.showSureTitle2("认证提示", "使用宁波银行学驾资金监管进行学驾费用缴纳，需实名认证", "取消", "去认证", () -> {
                FragmentIntentHelper.toAddIdNameFragment(type);
                dialogTitleModel.dismissSureDialog();
            }, () -> {
                dialogTitleModel.dismissSureDialog();
            });
        } else {
            dialogTitleModel.showSureTitle2("认证提示", "使用工商银行学驾资金监管进行学驾费用缴纳，需实名认证", "取消", "去认证", () -> {
                FragmentIntentHelper.toAddIdNameFragment(type);
                dialogTitleModel.dismissSureDialog();
            }, () -> {
                dialogTitleModel.dismissSureDialog();
            });
        }
    }
}
