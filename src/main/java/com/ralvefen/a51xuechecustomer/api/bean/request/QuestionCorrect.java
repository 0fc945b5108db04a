/*
 * Fields of a correction on one exam question: the sender's token, user id and mobile, a
 * screen_img string, the correction type and the opinion text.
 */
package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class QuestionCorrect implements Serializable {

    public String token;
    public String api_name;
    public String user_id;
    public String mobile;
    public String screen_img;
    public int drive_examination_questions_id;
    public int correction_type;
    public String opinion;

}
