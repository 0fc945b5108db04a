/*
 * Wraps a single Data object that holds a vehicle finance quote: rates, service fees, the down
 * payment, first-year and next-year rents, tail money and totals. Every amount and rate is a
 * String, so callers must parse before doing arithmetic. The two List fields hold multiple string
 * values. All fields are public and unchecked.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class BuyCarFinanceBean implements Serializable{

    /**
     * Stays null until it is assigned, so read it with a null check.
     */
    public Data data;

    /**
     * A static nested class, so it can be created and serialized without an outer
     * BuyCarFinanceBean.
     */
    public static class Data implements Serializable {

    /**
     * 裸车融资计算服务费利率
     */
    public String rebate_money;
    /**
     * 融资计算服务费
     */
    public String manage_service_money;
    /**
     * 融资计算服务费收款银行
     */
    public String bank_money;
    /**
     * 裸车融资总金额
     */
    public String naked_car_finance_money;
    /**
     * 融资计算分期利率
     */
    public String year_rate;
    /**
     * 	融资计算分期付款首付 人工购车退款金额(与首付金额都为此价格)  company_show = 0
     */
    public String initial_pay_money;
    /**
     * 年供
     */
    public String year_month_rent;
    /**
     * 裸车融资
     */
    public String financing_money;
    /**
     * 购车总计
     */
    public String purchase_money;
    /**
     * 购车流程服务费=购车流程服务费+融资购车手续费 company_show = 0
     * 平台兑现服务费  company_show = 1
     */
    public String manage_handle_money;
    /**
     * 实时人民币指导定价（JSON） 车型未匹配时无价格
     */
    public String by_stages_financing_money;
    /**
     * 5G移动电话卡（套餐）
     */
    public String pt_price;
    /**
     * 交强险优惠价格（***元/年）
     */
    public String insurance_money;
    /**
     * 交强险优惠价格（***元/年）
     */
    public String insurance_money_stage;

    /**
     * A list of strings rather than a single value; this class does not fix its length.
     */
    public List<String> insurance_money_year;
    /**
     * 车的名称
     */
    public String vehicle_title;
    /**
     * 1 年
     */
    public String first_year_rent;
    /**
     * 第一年融资
     */
    public String first_year_financing_money;
    /**
     * 第一年月供
     */
    public String first_year_month_rent;
    /**
     * 第一年月供差额
     */
    public String first_year_settle_reduction_fee;

    /**
     * 2 年
     */
    public String next_year_rent;
    public String next_year_financing_money;
    public String next_year_month_rent;
    /**
     * 2年尾款
     */
    public String next_year_tail_money;
    /**
     * 1 年月供差额
     */
    public List<String> month_rent_diff;
    /**
     * 首年重组融资总额
     */
    public String init_financing_money;
}
}
