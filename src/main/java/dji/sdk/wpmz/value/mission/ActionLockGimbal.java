package dji.sdk.wpmz.value.mission;

import dji.sdk.wpmz.jni.JNIProguardKeepTag;
import dji.sdk.wpmz.value.ByteResult;
import dji.sdk.wpmz.value.ByteStream;
import dji.sdk.wpmz.value.ByteStreamHelper;
import dji.sdk.wpmz.value.base.DJIValue;

import java.util.Objects;

import org.json.JSONObject;

public class ActionLockGimbal implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * 将value对象转为byte数组的大小
     */
    @Override
    public int serializedLength() {
        // Must equal the number of bytes toBytes writes, because toBytes() sizes its buffer from
        // this value.
        return 0
            + ByteStreamHelper.booleanGetLength(lockGimbal); /* lockGimbal */
    }

    /**
     * 将value对象转为byte数组，保存到sbyte, 从byte数组索引dindex开始写入
     *
     * @param sbyte  the data array
     * @param dindex the index to write in the data array
     * @return the index after writing operation
     */
    @Override
    public int toBytes(byte[] sbyte, int dindex) {
        dindex = ByteStreamHelper.booleanToBytes(sbyte, lockGimbal, dindex); /* lockGimbal */
        return dindex;
    }

    /**
     * value对象转为byte数组
     *
     * @return return the data array
     */
    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    /**
     * 从byte数组sbyte中，从索引dindex开始读取，并赋值到当前对象
     *
     * @param sbyte  the data array
     * @param dindex the index to read from the data array
     * @return the index after reading
     */
    @Override
    public int fromBytes(byte[] sbyte, int dindex) {
        // Fields are read in the same order toBytes writes them. The returned endIndex lets a
        // caller go on to the next value in the same array.
        ByteResult<Boolean> tmplockGimbal = ByteStreamHelper.booleanFromBytes(sbyte, dindex);
        lockGimbal = tmplockGimbal.result;
        dindex = tmplockGimbal.endIndex;
        return dindex;
    }

    /**
     * 锁定/释放 云台
     */
    Boolean lockGimbal = false;

    /**
     * lockGimbal会被初始化为false。
     */
    public ActionLockGimbal() {
    }

    /**
     * 带参数的构造函数
     * @param lockGimbal 锁定/释放 云台
     */
    public ActionLockGimbal(Boolean lockGimbal) {
        // Null keeps the false default, so an object built through a constructor never holds null.
        if (lockGimbal != null) {
            this.lockGimbal = lockGimbal;
        }
    }

    /**
     * 从JSON字符串解析出对应的对象
     * @param jsonString 指定的JSON字符串
     * @return 如果解析失败将会返回 null
     */
    public static ActionLockGimbal fromJson(String jsonString) {
        ActionLockGimbal tmpValueResult_ = new ActionLockGimbal();
        try {
            JSONObject obj = new JSONObject(jsonString);
            // A missing or non-boolean "lockGimbal" makes getBoolean throw, so the whole result
            // becomes null instead of keeping the false default.
            tmpValueResult_.lockGimbal = obj.getBoolean("lockGimbal");
        } catch (Exception e) {
            tmpValueResult_ = null;
        }
        return tmpValueResult_;
    }

    /**
     * 将对象转化为对应的JSON对象。
     * @return 如果转换失败将会返回 null
     */
    @Override
    public JSONObject toJson() {
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            // A null field leaves the key out, so fromJson on this output returns null; a null
            // value does not survive a JSON round trip.
            if (lockGimbal != null) {
                obj.put("lockGimbal", lockGimbal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * 获取锁定/释放 云台
     * @return bool 锁定/释放 云台
     */
    public Boolean getLockGimbal() {
        return lockGimbal;
    }

    /**
     * 设置锁定/释放 云台
     * @param lockGimbal 锁定/释放 云台
     */
    public void setLockGimbal(Boolean lockGimbal) {
        // Unlike the constructor, this stores null as given, and toJson then omits the key.
        this.lockGimbal = lockGimbal;
    }


    @Override
    public String toString() {
        JSONObject json = toJson();
        if (json != null) {
            return toJson().toString();
        } else {
            return "";
        }
    }

    /**
     * 比较两个 ActionLockGimbal 值是否相等
     * @param o 比较的对象
     * @return true: 相等 false: 不相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionLockGimbal)) {
            return false;
        }
        ActionLockGimbal that = (ActionLockGimbal) o;
        // Objects.equals counts two null fields as equal, which matches Objects.hash in hashCode.
        return
            Objects.equals(lockGimbal, that.lockGimbal);
    }

    /**
     * 与 equals 函数一致。仅在需要使用 hash的地方使用。
     * @return hash值
     */
    @Override
    public int hashCode() {
        return Objects.hash(lockGimbal);
    }
}
