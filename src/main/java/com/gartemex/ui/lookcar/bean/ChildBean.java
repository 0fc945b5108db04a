/*
 * Pairs a hint with content text that is fixed once constructed.
 */
package com.gartemex.ui.lookcar.bean;

public class ChildBean {

    private String content;
    private String hint;

    public ChildBean() {
    }

    /**
     * Arguments come hint first, then content, the reverse of the field order.
     */
    public ChildBean(String hint, String content) {
        this.hint = hint;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }
}
