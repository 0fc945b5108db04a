/*
 * Right-side content of a line row: an arrow drawable id, hint, text and text color resource id,
 * set through chained Builder calls.
 */
package com.ralvefen.a51xuechecustomer.business.bean.line;

import com.ralvefen.a51xuechecustomer.R;

public class RightItemInfo {
    public final int arrowId;
    public final String hint;
    /**
     * text is the only non-final field, so it can be updated after build while the rest stay
     * fixed.
     */
    public String text;
    public final int textColorId;

    public RightItemInfo(Builder builder) {
        this.arrowId = builder.arrowId;
        this.hint = builder.hint;
        this.text = builder.text;
        this.textColorId = builder.textColorId;
    }

    public static class Builder {
        /**
         * arrowId stays 0 unless set, and textColorId falls back to the app's color_999999
         * resource; both are resource ids, not raw colors.
         */
        private int arrowId;
        private String hint, text;
        private int textColorId = R.color.color_999999;

        public Builder arrowId(int arrowId) {
            this.arrowId = arrowId;
            return this;
        }

        public Builder hint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder textColorId(int textColorId) {
            this.textColorId = textColorId;
            return this;
        }

        public RightItemInfo build() {
            return new RightItemInfo(this);
        }
    }
}
