package com.ralvefen.a51xuechecustomer.db;

import com.google.gson.Gson;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.converter.PropertyConverter;

@Entity
public class QuestionInfo {
    @Id(autoincrement = true)
    private Long id;
    //问题id
    private int questionId;
    //问题
    private String question;
    //区域id
    private int areaId;
    //驾照类型id
    private int driveLicenseTypesId;
    //科目类型 章节id
    private int driveChaptersId;
    //内容考试类型
    private int examinationType;
    //难度等级
    private int difficultyLevel;
    //考试内容类型 案例分析
    private int examinationContentType;
    //特殊场景
    private int driveSpecialId;
    //科目类型
    private int subject;
    //考点类型
    private int driveExaminationSiteId;
    private String content_img;
    private String answerA;
    private String answerB;
    private String answerC;
    private String answerD;
    //正确答案
    private String rightAnswer;
    //答案解析
    private String detailAnswer;
    //题目技巧
    private String topicSkills;
    //口诀跟技巧
    private String answerSkills;
    //视频地址
    private String videoUrl;
    //是否易错题
    private int isFallible;
    //是否冲刺
    private int isSprint;
    //是否精简
    private int isStreamlining;
    //是否速记
    private int isShorthandNotes;
    //答题状态 0去完成没开始 1 错题 2 正确
    private int status;
    private String animationUrl;
    @Convert(columnType = String.class, converter = DriveChapters.class)
    private DriveChaptersInfo drive_chapters;

    public QuestionInfo() {
    }

    public QuestionInfo(String answerA, String answerB, String answerC, String answerD, String rightAnswer) {
        this.answerA = answerA;
        this.answerB = answerB;
        this.answerC = answerC;
        this.answerD = answerD;
        this.rightAnswer = rightAnswer;
    }

    @Generated(hash = 807428705)
    public QuestionInfo(Long id, int questionId, String question, int areaId,
            int driveLicenseTypesId, int driveChaptersId, int examinationType,
            int difficultyLevel, int examinationContentType, int driveSpecialId,
            int subject, int driveExaminationSiteId, String content_img,
            String answerA, String answerB, String answerC, String answerD,
            String rightAnswer, String detailAnswer, String topicSkills,
            String answerSkills, String videoUrl, int isFallible, int isSprint,
            int isStreamlining, int isShorthandNotes, int status,
            String animationUrl, DriveChaptersInfo drive_chapters) {
        this.id = id;
        this.questionId = questionId;
        this.question = question;
        this.areaId = areaId;
        this.driveLicenseTypesId = driveLicenseTypesId;
        this.driveChaptersId = driveChaptersId;
        this.examinationType = examinationType;
        this.difficultyLevel = difficultyLevel;
        this.examinationContentType = examinationContentType;
        this.driveSpecialId = driveSpecialId;
        this.subject = subject;
        this.driveExaminationSiteId = driveExaminationSiteId;
        this.content_img = content_img;
        this.answerA = answerA;
        this.answerB = answerB;
        this.answerC = answerC;
        this.answerD = answerD;
        this.rightAnswer = rightAnswer;
        this.detailAnswer = detailAnswer;
        this.topicSkills = topicSkills;
        this.answerSkills = answerSkills;
        this.videoUrl = videoUrl;
        this.isFallible = isFallible;
        this.isSprint = isSprint;
        this.isStreamlining = isStreamlining;
        this.isShorthandNotes = isShorthandNotes;
        this.status = status;
        this.animationUrl = animationUrl;
        this.drive_chapters = drive_chapters;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getDriveLicenseTypesId() {
        return driveLicenseTypesId;
    }

    public void setDriveLicenseTypesId(int driveLicenseTypesId) {
        this.driveLicenseTypesId = driveLicenseTypesId;
    }

    public int getDriveChaptersId() {
        return driveChaptersId;
    }

    public void setDriveChaptersId(int driveChaptersId) {
        this.driveChaptersId = driveChaptersId;
    }

    public int getExaminationType() {
        return examinationType;
    }

    public void setExaminationType(int examinationType) {
        this.examinationType = examinationType;
    }

    public int getDifficultyLevel() {
        return difficultyLevel;
    }

    public void setDifficultyLevel(int difficultyLevel) {
        this.difficultyLevel = difficultyLevel;
    }

    public int getExaminationContentType() {
        return examinationContentType;
    }

    public void setExaminationContentType(int examinationContentType) {
        this.examinationContentType = examinationContentType;
    }

    public int getDriveSpecialId() {
        return driveSpecialId;
    }

    public void setDriveSpecialId(int driveSpecialId) {
        this.driveSpecialId = driveSpecialId;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public int getDriveExaminationSiteId() {
        return driveExaminationSiteId;
    }

    public void setDriveExaminationSiteId(int driveExaminationSiteId) {
        this.driveExaminationSiteId = driveExaminationSiteId;
    }

    public String getContent_img() {
        return content_img;
    }

    public void setContent_img(String content_img) {
        this.content_img = content_img;
    }

    public String getAnswerA() {
        return answerA;
    }

    public void setAnswerA(String answerA) {
        this.answerA = answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public void setAnswerB(String answerB) {
        this.answerB = answerB;
    }

    public String getAnswerC() {
        return answerC;
    }

    public void setAnswerC(String answerC) {
        this.answerC = answerC;
    }

    public String getAnswerD() {
        return answerD;
    }

    public void setAnswerD(String answerD) {
        this.answerD = answerD;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public String getDetailAnswer() {
        return detailAnswer;
    }

    public void setDetailAnswer(String detailAnswer) {
        this.detailAnswer = detailAnswer;
    }

    public String getTopicSkills() {
        return topicSkills;
    }

    public void setTopicSkills(String topicSkills) {
        this.topicSkills = topicSkills;
    }

    public String getAnswerSkills() {
        return answerSkills;
    }

    public void setAnswerSkills(String answerSkills) {
        this.answerSkills = answerSkills;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getIsFallible() {
        return isFallible;
    }

    public void setIsFallible(int isFallible) {
        this.isFallible = isFallible;
    }

    public int getIsSprint() {
        return isSprint;
    }

    public void setIsSprint(int isSprint) {
        this.isSprint = isSprint;
    }

    public int getIsStreamlining() {
        return isStreamlining;
    }

    public void setIsStreamlining(int isStreamlining) {
        this.isStreamlining = isStreamlining;
    }

    public int getIsShorthandNotes() {
        return isShorthandNotes;
    }

    public void setIsShorthandNotes(int isShorthandNotes) {
        this.isShorthandNotes = isShorthandNotes;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public DriveChaptersInfo getDrive_chapters() {
        return drive_chapters;
    }

    public void setDrive_chapters(DriveChaptersInfo drive_chapters) {
        this.drive_chapters = drive_chapters;
    }

    public static class DriveChapters implements PropertyConverter<DriveChaptersInfo, String> {
        @Override
        public DriveChaptersInfo convertToEntityProperty(String databaseValue) {
            return new Gson().fromJson(databaseValue, DriveChaptersInfo.class);
        }

        @Override
        public String convertToDatabaseValue(DriveChaptersInfo entityProperty) {
            return new Gson().toJson(entityProperty);
        }
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }
}
