// Stand-in for the wpmz SDK's read result (that SDK is served by no registry); written from its callers.
package dji.sdk.wpmz.value;

/** A value read from a byte array, with the index after its last byte. */
public class ByteResult<T> {
    public T result;
    public int endIndex;

    public ByteResult(T result, int endIndex) {
        this.result = result;
        this.endIndex = endIndex;
    }
}
