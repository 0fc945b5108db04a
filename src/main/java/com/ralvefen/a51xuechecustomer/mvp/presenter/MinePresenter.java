/*
 * Connects the user account, message and settings screens to MineModel in the same way as the home
 * presenter. Each method forwards to the model with a callback, and that callback updates a view
 * of the matching MineContract interface, shows the returned message, posts EventBus codes or
 * finishes the hosting activity. The update methods mostly show the message and then finish the
 * activity obtained through baseModel.getBaseModel(). updateUserInfo also writes the new licence
 * type and subject to local storage and to the injected UserInfoManager before it notifies anyone.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.api.bean.request.UpdateUserInfo;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.mvp.BasePresenter;
import com.solsaria.core.base.mvp.BaseView;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MinePresenter extends BasePresenter<BaseView, MineModel> implements MineContract.Presenter {

    private long onBackPressedTime;
    /**
     * Field-injected, so it stays null until injection has run; the updateUserInfo callback
     * dereferences it.
     */
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    SPHelper spHelper;

    @Inject
    public MinePresenter(MineModel mMineModel) {
        super(mMineModel);
    }

    @Override
    public void clearCache(int type) {
        // type is not sent to the model; it is handed back to ClearCacheUI with the result.
        baseModel.clearCache(data -> {
            if (view.get() instanceof MineContract.ClearCacheUI) {
                ((MineContract.ClearCacheUI) view.get()).successClearCache(data, type);
            }
        });
    }

    @Override
    public void submitFeedBackInfo(String content, String link_man, List<String> image) {
        baseModel.submitFeedBackInfo(content, link_man, image, data -> {
            // A null check is enough here because showMsg exists on every BaseView; the activity
            // is finished whether or not a view was attached.
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void getUserDetail() {
        baseModel.getUserInfo(data -> {
            if (view.get() instanceof MineContract.PersonInfoUI) {
                ((MineContract.PersonInfoUI) view.get()).successUserInfo(data);
            }
        });
    }

    @Override
    public void getUserDetailTwo() {
        baseModel.getUserInfoTwo(data -> {
            if (view.get() instanceof MineContract.PersonInfoTwoUI) {
                ((MineContract.PersonInfoTwoUI) view.get()).successUserInfoTwo(data);
            }
        });
    }

    @Override
    public void getHelpCenter(String key) {
        baseModel.getHelpCenter(key, data -> {
            // Help-center results always go to the list handling as a refresh, whatever the key.
            doBaseListView(data, true);
        });
    }

    @Override
    public void getHelpCenterDetail(int id) {
        baseModel.getHelpCenterDetail(id, data -> {
            if (view.get() instanceof MineContract.HelpCenterUI) {
                ((MineContract.HelpCenterUI) view.get()).successHelpCenter(data);
            }
        });
    }

    @Override
    public void getFeedbackList(boolean isRefresh) {
        baseModel.getFeedbackList(isRefresh, data -> {
            doBaseListView(data, true);
        });
    }

    @Override
    public void updateHeadImg(List<String> img) {
        baseModel.updateHeadImg(img, data -> {
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            // Code 10003 is posted with no payload after the head image changes; several profile
            // updates below post the same code.
            EventBus.getDefault().post(new EventBusMessage(10003));
        });
    }

    @Override
    public void updateUserInfo(UpdateUserInfo info) {
        baseModel.updateUserInfo(info, data -> {
            //update the db storage data
            DBUtlisF.getInstance().setDriverLicense(info.driver_car_type);
            userInfoManager.updateDriverLicense(info.driver_car_type, info.driver_subject);
            SPHelper.getInstance().clearDriveLicenseRecord();

            EventBus.getDefault().post(new EventBusMessage(10037));
            EventBus.getDefault().post(new EventBusMessage(10035));
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            // The activity is finished last, after the storage updates, the events and the
            // message.
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void modifyPassword(String old_password, String password, String confirm_password) {
        baseModel.modifyPassword(old_password, password, confirm_password, data -> {
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void modifyMobile(String mobile, String pwd, String msgCode) {
        baseModel.modifyMobile(mobile, pwd, msgCode, data -> {
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
            EventBus.getDefault().post(new EventBusMessage(10003));
        });
    }

    @Override
    public void confirmCurrentMobile(String mobile, String msgCode) {
        baseModel.confirmCurrentMobile(mobile, msgCode, data -> {
            // Only the verify token taken from the result reaches ConfirmPhoneUI, and the activity
            // is finished right after, even when no such view is attached.
            if (view.get() instanceof MineContract.ConfirmPhoneUI) {
                ((MineContract.ConfirmPhoneUI) view.get()).successUConfirmPhone(data.getModify_mobile_verify_token());
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void updateUserSex(int type) {
        baseModel.updateUserSex(type, data -> {
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
            EventBus.getDefault().post(new EventBusMessage(10003));
        });
    }

    @Override
    public void updateUserName(String userName) {
        baseModel.updateUserName(userName, data -> {
            // Here the event is posted before the message and the finish, so it goes out even if
            // finishing the activity fails.
            EventBus.getDefault().post(new EventBusMessage(10003));
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void getMessage(boolean isRefresh, int type) {
        baseModel.getMessage(isRefresh, type, data -> {
            // Code 10036 is posted after every page, as readNotification also does.
            doBaseListView(data, isRefresh);
            EventBus.getDefault().post(new EventBusMessage(10036));
        });
    }

    @Override
    public void getMessage(int type) {
        // This overload has no refresh flag, and its result goes to a GetMessageUI view instead of
        // the list handling.
        baseModel.getMessage(type, data -> {
            if (view.get() instanceof MineContract.GetMessageUI) {
                ((MineContract.GetMessageUI) view.get()).successGetMessage(data);
            }
        });
    }

    @Override
    public void getJiFen(boolean isRefresh) {
        baseModel.getJiFen(isRefresh, data -> {
            if (view.get() instanceof MineContract.GetJiFenUI) {
                ((MineContract.GetJiFenUI) view.get()).successGetJiFen(data);
            }
        });
    }

    @Override
    public void qianDao() {
        baseModel.qianDao(data -> {
            if (view.get() instanceof MineContract.QianDaoUI) {
                ((MineContract.QianDaoUI) view.get()).successQianDao(data);
            }
        });
    }

    @Override
    public void readNotification() {
        baseModel.readNotification(data -> {
            EventBus.getDefault().post(new EventBusMessage(10036));
        });
    }

    @Override
    public void getCustomerInfo() {
        baseModel.getCustomerInfo(data -> {
            if (view.get() instanceof MineContract.CustomerUI) {
                ((MineContract.CustomerUI) view.get()).successCustomer(data);
            }
        });
    }

    @Override
    public void getVersion() {
        baseModel.getVersion(data -> {
            if (view.get() instanceof MineContract.VersionUI) {
                ((MineContract.VersionUI) view.get()).successVersion(data);
            }
        });
    }

    @Override
    public void get_notification_collect() {
        baseModel.get_notification_collect(data -> {
            if (view.get() instanceof MineContract.MessageAllUI) {
                ((MineContract.MessageAllUI) view.get()).successMessageAllUI(data);
            }
        });
    }

    @Override
    public void bnbAuth() {
        baseModel.bnbAuth(data -> {
            if (view.get() instanceof MineContract.AuthUI) {
                ((MineContract.AuthUI) view.get()).successAuthUI(data);
            }
        });
    }

    @Override
    public void bnbIsIdMarch(int type) {
        // Two callbacks: the first runs with a result, and the second runs with an error whose
        // message goes to failMarchCar. type is never sent to the model; only the view receives
        // it, in both callbacks.
        baseModel.bnbIsIdMarch(data -> {
            if (view.get() instanceof MineContract.IsIdMarchUI) {
                ((MineContract.IsIdMarchUI) view.get()).successMarchCar(type);
            }
        }, error -> {
            if (view.get() instanceof MineContract.IsIdMarchUI) {
                ((MineContract.IsIdMarchUI) view.get()).failMarchCar(error.getMessage(),type);
            }
        });
    }

    @Override
    public void bnbIdMarch(String realName, String IdCar) {
        baseModel.bnbIdMarch(realName, IdCar, data -> {
            // 10003 is posted before the view check, so it goes out even when no IdMarchUI view is
            // attached.
            EventBus.getDefault().post(new EventBusMessage(10003));
            if (view.get() instanceof MineContract.IdMarchUI) {
                ((MineContract.IdMarchUI) view.get()).successAddIdName();
            }
        });
    }

    @Override
    public void notifyAppBug(String op) {
        baseModel.notifyAppBug(op, data -> {
            if (view.get() instanceof MineContract.AppBugUI) {
                ((MineContract.AppBugUI) view.get()).successNotifyAppBug();
            }
        });
    }

}
