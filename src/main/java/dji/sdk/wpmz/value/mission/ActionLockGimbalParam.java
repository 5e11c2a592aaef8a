/*
 * Holds a single nullable Boolean flag, false by default, and converts it to and from three forms:
 * a byte buffer through serializedLength, toBytes and fromBytes, a JSON object through toJson and
 * fromJson, and text through toString. The two-argument toBytes writes into a caller's buffer at a
 * given index, and the no-argument form sizes a new array with serializedLength and writes from
 * index 0. equals and hashCode both use only this flag, so they agree.
 */
package dji.sdk.wpmz.value.mission;

import dji.sdk.wpmz.jni.JNIProguardKeepTag;
import dji.sdk.wpmz.value.ByteResult;
import dji.sdk.wpmz.value.ByteStream;
import dji.sdk.wpmz.value.ByteStreamHelper;
import dji.sdk.wpmz.value.base.DJIValue;

import java.util.Objects;

import org.json.JSONObject;

public class ActionLockGimbalParam implements DJIValue , JNIProguardKeepTag, ByteStream {

    @Override
    public int serializedLength(){
        return 0
                + ByteStreamHelper.booleanGetLength(lockGimbal); /* lockGimbal */
    }

    @Override
    public int toBytes(byte[] sbyte, int dindex) {
        // The returned index is the write cursor, so a caller packing several values passes it on
        // as the next dindex.
        dindex = ByteStreamHelper.booleanToBytes(sbyte,lockGimbal,dindex ); /* lockGimbal */

        return dindex;
    }

    @Override
    public byte[] toBytes() {
        // Sized by serializedLength so that the single write from index 0 fills the array exactly.
        byte[] ret = new byte[serializedLength()];

			toBytes(ret, 0);

		return ret;
    }

    @Override
    public int fromBytes(byte[] sbyte, int dindex) {
         ByteResult<Boolean> tmplockGimbal = ByteStreamHelper .booleanFromBytes(sbyte, dindex);
        // endIndex moves the cursor past the bytes just read, so a caller reading later fields
        // continues from the returned index.
        lockGimbal = tmplockGimbal . result; dindex = tmplockGimbal.endIndex;

        return dindex;
    }

    /**
     * 锁定云台
     */
    Boolean lockGimbal = false;

    /**
     * lockGimbal 会被初始化为 false
     */
    public ActionLockGimbalParam() {}

    /**
     * 带参数构造函数
     * @param lockGimbal 锁定云台
     */
    public ActionLockGimbalParam(Boolean lockGimbal) {
        // A null argument keeps the default false, so this constructor never stores null.
        if (lockGimbal != null) {
            this.lockGimbal = lockGimbal;
        }
    }


    /**
     * 从json字符串解析出对应的对象
     * @param jsonString 指定的json字符串
     * @return 如果解析失败将会返回 null
     */
    public static ActionLockGimbalParam fromJson(String jsonString){
        ActionLockGimbalParam tmpValueResult_ = new ActionLockGimbalParam();
        try {
            JSONObject obj = new JSONObject(jsonString);
            // getBoolean throws when the key is missing or not a boolean, and the catch then makes
            // the whole result null, as it does for malformed JSON.
            tmpValueResult_.lockGimbal = obj.getBoolean("lockGimbal");
        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    /**
     * 将对象转化为对应的json对象。
     * @return 如果转换失败将会返回 null
     */
    @Override
    public JSONObject toJson(){
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            // A null flag is left out, so the result is an empty object rather than one with a
            // null entry.
            if (lockGimbal != null) obj.put("lockGimbal", lockGimbal);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * 获取锁定云台
     * @return bool 锁定云台
     */
    public Boolean getLockGimbal() {
        return lockGimbal;
    }

    /**
     * 设置锁定云台
     * @param lockGimbal 锁定云台
     */
    public void setLockGimbal(Boolean lockGimbal) {
        // Unlike the constructor, this accepts null, and toJson then omits the key.
        this.lockGimbal = lockGimbal;
    }



    @Override
    public String toString(){
        JSONObject json = toJson();
        // toJson yields null only after a caught failure, and then an empty string is returned.
        if(json != null){
            return json.toString();
        }else{
            return "";
        }
    }


    /**
     * 比较两个 ActionLockGimbalParam 值是否相等
     * @param o 比较的对象
     * @return true: 相等 false: 不相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof ActionLockGimbalParam)) return false;
            ActionLockGimbalParam
            that = (ActionLockGimbalParam) o;
            return
                Objects.equals(lockGimbal, that.lockGimbal);
    }

    /**
     * 与 equals 函数一致。仅在需要使用 hash的地方使用
     * @return hash值
     */
    @Override
    public int hashCode() {
        return Objects.hash(lockGimbal);
    }
}
