// Stand-in for the wpmz SDK's byte helpers (that SDK is served by no registry); written from the callers in
// dji/sdk/wpmz/value/mission. Numbers are little-endian, as those callers read list counts; a boolean is one
// byte; a string is its UTF-8 length as an int, then its bytes.
package dji.sdk.wpmz.value;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ByteStreamHelper {
    private ByteStreamHelper() {
    }

    public static int booleanGetLength(Boolean value) {
        return 1;
    }

    public static int booleanToBytes(byte[] dest, Boolean value, int index) {
        dest[index] = (byte) (Boolean.TRUE.equals(value) ? 1 : 0);
        return index + 1;
    }

    public static ByteResult<Boolean> booleanFromBytes(byte[] src, int index) {
        return new ByteResult<>(src[index] != 0, index + 1);
    }

    public static int integerGetLength(Integer value) {
        return 4;
    }

    public static int integerToBytes(byte[] dest, Integer value, int index) {
        intArrayTobyte(dest, index, value == null ? 0 : value);
        return index + 4;
    }

    public static ByteResult<Integer> integerFromBytes(byte[] src, int index) {
        int value = ByteBuffer.wrap(src, index, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        return new ByteResult<>(value, index + 4);
    }

    public static int stringGetLength(String value) {
        return 4 + (value == null ? 0 : value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int stringToBytes(byte[] dest, String value, int index) {
        byte[] bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
        index = integerToBytes(dest, bytes.length, index);
        System.arraycopy(bytes, 0, dest, index, bytes.length);
        return index + bytes.length;
    }

    public static ByteResult<String> stringFromBytes(byte[] src, int index) {
        ByteResult<Integer> length = integerFromBytes(src, index);
        String value = new String(src, length.endIndex, length.result, StandardCharsets.UTF_8);
        return new ByteResult<>(value, length.endIndex + length.result);
    }

    /** Writes value as 4 little-endian bytes at index. */
    public static void intArrayTobyte(byte[] dest, int index, int value) {
        ByteBuffer.wrap(dest, index, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(value);
    }
}
