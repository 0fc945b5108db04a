package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class JiFenBean implements Serializable {

    public boolean is_signed;   // boolean  是否签到
    public int user_scores; // int  用户积分
    /**
     * Client-side flag, not among the listed response fields. It marks a locally built sign_panel.
     */
    public boolean isCreateNewPanelData;    //是否创建了本地的，用来标记

    public List<SignPanelBean> sign_panel;  // array sign_panel

    public static class SignPanelBean implements Serializable {
        public int id;  // int
        public int type; // int
        public int user_id; // int
        public String sign_date;    //string  签到日期
        public int continuity_days; // int 连续签到天数
        public int cycle_days; // int 循环周期天数（该积分周期重复天数）
        public int cycle; // int 周期（积分周期的第几个循环）
        public int profit_type; // int 类型：1-固定分 2-随机分
        public int profit; // int 盈利分数/随机分 可能是随机分数
        /**
         * An int with 1 and 2 here, while is_signed at the top is a boolean. An unset 0 matches
         * neither value.
         */
        public int is_signed; // int 是否签到：1-已签 2-未签
        /**
         * Uses 1/0, unlike is_signed's 1/2.
         */
        public int is_filled_sign; // int 是否补签：1-已补签 0-未补签
        public int is_today; // int 是否今日
        public String created_at;   // string  Created At
        public String updated_at;   // string  Updated At
    }
}
