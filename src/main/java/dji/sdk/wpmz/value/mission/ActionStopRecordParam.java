/*
 * Stores a payload position index and an ordered list of lens types, with conversion to and from
 * JSON and a compact byte form. The byte form is the index, a 4-byte lens count, and then each
 * lens's integer value. Writing and reading must follow that same order, and toBytes() relies on
 * serializedLength for its array size. JSON conversion tolerates null fields, but the byte path
 * calls size() on the list and so needs it non-null.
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

public class ActionStopRecordParam implements DJIValue, JNIProguardKeepTag, ByteStream {
    // 有效载荷挂载位置
    Integer payloadPositionIndex = 0;

    // 有效载荷镜头,CameraLensType
    List<CameraLensType> payloadLensIndex = new ArrayList<>();


    public ActionStopRecordParam() {
    }

    /**
     * A null argument keeps the matching default of 0 or an empty list. A non-null list is shared
     * with the caller, not copied.
     */
    public ActionStopRecordParam(Integer payloadPositionIndex, List<CameraLensType> payloadLensIndex) {
        if (payloadPositionIndex != null) this.payloadPositionIndex = payloadPositionIndex;
        if (payloadLensIndex != null) this.payloadLensIndex = payloadLensIndex;
    }


    /**
     * Returns null rather than a partial result whenever parsing throws, for example on a missing
     * key, a non-integer lens code, or an exception from CameraLensType.find.
     */
    public static ActionStopRecordParam fromJson(String jstring) {
        ActionStopRecordParam tmpValueResult_ = new ActionStopRecordParam();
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
     * Null fields are skipped instead of written as JSON null. If a lens element is null, value()
     * throws, the trace is printed and the object built so far comes back.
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
     * Counts the same bytes toBytes writes: the index, 4 bytes for the lens count even when the
     * list is empty, and one integer per lens. A null list throws NullPointerException at size().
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
     * Writes from serializedIndex onward and returns the next free index. At least
     * serializedLength() bytes must be available from there.
     */
    @Override
    public int toBytes(byte[] resultBytes, int serializedIndex) {

        serializedIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadPositionIndex, serializedIndex);


        int arrlength = payloadLensIndex.size();
        // This helper returns nothing, so the cursor is advanced by the 4 count bytes on the next
        // line.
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
     * Overwrites both fields in write order and returns the index after the last lens read.
     */
    @Override
    public int fromBytes(byte[] data, int deserilizationIndex) {

        ByteResult<Integer> tmpPayloadPositionIndex = ByteStreamHelper.integerFromBytes(data, deserilizationIndex);
        payloadPositionIndex = tmpPayloadPositionIndex.result;
        deserilizationIndex = tmpPayloadPositionIndex.endIndex;


        // A fresh list means repeated decoding never accumulates lenses, and a list passed in by a
        // caller is not modified.
        payloadLensIndex = new ArrayList<>();
        // The count is little-endian at the cursor, so 01 00 00 00 means one lens follows. Fewer
        // than four remaining bytes makes wrap throw IndexOutOfBoundsException, and a zero or
        // negative count skips the loop.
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
     * Hands out the internal list, so modifying it changes this object's equality and both
     * serialized forms.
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
     * Both fields must match, and lenses compare in order. hashCode uses the same two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionStopRecordParam)) return false;
        ActionStopRecordParam that = (ActionStopRecordParam) o;
        return Objects.equals(payloadPositionIndex, that.payloadPositionIndex) &&
                Objects.equals(payloadLensIndex, that.payloadLensIndex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payloadPositionIndex, payloadLensIndex);
    }




}
