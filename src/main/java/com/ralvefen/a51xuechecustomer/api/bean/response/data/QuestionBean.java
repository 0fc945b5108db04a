/*
 * Describes one exam question together with the learner's answer state. It holds the question
 * text, up to four answer strings, an answer key, explanation and hint text, media links, numeric
 * classification codes, a chapter reference, and a list of Option rows that each carry their own
 * correct and selected flags. Callers read and write it through plain getters and setters. No
 * method checks a value or links one field to another, so right_answer, the options' correct flags
 * and question_select can disagree unless the caller keeps them in step. The static
 * getQuestionTypeStr turns a type code into its display label, and toString dumps every field for
 * logging.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * Inherits DBFlow's BaseModel and is Serializable. Java serialization of an instance also walks
 * into drive_chapters and every element of options, and both nested classes implement Serializable
 * as well.
 */
public class QuestionBean extends BaseModel implements Serializable {


    /**
     * The codes 1, 2 and 3 are the values the type field is meant to hold. getQuestionTypeStr
     * switches on the literals rather than on these constants, so changing a value here does not
     * change that method.
     */
    public final static int TYPE_Single_Choice = 1;//单选
    public final static int TYPE_Multiple_Choice = 2;//多选
    public final static int TYPE_True_OR_False = 3;//判断
    /**
     * Primitive ints start at 0 until set, so a 0 here cannot be told apart from a value that was
     * never filled in.
     */
    private int id;                                   //问题ID
    private String question;                         //问题
    private String area_id;                          //地区ID
    private int drive_license_types_id;
    private int drive_chapters_id;
    /**
     * These int codes are stored and returned exactly as given; nothing in this class interprets
     * or range-checks them.
     */
    private int examination_type;
    private int difficulty_level;
    private int examination_content_type;
    private int drive_special_id;
    private int subject;
    private String drive_examination_site_id;
    private String content_img;                       //照片
    private String answer_A;
    private String answer_B;
    private String answer_C;
    private String answer_D;
    /**
     * The answer key is a plain string kept apart from each Option's is_correct flag; nothing here
     * derives one from the other.
     */
    private String right_answer;
    private String detail_answer;
    private String topic_skills;                      //技巧口诀
    private String answer_skills;                     //答案技巧
    private String video_url;     //视频鏈接地址
    /**
     * The is_ flags below are ints rather than booleans and are returned unchanged, so callers
     * decide which values count as set.
     */
    private int is_fallible;
    private int is_sprint;
    private int is_streamlining;
    private int is_shorthand_notes;
    private int status;
    private String create_time;
    private String update_time;
    private String animation_url;     //动画链接地址
    /**
     * Starts at -1, so an unanswered question can be told apart from any selection stored as 0 or
     * above. The setter accepts any int, and writing -1 back returns the field to that starting
     * state.
     */
    private int question_select = -1; //用户选择的答案
    /**
     * The field has the same name as the nested class drive_chapters. Java keeps field and type
     * names apart, which is why the accessors spell the type as QuestionBean.drive_chapters. The
     * chapter name inside this object is independent of the top-level chapters_name and
     * drive_chapters_id fields.
     */
    private drive_chapters drive_chapters;
    /**
     * Meant to hold one of the TYPE_ constants, though setType stores any int.
     */
    private int type;                           //题型，1单选，2多选，3判断
    /**
     * Defaults to false; the bean-style accessor for this is-prefixed name becomes isIs_text_big.
     */
    private boolean is_text_big;

    private String chapters_name;


    /**
     * Stays null until setOptions is called, so getOptions can return null as well as an empty
     * list.
     */
    private List<Option> options;

    public String getChapters_name() {
        return chapters_name;
    }

    public void setChapters_name(String chapters_name) {
        this.chapters_name = chapters_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public boolean isIs_text_big() {
        return is_text_big;
    }

    public void setIs_text_big(boolean is_text_big) {
        this.is_text_big = is_text_big;
    }

    /**
     * Returns the stored list itself, so a change made through it, such as flipping an option's
     * is_select, is seen by every holder of this question.
     */
    public List<Option> getOptions() {
        return options;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here.
     */
    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public int getQuestion_select() {
        return question_select;
    }

    public void setQuestion_select(int question_select) {
        this.question_select = question_select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public int getDrive_license_types_id() {
        return drive_license_types_id;
    }

    public void setDrive_license_types_id(int drive_license_types_id) {
        this.drive_license_types_id = drive_license_types_id;
    }

    public int getDrive_chapters_id() {
        return drive_chapters_id;
    }

    public void setDrive_chapters_id(int drive_chapters_id) {
        this.drive_chapters_id = drive_chapters_id;
    }

    public int getExamination_type() {
        return examination_type;
    }

    public void setExamination_type(int examination_type) {
        this.examination_type = examination_type;
    }

    public int getDifficulty_level() {
        return difficulty_level;
    }

    public void setDifficulty_level(int difficulty_level) {
        this.difficulty_level = difficulty_level;
    }

    public int getExamination_content_type() {
        return examination_content_type;
    }

    public void setExamination_content_type(int examination_content_type) {
        this.examination_content_type = examination_content_type;
    }

    public int getDrive_special_id() {
        return drive_special_id;
    }

    public void setDrive_special_id(int drive_special_id) {
        this.drive_special_id = drive_special_id;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public String getDrive_examination_site_id() {
        return drive_examination_site_id;
    }

    public void setDrive_examination_site_id(String drive_examination_site_id) {
        this.drive_examination_site_id = drive_examination_site_id;
    }

    public String getContent_img() {
        return content_img;
    }

    public void setContent_img(String content_img) {
        this.content_img = content_img;
    }

    public String getAnswer_A() {
        return answer_A;
    }

    public void setAnswer_A(String answer_A) {
        this.answer_A = answer_A;
    }

    public String getAnswer_B() {
        return answer_B;
    }

    public void setAnswer_B(String answer_B) {
        this.answer_B = answer_B;
    }

    public String getAnswer_C() {
        return answer_C;
    }

    public void setAnswer_C(String answer_C) {
        this.answer_C = answer_C;
    }

    public String getAnswer_D() {
        return answer_D;
    }

    public void setAnswer_D(String answer_D) {
        this.answer_D = answer_D;
    }

    public String getRight_answer() {
        return right_answer;
    }

    public void setRight_answer(String right_answer) {
        this.right_answer = right_answer;
    }

    public String getDetail_answer() {
        return detail_answer;
    }

    public void setDetail_answer(String detail_answer) {
        this.detail_answer = detail_answer;
    }

    public String getTopic_skills() {
        return topic_skills;
    }

    public void setTopic_skills(String topic_skills) {
        this.topic_skills = topic_skills;
    }

    public String getAnswer_skills() {
        return answer_skills;
    }

    public void setAnswer_skills(String answer_skills) {
        this.answer_skills = answer_skills;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public int getIs_fallible() {
        return is_fallible;
    }

    public void setIs_fallible(int is_fallible) {
        this.is_fallible = is_fallible;
    }

    public int getIs_sprint() {
        return is_sprint;
    }

    public void setIs_sprint(int is_sprint) {
        this.is_sprint = is_sprint;
    }

    public int getIs_streamlining() {
        return is_streamlining;
    }

    public void setIs_streamlining(int is_streamlining) {
        this.is_streamlining = is_streamlining;
    }

    public int getIs_shorthand_notes() {
        return is_shorthand_notes;
    }

    public void setIs_shorthand_notes(int is_shorthand_notes) {
        this.is_shorthand_notes = is_shorthand_notes;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getAnimation_url() {
        return animation_url;
    }

    public void setAnimation_url(String animation_url) {
        this.animation_url = animation_url;
    }

    /**
     * Returns the nested chapter object, or null if none was set.
     */
    public QuestionBean.drive_chapters getDrive_chapters() {
        return drive_chapters;
    }

    public void setDrive_chapters(QuestionBean.drive_chapters drive_chapters) {
        this.drive_chapters = drive_chapters;
    }


    /**
     * Lists every field, wrapping strings in single quotes and printing null fields as null.
     * drive_chapters prints through its own toString. Each Option prints in Object's default form,
     * because Option does not override toString.
     */
    @Override
    public String toString() {
        return "QuestionBean{" +
                "id=" + id +
                ", question='" + question + '\'' +
                ", area_id='" + area_id + '\'' +
                ", drive_license_types_id=" + drive_license_types_id +
                ", drive_chapters_id=" + drive_chapters_id +
                ", examination_type=" + examination_type +
                ", difficulty_level=" + difficulty_level +
                ", examination_content_type=" + examination_content_type +
                ", drive_special_id=" + drive_special_id +
                ", subject=" + subject +
                ", drive_examination_site_id='" + drive_examination_site_id + '\'' +
                ", content_img='" + content_img + '\'' +
                ", answer_A='" + answer_A + '\'' +
                ", answer_B='" + answer_B + '\'' +
                ", answer_C='" + answer_C + '\'' +
                ", answer_D='" + answer_D + '\'' +
                ", right_answer='" + right_answer + '\'' +
                ", detail_answer='" + detail_answer + '\'' +
                ", topic_skills='" + topic_skills + '\'' +
                ", answer_skills='" + answer_skills + '\'' +
                ", video_url='" + video_url + '\'' +
                ", is_fallible=" + is_fallible +
                ", is_sprint=" + is_sprint +
                ", is_streamlining=" + is_streamlining +
                ", is_shorthand_notes=" + is_shorthand_notes +
                ", status=" + status +
                ", create_time='" + create_time + '\'' +
                ", update_time='" + update_time + '\'' +
                ", animation_url='" + animation_url + '\'' +
                ", drive_chapters=" + drive_chapters +
                ", question_select=" + question_select +
                ", type=" + type +
                ", is_text_big=" + is_text_big +
                ", options=" + options +
                '}';
    }

    /**
     * Maps a type code to its label. The default branch sits above case 1 with no return of its
     * own, so any code other than 2 or 3 falls through and gets the single-choice label. Example:
     * 5 lands in default, falls into case 1 and returns the same label as 1, while 3 returns the
     * true-or-false label.
     */
    public static String getQuestionTypeStr(int type){
        switch (type){
            default:
            case 1:
                return "单选";
            case 2:
                return "多选";
            case 3:
                return "判断";
        }

    }


    /**
     * Chapter record carried inside a question. Like the outer class, it extends BaseModel and is
     * Serializable.
     */
    public static class drive_chapters extends BaseModel implements Serializable {

        private int id;
        private String chapters_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getChapters_name() {
            return chapters_name;
        }

        public void setChapters_name(String chapters_name) {
            this.chapters_name = chapters_name;
        }

        /**
         * Prints the id and the quoted chapter name; this is the text QuestionBean's toString
         * embeds for its chapter.
         */
        @Override
        public String toString() {
            return "drive_chapters{" +
                    "id=" + id +
                    ", chapters_name='" + chapters_name + '\'' +
                    '}';
        }
    }

    /**
     * One answer choice: a label, its text, whether it is the right answer, and whether the user
     * picked it. There is no no-argument constructor, so any code that builds one must supply the
     * label, content and correctness.
     */
    public static class Option implements Serializable {
        private String option_label;
        private String content;
        private boolean is_correct;
        /**
         * Only set through setType; the constructor leaves it null.
         */
        private String type;

        /**
         * Selection state is held per option. It starts false and changes only through
         * setIs_select. Nothing clears the other options, so several can be true at once.
         */
        private boolean is_select;

        /**
         * Leaves type null and is_select false; callers set those afterwards if they need them.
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

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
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

        public boolean isIs_select() {
            return is_select;
        }

        public void setIs_select(boolean is_select) {
            this.is_select = is_select;
        }
    }

}
