/*
 * Holds the parameters of a continuous-shooting start action and converts them to and from JSON
 * and a flat byte layout. The byte layout is the position index, the boolean flag, a 4-byte lens
 * count, one integer per lens value, then the suffix string. serializedLength, toBytes and
 * fromBytes must walk these fields in the same order, and toBytes() sizes its array from
 * serializedLength, so a field change has to be made in all three. JSON output skips null fields,
 * while the byte methods expect a non-null lens list.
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

public class ActionStartContinuousShootingParam implements DJIValue, JNIProguardKeepTag, ByteStream {
    // 有效载荷挂载位置
    Integer payloadPositionIndex = 0;

    // 是否按默认镜头拍摄
    Boolean useGlobalPayloadLensIndex = false;

    // 有效载荷镜头,CameraLensType
    List<CameraLensType> payloadLensIndex = new ArrayList<>();

    // 文件后缀
    String fileSuffix = "";


    public ActionStartContinuousShootingParam() {
    }

    /**
     * Null arguments leave the defaults in place (0, false, an empty list, an empty string). A
     * non-null list is stored by reference rather than copied, so later changes made by the caller
     * show up here.
     */
    public ActionStartContinuousShootingParam(Integer payloadPositionIndex, Boolean useGlobalPayloadLensIndex, List<CameraLensType> payloadLensIndex, String fileSuffix) {
        if (payloadPositionIndex != null) this.payloadPositionIndex = payloadPositionIndex;
        if (useGlobalPayloadLensIndex != null) this.useGlobalPayloadLensIndex = useGlobalPayloadLensIndex;
        if (payloadLensIndex != null) this.payloadLensIndex = payloadLensIndex;
        if (fileSuffix != null) this.fileSuffix = fileSuffix;
    }


    /**
     * Every key is required. A missing key, a wrong type, malformed text or any exception from
     * CameraLensType.find makes the whole result null rather than a partly filled object. Lens
     * codes are appended in array order to the fresh object's empty list.
     */
    public static ActionStartContinuousShootingParam fromJson(String jstring) {
        ActionStartContinuousShootingParam tmpValueResult_ = new ActionStartContinuousShootingParam();
        try {
            JSONObject jsonObj = new JSONObject(jstring);

            tmpValueResult_.payloadPositionIndex = jsonObj.getInt("payloadPositionIndex");
            tmpValueResult_.useGlobalPayloadLensIndex = jsonObj.getBoolean("useGlobalPayloadLensIndex");
            JSONArray payloadLensIndexJsonArr = jsonObj.getJSONArray("payloadLensIndex");
            for (int i = 0; i < payloadLensIndexJsonArr.length(); i++) {
                tmpValueResult_.payloadLensIndex.add(CameraLensType.find(payloadLensIndexJsonArr.getInt(i)));
            }
            tmpValueResult_.fileSuffix = jsonObj.getString("fileSuffix");
        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    /**
     * A null field is left out of the object rather than written as JSON null. Lenses are written
     * by their numeric value(), so a null element throws inside the try; the exception is printed
     * and the object built so far is returned.
     */
    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();


            if (payloadPositionIndex != null) json.put("payloadPositionIndex", payloadPositionIndex);
            if (useGlobalPayloadLensIndex != null)
                json.put("useGlobalPayloadLensIndex", useGlobalPayloadLensIndex);
            if (payloadLensIndex != null) {
                JSONArray json_arr_payloadLensIndex = new JSONArray();
                for (int i = 0; i < payloadLensIndex.size(); i++) {
                    json_arr_payloadLensIndex.put(payloadLensIndex.get(i).value());

                }
                json.put("payloadLensIndex", json_arr_payloadLensIndex);
            }
            if (fileSuffix != null) json.put("fileSuffix", fileSuffix);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The sum must match exactly what toBytes writes, because toBytes() allocates its array from
     * it. The count always costs 4 bytes: an empty list adds 4, and a two-lens list adds 4 plus
     * two integer lengths. Unlike toJson, a null list is not skipped, so size() throws
     * NullPointerException.
     */
    @Override
    public int serializedLength() {
        int lengthSum_ = 0;
        lengthSum_ += ByteStreamHelper.integerGetLength(payloadPositionIndex);


        lengthSum_ += ByteStreamHelper.booleanGetLength(useGlobalPayloadLensIndex);
        // 4-byte element count of the lens list
        lengthSum_ += 4;
        for (int i = 0; i < payloadLensIndex.size(); i++) {
            lengthSum_ += ByteStreamHelper.integerGetLength(payloadLensIndex.get(i).value());
        }
        lengthSum_ += ByteStreamHelper.stringGetLength(fileSuffix);
        return lengthSum_;
    }

    /**
     * Writes into the caller's buffer starting at serializedIndex and returns the index just past
     * the last byte, so nested values can be chained. The buffer needs at least serializedLength()
     * bytes free from that index.
     */
    @Override
    public int toBytes(byte[] resultBytes, int serializedIndex) {

        serializedIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadPositionIndex, serializedIndex);


        serializedIndex = ByteStreamHelper.booleanToBytes(resultBytes, useGlobalPayloadLensIndex, serializedIndex);
        int arrlength = payloadLensIndex.size();
        // intArrayTobyte returns no index, so the cursor is moved past the 4 count bytes by hand
        // on the next line.
        ByteStreamHelper.intArrayTobyte(resultBytes, serializedIndex, arrlength);
        serializedIndex += 4;
        for (int i = 0; i < arrlength; i++) {
            serializedIndex = ByteStreamHelper.integerToBytes(resultBytes, payloadLensIndex.get(i).value(), serializedIndex);
        }
        serializedIndex = ByteStreamHelper.stringToBytes(resultBytes, fileSuffix, serializedIndex);
        return serializedIndex;
    }

    /**
     * Fills a freshly allocated array from index 0. The returned end index is ignored, since the
     * array was sized by serializedLength.
     */
    @Override
    public byte[] toBytes() {
        byte[] resultBytes_ = new byte[this.serializedLength()];
        this.toBytes(resultBytes_, 0);
        return resultBytes_;
    }

    /**
     * Reads the fields in the order toBytes writes them, overwriting this object's fields. It
     * returns the index after the suffix so the caller can go on reading.
     */
    @Override
    public int fromBytes(byte[] data, int deserilizationIndex) {

        ByteResult<Integer> tmpPayloadPositionIndex = ByteStreamHelper.integerFromBytes(data, deserilizationIndex);
        payloadPositionIndex = tmpPayloadPositionIndex.result;
        deserilizationIndex = tmpPayloadPositionIndex.endIndex;


        ByteResult<Boolean> tmpUseGlobalPayloadLensIndex = ByteStreamHelper.booleanFromBytes(data, deserilizationIndex);
        useGlobalPayloadLensIndex = tmpUseGlobalPayloadLensIndex.result;
        deserilizationIndex = tmpUseGlobalPayloadLensIndex.endIndex;
        // A new list is created, so repeated calls replace the lenses instead of appending to
        // them. A list shared through the constructor or setter is also left untouched.
        payloadLensIndex = new ArrayList<>();
        // The count is read little-endian from the four bytes at the cursor; for example, 02 00 00
        // 00 gives 2 lenses. Fewer than four bytes left makes wrap throw
        // IndexOutOfBoundsException, and a zero or negative count reads no lenses.
        ByteBuffer bb = ByteBuffer.wrap(data, deserilizationIndex, 4).order(ByteOrder.LITTLE_ENDIAN);
        int count = bb.getInt();
        deserilizationIndex += 4;
        for (int i = 0; i < count; i++) {
            ByteResult<Integer> member = ByteStreamHelper.integerFromBytes(data, deserilizationIndex);
            deserilizationIndex = member.endIndex;
            payloadLensIndex.add(CameraLensType.find(member.result));
        }
        ByteResult<String> tmpFileSuffix = ByteStreamHelper.stringFromBytes(data, deserilizationIndex);
        fileSuffix = tmpFileSuffix.result;
        deserilizationIndex = tmpFileSuffix.endIndex;

        return deserilizationIndex;
    }

    public Integer getPayloadPositionIndex() {
        return payloadPositionIndex;
    }

    public void setPayloadPositionIndex(Integer payloadPositionIndex) {
        this.payloadPositionIndex = payloadPositionIndex;
    }

    public Boolean getUseGlobalPayloadLensIndex() {
        return useGlobalPayloadLensIndex;
    }

    public void setUseGlobalPayloadLensIndex(Boolean useGlobalPayloadLensIndex) {
        this.useGlobalPayloadLensIndex = useGlobalPayloadLensIndex;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter equals, hashCode and
     * both serialized forms.
     */
    public List<CameraLensType> getPayloadLensIndex() {
        return payloadLensIndex;
    }

    /**
     * Null is accepted. toJson then omits the key, but serializedLength and toBytes throw
     * NullPointerException.
     */
    public void setPayloadLensIndex(List<CameraLensType> payloadLensIndex) {
        this.payloadLensIndex = payloadLensIndex;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }


    /**
     * Gives the JSON text, or an empty string when toJson yields null.
     */
    @Override
    public String toString() {
        JSONObject json = this.toJson();
        return json != null ? this.toJson().toString() : "";
    }

    /**
     * Lists compare element by element in order, so the same lenses in a different order are
     * unequal. hashCode hashes the same four fields, which keeps it consistent with this method.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionStartContinuousShootingParam)) return false;
        ActionStartContinuousShootingParam that = (ActionStartContinuousShootingParam) o;
        return Objects.equals(payloadPositionIndex, that.payloadPositionIndex) &&
                Objects.equals(useGlobalPayloadLensIndex, that.useGlobalPayloadLensIndex) &&
                Objects.equals(payloadLensIndex, that.payloadLensIndex) &&
                Objects.equals(fileSuffix, that.fileSuffix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payloadPositionIndex, useGlobalPayloadLensIndex, payloadLensIndex, fileSuffix);
    }




}
