/*
 * Defines a chat message describing a transfer (an accepter string, an amount, a remark, display
 * content, an accept flag and a transfer id) that the io.rong library can send and persist.
 * encode() writes all six fields as UTF-8 JSON and the byte[] constructor reads back whichever
 * keys are present. writeToParcel and the Parcel constructor copy the fields in one fixed order.
 * TransferAccountsMessageItemProvider reads these fields to draw the message and treats isAccept
 * == 1 as accepted.
 */
package com.ralvefen.dlcrongcloudlibrary.style;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers the message type name; the OR-ed flags mark it as counted and persisted.
 */
@MessageTag(value = "app:transfer_accounts", flag= MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class TransferAccountsContent extends MessageContent {

    private String accepter;
    private double amount;
    private String remark;
    /**
     * TransferAccountsMessageItemProvider checks this for 1; any other value, including the
     * default 0, is drawn as not accepted.
     */
    private int isAccept;
    private String content;
    private int transferId;



    public TransferAccountsContent() {
    }

    /**
     * Argument order differs from the parcel layout: here content comes before isAccept and
     * transferId.
     */
    public static TransferAccountsContent obtain(String accepter, double amount,String remark,String content,int isAccept,int transferId) {
        TransferAccountsContent content1=new TransferAccountsContent();
        content1.setAccepter(accepter);
        content1.setAmount(amount);
        content1.setRemark(remark);
        content1.setContent(content);
        content1.setIsAccept(isAccept);
        content1.setTransferId(transferId);
        return content1;
    }

    /**
     * Missing keys leave the defaults: null strings, 0.0 for amount, and 0 for isAccept and
     * transferId. If the JSON cannot be parsed, the error is logged and every field keeps its
     * default.
     */
    public TransferAccountsContent(byte[] data) {
        JSONObject jsonObject;
        String jsonStr = null;
        try {
            jsonStr = new String(data,"UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            jsonObject = new JSONObject(jsonStr);
            if(jsonObject.has("accepter")){
                setAccepter(jsonObject.optString("accepter"));
            }
            if(jsonObject.has("amount")){
                // A present but non-numeric amount gives NaN.
                setAmount(jsonObject.optDouble("amount"));
            }
            if(jsonObject.has("remark")){
                setRemark(jsonObject.optString("remark"));
            }
            if(jsonObject.has("content")){
                setContent(jsonObject.optString("content"));
            }
            if(jsonObject.has("isAccept")){
                // optInt converts numbers and numeric strings: 1.9 and "1" both give 1, and a
                // non-numeric value gives 0.
                setIsAccept(jsonObject.optInt("isAccept"));
            }
            if(jsonObject.has("transferId")){
                setTransferId(jsonObject.optInt("transferId"));
            }
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Serializes all six fields as UTF-8 JSON. Null strings are dropped, because put removes the
     * key for a null value. The method returns null only if UTF-8 encoding fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
                jsonObj.put("accepter", accepter);
                // A NaN or infinite amount makes put throw. The catch then skips remark, content,
                // isAccept and transferId, so they are missing from the output.
                jsonObj.put("amount", amount);
                jsonObj.put("remark", remark);
                jsonObj.put("content", content);
                jsonObj.put("isAccept", isAccept);
                jsonObj.put("transferId", transferId);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAccepter() {
        return accepter;
    }

    public void setAccepter(String accepter) {
        this.accepter = accepter;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIsAccept() {
        return isAccept;
    }

    public void setIsAccept(int isAccept) {
        this.isAccept = isAccept;
    }

    public int getTransferId() {
        return transferId;
    }

    public void setTransferId(int transferId) {
        this.transferId = transferId;
    }

    /**
     * The read order (accepter, amount, remark, isAccept, content, transferId) must match
     * writeToParcel exactly. Reordering only one side would put values into the wrong fields.
     */
    public TransferAccountsContent(Parcel in) {
        setAccepter(ParcelUtils.readFromParcel(in));
        setAmount(ParcelUtils.readDoubleFromParcel(in));
        setRemark(ParcelUtils.readFromParcel(in));
        setIsAccept(ParcelUtils.readIntFromParcel(in));
        setContent(ParcelUtils.readFromParcel(in));
        setTransferId(ParcelUtils.readIntFromParcel(in));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, accepter);
        ParcelUtils.writeToParcel(dest, amount);
        ParcelUtils.writeToParcel(dest, remark);
        ParcelUtils.writeToParcel(dest, isAccept);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, transferId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android recreate instances from a Parcel through the Parcel constructor.
     */
    public static final Creator<TransferAccountsContent> CREATOR = new Creator<TransferAccountsContent>() {
        @Override
        public TransferAccountsContent createFromParcel(Parcel p) {
            return new TransferAccountsContent(p);
        }

        @Override
        public TransferAccountsContent[] newArray(int size) {
            return new TransferAccountsContent[size];
        }
    };
}
