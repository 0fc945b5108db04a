/*
 * Submit result with code, msg and a list whose element type is left unspecified.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class ResultSubmitBean {

    public int code;
    public String msg;
    public List<?> data;
}
