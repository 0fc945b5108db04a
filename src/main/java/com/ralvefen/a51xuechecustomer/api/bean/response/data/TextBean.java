/*
 * Holds the pieces of one text item: two strings, a number, a color value and a user flag, filled
 * by whichever constructor matches the caller's arguments. Fields a constructor does not take keep
 * Java defaults. For example, new TextBean(3, "Hi") gives number 3, text_one "Hi", text_two null,
 * color 0 and isUser false.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

public class TextBean {
    private int number;
    private String text_one;
    private String text_two;
    private int color;
    /**
     * isUser is a boolean, so only the constructor that takes it, or setUser, can make it true.
     */
    private boolean isUser;//0--用户,1--客服

    public TextBean(String text_one) {
        this.text_one = text_one;
    }

    public TextBean(String text_one, String text_two) {
        this.text_one = text_one;
        this.text_two = text_two;
    }

    /**
     * Watch the argument order: the string comes first here but the int comes first in the
     * two-argument overload, and the four-argument forms differ in where color or isUser go.
     */
    public TextBean(String text_one, int number, String text_two) {
        this.number = number;
        this.text_one = text_one;
        this.text_two = text_two;
    }

    public TextBean(String text_one, int number, int color, String text_two) {
        this.number = number;
        this.color = color;
        this.text_one = text_one;
        this.text_two = text_two;
    }

    public TextBean(int number, String text_one) {
        this.number = number;
        this.text_one = text_one;
    }

    public TextBean(boolean isUser, String text_one, int number, String text_two) {
        this.isUser = isUser;
        this.number = number;
        this.text_one = text_one;
        this.text_two = text_two;
    }

    public boolean isUser() {
        return isUser;
    }

    public void setUser(boolean user) {
        isUser = user;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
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

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
