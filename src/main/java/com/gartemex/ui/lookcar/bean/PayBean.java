/*
 * One selectable payment row. The six-argument constructor sets the image id, title, hint text,
 * two hint switches and payMode, while select changes later through setSelect.
 */
package com.gartemex.ui.lookcar.bean;

public class PayBean {

    private boolean select;
    /**
     * No constructor or setter assigns payType, so it reads 0 unless it is filled from outside.
     */
    private int payType;
    private String payMode;
    private int imageId;
    private String title;
    private String strHint;
    /**
     * Independent of the strHint text. This boolean and hintIamge are switches that only the
     * constructor sets.
     */
    private boolean hint;
    private boolean hintIamge;

    public PayBean() {
    }

    public PayBean(int imageId, String title, String strHint, boolean hint, boolean hintIamge, String payMode) {
        this.imageId = imageId;
        this.title = title;
        this.strHint = strHint;
        this.hint = hint;
        this.hintIamge = hintIamge;
        this.payMode = payMode;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getPayType() {
        return payType;
    }

    public String getPayMode() {
        return payMode;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }

    public String getStrHint() {
        return strHint;
    }

    public boolean isHint() {
        return hint;
    }

    public boolean isHintIamge() {
        return hintIamge;
    }
}
