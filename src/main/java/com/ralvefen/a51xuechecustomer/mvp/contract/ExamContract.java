/*
 * Contract for the driving-theory exam features: banners, VIP packages and payment, exam-site
 * categories and question lists, chapter study, formal and mock exam papers, error and favourite
 * lists, intelligent practice steps, score history, lighting simulation, voice lists and subject
 * introductions. The Presenter has only void request methods. Results come back through the many
 * BaseView sub-interfaces, each with a callback typed to a response bean. Exactly two Presenter
 * methods take a view as a parameter: the three-argument getVideoAndExamInfoBean and startPay.
 * Those results go to the callback the caller supplies.
 */
package com.ralvefen.a51xuechecustomer.mvp.contract;

import com.ralvefen.a51xuechecustomer.api.bean.request.QuestionCorrect;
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
import com.ralvefen.a51xuechecustomer.api.bean.response.data.UpdateNewExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoAndExamInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.business.bean.PayWayInfo;
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.base.mvp.IPresenter;

import java.util.List;

public interface ExamContract {
    /**
     * getVideoAndExamInfoBean is overloaded: the two-argument form names no receiver, while the
     * three-argument form passes a VipExamVideoInfoBeanUI. addMockQuestionsAnswers takes fourteen
     * positional arguments, nine of them adjacent ints from scores to recyclingTab, so a swapped
     * pair still compiles. getQuestions_1_1 is the only request that takes a long.
     */
    interface Presenter extends IPresenter {

        /** 获取驾考百科中的banner列表 */
        void getBannerLists(int subjectId);

        /** 获取题库模拟列表 */
        void getVideoAndExamInfo(int subjectId);

        /** 获取VIP套餐信息 */
        void getVipMealInfo();

        /** 获取VIP套餐视频+考试信息 */
        void getVideoAndExamInfoBean(int subjectId, boolean showLoading);

        /** 获取VIP套餐视频+考试信息-包含回调一键购买 */
        void getVideoAndExamInfoBean(int subjectId, boolean showLoading, VipExamVideoInfoBeanUI callback);

        /** 获取驾考百科-考点类别按科目 */
        void getExaminationSiteTypeBySubject(int subjectId);

        /** 获取驾考百科-答题列表 */
        void getQuestionsBySiteId(int examSiteTypeId);

        /** 根据题目获取答案列表 */
        void getUserQuestionsAnswers(int questionsId);

        /** 根据subject获取特殊交通事故 */
        void getSpecialQuestionsBySubject(int subjectId, int type);

        /** 获取科目二考试技巧、科目三考试技巧 */
        void getSubjectSecretScript(int type, boolean showLoading);

        /** 获取考前 --选项情况及四小题- 标题及答案 -- 中的方法 */
        void getQuestions_1_1(long questionsId);

        /** 获取考前项目 - 考前记心诀 - 本章小节 - 方法 */
        void getChaptersBySubject(int subjectId);

        /** 获取考前项目 - 考前记心诀 - 本章小节 - 列表 */
        void getChaptersBySubjectF(int typeId, boolean showLoading);

        /** 获取考前项目 - 考前记心诀 - 句不言字 - 列表 */
        void getQuestionsByChaptersId(int chaptersId);

        /**  获取正式考试试题 */
        void driveExaminationQuestions(int subjectId);

        /** 更新已有试题的状态 取消收藏，取消纠错等 */
        void getUpdateDriveExaminationQuestions(int subjectId, String ids);

        /** 提交考试答题卡 */
        void addDriveExaminationQuestionsAnswers(String formList);

        /** 获取纠错或收藏列表 */
        void getErrorOrCollectionsQuestionsLists(int forAll, int subjectId);

        /** 删除试题纠错 */
        void deleteFormErrorQuestions(int subjectId, int ids, boolean all);

        /** 添加试题纠错 */
        void addQuestionsCorrections(QuestionCorrect questionCorrect, List<String> images);

        /** 收藏试题 */
        void addQuestionsCollections(int subjectId);

        /** 取消收藏试题 */
        void delQuestionsCollections(int subjectId, int id);

        /** 获取VIP，一次/四次-考试关联VOD视频列表 */
        void getOneOrFourVip(boolean showLoading);

        /** 购买VIP套餐 */
        void buyVipMeal(int mealId);

        /** 支付 */
        void startPay(int orderId, PayWayInfo payWayInfo, int payType, PayInfoUI payInfoUI);

        /** 选项情况及四小题中 - 考前速记 - 交通信号 - 灯光模拟 - 列表 */
        void getLightingSimulationList();

        /** 选项情况及四小题 -《快速视频》接口 */
        void getSubjectAreaList(int subjectId, int siteId);

        /** 选项情况及四小题 -《快速视频》接口 */
        void getSubjectOperationList(int subjectId, int siteId);

        /** 考前速记icon肩部列表 */
        void getTrafficIconLists(int subjectId);

        /** 获取科目介绍 */
        void getSubjectIntroduce(int subjectId);

        /** 获取语音、音频列表 */
        void getVoiceAnnouncements();

        /** 获取vip考试 - 智能考试、试卷、历年真题列表 */
        void getBannerListsByType(int type);

        /** 是否为新版驾考题库 */
        void isUpdateNewExamination(String version);

        /** 获取智能练习题列表 */
        void getIntelligentExercisesQuestions(int mode, int subjectId);

        /** 添加智能练习题napNum数据 */
        void addIntelligentExercisesQuestionsStep(int userId, int questionId, int areaId, int status);

        /** 获取智能练习题napNum数据 */
        void getIntelligentExercisesQuestionsStepByUserId(int areaId);

        /** 保存考试试卷/模拟考试 **/
        void addMockQuestionsAnswers(int userId, String questionList, int areaId, String paperNumber,
                                     String fraction, int scores, int duration, int mode, int questionNo,
                                     int correctNo, int errorNo, int unDoNo, int isComplete, int recyclingTab);

        /** 获取试卷高分、最新成绩 **/
        void getMockQuestionsScores(int areaId);

        /** 创建模拟考试试卷 */
        void createMockQuestions(int mode, int areaId, int catalogId, int collectionId);

        /** 创建历年真题试卷 */
        void createSprintBeforeMockQuestions(int areaId, int year);

        /** 获取暂停考试试卷详情 */
        void getSuspendMockQuestions(int recyclingTab, int areaId);

        /** 获取历年真题马拉松错题 */
        void getSprintErrorProneQuestionsAllYearLists(int areaId);

        /** 获取历年真题列表 */
        void getSprintErrorProneQuestions(int areaId);
    }

    /** 轮播图 */
    interface ExamBannerUI extends BaseView {
        /**
         * Takes the same BannerExamListBean that CarContract's CarBannerUI receives.
         */
        void successBanner(BannerExamListBean bannerListBean);
    }

    /** 专项练习 */
    interface ExamSiteTypeBySubjectUI extends BaseView {
        void successExamSiteTypeBySubject(List<ExamSiteTypeBySubjectBean> type);
    }

    /** 根据搜索 */
    interface QuestionUI extends BaseView {
        /**
         * QuestionUI, FQuestionUI and ChaptersUI all name their callback successQuestion with a
         * List parameter. List<QuestionBean>, List<QuestionBeanF> and List<ChaptersBySubjectBean>
         * all erase to List, so no single class can implement two of these interfaces.
         */
        void successQuestion(List<QuestionBean> type);
    }

    /** 法规 */
    interface FQuestionUI extends BaseView {
        void successQuestion(List<QuestionBeanF> type);
    }

    /** 高频考点、科目三注意 */
    interface FQuestionJuBuUI extends BaseView {
        /**
         * Also receives List<QuestionBeanF>, but under its own method name, so it can sit beside
         * FQuestionUI in one class.
         */
        void successQuestionJuBu(List<QuestionBeanF> type);
    }

    /** 模拟考试，顺序，智能 */
    interface ExamBeforSecretScriptBeanUI extends BaseView {
        /**
         * ExamBean arrives through three interfaces here: this one, CreateMockQuestionsUI and
         * GetSuspendMockQuestions. Each has its own callback name, so one screen can implement all
         * three and tell the sources apart by which method is called.
         */
        void successExamBeforSecretScriptBean(ExamBean examBeans);
    }

    /** 模拟考试，顺序，智能 跳转解析 */
    interface FQuestionTextUI extends BaseView {
        /**
         * Receives one NewQuestionBean, not a list.
         */
        void successQuestionText(NewQuestionBean examBeans);
    }

    /** 智能练习题 */
    interface GetIntelligentExercisesQuestionsUI extends BaseView {
        /**
         * Receives a list of IntelligentExercisesBean; the Presenter's
         * getIntelligentExercisesQuestions takes a mode and a subjectId.
         */
        void successGetIntelligentExercisesQuestions(List<IntelligentExercisesBean> bean);
    }

    /** 智能练习题--baseMapper */
    interface AddIntelligentExercisesQuestionsStepUI extends BaseView {
        /**
         * The payload is typed only as Object, so an implementer has to cast it before reading any
         * field.
         */
        void successAddIntelligentExercisesQuestionsStep(Object bean);
    }

    /** 智能练习题--NapNum */
    interface GetIntelligentExercisesQuestionsStepByUserId extends BaseView {
        void successGetIntelligentExercisesQuestionsStepByUserId(List<IntelligentExercisesQuestionsBean> bean);
    }

    /** 考前记心诀 */
    interface ChaptersUI extends BaseView {
        void successQuestion(List<ChaptersBySubjectBean> type);
    }

    /** 模拟考试 */
    interface GetSprintErrorProneQuestionsUI extends BaseView {
        /**
         * Shares the List<QuestionBeanF> payload with FQuestionUI and FQuestionJuBuUI, under a
         * distinct callback name.
         */
        void successGetSprintErrorProneQuestions(List<QuestionBeanF> type);
    }

    /** 历年真题 */
    interface GetSprintErrorProneQuestionsAllYearLists extends BaseView {
        /**
         * The elements are the nested ExamBeforeErrorQuestionBean.ExamBeforeErrorQuestion type,
         * not the outer bean.
         */
        void successGetSprintErrorProneQuestionsAllYearLists(List<ExamBeforeErrorQuestionBean.ExamBeforeErrorQuestion> type);
    }

    /** 成绩-试卷高分、最新成绩 **/
    interface GetMockQuestionsScoresUI extends BaseView {
        /**
         * Receives a single MockQuestionsScoresBean; getMockQuestionsScores takes only an areaId.
         */
        void successGetMockQuestionsScores(MockQuestionsScoresBean type);
    }

    /** 答题笔记 */
    interface AnswerNotesUI extends BaseView {
        void successAnswerNotes(AnswerNotesBean bean);
    }

    /** 成绩-创建模拟考试试卷 **/
    interface CreateMockQuestionsUI extends BaseView {
        void successCreateMockQuestions(ExamBean bean);
    }

    /** 获取暂停考试试卷详情 **/
    interface GetSuspendMockQuestions extends BaseView {
        void successGetSuspendMockQuestions(ExamBean bean);
    }

    /** 保存考试试卷/模拟考试 **/
    interface AddMockQuestionsAnswersUI extends BaseView {
        /**
         * Signals completion only; no saved-paper data comes back with it.
         */
        void successAddMockQuestionsAnswers();
    }

    /** 删除试题纠错 */
    interface DeletErrorUI extends BaseView {
        /**
         * Like AddMockQuestionsAnswersUI, this success carries no payload, whereas
         * DeletCollectionUI returns a QuestionWrongOrCollectionBean.
         */
        void successDelet();
    }

    /** 删除收藏 */
    interface DeletCollectionUI extends BaseView {
        /**
         * QuestionWrongOrCollectionBean is also the payload of KeepUI and ErrorCollectionUI; only
         * ErrorCollectionUI adds an int type beside it.
         */
        void successDeletCollection(QuestionWrongOrCollectionBean type);
    }

    /** 考试两天锦囊 */
    interface SubjectSecretScriptUI extends BaseView {
        /**
         * Receives a list of SubjectSecretScriptBean; getSubjectSecretScript takes a type and a
         * showLoading flag.
         */
        void successSubjectSecretScript(List<SubjectSecretScriptBean> type);
    }

    /** 获取OneOrFourVipUI */
    interface OneOrFourVipUI extends BaseView {
        /**
         * Receives one OneOrFourVipBean; getOneOrFourVip takes only a showLoading flag.
         */
        void successOneOrFourVipUI(OneOrFourVipBean type);
    }

    /** 是否有新的正式考试 */
    interface IsNeedUpdateUI extends BaseView {
        /**
         * Receives one UpdateNewExamBean; isUpdateNewExamination is given the version as a String.
         */
        void successUpdateExam(UpdateNewExamBean type);
    }

    /** 保存本地驾考历史记录 */
    interface KeepUI extends BaseView {
        void successkeepQuestion(QuestionWrongOrCollectionBean type);
    }

    /** 一对一专属服务、视频、考试 */
    interface VipMealInfoUI extends BaseView {
        /**
         * Receives a list of VideoAndExamInfo, which is a different type from the VideoExamInfo
         * and VideoExamInfoBean lists below.
         */
        void successVipMealInfo(List<VideoAndExamInfo> type);
    }

    /** 获得vip考试-获取关联VOD视频列表 */
    interface VipExamVideoInfoUI extends BaseView {
        /**
         * VipExamVideoInfoUI and VipExamVideoInfoBeanUI both declare successVipExamVideoInfo with
         * a List parameter. List<VideoExamInfo> and List<VideoExamInfoBean> have the same erasure,
         * so one class cannot implement both.
         */
        void successVipExamVideoInfo(List<VideoExamInfo> type);
    }

    /** 获得vip考试-获取关联VOD视频列表 */
    interface VipExamVideoInfoBeanUI extends BaseView {
        /**
         * This is the view type that the three-argument getVideoAndExamInfoBean accepts as its
         * callback.
         */
        void successVipExamVideoInfo(List<VideoExamInfoBean> type);
    }

    /** 专题练习 */
    interface GetSpecialQuestionsBySubjectUI extends BaseView {
        /**
         * Receives one SpecialQuestionsBySubjectBean; getSpecialQuestionsBySubject takes a
         * subjectId and a type.
         */
        void successGetSpecialQuestionsBySubject(SpecialQuestionsBySubjectBean bean);
    }

    /** 错题纠错、收藏 */
    interface ErrorCollectionUI extends BaseView {
        /**
         * The int type travels beside the bean, so one callback can deliver more than one kind of
         * list.
         */
        void successErrorCollection(QuestionWrongOrCollectionBean bean, int type);
    }

    /** 购买vip套餐 */
    interface BuyVipMealUI extends BaseView {
        /**
         * Receives the same WeChatPayInfo type that PayInfoUI gets, but without the payType that
         * PayInfoUI's callback also carries.
         */
        void successBuyVipMeal(WeChatPayInfo bean);
    }

    /** 获得vip考试-灯光模拟-日灯号 */
    interface LightingSimulationListUI extends BaseView {
        /**
         * The elements are the nested LightingSimulationListBean.LightingSimulationList type.
         */
        void successLightingSimulationList(List<LightingSimulationListBean.LightingSimulationList> type);
    }

    /** 选项情况及四小题-考点分步 */
    interface SubjectAreaListUI extends BaseView {
        /**
         * SubjectAreaListUI and SubjectOperationListUI both receive List<SubjectOperationListBean>
         * under different callback names. getSubjectAreaList and getSubjectOperationList take the
         * same subjectId and siteId.
         */
        void successSubjectAreaList(List<SubjectOperationListBean> type);
    }

    /** 选项情况及四小题-上车准备等流程 */
    interface SubjectOperationListUI extends BaseView {
        void successSubjectOperationList(List<SubjectOperationListBean> type);
    }

    /** 语音、音频列表 */
    interface VoiceAnnouncementsUI extends BaseView {
        /**
         * Receives a list of VoiceAnnouncementsBean; getVoiceAnnouncements takes no arguments.
         */
        void successVoiceAnnouncements(List<VoiceAnnouncementsBean> type);
    }

    /** 获取题库介绍 */
    interface SubjectIntroduceUI extends BaseView {
        /**
         * Receives one SubjectIntroduceBean; getSubjectIntroduce takes only a subjectId.
         */
        void successSubjectIntroduce(SubjectIntroduceBean type);
    }

    /** 支付 */
    interface PayInfoUI extends BaseView {
        /** 订单支付 */
        void successPayInfo(WeChatPayInfo payInfo, int payType);
    }

}
