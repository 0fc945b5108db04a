/*
 * Serves the exam and question-bank screens: each public method turns its arguments into one
 * ExamService request and hands the unwrapped data to the caller's listener. The model holds no
 * per-request state; the one exception is the layPage paging cursor, which only
 * subjectSecretScript reads and moves. driveExaminationQuestions also pushes the downloaded bank
 * into QuestionInfoManager before the listener sees it. Feedback is the one multi-stage path:
 * addQuestionsCorrections can compress screenshots with Luban and upload them through OSSHelper.
 * createFeedBack then stamps the user's credentials and the joined image keys onto the
 * QuestionCorrect before it is posted.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.api.bean.request.QuestionCorrect;
import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamSiteTypeBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MockQuestionsScoresBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.OneOrFourVipBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SpecialQuestionsBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectIntroduceBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.UpdateNewExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoAndExamInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants;
import com.ralvefen.a51xuechecustomer.api.processor.DataResponseProcessor;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.bean.PayWayInfo;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.helper.ObservableProviderHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.LayPage;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.GetBaseModelListener;
import com.solsaria.core.base.request.FailListener;
import com.solsaria.core.base.request.RequestDialogProcessor;
import com.solsaria.core.base.request.SuccessListener;
import com.solsaria.core.utils.RxJavaHelper;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import top.zibin.luban.Luban;

/**
 * Every public method here wraps one ExamService call, maps the response through
 * DataResponseProcessor and subscribes via autoDisposable with an observer built on baseModel.
 * Results reach callers only through the SuccessListener, and the failures of the two question
 * bank calls through their FailListener. The injected fields are set after construction, so they
 * cannot be used in the constructor.
 */
public class ExamModel implements GetBaseModelListener {
    /**
     * Handed to every observer built here, and also supplies the FragmentActivity that Luban needs
     * for compression.
     */
    @Inject
    BaseModel baseModel;

    @Inject
    ExamService examService;

    /**
     * Read only by createFeedBack, for the token, user id and mobile written into each feedback
     * request.
     */
    @Inject
    UserInfoManager userInfoManager;

    /**
     * Written only from driveExaminationQuestions, with the full question list for a subject.
     */
    @Inject
    QuestionInfoManager questionInfoManager;

    /**
     * One cursor per model instance, so the page position carries over from one
     * subjectSecretScript call to the next.
     */
    private LayPage layPage = new LayPage(1, 20);

    @Inject
    public ExamModel() {
    }

    /**
     * Sends the answers string as given, without building or checking it, and shows no dialog.
     */
    public void addDriveExaminationQuestionsAnswers(String answers, SuccessListener<Object> successListener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.addDriveExaminationQuestionsAnswers(answers)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }


    /**
     * The caller decides through showDialog whether the observer shows its dialog; the response
     * data is passed on unchanged.
     */
    public void deleteFormErrorQuestions(int subjectId, int type,boolean showDialog,SuccessListener<Object> successListener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener,showDialog),
                examService.deleteFormErrorQuestions(subjectId,type)
                        .map(new DataResponseProcessor<>(Data::getData, false)));
    }


    /**
     * 重点考点数据
     * @param subjectId
     * @param successListener
     */
    public void subjectSecretScript(int subjectId,boolean first, SuccessListener<List<SubjectSecretScriptBean>> successListener) {
        // Moves the shared cursor before the request is built; the boolean is inverted, so first
        // == true passes false.
        layPage.setPageIndex(!first);
        // The server gets an item count, not a page number: pageSize times pageIndex, so with a
        // page size of 20 and index 2 it receives 40.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.subjectSecretScript(subjectId,layPage.getPageSize()*layPage.getPageIndex())
                        .map(new DataResponseProcessor<>(Data::getData, false)));
    }
    /**
     * 删除收藏的题目
     *  @param subjectId
     * @param type
     * @param successListener
     */
    public void delQuestionsCollections(int subjectId, int type, SuccessListener<QuestionWrongOrCollectionBean> successListener) {
        // Removes collected questions by subject and type, not by question id, unlike
        // addQuestionsCorrections' sibling addQuestionsCollections.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.delQuestionsCollections(subjectId,type)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }
    /**
     * 收藏题目
     * @param questionId
     * @param successListener
     */
    public void addQuestionsCollections(int questionId, SuccessListener<QuestionWrongOrCollectionBean> successListener) {
        // Collects a single question by id; the listener gets the server's wrong-or-collection
        // bean for the updated state.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.addQuestionsCollections(questionId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 获取题目解析
     * @param questionId
     * @param successListener
     */
    public void getUserQuestionsAnswers(int questionId, SuccessListener<AnswerNotesBean> successListener) {
        // Fetches the stored answer notes for one question id, with the observer dialog enabled.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getUserQuestionsAnswers(questionId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 创建模拟考试
     * @param appKey
     * @param subjectId
     * @param type
     * @param needDialog
     * @param successListener
     */
    public void createMockQuestions(int appKey, int subjectId, int type, int needDialog,
                                                         SuccessListener<ExamBean> successListener) {
        // needDialog is an int sent to the server as a request field; whether a dialog shows on
        // the client is fixed by the true passed to the observer.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener,true),
                examService.createMockQuestions(appKey, subjectId, type, needDialog)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 获取模拟题的题目丫列表，用于断点继续考试
     * @param subjectId
     * @param mockId
     * @param successListener
     */
    public void getSuspendMockQuestions(int subjectId, int mockId,
                                                                 SuccessListener<ExamBean> successListener) {
        // Resumes an interrupted mock exam by fetching its questions for the given mockId under
        // the subject.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener,true),
                examService.getSuspendMockQuestions(subjectId, mockId)
                        .map(new DataResponseProcessor<>(Data::getData, false)));
    }

    /**
     * 保存模拟考试答案
     * @param mockId
     * @param answerStr
     * @param subjectId
     * @param startTime
     * @param endTime
     * @param vtype 试卷类型：1为顺序练习，2为模拟考，3为错题练习
     * @param isRight
     * @param isError
     * @param isNo
     * @param vnum
     * @param thisTime
     * @param courseTypeId 快速记忆种类id
     * @param isForce 保存状态： 1为答题中状态，2为提交完成状态
     * @param testingType 答题状态： 1为正式考试模式，2为练习模式
     * @param successListener
     */
    public void addMockQuestionsAnswers(int mockId, String answerStr, int subjectId, String startTime, String endTime, int vtype, int isRight,
                                        int isError, int isNo, int vnum, int thisTime, int courseTypeId, int isForce, int testingType,
                                        SuccessListener<ExamBean> successListener) {
        // All fourteen values are forwarded positionally; most are ints, so a swapped pair still
        // compiles and is only caught by the server, and the order must match ExamService's
        // signature.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener,true),
                examService.addMockQuestionsAnswers(mockId, answerStr, subjectId, startTime, endTime, vtype, isRight,
                        isError, isNo, vnum, thisTime, courseTypeId, isForce, testingType)
                        .map(new DataResponseProcessor<>(Data::getData,false)));
    }

    /**
     * 获取vip价格信息
     * @param needDialog
     * @param successListener
     */
    public void getOneOrFourVip(boolean needDialog, SuccessListener<OneOrFourVipBean> successListener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, needDialog),
                examService.getOneOrFourVip()
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 驾照考试的所有题目
     * @param subjectId
     * @param successListener
     */
    public void driveExaminationQuestions(int subjectId,SuccessListener<List<QuestionBeanF>> successListener,FailListener failListener) {
        // One of only two calls here that take a FailListener, so the caller learns of a failed
        // bank download instead of getting no callback.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, failListener, false),
                examService.driveExaminationQuestions(subjectId)
                        .map(new DataResponseProcessor<>(response -> {
                            // The manager is updated inside the map step, before the success
                            // listener runs, so any listener that reads QuestionInfoManager
                            // already sees the new bank.
                            questionInfoManager.updateQuestionInfo(response.getData());
                            return response.getData();
                        }, true)));
    }

    /**
     * 获取驾照更新的新题目
     * @param subjectId
     * @param lastUpdateAt
     * @param successListener
     */
    public void getUpdateDriveExaminationQuestions(int subjectId,String lastUpdateAt,SuccessListener<List<QuestionBeanF>> successListener,FailListener failListener) {
        // lastUpdateAt is sent as the caller's string without parsing; unlike
        // driveExaminationQuestions, the result is not written to QuestionInfoManager.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, failListener, false),
                examService.getUpdateDriveExaminationQuestions(subjectId,lastUpdateAt)
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }

    /**
     * 获取上一题与下一题
     * @param qid
     * @param successListener
     */
    public void getQuestions_1_1(long qid,SuccessListener<NewQuestionBean> successListener) {
        // Takes a long id, while the other question calls here take an int.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.getQuestions_1_1(qid)
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }

    /**
     * 根据章节获取题目
     * @param chaptersId
     * @param successListener
     */
    public void getQuestionsByChaptersId(int chaptersId, SuccessListener<List<QuestionBean>> successListener) {
        // Loads a chapter's questions as QuestionBean, while the site, sprint and full-bank calls
        // return QuestionBeanF.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.getQuestionsByChaptersId(chaptersId)
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }

    /**
     * 根据考试场景获取题库
     * @param siteId
     * @param successListener
     */
    public void getQuestionsBySiteId(int siteId, SuccessListener<List<QuestionBeanF>> successListener) {
        // Loads the question bank for one exam site, as QuestionBeanF items.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getQuestionsBySiteId(siteId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 冲刺题库易错题
     * @param subjectId
     * @param successListener
     */
    public void createSprintBeforeMockQuestions(int subjectId,int useTime,
                                                          SuccessListener<ExamBean> successListener) {
        // useTime is forwarded to the server alongside the subject when the sprint mock exam is
        // created.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.createSprintBeforeMockQuestions(subjectId,useTime)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * Ai智能陪练
     * @param subjectId
     * @param successListener
     */
    public void getIntelligentExercisesQuestions(int subjectId,int type,
                                                 SuccessListener<List<IntelligentExercisesBean>> successListener) {
        // type selects which set of AI practice questions the server returns for the subject.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getIntelligentExercisesQuestions(subjectId,type)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * Ai智能陪练题目答题
     * @param recordId
     * @param isRight 是否答题正确
     * @param answer 点击的答案
     * @param status 状态，传1 完成分析 传2放弃分析
     * @param successListener
     */
    public void addIntelligentExercisesQuestionsStep(int recordId, int isRight, int answer, int status,
                                                     SuccessListener<Object> successListener) {
        // Records one step of an AI practice record; the response data goes to the listener
        // unchanged.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.addIntelligentExercisesQuestionsStep(recordId, isRight, answer, status)
                        .map(new DataResponseProcessor<>(Data::getData, false)));
    }

    /**
     * 冲刺易错题题库
     * @param subjectId
     * @param successListener
     */
    public void getSprintErrorProneQuestions(int subjectId,SuccessListener<List<QuestionBeanF>> successListener) {
        // Fetches the sprint error-prone question bank for a subject.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getSprintErrorProneQuestions(subjectId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * Reads back the steps recorded for one AI practice record.
     */
    public void getIntelligentExercisesQuestionsStepByUserId(int recordId, SuccessListener<List<IntelligentExercisesQuestionsBean>> successListener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getIntelligentExercisesQuestionsStepByUserId(recordId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * The listener receives the inner ExamBeforeErrorQuestion items, not the outer
     * ExamBeforeErrorQuestionBean.
     */
    public void getSprintErrorProneQuestionsAllYearLists(int subjectId, SuccessListener<List<ExamBeforeErrorQuestionBean.ExamBeforeErrorQuestion>> successListener) {
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getSprintErrorProneQuestionsAllYearLists(subjectId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }


    /**
     * 根据科目获取章节列表
     */
    public void getChaptersBySubject(int subjectId, boolean canCheck, SuccessListener<List<ChaptersBySubjectBean>> successListener) {
        // canCheck is passed straight through as the observer flag.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, canCheck),
                examService.getChaptersBySubject(subjectId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 获取模拟考试记分详情
     * @param mockId
     * @param successListener
     */
    public void getMockQuestionsScores(int mockId, SuccessListener<MockQuestionsScoresBean> successListener) {
        // Fetches the score breakdown of a finished mock exam, without the observer dialog.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.getMockQuestionsScores(mockId)
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }

    /**
     * 闯关考试场景选择
     * @param subjectId
     * @param successListener
     */
    public void getExaminationSiteTypeBySubject(int subjectId,SuccessListener<List<ExamSiteTypeBySubjectBean>> successListener) {
        // Lists the exam site types available for a subject.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.getExaminationSiteTypeBySubject(subjectId)
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }


    /**
     * //获取高峰期数据
     */
    public void getTrafficIconLists(int needDialog, SuccessListener<List<TrafficIconListsBean>> successListener) {
        // needDialog is a request field sent to the server; the client-side dialog flag is fixed
        // at true.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getTrafficIconLists(needDialog)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }
    /**
     * 获取练车报名套餐
     */
    public void getVipMealInfo( SuccessListener<List<VideoAndExamInfo>> successListener) {
        // Takes no arguments; the result is a list of VideoAndExamInfo.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getVipMealInfo()
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 获取用户练车考试
     */
    public void getVideoAndExamInfo(int needDialog, SuccessListener<List<VideoExamInfo>> successListener) {
        // Unlike getVideoAndExamInfoBean, the dialog flag here is fixed at false.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.getVideoAndExamInfo(needDialog)
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }

    /**
     * 获取特殊题库
     * @param needDialog
     * @param successListener
     */
    public void getSpecialQuestionsBySubject(int needDialog,int subjectId,SuccessListener<SpecialQuestionsBySubjectBean> successListener) {
        // Both ints go to the server in the order needDialog, subjectId.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                examService.getSpecialQuestionsBySubject(needDialog,subjectId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 获取新手上路
     * @param needDialog
     * @param successListener
     */
    public void getVideoAndExamInfoBean(int needDialog,boolean canCancel,SuccessListener<List<VideoExamInfoBean>> successListener) {
        // canCancel becomes the observer flag, while needDialog goes to the server.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, canCancel),
                examService.getVideoAndExamInfoBean(needDialog)
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }


    /**
     * 查看是否更新新的题库与视频课程
     * @param uid
     * @param successListener
     */
    public void isUpdateNewExamination(String uid, SuccessListener<UpdateNewExamBean> successListener) {
        // uid is sent as a string, and the listener receives a single UpdateNewExamBean.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.isUpdateNewExamination(uid)
                        .map(new DataResponseProcessor<>(Data::getData, true)));

    }

    /**
     * 根据类型获取幻灯片信息
     * @param subjectId
     * @param successListener
     */
    public void getBannerListsByType(int subjectId, SuccessListener<BannerExamListBean> successListener) {
        // Calls the service's subject-keyed banner endpoint despite this method's ByType name.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.getBannerListsBySubject(subjectId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 获取广播列表
     * @param type
     * @param successListener
     */
    public void getBannerLists(int type, SuccessListener<BannerExamListBean> successListener) {
        // Calls the service's type-keyed banner endpoint; the method names here and in ExamService
        // are crossed over.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.getBannerListsByType(type)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 开车攻略 2灯光攻略 3道路攻略 4城市推荐  5经典老司机
     */
    public void subjectOperationList(int lid, int type, SuccessListener<List<SubjectOperationListBean>> successListener) {
        // lid and type are forwarded as given; the documented type codes are not checked here.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.subjectOperationList(lid, type)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 文章与视频
     * @param lid
     * @param type
     * @param successListener
     */
    public void subjectAreaList(int lid, int type, SuccessListener<List<SubjectOperationListBean>> successListener) {
        // Same argument shape and result type as subjectOperationList, but goes to a different
        // endpoint.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.subjectAreaList(lid, type)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    /**
     * 灯光模拟器
     * @param successListener
     */
    public void lightingSimulationList( SuccessListener<List<LightingSimulationListBean.LightingSimulationList>> successListener) {
        // The listener receives the inner LightingSimulationList items.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener,true),
                examService.lightingSimulationList()
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }

    /**
     * 路考语音
     * @param successListener
     */
    public void voiceAnnouncements( SuccessListener<List<VoiceAnnouncementsBean>> successListener) {
        // Takes no arguments and shows no dialog.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener,false),
                examService.voiceAnnouncements()
                        .map(new DataResponseProcessor<>(Data::getData,true)));
    }

    /**
     * 获取找题库介绍
     * @param needDialog
     * @param successListener
     */
    public void subjectIntroduce(int needDialog, SuccessListener<SubjectIntroduceBean> successListener) {
        // needDialog is sent to the server; the observer dialog stays off.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, false),
                examService.subjectIntroduce(needDialog)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }


    /**
     * 反馈
     * @param questionCorrect
     * @param successListener
     */
    public void addQuestionsCorrections(QuestionCorrect questionCorrect,List<String> list,SuccessListener<String> successListener) {
        // A non-empty list takes the compress-and-upload path, which applies feedbackProcessor
        // itself; the ternary's trailing map belongs only to the direct post. A null or empty list
        // sends no images.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener, true),
                !CollectionUtils.isEmpty(list)?convertFeedBackIImages(questionCorrect,list):
                        examService.addQuestionsCorrections(createFeedBack(questionCorrect,null))
                        .map(feedbackProcessor()));
    }

    /**
     * Returns a raw-typed processor so the same instance type can be applied to both feedback
     * streams.
     */
    private DataResponseProcessor
            feedbackProcessor() {
        // Discards the response payload and hands the listener a fixed thank-you message string.
        return new DataResponseProcessor<>(baseResponse -> "感谢您的反馈,我们会尽快修正",false);
    }

    /**
     * 反馈图片压缩并上传
     * @param questionCorrect
     * @param list
     * @return
     */
    private Observable convertFeedBackIImages(QuestionCorrect questionCorrect, List<String> list) {
        // Runs three chained stages: compress the local images, upload them and collect their
        // URLs, then post the feedback with those URLs.
        return Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
            // The compression runs on the io scheduler and its result comes back on the main
            // thread before it is emitted into the outer stream.
            Flowable.just(list)
                    .map(filePaths -> Luban.with(baseModel.getFragmentActivity())
                            .ignoreBy(100)
                            .setTargetDir(PictureSelectorHelper.compressSavePath())
                            .load(filePaths)
                            .get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(files -> {
                        // Turns each compressed File into its absolute path for the upload stage;
                        // Lists.transform returns a lazy view, not a copy.
                        emitter.onNext(Lists.transform(
                                files, new Function<File, String>() {
                                    @NullableDecl
                                    @Override
                                    public String apply(@NullableDecl File input) {
                                        return input.getAbsolutePath();
                                    }
                                }));
                        // Completes right after the single emission, so the stage emits one path
                        // list per feedback.
                        emitter.onComplete();
                    },throwable -> {
                        emitter.onError(throwable);
                        emitter.onComplete();
                    });
        })
                .compose(RxJavaHelper.compose())
                .flatMap(strings ->  Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
                    // The upload reports through a callback; the stream only moves on once that
                    // callback emits the URL list.
                    OSSHelper.getInstance().uploadImages(strings,urlList -> {
                        // Null entries from the upload result are dropped, so the feedback only
                        // lists URLs that came back non-null.
                        emitter.onNext(FluentIterable.from(Lists.transform(
                                urlList, new Function<String, String>() {

                                    @NullableDecl
                                    @Override
                                    public String apply(@NullableDecl String input) {
                                        return input;
                                    }
                                }))
                                .filter(url -> url != null)
                                .toList());
                        emitter.onComplete();
                    });
                })).compose(RxJavaHelper.compose())
                .flatMap(strings -> examService.addQuestionsCorrections(createFeedBack(questionCorrect,strings)))
                .map(feedbackProcessor());
    }

    /**
     * Mutates the caller's QuestionCorrect in place, overwriting token, api_name, user_id, mobile
     * and screen_img on each call.
     */
    private RequestBody createFeedBack(QuestionCorrect questionCorrect,List<String> imageList) {
        questionCorrect.token = userInfoManager.getRequestToken();
        questionCorrect.api_name = "addQuestionsCorrections";
        questionCorrect.user_id = userInfoManager.getRequestUserId();
        questionCorrect.mobile = userInfoManager.getUserInfo().getMobile();
        // A null or empty list sets screen_img to an empty string, so the direct-post path with
        // null still sends the field.
        if (!CollectionUtils.isEmpty(imageList)) {
            StringBuffer imagePaths = new StringBuffer();
            for (String image : imageList) {
                // Strips one of two fixed host prefixes so only the stored path is sent; a URL
                // matching neither is appended whole.
                if (image.contains("https://cdn.app-host.example/")) {
                    imagePaths.append(image.replaceFirst("https://cdn.app-host.example/",""));
                    imagePaths.append(",");
                } else if(image.contains("http://oss-bucket.example/")){
                    imagePaths.append(image.replaceFirst("http://oss-bucket.example/",""));
                    imagePaths.append(",");
                }  else {
                    imagePaths.append(image);
                    imagePaths.append(",");
                }
            }
            // Each entry is followed by a comma, so removing the last character yields the joined
            // list; for example "a.jpg" and "b.jpg" become "a.jpg,b.jpg". The list is non-empty
            // here, so length is at least one.
            questionCorrect.screen_img = imagePaths.substring(0,imagePaths.length()-1);
        } else {
            questionCorrect.screen_img = "";
        }
        // Converts the filled bean into the request body the service expects.
        return RequestParamsConstants.convert(questionCorrect);
    }


    /**
     * 开始支付
     * @param lid
     * @param payWayInfo
     * @param successListener
     */
    public void startPay(int lid, PayWayInfo payWayInfo, int surplusId, SuccessListener<WeChatPayInfo> successListener) {
        // The first argument to buyVipMeal is fixed at 1. The observer gets a
        // RequestDialogProcessor with an order-creation title, so that dialog shows while the
        // order is being built.
        autoDisposable(
                ObservableProviderHelper.observer(baseModel, successListener,
                        new RequestDialogProcessor().title("生成订单中..."), true),
                examService.buyVipMeal(1, lid, surplusId)
                        .map(new DataResponseProcessor<>(Data::getData, true)));
    }

    public void getErrorOrCollectionsQuestionsLists(int lid, int type, SuccessListener<QuestionWrongOrCollectionBean> successListener) {
        // Only type 4, error questions, and type 5, collected questions, issue a request; any
        // other type makes no call, and the listener is never invoked.
        switch (type) {
            // 错题
            case 4:
                autoDisposable(
                        ObservableProviderHelper.observer(baseModel, successListener,false),
                        examService.getErrorQuestionsLists(lid)
                                .map(new DataResponseProcessor<>(Data::getData, true)));
                // Without this break, a type 4 call would fall through and also request the
                // collected list.
                break;
            // 收藏的题目
            case 5:
                autoDisposable(
                        ObservableProviderHelper.observer(baseModel, successListener,true),
                        examService.getCollectionsQuestionsLists(lid)
                                .map(new DataResponseProcessor<>(Data::getData, true)));
                break;
        }
    }

    /**
     * Exposes the injected BaseModel, as GetBaseModelListener requires.
     */
    @Override
    public BaseModel getBaseModel() {
        return baseModel;
    }
}
