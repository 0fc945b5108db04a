/*
 * Shows the user's personal page: profile, order counts, balance, coupons and an inviter banner,
 * with a toolbar that fades from transparent to white as the page scrolls. Pull-to-refresh,
 * started automatically once the view exists, calls getMessageNum and getPersonalData, whose
 * callbacks fill the views and end the refresh. The scroll listener and getMessageNum share
 * mScrollY and isHasNews, so both pick the same pair of toolbar icons. Taps open screens only
 * after a login check, and EventBus events, registered in onViewCreated and dropped in onDestroy,
 * patch the nickname or avatar in place.
 */
package com.ralvefen.a51xuechecustomer.mine;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.view.GlideImageLoader;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.JiaoLianJionActivity;
import com.ralvefen.a51xuechecustomer.main.activity.KefuWebViewActivity;
import com.ralvefen.a51xuechecustomer.main.bean.MessageBean;
import com.ralvefen.a51xuechecustomer.main.bean.PresonalCenterBean;
import com.ralvefen.a51xuechecustomer.mine.activity.ChooseCarOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.CouponActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.FeedbackActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MakeupCompensationActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MessageCenterActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MyOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MyOrderNewActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.PersonInfoActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.SettingActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.SignupWebViewActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.TicketManageActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.WalletActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.MessageEvent;
import com.ralvefen.a51xuechecustomer.mine.activity.TrainingOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.fragment.peilian.PeilianActivity;
import com.ralvefen.a51xuechecustomer.mine.fragment.xuejia.XuejiaOrderActivity;
import com.ralvefen.a51xuechecustomer.utils.DensityUtil;
import com.ralvefen.a51xuechecustomer.utils.SPUtils;
import com.ralvefen.a51xuechecustomer.utils.SendMessageCodeCountDownUtils;
import com.ralvefen.a51xuechecustomer.utils.StatusBarUtil;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.transformer.BackgroundToForegroundTransformer;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.observers.DefaultObserver;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment behind the personal page; its layout comes from getLayoutId, and the views below are
 * bound by ButterKnife from that layout before onViewCreated runs its setup.
 */
public class MineFragmentNew extends BaseFragment {

    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.iv_message)
    AppCompatImageView iv_message;
    @BindView(R.id.iv_setting)
    AppCompatImageView iv_setting;
    @BindView(R.id.tv_login)
    AppCompatTextView tv_login;
    @BindView(R.id.tv_nickname)
    AppCompatTextView tv_nickname;
    @BindView(R.id.tv_choose_car_order_num)
    AppCompatTextView tv_choose_car_order_num;
    @BindView(R.id.tv_kaoxun_order_num)
    AppCompatTextView tv_kaoxun_order_num;
    @BindView(R.id.tv_peixun_order_num)
    AppCompatTextView tv_peixun_order_num;
    @BindView(R.id.tv_xuejia_order_num)
    AppCompatTextView tv_xuejia_order_num;
    @BindView(R.id.tv_balance)
    AppCompatTextView tv_balance;
    @BindView(R.id.tv_coupon_count)
    AppCompatTextView tv_coupon_count;
    @BindView(R.id.iv_tx)
    CircleImageView iv_tx1;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.banner)
    com.youth.banner.Banner banner;
    @BindView(R.id.iv_red_packet)
    AppCompatImageView iv_red_packet;
    @BindView(R.id.iv_bg)
    AppCompatImageView iv_bg;

    /**
     * Image URLs fed to the banner adapter, kept in the same order as bean.data.inviter_banner so
     * a clicked banner position indexes the matching entry for its link.
     */
    List<String> inviterBanners = new ArrayList<>();
    /**
     * Red-packet animation loaded in initView; onDestroy cancels it and sets it to null.
     */
    private Animation animation;
    /**
     * Scroll distance in pixels over which the toolbar goes from fully transparent to fully
     * opaque; half of it is the point where the icons switch to their dark versions.
     */
    private int scrollRange;
    /**
     * White with its alpha byte cleared, so an alpha value can be ORed into the top byte.
     */
    private int color;
    /**
     * Last clamped scroll position, kept in 0..scrollRange so getMessageNum can choose icons
     * matching the toolbar's current state.
     */
    private int mScrollY;

    /**
     * True when the last successful message count was above zero; it selects the badge icons.
     */
    private boolean isHasNews = false;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StatusBarUtil.setPaddingSmart(getContext(), toolbar);
        smartRefreshLayout.setEnableLoadMore(false);
        scrollRange = DensityUtil.dip2px(getContext(), 100.0F);
        color = ContextCompat.getColor(getContext(), R.color.white) & 0x00ffffff;
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            private int lastScrollY = 0;
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int x, int y, int i2, int i3) {
                // Updates run only while the previous position was inside the fade range; once the
                // toolbar has reached full opacity, later callbacks leave it as it is.
                if (lastScrollY < scrollRange) {
                    // Clamping keeps the alpha at most 255; without it, 255 * y / scrollRange
                    // would exceed one byte and the shift would corrupt the colour.
                    y = Math.min(scrollRange, y);
                    mScrollY = y > scrollRange ? scrollRange : y;
                    // Example: if scrollRange is 300 px and y is 150, alpha is 255 * 150 / 300 =
                    // 127, giving 0x7F in the top byte, a half-transparent white toolbar.
                    toolbar.setBackgroundColor(((255 * mScrollY / scrollRange) << 24) | color);
                    // Past half the range the toolbar is light enough that dark icons are used;
                    // below it, the white ones. With scrollRange 300, the switch happens at y =
                    // 150.
                    if (Math.abs(y) >= scrollRange / 2) {
                        if (isHasNews) {
                            iv_message.setImageResource(R.mipmap.icon_news_b);
                        } else {
                            iv_message.setImageResource(R.mipmap.my_messageblack_icon);
                        }
                        iv_setting.setImageResource(R.mipmap.my_setupblack_icon);
                    } else {
                        if (isHasNews) {
                            iv_message.setImageResource(R.mipmap.icon_news_w);
                        } else {
                            iv_message.setImageResource(R.mipmap.my_message_icon);
                        }
                        iv_setting.setImageResource(R.mipmap.my_setup_icon);
                    }
                }
                // Stores the clamped y when the update ran and the raw y otherwise, which is what
                // the check at the top compares on the next callback.
                lastScrollY = y;
            }
        });

        // Starts a refresh at once, so the refresh listener below loads the message count and
        // personal data when the page first appears.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            getMessageNum();
            getPersonalData();
        });
        initView();
        // The isRegistered check avoids registering the same instance twice if the view is created
        // again while the fragment is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        MobclickAgent.onEvent(getActivity(),"timePersonPage");
    }

    @OnClick({R.id.iv_message, R.id.tv_nickname, R.id.cl_my_order, R.id.cl_xuejia, R.id.cl_kaoxun, R.id.cl_peixun, R.id.cl_choose_car, R.id.tv_all_order, R.id.cl_kaipiao, R.id.ll_coupon_count, R.id.ll_balance, R.id.cl_jiaolian, R.id.iv_setting, R.id.iv_tx, R.id.cl_feedback ,R.id.iv_red_packet,R.id.cl_make_up, R.id.cl_online_consult, R.id.tv_login})
    public void onClickView(View view) {
        // Every bound view goes through this check first: without a login, the stored user is
        // logged out and LoginActivity becomes the root of a new task, clearing the back stack, so
        // none of the targets below can open.
        if (!Contants.isLogin()) {
            UserHelper.get().logout();
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            getActivity().startActivity(intent);
            return;
        }
        switch (view.getId()) {
            case R.id.cl_online_consult:
                startActivity(new Intent(getContext(), KefuWebViewActivity.class));
                break;
            case R.id.iv_message:
                startActivity(MessageCenterActivity.class);
                break;
            // The nickname and the avatar both open the same profile screen.
            case R.id.tv_nickname: //个人信息
            case R.id.iv_tx:
                startActivity(PersonInfoActivity.class);
                break;
            case R.id.cl_my_order: //我的订单
                startActivity(MyOrderNewActivity.class);
                break;
            case R.id.cl_xuejia:
                startActivity(XuejiaOrderActivity.class);
                break;
            case R.id.cl_kaoxun:
                startActivity(TrainingOrderActivity.class);
                break;
            case R.id.cl_peixun:
                startActivity(PeilianActivity.class);
                break;
            case R.id.cl_choose_car:
                startActivity(ChooseCarOrderActivity.class);
                break;
            case R.id.tv_all_order: // 全部订单
                startActivity(MyOrderActivity.class);
                break;
            case R.id.cl_kaipiao: // 开票管理
                startActivity(TicketManageActivity.class);
                break;
            case R.id.ll_coupon_count: // 优惠券
                startActivity(CouponActivity.class);
                break;
            case R.id.ll_balance: // 钱包
                startActivity(WalletActivity.class);
                break;
            case R.id.cl_jiaolian:
                startActivity(JiaoLianJionActivity.class);
                break;
            case R.id.iv_setting:
                startActivity(SettingActivity.class);
                break;
            case R.id.cl_feedback:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.cl_make_up:
                startActivity(MakeupCompensationActivity.class);
                break;
            case R.id.iv_red_packet:
                Intent intent = new Intent(getContext(), SignupWebViewActivity.class);
                // The sign-in page gets the current user id and token as query parameters on its
                // URL.
                intent.putExtra("url", "https://api.example/h5/web/#/signIn?uid=" + UserHelper.get().getId() + "&token=" + UserHelper.get().getToken());
                startActivity(intent);
                break;
        }
    }

    private void getPersonalData() {
        MineHttp.get().getPresonal(new Bean01Callback<PresonalCenterBean>() {
            @Override
            public void onSuccess(PresonalCenterBean bean) {
                // Ends the pull-to-refresh before any view is filled; onFailure does the same so
                // the spinner never stays on.
                smartRefreshLayout.finishRefresh();
                // Login is checked again here, because the response can arrive after the login
                // state has changed; the guest branch shows a placeholder avatar, a guest greeting
                // and the login prompt.
                if (!Contants.isLogin()) {
                    Glide.with(UiUtils.getContext()).applyDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.mipmap.ic_default_avatar).transform(new CenterCrop())).load(bean.data.head_img).into(iv_tx1);
                    tv_nickname.setText("HI,游客");
                    tv_login.setVisibility(View.VISIBLE);
                } else {
                    Glide.with(UiUtils.getContext()).load(bean.data.head_img).into(iv_tx1);
                    tv_nickname.setText(bean.data.nickname);
                    tv_login.setVisibility(View.INVISIBLE);
                    // Stores the avatar URL and nickname in preferences so they are kept beyond
                    // this screen.
                    SPUtils.putString("user_pic", bean.data.head_img);
                    SPUtils.putString(ACacheConstant.NICKNAME, bean.data.nickname);
                    // An empty balance keeps whatever the balance view already shows instead of
                    // overwriting it with an empty string.
                    if (!TextUtils.isEmpty(bean.data.balance)) {
                        tv_balance.setText(String.format("%s", bean.data.balance));
                    }
                    tv_coupon_count.setText(String.format("%s", bean.data.coupon_count));

                    // Each order-type count from bean.data.count is formatted as text and placed
                    // in its own view.
                    tv_xuejia_order_num.setText(String.format("%s", bean.data.count.getStudy_count()));
                    tv_kaoxun_order_num.setText(String.format("%s", bean.data.count.getExamination_count()));
                    tv_peixun_order_num.setText(String.format("%s", bean.data.count.getTrainer_count()));
                    tv_choose_car_order_num.setText(String.format("%s", bean.data.count.getCar_orders_count()));

                    // The listener reads bean.data.inviter_banner by the clicked position and
                    // appends uid and token to that entry's URL, so positions must line up with
                    // the image list built below.
                    banner.setOnBannerListener((data, position) -> {
                        Intent intent = new Intent(getActivity(), SignupWebViewActivity.class);
                        intent.putExtra("url", bean.data.inviter_banner.get(position).getUrl() + "?uid=" + UserHelper.get().getId()+"&token="+UserHelper.get().getToken());
                        startActivity(intent);
                    });

                    // Refill rather than append, so repeated refreshes don't duplicate images
                    inviterBanners.clear();
                    for (PresonalCenterBean.InviterBanner banner : bean.data.inviter_banner) {
                        inviterBanners.add(banner.getImg());
                    }

                    // A new adapter is set on each refresh, so the banner always shows the list
                    // that was just rebuilt.
                    banner.setAdapter(new GlideImageLoader(inviterBanners))
                            .setPageTransformer(new BackgroundToForegroundTransformer()).start();
                }
            }

            @Override
            public void onFailure(String e, Throwable t) {
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    private void initView() {
        // The listener set up here makes the animation loop: each end starts a countdown whose
        // completion replays it through startAnima, leaving a pause between runs.
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.set_red_packet);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only onComplete matters; ticks and errors are ignored, so a failed countdown
                // stops the loop.
                SendMessageCodeCountDownUtils.countDown(1L, 10L, new DefaultObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        startAnima();
                    }
                });
                Log.e("hehe", "onAnimationEnd");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void startAnima() {
        // The null check covers a countdown that completes after the bound view is gone.
        if (iv_red_packet != null) iv_red_packet.startAnimation(animation);
    }

    private void stopAnima() {
        // Cancelling stops the current run; it does not end a countdown already in progress.
        if (animation != null) animation.cancel();
    }

    public void getMessageNum() {
        MainHttp.get().getMessageNum(new Bean01Callback<MessageBean>() {
            @Override
            public void onSuccess(MessageBean bean) {
                // isHasNews changes only when the response code is 1; any other code keeps the
                // previous value, and the icons are redrawn either way.
                if (bean.getCode() == 1) {
                    // Any count above zero switches to the badge icons; zero clears them.
                    isHasNews = bean.getData().getCount() > 0 ? true : false;
                }
                // Uses the same half-range threshold as the scroll listener, based on the stored
                // mScrollY, so a count that arrives mid-scroll picks icons matching the toolbar's
                // shade.
                if (Math.abs(mScrollY) >= scrollRange / 2) {
                    if (isHasNews) {
                        iv_message.setImageResource(R.mipmap.icon_news_b);
                    } else {
                        iv_message.setImageResource(R.mipmap.my_messageblack_icon);
                    }
                    iv_setting.setImageResource(R.mipmap.my_setupblack_icon);
                } else {
                    if (isHasNews) {
                        iv_message.setImageResource(R.mipmap.icon_news_w);
                    } else {
                        iv_message.setImageResource(R.mipmap.my_message_icon);
                    }
                    iv_setting.setImageResource(R.mipmap.my_setup_icon);
                }
            }

            @Override
            public void onFailure(String e, Throwable t) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and dropping the animation keeps a pending countdown from restarting it
        // through startAnima after the fragment is destroyed.
        if (animation != null) {
            animation.cancel();
            animation = null;
        }
        // Paired with the registration in onViewCreated, so the destroyed fragment receives no
        // further MessageEvents.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, since it changes views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Code 100069 carries a new nickname as the message; code 100070 carries an avatar URL,
        // loaded only when non-empty; any other code is ignored.
        if (event.getCode() == 100069) {
            tv_nickname.setText(event.getMsg());
        } else if (event.getCode() == 100070) {
            if (!TextUtils.isEmpty(event.getMsg()))
                Glide.with(UiUtils.getContext()).load(event.getMsg()).into(iv_tx1);
        }
    }
}
