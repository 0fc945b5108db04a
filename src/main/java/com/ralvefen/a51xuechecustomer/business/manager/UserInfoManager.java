/*
 * Keeps the signed-in user's profile as a single UserInfo row in the greenDAO database and answers
 * login-state questions from it. Every reader takes the first row of loadAll. With the flag false,
 * the save and update methods wipe the table and insert a fresh row; with the flag true, they load
 * the current row through getUserInfo and update it. getUserInfo also writes that row as JSON into
 * default preferences, which getUserJson returns later. A missing row shows up as UnLoginException
 * from getUserInfo, or as null or 0 from the lightweight getters.
 */
package com.ralvefen.a51xuechecustomer.business.manager;

import android.os.UserManager;
import android.text.TextUtils;

import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.ralvefen.a51xuechecustomer.db.UserInfo;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.solsaria.core.exception.UnLoginException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

import javax.inject.Inject;

/**
 * @describe 用户信息管理器
 */
public class UserInfoManager {

    /**
     * Filled only when UserInfoManager_MembersInjector runs on the instance; getInstance does not
     * inject it.
     */
    @Inject
    LoginModel loginModel;


    private DaoSession daoSession;
    private static final String USER_INFO = "user_info";

    private UserInfoManager(DaoSession daoSession) {
        this.daoSession = daoSession;
    }


    private static volatile UserInfoManager instance;

    /**
     * Rebuilt by every getInstance call. serializeNulls makes the saved JSON list null fields as
     * explicit nulls. saveUserInfoToFile needs this set, which holds because an instance can only
     * be obtained through getInstance.
     */
    private static Gson mGson;

    /**
     * @return 单例对象
     */
    public static UserInfoManager getInstance(DaoSession daoSession) {
        mGson = new GsonBuilder().serializeNulls().create();
        // Same double-checked locking on the UserManager class as QuestionInfoManager. The
        // daoSession of later calls is ignored once the instance exists.
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager(daoSession);
                }
            }
        }
        return instance;
    }

    /**
     * The table is loaded twice, here and in saveUserInfoToFile. The snapshot refresh runs before
     * the empty check, so an empty table leaves the previous snapshot untouched. UnLoginException
     * must be unchecked, because isPerfectUserInfo and updateUserVip call this without declaring
     * or catching it.
     */
    public UserInfo getUserInfo() throws UnLoginException {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();

        saveUserInfoToFile();

        if (CollectionUtils.isEmpty(list)) {
            throw new UnLoginException();
        }
        return list.get(0);
    }

    /**
     * These getters return null, or 0 for the int ones, when no row exists instead of throwing,
     * and they do not refresh the preference snapshot.
     */
    public String getRequestToken() {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();

        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0).getToken();
    }
    public int getIsRegister() {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();

        if (CollectionUtils.isEmpty(list)) {
            return 0;
        }
        return list.get(0).getIsRegister();
    }
    public int getIsApply() {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();
        if (CollectionUtils.isEmpty(list)) {
            return 0;
        }
        return list.get(0).getIsApply();
    }

    public String getRequestUserId() {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();

        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0).getUser_id();
    }

    public String getRequestMobile() {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();

        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0).getMobile();
    }

    public String getRequestAccessToken() {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();

        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0).getAccessToken();
    }

    /**
     * Unlike getRequestToken, a missing row here triggers ActivityIntentHelper.logout() and then
     * returns null.
     */
    public String getToken() {
        try {
            return getUserInfo().getToken();
        } catch (UnLoginException e) {
            ActivityIntentHelper.logout();
        }
        return null;
    }


    /**
     * Any stored row counts as logged in, whether or not it holds a token.
     */
    public boolean isLogin() {
        List<UserInfo> list = daoSession.getUserInfoDao().loadAll();

        return !list.isEmpty();
    }

    /**
     * @return 判断用户是否已经完善信息
     */
    public boolean isPerfectUserInfo() {
        // getToken runs first. With no row it logs out and returns null, the && short-circuits and
        // getUserInfo is never reached. Otherwise the result is true only for a non-empty token
        // with the register flag 0; for example, a token with isRegister 1 gives false.
        return !TextUtils.isEmpty(getToken()) && getUserInfo().getIsRegister() == 0;
    }

    /**
     * 保存/更新用户token等登录信息
     */
    public void saveOrUpdateUserInfo(LoginBean loginBean, boolean bool) throws UnLoginException {
        //保持登录状态唯一，只缓存一条用户数据
        if (!bool) {
            // With bool true the existing row must be present, or getUserInfo throws before
            // anything is written.
            daoSession.getUserInfoDao().deleteAll();
        }

        UserInfo userInfo = !bool ? new UserInfo() : getUserInfo();

        // The stored token and user id are kept when the bean's value is empty. School and teacher
        // change only when user_info is present. The register and apply flags are always
        // overwritten.
        if (!TextUtils.isEmpty(loginBean.getToken())) {
            userInfo.setToken(loginBean.getToken());
        }

        if (loginBean.getUser_info() != null) {
            userInfo.setSchool_id(loginBean.getUser_info().getSchool_id());
            userInfo.setTeacher_id(loginBean.getUser_info().getTeacher_id());
        }
        if (!TextUtils.isEmpty(loginBean.getUser_id())) {
            userInfo.setUser_id(loginBean.getUser_id());
        }
        userInfo.setIsRegister(loginBean.getIs_register());
        userInfo.setIsApply(loginBean.getIs_apply());


        // save inserts the fresh row after deleteAll. update writes back the row loaded by
        // getUserInfo.
        if (!bool) {
            daoSession.getUserInfoDao().save(userInfo);
        } else {
            daoSession.getUserInfoDao().update(userInfo);
        }
    }

    public void updateUserInfo(PersonInfoBean personInfoBean, boolean bool) throws UnLoginException {
        if (!bool) {
            daoSession.getUserInfoDao().deleteAll();
        }
        UserInfo userInfo = !bool ? new UserInfo() : getUserInfo();
        if (personInfoBean.getSchool_info() != null) {
            userInfo.setSchool_id(personInfoBean.getSchool_info().getId());
        }
        if (personInfoBean.getTeacher_info() != null) {
            userInfo.setTeacher_id(personInfoBean.getTeacher_info().getId());

        }
        if (!TextUtils.isEmpty(personInfoBean.getName())) {
            userInfo.setNickname(personInfoBean.getName());
        }
        userInfo.setSex(personInfoBean.getSex());
        if (!TextUtils.isEmpty(personInfoBean.getHead_img())) {
            userInfo.setHead_img(personInfoBean.getHead_img());
        }
        if (!TextUtils.isEmpty(personInfoBean.getMobile())) {
            userInfo.setMobile(personInfoBean.getMobile());
        }
        // A car type of 0 is stored as 1 and any other value is kept, e.g. 0 becomes 1 and 4 stays
        // 4.
        userInfo.setDriverLicense(personInfoBean.getDriver_car_type() == 0 ? 1 : personInfoBean.getDriver_car_type());
        userInfo.setDriverSubject(personInfoBean.getDriver_subject());

        if (personInfoBean.getUser_vip() != null) {
            userInfo.setVip_switch(personInfoBean.getUser_vip().getVip_switch());
        }

        // License 4 takes the _DEF variants of the VIP fields and every other license the plain
        // ones. With no user_vip both VIP values become 0, while vip_switch above keeps its stored
        // value.
        if (userInfo.getDriverLicense() == 4) {
            userInfo.setQuestionVip(personInfoBean.getUser_vip() == null ? 0 : personInfoBean.getUser_vip().getQuestion_vip_DEF());
        } else {
            userInfo.setQuestionVip(personInfoBean.getUser_vip() == null ? 0 : personInfoBean.getUser_vip().getQuestion_vip());
        }

        if (userInfo.getDriverLicense() == 4) {
            userInfo.setExaminationRoomVip(personInfoBean.getUser_vip() == null ? 0 : personInfoBean.getUser_vip().getExamination_room_vip_DEF());
        } else {
            userInfo.setExaminationRoomVip(personInfoBean.getUser_vip() == null ? 0 : personInfoBean.getUser_vip().getExamination_room_vip());
        }


        if (!bool) {
            daoSession.getUserInfoDao().save(userInfo);
        } else {
            daoSession.getUserInfoDao().update(userInfo);
        }
    }

    /**
     * bool true sets the question VIP and false the examination-room VIP. With no stored row,
     * getUserInfo throws UnLoginException and nothing is written.
     */
    public void updateUserVip(int vip, boolean bool) {
        UserInfo userInfo = getUserInfo();
        if (bool) {
            userInfo.setQuestionVip(vip);
        } else {
            userInfo.setExaminationRoomVip(vip);
        }
        daoSession.getUserInfoDao().update(userInfo);
    }

    public void updateDriverLicense(int driverLicense, int driverSubject) {
        UserInfo userInfo = getUserInfo();
        userInfo.setDriverLicense(driverLicense);
        userInfo.setDriverSubject(driverSubject);
        daoSession.getUserInfoDao().update(userInfo);
    }

    public void updateTeacher(int teacherId) {
        UserInfo userInfo = getUserInfo();
        userInfo.setTeacher_id(teacherId);
        daoSession.getUserInfoDao().update(userInfo);
    }

    /**
     * 更新 AddressInfo
     */
    public void updateUserInfo(AddressInfo addressInfo, boolean bool) throws UnLoginException {
        if (!bool) {
            daoSession.getUserInfoDao().deleteAll();
        }
        UserInfo userInfo = !bool ? new UserInfo() : getUserInfo();
        // Address and code keep their stored values when the new ones are empty, but lat and lng
        // are always overwritten.
        if (!TextUtils.isEmpty(addressInfo.getAddress())) {
            userInfo.setAddress(addressInfo.getAddress());
        }
        if (!TextUtils.isEmpty(addressInfo.getAddressCode())) {
            userInfo.setAddressCode(addressInfo.getAddressCode());
        }
        userInfo.setLat(addressInfo.getLat());
        userInfo.setLng(addressInfo.getLng());

        if (!bool) {
            daoSession.getUserInfoDao().save(userInfo);
        } else {
            daoSession.getUserInfoDao().update(userInfo);
        }

    }

    public void updateUserInfo(UserInfo userInfo) {
        //更新用户信息
        if (!TextUtils.isEmpty(userInfo.getToken())) {
            // A row without a token is skipped without any error.
            daoSession.getUserInfoDao().update(userInfo);
        }
    }


    /**
     * The snapshot is taken inside getUserInfo, before callers such as updateDriverLicense apply
     * their change, so it holds the row as read at that last call. With an empty table nothing is
     * written.
     */
    private void saveUserInfoToFile() {
        List<UserInfo> listUser = daoSession.getUserInfoDao().loadAll();
        if (listUser.size() > 0) {
            String json = mGson.toJson(listUser.get(0));
            PrefUtil.getDefault().edit().putString(USER_INFO, json).apply();
        }
    }

    /**
     * Returns an empty string until saveUserInfoToFile has stored a snapshot.
     */
    public String getUserJson() {
        return PrefUtil.getDefault().getString(USER_INFO, "");
    }
}
