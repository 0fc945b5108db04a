/*
 * Response shape for a shop's consultants: data holds a total count and a list of entries, each
 * with nickname, mobile, user id, service number and vote.
 */
package com.gartemex.ui.shop.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

/**
 * 门店详情---黄金顾问
 */
public class PreviewEmployeeBean extends BaseResponse{

    public Data data;

    public static class Data{
        public int count;
        public List<list> list;
        public static class  list{

            public String nickname;
            public int service_number;
            public String mobile;
            public int user_id;
            public int vote;
        }
    }
}
