/*
 * Response with code, msg and a DataBean of profile fields, a balance String, a coupon count, a
 * Count block of per-category tallies and a list of InviterBanner entries. DataBean is static, but
 * InviterBanner and Count are plain inner classes whose private fields sit behind getters and
 * setters.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class PresonalCenterBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public String nickname;
        public String head_img;
        public int sex;
        public String balance;
        public int coupon_count;
        public Count count;
        public List<InviterBanner> inviter_banner;

    }
    /**
     * As a non-static inner class, each instance holds a reference to an enclosing
     * PresonalCenterBean, so code outside must create it as outer.new InviterBanner().
     */
    public class InviterBanner{
        private String img;
        private String url;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
    /**
     * The same inner-class rule as InviterBanner applies here; each counter is 0 until set.
     */
    public class Count{
        private int car_orders_count;
        private int study_count;
        private int examination_count;
        private int trainer_count;

        public int getCar_orders_count() {
            return car_orders_count;
        }

        public void setCar_orders_count(int car_orders_count) {
            this.car_orders_count = car_orders_count;
        }

        public int getStudy_count() {
            return study_count;
        }

        public void setStudy_count(int study_count) {
            this.study_count = study_count;
        }

        public int getExamination_count() {
            return examination_count;
        }

        public void setExamination_count(int examination_count) {
            this.examination_count = examination_count;
        }

        public int getTrainer_count() {
            return trainer_count;
        }

        public void setTrainer_count(int trainer_count) {
            this.trainer_count = trainer_count;
        }
    }
}
