/*
 * Declares the HTTP endpoints behind the home area of the customer app as a Retrofit service
 * interface: banners, teacher and driving school lists and details, class types, honors, search,
 * teacher binding and switching, evaluations and their tags, the learn-to-drive circle posts with
 * comments, likes, views and shares, reward payment orders, consultation info, complaints and a
 * video list. Retrofit generates the implementation, and each call returns an RxJava Observable
 * that yields the server's Data wrapper around the typed payload. Each request carries one or more
 * fixed header flags such as needToken, needLatLng, notNeedCache or needLicenseType, sent with the
 * string value true. No method depends on another, so callers may invoke them in any order.
 */
package com.ralvefen.a51xuechecustomer.api.service;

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
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PinJiaDetailsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ServiceInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface HomeService {
    /**
     * 更换教练
     *
     * @param teacherId
     */
    @ApiAnnotation(memo = "更换教练")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/home/change_teacher_or_school")
    Observable<Data<String>> changeTeacher(@Field("teacher_id") int teacherId, @Field("school_id") int id);

    /**
     * 更换驾校
     *
     * @param schoolId
     */
    @ApiAnnotation(memo = "更换驾校")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/home/change_teacher_or_school")
    Observable<Data<String>> changeSchool(@Field("teacher_id") int teacherId, @Field("school_id") int schoolId);

    /**
     * 获取banner列表
     */
    @ApiAnnotation(memo = "banner列表")
    @Headers({"needToken:true"})
    @GET("user/home/banner_lists")
    Observable<Data<List<BannerListBean>>> getBannerList();

    /**
     * 获取已报名详情首页
     */
    @ApiAnnotation(memo = "已报名主页")
    @Headers({"needToken:true", "needLicenseType:true", "notNeedCache:true"})
    @GET("user/home/index")
    Observable<Data<HomeIndexBean>> getHomeIndex();

    /**
     * 驾校详情
     */
    @ApiAnnotation(memo = "驾校详情")
    @Headers({"needToken:true"})
    @GET("user/home/school_detail/{id}")
    Observable<Data<HomeSchoolDetailBean>> getHomeSchoolDetail(@Path("id") int id);

    /**
     * 最美教练
     */
    @ApiAnnotation(memo = "最美教练列表")
    @Headers({"needToken:true"})
    @GET("user/home/get_beautiful_coach")
    Observable<Data<List<BeautifulCoachBean>>> beautifulCoach();

    /**
     * 驾照类型（筛选项）
     */
    @ApiAnnotation(memo = "驾照类型枚举")
    @Headers({"needToken:true"})
    @GET("teacher/class/type/getClassTypeConfig")
    Observable<Data<ClassTypeConfigBean>> getClassTypeConfig();

    /**
     * 班型详情
     */
    @ApiAnnotation(memo = "班型详情")
    @Headers({"needToken:true"})
    @GET("user/home/get_class_type_detail")
    Observable<Data<ClassTypeDetails>> getClassTypeDetail(@Query("id") int id);

    /**
     * 荣誉详情
     */
    @ApiAnnotation(memo = "荣誉详情")
    @Headers({"needToken:true"})
    @GET("user/home/get_honor_detail")
    Observable<Data<HonorDetails>> getHonorDetail(@Query("id") int id);

    /**
     * 首页教练列表
     */
    @ApiAnnotation(memo = "首页教练列表")
    @Headers({"needToken:true"})
    @GET("user/home/teacher_lists")
    Observable<Data<List<HomeTeacherListBean>>> getHomeTeacherList(@Query("lng") double lng, @Query("lat") double lat, @Query("type") int type, @Query("select_options") String selectOptions, @Query("page") int page, @Query("school_id") int schoolId);

    /**
     * 首页驾校列表
     */
    @ApiAnnotation(memo = "首页驾校列表")
    @Headers({"needToken:true"})
    @GET("user/home/school_lists")
    Observable<Data<List<HomeSchoolListBean>>> getHomeSchoolList(@Query("lng") double lng, @Query("lat") double lat, @Query("type") int type, @Query("select_options") String selectOptions, @Query("page") int page);

    /**
     * 搜索
     */
    @ApiAnnotation(memo = "搜索")
    @Headers({"needToken:true"})
    @GET("user/home/search")
    Observable<Data<HomeSearchListBean>> getHomeSearch(@Query("lng") double lng, @Query("lat") double lat, @Query("search") String search);

    /**
     * 获取是否是你的教练
     */
    @ApiAnnotation(memo = "获取是否是你的教练")
    @Headers({"needToken:true"})
    @POST("user/home/getNotBindTeacher")
    Observable<Data<BindInfoBean>> getNotBindTeacher();

    /**
     * 绑定教练
     */
    @ApiAnnotation(memo = "绑定教练")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/home/bindTeacher")
    Observable<Data<Object>> bindTeacher(@Field("teacher_id") int teacherId);

    /**
     * 教练驾校评价标签
     */
    @ApiAnnotation(memo = "教练驾校评价标签")
    @Headers("needToken:true")
    @GET
    Observable<Data<List<TagBean>>> getTagsList(@Url String TagUrl);

    /**
     * 用户对教练和驾校的评价详情
     */
    @ApiAnnotation(memo = "用户对教练和驾校的评价详情")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET("user/home/getEvaluateByUser")
    Observable<Data<PinJiaDetailsBean>> getEvaluateByUser(@Query("type") int type, @Query("rel_id") int rel_id);

    /**
     * 评价教练或者驾校
     */
    @ApiAnnotation(memo = "评价教练或者驾校")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/home/evaluate")
    Observable<Data<Object>> evaluate(@Field("type") int type,
                                      @Field("rel_id") int rel_id,
                                      @Field("tag_id") String tag_id,
                                      @Field("content") String content,
                                      @Field("imgs") String imgs,
                                      @Field("is_anonymous") int is_anonymous);

    /**
     * 教练评价列表
     */
    @ApiAnnotation(memo = "教练评价列表")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET
    Observable<Data<TeacherEvaluateBean>> getTeacherEvaluate(@Url String TeacherEvaluateUrl, @Query("page") int page, @Query("teacher_id") int teacher_id);

    /**
     * 驾校评价列表
     */
    @ApiAnnotation(memo = "驾校评价列表")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET
    Observable<Data<TeacherEvaluateBean>> getSchoolEvaluate(@Url String SchoolEvaluateUrl, @Query("page") int page, @Query("school_id") int schoolId);

    /**
     * 新教练列表
     */
    @ApiAnnotation(memo = "新教练列表")
    @Headers({"needToken:true", "needLatLng:true"})
    @GET("user/home/new_teacher_lists")
    Observable<Data<List<NewTeacherBean>>> newTeacherLists(@Query("type") int type,
                                                           @Query("address_code") String address_code,
                                                           @Query("page") int page);

    /**
     * 新教练列表
     */
    @ApiAnnotation(memo = "新教练列表")
    @Headers({"needToken:true", "needLatLng:true"})
    @GET("user/home/new_teacher_lists")
    Observable<Data<List<NewTeacherBean>>> newTeacherLists(@Query("type") int type,
                                                           @Query("page") int page,
                                                           @Query("school_id") int school_id);

    /**
     * 学驾圈列表
     */
    @ApiAnnotation(memo = "学驾圈列表")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET("user/learn/drive/circle/list")
    Observable<Data<List<DriveListBean>>> driveListTwo(@Query("page") int page,
                                                       @Query("type") int type);

    /**
     * 学驾圈列表(首页严选好内容)
     */
    @ApiAnnotation(memo = "学驾圈列表(首页严选好内容)")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET("user/learn/drive/circle/list")
    Observable<Data<List<DriveListBean>>> driveListTwo(@Query("page") int page);

    /**
     * 学驾圈详情
     */
    @ApiAnnotation(memo = "学驾圈详情")
    @Headers({"needToken:true", "needLatLng:true", "notNeedCache:true"})
    @GET("user/learn/drive/circle/detail")
    Observable<Data<DriveDetail>> driveDetail(@Query("id") int id);

    /**
     * 学驾圈列表
     */
    @ApiAnnotation(memo = "学驾圈列表")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET("user/learn/drive/circle/list")
    Observable<Data<List<DriveListBean>>> driveList(@Query("page") int page, @Query("show_type") int showType);

    /**
     * 评论列表
     */
    @ApiAnnotation(memo = "评论列表")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET("user/learn/drive/circle/getCommentsLists")
    Observable<Data<CommentListBean>> leaveMessageList(@Query("id") int id, @Query("comment_type") int comment_type, @Query("page") int page, @Query("page_size") int page_size);

    /**
     * 新驾校列表
     */
    @ApiAnnotation(memo = "新驾校列表")
    @Headers({"needToken:true", "needLatLng:true"})
    @GET("user/home/new_school_lists")
    Observable<Data<List<NewSchoolBean>>> newSchoolLists(@Query("type") int type,
                                                         @Query("address_code") String address_code,
                                                         @Query("page") int page);

    /**
     * 联系教练
     */
    @ApiAnnotation(memo = "立即报名")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/home/add_student_clue")
    Observable<Data<Object>> addStudentClue(@Field("teacher_id") int teacher_id,
                                            @Field("user_name") String user_name,
                                            @Field("mobile") String mobile,
                                            @Field("driver_license") int driver_license,
                                            @Field("student_remark") String student_remark,
                                            @Field("school_id") int school_id,
                                            @Field("source") int source
    );

    /**
     * 点赞或者取消
     */
    @ApiAnnotation(memo = "用户点赞或者取消")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("api/userLike")
    Observable<Data<Object>> userLike(@Field("rel_id") int rel_id,
                                      @Field("type") int type,
                                      @Field("user_id") String user_id,
                                      @Field("source") int source);

    /**
     * 评论
     */
    @ApiAnnotation(memo = "评论")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/learn/drive/circle/addComment")
    Observable<Data<Object>> addComment(@Field("rel_id") int rel_id,
                                        @Field("comment_type") int comment_type,
                                        @Field("content") String content,
                                        @Field("source_type") int source_type);

    /**
     * 学驾圈用户点赞或者取消
     */
    @ApiAnnotation(memo = "学驾圈用户点赞或者取消")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/learn/drive/circle/updateLikesStatus")
    Observable<Data<Object>> praisePost(@Field("rel_id") int rel_id,
                                        @Field("type") int type,
                                        @Field("source_type") int source_type);

    /**
     * 教练筛选项
     */
    @ApiAnnotation(memo = "教练筛选项")
    @Headers({"needToken:true"})
    @GET("user/home/select_teacher_options")
    Observable<Data<List<FiltrateDataBean>>> selectTeacherOptions(@Query("address_codes") String address_codes);

    /**
     * 驾校筛选项
     */
    @ApiAnnotation(memo = "驾校筛选项")
    @Headers({"needToken:true"})
    @GET("user/home/select_school_options")
    Observable<Data<List<FiltrateDataBean>>> selectSchoolOptions(@Query("address_codes") String address_codes);

    /**
     * 打赏教练
     */
    @ApiAnnotation(memo = "打赏教练")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/admire/create_admire_order")
    Observable<Data<WeChatPayInfo>> create_admire_order(@Field("teacher_id") int teacher_id,
                                                        @Field("article_id") int article_id,
                                                        @Field("pay_money") int pay_money);

    /**
     * 学驾圈点赞/评论 添加浏览、分享数
     */
    @ApiAnnotation(memo = "点赞观看分享数增加")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/learn/drive/circle/add_view_share")
    Observable<Data<Object>> addViewShare(@Field("rel_id") int rel_id,
                                          @Field("type") int type,
                                          @Field("source") int source,
                                          @Field("from") String from);

    /**
     * 点赞列表
     */
    @ApiAnnotation(memo = "点赞列表")
    @Headers({"needToken:true"})
    @GET("api/getLikesList")
    Observable<Data<List<DianZanUserBean>>> getLikesList(@Query("type") int type,
                                                         @Query("rel_id") int rel_id,
                                                         @Query("page") int page,
                                                         @Query("source") int source);

    /**
     * 获取咨询信息
     */
    @ApiAnnotation(memo = "获取咨询信息")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("user/home/get_service_advisor_by_type")
    Observable<Data<ServiceInfoBean>> getServiceAdvisor(@Field("type") int type);

    /**
     * 添加投诉
     */
    @ApiAnnotation(memo = "投诉")
    @Headers({"needToken:true"})
    @FormUrlEncoded
    @POST("api/add_feedback")
    Observable<Data<Object>> addFeedback(@Field("type") int type,
                                         @Field("source_from") int source_from,
                                         @Field("content") String content,
                                         @Field("complaint_type") int complaint_type,
                                         @Field("complaint_id") int complaint_id);

    /**
     * 投诉原因列表
     */
    @ApiAnnotation(memo = "投诉原因")
    @Headers({"needToken:true"})
    @POST("api/complain_reason_list")
    Observable<Data<List<String>>> complainReasonList();

    /**
     * 新驾校详情
     */
    @ApiAnnotation(memo = "新驾校详情")
    @Headers({"needToken:true", "notNeedCache:true", "needLatLng:true"})
    @GET("user/home/newSchoolDetail")
    Observable<Data<NewSchoolInfoBean>> newSchoolDetail(@Query("school_id") int id);

    /**
     * 新教练详情
     */
    @ApiAnnotation(memo = "新教练详情")
    @Headers({"needToken:true", "notNeedCache:true"})
    @GET("user/home/getTeachersInfo")
    Observable<Data<NewCoachDetailBean>> getTeachersInfo(@Query("teacher_id") int teacher_id);

    /**
     * 视频列表
     */
    @ApiAnnotation(memo = "视频列表")
    @Headers({"needToken:true"})
    @GET("user/home/getDriveVideoAndSecretScript")
    Observable<Data<List<HomeListData>>> getVideoList(@Query("page") int page);

}
