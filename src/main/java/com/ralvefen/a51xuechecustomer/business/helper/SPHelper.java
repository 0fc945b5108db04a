/*
 * Singleton wrapper over one named preferences file, accessed through blankj SPUtils, that holds
 * the app's saved flags and cached strings for the driving-theory features. Most accessors come in
 * get/set pairs over a private key. Many take a subject number, where 1 selects the subject-one
 * key and any other value selects the subject-four key. Some flags are stored as int 1 and checked
 * with contains, while others are booleans read with a default, so each getter must be read
 * against its own setter. The daily-dialog methods share two keys: the setter records the first
 * time and a shown marker, and the check clears both once a day has passed.
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import com.blankj.utilcode.util.SPUtils;

import java.util.Date;

public class SPHelper {

    public static final String HAS_SHOW_DIALOG = "hasShowDialog";
    public static final String CURRENT_LOGIN_TIME = "currentLoginTime";
    /**
     * Created eagerly when the class loads; with the constructor private, getInstance() is the
     * only way in, so all callers share one SPUtils.
     */
    private static final SPHelper INSTANCE = new SPHelper();
    private final String SP_NAME = "51xuechecustomer";
    private final String IS_AGREE = "isAgree";
    private final String IS_FIRST_EXAM = "isFirstExam";
    private final String IS_NEXT_QUESTION = "isNextQuestion";
    private final String IS_VOICE = "isVoice";
    private final String FIRST_GUIDE = "firstGuide";
    private final String DEVICE_TOKEN = "device_token";
    private final String LOGIN_MOBILE = "login_mobile";
    private final String IS_DOWNLOAD = "is_download";
    private final String IS_DOWNLOAD_4 = "is_download_4";
    private final String TEXT_SIZE = "text_size";
    private final String IS_ONE_OR_FOUR_VIP = "is_one_or_four_vip";
    private final String ONE_OR_FOUR_VIP_PRICE = "one_or_four_vip_price";
    private final String ERROR_SET = "error_set";
    private final String ERROR_COUNT = "error_count";
    private final String EXAM_QUESTION = "exam_question";
    private final String EXAM_QUESTION_FOUR = "exam_question_four";
    private final String IS_EXAM_DOWNLOAD = "is_exam_download";
    private final String IS_EXAM_DOWNLOAD_FOUR = "is_exam_download_four";
    private final String ANSWER = "answer";
    private final String ANSWER_FOUR = "answer_four";
    private final String VIP_CHAPTERS_ONE = "vip_chapters_one";
    private final String VIP_CHAPTERS_FOUR = "vip_chapters_four";
    private final String VIP_TWO_ONE = "vip_two_one";
    private final String VIP_TWO_FOUR = "vip_two_four";
    private final String VIP_THREE_ONE = "vip_three_one";
    private final String VIP_THREE_FOUR = "vip_three_four";
    private final String RANDOM_QUESTION = "random_question";
    private final String RANDOM_QUESTION_FOUR = "random_question_four";
    private final String UPDATE_TIME = "update_time";
    private final String UPDATE_TIME_4 = "update_time_4";
    private final String IS_CHECK_PERMISSION = "is_check_permission";
    private final String IS_CHECK_PERMISSION_1 = "is_check_permission_1";




    /**
     * Bound once to the SP_NAME file; every key below lives in that file.
     */
    private final SPUtils spUtils;

    private SPHelper() {
        spUtils = SPUtils.getInstance(SP_NAME);
    }
    //清空科目一、科目四的题库记录
    public void clearDriveLicenseRecord() {
        // Blanks both subjects' question-bank caches with empty strings and false. IS_DOWNLOAD,
        // IS_DOWNLOAD_4, UPDATE_TIME, UPDATE_TIME_4 and ERROR_COUNT still hold their last values
        // after this call.
        setAnswer(1,"");
        setAnswer(4,"");
        setExamQuestion("");
        setExamQuestionFour("");
        setExamDownload(false);
        setExamDownloadFour(false);
        setRandomQuestion("", 1);
        setRandomQuestion("", 4);
        setVipChapters("",1);
        setVipChapters("",4);
        setVipTwo("",1);
        setVipTwo("",4);
        setVipThree("",1);
        setVipThree("",4);
    }

    public static SPHelper getInstance() {
        return INSTANCE;
    }

    public boolean isLaunchAgree() {
        // setLaunchAgree stores int 1. contains() is checked first, so a missing key reads as not
        // agreed rather than depending on getInt's default.
        return spUtils.contains(IS_AGREE) && spUtils.getInt(IS_AGREE) == 1;
    }

    public void setLaunchAgree() {
        spUtils.put(IS_AGREE, 1);
    }

    public int getErrorSetting() {
        // Returns 1 when nothing has been saved.
        return spUtils.getInt(ERROR_SET, 1);
    }

    public void setErrorSetting(int iErrorSet) {
        spUtils.put(ERROR_SET, iErrorSet);
    }

    /**
     * 是否已完成首次考试
     */
    public boolean IsFirstExam() {
        return spUtils.contains(IS_FIRST_EXAM) && spUtils.getInt(IS_FIRST_EXAM) == 1;
    }

    /**
     * 完成首次考试，不再提醒
     */
    public void setIsFirstExam() {
        spUtils.put(IS_FIRST_EXAM, 1);
    }


    public boolean isDownload(int iLicenseId) {
        // Any licence id other than 1 reads the subject-four key: 4, but also 2 or 0.
        if (1 == iLicenseId) {
            return spUtils.contains(IS_DOWNLOAD) && spUtils.getInt(IS_DOWNLOAD) == 1;
        } else {
            return spUtils.contains(IS_DOWNLOAD_4) && spUtils.getInt(IS_DOWNLOAD_4) == 1;
        }
    }

    public void setIsDownload(int iLicenseId) {
        // Only ever writes 1; nothing in this class resets it, clearDriveLicenseRecord included.
        if (1 == iLicenseId) {
            spUtils.put(IS_DOWNLOAD, 1);
        } else {
            spUtils.put(IS_DOWNLOAD_4, 1);
        }
    }

    public boolean IsNextQuestion() {
        // Defaults to true, unlike the other boolean getters here that pass a default, which all
        // pass false.
        return spUtils.getBoolean(IS_NEXT_QUESTION, true);
    }

    public void setNextQuestion(boolean isNextQuestion) {
        spUtils.put(IS_NEXT_QUESTION, isNextQuestion);
    }

    public boolean iS_CHECK_PERMISSION_1() {
        return spUtils.getBoolean(IS_CHECK_PERMISSION_1, false);
    }

    public void setIS_CHECK_PERMISSION_1(boolean isCheckPermission) {
        spUtils.put(IS_CHECK_PERMISSION_1, isCheckPermission);
    }


    /**
     * 模拟考试子条目
     */
    public boolean getExamDownload() {
        return spUtils.getBoolean(IS_EXAM_DOWNLOAD, false);
    }

    public void setExamDownload(boolean isExamDownload) {
        spUtils.put(IS_EXAM_DOWNLOAD, isExamDownload);
    }

    /**
     * 模拟考试子条目 subject 4
     */
    public boolean getExamDownloadFour() {
        return spUtils.getBoolean(IS_EXAM_DOWNLOAD_FOUR, false);
    }

    public void setExamDownloadFour(boolean isExamDownload) {
        spUtils.put(IS_EXAM_DOWNLOAD_FOUR, isExamDownload);
    }

    public boolean IsVoice() {
        return spUtils.getBoolean(IS_VOICE, false);
    }

    public void setVoice(boolean isVoice) {
        spUtils.put(IS_VOICE, isVoice);
    }

    public boolean isOneOrFourVip() {
        return spUtils.getBoolean(IS_ONE_OR_FOUR_VIP, false);
    }

    public void setOneOrFourVip(boolean isVoice) {
        spUtils.put(IS_ONE_OR_FOUR_VIP, isVoice);
    }

    public boolean getTextSize() {
        return spUtils.getBoolean(TEXT_SIZE, false);
    }

    public void setTextSize(boolean isBigTExtSize) {
        spUtils.put(TEXT_SIZE, isBigTExtSize);
    }

    //检查权限通知
    public boolean getPermission() {
        return spUtils.getBoolean(IS_CHECK_PERMISSION, false);
    }

    public void setPermission(boolean isCheckPermission) {
        spUtils.put(IS_CHECK_PERMISSION, isCheckPermission);
    }



    public String getOneOrFourPrice() {
        return spUtils.getString(ONE_OR_FOUR_VIP_PRICE);
    }

    public void setOneOrFourPrice(String price) {
        spUtils.put(ONE_OR_FOUR_VIP_PRICE, price);
    }

    public String getRandomQuestion(int iSubject) {
        // Same subject rule as isDownload: 1 picks RANDOM_QUESTION and every other value picks
        // RANDOM_QUESTION_FOUR; an unsaved value reads as "".
        return spUtils.getString(1 == iSubject ? RANDOM_QUESTION : RANDOM_QUESTION_FOUR, "");
    }

    public void setRandomQuestion(String iRandomQuestion, int iSubject) {
        spUtils.put(1 == iSubject ? RANDOM_QUESTION : RANDOM_QUESTION_FOUR, iRandomQuestion);
    }

    /**
     * 更新时间
     */
    public String getUpdateTime(int iSubject) {
        // The time is kept as whatever string the caller passed; an unsaved subject returns "".
        if (iSubject == 1) {
            return spUtils.getString(UPDATE_TIME, "");
        } else {
            return spUtils.getString(UPDATE_TIME_4, "");
        }
    }

    public void setUpdateTime(String iRandomQuestion, int iSubject) {
        if (iSubject == 1) {
            spUtils.put(UPDATE_TIME, iRandomQuestion);
        } else {
            spUtils.put(UPDATE_TIME_4, iRandomQuestion);
        }
    }

    public String getVipChapters(int iSubject) {
        // getVipChapters, getVipTwo, getVipThree and their setters all split the same way: subject
        // 1 uses the _ONE key, anything else the _FOUR key, and clearDriveLicenseRecord blanks
        // both.
        if (iSubject == 1) {
            return spUtils.getString(VIP_CHAPTERS_ONE, "");
        } else {
            return spUtils.getString(VIP_CHAPTERS_FOUR, "");
        }
    }

    public void setVipChapters(String strData, int iSubject) {
        if (iSubject == 1) {
            spUtils.put(VIP_CHAPTERS_ONE, strData);
        } else {
            spUtils.put(VIP_CHAPTERS_FOUR, strData);
        }
    }

    public String getVipTwo(int iSubject) {
        if (iSubject == 1) {
            return spUtils.getString(VIP_TWO_ONE, "");
        } else {
            return spUtils.getString(VIP_TWO_FOUR, "");
        }
    }

    public void setVipTwo(String strData, int iSubject) {
        if (iSubject == 1) {
            spUtils.put(VIP_TWO_ONE, strData);
        } else {
            spUtils.put(VIP_TWO_FOUR, strData);
        }
    }

    public String getVipThree(int iSubject) {
        if (iSubject == 1) {
            return spUtils.getString(VIP_THREE_ONE, "");
        } else {
            return spUtils.getString(VIP_THREE_FOUR, "");
        }
    }

    public void setVipThree(String strData, int iSubject) {
        if (iSubject == 1) {
            spUtils.put(VIP_THREE_ONE, strData);
        } else {
            spUtils.put(VIP_THREE_FOUR, strData);
        }
    }


    /**
     * 答案
     */
    public String getAnswer(int iSubject) {
        // Answers are split by subject like the others, but setAnswer takes the subject first
        // while the other subject setters take it last.
        if (iSubject == 1) {
            return spUtils.getString(ANSWER, "");
        } else {
            return spUtils.getString(ANSWER_FOUR, "");
        }
    }

    public void setAnswer(int iSubject, String strAnswer) {
        if (iSubject == 1) {
            spUtils.put(ANSWER, strAnswer);
        } else {
            spUtils.put(ANSWER_FOUR, strAnswer);
        }
    }

    /**
     * 答错
     */
    public String getErrorCount() {
        // Held as a single string under one key, with no split by subject.
        return spUtils.getString(ERROR_COUNT, "");
    }

    public void setErrorCount(String strQuestions) {
        spUtils.put(ERROR_COUNT, strQuestions);
    }

    /**
     * 模拟考试
     */
    public String getExamQuestion() {
        return spUtils.getString(EXAM_QUESTION, "");
    }

    public void setExamQuestion(String strQuestions) {
        spUtils.put(EXAM_QUESTION, strQuestions);
    }

    public String getExamQuestionFour() {
        return spUtils.getString(EXAM_QUESTION_FOUR, "");
    }

    public void setExamQuestionFour(String strQuestions) {
        spUtils.put(EXAM_QUESTION_FOUR, strQuestions);
    }


    /**
     * 获取登录手机号
     **/
    public String getLoginMobile() {
        // The contains() guard makes a mobile number that was never saved come back as "".
        return spUtils.contains(LOGIN_MOBILE) ? spUtils.getString(LOGIN_MOBILE) : "";
    }

    /**
     * 更新登录手机号
     **/
    public void setLoginMobile(String mobile) {
        spUtils.put(LOGIN_MOBILE, mobile);
    }

    /**
     * 获取首次进入应用标记
     **/
    public boolean isFirstGuide() {
        // Stays true until setGuide stores true; a missing key and a stored false both count as
        // the first launch.
        return !spUtils.contains(FIRST_GUIDE) || !spUtils.getBoolean(FIRST_GUIDE);
    }

    /**
     * 更新首次进入应用标记
     **/
    public void setGuide() {
        spUtils.put(FIRST_GUIDE, true);
    }

    /**
     * 获取设备token
     **/
    public String getDeviceToken() {
        return spUtils.getString(DEVICE_TOKEN);
    }

    /**
     * 更新设备token
     **/
    public void setDeviceToken(String token) {
        spUtils.put(DEVICE_TOKEN, token);
    }

    public void setNeedEveryDayDialog() {
        // Marks the dialog as shown, then stores the current epoch-millis time only if none is
        // recorded (-1 stands for no stored time). Repeated calls inside one window keep the first
        // time and do not extend the day.
        setHasShowDialog();
        if (spUtils.getLong(CURRENT_LOGIN_TIME) == -1){
            spUtils.put(CURRENT_LOGIN_TIME, new Date().getTime());
        }
    }

    public boolean needEveryDayDialog() {
        long currentTime = spUtils.getLong(CURRENT_LOGIN_TIME);
        boolean isOverOneDay = true;
        // 86400000 ms is 24 × 60 × 60 × 1000, one day. For example, a time stored at T and checked
        // at T + 25 h gives a gap above 86400000, so isOverOneDay stays true; checked at T + 2 h,
        // it becomes false.
        if (currentTime != -1 && new Date().getTime() - currentTime <= 86400000 ){
            isOverOneDay = false;
        }
        if (isOverOneDay){
            // Removing both keys makes hasShowDialog() false and lets the next
            // setNeedEveryDayDialog() start a new window. With no stored time, the method also
            // returns true and clears the keys; this is the first-run case.
            spUtils.remove(CURRENT_LOGIN_TIME);
            spUtils.remove(HAS_SHOW_DIALOG);
        }
        return isOverOneDay;
    }

    public void setHasShowDialog(){
        // Writes true only once; the stored value is never read, because hasShowDialog() checks
        // only that the key exists.
        if (!spUtils.contains(HAS_SHOW_DIALOG)){
            spUtils.put(HAS_SHOW_DIALOG, true);
        }
    }

    public boolean hasShowDialog() {
        return spUtils.contains(HAS_SHOW_DIALOG);
    }
}
