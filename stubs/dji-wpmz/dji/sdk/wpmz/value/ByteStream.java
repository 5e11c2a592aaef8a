// Stand-in for the wpmz SDK's binary serialisation interface (that SDK is served by no registry); written
// from its callers in dji/sdk/wpmz/value/mission.
package dji.sdk.wpmz.value;

/** A value that writes itself to, and reads itself from, a byte array. */
public interface ByteStream {
    /** Number of bytes toBytes(byte[], int) writes. */
    int serializedLength();

    /** Writes this value into sbyte from dindex; returns the index after the last byte written. */
    int toBytes(byte[] sbyte, int dindex);

    /** Reads this value from sbyte from dindex; returns the index after the last byte read. */
    int fromBytes(byte[] sbyte, int dindex);
}
