/*
 * Payment request parameters and result status for an order, held in public fields.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import com.google.gson.annotations.SerializedName;

public class PaySuccesBean {

    public String timestamp;
    public String appid;
    /**
     * The JSON key package is a Java keyword, so Gson maps it onto package1 through this
     * annotation.
     */
    @SerializedName("package")
    public String package1;
    public String paySign;
    public String signType;
    public String noncestr;
    public int status;
    public String order_no;
    public String msg;
    public String prepayid;
    public String partnerid;

    /**
     * The output labels the key package, not package1; unset Strings print as null and an unset
     * status prints as 0.
     */
    public String toString(){
        return "timestamp:"+timestamp+",appid:"+appid+",package:"+package1+",paySign:"+paySign+",signType:"+signType+","+
                "noncestr:"+noncestr+",status:"+status+",order_no:"+order_no+",msg:"+msg+",prepayid:"+prepayid+","+
                "partnerid:"+partnerid;
    }
}
