/*
 * Serializable holder for a single public string id.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class Ques implements Serializable {
    public String id;

}
