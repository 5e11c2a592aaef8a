/*
 * Stand-in for the SDK's native stream sharing (part of libsdkcore). Recording writes the stream's
 * state to a file stream-<n>.rec in the media folder (a header, then one line per state, format
 * or battery update) and moves through started, file created, file finalized, stopped. RTMP
 * accepts rtmp://host[:port]/... URLs (others give -EFAULT), opens a TCP connection to the server
 * and reports connecting, then connected or an error, and disconnected when stopped. No video is
 * encoded. Kotlin mangles the names of the functions that take value classes, so nativeClassInit
 * finds the natives and callbacks by the name before the '-' and registers them.
 */
#include <jni.h>
#include <errno.h>
#include <netdb.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

typedef struct {
    jobject self;
    char media_dir[1024];
    FILE *record;
    char record_path[1100];
    int record_count;
    int rtmp_socket;
    char url[1024];
} sharing_t;

static jmethodID on_record_started, on_record_stopped, on_record_file_created, on_record_file_finalized,
        on_rtmp_started, on_rtmp_stopped, on_connection_state, on_stream_error;

/* The declared name of the method of clazz whose name is prefix, or prefix then '-' (mangled). */
static char *method_name(JNIEnv *env, jclass clazz, const char *prefix) {
    jclass class_class = (*env)->FindClass(env, "java/lang/Class");
    jclass method_class = (*env)->FindClass(env, "java/lang/reflect/Method");
    jmethodID declared = (*env)->GetMethodID(env, class_class, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
    jmethodID get_name = (*env)->GetMethodID(env, method_class, "getName", "()Ljava/lang/String;");
    jobjectArray methods = (*env)->CallObjectMethod(env, clazz, declared);
    size_t len = strlen(prefix);
    char *found = NULL;
    for (jsize i = 0; found == NULL && i < (*env)->GetArrayLength(env, methods); i++) {
        jstring name = (*env)->CallObjectMethod(env, (*env)->GetObjectArrayElement(env, methods, i), get_name);
        const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
        if (strncmp(chars, prefix, len) == 0 && (chars[len] == '\0' || chars[len] == '-')) found = strdup(chars);
        (*env)->ReleaseStringUTFChars(env, name, chars);
    }
    return found;
}

static jmethodID callback(JNIEnv *env, jclass clazz, const char *prefix, const char *signature) {
    char *name = method_name(env, clazz, prefix);
    jmethodID id = (*env)->GetMethodID(env, clazz, name, signature);
    free(name);
    return id;
}

static sharing_t *of(jlong handle) {
    return (sharing_t *) (intptr_t) handle;
}

static void call(JNIEnv *env, sharing_t *s, jmethodID method, ...) {
    va_list args;
    va_start(args, method);
    (*env)->CallVoidMethodV(env, s->self, method, args);
    va_end(args);
}

static void open_record(JNIEnv *env, sharing_t *s) {
    snprintf(s->record_path, sizeof(s->record_path), "%s/stream-%d.rec", s->media_dir, s->record_count++);
    s->record = fopen(s->record_path, "w");
    fprintf(s->record, "RECORD\n");
    call(env, s, on_record_file_created, (*env)->NewStringUTF(env, s->record_path));
}

static void close_record(JNIEnv *env, sharing_t *s, jint reason) {
    fclose(s->record);
    s->record = NULL;
    call(env, s, on_record_file_finalized, (*env)->NewStringUTF(env, s->record_path), reason);
}

static jlong native_start(JNIEnv *env, jobject self, jlong pomp) {
    sharing_t *s = calloc(1, sizeof(sharing_t));
    s->self = (*env)->NewGlobalRef(env, self);
    s->rtmp_socket = -1;
    return (jlong) (intptr_t) s;
}

static jint start_record(JNIEnv *env, jclass clazz, jlong handle, jstring media_dir, jstring private_dir,
                         jint resolution, jlong bitrate, jboolean overlay, jint unit_system, jint coordinate_system) {
    sharing_t *s = of(handle);
    if (s->record != NULL) return -EBUSY;
    const char *dir = (*env)->GetStringUTFChars(env, media_dir, NULL);
    snprintf(s->media_dir, sizeof(s->media_dir), "%s", dir);
    (*env)->ReleaseStringUTFChars(env, media_dir, dir);
    char probe[1100];
    snprintf(probe, sizeof(probe), "%s/.probe", s->media_dir);
    FILE *f = fopen(probe, "w");
    if (f == NULL) return -errno;
    fclose(f);
    remove(probe);
    call(env, s, on_record_started, 0);
    open_record(env, s);
    fprintf(s->record, "resolution=%d bitrate=%lld overlay=%d\n", resolution, (long long) bitrate, overlay);
    return 0;
}

static jboolean stop_record(JNIEnv *env, jclass clazz, jlong handle) {
    sharing_t *s = of(handle);
    if (s->record == NULL) return JNI_FALSE;
    close_record(env, s, 1 /* USER_REQUEST */);
    call(env, s, on_record_stopped, 0);
    return JNI_TRUE;
}

/* Ends the current file with the reason and goes on in a new one. */
static jboolean record_finalize(JNIEnv *env, jclass clazz, jlong handle, jint reason) {
    sharing_t *s = of(handle);
    if (s->record == NULL) return JNI_FALSE;
    close_record(env, s, reason);
    open_record(env, s);
    return JNI_TRUE;
}

static jint start_rtmp(JNIEnv *env, jclass clazz, jlong handle, jstring url, jint resolution, jlong max_bitrate,
                       jboolean overlay, jint unit_system, jint coordinate_system) {
    sharing_t *s = of(handle);
    const char *chars = (*env)->GetStringUTFChars(env, url, NULL);
    snprintf(s->url, sizeof(s->url), "%s", chars);
    (*env)->ReleaseStringUTFChars(env, url, chars);
    char host[256] = "", port[16] = "1935";
    if (sscanf(s->url, "rtmp://%255[^:/]:%15[0-9]", host, port) < 1 || host[0] == '\0') return -EFAULT;
    call(env, s, on_rtmp_started, 0);
    jstring jurl = (*env)->NewStringUTF(env, s->url);
    call(env, s, on_connection_state, jurl, 2 /* CONNECTING */, 0);
    struct addrinfo hints = {0}, *addr = NULL;
    hints.ai_socktype = SOCK_STREAM;
    int fd = -1;
    if (getaddrinfo(host, port, &hints, &addr) == 0) {
        fd = socket(addr->ai_family, addr->ai_socktype, addr->ai_protocol);
        if (fd >= 0 && connect(fd, addr->ai_addr, addr->ai_addrlen) != 0) {
            close(fd);
            fd = -1;
        }
        freeaddrinfo(addr);
    }
    if (fd < 0) {
        call(env, s, on_stream_error, jurl, -ECONNREFUSED, 4 /* REFUSED */);
        return 0;
    }
    s->rtmp_socket = fd;
    call(env, s, on_connection_state, jurl, 3 /* CONNECTED */, 0);
    return 0;
}

static jboolean stop_rtmp(JNIEnv *env, jclass clazz, jlong handle) {
    sharing_t *s = of(handle);
    if (s->rtmp_socket >= 0) {
        close(s->rtmp_socket);
        s->rtmp_socket = -1;
        call(env, s, on_connection_state, (*env)->NewStringUTF(env, s->url), 1 /* DISCONNECTED */, 1 /* CLIENT_REQUEST */);
    }
    call(env, s, on_rtmp_stopped, 0);
    return JNI_TRUE;
}

static void stop(JNIEnv *env, jclass clazz, jlong handle) {
    sharing_t *s = of(handle);
    if (s == NULL) return;
    if (s->record != NULL) fclose(s->record);
    if (s->rtmp_socket >= 0) close(s->rtmp_socket);
    (*env)->DeleteGlobalRef(env, s->self);
    free(s);
}

static jboolean set_stream(JNIEnv *env, jclass clazz, jlong handle, jlong stream, jlong media_id) {
    return JNI_TRUE;
}

static jboolean set_recording_state(JNIEnv *env, jclass clazz, jlong handle, jboolean recording, jlong duration) {
    sharing_t *s = of(handle);
    if (s->record != NULL) fprintf(s->record, "recording=%d duration=%lld\n", recording, (long long) duration);
    return JNI_TRUE;
}

static jboolean set_recording_format(JNIEnv *env, jclass clazz, jlong handle, jint resolution, jfloat framerate,
                                     jboolean thermal) {
    sharing_t *s = of(handle);
    if (s->record != NULL) fprintf(s->record, "format=%d framerate=%.2f thermal=%d\n", resolution, framerate, thermal);
    return JNI_TRUE;
}

static jboolean set_battery(JNIEnv *env, jclass clazz, jlong handle, jint level) {
    sharing_t *s = of(handle);
    if (s->record != NULL) fprintf(s->record, "battery=%d\n", level);
    return JNI_TRUE;
}

static void register_native(JNIEnv *env, jclass clazz, const char *prefix, const char *signature, void *fn) {
    JNINativeMethod method = {method_name(env, clazz, prefix), (char *) signature, fn};
    (*env)->RegisterNatives(env, clazz, &method, 1);
    free(method.name);
}

JNIEXPORT void JNICALL
Java_com_renrinix_drone_sdkcore_stream_SdkCoreStreamSharing_nativeClassInit(JNIEnv *env, jclass clazz) {
    register_native(env, clazz, "nativeStart", "(J)J", native_start);
    register_native(env, clazz, "nativeStop", "(J)V", stop);
    register_native(env, clazz, "nativeSetStream", "(JJJ)Z", set_stream);
    register_native(env, clazz, "nativeStartRecord", "(JLjava/lang/String;Ljava/lang/String;IJZII)I", start_record);
    register_native(env, clazz, "nativeStopRecord", "(J)Z", stop_record);
    register_native(env, clazz, "nativeRecordFinalize", "(JI)Z", record_finalize);
    register_native(env, clazz, "nativeStartRtmp", "(JLjava/lang/String;IJZII)I", start_rtmp);
    register_native(env, clazz, "nativeStopRtmp", "(J)Z", stop_rtmp);
    register_native(env, clazz, "nativeSetRecordingState", "(JZJ)Z", set_recording_state);
    register_native(env, clazz, "nativeSetRecordingFormat", "(JIFZ)Z", set_recording_format);
    register_native(env, clazz, "nativeSetControllerBatteryLevel", "(JI)Z", set_battery);
    on_record_started = callback(env, clazz, "onRecordStarted", "(I)V");
    on_record_stopped = callback(env, clazz, "onRecordStopped", "(I)V");
    on_record_file_created = callback(env, clazz, "onRecordFileCreated", "(Ljava/lang/String;)V");
    on_record_file_finalized = callback(env, clazz, "onRecordFileFinalized", "(Ljava/lang/String;I)V");
    on_rtmp_started = callback(env, clazz, "onRtmpStarted", "(I)V");
    on_rtmp_stopped = callback(env, clazz, "onRtmpStopped", "(I)V");
    on_connection_state = callback(env, clazz, "onStreamConnectionState", "(Ljava/lang/String;II)V");
    on_stream_error = callback(env, clazz, "onStreamError", "(Ljava/lang/String;II)V");
}
