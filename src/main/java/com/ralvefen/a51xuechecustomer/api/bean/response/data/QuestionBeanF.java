/*
 * Holds one exam question with the same content fields as QuestionBean, plus extra per-question
 * state: a title flag, two more int ids, click and answer-notes flags, a free-text userAnswer,
 * site text, three extra link strings and a new-regulations flag. All state is read and written
 * through plain accessors. No method validates a value or keeps related fields such as
 * question_select, userAnswer and the options' is_select flags in agreement. The chapter object is
 * DriveChaptersBean and the options are QuestionBeanF.Option, so these nested values are distinct
 * types from QuestionBean's and cannot be passed where those are expected.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * Extends DBFlow's BaseModel and is Serializable. Unlike QuestionBean, it has no toString of its
 * own and no type-label helper.
 */
public class QuestionBeanF extends BaseModel implements Serializable {

    /**
     * Uses the same 1, 2 and 3 type codes as QuestionBean's constants, but declares them
     * separately, so a change in one class does not reach the other.
     */
    public final static int TYPE_Single_Choice = 1;//单选
    public final static int TYPE_Multiple_Choice = 2;//多选
    public final static int TYPE_True_OR_False = 3;//判断

    /**
     * Int fields start at 0 until set.
     */
    private int id;

    private int type;
    private String question;
    private String area_id;
    private int drive_license_types_id;
    private int drive_chapters_id;
    private int examination_type;
    private int difficulty_level;
    private int examination_content_type;
    private int drive_special_id;
    private int subject;
    private String drive_examination_site_id;
    /**
     * Text stored alongside drive_examination_site_id; the two are set separately, and nothing
     * here derives one from the other.
     */
    private String drive_examination_site_text;

    private String content_img;
    private String answer_A;
    private String answer_B;
    private String answer_C;
    private String answer_D;
    private String right_answer;
    private String detail_answer;
    private String topic_skills;
    private String answer_skills;
    private String video_url;
    private int is_fallible;
    private int is_sprint;
    private int is_streamlining;
    private int is_shorthand_notes;
    private int status;
    private String create_time;
    private String update_time;
    private String animation_url;

    /**
     * Independent of the chapter name inside drive_chapters and of drive_chapters_id.
     */
    private String chapters_name;

    /**
     * Declared above the options field, which Java allows. Returns the stored list itself, or null
     * before setOptions is called.
     */
    public List<QuestionBeanF.Option> getOptions() {
        return options;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setOptions(List<QuestionBeanF.Option> options) {
        this.options = options;
    }

    //选中的答案
    private int question_select = -1;


    /**
     * Elements are this class's own Option type, which has no type field, unlike
     * QuestionBean.Option.
     */
    private List<Option> options;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Chapter object of the plain DriveChaptersBean type; null until setDrive_chapters is called.
     */
    private QuestionBeanF.DriveChaptersBean drive_chapters;

    /**
     * Defaults to false. Its setter is named setTitle rather than following the field name.
     */
    private boolean isTitle;
    /**
     * realId and falseId are extra ints kept alongside id, each starting at 0; nothing in this
     * class links them to id or to each other.
     */
    private int realId;
    private int falseId;
    /**
     * Starts false and changes only through setClick.
     */
    private boolean isClick;//是否已点击
    /**
     * Starts false and changes only through setAnswerNotes.
     */
    private boolean isAnswerNotes;//是否查看答案笔记
    /**
     * Defaults to false, like QuestionBean's field of the same name.
     */
    private boolean is_text_big;

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public int getRealId() {
        return realId;
    }

    public void setRealId(int realId) {
        this.realId = realId;
    }

    public int getFalseId() {
        return falseId;
    }

    public void setFalseId(int falseId) {
        this.falseId = falseId;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public boolean isAnswerNotes() {
        return isAnswerNotes;
    }

    public void setAnswerNotes(boolean answerNotes) {
        isAnswerNotes = answerNotes;
    }

    public boolean isIs_text_big() {
        return is_text_big;
    }

    public void setIs_text_big(boolean is_text_big) {
        this.is_text_big = is_text_big;
    }

    /**
     * Free-text answer kept separately from the int question_select. Setting one does not update
     * the other, and this field is null until set.
     */
    private String userAnswer;

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    /**
     * Three link strings, each stored and returned unchanged and null until set.
     */
    private String questions_oss_url;
    private String topic_skills_oss_url;
    private String answer_skill_pic_url;

    public String getQuestions_oss_url() {
        return questions_oss_url;
    }

    public String getTopic_skills_oss_url() {
        return topic_skills_oss_url;
    }

    public String getAnswer_skill_pic_url() {
        return answer_skill_pic_url;
    }

    public void setQuestions_oss_url(String questions_oss_url) {
        this.questions_oss_url = questions_oss_url;
    }

    public void setTopic_skills_oss_url(String topic_skills_oss_url) {
        this.topic_skills_oss_url = topic_skills_oss_url;
    }

    public void setAnswer_skill_pic_url(String answer_skill_pic_url) {
        this.answer_skill_pic_url = answer_skill_pic_url;
    }

    public String getDrive_examination_site_text() {
        return drive_examination_site_text;
    }

    public void setDrive_examination_site_text(String drive_examination_site_text) {
        this.drive_examination_site_text = drive_examination_site_text;
    }

    /**
     * Int flag, 0 until set; the class does not interpret its values.
     */
    private int is_new_regulations_question;

    public int getIs_new_regulations_question() {
        return is_new_regulations_question;
    }

    public void setIs_new_regulations_question(int is_new_regulations_question) {
        this.is_new_regulations_question = is_new_regulations_question;
    }

    /**
     * Unlike QuestionBean.drive_chapters, this chapter type does not extend BaseModel and has no
     * toString, so printing it shows Object's default form.
     */
    public static class DriveChaptersBean implements Serializable {

        private int id;
        private String chapters_name;

        public int getId() {
            return id;
        }

        public String getChapters_name() {
            return chapters_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setChapters_name(String chapters_name) {
            this.chapters_name = chapters_name;
        }
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getArea_id() {
        return area_id;
    }

    public int getDrive_license_types_id() {
        return drive_license_types_id;
    }

    public int getDrive_chapters_id() {
        return drive_chapters_id;
    }

    public int getExamination_type() {
        return examination_type;
    }

    public int getDifficulty_level() {
        return difficulty_level;
    }

    public int getExamination_content_type() {
        return examination_content_type;
    }

    public int getDrive_special_id() {
        return drive_special_id;
    }

    public int getSubject() {
        return subject;
    }

    public String getDrive_examination_site_id() {
        return drive_examination_site_id;
    }

    public String getContent_img() {
        return content_img;
    }

    public String getAnswer_A() {
        return answer_A;
    }

    public String getAnswer_B() {
        return answer_B;
    }

    public String getAnswer_C() {
        return answer_C;
    }

    public String getAnswer_D() {
        return answer_D;
    }

    public String getRight_answer() {
        return right_answer;
    }

    public String getDetail_answer() {
        return detail_answer;
    }

    public String getTopic_skills() {
        return topic_skills;
    }

    public String getAnswer_skills() {
        return answer_skills;
    }

    public String getVideo_url() {
        return video_url;
    }

    public int getIs_fallible() {
        return is_fallible;
    }

    public int getIs_sprint() {
        return is_sprint;
    }

    public int getIs_streamlining() {
        return is_streamlining;
    }

    public int getIs_shorthand_notes() {
        return is_shorthand_notes;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getAnimation_url() {
        return animation_url;
    }

    /**
     * Returns null if no chapter object was set.
     */
    public DriveChaptersBean getDrive_chapters() {
        return drive_chapters;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public void setDrive_license_types_id(int drive_license_types_id) {
        this.drive_license_types_id = drive_license_types_id;
    }

    public void setDrive_chapters_id(int drive_chapters_id) {
        this.drive_chapters_id = drive_chapters_id;
    }

    public void setExamination_type(int examination_type) {
        this.examination_type = examination_type;
    }

    public void setDifficulty_level(int difficulty_level) {
        this.difficulty_level = difficulty_level;
    }

    public void setExamination_content_type(int examination_content_type) {
        this.examination_content_type = examination_content_type;
    }

    public void setDrive_special_id(int drive_special_id) {
        this.drive_special_id = drive_special_id;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public void setDrive_examination_site_id(String drive_examination_site_id) {
        this.drive_examination_site_id = drive_examination_site_id;
    }

    public void setContent_img(String content_img) {
        this.content_img = content_img;
    }

    public void setAnswer_A(String answer_A) {
        this.answer_A = answer_A;
    }

    public void setAnswer_B(String answer_B) {
        this.answer_B = answer_B;
    }

    public void setAnswer_C(String answer_C) {
        this.answer_C = answer_C;
    }

    public void setAnswer_D(String answer_D) {
        this.answer_D = answer_D;
    }

    public void setRight_answer(String right_answer) {
        this.right_answer = right_answer;
    }

    public void setDetail_answer(String detail_answer) {
        this.detail_answer = detail_answer;
    }

    public void setTopic_skills(String topic_skills) {
        this.topic_skills = topic_skills;
    }

    public void setAnswer_skills(String answer_skills) {
        this.answer_skills = answer_skills;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setIs_fallible(int is_fallible) {
        this.is_fallible = is_fallible;
    }

    public void setIs_sprint(int is_sprint) {
        this.is_sprint = is_sprint;
    }

    public void setIs_streamlining(int is_streamlining) {
        this.is_streamlining = is_streamlining;
    }

    public void setIs_shorthand_notes(int is_shorthand_notes) {
        this.is_shorthand_notes = is_shorthand_notes;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setAnimation_url(String animation_url) {
        this.animation_url = animation_url;
    }

    /**
     * Stores the reference given; passing null removes the chapter object.
     */
    public void setDrive_chapters(DriveChaptersBean drive_chapters) {
        this.drive_chapters = drive_chapters;
    }

    public String getChapters_name() {
        return chapters_name;
    }

    public void setChapters_name(String chapters_name) {
        this.chapters_name = chapters_name;
    }

    /**
     * question_select starts at -1, so a fresh instance reads -1 here until setQuestion_select
     * stores a choice. The setter accepts any int.
     */
    public int getQuestion_select() {
        return question_select;
    }

    public void setQuestion_select(int question_select) {
        this.question_select = question_select;
    }

    /**
     * Same shape as QuestionBean.Option, minus the type field.
     */
    public static class Option implements Serializable {
        private String option_label;
        private String content;
        private boolean is_correct;

        private boolean is_select;

        /**
         * All three values are required; is_select is left false.
         */
        public Option(String option_label, String content, boolean is_correct) {
            this.option_label = option_label;
            this.content = content;
            this.is_correct = is_correct;
        }

        public String getOption_label() {
            return option_label;
        }

        public void setOption_label(String option_label) {
            this.option_label = option_label;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setIs_correct(boolean is_correct) {
            this.is_correct = is_correct;
        }

        public boolean getIs_correct() {
            return is_correct;
        }

        /**
         * Reads the per-option selection flag. Several options may be true at once, because
         * nothing clears the others.
         */
        public boolean isIs_select() {
            return is_select;
        }

        public void setIs_select(boolean is_select) {
            this.is_select = is_select;
        }
    }

}
