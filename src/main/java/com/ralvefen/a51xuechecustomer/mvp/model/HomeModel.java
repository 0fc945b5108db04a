/*
 * Wraps the HomeService endpoints used by the home, school, coach, drive, evaluation and message
 * screens. Each method builds an Observer with ObservableProviderHelper from the injected
 * baseModel and the caller's SuccessListener, maps the request through a DataResponseProcessor,
 * and passes both to autoDisposable, a default method it inherits from GetBaseModelListener. Most
 * reads extract Data::getData, while most writes map the response to an empty string so the
 * listener only learns that the call succeeded. Paged calls share one LayPage cursor, which each
 * of them updates from its isRefresh flag before building the request. Two list calls also post a
 * total count on the default EventBus.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.api.bean.request.HomeNoSignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BeautifulCoachBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BindInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeConfigBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeDetails;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DianZanUserBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSearchListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HonorDetails;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PinJiaDetailsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ServiceInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.api.processor.DataResponseProcessor;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.helper.ObservableProviderHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.LayPage;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.GetBaseModelListener;
import com.solsaria.core.base.request.FailListener;
import com.solsaria.core.base.request.SuccessListener;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Implementing GetBaseModelListener lets callers reach the shared baseModel through
 * getBaseModel(), and it is where the unqualified autoDisposable calls below come from.
 */
public class HomeModel implements GetBaseModelListener {


    /**
     * Passed to every observer built below; Dagger assigns it only after the constructor returns,
     * so it is null inside the constructor.
     */
    @Inject
    BaseModel baseModel;
    /**
     * The source of every request Observable in this class; each method picks one of its calls and
     * maps the result.
     */
    @Inject
    HomeService homeService;

    @Inject
    UserInfoManager userInfoManager;

    /**
     * Does no work: HomeModel_Factory calls it and only then assigns the three fields, so code
     * added here cannot use them yet.
     */
    @Inject
    public HomeModel() {
    }

    @Override
    public BaseModel getBaseModel() {
        // Returns null if called before injection has run.
        return baseModel;
    }

    /**
     * A single page cursor shared by all nine paged methods below, created with the values 1 and
     * 20. Because it is shared, the page each paged call sends depends on whichever paged call
     * last updated it.
     */
    private LayPage layPage = new LayPage(1, 20);

    public void getHomeIndex(boolean showDialog,
                             SuccessListener<HomeIndexBean> listener) {

        // Like driveDetail, lets the caller decide the observer flag; the processor's own flag is
        // always true here.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, showDialog),
                homeService.getHomeIndex().map(new DataResponseProcessor<>(Data::getData, true))

        );
    }

    public void getServiceAdvisor(int customer_id, SuccessListener<ServiceInfoBean> listener) {

        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getServiceAdvisor(customer_id).map(new DataResponseProcessor<>(Data::getData, true))
        );
    }

    public void getVideoList(boolean isRefresh,
                             SuccessListener<List<HomeListData>> listener) {
        // A refresh passes false and a load-more passes true; the index is then read back when the
        // request is built.
        layPage.setPageIndex(!isRefresh);

        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getVideoList(layPage.getPageIndex())
                        .map(new DataResponseProcessor<>(Data::getData, true))
        );
    }

    public void getHomeSchoolList(boolean isRefresh, HomeNoSignUp noSignUp,
                                  SuccessListener<List<HomeSchoolListBean>> listener) {
        layPage.setPageIndex(!isRefresh);
        // Writes the page into the caller's HomeNoSignUp, so that object keeps this page number
        // after the call returns.
        noSignUp.page = layPage.getPageIndex();

        // The service receives the fields of noSignUp one by one, in this order, rather than the
        // object itself.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getHomeSchoolList(noSignUp.lng, noSignUp.lat, noSignUp.type,
                        noSignUp.select_options, noSignUp.page)
                        .map(new DataResponseProcessor<>(event -> {

                            List<HomeSchoolListBean> dataList = event.getData();
                            // isEmpty is true for both null and an empty list, so the listener
                            // gets a new mutable empty list and never null.
                            if (CollectionUtils.isEmpty(dataList)) {
                                dataList = Lists.newArrayList();
                            }

                            return dataList;
                        }, true))
        );
    }


    public void getHomeTeacherList(boolean isRefresh, HomeNoSignUp noSignUp,
                                   SuccessListener<List<HomeTeacherListBean>> listener) {
        layPage.setPageIndex(!isRefresh);
        // The caller's object is changed in the same way as in getHomeSchoolList; here school_id
        // is also sent.
        noSignUp.page = layPage.getPageIndex();

        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getHomeTeacherList(noSignUp.lng, noSignUp.lat, noSignUp.type,
                        noSignUp.select_options, noSignUp.page, noSignUp.school_id)
                        .map(new DataResponseProcessor<>(event -> {

                            List<HomeTeacherListBean> dataList = event.getData();
                            // event 10027 carries the total number of coaches
                            EventBus.getDefault().post(new EventBusMessage<>(10027,
                                    event.getTotal()));
                            // The total above is posted before this check, so subscribers still
                            // receive it when the page comes back empty or null.
                            if (CollectionUtils.isEmpty(dataList)) {
                                dataList = Lists.newArrayList();
                            }

                            return dataList;
                        }, true))
        );
    }


    public void getHomeSchoolDetail(int schoolID,
                                    SuccessListener<HomeSchoolDetailBean> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getHomeSchoolDetail(schoolID).map(new DataResponseProcessor<>(Data::getData, true))
        );
    }

    public void getHomeSearch(double lng, double lat, String keyword,
                              SuccessListener<HomeSearchListBean> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getHomeSearch(lng, lat, keyword).map(new DataResponseProcessor<>(Data::getData, true))
        );
    }

    public void selectOptions(int type, String sch_id,
                              SuccessListener<List<FiltrateDataBean>> listener) {

        // A type of 1 loads the school filter options, and any other value loads the teacher ones;
        // sch_id is sent in both cases.
        if (type == 1) {
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, true),
                    homeService.selectSchoolOptions(sch_id).map(new DataResponseProcessor<>(Data::getData, true)));
        } else {
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, true),
                    homeService.selectTeacherOptions(sch_id).map(new DataResponseProcessor<>(Data::getData, true)));
        }
    }

    public void getBannerList(SuccessListener<List<BannerListBean>> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getBannerList().map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * This single-record lookup and the ones after it pass true to the observer, unlike the list
     * loads above, which pass false.
     */
    public void newSchoolDetail(int sch_id, SuccessListener<NewSchoolInfoBean> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.newSchoolDetail(sch_id).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void getHonorDetail(int honor_id, SuccessListener<HonorDetails> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.getHonorDetail(honor_id).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void getClassTypeDetail(int class_type, SuccessListener<ClassTypeDetails> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.getClassTypeDetail(class_type).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void getClassTypeConfig(SuccessListener<ClassTypeConfigBean> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.getClassTypeConfig().map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void bindTeacher(int teacherId, SuccessListener<Object> listener) {
        // The processor maps any response to an empty string, so whatever data the server sends
        // back is dropped.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.bindTeacher(teacherId).map(new DataResponseProcessor<>(event -> "", false)));
    }

    public void addStudentClue(int sch_id, String name, String phone, int class_id,
                               String address, int gender, int source,
                               SuccessListener<Object> listener) {
        // The seven values are forwarded unchanged and in the same order as the parameters.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.addStudentClue(sch_id, name, phone, class_id,
                        address, gender, source).map(new DataResponseProcessor<>(event -> "", false)));
    }

    public void getTeachersInfo(int teacherId, SuccessListener<NewCoachDetailBean> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.getTeachersInfo(teacherId).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void getEvaluateByUser(int teacherId, int page, SuccessListener<PinJiaDetailsBean> listener) {
        // The page comes from the caller here, so layPage is neither read nor changed; failures go
        // to the FailListener given inline, whose body is empty.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, new FailListener() {
                    @Override
                    public void onFail(Throwable e) {

                    }
                }, true),
                homeService.getEvaluateByUser(teacherId, page).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void driveList(boolean isRefresh, int schId, int type, SuccessListener<List<DriveListBean>> listener) {
        // The cursor is updated before the branch, so whichever of the three requests runs uses
        // the same page.
        layPage.setPageIndex(!isRefresh);

        // Only type 3 calls driveList and sends type; for any other type the value is not sent and
        // schId picks the overload. Example: type 1 with schId -1 calls driveListTwo(page), and
        // type 1 with schId 7 calls driveListTwo(page, 7).
        if (type == 3) {
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, false),
                    homeService.driveList(layPage.getPageIndex(), type)
                            .map(new DataResponseProcessor<>(Data::getData, true)));
        } else {
            // A schId of -1 selects the overload that sends no school id at all.
            if (schId == -1) {
                autoDisposable(
                        ObservableProviderHelper.observer(baseModel, listener, false),
                        homeService.driveListTwo(layPage.getPageIndex())
                                .map(new DataResponseProcessor<>(Data::getData, true)));
            } else {
                autoDisposable(
                        ObservableProviderHelper.observer(baseModel, listener, false),
                        homeService.driveListTwo(layPage.getPageIndex(), schId)
                                .map(new DataResponseProcessor<>(Data::getData, true)));
            }
        }
    }

    public void getLikesList(boolean isRefresh, int likeType, int schId, int teacherId, SuccessListener<List<DianZanUserBean>> listener) {
        layPage.setPageIndex(!isRefresh);

        // The order of the service arguments differs from this method's parameters: likeType,
        // schId, page, teacherId.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.getLikesList(likeType, schId, layPage.getPageIndex(), teacherId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void getTeacherEvaluate(boolean isRefresh, boolean isTeacher, int id, SuccessListener<TeacherEvaluateBean> listener) {
        layPage.setPageIndex(!isRefresh);

        // isTeacher picks both the service method and the endpoint path string passed to it; id is
        // sent as the teacher or school id to match.
        if (isTeacher) {
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, false),
                    homeService.getTeacherEvaluate("user/home/getTeacherEvaluate", layPage.getPageIndex(), id)
                            .map(new DataResponseProcessor<>(Data::getData, true)));
        } else {
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, false),
                    homeService.getSchoolEvaluate("user/home/getSchoolEvaluate", layPage.getPageIndex(), id)
                            .map(new DataResponseProcessor<>(Data::getData, true)));
        }
    }

    public void newSchoolLists(boolean isRefresh, String keyword, int caseType, SuccessListener<List<NewSchoolBean>> listener) {
        layPage.setPageIndex(!isRefresh);

        // Sent as caseType, keyword, page, a different order from the parameters; the observer
        // flag is true even though this is a paged list.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.newSchoolLists(caseType, keyword, layPage.getPageIndex())
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void newTeacherLists(boolean isRefresh, String keyword, int caseType,int sortType, SuccessListener<List<NewTeacherBean>> listener) {
        layPage.setPageIndex(!isRefresh);

        // A sortType of -1 sends the keyword and no sort, and any other value sends the sort and
        // leaves out the keyword. Example: sortType 2 calls newTeacherLists(caseType, page, 2),
        // and keyword is not used.
        if(sortType==-1){
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, true),
                    homeService.newTeacherLists(caseType, keyword, layPage.getPageIndex())
                            .map(new DataResponseProcessor<>(Data::getData, true)));
        }else {
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, true),
                    homeService.newTeacherLists(caseType,layPage.getPageIndex(), sortType)
                            .map(new DataResponseProcessor<>(Data::getData, true)));
        }


    }

    public void getNotBindTeacher(SuccessListener<BindInfoBean> listener) {
        // Uses the observer overload that takes a fail lambda; the lambda given here has an empty
        // body.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, event -> {
                }, false),
                homeService.getNotBindTeacher().map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void driveDetail(int driveId, boolean isDialog, SuccessListener<DriveDetail> listener) {
        // isDialog is passed straight to the observer, while the processor always receives true.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, isDialog),
                homeService.driveDetail(driveId).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void getTagsList(String type, SuccessListener<List<TagBean>> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.getTagsList(type).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void evaluate(int orderId, int score_type, String score, String content, String tags, int isAll,
                         SuccessListener<Object> listener) {
        // The score and tags arrive as strings and are forwarded unchanged; isAll is passed
        // through as an int.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.evaluate(orderId, score_type, score, content, tags, isAll)
                        .map(new DataResponseProcessor<>(event -> "", false)));
    }

    public void complainReasonList(SuccessListener<List<String>> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.complainReasonList().map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void addFeedback(int orderId, int classId, String content, int grade, int type,
                            SuccessListener<Object> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.addFeedback(orderId, classId, content, grade, type).map(new DataResponseProcessor<>(event -> "", false)));
    }

    /**
     * Unlike most writes, this keeps the response data and delivers a WeChatPayInfo to the
     * listener.
     */
    public void create_admire_order(int teacherId, int schoolId, int money,
                                    SuccessListener<WeChatPayInfo> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.create_admire_order(teacherId, schoolId, money).map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void addComment(int orderId, int user_id, String content, int type, SuccessListener<Object> listener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.addComment(orderId, user_id, content, type).map(new DataResponseProcessor<>(event -> "", false)));

    }

    public void addViewShare(int customer_id, int obj_id, int type, String body, SuccessListener<Object> listener) {

        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.addViewShare(customer_id, obj_id, type, body).map(new DataResponseProcessor<>(event -> "", false)));
    }

    public void changeTeacherOrSchool(int type, int sch_id, int id, SuccessListener<String> listener) {

        // A type of 1 changes the school and any other value changes the teacher; both send sch_id
        // and id. The listener gets the fixed literal string, not server data.
        if (type == 1) {
            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, false),
                    homeService.changeSchool(sch_id, id).map(new DataResponseProcessor<>(event -> "更换成功", false)));

        } else {

            autoDisposable(
                    ObservableProviderHelper.observer(baseModel, listener, false),
                    homeService.changeTeacher(sch_id, id).map(new DataResponseProcessor<>(event -> "更换成功", false)));

        }
    }

    public void leaveMessageList(boolean isRefresh, int objId, int type, SuccessListener<List<LeaveMessageListBean>> listener) {
        layPage.setPageIndex(!isRefresh);
        // This is the only paged call that also sends the page size held in layPage.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.leaveMessageList(objId, type, layPage.getPageIndex(),
                        layPage.getPageSize())
                        .map(new DataResponseProcessor<>(event -> {

                            // Here the list and the total both sit inside getData(), whereas in
                            // getHomeTeacherList getTotal() is read from the response itself.
                            List<LeaveMessageListBean> dataList = event.getData().getList();
                            // event 10041 carries the total number of messages
                            EventBus.getDefault().post(new EventBusMessage<>(10041,
                                    event.getData().getTotal()));
                            // The total is posted first, so the 10041 message goes out even when
                            // the page is empty.
                            if (CollectionUtils.isEmpty(dataList)) {
                                dataList = Lists.newArrayList();
                            }

                            return dataList;
                        }, true))
        );
    }

    public void praiseHandler(int customerId, int id, int type,
                              SuccessListener<Object> listener) {
        // This calls the service's praisePost with customerId, id and type in the same order.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.praisePost(customerId, id, type).map(new DataResponseProcessor<>(event -> "", false)));
    }

    public void userLike(int customer_id, int like_type, String add_time, int status,
                         SuccessListener<Object> listener) {
        // add_time is sent as the caller's string without any formatting; status is passed through
        // as an int.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, true),
                homeService.userLike(customer_id, like_type, add_time, status).map(new DataResponseProcessor<>(event -> "", false)));
    }

    public void beautifulCoach(SuccessListener<List<BeautifulCoachBean>> listener) {
        // This passes false to both the observer and the processor; it is the only Data::getData
        // read in this class whose processor gets false.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, listener, false),
                homeService.beautifulCoach().map(new DataResponseProcessor<>(Data::getData, false)));
    }

    private DataResponseProcessor commonProcessor(boolean showDialog) {
        return new DataResponseProcessor<>(Data::getData, showDialog);
    }
}
