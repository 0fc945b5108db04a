/*
 * Local model: infos holds a list of Cars, each with a time_slot string, an is_seal int and a
 * selected flag that starts false.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

/**
 * 本 地 数 据 结 构
 */
public class CarsOwneBean {

    public Info infos;

    public class Info {

        public List<Cars> cars;

        public class Cars {

            public String time_slot;

            public int is_seal;
            public boolean selected = false;

        }
    }


}
