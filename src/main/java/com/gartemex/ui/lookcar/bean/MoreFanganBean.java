/*
 * One option row holding text values and a select flag. select is the only value that can change
 * after construction, through setSelect.
 */
package com.gartemex.ui.lookcar.bean;

public class MoreFanganBean {

    private String baozhegjin;
    private String yuegong;
    private String qishu;
    private boolean select;
    /**
     * overpay_money is an int, while baozhegjin, yuegong and qishu are text.
     */
    private int overpay_money;
    private int type;

    public MoreFanganBean() {
    }

    /**
     * Argument order differs from the field order: type and select come first, and overpay_money
     * comes last.
     */
    public MoreFanganBean(int type, boolean select, String baozhegjin, String yuegong, String qishu, int overpay_money) {
        this.type = type;
        this.select = select;
        this.baozhegjin = baozhegjin;
        this.yuegong = yuegong;
        this.qishu = qishu;
        this.overpay_money = overpay_money;
    }

    public String getBaozhegjin() {
        return baozhegjin;
    }

    public String getYuegong() {
        return yuegong;
    }

    public String getQishu() {
        return qishu;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getOverpay_money() {
        return overpay_money;
    }

    public int getType() {
        return type;
    }
}
