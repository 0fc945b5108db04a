package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class VideoExamInfo implements Serializable {

    public List<Object> video_info;

    public List<Object> getVideo_info() {
        return video_info;
    }

    public static class video_info implements Serializable {

    }

}
