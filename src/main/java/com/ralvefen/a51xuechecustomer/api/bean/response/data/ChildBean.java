/*
 * Row holder whose fields are set only by the constructors and read through getters.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * A row of the car parameter table: the parameter's name and the values of the cars compared.
 */
public class ChildBean implements Serializable {
    private String content;
    private String hint;
    private String hint2;

    public ChildBean(String content, String hint) {
        this.content = content;
        this.hint = hint;
    }

    /**
     * Chains to the two-argument constructor and then adds hint2; rows built with two arguments
     * keep hint2 null.
     */
    public ChildBean(String content, String hint, String hint2) {
        this(content, hint);
        this.hint2 = hint2;
    }

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }

    public String getHint2() {
        return hint2;
    }
}
