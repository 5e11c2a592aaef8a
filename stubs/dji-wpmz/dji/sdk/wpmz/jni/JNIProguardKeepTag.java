// Stand-in for the wpmz SDK's marker interface (that SDK is served by no registry); written from its callers.
package dji.sdk.wpmz.jni;

/** Marks value classes whose members native code reads; it declares nothing. */
public interface JNIProguardKeepTag {
}
