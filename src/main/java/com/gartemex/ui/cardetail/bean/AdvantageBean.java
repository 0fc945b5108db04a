/*
 * Holds a name and three message strings, all set together by the constructor, each readable and
 * replaceable on its own through a getter and setter pair; no method checks or changes the values
 * it receives.
 */
package com.gartemex.ui.cardetail.bean;

public class AdvantageBean {

    private String name;
    /**
     * The three messages are separate fields rather than a list, so there are exactly three slots,
     * and any of them may be null.
     */
    private String msg_one,msg_two,msg_three;

    public AdvantageBean(String name, String msg_one, String msg_two, String msg_three) {
        this.name = name;
        this.msg_one = msg_one;
        this.msg_two = msg_two;
        this.msg_three = msg_three;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsg_one() {
        return msg_one;
    }

    public void setMsg_one(String msg_one) {
        this.msg_one = msg_one;
    }

    public String getMsg_two() {
        return msg_two;
    }

    public void setMsg_two(String msg_two) {
        this.msg_two = msg_two;
    }

    public String getMsg_three() {
        return msg_three;
    }

    public void setMsg_three(String msg_three) {
        this.msg_three = msg_three;
    }
}
