// Stand-in for the wpmz SDK's value interface (that SDK is served by no registry); written from its callers.
package dji.sdk.wpmz.value.base;

import org.json.JSONObject;

/** A mission value that converts to JSON and to bytes. */
public interface DJIValue {
    JSONObject toJson();

    byte[] toBytes();
}
