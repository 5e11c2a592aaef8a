/*
 * Holds three integer device settings for an oriented-photo wayline action and converts them to
 * and from JSON and a flat byte form. The byte form writes camera_type, payloadPositionIndex and
 * gimbal_port in that order through ByteStreamHelper, and fromBytes reads them back in the same
 * order, so serializedLength, toBytes and fromBytes must keep one field order. Fields start at 0.
 * The three-argument constructor turns null arguments into 0, while the setters store null as
 * given.
 */
package dji.sdk.wpmz.value.mission;

import dji.sdk.wpmz.jni.JNIProguardKeepTag;
import dji.sdk.wpmz.value.ByteResult;
import dji.sdk.wpmz.value.ByteStream;
import dji.sdk.wpmz.value.ByteStreamHelper;
import dji.sdk.wpmz.value.base.DJIValue;

import java.util.Objects;

import org.json.JSONObject;

public class WaylineActionOrientedPhotoDeviceInformation implements DJIValue, JNIProguardKeepTag, ByteStream {
    Integer camera_type = 0;

    Integer payloadPositionIndex = 0;

    Integer gimbal_port = 0;

    public WaylineActionOrientedPhotoDeviceInformation(){

    };

    public WaylineActionOrientedPhotoDeviceInformation(Integer camera_type, Integer payloadPositionIndex, Integer gimbal_port){
        this.camera_type = camera_type != null ? camera_type : 0;
        this.payloadPositionIndex = payloadPositionIndex != null ? payloadPositionIndex : 0;
        this.gimbal_port = gimbal_port != null ? gimbal_port : 0;
    }

    /**
     * Reads all three keys with getInt, which throws when a key is missing or cannot be read as an
     * int. Any such failure, including malformed JSON, makes the method return null rather than a
     * partly filled object.
     */
    public static WaylineActionOrientedPhotoDeviceInformation fromJson(String jsonString) {
        WaylineActionOrientedPhotoDeviceInformation tmpValueResult_ = new WaylineActionOrientedPhotoDeviceInformation();
        try {
            JSONObject jsonObj = new JSONObject(jsonString);
            tmpValueResult_.camera_type = jsonObj.getInt("camera_type");
            tmpValueResult_.payloadPositionIndex = jsonObj.getInt("payloadPositionIndex");
            tmpValueResult_.gimbal_port = jsonObj.getInt("gimbal_port");
        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    /**
     * Null fields are left out of the object, so fromJson rejects its output with null. If an
     * exception occurs, its trace is printed and the object built so far is still returned.
     */
    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();

            if (this.camera_type!= null) {
                json.put("camera_type", this.camera_type);
            }
            if (this.payloadPositionIndex != null) {
                json.put("payloadPositionIndex", this.payloadPositionIndex);
            }
            if (this.gimbal_port != null) {
                json.put("gimbal_port", this.gimbal_port);
            }

        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return json;
    }

    /**
     * Sums the size the helper reports for each field. toBytes() sizes its buffer with this total,
     * so a field written in toBytes must also be counted here.
     */
    @Override
    public int serializedLength() {
        int tmpSerializedLength_ = 0;
        tmpSerializedLength_ += ByteStreamHelper.integerGetLength(camera_type);
        tmpSerializedLength_ += ByteStreamHelper.integerGetLength(payloadPositionIndex);

        return tmpSerializedLength_ +
                ByteStreamHelper.integerGetLength(gimbal_port);
    }

    /**
     * Writes the fields starting at serializedIndex and returns the index just past the last one,
     * so a caller can chain further writes. resultBytes needs room for serializedLength() bytes
     * from that index.
     */
    @Override
    public int toBytes(byte[] resultBytes, int serializedIndex) {
        int tmpSerializedIndex_ = ByteStreamHelper.integerToBytes(resultBytes, camera_type, serializedIndex);
        tmpSerializedIndex_ = ByteStreamHelper.integerToBytes(resultBytes, payloadPositionIndex, tmpSerializedIndex_);

        return ByteStreamHelper.integerToBytes(resultBytes, gimbal_port, tmpSerializedIndex_);
    }

    @Override
    public byte[] toBytes() {
        // The buffer is sized exactly to the fields, and writing starts at index 0.
        byte[] resultBytes = new byte[serializedLength()];
        toBytes(resultBytes,0);
        return resultBytes;
    }

    /**
     * Each read starts at the endIndex of the previous one, in the same order as the writes. The
     * returned index is where the next value in data begins. This instance's fields are
     * overwritten in place.
     */
    @Override
    public int fromBytes(byte[] data, int deserilizationIndex) {
        ByteResult<Integer> tmpCamera_type = ByteStreamHelper.integerFromBytes(data, deserilizationIndex);
        camera_type = tmpCamera_type.result;
        ByteResult<Integer> tmpPayloadPositionIndex = ByteStreamHelper.integerFromBytes(data, tmpCamera_type.endIndex);
        payloadPositionIndex = tmpPayloadPositionIndex.result;

        ByteResult<Integer> tmpGimbal_port = ByteStreamHelper.integerFromBytes(data, tmpPayloadPositionIndex.endIndex);
        gimbal_port = tmpGimbal_port.result;

        return tmpGimbal_port.endIndex;
    }

    public Integer getCamera_type() {
        return camera_type;
    }

    public void setCamera_type(Integer camera_type) {
        this.camera_type = camera_type;
    }

    public Integer getPayloadPositionIndex() {
        return payloadPositionIndex;
    }

    public void setPayloadPositionIndex(Integer payloadPositionIndex) {
        this.payloadPositionIndex = payloadPositionIndex;
    }

    public Integer getGimbal_port() {
        return gimbal_port;
    }

    public void setGimbal_port(Integer gimbal_port) {
        this.gimbal_port = gimbal_port;
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        // Returns an empty string only when toJson yields null.
        return json != null ? toJson().toString() : "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WaylineActionOrientedPhotoDeviceInformation)) return false;
        WaylineActionOrientedPhotoDeviceInformation that = (WaylineActionOrientedPhotoDeviceInformation) o;
        // Compares the boxed fields with Objects.equals, so two nulls count as equal. hashCode
        // uses the same three fields, which keeps the two methods consistent.
        return Objects.equals(camera_type, that.camera_type) && Objects.equals(payloadPositionIndex, that.payloadPositionIndex) && Objects.equals(gimbal_port, that.gimbal_port);
    }

    @Override
    public int hashCode() {
        return Objects.hash(camera_type, payloadPositionIndex, gimbal_port);
    }
}
