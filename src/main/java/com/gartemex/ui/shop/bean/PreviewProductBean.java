/*
 * Response shape for a shop's product display: data holds a total count and a list of entries,
 * each with an id, check_id, name, picture string and string timestamps.
 */
package com.gartemex.ui.shop.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

/**
 * 门店详情---产品展示
 */
public class PreviewProductBean extends BaseResponse{

    public Data data;

    public static class Data{
        public int count;
        public List<list> list;
        public static class list{

            public int id;
            public int check_id;
            public String name;
            public String pic;
            public String created_at;
            public String updated_at;
        }
    }
}
