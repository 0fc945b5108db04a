/*
 * Describes one finance-plan row: the ids, three messages, intro and type are fixed by the
 * constructor and read as public fields, while select is private, starts false, and is read and
 * changed only through isSelect and setSelect.
 */
package com.gartemex.ui.cardetail.bean;

import com.gartemex.base.BaseResponse;

public class FinanceListBean extends BaseResponse{

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    private boolean select;
    public int id, user_vehicle_id;
    public String msg_one, msg_two, msg_three, advantage_intro;
    public int type;

    public FinanceListBean(int id, int user_vehicle_id, String msg_one, String msg_two, String msg_three,
                           String advantage_intro, int type) {
        this.id = id;
        this.user_vehicle_id = user_vehicle_id;
        this.msg_one = msg_one;
        this.msg_two = msg_two;
        this.msg_three = msg_three;
        this.advantage_intro = advantage_intro;
        this.type = type;
    }
}
