/*
 * Shows the personal-centre page: avatar, nickname, an unread-message badge and a set of rows that
 * open other screens. ButterKnife binds the views. Once the view exists and the user is logged in,
 * the unread count is fetched. On every resume the profile is loaded again through MineHttp, which
 * fills the avatar and name and caches them in SPUtils. Every click checks the login state first
 * and sends a logged-out user to a fresh login task instead of the chosen screen.
 */
package com.ralvefen.a51xuechecustomer.mine;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.constant.ACacheConstant;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.MessageBean;
import com.ralvefen.a51xuechecustomer.main.bean.PresonalCenterBean;
import com.ralvefen.a51xuechecustomer.main.fragment.FenQiTrainCarActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.ChooseCarOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MakeupCompensationActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MessageCenterActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MyOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.PersonInfoActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.SettingActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.TicketManageActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.TrainingOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.fragment.peilian.PeilianActivity;
import com.ralvefen.a51xuechecustomer.mine.fragment.xuejia.XuejiaOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.widget.CustomPersoncenterView;
import com.ralvefen.a51xuechecustomer.utils.SPUtils;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment extends BaseFragment {
    @BindView(R.id.rl_mine_info)
    RelativeLayout rl_mine_info;
    /**
     * The ticket_manager row, which opens TicketManageActivity when clicked.
     */
    @BindView(R.id.ticket_manager)
    CustomPersoncenterView about_crm;
    @BindView(R.id.tv_my_order)
    CustomPersoncenterView tv_my_order;
    @BindView(R.id.tv_makeup)
    CustomPersoncenterView tv_makeup;
    @BindView(R.id.set)
    CustomPersoncenterView cutomer_set;
    /**
     * Message-centre row; its circle label carries the unread count.
     */
    @BindView(R.id.msg_center)
    CustomPersoncenterView msg_center;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iv_tx)
    CircleImageView iv_tx;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The unread count is fetched only here, once per view creation and only when logged in;
        // onResume does not fetch it again.
        if (Contants.isLogin()) {
            getMessageNum();
        }
    }

    //设置消息数量角标
    public void setMessageCount(int count) {
        // Returns quietly while msg_center is not bound, so callers may use this before the view
        // exists.
        if (msg_center == null) {
            return;
        }
        // A count of 3 shows "3"; zero or a negative count hides the badge rather than showing
        // "0".
        if (count > 0) {
            msg_center.setCircle_tv(count+"");
        } else {
            msg_center.HideCircle_tv();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The profile is reloaded on every resume while logged in, so changes made on other
        // screens show up when the user comes back.
        if (Contants.isLogin()) {
            initView();
            // When App.isRead is true the badge is hidden at once; nothing here shows it again,
            // which takes getMessageNum or setMessageCount.
            if (App.isRead){
                msg_center.HideCircle_tv();
            }
        }
    }

    /**
     * Asks MainHttp for the unread count and shows it on the badge, hiding the badge when the
     * count is zero or less.
     */
    public void getMessageNum(){
        MainHttp.get().getMessageNum(new Bean01Callback<MessageBean>() {
            @Override
            public void onSuccess(MessageBean bean) {
                if (bean.getData().getCount() > 0) {
                    msg_center.setCircle_tv(bean.getData().getCount()+"");
                } else {
                    msg_center.HideCircle_tv();
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {

            }
        });
    }

    private void initView() {
        MineHttp.get().getPresonal(new Bean01Callback<PresonalCenterBean>() {
            @Override
            public void onSuccess(PresonalCenterBean bean) {
                // Login is checked again when the response arrives, so a logout during the request
                // still gives the guest look: a centre-cropped avatar with the default placeholder
                // and the name 游客.
                if (!Contants.isLogin()) {
                    Glide.with(UiUtils.getContext()).applyDefaultRequestOptions(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.mipmap.ic_default_avatar).transform(new CenterCrop()))
                            .load(bean.data.head_img)
                            .into(iv_tx);
                    tv_name.setText("游客");
                } else {
                    Glide.with(UiUtils.getContext()).load(bean.data.head_img).into(iv_tx);
                    tv_name.setText(bean.data.nickname);
                    // Avatar URL and nickname are cached under user_pic and the NICKNAME key so
                    // they can be read later without a request.
                    SPUtils.putString("user_pic",bean.data.head_img);
                    SPUtils.putString(ACacheConstant.NICKNAME,bean.data.nickname);
                }
            }

            // On failure the avatar and name keep whatever they showed before.
            @Override
            public void onFailure(String message, Throwable e) {
            }
        });
    }

    /**
     * One handler serves all eleven rows; the login check runs before the id switch, so no screen
     * opens for a logged-out user.
     */
    @OnClick({R.id.rl_mine_info, R.id.yuyue_order, R.id.study_order, R.id.ticket_manager,
            R.id.set, R.id.peilian_order, R.id.msg_center, R.id.tv_my_order, R.id.buy_car,
    R.id.tv_makeup, R.id.buy_fenqi})
    public void click(View view) {
        if (!Contants.isLogin()) {
            // UserHelper's logout runs before the login screen opens.
            UserHelper.get().logout();
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            // NEW_TASK together with CLEAR_TASK removes every activity in the current task, this
            // one included, so pressing back on the login screen does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            getActivity().startActivity(intent);
        } else {
            // Each listed id opens exactly one screen; an id bound above but missing from this
            // switch would do nothing.
            switch (view.getId()) {
                case R.id.rl_mine_info://个人信息
                    startActivity(PersonInfoActivity.class);
                    break;
                case R.id.yuyue_order://考试预约
                    startActivity(TrainingOrderActivity.class);
                    break;
                case R.id.study_order://学驾订单
                    startActivity(XuejiaOrderActivity.class);
                    break;
                case R.id.buy_car://购买车辆
                    startActivity(ChooseCarOrderActivity.class);
                    break;
                case R.id.peilian_order://陪练订单
                    startActivity(PeilianActivity.class);
                    break;
                case R.id.ticket_manager://优惠券
                    startActivity(TicketManageActivity.class);
                    break;
                case R.id.set://设置
                    startActivity(SettingActivity.class);
                    break;
                case R.id.msg_center://消息中心
                    startActivity(MessageCenterActivity.class);
                    break;
                case R.id.tv_my_order: //我的订单
                    startActivity(MyOrderActivity.class);
                    break;
                case R.id.buy_fenqi:
                    startActivity(FenQiTrainCarActivity.class);
                    break;
                case R.id.tv_makeup: //补偿
                    startActivity(MakeupCompensationActivity.class);
                    break;
            }
        }
    }
}
