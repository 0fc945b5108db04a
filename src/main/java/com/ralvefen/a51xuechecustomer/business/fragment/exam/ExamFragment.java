/*
 * Exam home screen that shows the user's avatar and an unread-message badge above an indicator
 * bound to a view pager. init shows the cached avatar and asks the lazily created MinePresenter
 * for fresh user details. It also links the avatar to the person screen and the message area to
 * the message screen. The fresh details arrive in successUserInfo, which updates the avatar and
 * the badge. EventBus messages handled on the main thread either request the details again or hide
 * the badge.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ExamFragment.ROUTER_PATH)
public class ExamFragment extends BaseFragment implements MineContract.PersonInfoUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/ExamFragment";

    FragmentExamBinding viewBinding;

    @Inject
    Lazy<MinePresenter> minePresenter;

    /**
     * Observer that init attaches to this fragment's lifecycle.
     */
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    MagicIndicatorModel magicIndicatorModel;

    @Override
    public View layoutView() {
        viewBinding = FragmentExamBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        minePresenter.get().getUserDetail();
        getLifecycle().addObserver(lifecycleOwner);
        // Connects the indicator to the pager inside the included indicator layout.
        magicIndicatorModel.bind(
                viewBinding.magicIndicatorLy.magicIndicator,
                viewBinding.magicIndicatorLy.viewPager,
                true
        );
        // The cached avatar is shown straight away so the header is not empty while getUserDetail
        // is still pending.
        PortraitHelper.setHeadImage(getContext(), viewBinding.examInclude.ivImage, userInfoManager.getUserInfo().getHead_img());
        viewBinding.examInclude.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentIntentHelper.toPerson();
            }
        });
        viewBinding.examInclude.layoutMes.countLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentIntentHelper.toMessage();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        // Code 10003 starts a new user-detail request and code 10036 hides the badge. All other
        // codes are ignored.
        if (eventBusMessage.getCode() == 10003) {
            minePresenter.get().getUserDetail();
        } else if (eventBusMessage.getCode() == 10036) {
            viewBinding.examInclude.layoutMes.countTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void successUserInfo(PersonInfoBean data) {
        PortraitHelper.setHeadImage(getContext(), viewBinding.examInclude.ivImage, data.getHead_img());
        // A count of 0 hides the badge. A count of 3 shows it with the text "3".
        viewBinding.examInclude.layoutMes.countTv.setVisibility(data.getUnread_notification_num() == 0 ? View.GONE : View.VISIBLE);
        // Adding "" turns the count into a String. setText with a plain int would treat the number
        // as a string resource id.
        viewBinding.examInclude.layoutMes.countTv.setText("" + data.getUnread_notification_num());
    }
}
