/*
 * A named group with a tag number and a list of exam sites; each site has a name, id, description
 * and picture address.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class ExamSiteTypeBySubjectBean implements Serializable {

    public int tag;
    public String name;
    public List<drive_examination_sites> drive_examination_sites;

    public int getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public List<drive_examination_sites> getDrive_examination_sites() {
        return drive_examination_sites;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public ExamSiteTypeBySubjectBean() {
    }

    /**
     * Sets only tag and name, so the site list stays null.
     */
    public ExamSiteTypeBySubjectBean(int tag, String name) {
        this.tag = tag;
        this.name = name;
    }

    /**
     * The nested type and the field share the name drive_examination_sites; Java keeps them apart
     * because types and fields live in separate namespaces.
     */
    public static class drive_examination_sites implements Serializable {
        public String name;
        public int id;
        public String describe;
        public String examination_site_img;

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public String getDescribe() {
            return describe;
        }

        public String getExamination_site_img() {
            return examination_site_img;
        }

    }

}
