/*
 * Contract for the home screen and the school, coach and recruitment pages: feed, banners, search,
 * school and coach details and lists, class-type configuration, honours, service advisors, video
 * lists, evaluations and tags, likes, favourites and follows, comments, feedback, student leads
 * and order creation. All Presenter requests return void and hand their results to BaseView
 * sub-interfaces, each with one callback. leaveMessageList is the one request that takes its
 * receiver as an argument, a BaseListView. praiseHandler's View argument and OperateUI's
 * targetView are the only uses of android.view.View here.
 */
package com.ralvefen.a51xuechecustomer.mvp.contract;

import android.view.View;

import com.ralvefen.a51xuechecustomer.api.bean.request.HomeNoSignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BeautifulCoachBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BindInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeConfigBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeDetails;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSearchListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HonorDetails;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PinJiaDetailsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ServiceInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.solsaria.core.base.mvp.BaseListView;
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.base.mvp.IPresenter;

import java.util.List;

public interface HomeContract {
    /**
     * Paging arguments do not follow a fixed order. driveList and driveListForHome take pageNo
     * then pageSize, while leaveMessageList and addFeedback take pageSize then pageNo, all as
     * ints, so a swap compiles silently. getHomeSearch takes longitude before latitude.
     * newTeacherLists and newTeacherListsForHome share the same parameter list, as do driveList
     * and driveListForHome.
     */
    interface Presenter extends IPresenter {
        /** 首页 首页展示 下拉刷新以及科目改变传刷新true 还有只有上拉加载更多传false */
        void getHomeIndex(boolean isPull, boolean showLoading);

        /** 首页 轮播图 */
        void getBannerList();

        /** 首页-搜索-搜索列表 */
        void getHomeSearch(double longitude, double latitude, String searchName);

        /** 首页-驾校详情 */
        void getHomeSchoolDetail(int schoolId);

        /** 首页-教导员广场 */
        void getHomeTeacherList(boolean isRefresh, HomeNoSignUp params);

        /** 首页-驾校广场 */
        void getHomeSchoolList(boolean isRefresh, HomeNoSignUp params);

        /** 首页-装修信息 */
        void newSchoolDetail(int schoolId);

        /** 首页-装修信息-教练 */
        void newTeacherListsForHome(boolean showLoading, String filed, int subject, int pageSize);

        /** 首页-装修信息-荣誉列表 */
        void getHonorDetail(int honorId);

        /** 服务顾问 */
        void getServiceAdvisor(int schoolId);

        /** 首页-视频精选列表 */
        void getVideoList(boolean showLoading);

        /** 申请教练列表 */
        void driveList(boolean showLoading, int pageNo, int pageSize);

        /** 首页-申请教练菜单页列表 */
        void driveListForHome(boolean showLoading, int pageNo, int pageSize);

        /** 学车类型配置信息 */
        void getClassTypeConfig();

        /** 视频私信列表 */
        void leaveMessageList(boolean showLoading, int pageSize, int pageNo, BaseListView callback);

        /** 未加入驾校下的推荐教练列表 */
        void newTeacherLists(boolean showLoading, String filed, int subject, int pageSize);

        /** 点赞列表技校或驾校 */
        void getTagsList(String filed);

        /** 教练评价 */
        void getTeacherEvaluate(boolean showLoading, boolean isRefresh, int type);

        /** 投诉原因列表 */
        void complainReasonList();

        /** 教练详情 */
        void getTeachersInfo(int id);

        /** 理论学车类型详情 */
        void getClassTypeDetail(int typeId);

        /** 招生详情 */
        void driveDetail(int id, boolean showLoading);

        /** 创建md单 */
        void create_admire_order(boolean showLoading, int paySource, int teacherId, int price);

        /** 获取用户评论详情列表 */
        void getEvaluateByUser(int type, int teacherId);

        /** 捧场教练，切换驾校 */
        void changeTeacherOrSchool(int teacherId, int type, int userId);

        /** 点赞、收藏、关注 */
        void praiseHandler(boolean showLoading, View view, int targetId, int type, int status, boolean isOperateUser);

        /** 获取点赞列表 */
        void getLikesList(boolean showLoading, int targetId, int type, int pageSize);

        /** 添加评论 */
        void addComment(int teacherId, int type, String content, int apiType);

        /** 添加意见反馈 */
        void addFeedback(int type, int targetId, String content, int pageSize, int pageNo);

        /** 获取未加入驾校的教练详情 */
        void getNotBindTeacher();

        /** 学员捧场 */
        void bindTeacher(int userId);

        /** 点赞操作无回调 */
        void userLike(int targetId, int type, String content, int pageSize);

        /** 添加流量统计 */
        void addViewShare(int targetId, int type, int clickType, String content);

        /** 添加学员线索 */
        void addStudentClue(int teacherId, String teacherName, String mobile, int schoolId, String schoolName, int source, int categoryId);

        /** 评价 */
        void evaluate(int source, int level, String content, String imgList, String tags, int correctionType);

        /** 选项 */
        void selectOptions(int type, String content);

        /** 首页-新版-获取驾校列表 */
        void newSchoolLists(boolean showLoading, String filed, int subject);

        /** 捧场教练改版 */
        void beautifulCoach();
    }


    /** 首页 轮播图 */
    interface HomeBannerUI extends BaseView {
        /**
         * Shares the name successBanner with ExamContract's ExamBannerUI, but the parameter types
         * differ (List<BannerListBean> versus BannerExamListBean), so one class can implement both
         * as overloads.
         */
        void successBanner(List<BannerListBean> banner);
    }

    /** 首页展示 */
    interface HomeIndexUI extends BaseView {
        /**
         * The refresh flag comes back with the data, so the view can tell a refreshed page from a
         * further page without tracking which request it sent.
         */
        void successHomeIndex(HomeIndexBean homeIndexBean, boolean isRefresh);
    }

    /** 首页-驾校详情 */
    interface HomeSchoolDetaillUI extends BaseView {
        void successSchoolDetail(HomeSchoolDetailBean schoolDetailBean);
    }

    /** 学员超级捧场 */
    interface GiveMoneyUI extends BaseView {
        /**
         * Pairs a boolean with the WeChatPayInfo; create_admire_order takes a showLoading flag,
         * paySource, teacherId and an int price.
         */
        void successGiveMoney(boolean show, WeChatPayInfo weChatPayInfo);
    }

    /** 首页-搜索-搜索列表 */
    interface HomeSearchUI extends BaseView {
        void successSearch(HomeSearchListBean homeSearchListBean);
    }

    /** 首页-装修信息 */
    interface NewSchoolDetailUI extends BaseView {
        /**
         * Receives one NewSchoolInfoBean; newSchoolDetail takes only a schoolId.
         */
        void successNewSchoolDetail(NewSchoolInfoBean schoolInfoBean);
    }

    /** 用户推荐通过之后绑定驾校 */
    interface BindTeacherUI extends BaseView {
        /**
         * Success carries no payload; the Presenter's bindTeacher is given only a userId.
         */
        void successBindTeacher();
    }

    /** 学车类型配置信息 */
    interface ClassTypeConfigUI extends BaseView {
        void successClassTypeConfig(ClassTypeConfigBean classTypeConfigBean);
    }

    /** 学车类型详情 */
    interface ClassTypeDetailsUI extends BaseView {
        void successClassTypeDetails(ClassTypeDetails classTypeDetails);
    }

    /** 首页-装修信息-荣誉列表 */
    interface HonorDetailUI extends BaseView {
        void successHonorDetail(HonorDetails details);
    }

    /** 添加学员线索 */
    interface AddStudentClueUI extends BaseView {
        /**
         * No payload comes back. addStudentClue takes seven arguments: teacherId and schoolId ints
         * interleaved with name and mobile Strings, then source and categoryId ints.
         */
        void successAddStudentClue();
    }

    /** 教练详情 */
    interface NewTeachersInfoUI extends BaseView {
        void successNewTeachersInfo(NewCoachDetailBean coachDetailBean);
    }

    /** 教练评价 */
    interface TeacherEvaluateUI extends BaseView {
        /**
         * The elements are the nested TeacherEvaluateBean.TagsBean type.
         */
        void successTeacherEvaluate(List<TeacherEvaluateBean.TagsBean> data);
    }

    /** 用户评论详情 */
    interface EvaluateByUserUI extends BaseView {
        void successEvaluateByUser(PinJiaDetailsBean bean);
    }

    /** 点赞、收藏、关注 */
    interface OperateUI extends BaseView {
        /**
         * Receives isCancel together with the targetView and isOperateUser values, which match the
         * View and isOperateUser parameters that praiseHandler accepts.
         */
        void successOperateHandler(boolean isCancel, View targetView, boolean isOperateUser);
    }

    /** 点赞操作无回调 */
    interface OperateTwoUI extends BaseView {
        /**
         * Unlike OperateUI, this callback carries nothing, not even the target view.
         */
        void successOperateHandlerTwo();
    }

    /** 添加评论 */
    interface AddCommentUI extends BaseView {
        /** 添加评论成功 */
        void successAddComment();
    }

    /** 添加流量统计 */
    interface AddViewShareUI extends BaseView {
        /** 添加成功 */
        void successAddViewShare();
    }

    /** 点赞列表 */
    interface TagsListUI extends BaseView {
        /**
         * Receives a list of TagBean; getTagsList takes the filed String.
         */
        void successTagsList(List<TagBean> data);
    }

    /** 投诉原因列表 */
    interface ComplainReasonListUI extends BaseView {
        /**
         * Reasons arrive as plain Strings, with no bean around them.
         */
        void successComplainReasonList(List<String> strings);
    }

    /** 驾校申请教练 */
    interface DriveListForHomeUI extends BaseView {
        void successDriveListForHome(List<DriveListBean> bean);
    }

    /** 招生详情 */
    interface DriveDetailUI extends BaseView {
        /**
         * Receives one DriveDetail; driveDetail takes an int id and a showLoading flag.
         */
        void successDriveDetail(DriveDetail driveDetail);
    }

    /** 首页-装修信息-教练 */
    interface NewTeacherListsUI extends BaseView {
        void successNewTeacherLists(List<NewTeacherBean> list);
    }

    /** 首页-装修信息-教练详情 */
    interface NotBindTeacherUI extends BaseView {
        /**
         * Receives one BindInfoBean; getNotBindTeacher takes no arguments.
         */
        void successNotBindTeacher(BindInfoBean bindInfoBean);
    }

    /** 服务顾问 */
    interface ServiceAdvisorUI extends BaseView {
        /**
         * Receives one ServiceInfoBean; getServiceAdvisor takes a schoolId.
         */
        void successServiceAdvisor(ServiceInfoBean serviceInfoBean);
    }

    /** 视频精选列表 */
    interface HomeVideoUI extends BaseView {
        /**
         * The elements are HomeListData; getVideoList takes only a showLoading flag.
         */
        void successHomeVideo(List<HomeListData> homeListBean);
    }

    /** 提交评价 */
    interface EvaluateUI extends BaseView {
        /**
         * Success carries no payload; evaluate sends imgList and tags as single Strings.
         */
        void successEvaluate();
    }

    /** 捧场教练改版 */
    interface BeautifulCoachUI extends BaseView {
        /**
         * Receives a list of BeautifulCoachBean; beautifulCoach takes no arguments.
         */
        void successBeautifulCoach(List<BeautifulCoachBean> beautifulCoachBeanList);
    }

    /** 提交反馈 */
    interface AddFeedbackUI extends BaseView {
        /**
         * Success carries no payload back to the view.
         */
        void successAddFeedback();
    }
}
