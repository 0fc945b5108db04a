/*
 * Wraps a server-returned list of videos, each with a playback address and a title.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class VideoExamInfo implements Serializable {

    public List<video_info> video_info;

    public List<video_info> getVideo_info() {
        return video_info;
    }

    /**
     * A single video entry; both fields stay null when the server omits them.
     */
    public static class video_info implements Serializable {
        public String video_url;
        public String title;

        public String getVideo_url() {
            return video_url;
        }

        public String getTitle() {
            return title;
        }

    }

}
