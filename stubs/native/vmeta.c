/*
 * Stand-in for the SDK's native session-metadata extractor (part of libsdkcore). It reads a
 * recorded MP4 file: the duration from moov/mvhd (in microseconds) and the session metadata, the
 * payload of moov/udta (empty when there is none). A file it cannot read, or with no moov/mvhd,
 * throws an IOException.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static uint64_t be(const unsigned char *p, int n) {
    uint64_t v = 0;
    for (int i = 0; i < n; i++) v = (v << 8) | p[i];
    return v;
}

/* Finds the child box of the given type in [data, data + len); its payload and size go out. */
static const unsigned char *find_box(const unsigned char *data, size_t len, const char *type, size_t *size) {
    size_t pos = 0;
    while (pos + 8 <= len) {
        uint64_t box = be(data + pos, 4);
        size_t header = 8;
        if (box == 1 && pos + 16 <= len) {
            box = be(data + pos + 8, 8);
            header = 16;
        } else if (box == 0) {
            box = len - pos;
        }
        if (box < header || pos + box > len) return NULL;
        if (memcmp(data + pos + 4, type, 4) == 0) {
            *size = (size_t) box - header;
            return data + pos + header;
        }
        pos += (size_t) box;
    }
    return NULL;
}

static jbyteArray fail(JNIEnv *env, const char *message) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), message);
    return NULL;
}

JNIEXPORT jbyteArray JNICALL
Java_com_renrinix_drone_sdkcore_vmetaextract_VmetaExtract_nativeSessionMetaExtract(JNIEnv *env, jobject thiz,
        jstring path, jlongArray duration_us) {
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *file = fopen(name, "rb");
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (file == NULL) return fail(env, "cannot open file");
    fseek(file, 0, SEEK_END);
    long len = ftell(file);
    fseek(file, 0, SEEK_SET);
    unsigned char *data = malloc(len > 0 ? (size_t) len : 1);
    size_t read = fread(data, 1, (size_t) (len > 0 ? len : 0), file);
    fclose(file);

    size_t moov_size, mvhd_size, udta_size = 0;
    const unsigned char *moov = find_box(data, read, "moov", &moov_size);
    const unsigned char *mvhd = moov ? find_box(moov, moov_size, "mvhd", &mvhd_size) : NULL;
    if (mvhd == NULL || mvhd_size < 20 || (mvhd[0] == 1 && mvhd_size < 32)) {
        free(data);
        return fail(env, "no movie header");
    }
    uint64_t timescale = mvhd[0] == 1 ? be(mvhd + 20, 4) : be(mvhd + 12, 4);
    uint64_t duration = mvhd[0] == 1 ? be(mvhd + 24, 8) : be(mvhd + 16, 4);
    jlong us = timescale ? (jlong) (duration * 1000000 / timescale) : 0;
    (*env)->SetLongArrayRegion(env, duration_us, 0, 1, &us);

    const unsigned char *udta = find_box(moov, moov_size, "udta", &udta_size);
    jbyteArray meta = (*env)->NewByteArray(env, udta ? (jsize) udta_size : 0);
    if (udta) (*env)->SetByteArrayRegion(env, meta, 0, (jsize) udta_size, (const jbyte *) udta);
    free(data);
    return meta;
}
