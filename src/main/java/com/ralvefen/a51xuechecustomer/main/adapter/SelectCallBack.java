/*
 * Listener receiving a chosen time-slot item, its position and the TimeAdater showing it.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import com.ralvefen.a51xuechecustomer.main.bean.ChooseDateBean;

public interface SelectCallBack {
    void callback(ChooseDateBean.DataBean dataDTO,int position,TimeAdater adater);
}
