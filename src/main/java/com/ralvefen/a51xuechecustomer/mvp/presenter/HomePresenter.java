/*
 * Connects home-screen views to HomeModel. Each method forwards its arguments to a model method of
 * the same or similar name and passes a callback that receives the result. Most callbacks call a
 * success method on the current view, but only when it implements the matching HomeContract UI
 * interface. List callbacks instead hand the data to the inherited doBaseListView with a refresh
 * flag. A few also post EventBus messages, show a toast or finish the hosting activity. The view
 * is read inside each callback, so if view.get() returns null or a view of another type when the
 * result arrives, that view call is skipped.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.api.bean.request.HomeNoSignUp;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.mvp.BaseListView;
import com.solsaria.core.base.mvp.BasePresenter;
import com.solsaria.core.base.mvp.BaseView;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HomePresenter extends BasePresenter<BaseView, HomeModel> implements HomeContract.Presenter {

    /**
     * Injected constructor; the model goes to BasePresenter and is reached afterwards as baseModel
     * by every method here.
     */
    @Inject
    public HomePresenter(HomeModel mHomeModel) {
        super(mHomeModel);
    }

    @Override
    public void beautifulCoach() {
        // The view is called only when it implements BeautifulCoachUI; instanceof is false for
        // null, so a missing view is skipped as well.
        baseModel.beautifulCoach(data -> {
            if (view.get() instanceof HomeContract.BeautifulCoachUI) {
                ((HomeContract.BeautifulCoachUI) view.get()).successBeautifulCoach(data);
            }
        });
    }

    @Override
    public void getHomeIndex(boolean isShowLoading, boolean initGaodeLocation) {
        // isShowLoading is passed to the model, while initGaodeLocation never reaches the model
        // and is only handed back to the view with the result.
        baseModel.getHomeIndex(isShowLoading, data -> {
            if (view.get() instanceof HomeContract.HomeIndexUI) {
                ((HomeContract.HomeIndexUI) view.get()).successHomeIndex(data, initGaodeLocation);
            }
            // Posted even when no HomeIndexUI view is present, so EventBus subscribers get the
            // same index data under code 10021.
            EventBus.getDefault().post(new EventBusMessage(10021, data));
        });
    }

    @Override
    public void getServiceAdvisor(int subject) {
        baseModel.getServiceAdvisor(subject, data -> {
            if (view.get() instanceof HomeContract.ServiceAdvisorUI) {
                ((HomeContract.ServiceAdvisorUI) view.get()).successServiceAdvisor(data);
            }
        });
    }

    @Override
    public void getVideoList(boolean isRefresh) {
        baseModel.getVideoList(isRefresh, data -> {
            // The page first goes through the inherited list handling with the caller's refresh
            // flag, then a HomeVideoUI view also receives the whole result.
            doBaseListView(data, isRefresh);
            if (view.get() instanceof HomeContract.HomeVideoUI) {
                ((HomeContract.HomeVideoUI) view.get()).successHomeVideo(data);
            }
        });
    }

    @Override
    public void getHomeSchoolList(boolean isRefresh, HomeNoSignUp params) {
        // No view callback here: the result goes only to the inherited list handling, and
        // isRefresh is passed to both the model and that handling.
        baseModel.getHomeSchoolList(isRefresh, params, data -> {
            doBaseListView(data, isRefresh);
        });
    }

    @Override
    public void getHomeTeacherList(boolean isRefresh, HomeNoSignUp params) {
        baseModel.getHomeTeacherList(isRefresh, params, data -> {
            doBaseListView(data, isRefresh);
        });
    }

    @Override
    public void getHomeSchoolDetail(int school_id) {
        baseModel.getHomeSchoolDetail(school_id, data -> {
            if (view.get() instanceof HomeContract.HomeSchoolDetaillUI) {
                ((HomeContract.HomeSchoolDetaillUI) view.get()).successSchoolDetail(data);
            }
        });
    }

    @Override
    public void getHomeSearch(double map_long, double map_lat, String search) {
        baseModel.getHomeSearch(map_long,map_lat,search,data -> {
            if (view.get() instanceof HomeContract.HomeSearchUI) {
                ((HomeContract.HomeSearchUI) view.get()).successSearch(data);
            }
        });
    }

    @Override
    public void selectOptions(int type, String searchKey) {
        baseModel.selectOptions(type, searchKey, data -> {
            // The refresh flag is fixed to true whatever the type or key, so every result is
            // handled as a refresh.
            doBaseListView(data, true);
        });
    }

    @Override
    public void getBannerList() {
        baseModel.getBannerList(data -> {
            if (view.get() instanceof HomeContract.HomeBannerUI) {
                ((HomeContract.HomeBannerUI) view.get()).successBanner(data);
            }
        });
    }

    @Override
    public void newSchoolDetail(int school_id) {
        baseModel.newSchoolDetail(school_id, data -> {
            if (view.get() instanceof HomeContract.NewSchoolDetailUI) {
                ((HomeContract.NewSchoolDetailUI) view.get()).successNewSchoolDetail(data);
            }
        });
    }

    @Override
    public void getHonorDetail(int honor_id) {
        baseModel.getHonorDetail(honor_id, data -> {
            if (view.get() instanceof HomeContract.HonorDetailUI) {
                ((HomeContract.HonorDetailUI) view.get()).successHonorDetail(data);
            }
        });
    }

    @Override
    public void getClassTypeDetail(int id) {
        baseModel.getClassTypeDetail(id, data -> {
            if (view.get() instanceof HomeContract.ClassTypeDetailsUI) {
                ((HomeContract.ClassTypeDetailsUI) view.get()).successClassTypeDetails(data);
            }
        });
    }

    @Override
    public void getClassTypeConfig() {
        baseModel.getClassTypeConfig(data -> {
            if (view.get() instanceof HomeContract.ClassTypeConfigUI) {
                ((HomeContract.ClassTypeConfigUI) view.get()).successClassTypeConfig(data);
            }
        });
    }

    @Override
    public void bindTeacher(int teacher_id) {
        // The model's result is dropped; BindTeacherUI only learns that the call completed.
        baseModel.bindTeacher(teacher_id, data -> {
            if (view.get() instanceof HomeContract.BindTeacherUI) {
                ((HomeContract.BindTeacherUI) view.get()).successBindTeacher();
            }
        });
    }

    @Override
    public void addStudentClue(int teacher_id, String coachType, String city, int type, String name, int subject, int onlyUseSkill) {
        baseModel.addStudentClue(teacher_id, coachType, city, type, name, subject, onlyUseSkill, data -> {
            if (view.get() instanceof HomeContract.AddStudentClueUI) {
                ((HomeContract.AddStudentClueUI) view.get()).successAddStudentClue();
            }
        });
    }

    @Override
    public void getTeachersInfo(int teacher_id) {
        baseModel.getTeachersInfo(teacher_id, data -> {
            if (view.get() instanceof HomeContract.NewTeachersInfoUI) {
                ((HomeContract.NewTeachersInfoUI) view.get()).successNewTeachersInfo(data);
            }
        });
    }

    @Override
    public void getEvaluateByUser(int page, int teacher_id) {
        baseModel.getEvaluateByUser(page, teacher_id, data -> {
            if (view.get() instanceof HomeContract.EvaluateByUserUI) {
                ((HomeContract.EvaluateByUserUI) view.get()).successEvaluateByUser(data);
            }
        });
    }

    @Override
    public void driveList(boolean isRefresh, int teacherId, int page) {
        baseModel.driveList(isRefresh, teacherId, page, data -> {
            doBaseListView(data, isRefresh);
        });
    }

    @Override
    public void getLikesList(boolean isRefresh, int type, int page, int Id) {
        baseModel.getLikesList(isRefresh, type, page, Id, data -> {
            doBaseListView(data, isRefresh);
        });
    }

    @Override
    public void driveListForHome(boolean isRefresh, int teacherId, int page) {
        // Same model request as driveList, but the result goes to a DriveListForHomeUI view
        // instead of the shared list handling.
        baseModel.driveList(isRefresh, teacherId, page, data -> {
            if (view.get() instanceof HomeContract.DriveListForHomeUI) {
                ((HomeContract.DriveListForHomeUI) view.get()).successDriveListForHome(data);
            }
        });
    }

    @Override
    public void newSchoolLists(boolean isRefresh, String name, int page) {
        baseModel.newSchoolLists(isRefresh, name, page, data -> {
            doBaseListView(data, isRefresh);
        });
    }

    @Override
    public void newTeacherLists(boolean isRefresh, String name, int id, int page) {
        baseModel.newTeacherLists(isRefresh, name, id, page, data -> {
            doBaseListView(data, isRefresh);
        });
    }

    @Override
    public void newTeacherListsForHome(boolean isRefresh, String name, int id, int page) {
        // Same model request as newTeacherLists, but the result goes to a NewTeacherListsUI view
        // instead of the shared list handling.
        baseModel.newTeacherLists(isRefresh, name, id, page, data -> {
            if (view.get() instanceof HomeContract.NewTeacherListsUI) {
                ((HomeContract.NewTeacherListsUI) view.get()).successNewTeacherLists(data);
            }
        });
    }

    @Override
    public void getNotBindTeacher() {
        baseModel.getNotBindTeacher(data -> {
            if (view.get() instanceof HomeContract.NotBindTeacherUI) {
                ((HomeContract.NotBindTeacherUI) view.get()).successNotBindTeacher(data);
            }
        });
    }

    @Override
    public void getTeacherEvaluate(boolean isRefresh, boolean isGather, int teacherId) {
        // The bean is split in two: tags go to a TeacherEvaluateUI view, and list goes to the list
        // handling, which runs whatever the view type is.
        baseModel.getTeacherEvaluate(isRefresh, isGather, teacherId, teacherEvaluateBean -> {
            if (view.get() instanceof HomeContract.TeacherEvaluateUI) {
                ((HomeContract.TeacherEvaluateUI) view.get()).successTeacherEvaluate(teacherEvaluateBean.tags);
            }
            doBaseListView(teacherEvaluateBean.list, isRefresh);
        });
    }

    @Override
    public void driveDetail(int driveId, boolean isGather) {
        baseModel.driveDetail(driveId, isGather, data -> {
            if (view.get() instanceof HomeContract.DriveDetailUI) {
                ((HomeContract.DriveDetailUI) view.get()).successDriveDetail(data);
            }
        });
    }

    @Override
    public void getTagsList(String tagsType) {
        baseModel.getTagsList(tagsType, data -> {
            if (view.get() instanceof HomeContract.TagsListUI) {
                ((HomeContract.TagsListUI) view.get()).successTagsList(data);
            }
        });
    }

    @Override
    public void evaluate(int teacher_id, int subject, String stars, String content, String tags, int driving) {
        baseModel.evaluate(teacher_id, subject, stars, content, tags, driving, data -> {
            if (view.get() instanceof HomeContract.EvaluateUI) {
                ((HomeContract.EvaluateUI) view.get()).successEvaluate();
            }
        });
    }

    @Override
    public void complainReasonList() {
        baseModel.complainReasonList(data -> {
            if (view.get() instanceof HomeContract.ComplainReasonListUI) {
                ((HomeContract.ComplainReasonListUI) view.get()).successComplainReasonList(data);
            }
        });
    }

    @Override
    public void addFeedback(int teacherId, int type, String cause, int id, int driving) {
        baseModel.addFeedback(teacherId, type, cause, id, driving, data -> {
            // No view is needed: completion is shown as a fixed short toast.
            ToastUtils.showShort("反馈成功");
        });
    }

    @Override
    public void create_admire_order(boolean isJieDu, int num, int type, int order_id) {
        // isJieDu is not sent to the model; it is handed back to GiveMoneyUI together with the
        // order data.
        baseModel.create_admire_order(num,type,order_id, data -> {
            if (view.get() instanceof HomeContract.GiveMoneyUI) {
                ((HomeContract.GiveMoneyUI) view.get()).successGiveMoney(isJieDu,data);
            }
        });
    }

    @Override
    public void addComment(int order_id, int type, String content, int driving) {
        baseModel.addComment(order_id, type, content, driving, data -> {
            if (view.get() instanceof HomeContract.AddCommentUI) {
                ((HomeContract.AddCommentUI) view.get()).successAddComment();
            }
        });
    }

    @Override
    public void addViewShare(int video_id, int dirving, int type, String image_name) {
        baseModel.addViewShare(video_id, dirving, type, image_name, data -> {
            if (view.get() instanceof HomeContract.AddViewShareUI) {
                ((HomeContract.AddViewShareUI) view.get()).successAddViewShare();
            }
        });
    }

    @Override
    public void changeTeacherOrSchool(int type, int Id, int teacher_type) {
        baseModel.changeTeacherOrSchool(type, Id, teacher_type, data -> {
            // Unlike most callbacks here, this uses the view without a type check. The message is
            // skipped when no view is attached any more.
            BaseView baseView = view.get();
            if (baseView != null) {
                baseView.showMsg(data);
            }
            // The activity held by the model's base model is finished after the message, whether
            // or not a view was attached.
            baseModel.getBaseModel().getFragmentActivity().finish();
            // type 1 posts code 10006 and any other type posts 10005, both with a null payload.
            if (type == 1) {
                EventBus.getDefault().post(new EventBusMessage(10006, null));
            } else {
                EventBus.getDefault().post(new EventBusMessage(10005, null));
            }
        });
    }

    @Override
    public void leaveMessageList(boolean isRefresh, int teacher_id, int page, BaseListView callback) {
        baseModel.leaveMessageList(isRefresh, teacher_id, page, data -> {
            // A non-null callback gets the list directly and bypasses doBaseListView; with a null
            // callback the presenter's own list handling is used.
            if (callback != null) {
                callback.successList(data, isRefresh);
            } else {
                doBaseListView(data, isRefresh);
            }
        });
    }

    @Override
    public void praiseHandler(boolean isJieDu, View animView, int type, int praise, int id, boolean isJianShao) {
        // animView, isJieDu and isJianShao never go to the model; the lambda captures them and
        // returns them to OperateUI with the result.
        baseModel.praiseHandler(type, praise, id, data -> {
            if (view.get() instanceof HomeContract.OperateUI) {
                ((HomeContract.OperateUI) view.get()).successOperateHandler(isJieDu, animView, isJianShao);
            }
        });
    }

    @Override
    public void userLike(int type, int praise, String like_type, int id) {
        // Only completion is signalled; the result data is not passed to OperateTwoUI.
        baseModel.userLike(type, praise, like_type, id, data -> {
            if (view.get() instanceof HomeContract.OperateTwoUI) {
                ((HomeContract.OperateTwoUI) view.get()).successOperateHandlerTwo();
            }
        });
    }

}
