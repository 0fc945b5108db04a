/*
 * Extends HttpResponse with a list of subjects offered for a makeup application, each with a
 * number, a name, a price and a selection flag.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.base.HttpResponse;

import java.util.List;

public class MakeupBean extends HttpResponse {

    public List<Data> data;

    public class Data {

        /**
         * 科目
         */
        public int subject;

        /**
         * 科目名字
         */
        public String subject_name;

        /**
         * 价格
         */
        public String price;

        /**
         * Unlike the documented fields above it, this flag starts false on each new instance, and
         * nothing in this file sets it.
         */
        public boolean select;
    }
}
