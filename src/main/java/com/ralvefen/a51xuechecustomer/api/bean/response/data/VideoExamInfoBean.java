/*
 * Describes one examination room's video set: its name, id, an is_video_vip flag and the videos
 * listed as SubjectOperationListBean entries.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class VideoExamInfoBean implements Serializable {

    /**
     * The only member with a setter, so callers can swap the video list after parsing while the
     * other fields stay as received.
     */
    public List<SubjectOperationListBean> video_info;
    public String examination_room_name;
    public int id;
    /**
     * Kept as an int exactly as the server sends it; no meaning for its values is set here.
     */
    public int is_video_vip;

    public List<SubjectOperationListBean> getVideo_info() {
        return video_info;
    }

    public String getExamination_room_name() {
        return examination_room_name;
    }

    public int getId() {
        return id;
    }

    public int getIs_video_vip() {
        return is_video_vip;
    }

    public void setVideo_info(List<SubjectOperationListBean> video_info) {
        this.video_info = video_info;
    }

}
