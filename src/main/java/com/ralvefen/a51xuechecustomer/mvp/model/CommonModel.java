/*
 * Serves shared requests for several screens: image and file uploads, teacher and school lists,
 * applications, sign-up, teacher selection, a countdown and file downloads. Most methods follow
 * one path: a CommonService Observable is mapped by DataResponseProcessor, paired with an observer
 * from ObservableProviderHelper built on the shared baseModel, and passed to autoDisposable, which
 * comes through GetBaseModelListener. The submit-style methods drop the server payload and emit a
 * fixed string instead. downLoad and countDown take other routes: the first goes through xUtils
 * and returns a Cancelable, and the second subscribes with AutoDispose bound to the base model's
 * lifecycle owner.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.LogUtils;
import com.ralvefen.a51xuechecustomer.api.bean.request.SelectTeacher;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PanelIconBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherListBean;
import com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants;
import com.ralvefen.a51xuechecustomer.api.processor.DataResponseProcessor;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.business.helper.CountDownHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.helper.ObservableProviderHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.LayPage;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.GetBaseModelListener;
import com.solsaria.core.base.request.FailListener;
import com.solsaria.core.base.request.SuccessListener;
import com.solsaria.core.utils.RxJavaHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.observers.DefaultObserver;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

// 通用数据模型类，实现了GetBaseModelListener接口
public class CommonModel implements GetBaseModelListener {

    /**
     * This field is package-private so CommonModel_MembersInjector can assign it; all three
     * injected fields are null until injection runs.
     */
    @Inject
    CommonService commonService; // 通用服务接口注入

    @Inject
    UserInfoManager userInfoManager; // 用户信息管理类注入

    @Inject
    BaseModel baseModel;
    private LayPage layPage = new LayPage(1, 20); // 分页相关类实例

    /**
     * Dagger runs this before filling the fields, so nothing here may use the services.
     */
    @Inject
    public CommonModel() {
        // 构造函数
    }

    /**
     * 获取广告（空实现）
     * @param isRefresh 是否刷新
     * @param finalSuccessListener 成功监听器
     * @param adjustSuccessListener 成功监听器
     * @param failListener 失败监听器
     */
    public void getAdvertising(boolean isRefresh, SuccessListener<String> finalSuccessListener, SuccessListener<PanelIconBean> adjustSuccessListener, FailListener failListener) {
    }

    /**
     * 实现文件下载的方法
     * @param url 文件下载地址
     * @param path 文件保存路径
     * @param progressCallback 下载进度回调
     * @return 返回可取消的请求实例，用来取消请求
     */
    public Callback.Cancelable downLoad(String url, String path, Callback.ProgressCallback<File> progressCallback) {
        // This request does not go through autoDisposable, so nothing here stops it when the
        // screen is destroyed; callers stop it through the returned Cancelable.
        RequestParams params = new RequestParams(url);
        params.setSaveFilePath(path);
        params.setAutoRename(true);
        return x.http().get(params, progressCallback);
    }


    /**
     * 实现文件上传的方法
     * @param files 文件列表
     * @param successListener 成功监听器
     */
    public void uploadFile(List<String> files, SuccessListener<List<String>> successListener) {
        // Wraps OSSHelper's callback in an Observable. The stream emits the uploaded paths once
        // and completes only when that callback fires, so if it never fires the observer never
        // hears back.
        Observable<List<String>> observable = Observable.create(emitter -> {
            OSSHelper.getInstance().uploadImages(files, uploadImagePaths -> {
                emitter.onNext(uploadImagePaths);
                emitter.onComplete();
            });
        });
        // Passes true as the observer flag, while uploadImage passes false.
        Observer<List<String>> observer = ObservableProviderHelper.observer(baseModel, successListener, true);
        // RxJavaHelper.compose() takes the place of the DataResponseProcessor map because this
        // stream already carries a plain List<String>, not a Data wrapper.
        autoDisposable(observer, observable.compose(RxJavaHelper.compose()));
    }

    /**
     * 实现上传图片的方法
     * @param fileImg 图片文件路径
     * @param successListener 成功监听器
     */
    public void uploadImage(String fileImg, SuccessListener<List<String>> successListener) {
        LogUtils.eTag("fileImg", fileImg);
        // Unlike uploadFile, this sends a single path string to CommonService and unwraps the Data
        // response.
        Observable<Data<List<String>>> observable = commonService.uploadImage(fileImg);
        Observer<List<String>> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    /**
     * 实现获取老师列表的方法
     * @param subjectId 课程ID
     * @param status 状态
     * @param successListener 成功监听器
     */
    public void getTeacherList(String subjectId, int status, SuccessListener<List<TeacherListBean>> successListener) {
        // status is passed as an int alongside subjectId, and no filtering happens here; the list
        // arrives as the service returns it after unwrapping.
        Observable<Data<List<TeacherListBean>>> observable = commonService.getTeacherList(subjectId, status);
        Observer<List<TeacherListBean>> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    /**
     * 实现获取学校列表的方法
     * @param areaId 区域ID
     * @param successListener 成功监听器
     */
    public void getSchoolList(String areaId, SuccessListener<List<SchoolListBean>> successListener) {
        Observable<Data<List<SchoolListBean>>> observable = commonService.getSchoolList(areaId);
        Observer<List<SchoolListBean>> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    /**
     * 实现提交学校申请的方法
     * @param id 学校ID
     * @param code 申请代码
     * @param successListener 成功监听器
     */
    public void schoolApply(String id, String code, SuccessListener<String> successListener) {
        Observable<Data<String>> observable = commonService.schoolApply(id , code);
        Observer<String> observer = ObservableProviderHelper.observer(baseModel, successListener, true);
        // The mapper ignores data and always emits the fixed literal, with false as the
        // processor's second argument, so the listener never receives the server's payload, only
        // that literal.
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> "成功", false)));
    }

    /**
     * 实现提交科目申请的方法
     * @param subjectId 科目ID
     * @param successListener 成功监听器
     */
    public void selectSubject(int subjectId, SuccessListener<String> successListener) {
        Observable<Data<String>> observable = commonService.selectSubject(subjectId);
        Observer<String> observer = ObservableProviderHelper.observer(baseModel, successListener, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> "成功", false)));
    }

    /**
     * 实现提交老师申请的方法
     * @param realName 真实姓名
     * @param IdCard 身份证号码
     * @param successListener 成功监听器
     */
    public void teacherApply(String realName, String IdCard, SuccessListener<String> successListener) {
        Observable<Data<String>> observable = commonService.teacherApply(realName , IdCard);
        Observer<String> observer = ObservableProviderHelper.observer(baseModel, successListener, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> "成功", false)));
    }

    // 老带新
    public void alreadySigUp(SignUp signUp, SuccessListener<String> success){
        // Writes the token into the caller's SignUp before conversion so the request body carries
        // it; running createSignUp first would build the body without the token. The caller's
        // object is changed as a side effect.
        signUp.token = userInfoManager.getToken();
        Observable<Data<String>> observable = commonService.alreadySigUp(createSignUp(signUp));
        Observer<String> observer = ObservableProviderHelper.observer(baseModel, success, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> "成功", false)));
    }


    // 新报名者报名
    public void noSignUp(SignUp signUp, SuccessListener<String> success){
        // This uses the same token step as alreadySigUp; only the service endpoint differs.
        signUp.token = userInfoManager.getToken();
        Observable<Data<String>> observable = commonService.noSignUp(createSignUp(signUp));
        Observer<String> observer = ObservableProviderHelper.observer(baseModel, success, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> "成功", false)));
    }

    /**
     * Turns the bean into an okhttp RequestBody through RequestParamsConstants.convert;
     * createNoSignUp does the same for SelectTeacher.
     */
    private RequestBody createSignUp(SignUp params) {
        return RequestParamsConstants.convert(params);
    }


    // 老新选择教练
    public void selectTeacher(SelectTeacher selectTeacher, SuccessListener<String> success){
        // The token is copied into selectTeacher first, so the converted body includes it.
        selectTeacher.token = userInfoManager.getToken();
        Observable<Data<String>> observable = commonService.selectTeacher(createNoSignUp(selectTeacher));
        Observer<String> observer = ObservableProviderHelper.observer(baseModel, success, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> "成功", false)));
    }


    private RequestBody createNoSignUp(SelectTeacher params) {
        return RequestParamsConstants.convert(params);
    }

    /**
     * 实现倒计时方法
     * @param time 倒计时时间
     * @param space 时间间隔
     * @param successListener 数据监听器
     */
    public void countDown(Long time, Long space, DefaultObserver<Long> successListener) {
        // Unlike the other methods, this subscribes the caller's DefaultObserver directly.
        // AutoDispose scopes it to the lifecycle owner taken from baseModel, so the stream is
        // disposed at ON_DESTROY. The owner is read when this method runs, not when ticks arrive.
        CountDownHelper.countDown(time, space).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(baseModel.lifecycleOwner(), Lifecycle.Event.ON_DESTROY))).subscribe(successListener);
    }

    /**
     * 实现获取基础模型的抽象方法
     * @return 返回基础模型实例
     */
    @Override
    public BaseModel getBaseModel() {
        // Returns the same baseModel that every observer in this class is built on.
        return baseModel;
    }
}
