/*
 * Wraps the server calls behind the "mine" screens: each public method builds an RxJava stream,
 * usually from MineService, maps the response through a DataResponseProcessor to the value the
 * caller wants, and hands it to autoDisposable together with an observer that
 * ObservableProviderHelper builds from the injected baseModel and the caller's listener. The
 * profile fetches also store the mobile in spHelper, refresh userInfoManager and save the driver
 * licence through DBUtlisF. Avatar and feedback uploads share one image pipeline: compress local
 * files with Luban, upload them through OSSHelper, drop null results, then send the uploaded paths
 * as one comma-joined string. getFeedbackList and getMessage share the single layPage instance.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.api.bean.request.FeedBack;
import com.ralvefen.a51xuechecustomer.api.bean.request.UpdateUserInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BnbAuthBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ConfirmCurrentMobileBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CustomerInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FeedbackListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageAllBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants;
import com.ralvefen.a51xuechecustomer.api.processor.DataResponseProcessor;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.helper.ObservableProviderHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Constants;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.solsaria.core.base.LayPage;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.GetBaseModelListener;
import com.solsaria.core.base.request.FailListener;
import com.solsaria.core.base.request.SuccessListener;
import com.solsaria.core.utils.RxJavaHelper;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import dagger.Lazy;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import top.zibin.luban.Luban;

/**
 * Implements GetBaseModelListener by returning the injected baseModel. Every field is filled by
 * field injection after the empty constructor returns, so none of them may be used during
 * construction.
 */
public class MineModel implements GetBaseModelListener {
    @Inject
    BaseModel baseModel;
    @Inject
    MineService mineService;
    @Inject
    Lazy<UserService> userService;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    SPHelper spHelper;
    /**
     * One paging state shared by getFeedbackList and getMessage, so a load-more on one list also
     * moves the state seen by the other.
     */
    private LayPage layPage = new LayPage(1, 20);


    @Inject
    public MineModel() {
    }

    /**
     * Fetches the profile and, inside the response mapping, saves it locally before the listener
     * gets the PersonInfoBean.
     */
    public void getUserInfo(SuccessListener<PersonInfoBean> successListener) {

        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,false);

        autoDisposable(observer, mineService.getMyIndex()
                .map(new DataResponseProcessor<>(d -> {
                    spHelper.setLoginMobile(d.getData().getMobile());
                    userInfoManager.updateUserInfo(d.getData(), true);
                    DBUtlisF.getInstance().setDriverLicense(userInfoManager.getUserInfo().getDriverLicense());
                    return d.getData();
                }, true)));

    }

    /**
     * Same request and local saves as getUserInfo; the only difference is the flag passed to
     * ObservableProviderHelper.observer, true here instead of false.
     */
    public void getUserInfoTwo(SuccessListener<PersonInfoBean> successListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        autoDisposable(observer, mineService.getMyIndex()
                .map(new DataResponseProcessor<>(d -> {
                    spHelper.setLoginMobile(d.getData().getMobile());
                    userInfoManager.updateUserInfo(d.getData(), true);
                    DBUtlisF.getInstance().setDriverLicense(userInfoManager.getUserInfo().getDriverLicense());
                    return d.getData();
                }, true)));

    }

    /**
     * Searches the help entries for keyWords, with Constants.sourceFrom sent alongside, and passes
     * the data list on unchanged.
     */
    public void getHelpCenter(String keyWords, SuccessListener<List<HelpCenterBean>> successListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,false);

        autoDisposable(observer, mineService.getHelpCenter(Constants.sourceFrom, keyWords)
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }

    public void getHelpCenterDetail(int id, SuccessListener<HelpCenterDetailBean> successListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,false);

        autoDisposable(observer, mineService.getHelpCenterDetail(id)
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }

    public void getFeedbackList(boolean isLoadMore, SuccessListener<List<FeedbackListBean>> successListener) {
        // Passes true to setPageIndex on a fresh load and false on a load-more. The request below
        // sends only sourceFrom.
        layPage.setPageIndex(!isLoadMore);

        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        autoDisposable(observer, mineService.getFeedbackList(Constants.sourceFrom)
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }

    /**
     * The listener receives a fixed confirmation text once the server accepts the new avatar, not
     * the uploaded URL.
     */
    public void updateHeadImg(List<String> localPath, SuccessListener<String> successListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        autoDisposable(observer, convertUserImages(localPath));
    }

    /**
     * Three stages, each waiting for the previous one: compress the local files, upload the
     * compressed files through OSSHelper, then send the joined paths to updateUserImg. An error in
     * any stage reaches the observer and skips the later stages.
     */
    private Observable convertUserImages(List<String> images) {
        // Observable.create bridges the Flowable compression job into the Observable chain; Luban
        // skips files smaller than the ignoreBy size of 100 KB. The compression runs on the io
        // scheduler and its result is delivered on the main thread.
        return Observable.create((ObservableEmitter<List<String>> e) -> Flowable.just(images)
                .map(list -> Luban.with(baseModel.getFragmentActivity())
                        .ignoreBy(100)
                        .setTargetDir(PictureSelectorHelper.compressSavePath())
                        .load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(f -> {
                    // Lists.transform returns a lazy view, so each file's absolute path is
                    // computed only when the list is read.
                    e.onNext(Lists.transform(f, new Function<File, String>() {
                        @Override
                        public String apply(@NullableDecl File file) {
                            return file.getAbsolutePath();
                        }
                    }));
                    e.onComplete();
                }, (err) -> {
                    // A compression failure ends the stream here, so neither the upload nor the
                    // server call runs.
                    e.onError(err);
                    e.onComplete();
                })).compose(RxJavaHelper.compose())
                .flatMap(compressImages -> Observable
                        .create((ObservableEmitter<List<String>> e) -> OSSHelper.getInstance()
                                .uploadImages(compressImages, (List<String> list) -> {
                                    // The Function is an identity mapping; the filter after it
                                    // removes null entries from the upload result, so
                                    // createFeedBack never calls contains on a null.
                                    e.onNext(FluentIterable.from(Lists.transform(list, new Function<String, String>() {
                                        @Override
                                        public String apply(@NullableDecl String s) {
                                            return s;
                                        }
                                    }))
                                            .filter(s -> s != null)
                                            .toList()
                                    );
                                    e.onComplete();
                                })))
                .compose(RxJavaHelper.compose())
                .flatMap(list -> mineService.updateUserImg(createFeedBack(list)))
                .map(new DataResponseProcessor<>(d -> "用户头像更改成功", false));
    }

    /**
     * Joins the paths with commas. An entry containing the first known host prefix loses that
     * prefix; otherwise, an entry containing the second loses that one; any other entry is kept as
     * is. Example: [prefix + "a/1.jpg", "b.jpg"] becomes "a/1.jpg,b.jpg".
     */
    private String createFeedBack(List<String> headImgs) {
        StringBuffer stringBuffer = new StringBuffer();

        if (!CollectionUtils.isEmpty(headImgs)) {
            for (String s : headImgs) {
                if (s.contains("https://cdn.app-media.example/")) {
                    stringBuffer.append(s.replaceFirst("https://cdn.app-media.example/", ""));
                    stringBuffer.append(",");
                }else if (s.contains("http://image-bucket.example/")) {
                    stringBuffer.append(s.replaceFirst("http://image-bucket.example/", ""));
                    stringBuffer.append(",");
                } else {
                    stringBuffer.append(s);
                    stringBuffer.append(",");
                }
            }
        }
        // Cuts the trailing comma added after the last entry.
        return stringBuffer.substring(0, stringBuffer.length() - 1);
    }

    /**
     * Paged variant: the isLoadMore flag only updates layPage, and the request itself sends just
     * the message type.
     */
    public void getMessage(boolean isLoadMore, int type, SuccessListener<List<MessageListBean>> successListener) {
        layPage.setPageIndex(!isLoadMore);

        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        autoDisposable(observer, mineService.getMessage(type)
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }

    /**
     * Same request as the paged overload, but layPage is left untouched.
     */
    public void getMessage(int type, SuccessListener<List<MessageListBean>> successListener) {

        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        autoDisposable(observer, mineService.getMessage(type)
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }

    /**
     * isRefresh is forwarded as the observer flag, so the caller decides per call.
     */
    public void getJiFen(boolean isRefresh, SuccessListener<JiFenBean> successListener) {

        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,isRefresh);

        autoDisposable(observer, mineService.getJiFen()
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }


    /**
     * The listener receives the data string the server returns, not a fixed message.
     */
    public void qianDao(SuccessListener<String> successListener) {

        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        autoDisposable(observer, mineService.qianDao()
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }

    /**
     * The response body is discarded; the listener gets an empty string only to signal success.
     */
    public void readNotification(SuccessListener<String> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,false),
                mineService.readNotification()
                        .map(new DataResponseProcessor<>(d -> "", false)));
    }

    public void getCustomerInfo(SuccessListener<CustomerInfoBean> successListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,false);

        autoDisposable(observer, mineService.getCustomerInfo()
                .map(new DataResponseProcessor<>(r -> r.getData(), true)));
    }

    /**
     * Sends the installed app's version code from AppUtils between the fixed values 1 and 2.
     */
    public void getVersion(SuccessListener<VersionInfoBean> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,false),
                mineService.getVersion(1, AppUtils.getAppVersionCode(), 2)
                        .map(new DataResponseProcessor<>(d -> d.getData(), true)));
    }

    public void get_notification_collect(SuccessListener<List<MessageAllBean>> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.get_notification_collect()
                        .map(new DataResponseProcessor<>(d -> d.getData(), true)));
    }

    public void updateUserSex(int sex, SuccessListener<String> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.updateUserSex(sex)
                        .map(new DataResponseProcessor<>(d -> "用户性别更改成功", false)));
    }

    public void updateUserName(String name, SuccessListener<String> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.updateUserName(name)
                        .map(new DataResponseProcessor<>(d -> "用户姓名更改成功", false)));
    }

    public void updateUserInfo(UpdateUserInfo updateUserInfo, SuccessListener<String> successListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        // Overwrites the token on the caller's object before conversion, so the caller's
        // UpdateUserInfo is changed as a side effect.
        updateUserInfo.token = userInfoManager.getToken();
        autoDisposable(observer,
                mineService.updateUserInfo(RequestParamsConstants.convert(updateUserInfo))
                        .map(new DataResponseProcessor<>(d -> "信息更改成功", false)));
    }

    /**
     * The token comes from the caller here; it is not read from userInfoManager.
     */
    public void modifyPassword(String token, String oldPwd, String pwd, SuccessListener<String> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.modifyPassword(token, oldPwd, pwd)
                        .map(new DataResponseProcessor<>(d -> "修改成功", false)));
    }

    public void modifyMobile(String token, String mobile, String authId, SuccessListener<String> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.modifyMobile(token, mobile, authId)
                        .map(new DataResponseProcessor<>(d -> "修改成功", false)));
    }

    /**
     * Passes the server's ConfirmCurrentMobileBean on; modifyMobile takes an authId as a separate
     * argument.
     */
    public void confirmCurrentMobile(String mobile, String token, SuccessListener<ConfirmCurrentMobileBean> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.confirmCurrentMobile(mobile, token).map(new DataResponseProcessor<>(d -> d.getData(), true)));
    }

    public void submitFeedBackInfo(String content, String contact, List<String> localPaths, SuccessListener<String> successListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener,true);

        // With one or more local images the compress-and-upload pipeline runs first; with a null
        // or empty list the feedback is sent at once with no image field set.
        autoDisposable(observer, !CollectionUtils.isEmpty(localPaths) ?
                convertFeedBackIImages(content, contact, localPaths) :
                mineService.submitFeedBackInfo(createFeedBack(content, contact, null))
                        .map(feedbackProcessor()));
    }

    /**
     * A new processor is built on each call, and both submit paths end with the same thank-you
     * text.
     */
    private DataResponseProcessor feedbackProcessor() {
        return new DataResponseProcessor<>(d -> "感谢您的反馈,我们会尽快给您答复", false);
    }

    /**
     * Same compress-and-upload stages as convertUserImages; only the last call differs, sending
     * the uploaded paths with the feedback text and contact.
     */
    private Observable convertFeedBackIImages(String content, String contact, List<String> localPaths) {
        return Observable.create((ObservableEmitter<List<String>> e) -> Flowable.just(localPaths)
                .map(list -> Luban.with(baseModel.getFragmentActivity())
                        .ignoreBy(100)
                        .setTargetDir(PictureSelectorHelper.compressSavePath())
                        .load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(f -> {
                    e.onNext(Lists.transform(f, new Function<File, String>() {
                        @Override
                        public String apply(@NullableDecl File file) {
                            return file.getAbsolutePath();
                        }
                    }));
                    e.onComplete();
                }, (err) -> {
                    e.onError(err);
                    e.onComplete();
                })).compose(RxJavaHelper.compose())
                .flatMap(compressImages -> Observable
                        .create((ObservableEmitter<List<String>> e) -> OSSHelper.getInstance()
                                .uploadImages(compressImages, (List<String> list) -> {
                                    e.onNext(FluentIterable.from(Lists.transform(list, new Function<String, String>() {
                                        @Override
                                        public String apply(@NullableDecl String s) {
                                            return s;
                                        }
                                    }))
                                            .filter(s -> s != null)
                                            .toList()
                                    );
                                    e.onComplete();
                                })))
                .compose(RxJavaHelper.compose())
                .flatMap(list -> mineService.submitFeedBackInfo(createFeedBack(content, contact, list)))
                .map(feedbackProcessor());
    }

    /**
     * Builds the feedback body with type fixed at 1 and the app's sourceFrom. It strips the same
     * two host prefixes and joins with commas as the list overload does.
     */
    private RequestBody createFeedBack(String content, String cantact, List<String> headImgs) {
        FeedBack feedBack = new FeedBack();
        feedBack.content = content;
        // Uses getRequestToken, while updateUserInfo uses getToken.
        feedBack.token = userInfoManager.getRequestToken();
        feedBack.contact = cantact;
        feedBack.type = 1;
        feedBack.source_from = Constants.sourceFrom;

        StringBuffer stringBuffer = new StringBuffer();

        if (!CollectionUtils.isEmpty(headImgs)) {
            for (String s : headImgs) {
                if (s.contains("https://cdn.app-media.example/")) {
                    stringBuffer.append(s.replaceFirst("https://cdn.app-media.example/", ""));
                    stringBuffer.append(",");
                }else if (s.contains("http://image-bucket.example/")) {
                    stringBuffer.append(s.replaceFirst("http://image-bucket.example/", ""));
                    stringBuffer.append(",");
                } else {
                    stringBuffer.append(s);
                    stringBuffer.append(",");
                }
            }
            // img is assigned only inside this branch, so a null or empty list leaves it at the
            // FeedBack default.
            feedBack.img = stringBuffer.substring(0, stringBuffer.length() - 1);
        }

        return RequestParamsConstants.convert(feedBack);
    }

    public void bnbAuth(SuccessListener<BnbAuthBean> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.bnbAuth().map(new DataResponseProcessor<>(d -> d.getData(), true)));
    }

    /**
     * The only method here that passes a FailListener to the observer, so the caller can react to
     * a failed check. A success yields an empty string.
     */
    public void bnbIsIdMarch(SuccessListener<Object> successListener, FailListener failListener) {
        Observer observer = ObservableProviderHelper.observer(baseModel, successListener, failListener,true);

        autoDisposable(observer, mineService.bnbIsIdMarch().map(new DataResponseProcessor<>(d -> "", false)));
    }

    public void bnbIdMarch(String name, String idCard, SuccessListener<Object> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,true),
                mineService.bnbIdMarch(name, idCard).map(new DataResponseProcessor<>(d -> "", false)));
    }

    /**
     * Sends the info text and reports success with an empty string; the observer flag is false.
     */
    public void notifyAppBug(String info, SuccessListener<Object> successListener) {
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,false),
                mineService.notifyAppBug(info).map(new DataResponseProcessor<>(d -> "", false)));
    }

    //清除缓存
    public void clearCache(SuccessListener<Long> successListener) {
        // Emits 0, 1, 2 and so on, one number per second starting after the first second, on the
        // main thread until autoDisposable disposes the subscription. No cache is touched in this
        // code.
        autoDisposable(ObservableProviderHelper.observer(baseModel, successListener,false),
                Observable.interval(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * Lets GetBaseModelListener reach the injected baseModel.
     */
    @Override
    public BaseModel getBaseModel() {
        return baseModel;
    }

}
