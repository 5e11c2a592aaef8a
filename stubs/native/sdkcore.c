/*
 * Stand-in for the SDK's native library (libsdkcore), which is device-side code that no registry
 * serves. It holds only the JNI functions the Java side declares: the native copy of a command
 * (feature id and payload bytes) and the RC transport feature's encoder and decoder.
 *
 * Wire form of an RC transport command in this stand-in: one byte of command id, then the
 * argument as a 32-bit little-endian integer. Ids: transport event 0x1, set_transport 0x2,
 * capabilities event 0x3.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jint feature;
    jint len;
    unsigned char data[64];
} command_t;

#define RC_TRANSPORT_UID 0x9C00
#define TRANSPORT_UID 0x1
#define SET_TRANSPORT_UID 0x2
#define CAPABILITIES_UID 0x3

static jmethodID transport_cb;
static jmethodID capabilities_cb;

JNIEXPORT jlong JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkCommand_nativeNew(JNIEnv *env, jclass clazz, jint feature,
                                                                      jbyteArray payload) {
    command_t *cmd = calloc(1, sizeof(command_t));
    jsize len = (*env)->GetArrayLength(env, payload);
    if (len > (jsize) sizeof(cmd->data)) len = sizeof(cmd->data);
    cmd->feature = feature;
    cmd->len = len;
    (*env)->GetByteArrayRegion(env, payload, 0, len, (jbyte *) cmd->data);
    return (jlong) (intptr_t) cmd;
}

JNIEXPORT void JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkCommand_nativeFree(JNIEnv *env, jclass clazz, jlong ptr) {
    free((command_t *) (intptr_t) ptr);
}

JNIEXPORT jint JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkCommand_nativeFeatureId(JNIEnv *env, jclass clazz, jlong ptr) {
    return ((command_t *) (intptr_t) ptr)->feature;
}

JNIEXPORT jbyteArray JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkCommand_nativePayload(JNIEnv *env, jclass clazz, jlong ptr) {
    command_t *cmd = (command_t *) (intptr_t) ptr;
    jbyteArray payload = (*env)->NewByteArray(env, cmd->len);
    (*env)->SetByteArrayRegion(env, payload, 0, cmd->len, (const jbyte *) cmd->data);
    return payload;
}

JNIEXPORT void JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureRcTransport_nativeClassInit(JNIEnv *env, jclass clazz) {
    transport_cb = (*env)->GetStaticMethodID(env, clazz, "transport",
            "(Lcom/renrinix/drone/sdkcore/arsdk/command/ArsdkFeatureRcTransport$Callback;I)V");
    capabilities_cb = (*env)->GetStaticMethodID(env, clazz, "capabilities",
            "(Lcom/renrinix/drone/sdkcore/arsdk/command/ArsdkFeatureRcTransport$Callback;I)V");
}

JNIEXPORT jint JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureRcTransport_nativeEncodeSetTransport(JNIEnv *env,
        jclass clazz, jlong ptr, jint transport) {
    command_t *cmd = (command_t *) (intptr_t) ptr;
    cmd->feature = RC_TRANSPORT_UID;
    cmd->len = 5;
    cmd->data[0] = SET_TRANSPORT_UID;
    for (int i = 0; i < 4; i++) cmd->data[1 + i] = (unsigned char) ((unsigned) transport >> (8 * i));
    return 0;
}

JNIEXPORT jint JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_command_ArsdkFeatureRcTransport_nativeDecode(JNIEnv *env, jclass clazz,
        jlong ptr, jobject callback) {
    command_t *cmd = (command_t *) (intptr_t) ptr;
    if (cmd->feature != RC_TRANSPORT_UID || cmd->len != 5) return -1;
    jint value = 0;
    for (int i = 0; i < 4; i++) value |= (jint) cmd->data[1 + i] << (8 * i);
    switch (cmd->data[0]) {
        case TRANSPORT_UID:
            (*env)->CallStaticVoidMethod(env, clazz, transport_cb, callback, value);
            return 0;
        case CAPABILITIES_UID:
            (*env)->CallStaticVoidMethod(env, clazz, capabilities_cb, callback, value);
            return 0;
        default:
            return -1;
    }
}
