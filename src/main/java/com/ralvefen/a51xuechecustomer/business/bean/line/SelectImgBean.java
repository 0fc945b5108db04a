/*
 * Mutable item model whose constructors each fill a different subset of fields: a number with
 * text, an image id, extra texts, an Umeng SHARE_MEDIA, a GridBean list, a state flag or a money
 * amount. Fields a constructor skips keep Java defaults of 0, null or false until a setter changes
 * them.
 */
package com.ralvefen.a51xuechecustomer.business.bean.line;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class SelectImgBean {
    private int number;
    private int img;
    private String text_one;
    private String text_two;
    private String text_three;
    private SHARE_MEDIA share;
    /**
     * state is set only by the two three-argument constructors that take a boolean; it is separate
     * from isSelect.
     */
    private boolean state;
    private double money;
    /**
     * No constructor sets isSelect, so every item starts unselected and only setSelect changes it.
     */
    private boolean isSelect;
    private List<GridBean> gridBeans;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Only this constructor sets img; with any other constructor img stays 0 until setImg is
     * called.
     */
    public SelectImgBean(int number, int img, String text_one, String text_two) {
        this.number = number;
        this.img = img;
        this.text_one = text_one;
        this.text_two = text_two;
    }
    /**
     * Overload resolution picks between this and the next constructor by the first argument: an
     * int such as 3 matches this one exactly and is stored in number.
     */
    public SelectImgBean(int number,String text_one,boolean state) {
        this.number = number;
        this.text_one=text_one;
        this.state=state;
    }
    /**
     * A double argument such as 12.5 selects this form, which stores the value in money and leaves
     * number at 0 despite the parameter name.
     */
    public SelectImgBean(double number,String text_one,boolean state) {
        this.money = number;
        this.text_one=text_one;
        this.state=state;
    }

    public SelectImgBean(int number, String text_one) {
        this.number = number;
        this.text_one = text_one;
    }

    public SelectImgBean(int number, String text_one, List<GridBean> gridBeans) {
        this.number = number;
        this.text_one = text_one;
        this.gridBeans = gridBeans;
    }

    /**
     * The share target is stored as given; getShare returns null for items built by any other
     * constructor.
     */
    public SelectImgBean(int number, String text_one, SHARE_MEDIA share) {
        this.number = number;
        this.text_one = text_one;
        this.share = share;
    }

    public SelectImgBean(int number, String text_one, String text_two, String text_three) {
        this.number = number;
        this.text_one = text_one;
        this.text_two = text_two;
        this.text_three = text_three;
    }

    public List<GridBean> getGridBeans() {
        return gridBeans;
    }

    public void setGridBeans(List<GridBean> gridBeans) {
        this.gridBeans = gridBeans;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getText_one() {
        return text_one;
    }

    public void setText_one(String text_one) {
        this.text_one = text_one;
    }

    public String getText_two() {
        return text_two;
    }

    public void setText_two(String text_two) {
        this.text_two = text_two;
    }

    public String getText_three() {
        return text_three;
    }

    public void setText_three(String text_three) {
        this.text_three = text_three;
    }

    public SHARE_MEDIA getShare() {
        return share;
    }

    public void setShare(SHARE_MEDIA share) {
        this.share = share;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
