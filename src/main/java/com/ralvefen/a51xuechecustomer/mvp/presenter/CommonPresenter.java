/*
 * Drives shared screens such as the advertising splash, coach and school lists, applications,
 * sign-up status, a countdown, and file upload and download. Each request goes to CommonModel, and
 * the reply is routed to a view. Most replies reach the attached view only if it implements the
 * matching CommonContract UI interface, but getAdvertising and downLoad prefer a UI passed in by
 * the caller and fall back to the view. Several handlers also finish the model's activity after
 * reporting. The presenter's only state of its own is the Cancelable of the latest download, so
 * cancelDownLoad only has an effect after downLoad.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.api.bean.request.SelectTeacher;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.listener.ProgressCallbackImpl;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.solsaria.core.base.mvp.BasePresenter;
import com.solsaria.core.base.mvp.BaseView;

import io.reactivex.observers.DefaultObserver;

import java.util.List;

import javax.inject.Inject;

import org.xutils.common.Callback;

public class CommonPresenter extends BasePresenter<BaseView, CommonModel> implements CommonContract.Presenter {

    @Inject
    public CommonPresenter(CommonModel mModel) {
        super(mModel);
    }

    /**
     * Holds the handle of the most recent download. Each downLoad that starts a transfer
     * overwrites it, so only the last one can be cancelled.
     */
    private Callback.Cancelable cancelable;

    @Override
    public void advertisingClickCount(String id) {
    }

    @Override
    public void getAdvertising(boolean showPreload, CommonContract.AdvertisingUI advertisingUI) {
        // The model takes three callbacks: the preload result, the advertisement itself, and an
        // error. An explicit advertisingUI argument wins over the attached view, so a caller can
        // receive results without being the attached view.
        baseModel.getAdvertising(showPreload, data -> {
            if (advertisingUI != null) {
                advertisingUI.successPreload(data);
            } else if (view.get() instanceof CommonContract.AdvertisingUI) {
                ((CommonContract.AdvertisingUI) view.get()).successPreload(data);
            }
        }, data -> {
            if (advertisingUI != null) {
                advertisingUI.successAdvertising(data);
            } else if (view.get() instanceof CommonContract.AdvertisingUI) {
                ((CommonContract.AdvertisingUI) view.get()).successAdvertising(data);
            }
        }, e -> {
            // On failure skip the advertisement and go straight to the main screen
            ActivityIntentHelper.toMain(null);
            // Closes the activity held by the model after the main screen has been requested.
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void getTeacherList(String area, int type) {
        baseModel.getTeacherList(area, type, data -> {
            if (view.get() instanceof CommonContract.CoachUI) {
                ((CommonContract.CoachUI) view.get()).successCoachList(data);
            }
        });
    }

    @Override
    public void getSchoolList(String area) {
        baseModel.getSchoolList(area, data -> {
            if (view.get() instanceof CommonContract.SchoolUI) {
                ((CommonContract.SchoolUI) view.get()).successSchoolList(data);
            }
        });
    }

    @Override
    public void schoolApply(String school_id, String phone) {
        baseModel.schoolApply(school_id, phone, data -> {
            // No instanceof check here; the message is skipped when no view is attached any more,
            // and the activity is closed right after it.
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void teacherApply(String teacher_id, String phone) {
        // Follows the same flow as schoolApply: the message is shown if a view is attached, then
        // the activity is closed whether or not a view exists.
        baseModel.teacherApply(teacher_id, phone, data -> {
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void selectSubject(int driver_subject) {
        baseModel.selectSubject(driver_subject, data -> {
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            baseModel.getBaseModel().getFragmentActivity().finish();
            // Here the activity is finished first and the main screen is requested after it, the
            // reverse of the order in the advertising error path.
            ActivityIntentHelper.toMain(null);
        });
    }

    @Override
    public void alreadySigUp(SignUp signUp) {
        // The reply data is ignored; the view is told the driver_subject already stored in the
        // request. signUp is read inside the callback, so it must not be null.
        baseModel.alreadySigUp(signUp, data -> {
            if (view.get() instanceof CommonContract.SignUpStatusUI) {
                ((CommonContract.SignUpStatusUI) view.get()).successSignUp(signUp.driver_subject);
            }
        });
    }

    @Override
    public void noSignUp(SignUp signUp) {
        // Unlike alreadySigUp, the value reported is the fixed 20, not a field of signUp.
        baseModel.noSignUp(signUp, data -> {
            if (view.get() instanceof CommonContract.SignUpStatusUI) {
                ((CommonContract.SignUpStatusUI) view.get()).successSignUp(20);
            }
        });
    }

    @Override
    public void selectTeacher(SelectTeacher info) {
        baseModel.selectTeacher(info, data -> {
            if (view.get() != null) {
                view.get().showMsg(data);
            }
            // The two checks are separate, so any attached view gets the message, and only a
            // SelectTeacherUI also gets the same fixed 20 that noSignUp reports.
            if (view.get() instanceof CommonContract.SelectTeacherUI) {
                ((CommonContract.SelectTeacherUI) view.get()).successSelect(20);
            }
        });
    }

    @Override
    public void countDown(Long initialDelay, Long period) {
        // The view is checked once here and stored in ui, and later ticks use that stored
        // reference even if the attached view changes. When no CountDownUI is attached, nothing is
        // subscribed.
        if (!(view.get() instanceof CommonContract.CountDownUI)) {
            return;
        }
        CommonContract.CountDownUI ui = (CommonContract.CountDownUI) view.get();
        baseModel.countDown(initialDelay, period, new DefaultObserver<Long>() {
            @Override
            public void onNext(Long aLong) {
                ui.countDownSuccess(aLong);
            }

            @Override
            public void onError(Throwable e) {
                // The error is shown through whichever view is attached now. The stored ui is
                // still told the countdown ended, so it hears that on both error and normal
                // completion.
                if (view.get() != null) {
                    view.get().showMsg(e);
                }
                ui.countDownComplete();
            }

            @Override
            public void onComplete() {
                ui.countDownComplete();
                // cancel() disposes this DefaultObserver's upstream subscription once the sequence
                // has finished.
                cancel();
            }
        });
    }

    @Override
    public void uploadFile(List<String> files) {
        // CollectionUtils.isEmpty covers both null and empty lists, and either one stops here
        // without calling the model.
        if (CollectionUtils.isEmpty(files)) {
            return;
        }
        baseModel.uploadFile(files, data -> {
            // An empty result is dropped; otherwise the view gets both the returned data and the
            // original files list.
            if (CollectionUtils.isEmpty(data)) {
                return;
            }
            if (view.get() instanceof CommonContract.UploadUI) {
                ((CommonContract.UploadUI) view.get()).uploadSuccess(data, files);
            }
        });
    }

    @Override
    public void downLoad(String url, String fileName, CommonContract.DownLoadProgressUI downLoadProgressUI) {
        // A caller-supplied progress UI takes precedence. If neither it nor the attached view
        // fits, no download starts and cancelable keeps its previous value.
        if (downLoadProgressUI != null) {
            cancelable = baseModel.downLoad(url, fileName, new ProgressCallbackImpl(downLoadProgressUI));
        } else if (view.get() instanceof CommonContract.DownLoadProgressUI) {
            CommonContract.DownLoadProgressUI ui = (CommonContract.DownLoadProgressUI) view.get();
            cancelable = baseModel.downLoad(url, fileName, new ProgressCallbackImpl(ui));
        }
    }

    @Override
    public void cancelDownLoad() {
        // This does nothing before the first download. The field is never cleared, so repeated
        // calls cancel the same stored handle again.
        if (cancelable != null) {
            cancelable.cancel();
        }
    }
}
