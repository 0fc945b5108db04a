/*
 * Response with a public list of job records, each holding a name and an id.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class JobBean extends com.gartemex.base.BaseResponse {

    public List<Job> data;

    public static class Job {

        public String job_name;
        public String job_id;

    }
}
