/*
 * Holds a payload position, an ordered list of camera lens types and a focus type, and converts
 * them to and from a JSON object and a flat byte layout. fromJson and fromBytes fill the fields,
 * while toJson, serializedLength and toBytes read them. The byte writer and reader share one
 * order: position, then a 4-byte lens count, then each lens value, then the focus value. toBytes()
 * sizes its array with serializedLength before filling it, so the two must change together. Enum
 * fields travel as their integer value() and come back through find.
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

public class ActionSetFocusTypeParam implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * 云台挂载位置
     */
    Integer payloadPositionIndex = 0;

    /**
     * 镜头类型
     */
    List<CameraLensType> payloadLensIndex = new ArrayList<>();

    /**
     * 对焦类型
     */
    WaylineActionCameraFocusType focusType = WaylineActionCameraFocusType.UNKNOWN;

    public ActionSetFocusTypeParam() {
    }

    /**
     * Any null argument leaves the matching default in place (0, an empty list, UNKNOWN). A
     * non-null list is stored as given, not copied, so later changes by the caller show through.
     */
    public ActionSetFocusTypeParam(Integer payloadPositionIndex, List<CameraLensType> payloadLensIndex,
            WaylineActionCameraFocusType focusType) {
        if (payloadPositionIndex != null) {
            this.payloadPositionIndex = payloadPositionIndex;
        }
        if (payloadLensIndex != null) {
            this.payloadLensIndex = payloadLensIndex;
        }
        if (focusType != null) {
            this.focusType = focusType;
        }
    }

    /**
     * Returns null rather than a partial object when the text is not valid JSON, or a key is
     * missing or has the wrong type, because getInt and getJSONArray throw and the catch discards
     * the instance.
     */
    public static ActionSetFocusTypeParam fromJson(String jsonString) {
        ActionSetFocusTypeParam tmpValueResult_ = new ActionSetFocusTypeParam();
        try {
            JSONObject jsonObj = new JSONObject(jsonString);
            tmpValueResult_.payloadPositionIndex = jsonObj.getInt("payloadPositionIndex");

            JSONArray payloadLensIndexJsonArr = jsonObj.getJSONArray("payloadLensIndex");
            // Lenses are appended in array order onto the default empty list, so a JSON array of
            // two values yields two entries in the same order.
            for (int i = 0; i < payloadLensIndexJsonArr.length(); i++) {
                tmpValueResult_.payloadLensIndex.add(CameraLensType.find(payloadLensIndexJsonArr.getInt(i)));
            }

            tmpValueResult_.focusType = WaylineActionCameraFocusType.find(jsonObj.getInt("focusType"));

        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    @Override
    public JSONObject toJson() {
        // Null fields are left out of the result, so the output can lack keys that fromJson
        // requires and would then fail to parse back.
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (payloadPositionIndex != null) {
                json.put("payloadPositionIndex", payloadPositionIndex);
            }

            if (payloadLensIndex != null) {
                JSONArray json_arr_payloadLensIndex = new JSONArray();
                for (int i = 0; i < payloadLensIndex.size(); i++) {
                    json_arr_payloadLensIndex.put(payloadLensIndex.get(i).value());
                }
                json.put("payloadLensIndex", json_arr_payloadLensIndex);
            }

            if (focusType != null) {
                json.put("focusType", focusType.value());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        // payloadLensIndex and focusType must be non-null here, since size() and value() are
        // called on them directly.
        int serializedLength = 0;

        serializedLength += ByteStreamHelper.integerGetLength(payloadPositionIndex);
        // Adds four bytes for the lens count written by toBytes. For two lenses the total is the
        // position length + 4 + both lens lengths + the focus length.
        serializedLength += 4;
        for (int i = 0; i < payloadLensIndex.size(); i++) {
            serializedLength += ByteStreamHelper.integerGetLength(payloadLensIndex.get(i).value());
        }
        serializedLength += ByteStreamHelper.integerGetLength(focusType.value());

        return serializedLength;
    }

    @Override
    public int toBytes(byte[] _resultBytes, int _serializedIndex) {
        int i;
        int arrlength;
        int integerToBytes = ByteStreamHelper.integerToBytes(_resultBytes, payloadPositionIndex, _serializedIndex);
        arrlength = payloadLensIndex.size();
        // The count goes at the index returned after the position. This call's return value is not
        // used, so the cursor is moved past the four bytes by hand on the next line.
        ByteStreamHelper.intArrayTobyte(_resultBytes, integerToBytes, arrlength);
        i = integerToBytes + 4;
        for (int j = 0; j < arrlength; j++) {
            i = ByteStreamHelper.integerToBytes(_resultBytes, payloadLensIndex.get(j).value(), i);
        }

        return ByteStreamHelper.integerToBytes(_resultBytes, focusType.value(), i);
    }

    @Override
    public byte[] toBytes() {
        // The inner call's returned offset is not needed, since the array is exactly
        // serializedLength() long.
        byte[] resultBytes = new byte[serializedLength()];
        toBytes(resultBytes, 0);
        return resultBytes;
    }

    @Override
    public int fromBytes(byte[] byteBuffer_, int byteBuffer_StartIndex_) {
        int length;
        int i;
        ByteResult<Integer> tmpPayloadPositionIndex = ByteStreamHelper.integerFromBytes(byteBuffer_,
                byteBuffer_StartIndex_);
        payloadPositionIndex = tmpPayloadPositionIndex.result;

        byteBuffer_StartIndex_ = tmpPayloadPositionIndex.endIndex;
        // A fresh list keeps lenses from an earlier read, or a list shared with a caller, from
        // being appended to.
        this.payloadLensIndex = new ArrayList<>();
        // The count is read as a 4-byte little-endian int. A count of 0 skips the loop and leaves
        // an empty list.
        length = ByteBuffer.wrap(byteBuffer_, byteBuffer_StartIndex_, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        i = byteBuffer_StartIndex_ + 4;
        for (int j = 0; j < length; j++) {
            ByteResult<Integer> payloadLensIndexStruct = ByteStreamHelper.integerFromBytes(byteBuffer_, i);
            i = payloadLensIndexStruct.endIndex;
            payloadLensIndex.add(CameraLensType.find(payloadLensIndexStruct.result));
        }
        ByteResult<Integer> tmpFocusType = ByteStreamHelper.integerFromBytes(byteBuffer_, i);
        focusType = WaylineActionCameraFocusType.find(tmpFocusType.result);
        return tmpFocusType.endIndex;
    }

    public Integer getPayloadPositionIndex() {
        return payloadPositionIndex;
    }

    public void setPayloadPositionIndex(Integer payloadPositionIndex) {
        this.payloadPositionIndex = payloadPositionIndex;
    }

    /**
     * Returns the live list, so edits to it change this object's equals and hashCode results.
     */
    public List<CameraLensType> getPayloadLensIndex() {
        return payloadLensIndex;
    }

    public void setPayloadLensIndex(List<CameraLensType> payloadLensIndex) {
        this.payloadLensIndex = payloadLensIndex;
    }

    public WaylineActionCameraFocusType getFocusType() {
        return focusType;
    }

    public void setFocusType(WaylineActionCameraFocusType focusType) {
        this.focusType = focusType;
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        return json != null ? toJson().toString() : "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionSetFocusTypeParam)) return false;
        ActionSetFocusTypeParam that = (ActionSetFocusTypeParam) o;
        // List equality depends on order, so the same lenses in a different order compare unequal.
        return Objects.equals(payloadPositionIndex, that.payloadPositionIndex)
                && Objects.equals(payloadLensIndex, that.payloadLensIndex) && Objects.equals(focusType,
                that.focusType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payloadPositionIndex, payloadLensIndex, focusType);
    }
}
