/*
 * Defines a chat message that carries four strings about a user (id, identity type, name and image
 * URL) so the io.rong messaging library can send and store it. Data moves along two paths.
 * encode() writes the fields as a UTF-8 JSON object and the byte[] constructor reads them back.
 * writeToParcel and the Parcel constructor copy the same four fields in one fixed order. obtain()
 * builds a filled instance for sending.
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
 * Registers the message type name and combines the two flags with bitwise OR, so the message is
 * both counted and persisted.
 */
@MessageTag(value = "app:businesscard", flag= MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class BusinessCardMessageContent extends MessageContent {

    private String user_id;
    private String identity_type;
    private String userName;
    private String userImgUrl;

    public BusinessCardMessageContent() {
    }

    public static BusinessCardMessageContent obtain(String user_id, String identity_type, String userName, String userImgUrl) {
        BusinessCardMessageContent content = new BusinessCardMessageContent();
        content.setUser_id(user_id);
        content.setIdentity_type(identity_type);
        content.setUserName(userName);
        content.setUserImgUrl(userImgUrl);
        return content;
    }

    /**
     * Rebuilds a message from the bytes made by encode(). A field is set only if its key is
     * present, so a missing key leaves that field null. If the JSON cannot be parsed, the error is
     * logged and all four fields stay null.
     */
    public BusinessCardMessageContent(byte[] data) {
        JSONObject jsonObject;
        String jsonStr = null;
        try {
            // UTF-8 is always available on Android, so this catch is not expected to run.
            jsonStr = new String(data,"UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("user_id")) {
                setUser_id(jsonObject.optString("user_id"));
            }
            if(jsonObject.has("identity_type")){
                setIdentity_type(jsonObject.optString("identity_type"));
            }
            if(jsonObject.has("userName")){
                setUserName(jsonObject.optString("userName"));
            }
            if(jsonObject.has("userImgUrl")){
                setUserImgUrl(jsonObject.optString("userImgUrl"));
            }
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Serializes the four fields as JSON in UTF-8. JSONObject.put with a null value removes the
     * key, so unset fields are left out and come back as null through the byte[] constructor. For
     * example, only user_id "7" set gives {"user_id":"7"}. The method returns null only if UTF-8
     * encoding fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("user_id", user_id);
            jsonObj.put("identity_type", identity_type);
            jsonObj.put("userName", userName);
            jsonObj.put("userImgUrl", userImgUrl);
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

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(String identity_type) {
        this.identity_type = identity_type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserImgUrl(String userImgUrl) {
        this.userImgUrl = userImgUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImgUrl() {
        return userImgUrl;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing the order on one
     * side only would shift values into the wrong fields.
     */
    public BusinessCardMessageContent(Parcel in) {
        setUser_id(ParcelUtils.readFromParcel(in));
        setIdentity_type(ParcelUtils.readFromParcel(in));
        setUserName(ParcelUtils.readFromParcel(in));
        setUserImgUrl(ParcelUtils.readFromParcel(in));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, user_id);
        ParcelUtils.writeToParcel(dest, identity_type);
        ParcelUtils.writeToParcel(dest, userName);
        ParcelUtils.writeToParcel(dest, userImgUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android recreate instances from a Parcel by going through the Parcel constructor.
     */
    public static final Creator<BusinessCardMessageContent> CREATOR = new Creator<BusinessCardMessageContent>() {
        @Override
        public BusinessCardMessageContent createFromParcel(Parcel p) {
            return new BusinessCardMessageContent(p);
        }

        @Override
        public BusinessCardMessageContent[] newArray(int size) {
            return new BusinessCardMessageContent[size];
        }
    };
}
