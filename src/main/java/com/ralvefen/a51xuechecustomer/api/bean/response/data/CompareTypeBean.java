/*
 * Holds two finance plans side by side. Each of five figures comes in a _one and a _two field, all
 * strings, and type picks the payment mode. The single constructor sets every field in declaration
 * order. Because all arguments after type are Strings, passing two of them in swapped positions
 * still compiles but stores the values in the wrong fields.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

public class CompareTypeBean {

    //1全款2分期3 month 4 年 5融禾
    public int type;//1计算什么期
    public String first_year_month_rent_one;//第一年月供_左
    public String initial_pay_money_one;//首付金额_左
    public String next_year_tail_money_one;//尾款_左
    public String next_year_month_rent_one;//第二年月供_左
    public String rate_one;//利率_左
    public String first_year_month_rent_two;//第一年月供
    public String initial_pay_money_two;//首付金额
    public String next_year_tail_money_two;//尾款
    public String next_year_month_rent_two;//第二年月供
    public String rate_two;//利率

    public CompareTypeBean(int type, String first_year_month_rent_one, String initial_pay_money_one, String next_year_tail_money_one, String next_year_month_rent_one, String rate_one, String first_year_month_rent_two, String initial_pay_money_two, String next_year_tail_money_two, String next_year_month_rent_two, String rate_two) {
        this.type = type;
        this.first_year_month_rent_one = first_year_month_rent_one;
        this.initial_pay_money_one = initial_pay_money_one;
        this.next_year_tail_money_one = next_year_tail_money_one;
        this.next_year_month_rent_one = next_year_month_rent_one;
        this.rate_one = rate_one;
        this.first_year_month_rent_two = first_year_month_rent_two;
        this.initial_pay_money_two = initial_pay_money_two;
        this.next_year_tail_money_two = next_year_tail_money_two;
        this.next_year_month_rent_two = next_year_month_rent_two;
        this.rate_two = rate_two;
    }
}
