/*
 * Every field except select is set only by a constructor, and each constructor fills a different
 * group. A reader must know which constructor built an instance before trusting a getter, because
 * the rest stay at 0, null or false.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * A row of the car-purchase screens: either a choice (shown text and the value sent, e.g.
 * "50%" / "0.5"), a loan period (months, label, amount) or a block of label/value texts whose
 * layout is picked by id.
 */
public class StringBean implements Serializable {
    /**
     * Private here, unlike the other beans in this package. Values can be reached only through the
     * constructors, getters and setSelect.
     */
    private int id;
    private int position;
    private String string;
    private String number;
    private List<TextBean> textBeans;
    private List<String> tips;
    private boolean select;

    /**
     * Takes number before string, the reverse of the three-argument constructor, and leaves id and
     * position at 0. For example, new StringBean("0.3", "30%") stores number "0.3" and string
     * "30%".
     */
    public StringBean(String number, String string) {
        this.number = number;
        this.string = string;
    }

    /**
     * Leaves position at 0 and both lists at null.
     */
    public StringBean(int id, String string, String number) {
        this.id = id;
        this.string = string;
        this.number = number;
    }

    /**
     * Leaves string and number at null, so getString and getNumber return null for this kind of
     * row.
     */
    public StringBean(int id, int position, List<TextBean> textBeans) {
        this.id = id;
        this.position = position;
        this.textBeans = textBeans;
    }

    /**
     * Delegates to the three-argument constructor first and then adds tips. tips stays null when
     * the other constructors are used.
     */
    public StringBean(int id, int position, List<TextBean> textBeans, List<String> tips) {
        this(id, position, textBeans);
        this.tips = tips;
    }

    public int getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public String getString() {
        return string;
    }

    public String getNumber() {
        return number;
    }

    public List<TextBean> getTextBeans() {
        return textBeans;
    }

    public List<String> getTips() {
        return tips;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
