/*
 * Holds a feedback submission in plain public fields with no logic; being Serializable, it can
 * travel in a Bundle.
 */
package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class FeedBack implements Serializable {

    public String content;
    public String token;
    public String contact;
    public int type;
    public int source_from;
    public String img;

}
