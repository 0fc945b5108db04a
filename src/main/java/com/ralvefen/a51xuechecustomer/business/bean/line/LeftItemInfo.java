/*
 * Left-side content of a line row: text given to the Builder and an optional hint; text stays
 * public and mutable after build, while hint is final.
 */
package com.ralvefen.a51xuechecustomer.business.bean.line;

public class LeftItemInfo {
    public String text;
    public final String hint;

    private LeftItemInfo(Builder builder) {
        this.text = builder.text;
        this.hint = builder.hint;
    }

    public static class Builder {
        private String text, hint;

        public Builder(String text) {
            this.text = text;
        }

        public Builder hint(String hint) {
            this.hint = hint;
            return this;
        }

        public LeftItemInfo build() {
            return new LeftItemInfo(this);
        }
    }
}
