/*
 * Retrofit interface for driving-school sign-up calls, each returning an RxJava Observable of the
 * Data envelope. Calls come in three forms: form-encoded POSTs that send @Field values, GETs that
 * add search and school_id as query parameters, and POSTs whose whole body is a prebuilt okhttp
 * RequestBody. The three RequestBody calls are the only methods without the needToken:true header.
 * Image upload sends only a filename field and expects a list of strings back.
 */
package com.ralvefen.a51xuechecustomer.api.service;

import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherListBean;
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

/**
 * Callers of alreadySigUp, selectTeacher and noSignUp must build the body and its media type
 * themselves, because Retrofit sends a RequestBody parameter as it is, without any converter.
 */
public interface CommonService {

    //提交驾校
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "选不了驾校")
    @POST("user/sign_up/school_apply")
    Observable<Data<String>> schoolApply(
            @Field("school_name") String school_name,
            @Field("address_code") String address_code
    );

    //驾校列表
    @GET("user/sign_up/school_lists")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "驾校列表")
    Observable<Data<List<SchoolListBean>>> getSchoolList(
            @Query("search") String search
    );

    //教练列表
    @GET("user/sign_up/teacher_lists")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "教练列表")
    Observable<Data<List<TeacherListBean>>> getTeacherList(
            @Query("search") String search,
            @Query("school_id") int school_id
    );

    //选不了教练
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "选不了教练")
    @POST("user/sign_up/teacher_apply")
    Observable<Data<String>> teacherApply(
            @Field("teacher_name") String teacher_name,
            @Field("teacher_mobile") String teacher_mobile
    );

    //图片上传
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "图片上传")
    @POST("api/upload_image")
    Observable<Data<List<String>>> uploadImage(
            @Field("filename") String filename
    );

    //选择科目
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "选择科目")
    @POST("user/sign_up/select_subject")
    Observable<Data<String>> selectSubject(
            @Field("driver_subject") int driver_subject
    );

    //已报名
    @ApiAnnotation(memo = "已报名")
    @POST("user/sign_up/already_sign_up")
    Observable<Data<String>> alreadySigUp(
            @Body RequestBody candidate
    );

    //选择教练
    @ApiAnnotation(memo = "帮我选教练")
    @POST("user/sign_up/select_teacher")
    Observable<Data<String>> selectTeacher(
            @Body RequestBody advice
    );

    //未报名
    @ApiAnnotation(memo = "未报名")
    @POST("user/sign_up/no_sign_up")
    Observable<Data<String>> noSignUp(
            @Body RequestBody advice
    );
}
