/*
 * Carries a payload position index and a list of lens types, and converts them between JSON and a
 * byte layout. The byte layout is the index, a 4-byte lens count, then one integer per lens value.
 * serializedLength must count exactly what toBytes writes, because toBytes() allocates from it.
 * fromBytes reads the same sequence back and returns the index where it stopped, so values can sit
 * one after another in a larger buffer.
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

public class ActionStopContinuousShootingParam implements DJIValue, JNIProguardKeepTag, ByteStream {
    // 有效载荷挂载位置
    Integer payloadPositionIndex = 0;

    // 有效载荷镜头,CameraLensType
    List<CameraLensType> payloadLensIndex = new ArrayList<>();


    public ActionStopContinuousShootingParam() {
    }

    /**
     * Null arguments keep the defaults of 0 and an empty list. A given list is kept by reference,
     * not copied.
     */
    public ActionStopContinuousShootingParam(Integer payloadPositionIndex, List<CameraLensType> payloadLensIndex) {
        if (payloadPositionIndex != null) this.payloadPositionIndex = payloadPositionIndex;
        if (payloadLensIndex != null) this.payloadLensIndex = payloadLensIndex;
    }


    /**
     * Both keys must be present with usable types. Any exception, including one from
     * CameraLensType.find, discards the object and returns null.
     */
    public static ActionStopContinuousShootingParam fromJson(String jstring) {
        ActionStopContinuousShootingParam tmpValueResult_ = new ActionStopContinuousShootingParam();
        try {
            JSONObject jsonObj = new JSONObject(jstring);

            tmpValueResult_.payloadPositionIndex = jsonObj.getInt("payloadPositionIndex");
            JSONArray payloadLensIndexJsonArr = jsonObj.getJSONArray("payloadLensIndex");
            for (int i = 0; i < payloadLensIndexJsonArr.length(); i++) {
                tmpValueResult_.payloadLensIndex.add(CameraLensType.find(payloadLensIndexJsonArr.getInt(i)));
            }
        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    /**
     * Fields that are null are omitted. An exception while filling the object, such as a null lens
     * element, is printed, and the partly filled object is returned.
     */
    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();


            if (payloadPositionIndex != null) json.put("payloadPositionIndex", payloadPositionIndex);

            if (payloadLensIndex != null) {
                JSONArray json_arr_payloadLensIndex = new JSONArray();
                for (int i = 0; i < payloadLensIndex.size(); i++) {
                    json_arr_payloadLensIndex.put(payloadLensIndex.get(i).value());

                }
                json.put("payloadLensIndex", json_arr_payloadLensIndex);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The result is the position integer, 4 count bytes, and one integer length per lens. With no
     * lenses it is the integer length plus 4. A null list throws NullPointerException here even
     * though toJson tolerates it.
     */
    @Override
    public int serializedLength() {
        int lengthSum_ = 0;
        lengthSum_ += ByteStreamHelper.integerGetLength(payloadPositionIndex);


        // 4-byte element count of the lens list
        lengthSum_ += 4;
        for (int i = 0; i < payloadLensIndex.size(); i++) {
            lengthSum_ += ByteStreamHelper.integerGetLength(payloadLensIndex.get(i).value());
        }
        return lengthSum_;
    }

    /**
     * Starts writing at serializedIndex and returns the index after the last lens. The caller must
     * leave serializedLength() bytes of room from that point.
     */
    @Override
    public int toBytes(byte[] resultBytes, int serializedIndex) {

        serializedIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadPositionIndex, serializedIndex);


        int arrlength = payloadLensIndex.size();
        // No index comes back from this call, so the next line advances past the count itself.
        ByteStreamHelper.intArrayTobyte(resultBytes, serializedIndex, arrlength);
        serializedIndex += 4;
        for (int i = 0; i < arrlength; i++) {
            serializedIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadLensIndex.get(i).value(), serializedIndex);
        }

        return serializedIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] resultBytes_ = new byte[this.serializedLength()];
        this.toBytes(resultBytes_, 0);
        return resultBytes_;
    }

    /**
     * The list is rebuilt rather than appended to. The count is decoded little-endian from the
     * four bytes at the cursor, so 03 00 00 00 means three lens integers follow. A count of zero
     * or less reads none.
     */
    @Override
    public int fromBytes(byte[] data, int deserilizationIndex) {

        ByteResult<Integer> tmpPayloadPositionIndex = ByteStreamHelper.integerFromBytes(data, deserilizationIndex);
        payloadPositionIndex = tmpPayloadPositionIndex.result;
        deserilizationIndex = tmpPayloadPositionIndex.endIndex;


        payloadLensIndex = new ArrayList<>();
        // wrap throws IndexOutOfBoundsException if fewer than four bytes remain after the cursor.
        ByteBuffer bb = ByteBuffer.wrap(data, deserilizationIndex, 4).order(ByteOrder.LITTLE_ENDIAN);
        int count = bb.getInt();
        deserilizationIndex += 4;
        for (int i = 0; i < count; i++) {
            ByteResult<Integer> member = ByteStreamHelper.integerFromBytes(data, deserilizationIndex);
            deserilizationIndex = member.endIndex;
            payloadLensIndex.add(CameraLensType.find(member.result));
        }

        return deserilizationIndex;
    }

    public Integer getPayloadPositionIndex() {
        return payloadPositionIndex;
    }

    public void setPayloadPositionIndex(Integer payloadPositionIndex) {
        this.payloadPositionIndex = payloadPositionIndex;
    }

    /**
     * Returns the stored list itself, so edits through it change equality, hashing and output.
     */
    public List<CameraLensType> getPayloadLensIndex() {
        return payloadLensIndex;
    }

    public void setPayloadLensIndex(List<CameraLensType> payloadLensIndex) {
        this.payloadLensIndex = payloadLensIndex;
    }


    @Override
    public String toString() {
        JSONObject json = this.toJson();
        return json != null ? this.toJson().toString() : "";
    }

    /**
     * Equality requires the same index and the same lenses in the same order. hashCode combines
     * the same two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionStopContinuousShootingParam)) return false;
        ActionStopContinuousShootingParam that = (ActionStopContinuousShootingParam) o;
        return Objects.equals(payloadPositionIndex, that.payloadPositionIndex) &&
                Objects.equals(payloadLensIndex, that.payloadLensIndex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payloadPositionIndex, payloadLensIndex);
    }




}
