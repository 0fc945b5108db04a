/*
 * Immutable picture-selection request assembled through its nested Builder: the Builder is created
 * with the business request code, adjusted through chained setters, and build() copies every
 * builder field into the final fields. Defaults come from the PictureSelector library constants:
 * image mime type and multiple-selection mode.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import com.google.common.collect.Lists;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class SelectPictureBean {
    public final int minNum;
    public final int maxNum;
    public final int mode;

    public final int requestCode;//业务requestCode
    public final List<LocalMedia> photoList;//被选中的photoList
    public final int pictureType;
    public final String explainTxt;

    private SelectPictureBean(Builder builder) {
        this.minNum = builder.minNum;
        this.maxNum = builder.maxNum;
        this.mode = builder.mode;
        this.requestCode = builder.requestCode;
        this.photoList = builder.photoList;
        this.pictureType = builder.pictureType;
        this.explainTxt = builder.explainTxt;
    }

    public static class Builder {
        /**
         * Defaults allow one to nine items; no setter checks that minNum stays at or below maxNum
         * or that either is positive.
         */
        private int minNum = 1, maxNum = 9;
        private int requestCode, pictureType;
        private List<LocalMedia> photoList;
        private int mode;// MULTIPLE 多选 SINGLE 单选. default = MULTIPLE
        private String explainTxt;

        public Builder(int requestCode) {
            this.requestCode = requestCode;
            // The Builder has no photoList setter, so each built bean starts with this empty list;
            // callers fill it through the public field's list.
            photoList = Lists.newArrayList();
            pictureType = PictureMimeType.ofImage();
            mode = PictureConfig.MULTIPLE;
        }

        public Builder minNum(int minNum) {
            this.minNum = minNum;
            return this;
        }

        public Builder maxNum(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        public Builder pictureType(int pictureType) {
            this.pictureType = pictureType;
            return this;
        }

        public Builder mode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder explainTxt(String explainTxt) {
            this.explainTxt = explainTxt;
            return this;
        }

        /**
         * Each call creates a new bean, but all of them share this builder's photoList instance,
         * so adding to one bean's list shows in the others.
         */
        public SelectPictureBean build() {
            return new SelectPictureBean(this);
        }
    }
}
