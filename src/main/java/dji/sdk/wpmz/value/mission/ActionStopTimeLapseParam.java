/*
 * Holds the parameters of an action that ends timed shooting, a payload position number and a list
 * of lens types, and converts them between three forms. fromJson parses JSON text and toJson
 * produces it. For the byte form, serializedLength sizes a buffer, toBytes writes into it and
 * fromBytes reads it back. The byte layout is the position, a 4-byte element count, then one
 * integer per lens, and these three methods must keep that same order. toString, equals and
 * hashCode all work from the same two fields.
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
 * 结束定时拍摄动作参数
 */
public class ActionStopTimeLapseParam implements DJIValue, JNIProguardKeepTag
        , ByteStream {
    /**
     * 负载在机身的位置编号
     * default: 0
     */
    Integer payloadPositionIndex = 0;
    /**
     * 负载镜头编号
     */
    List<CameraLensType> payloadLensIndex = new ArrayList<>();

    public ActionStopTimeLapseParam () {
    }

    /**
     * Null arguments leave the field defaults in place, which are position 0 and an empty list. A
     * non-null list is stored by reference, not copied, so later edits the caller makes to it show
     * up here.
     */
    public ActionStopTimeLapseParam (
            Integer payloadPositionIndex,
            List<CameraLensType> payloadLensIndex){
        if(payloadPositionIndex != null){
            this.payloadPositionIndex = payloadPositionIndex;
        }
        if(payloadLensIndex != null){
            this.payloadLensIndex = payloadLensIndex;
        }
    }

    /**
     * Both keys are required. A missing key, a wrong type or malformed text throws inside the try,
     * and the method then returns null rather than a partly filled object.
     */
    public static ActionStopTimeLapseParam fromJson(String jsonString) {
        ActionStopTimeLapseParam tmpValueResult_ = new ActionStopTimeLapseParam();
        try {
            JSONObject jsonObj = new JSONObject(jsonString);
            tmpValueResult_.payloadPositionIndex = jsonObj.getInt("payloadPositionIndex");
            JSONArray payloadLensIndexJsonArr = jsonObj.getJSONArray("payloadLensIndex");
            for(int i = 0; i < payloadLensIndexJsonArr.length(); i++){
                // Each JSON number is mapped back to a CameraLensType through find and appended to
                // the empty list made by the default constructor.
                tmpValueResult_.payloadLensIndex.add(CameraLensType.find(payloadLensIndexJsonArr.getInt(i)));
            }
        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    @Override
    public JSONObject toJson() {
        // If a put fails, the stack trace is printed and the object is returned with whatever
        // fields were already added.
        JSONObject json = null;
        try{
            json = new JSONObject();
            if(payloadPositionIndex != null){
                json.put("payloadPositionIndex", payloadPositionIndex);
            }
            if(payloadLensIndex != null){
                JSONArray json_arr_payloadLensIndex = new JSONArray();
                for(int i = 0; i < payloadLensIndex.size(); i++){
                    // Lens types are written as their numeric value, which is the same number
                    // fromJson later passes to find.
                    json_arr_payloadLensIndex.put(payloadLensIndex.get(i).value());
                }
                json.put("payloadLensIndex", json_arr_payloadLensIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        int serializedLength = 0;
        // The total must equal exactly the bytes toBytes writes, because toBytes() sizes its array
        // from this sum. The list must be non-null here. For two lenses the total is the position
        // size, plus 4 for the count, plus two integer sizes.
        serializedLength += ByteStreamHelper.integerGetLength(payloadPositionIndex);
        //数组长度
        serializedLength += 4;
        for(int i = 0; i < payloadLensIndex.size(); i++){
            serializedLength += ByteStreamHelper.integerGetLength(payloadLensIndex.get(i).value());
        }
        return serializedLength;
    }

    @Override
    public int toBytes(byte[] resultBytes, int serializedIndex) {
        int lastBytesIndex = 0;
        // Writing starts at serializedIndex, and each helper returns the index just past its
        // bytes, which is passed to the next call.
        lastBytesIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadPositionIndex, serializedIndex);
        //数组长度
        int arrlength = payloadLensIndex.size();
        // The element count goes into the next 4 bytes. This call's result is not used as the
        // cursor, so the cursor is moved forward by hand on the next line.
        ByteStreamHelper.intArrayTobyte(resultBytes, lastBytesIndex, arrlength);
        lastBytesIndex += 4;
        for(int i = 0; i < arrlength; i++){
            lastBytesIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadLensIndex.get(i).value(), lastBytesIndex);
        }
        return lastBytesIndex;
    }

    @Override
    public byte[] toBytes() {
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

        // A new list is created, so any lenses held before are replaced rather than appended to.
        payloadLensIndex = new ArrayList<>();
        //数组长度
        int length = ByteBuffer.wrap(data, lastDeserilizationIndex, 4)
                .order(ByteOrder.LITTLE_ENDIAN)
                .getInt();
        // The count was read as a little-endian int from 4 bytes. With a count of 0 the loop is
        // skipped and the list stays empty.
        lastDeserilizationIndex += 4;

        for(int i = 0; i < length; i++){
            ByteResult<Integer> member = ByteStreamHelper.integerFromBytes(data, lastDeserilizationIndex);
            lastDeserilizationIndex = member.endIndex;
            payloadLensIndex.add(CameraLensType.find(member.result));
        }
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
     * 负载镜头编号
     */
    public List<CameraLensType> getPayloadLensIndex() {
        // Returns the held list itself, so edits made through it change this object's JSON, bytes,
        // equality and hash.
        return payloadLensIndex;
    }

    /**
     * 负载镜头编号
     */
    public void setPayloadLensIndex(List<CameraLensType> payloadLensIndex) {
        this.payloadLensIndex = payloadLensIndex;
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        // An empty string stands in for a null toJson result.
        return json != null? toJson().toString() : "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionStopTimeLapseParam)) return false;
        ActionStopTimeLapseParam that = (ActionStopTimeLapseParam) o;
        // Lists compare element by element, so the same lenses in a different order are not equal.
        return Objects.equals(this.payloadPositionIndex, that.payloadPositionIndex) && Objects.equals(this.payloadLensIndex, that.payloadLensIndex) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(payloadPositionIndex, payloadLensIndex);
    }

}
