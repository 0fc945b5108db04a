/*
 * Opens app screens through ARouter by path string, packing each argument into the extras under
 * generic keys key1 to key9, which the target page must read back under the same names. It also
 * handles logout: toLogin(boolean) deletes the stored user rows and clears the DaoSession cache
 * before it opens the code login page. That path needs init to have been given a DaoSession first.
 * The daoSession field is the only shared state; every other method builds a Postcard and calls
 * navigation() without touching it.
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import android.content.Intent;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanFBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.solsaria.core.manager.ActivityManager;

import java.util.ArrayList;
import java.util.List;

public class ActivityIntentHelper {
    /**
     * Set by init and read only on the login-clearing path; while it is null, that path throws
     * InitException.
     */
    private static DaoSession daoSession;

    /**
     * Stores the session, then throws InitException at once if it was null, so a missing session
     * shows up at the init call rather than at the first logout.
     */
    public static void init(DaoSession daoSession) {
        ActivityIntentHelper.daoSession = daoSession;
        checkDaoSession();
    }

    /**
     * Throws instead of returning false, so when it does return the result is always true.
     */
    private static boolean checkDaoSession() {
        if (daoSession == null) {
            throw new InitException("IntentHelper未初始化异常");
        }
        return true;
    }

    /**
     * 退出登录
     */
    public static void logout() {
        // Logout is toLogin(true): the task is cleared so that back navigation cannot return to
        // screens opened before logout.
        toLogin(true);
    }

    /**
     * 去登陆
     *
     * @param is 是否退出登录（清除任务栈）
     */
    public static void toLogin(boolean is) {
        // Navigation happens only when clearDataSource returns true, so calling this while
        // LoginCodeActivity is the current activity does nothing, flags included.
        if (clearDataSource()) {
            Postcard postcard = ARouter.getInstance().build("/common/activity/launch/LoginCodeActivity");
            if (is) {
                // NEW_TASK together with CLEAR_TASK finishes every activity in the task and makes
                // the login page its new root; with is false, the page is simply pushed on top of
                // the current stack.
                postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            postcard.navigation();
        }
    }

    //    清除数据源，返回true表示可以跳转登录页（当前已在验证码登录页时不清除，返回false）
    private static boolean clearDataSource() {
        // This check runs before checkDaoSession, so on the code login page the method returns
        // false even if init was never called.
        if (ActivityManager.getAppManager().currentActivity() instanceof LoginCodeActivity) {
            return false;
        }
        checkDaoSession();
        // Deletes every stored UserInfo row first; clear() then drops the entities the session has
        // cached, so old user objects are not served from memory afterwards.
        daoSession.getUserInfoDao().deleteAll();
        daoSession.clear();
        return true;
    }

    /**
     * This overload opens a different path, LoginActivity, and keeps the stored user data and the
     * task stack untouched.
     */
    public static void toLogin() {
        ARouter.getInstance().build("/common/activity/launch/LoginActivity").navigation();
    }

    public static void toLoginCode() {
        ARouter.getInstance().build("/common/activity/launch/LoginCodeActivity").navigation();
    }

    public static void toLoginPassword() {
        ARouter.getInstance().build("/common/activity/launch/LoginPasswordActivity").navigation();
    }

    public static void toWebActivity(ToWebInfo toWebInfo) {
        ARouter.getInstance().build("/common/activity/launch/WebActivity")
                .withSerializable("webInfo", toWebInfo)
                .navigation();
    }

    /**
     * subject is boxed to Integer and sent under key2, while toWebActivity(ToWebInfo, int) sends
     * its int under key1; the two callers differ only in which key carries the number.
     */
    public static void examToWebActivity(ToWebInfo toWebInfo,int subject) {
        ARouter.getInstance().build("/common/activity/launch/WebActivity")
                .withSerializable("webInfo", toWebInfo)
                .withSerializable("key2",subject)
                .navigation();
    }

    /**
     * The bank pages receive only the webInfo extra, under the same key name that WebActivity
     * uses.
     */
    public static void toWebBankActivity(ToWebInfo toWebInfo) {
        ARouter.getInstance()
                .build("/common/activity/launch/WebBankActivity")
                .withSerializable("webInfo", toWebInfo)
                .navigation();
    }

    public static void toWebBankGhActivity(ToWebInfo toWebInfo) {
        ARouter.getInstance()
                .build("/common/activity/launch/WebBankGhActivity")
                .withSerializable("webInfo", toWebInfo)
                .navigation();
    }

    public static void toWebActivity(ToWebInfo toWebInfo, int flag) {
        ARouter.getInstance().build("/common/activity/launch/WebActivity")
                .withSerializable("webInfo", toWebInfo)
                .withSerializable("key1", flag)
                .navigation();
    }

    /**
     * Same extras as toWebActivity(ToWebInfo, int), with webInfo plus the flag in key1, but aimed
     * at MessageWebActivity.
     */
    public static void toMessageWebActivity(ToWebInfo toWebInfo, int flag) {
        ARouter.getInstance().build("/common/activity/launch/MessageWebActivity")
                .withSerializable("webInfo", toWebInfo)
                .withSerializable("key1", flag)
                .navigation();
    }

    /**
     * source travels as a String Serializable under key1 for MainActivity to read.
     */
    public static void toMain(String source) {
        ARouter.getInstance().build("/common/activity/launch/MainActivity")
                .withSerializable("key1", source)
                .navigation();
    }

    /**
     * Position goes under key3 and key2 stays unset. The HomeVideoBean overload fills key2 with
     * subject and targets a different activity.
     */
    public static void toVideoDetail(HomeListData homeListData, int position) {

        ARouter.getInstance().build("/common/activity/launch/VideoDetailActivity")
                .withSerializable("key1", homeListData)
                .withSerializable("key3", position)
                .navigation();

    }


    /**
     * position stays under key3 in both toVideoDetail overloads, so the two detail pages share
     * that key name.
     */
    public static void toVideoDetail(HomeVideoBean d, int position, int subject) {

        ARouter.getInstance().build("/common/activity/launch/VideoDetailTopActivity")
                .withSerializable("key1", d)
                .withSerializable("key2", subject)
                .withSerializable("key3", position)
                .navigation();

    }


    /**
     * key7 is skipped: pos goes under key8, so the receiving page must read key8 for it.
     */
    public static void toAnswerLook(int subject,
                                    int type,
                                    int id,
                                    IntelligentExercisesQuestionsBean d,
                                    int position,
                                    int size,
                                    int pos) {

        ARouter.getInstance().build("/common/activity/exam/AnswerLookActivity")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key3", id)
                .withSerializable("key4", d)
                .withSerializable("key5", position)
                .withSerializable("key6", size)
                .withSerializable("key8", pos)
                .navigation();

    }

    /**
     * This method and toVideoImageDetailLighting both use key1 for data and key2 for type; key3 is
     * subject here but position in the Lighting variant.
     */
    public static void toVideoImageDetail(SubjectOperationListBean data, int type, int subject) {
        ARouter.getInstance().build("/common/activity/launch/VideoImageDetailActivity")
                .withSerializable("key1", data)
                .withSerializable("key2", type)
                .withSerializable("key3", subject)
                .navigation();
    }

    public static void toVideoImageDetailLighting(VideoExamInfoBean data, int type, int position) {
        ARouter.getInstance().build("/common/activity/launch/VideoImageDetailLightingActivity")
                .withSerializable("key1", data)
                .withSerializable("key2", type)
                .withSerializable("key3", position)
                .navigation();
    }


    /**
     * Every toAnswer overload targets AnswerActivityF with subject in key1 and type in key2. The
     * key of the third argument (key3 to key8) shows the page which kind of data it was given.
     */
    public static void toAnswer(int subject, int type, int index) {

        ARouter.getInstance().build("/common/activity/exam/AnswerActivityF")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key3", index)
                .navigation();

    }

    public static void toAnswer(int subject, int type, ExamBean d) {

        ARouter.getInstance().build("/common/activity/exam/AnswerActivityF")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key5", d)
                .navigation();

    }

    public static void toAnswer(int subject, int type, String errorList) {

        ARouter.getInstance().build("/common/activity/exam/AnswerActivityF")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key8", errorList)
                .navigation();

    }

    public static void toAnswer(int subject, int type, QuestionBeanFBean d) {

        ARouter.getInstance().build("/common/activity/exam/AnswerActivityF")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key6", d)
                .navigation();

    }


    public static void toAnswer(int subject, int type, ExamBeforeErrorQuestionBean d) {

        ARouter.getInstance().build("/common/activity/exam/AnswerActivityF")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key7", d)
                .navigation();

    }


    /**
     * ExamActivity takes the ExamBean under key3, whereas toAnswer puts an ExamBean under key5 for
     * AnswerActivityF.
     */
    public static void toExam(int subject, int type, ExamBean d) {

        ARouter.getInstance().build("/common/activity/exam/ExamActivity")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key3", d)
                .navigation();

    }

    /**
     * Here key2 carries type as in toExam(int, int, ExamBean),
     * and pos goes under key7.
     */
    public static void toExam(int subject, int type, ExamBean d,
                              IntelligentExercisesQuestionsBean testBean,
                              int position,
                              int size, int pos) {

        ARouter.getInstance().build("/common/activity/exam/ExamActivity")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key3", d)
                .withSerializable("key4", testBean)
                .withSerializable("key5", position)
                .withSerializable("key6", size)
                .withSerializable("key7", pos)
                .navigation();

    }

    public static void toAnswer(int subject, int type, QuestionWrongOrCollectionBean d) {

        ARouter.getInstance().build("/common/activity/exam/AnswerActivityF")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key4", d)
                .navigation();

    }

    /**
     * Sends only the boxed id under key1; toCarDetailBannerActivity uses the same key name for a
     * whole CarDetailBean.
     */
    public static void toCarDetailActivity(int id) {
        ARouter.getInstance().build("/common/activity/car/CarDetailActivity")
                .withSerializable("key1", id)
                .navigation();
    }

    public static void toCarDetailBannerActivity(CarDetailBean carDetailBean) {
        ARouter.getInstance().build("/common/activity/car/CarDetailBannerActivity")
                .withSerializable("key1", carDetailBean)
                .navigation();
    }

    /**
     * Each source keeps the key the matching toAnswer overload gives it: index in key3, the
     * wrong-or-collection bean in key4, ExamBean in key5 and errorList in key8. curPage in key9 is
     * the only addition.
     */
    public static void toExamLookVideoActivity(
            int subject, int type, int index,
            QuestionWrongOrCollectionBean examWrongQuestionBean,
            ExamBean examBean,
            QuestionBeanFBean questionBeanFBean,
            ExamBeforeErrorQuestionBean examBeforeErrorQuestionBean,
            String errorList,
            int curPage

    ) {

        // Each argument has its own key. key4 to key7 hold the four question bean types and key9
        // holds curPage.
        ARouter.getInstance().build("/common/activity/exam/ExamLookVideoActivity")
                .withSerializable("key1", subject)
                .withSerializable("key2", type)
                .withSerializable("key3", index)
                .withSerializable("key4", examWrongQuestionBean)
                .withSerializable("key5", examBean)
                .withSerializable("key6", questionBeanFBean)
                .withSerializable("key7", examBeforeErrorQuestionBean)
                .withSerializable("key8", errorList)
                .withSerializable("key9", curPage)
                .navigation();

    }

    /**
     * p is cast to ArrayList, so callers must pass an ArrayList or null; any other List type
     * throws ClassCastException. The list travels as a string ArrayList extra, and type goes under
     * key4 as a boxed Integer.
     */
    public static void toBannerDetail(String title,String content,List<String> p,int type){
        ARouter.getInstance().build("/common/activity/launch/BannerDetailActivity")
                .withSerializable("key1", title)
                .withSerializable("key2", content)
                .withStringArrayList("key3", (ArrayList<String>) p)
                .withSerializable("key4", type)
                .navigation();
    }


}
