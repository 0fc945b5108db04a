package com.ralvefen.a51xuechecustomer.bean;

import java.io.Serializable;
import java.util.List;

public class ExamLinkBean implements Serializable {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

    }

}
