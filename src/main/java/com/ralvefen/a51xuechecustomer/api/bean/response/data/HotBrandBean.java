/*
 * Pairs a brand's numeric ID with its name, held in public fields.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class HotBrandBean implements Serializable {
    public int brand_id;    // int   品牌ID
    public String brand_name;   // string   品牌名称
}
