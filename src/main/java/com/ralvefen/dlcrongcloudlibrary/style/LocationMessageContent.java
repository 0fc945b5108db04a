/*
 * Defines a chat message for a place (title, address, picture URI, latitude and longitude) that
 * the io.rong library can send and persist. encode() writes the five fields as UTF-8 JSON and the
 * byte[] constructor restores whichever keys are present. writeToParcel and the Parcel constructor
 * copy the fields in the same fixed order. obtain() builds a filled instance for sending.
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
 * Registers the message type name; the flags, OR-ed together, mark it as counted and persisted.
 */
@MessageTag(value = "app:location", flag= MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class LocationMessageContent extends MessageContent {

    private String title;
    private String address;
    private String picUri;
    /**
     * Coordinates default to 0.0 when a key is absent from the decoded JSON.
     */
    private double lat;
    private double lng;

    public LocationMessageContent() {
    }

    public static LocationMessageContent obtain(String title, String address, String picUri, double lat, double lng) {
        LocationMessageContent content = new LocationMessageContent();
        content.setTitle(title);
        content.setAddress(address);
        content.setPicUri(picUri);
        content.setLat(lat);
        content.setLng(lng);
        return content;
    }

    /**
     * Rebuilds a message from encode() output. Each field is set only if its key exists, so
     * missing strings stay null and missing coordinates stay 0.0. If the JSON cannot be parsed,
     * the error is logged and every field keeps its default.
     */
    public LocationMessageContent(byte[] data) {
        JSONObject jsonObject;
        String jsonStr = null;
        try {
            jsonStr = new String(data,"UTF-8");
        } catch (UnsupportedEncodingException e1) {
        }
        try {
            jsonObject = new JSONObject(jsonStr);
            if(jsonObject.has("title")){
                setTitle(jsonObject.optString("title"));
            }
            if(jsonObject.has("address")){
                setAddress(jsonObject.optString("address"));
            }
            if(jsonObject.has("picUri")){
                setPicUri(jsonObject.optString("picUri"));
            }
            // optDouble returns NaN when the value is present but not numeric, e.g. "lat":"abc"; a
            // numeric string such as "31.2" is parsed to 31.2.
            if(jsonObject.has("lat")){
                setLat(jsonObject.optDouble("lat"));
            }
            if(jsonObject.has("lng")){
                setLng(jsonObject.optDouble("lng"));
            }
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Writes the five fields as a UTF-8 JSON object. Null strings drop their keys because put
     * removes the mapping for a null value. The method returns null only if UTF-8 encoding fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("title", title);
            jsonObj.put("address", address);
            jsonObj.put("picUri", picUri);
            // put(String, double) throws JSONException for NaN or infinite values. The catch then
            // skips the remaining puts, so in that case lng is absent from the output.
            jsonObj.put("lat", lat);
            jsonObj.put("lng", lng);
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPicUri() {
        return picUri;
    }

    public void setPicUri(String picUri) {
        this.picUri = picUri;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    /**
     * Reads strings and then doubles in exactly the order writeToParcel writes them. Both sides
     * must change together, or values land in the wrong fields.
     */
    public LocationMessageContent(Parcel in) {
        setTitle(ParcelUtils.readFromParcel(in));
        setAddress(ParcelUtils.readFromParcel(in));
        setPicUri(ParcelUtils.readFromParcel(in));
        setLat(ParcelUtils.readDoubleFromParcel(in));
        setLng(ParcelUtils.readDoubleFromParcel(in));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, title);
        ParcelUtils.writeToParcel(dest, address);
        ParcelUtils.writeToParcel(dest, picUri);
        ParcelUtils.writeToParcel(dest, lat);
        ParcelUtils.writeToParcel(dest, lng);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android recreate instances from a Parcel through the Parcel constructor.
     */
    public static final Creator<LocationMessageContent> CREATOR = new Creator<LocationMessageContent>() {
        @Override
        public LocationMessageContent createFromParcel(Parcel p) {
            return new LocationMessageContent(p);
        }

        @Override
        public LocationMessageContent[] newArray(int size) {
            return new LocationMessageContent[size];
        }
    };
}
