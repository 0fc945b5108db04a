/*
 * Extends HttpResponse with a list of refund records, each with ids, a subject number and name, a
 * status and a long creation time.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.base.HttpResponse;

import java.util.List;

public class RefundRecordBean extends HttpResponse {

    public List<Data> data;

    public class Data {

        public int id;
        public int user_id;

        public int subject;

        public String subject_name;
        public int status;

        public long created_at;
    }
}
