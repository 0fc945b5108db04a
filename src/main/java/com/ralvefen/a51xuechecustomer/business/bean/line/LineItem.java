/*
 * Row model combining an item type with optional left and right content and a map of extra
 * business values, built through a nested Builder that fixes the type in its constructor. Left and
 * right parts stay null unless their setters are called.
 */
package com.ralvefen.a51xuechecustomer.business.bean.line;

import com.google.common.collect.Maps;

import java.util.Map;

public class LineItem {
    public final int itemType;
    public LeftItemInfo leftItemInfo;
    public RightItemInfo rightItemInfo;
    /**
     * extra starts as an empty HashMap; the extra setter replaces that map with the caller's own
     * instance, so passing null leaves extra null and later edits to the passed map show through.
     */
    public Map<String, Object> extra; // 业务的内容

    public LineItem(Builder builder) {
        this.itemType = builder.itemType;
        this.leftItemInfo = builder.leftItemInfo;
        this.rightItemInfo = builder.rightItemInfo;
        this.extra = builder.extra;
    }

    public static class Builder {
        private int itemType;
        private LeftItemInfo leftItemInfo;
        private RightItemInfo rightItemInfo;
        private Map<String, Object> extra;

        public Builder(int itemType) {
            extra = Maps.newHashMap();
            this.itemType = itemType;
        }

        public Builder leftItemInfo(LeftItemInfo leftItemInfo) {
            this.leftItemInfo = leftItemInfo;
            return this;
        }

        public Builder rightItemInfo(RightItemInfo rightItemInfo) {
            this.rightItemInfo = rightItemInfo;
            return this;
        }

        public Builder extra(Map<String, Object> extra) {
            this.extra = extra;
            return this;
        }

        public LineItem build() {
            return new LineItem(this);
        }
    }
}
