/*
 * Declares the contract between the personal-center screens and their presenter: a set of view
 * callback interfaces, each extending BaseView, and one Presenter extending IPresenter. Every
 * presenter method returns void, so results can only travel back to a screen through the success
 * and fail callbacks declared here. A screen implements the UI interfaces for the data it shows,
 * and the presenter calls them when its work ends. PageContract reuses PersonInfoUI for its
 * MineUI, so changing that callback affects both contracts.
 */
package com.ralvefen.a51xuechecustomer.mvp.contract;

import com.ralvefen.a51xuechecustomer.api.bean.request.UpdateUserInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BnbAuthBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CustomerInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageAllBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.base.mvp.IPresenter;

import java.util.List;

/**
 * Only nested interfaces are declared here; the outer interface has no members of its own and
 * serves as a namespace.
 */
public interface MineContract {

    interface PersonInfoUI extends BaseView {

        void successUserInfo(PersonInfoBean personInfoBean);
    }

    interface PersonInfoTwoUI extends BaseView {

        void successUserInfoTwo(PersonInfoBean personInfoBean);
    }

    interface ConfirmPhoneUI extends BaseView {

        void successUConfirmPhone(String s);
    }

    interface HelpCenterUI extends BaseView {
        void successHelpCenter(HelpCenterDetailBean bean);
    }

    interface CustomerUI extends BaseView {
        void successCustomer(CustomerInfoBean bean);
    }

    interface ClearCacheUI extends BaseView {
        /**
         * Mb is a boxed Long, so an implementation must check it for null before unboxing it, or
         * it will throw.
         */
        void successClearCache(Long Mb, int i);
    }

    interface GetMessageUI extends BaseView {
        void successGetMessage(List<MessageListBean> s);
    }

    interface GetJiFenUI extends BaseView {
        void successGetJiFen(JiFenBean s);
    }

    interface QianDaoUI extends BaseView {
        void successQianDao(String s);
    }

    interface VersionUI extends BaseView {
        void successVersion(VersionInfoBean s);
    }

    interface MessageAllUI extends BaseView {
        void successMessageAllUI(List<MessageAllBean> s);
    }

    interface AuthUI extends BaseView {
        void successAuthUI(BnbAuthBean s);
    }

    /**
     * Unlike the other views, this one has two outcomes: successMarchCar receives a status code,
     * while failMarchCar receives a message together with the user status, so implementations must
     * handle both paths.
     */
    interface IsIdMarchUI extends BaseView {
        void successMarchCar(int status);

        void failMarchCar(String s, int userStatus);
    }

    interface IdMarchUI extends BaseView {
        void successAddIdName();
    }

    interface AppBugUI extends BaseView {
        void successNotifyAppBug();
    }

    interface Presenter extends IPresenter {
        void getUserDetail();

        void getUserDetailTwo();

        void updateUserSex(int sex);

        void updateUserName(String userName);

        void updateUserInfo(UpdateUserInfo userInfo);

        void confirmCurrentMobile(String phone, String code);

        void modifyMobile(String oldCode, String newPhone, String code);

        void updateHeadImg(List<String> images);

        void modifyPassword(String password, String newPassword, String reNewPassword);

        void getCustomerInfo();

        void getHelpCenter(String id);

        void clearCache(int type);
        /**
         * There are two overloads, one taking only readStatus and one also taking isOrder; Java
         * picks between them by argument list, so getMessage(1) and getMessage(true, 1) reach
         * different methods.
         */
        void getMessage(int readStatus);
        void getMessage(boolean isOrder, int readStatus);

        void readNotification();

        void get_notification_collect();

        void getJiFen(boolean is_exchange);

        void qianDao();

        void getVersion();

        void getHelpCenterDetail(int id);

        void submitFeedBackInfo(String content, String contact, List<String> images);

        void getFeedbackList(boolean isOrder);

        void bnbAuth();

        void bnbIsIdMarch(int status);

        void bnbIdMarch(String userName, String userIdCard);
        void notifyAppBug(String content);
    }
}
