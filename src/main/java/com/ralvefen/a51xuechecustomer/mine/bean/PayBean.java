/*
 * Describes one payment option. It holds an int image id, a title, optional hint text with two
 * hint flags, a pay mode string, a numeric pay type derived from that mode, and a selection flag.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class PayBean {

    private int imageId;
    private String title;
    private String strHint;
    private String payMode;
    private boolean hint;
    private boolean hintIamge;
    private int payType;
    private boolean select;


    /**
     * Sets the image, title and mode, then derives the pay type from the mode: "WXP" gives 1,
     * "ZZP" gives 2, and any other string, such as "abc", gives 3. A null payMode throws
     * NullPointerException, as any switch on a null String does.
     */
    public PayBean(int imageId, String title, String payMode) {
        this.imageId = imageId;
        this.payMode = payMode;
        this.title = title;
        // 按支付方式确定支付类型
        switch (payMode) {
            case "WXP":
                setPayType(1);
                break;
            case "ZZP":
                setPayType(2);
                break;
            default:
                setPayType(3);
                break;
        }
    }

    /**
     * Does the same as the short constructor, plus the hint text and the two hint flags. It
     * repeats the mode mapping, so both copies must change together for the two constructors to
     * give the same pay type.
     */
    public PayBean(int imageId, String title, String strHint, boolean hint, boolean hintIamge, String payMode) {
        this.imageId = imageId;
        this.payMode = payMode;
        this.title = title;
        this.strHint = strHint;
        this.hint = hint;
        this.hintIamge = hintIamge;
        // 按支付方式确定支付类型
        switch (payMode) {
            case "WXP":
                setPayType(1);
                break;
            case "ZZP":
                setPayType(2);
                break;
            default:
                setPayType(3);
                break;
        }
    }

    /**
     * Starts false, and only setSelect changes it.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStrHint() {
        return strHint;
    }

    public void setStrHint(String strHint) {
        this.strHint = strHint;
    }

    public boolean isHint() {
        return hint;
    }

    public void setHint(boolean hint) {
        this.hint = hint;
    }

    public boolean isHintIamge() {
        return hintIamge;
    }

    public void setHintIamge(boolean hintIamge) {
        this.hintIamge = hintIamge;
    }

    public String getPayMode() {
        return payMode;
    }

    /**
     * Replaces only the mode. payType keeps the value derived at construction, so call setPayType
     * as well when the mode changes.
     */
    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public int getPayType() {
        return payType;
    }

    /**
     * Being public, this lets a caller set a type that does not match the current mode.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }
}
