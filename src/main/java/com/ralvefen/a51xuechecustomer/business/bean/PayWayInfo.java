/*
 * Describes one row of the pay dialog: whether it is ticked, its place in the list, its icon and
 * label, and the payment codes it stands for.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;

/**
 * A pay option in the pay dialog. payType picks the payment (10 Alipay, 20 WeChat).
 */
public class PayWayInfo implements Serializable {
    /**
     * The only mutable field, so ticking a row changes nothing but this; the constructor fixes
     * everything else.
     */
    private boolean select;
    private int position;
    private int iconResId;
    private String name;
    private int payType;
    private int otherPayType;

    public PayWayInfo(boolean select, int position, int iconResId, String name, int payType, int otherPayType) {
        this.select = select;
        this.position = position;
        this.iconResId = iconResId;
        this.name = name;
        this.payType = payType;
        this.otherPayType = otherPayType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getPosition() {
        return position;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getName() {
        return name;
    }

    public int getPayType() {
        return payType;
    }

    public int getOtherPayType() {
        return otherPayType;
    }
}
