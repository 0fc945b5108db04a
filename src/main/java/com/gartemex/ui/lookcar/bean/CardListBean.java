/*
 * Response whose public list data holds records of six text fields, read and written directly.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class CardListBean extends com.gartemex.base.BaseResponse {

    public List<data> data;

    /**
     * This nested type shares the name data with the field above; Java resolves each by context.
     */
    public static class data {

        public String ticket_no;
        public String ticket_parvalue;
        public String ticket_type;
        public String ticket_name;
        public String ticket_flag;
        public String ticket_expire;

    }
}
