/*
 * Shared contract for features used across screens: panel advertising and its click count, file
 * download with cancel, school and coach lists, subject selection, sign-up states, coach
 * selection, multi-file upload and a countdown. Presenter methods return void and hand their
 * results to BaseView sub-interfaces. getAdvertising and downLoad take their view as an argument,
 * so the caller names who receives those results on each call; the other requests name no
 * receiver.
 */
package com.ralvefen.a51xuechecustomer.mvp.contract;

import com.ralvefen.a51xuechecustomer.api.bean.request.SelectTeacher;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PanelIconBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherListBean;
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.base.mvp.IPresenter;

import java.io.File;
import java.util.List;

public interface CommonContract {
    interface Presenter extends IPresenter {
        /** 获取图标广告 */
        void getAdvertising(boolean isForce, AdvertisingUI advertisingUI);

        /** 点击图标广告 */
        void advertisingClickCount(String advertisingId);

        /** 下载文件 */
        void downLoad(String url, String localPath, DownLoadProgressUI downLoadProgressUI);

        /** 取消下载 */
        void cancelDownLoad();

        /** 学车-获取驾校列表 */
        void getSchoolList(String city);

        /** 科目选择 */
        void selectSubject(int classifyId);

        /** 学车-获取教练列表 */
        void getTeacherList(String schoolName, int schoolId);

        /** 报名教练 */
        void teacherApply(String name, String phone);

        /** 报名驾校 */
        void schoolApply(String name, String phone);

        /** 立即报名状态 */
        void noSignUp(SignUp signUp);

        /** 已报名状态 */
        void alreadySigUp(SignUp signUp);

        /** 选择教练 */
        void selectTeacher(SelectTeacher selectTeacher);

        /** 多文件上传 */
        void uploadFile(List<String> files);

        /** 倒计时 */
        void countDown(Long startTime, Long endTime);
    }

    /** 获取图标广告 */
    interface AdvertisingUI extends BaseView {
        /** 获取广告成功 */
        void successAdvertising(PanelIconBean panelIconBean);

        /**
         * Receives only a local path string, unlike successAdvertising, which receives the whole
         * PanelIconBean.
         */
        void successPreload(String localUrl);
    }

    /** 下载进度 */
    interface DownLoadProgressUI extends BaseView {
        /** 下载中 */
        void onLoading(String fileName, int progress);

        /** 下载成功 */
        void onSuccess(File file);

        /** 下载失败 */
        void error(Throwable e);

        /** 下载完成 */
        void onFinish();
    }

    /** 学车-驾校 */
    interface SchoolUI extends BaseView {
        void successSchoolList(List<SchoolListBean> tab);
    }

    /** 学车-教练 */
    interface CoachUI extends BaseView {
        void successCoachList(List<TeacherListBean> tab);
    }

    /** 选择教练 */
    interface SelectTeacherUI extends BaseView {
        void successSelect(int type);
    }

    /** 未报名、已报名状态 */
    interface SignUpStatusUI extends BaseView {
        /**
         * Reports the sign-up state as an int code through one callback, rather than with one
         * callback per state.
         */
        void successSignUp(int signUpType);
    }

    /** 多文件上传 */
    interface UploadUI extends BaseView {
        /**
         * Paths and urls come back as two separate lists, not as pairs.
         */
        void uploadSuccess(List<String> path, List<String> url);
    }

    /** 倒计时 */
    interface CountDownUI extends BaseView {
        /**
         * countDown takes boxed Long bounds, so a null argument compiles where a primitive long
         * would not; this callback also carries a boxed Long time.
         */
        void countDownSuccess(Long time);

        /**
         * Takes no argument, so the end of the countdown carries no value.
         */
        void countDownComplete();
    }

}
