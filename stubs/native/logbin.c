/*
 * Stand-in for the SDK's native log recorder (part of libsdkcore). It writes log files named
 * log-<n>.bin in the output folder: a header ("LOGBIN", the boot uuid, then one line per asset of
 * the manifest, "<assetRoot><path>"), then one record per entry (priority byte, tag, NUL, message,
 * NUL). A file is rotated when it reaches maxLogSize or on request; after a rotation the oldest
 * files are deleted while more than maxLogCount (when not 0) remain or they use more than
 * maxUsedSpace. ULog redirection is not done by this stand-in.
 */
#include <jni.h>
#include <dirent.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

typedef struct {
    char dir[1024];
    char *header;
    size_t header_len;
    long long max_used_space;
    int max_log_count;
    long long max_log_size;
    int index;
    FILE *file;
    long long size;
} recorder_t;

static void log_path(recorder_t *r, int index, char *path, size_t len) {
    snprintf(path, len, "%s/log-%d.bin", r->dir, index);
}

/* Deletes the oldest files (lowest index) beyond the count and space limits. */
static void enforce_limits(recorder_t *r) {
    int oldest = r->index;
    char path[1100];
    struct stat st;
    while (oldest > 0) {
        log_path(r, oldest - 1, path, sizeof(path));
        if (stat(path, &st) != 0) break;
        oldest--;
    }
    for (;;) {
        long long used = 0;
        for (int i = oldest; i <= r->index; i++) {
            log_path(r, i, path, sizeof(path));
            if (stat(path, &st) == 0) used += st.st_size;
        }
        int count = r->index - oldest + 1;
        if (oldest >= r->index) return;
        if (!((r->max_log_count > 0 && count > r->max_log_count) || used > r->max_used_space)) return;
        log_path(r, oldest++, path, sizeof(path));
        remove(path);
    }
}

static void open_next(recorder_t *r) {
    char path[1100];
    if (r->file != NULL) {
        fclose(r->file);
        r->index++;
    }
    log_path(r, r->index, path, sizeof(path));
    r->file = fopen(path, "wb");
    fwrite(r->header, 1, r->header_len, r->file);
    fflush(r->file);
    r->size = (long long) r->header_len;
    enforce_limits(r);
}

JNIEXPORT jlong JNICALL
Java_com_renrinix_drone_sdkcore_ulog_LogBinRecorder_nativeInit(JNIEnv *env, jclass clazz, jstring output_dir,
        jlong max_used_space, jint max_log_count, jlong max_log_size, jlong min_free_space, jlong min_log_size,
        jstring uuid, jboolean redirect_ulog, jobject asset_manager, jobjectArray asset_manifest, jstring asset_root) {
    recorder_t *r = calloc(1, sizeof(recorder_t));
    const char *dir = (*env)->GetStringUTFChars(env, output_dir, NULL);
    snprintf(r->dir, sizeof(r->dir), "%s", dir);
    (*env)->ReleaseStringUTFChars(env, output_dir, dir);
    r->max_used_space = max_used_space;
    r->max_log_count = max_log_count;
    r->max_log_size = max_log_size;

    size_t cap = 256;
    r->header = malloc(cap);
    const char *id = (*env)->GetStringUTFChars(env, uuid, NULL);
    const char *root = (*env)->GetStringUTFChars(env, asset_root, NULL);
    r->header_len = (size_t) snprintf(r->header, cap, "LOGBIN\n%s\n", id);
    jsize assets = (*env)->GetArrayLength(env, asset_manifest);
    for (jsize i = 0; i < assets; i++) {
        jstring entry = (*env)->GetObjectArrayElement(env, asset_manifest, i);
        const char *name = (*env)->GetStringUTFChars(env, entry, NULL);
        size_t need = r->header_len + strlen(root) + strlen(name) + 2;
        if (need > cap) {
            cap = need * 2;
            r->header = realloc(r->header, cap);
        }
        r->header_len += (size_t) sprintf(r->header + r->header_len, "%s%s\n", root, name);
        (*env)->ReleaseStringUTFChars(env, entry, name);
        (*env)->DeleteLocalRef(env, entry);
    }
    (*env)->ReleaseStringUTFChars(env, uuid, id);
    (*env)->ReleaseStringUTFChars(env, asset_root, root);

    open_next(r);
    if (r->file == NULL) {
        free(r->header);
        free(r);
        return 0;
    }
    return (jlong) (intptr_t) r;
}

JNIEXPORT void JNICALL
Java_com_renrinix_drone_sdkcore_ulog_LogBinRecorder_nativeLog(JNIEnv *env, jclass clazz, jlong ptr, jbyte priority,
        jstring tag, jstring message) {
    recorder_t *r = (recorder_t *) (intptr_t) ptr;
    const char *t = (*env)->GetStringUTFChars(env, tag, NULL);
    const char *m = (*env)->GetStringUTFChars(env, message, NULL);
    long long len = 1 + (long long) strlen(t) + 1 + (long long) strlen(m) + 1;
    if (r->size > (long long) r->header_len && r->size + len > r->max_log_size) open_next(r);
    fputc((unsigned char) priority, r->file);
    fwrite(t, 1, strlen(t) + 1, r->file);
    fwrite(m, 1, strlen(m) + 1, r->file);
    fflush(r->file);
    r->size += len;
    (*env)->ReleaseStringUTFChars(env, tag, t);
    (*env)->ReleaseStringUTFChars(env, message, m);
}

JNIEXPORT void JNICALL
Java_com_renrinix_drone_sdkcore_ulog_LogBinRecorder_nativeRotate(JNIEnv *env, jclass clazz, jlong ptr) {
    open_next((recorder_t *) (intptr_t) ptr);
}

JNIEXPORT void JNICALL
Java_com_renrinix_drone_sdkcore_ulog_LogBinRecorder_nativeDestroy(JNIEnv *env, jclass clazz, jlong ptr) {
    recorder_t *r = (recorder_t *) (intptr_t) ptr;
    fclose(r->file);
    free(r->header);
    free(r);
}
