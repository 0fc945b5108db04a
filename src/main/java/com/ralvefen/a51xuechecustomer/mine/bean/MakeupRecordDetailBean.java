/*
 * Extends HttpResponse with one makeup record: amount, pay type, subject, account, bank name,
 * status, times and image lists.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.base.HttpResponse;

import java.util.List;

public class MakeupRecordDetailBean extends HttpResponse {

    public Data data;

    public class Data {

        public int id;
        public int user_id;
        public String money;
        public int pay_type;
        public int subject;
        public String subject_name;
        public String account;
        public String band_name;
        /**
         * created_at and sh_time are longs. invoice_img and score_img are lists of Strings here,
         * whereas ApplyMakeupBean holds the same names as lists of File.
         */
        public long created_at;
        public int status;
        public long sh_time;
        public List<String> invoice_img;
        public List<String> score_img;
    }
}
