/*
 * Holds a mock-exam summary in private fields behind plain getters and setters, plus one nested
 * record for each attempt; the outer class and the nested one both implement Serializable, so a
 * whole summary and its list can go through Java serialization together.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：模拟考试
 */

public class MockQuestionsScoresBean implements Serializable {


    /**
     * highestScore : 80
     * MockCount : 3
     * qualifiedCount : 2
     * answerCount : 3
     * selectDriveExaminationMock : [{"id":30,"score":80,"duration":14,"create_time":"2018-08-07 12:31:51","error_count":10},{"id":31,"score":40,"duration":14,"create_time":"2018-08-07 12:31:51","error_count":15},{"id":29,"score":70,"duration":13,"create_time":"2018-08-08 15:38:35","error_count":8}]
     */

    private int highestScore;
    /**
     * Capitalised to match the MockCount key in the example above, so any name-based mapping
     * depends on keeping this exact spelling.
     */
    private int MockCount;
    private int qualifiedCount;
    private int answerCount;//今日答题数量
    /**
     * Stays null, not empty, until it is set, so code that loops over it must check for null
     * first.
     */
    private List<SelectDriveExaminationMockBean> selectDriveExaminationMock;


    public int getHighestScore() {
        return highestScore;
    }

    public int getMockCount() {
        return MockCount;
    }

    public int getQualifiedCount() {
        return qualifiedCount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public List<SelectDriveExaminationMockBean> getSelectDriveExaminationMock() {
        return selectDriveExaminationMock;
    }

    public void setHighestScore(int highestScore) {
        this.highestScore = highestScore;
    }

    public void setMockCount(int mockCount) {
        // No this prefix is needed because the parameter differs from the field only in case,
        // mockCount against MockCount.
        MockCount = mockCount;
    }

    public void setQualifiedCount(int qualifiedCount) {
        this.qualifiedCount = qualifiedCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public void setSelectDriveExaminationMock(List<SelectDriveExaminationMockBean> selectDriveExaminationMock) {
        this.selectDriveExaminationMock = selectDriveExaminationMock;
    }

    /**
     * One entry of selectDriveExaminationMock; it is static and Serializable, so it can be created
     * without an outer instance and serialized inside the list.
     */
    public static class SelectDriveExaminationMockBean implements Serializable {
        /**
         * id : 30
         * score : 80
         * duration : 14
         * create_time : 2018-08-07 12:31:51
         * error_count : 10  //错题数量
         */

        private int id;
        private int score;
        private int duration;
        /**
         * Kept as the raw timestamp text from the response; nothing here parses it.
         */
        private String create_time;
        private int error_count;

        public int getId() {
            return id;
        }

        public int getScore() {
            return score;
        }

        public int getDuration() {
            return duration;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getError_count() {
            return error_count;
        }

        public void setError_count(int error_count) {
            this.error_count = error_count;
        }
    }
}
