/*
 * Retrofit declarations for the driving-exam client's HTTP calls: paid plans, banners, mock exams
 * and their saved or paused answers, question banks by subject, chapter or site, favourites and
 * wrong-answer books, VIP practice, and subject videos, tips and audio lists. Every method returns
 * an RxJava Observable wrapping the shared Data<T> envelope. Relative paths resolve against the
 * Retrofit base URL. getQuestions_1_1 gives a full URL, which Retrofit uses in place of the base.
 * Nearly every call sends the needToken header, most also needLicenseType. A mock exam is opened
 * by createMockQuestions, paused or submitted through addMockQuestionsAnswers (status 2 or 1), and
 * reloaded by getSuspendMockQuestions.
 */
package com.ralvefen.a51xuechecustomer.api.service;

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
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExamService {
    /**
     * 微信下单接口
     *
     * @param type               1：买会员 2：买视频
     * @param vip_set_meal_id    要购买的vip_set_meal表id(必传)
     */
    @ApiAnnotation(memo = "微信下单接口")
    @Headers("needToken:true")
    @GET("user/drive_wechat/buy_vip_meal")
    Observable<Data<WeChatPayInfo>> buyVipMeal(@Query("type") int type,
                                               @Query("vip_set_meal_id") int vip_set_meal_id, @Query("schoolSiteID") int school_site_id);

    /**
     * 根据等级即时更新banner轮播图
     * type场地 1VIP 2摸底测试 3考前操练 4考前冲刺 5考前秘籍 6地址
     */
    @ApiAnnotation(memo = "根据type获取banner轮播图")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("user/drive/home/getBannerListsByType")
    Observable<Data<BannerExamListBean>> getBannerListsByType(@Field("type") int type);

    /**
     * 根据等级即时更新banner轮播图
     * type场地 1VIP 2摸底测试 3考前操练 4考前冲刺 5考前秘籍 6地址
     */
    @ApiAnnotation(memo = "根据科目和驾照类型获取banner轮播图")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/home/getBannerListsBySubject")
    Observable<Data<BannerExamListBean>> getBannerListsBySubject(@Field("subject") int subject);


    /**
     * Starts a mock exam and returns an ExamBean, the same envelope type that
     * getSuspendMockQuestions and createSprintBeforeMockQuestions return, so one screen can show a
     * new, resumed or sprint exam alike. license_type is sent as an explicit form field even
     * though the needLicenseType header is also set. Per the addMockQuestionsAnswers notes,
     * is_done is 1 for finished and 2 for unfinished, and is_real_mode 1 selects exam-room mode.
     * The same values are sent back when the exam is paused or submitted.
     */
    @ApiAnnotation(memo = "根据科目开始模拟考试")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/createMockQuestions")
    Observable<Data<ExamBean>> createMockQuestions(@Field("subject") int subject,
                                                   @Field("is_done") int is_done,
                                                   @Field("license_type") int license_type,
                                                   @Field("is_real_mode") int is_real_mode);


    /**
     * 根据科目获取成绩单
     */
    @ApiAnnotation(memo = "根据科目获取成绩单")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getMockQuestionsScores")
    Observable<Data<MockQuestionsScoresBean>> getMockQuestionsScores(@Field("subject") int subject);

    /**
     * 添加用户答题信息
     * answers 答题信息数组（答题编号和答案[1:A]）
     */
    @ApiAnnotation(memo = "提交用户答题信息")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/addDriveExaminationQuestionsAnswers")
    Observable<Data<Object>> addDriveExaminationQuestionsAnswers(@Field("answers[1]") String answers);


    /**
     * 根据科目获取答题记录
     */
    @ApiAnnotation(memo = "根据科目获取答题记录")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getUserQuestionsAnswers")
    Observable<Data<AnswerNotesBean>> getUserQuestionsAnswers(@Field("subject") int subject);

    /**
     * 获取考点类型及考点
     */
    @ApiAnnotation(memo = "根据科目获取考点类型及考点")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getExaminationSiteTypeBySubject")
    Observable<Data<List<ExamSiteTypeBySubjectBean>>> getExaminationSiteTypeBySubject(@Field("subject") int subject);


    /**
     * 提交模拟答题
     *
     * @param id         传0返回id
     * @param subject    科目类型 1 科目一 2 科目四
     * @param status     1： 提交  2：暂停
     * @param duration   考试时长
     * @param is_done    模拟考试是否完成 1：完成 2：未完成
     * @param is_real_mode 1：考场模式
     */
    @ApiAnnotation(memo = "暂停或提交模拟考试")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/addMockQuestionsAnswers")
    Observable<Data<Object>> addMockQuestionsAnswers(@Field("id") int id,
                                                     @Field("examination_answer[]") String examination_answer,
                                                     @Field("subject") int subject,
                                                     @Field("suspend_time") String suspend_time,
                                                     @Field("end_time") String end_time,
                                                     @Field("duration") int duration,
                                                     @Field("surplus_time") int surplus_time,
                                                     @Field("status") int status,
                                                     @Field("right_count") int right_count,
                                                     @Field("error_count") int error_count,
                                                     @Field("not_done_count") int not_done_count,
                                                     @Field("score") int score,
                                                     @Field("is_done") int is_done,
                                                     @Field("is_real_mode") int is_real_mode);


    /**
     * 根据科目获取暂停考试数据
     */
    @ApiAnnotation(memo = "获取暂停考试数据")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getSuspendMockQuestions")
    Observable<Data<ExamBean>> getSuspendMockQuestions(@Field("subject") int subject, @Field("license_type") int license_type);


    /**
     * subject              科目
     * license_type         驾照类型
     */
    @ApiAnnotation(memo = "实战模拟")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/vip/getIntelligentExercisesQuestions")
    Observable<Data<List<IntelligentExercisesBean>>> getIntelligentExercisesQuestions(@Field("subject") int subject,
                                                                                     @Field("license_type") int license_type);

    /**
     * 获取智能练习进度
     */
    @ApiAnnotation(memo = "智能练习获取进度")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/vip/getIntelligentExercisesQuestionsStepByUserId")
    Observable<Data<List<IntelligentExercisesQuestionsBean>>> getIntelligentExercisesQuestionsStepByUserId(@Field("subject") int subject);

    /**
     * 根据科目和驾照类型获取尊享考题(包括专项练习、易错题集)数量统计
     */
    @ApiAnnotation(memo = "根据科目和驾照类型获取专项考题数量统计")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getSpecialQuestionsBySubject")
    Observable<Data<SpecialQuestionsBySubjectBean>> getSpecialQuestionsBySubject(@Field("subject") int subject,
                                                                                 @Field("license_type") int license_type);


    /**
     * 套餐视频
     * type 2：套餐视频，3：套餐考试，4：科目二三精选视频
     */
    @ApiAnnotation(memo = "获取VIP套餐视频")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_wechat/getVideoAndExamInfo")
    Observable<Data<List<VideoExamInfo>>> getVideoAndExamInfo(@Field("url_type") int url_type);


    /**
     * 套餐视频
     * type 2：套餐视频，3：套餐考试，4：科目二三精选视频
     */
    @ApiAnnotation(memo = "获取VIP套餐视频")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_wechat/getVideoAndExamInfo")
    Observable<Data<List<VideoExamInfoBean>>> getVideoAndExamInfoBean(@Field("url_type") int url_type);

    /**
     * 获取VIP套餐列表
     */
    @ApiAnnotation(memo = "获取VIP套餐")
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_other/getVipMealInfo")
    Observable<Data<List<VideoAndExamInfo>>> getVipMealInfo();

    /**
     * subject 科目 1 科目一 2 科目四
     */
    @ApiAnnotation(memo = "根据科目获取驾校考题")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/driveExaminationQuestions")
    Observable<Data<List<QuestionBeanF>>> driveExaminationQuestions(@Field("subject") int subject);

    /**
     * 跟据科目和驾照类型获取驾校考题
     */
    @ApiAnnotation(memo = "根据科目获取驾校考题")
    @GET("https://cdn.driving-exam.example/file/1_1.txt")
    @Headers("needToken:true")
    Observable<Data<NewQuestionBean>> getQuestions_1_1(@Query("type") long type);

    /**
     * 根据章节获取考题
     */
    @ApiAnnotation(memo = "根据章节获取考题")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getQuestionsByChaptersId")
    Observable<Data<List<QuestionBean>>> getQuestionsByChaptersId(@Field("drive_chapters_id") int driveChaptersId);

    /**
     * 根据考点获取考题
     */
    @ApiAnnotation(memo = "根据考点获取考题")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getQuestionsBySiteId")
    Observable<Data<List<QuestionBeanF>>> getQuestionsBySiteId(@Field("drive_examination_site_id") int driveExaminationSiteId);

    /**
     * 根据科目获取章节列表和章节考题数量
     */
    @ApiAnnotation(memo = "根据科目获取章节列表和章节考题数量")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getChaptersBySubject")
    Observable<Data<List<ChaptersBySubjectBean>>> getChaptersBySubject(@Field("subject") int subject);


    /**
     * 获取收藏目录
     */
    @ApiAnnotation(memo = "获取收藏目录")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getQuestionsCollectionsLists")
    Observable<Data<QuestionWrongOrCollectionBean>> getCollectionsQuestionsLists(@Field("subject") int subjectId);

    /**
     * 获取错题本
     */
    @ApiAnnotation(memo = "获取错题本")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getErrorQuestionsLists")
    Observable<Data<QuestionWrongOrCollectionBean>> getErrorQuestionsLists(@Field("subject") int subjectId);

    /**
     * 获取是否是科一科四Vip
     */
    @ApiAnnotation(memo = "获取是否是科一科四Vip")
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/vip/isBuyPackage")
    Observable<Data<OneOrFourVipBean>> getOneOrFourVip();


    /**
     * 添加智能练题进度
     * subject 考试科目
     * status  智能练题状态（1：进行中  2：已结束）
     * step    当前进行到了第几步
     * step_chapters 当前练习进度练到哪一章了
     */
    @ApiAnnotation(memo = "添加智能练题进度")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/vip/addIntelligentExercisesQuestionsStep")
    Observable<Data<Object>> addIntelligentExercisesQuestionsStep(@Field("subject") int subject,
                                                                  @Field("status") int status,
                                                                  @Field("step") int step,
                                                                  @Field("step_chapters") int step_chapters);


    /**
     * drive_examination_questions_id 模拟考题ID
     */
    @ApiAnnotation(memo = "考题收藏")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/addQuestionsCollections")
    Observable<Data<QuestionWrongOrCollectionBean>> addQuestionsCollections(@Field("drive_examination_questions_id") int id);


    /**
     * drive_examination_questions_id 模拟考题ID
     * is_all                         是否全部删除
     */
    @ApiAnnotation(memo = "删除收藏")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/delQuestionsCollections")
    Observable<Data<QuestionWrongOrCollectionBean>> delQuestionsCollections(@Field("drive_examination_questions_id") int id, @Field("is_all") int is_all);


    /**
     * drive_error_questions_id       错题ID
     * is_all                         是否全部删除
     */
    @ApiAnnotation(memo = "删除错题")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/deleteFormErrorQuestions")
    Observable<Data<Object>> deleteFormErrorQuestions(@Field("drive_error_questions_id") int id, @Field("is_all") int is_all);

    /**
     * drive_examination_questions_id 模拟考题ID
     * is_all
     * license_type                   驾照类型
     * question                       试题
     */
    @ApiAnnotation(memo = "考题纠错")
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/addQuestionsCorrections")
    Observable<Data<Object>> addQuestionsCorrections(@Body RequestBody requestBody);


    /**
     * subject 考试科目
     */
    @ApiAnnotation(memo = "易错题集")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/vip/getSprintErrorProneQuestions")
    Observable<Data<List<QuestionBeanF>>> getSprintErrorProneQuestions(@Field("subject") int subject);

    /**
     * subject 考试科目
     */
    @ApiAnnotation(memo = "考前冲刺-易错题集")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/vip/getSprintErrorProneQuestionsAllYearLists")
    Observable<Data<List<ExamBeforeErrorQuestionBean.ExamBeforeErrorQuestion>>> getSprintErrorProneQuestionsAllYearLists(@Field("subject") int subject);


    /**
     * subject              科目
     * license_type         驾照类型
     */
    @ApiAnnotation(memo = "考前秘籍")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/vip/createSprintBeforeMockQuestions")
    Observable<Data<ExamBean>> createSprintBeforeMockQuestions(@Field("subject") int subject,
                                                               @Field("license_type") int license_type);

    /**
     * date                 日期
     */
    @ApiAnnotation(memo = "判断是否需要更新题库")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/home/isUpdateNewExamination")
    Observable<Data<UpdateNewExamBean>> isUpdateNewExamination(@Field("date") String date);

    /**
     * subject              科目
     * dateTime             时间
     */
    @ApiAnnotation(memo = "考题局部更新")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/getUpdateDriveExaminationQuestions")
    Observable<Data<List<QuestionBeanF>>> getUpdateDriveExaminationQuestions(@Field("subject") int subject, @Field("dateTime") String dateTime);


    /**
     * type                 1：科目二基础驾驶 2：科目三灯光练习
     * car_type             1：手动教学  2：自动教学
     */
    @ApiAnnotation(memo = "科二基础驾驶和科三灯光操作")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_other/subjectOperationList")
    Observable<Data<List<SubjectOperationListBean>>> subjectOperationList(@Field("type") int type,
                                                                          @Field("car_type") int car_type);

    /**
     * type              4：科目二三速成    5：科目三场地
     * subject           1 科目二， 2：科目三
     */
    @ApiAnnotation(memo = "根据type获取科二科三考点视频和考场视频")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_other/subjectAreaList")
    Observable<Data<List<SubjectOperationListBean>>> subjectAreaList(@Field("type") int type,
                                                                     @Field("subject") int subject);

    /**
     * subject     1：科目一   2：科目四   3：科目二   3：科目三
     */
    @ApiAnnotation(memo = "根据科目获取科目介绍")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_other/subjectIntroduce")
    Observable<Data<SubjectIntroduceBean>> subjectIntroduce(@Field("subject") int subject);

    /**
     * subject     1：科目一   2：科目四
     * page_size   显示条数
     */
    @ApiAnnotation(memo = "考试秘籍")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_other/subjectSecretScript")
    Observable<Data<List<SubjectSecretScriptBean>>> subjectSecretScript(@Field("subject") int subject, @Field("page_size") int page_size);

    /**
     * subject     考试科目
     */
    @ApiAnnotation(memo = "图标")
    @FormUrlEncoded
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive/examination/questions/trafficIconLists")
    Observable<Data<List<TrafficIconListsBean>>> getTrafficIconLists(@Field("subject") int subject);

    @ApiAnnotation(memo = "获取语音播报列表")
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_other/voiceAnnouncements")
    Observable<Data<List<VoiceAnnouncementsBean>>> voiceAnnouncements();

    /**
     * Like voiceAnnouncements, this POST takes no arguments and has no form body. Unlike most
     * calls here, the payload inside Data is read directly as a list of the nested
     * LightingSimulationList class, not as the outer LightingSimulationListBean. So the reply's
     * data must be a plain array of those entries.
     */
    @ApiAnnotation(memo = "获取灯光操作语音列表")
    @Headers({"needToken:true", "needLicenseType:true"})
    @POST("user/drive_other/lightingSimulationList")
    Observable<Data<List<LightingSimulationListBean.LightingSimulationList>>> lightingSimulationList();

}
