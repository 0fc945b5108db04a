/*
 * Turns a zero-based option index into its capital letter by offsetting from A; for example, 2
 * gives C.
 */
package com.example.mylibrary.paper.utils;

/**
 * 试题选项工具
 */
public class QuestionAnswerUtils {

    private QuestionAnswerUtils() {
    }

    /**
     * 选项下标对应的字母：0为A，1为B，依次类推；超出Z时为空串
     */
    public static String getAnswerStr(int index) {
        if (index < 0 || index > 25) return "";
        return String.valueOf((char) ('A' + index));
    }
}
