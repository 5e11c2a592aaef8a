/*
 * Holds the parameters of a take-photo action and converts them to and from JSON and a byte
 * layout. The four fields are a payload position, a flag for using the global lens number, a list
 * of lens types and a file suffix. fromJson and toJson handle JSON text, while serializedLength
 * sizes a buffer, toBytes fills it and fromBytes reads it back. The byte order is position, flag,
 * a 4-byte lens count followed by one integer per lens, then the suffix. All three byte methods
 * must follow that order, or later fields are read from the wrong offset. equals, hashCode and
 * toString cover all four fields.
 */
package dji.sdk.wpmz.value.mission;

import dji.sdk.wpmz.jni.JNIProguardKeepTag;
import dji.sdk.wpmz.value.ByteResult;
import dji.sdk.wpmz.value.ByteStream;
import dji.sdk.wpmz.value.ByteStreamHelper;
import dji.sdk.wpmz.value.base.DJIValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 拍摄照片动作参数
 */
public class ActionTakePhotoParam implements DJIValue, JNIProguardKeepTag
        , ByteStream {
    /**
     * 负载在机身的位置编号
     * default: 0
     */
    Integer payloadPositionIndex = 0;
    /**
     * 是否使用负载全局镜头编号
     * default: false
     */
    Boolean useGlobalPayloadLensIndex = false;
    /**
     * 负载镜头编号
     */
    List<CameraLensType> payloadLensIndex = new ArrayList<>();
    /**
     * 照片后缀标识，默认留空
     */
    String fileSuffix = "";

    public ActionTakePhotoParam () {
    }

    /**
     * Null arguments keep the defaults of 0, false, an empty list and the default suffix. A
     * non-null list is stored by reference, not copied.
     */
    public ActionTakePhotoParam (
            Integer payloadPositionIndex,
            Boolean useGlobalPayloadLensIndex,
            List<CameraLensType> payloadLensIndex,
            String fileSuffix){
        if(payloadPositionIndex != null){
            this.payloadPositionIndex = payloadPositionIndex;
        }
        if(useGlobalPayloadLensIndex != null){
            this.useGlobalPayloadLensIndex = useGlobalPayloadLensIndex;
        }
        if(payloadLensIndex != null){
            this.payloadLensIndex = payloadLensIndex;
        }
        if(fileSuffix != null){
            this.fileSuffix = fileSuffix;
        }
    }

    /**
     * All four keys are required. A missing key, a type mismatch or malformed text throws, and the
     * method returns null. Because of this, a failure on the last key also discards the fields
     * already parsed.
     */
    public static ActionTakePhotoParam fromJson(String jsonString) {
        ActionTakePhotoParam tmpValueResult_ = new ActionTakePhotoParam();
        try {
            JSONObject jsonObj = new JSONObject(jsonString);
            tmpValueResult_.payloadPositionIndex = jsonObj.getInt("payloadPositionIndex");
            tmpValueResult_.useGlobalPayloadLensIndex = jsonObj.getBoolean("useGlobalPayloadLensIndex");
            JSONArray payloadLensIndexJsonArr = jsonObj.getJSONArray("payloadLensIndex");
            for(int i = 0; i < payloadLensIndexJsonArr.length(); i++){
                // Each JSON number is turned back into a CameraLensType through find and appended
                // to the list the default constructor created.
                tmpValueResult_.payloadLensIndex.add(CameraLensType.find(payloadLensIndexJsonArr.getInt(i)));
            }
            // getString fails when the key is absent, so the suffix key must be present in the
            // JSON even if it is not otherwise used.
            tmpValueResult_.fileSuffix = jsonObj.getString("fileSuffix");
        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    @Override
    public JSONObject toJson() {
        // Null fields are skipped rather than written. Output from an object with a field set to
        // null therefore lacks that key, and fromJson needs all four keys to read it back.
        JSONObject json = null;
        try{
            json = new JSONObject();
            if(payloadPositionIndex != null){
                json.put("payloadPositionIndex", payloadPositionIndex);
            }
            if(useGlobalPayloadLensIndex != null){
                json.put("useGlobalPayloadLensIndex", useGlobalPayloadLensIndex);
            }
            if(payloadLensIndex != null){
                JSONArray json_arr_payloadLensIndex = new JSONArray();
                for(int i = 0; i < payloadLensIndex.size(); i++){
                    json_arr_payloadLensIndex.put(payloadLensIndex.get(i).value());
                }
                json.put("payloadLensIndex", json_arr_payloadLensIndex);
            }
            if(fileSuffix != null){
                json.put("fileSuffix", fileSuffix);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        // The sum must equal exactly the bytes toBytes writes, in the same field order, because
        // toBytes() allocates from it. The lens list must be non-null. With three lenses, 4 count
        // bytes plus three integer sizes sit between the flag size and the suffix size.
        int serializedLength = 0;
        serializedLength += ByteStreamHelper.integerGetLength(payloadPositionIndex);
        serializedLength += ByteStreamHelper.booleanGetLength(useGlobalPayloadLensIndex);
        //数组长度
        serializedLength += 4;
        for(int i = 0; i < payloadLensIndex.size(); i++){
            serializedLength += ByteStreamHelper.integerGetLength(payloadLensIndex.get(i).value());
        }
        serializedLength += ByteStreamHelper.stringGetLength(fileSuffix);
        return serializedLength;
    }

    @Override
    public int toBytes(byte[] resultBytes, int serializedIndex) {
        int lastBytesIndex = 0;
        // Each helper returns the index after its bytes, and that index is chained into the next
        // write, so the field order here fixes the layout.
        lastBytesIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadPositionIndex, serializedIndex);
        lastBytesIndex = ByteStreamHelper.booleanToBytes(resultBytes, useGlobalPayloadLensIndex, lastBytesIndex);
        //数组长度
        int arrlength = payloadLensIndex.size();
        // The count is written at the current index. This call's result is not used as the cursor,
        // so the cursor is advanced by 4 by hand.
        ByteStreamHelper.intArrayTobyte(resultBytes, lastBytesIndex, arrlength);
        lastBytesIndex += 4;
        for(int i = 0; i < arrlength; i++){
            lastBytesIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadLensIndex.get(i).value(), lastBytesIndex);
        }
        // The suffix is written last, and the returned index is one past its final byte, so a
        // caller can continue writing from there.
        lastBytesIndex = ByteStreamHelper.stringToBytes(resultBytes, fileSuffix,lastBytesIndex);
        return lastBytesIndex;
    }

    @Override
    public byte[] toBytes() {
        // The array is exactly serializedLength long, so writing from index 0 fills it completely.
        byte[] resultBytes = new byte[serializedLength()];
        toBytes(resultBytes, 0);
        return resultBytes;
    }

    @Override
    public int fromBytes(byte[] data, int deserilizationIndex) {
        int lastDeserilizationIndex = 0;
        ByteResult<Integer> tmpPayloadPositionIndex = ByteStreamHelper.integerFromBytes(data, deserilizationIndex);
        payloadPositionIndex = tmpPayloadPositionIndex.result;
        lastDeserilizationIndex = tmpPayloadPositionIndex.endIndex;

        ByteResult<Boolean> tmpUseGlobalPayloadLensIndex = ByteStreamHelper.booleanFromBytes(data, lastDeserilizationIndex);
        useGlobalPayloadLensIndex = tmpUseGlobalPayloadLensIndex.result;
        lastDeserilizationIndex = tmpUseGlobalPayloadLensIndex.endIndex;

        // A fresh list replaces any lenses this object held before, rather than adding to them.
        payloadLensIndex = new ArrayList<>();
        //数组长度
        int length = ByteBuffer.wrap(data, lastDeserilizationIndex, 4)
                .order(ByteOrder.LITTLE_ENDIAN)
                .getInt();
        // The count is a little-endian int taken from 4 bytes. A count of 0 skips the loop and
        // leaves the list empty.
        lastDeserilizationIndex += 4;

        for(int i = 0; i < length; i++){
            ByteResult<Integer> member = ByteStreamHelper.integerFromBytes(data, lastDeserilizationIndex);
            lastDeserilizationIndex = member.endIndex;
            payloadLensIndex.add(CameraLensType.find(member.result));
        }
        // The suffix is read after the lens entries, so its offset depends on how many lenses were
        // counted.
        ByteResult<String> tmpFileSuffix = ByteStreamHelper.stringFromBytes(data, lastDeserilizationIndex);
        fileSuffix = tmpFileSuffix.result;
        lastDeserilizationIndex = tmpFileSuffix.endIndex;
        return lastDeserilizationIndex;
    }

    /**
     * 负载在机身的位置编号
     * default: 0
     */
    public Integer getPayloadPositionIndex() {
        return payloadPositionIndex;
    }

    /**
     * 负载在机身的位置编号
     * default: 0
     */
    public void setPayloadPositionIndex(Integer payloadPositionIndex) {
        this.payloadPositionIndex = payloadPositionIndex;
    }

    /**
     * 是否使用负载全局镜头编号
     * default: false
     */
    public Boolean getUseGlobalPayloadLensIndex() {
        return useGlobalPayloadLensIndex;
    }

    /**
     * 是否使用负载全局镜头编号
     * default: false
     */
    public void setUseGlobalPayloadLensIndex(Boolean useGlobalPayloadLensIndex) {
        this.useGlobalPayloadLensIndex = useGlobalPayloadLensIndex;
    }

    /**
     * 负载镜头编号
     */
    public List<CameraLensType> getPayloadLensIndex() {
        // Returns the held list itself rather than a copy, so changes made through it alter this
        // object.
        return payloadLensIndex;
    }

    /**
     * 负载镜头编号
     */
    public void setPayloadLensIndex(List<CameraLensType> payloadLensIndex) {
        this.payloadLensIndex = payloadLensIndex;
    }

    /**
     * 照片后缀标识，默认留空
     */
    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * 照片后缀标识，默认留空
     */
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        // An empty string is returned when toJson gives null.
        return json != null? toJson().toString() : "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionTakePhotoParam)) return false;
        ActionTakePhotoParam that = (ActionTakePhotoParam) o;
        // Each field is compared with null-aware equality. The lens lists must match in both order
        // and content.
        return Objects.equals(this.payloadPositionIndex, that.payloadPositionIndex) && Objects.equals(this.useGlobalPayloadLensIndex, that.useGlobalPayloadLensIndex) && Objects.equals(this.payloadLensIndex, that.payloadLensIndex) && Objects.equals(this.fileSuffix, that.fileSuffix) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(payloadPositionIndex, useGlobalPayloadLensIndex, payloadLensIndex, fileSuffix);
    }

}
