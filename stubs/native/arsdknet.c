/*
 * Stand-in for the SDK's native network backend (part of libsdkcore): it opens the TCP socket to a
 * discovered device, hands the socket to the backend (which binds it to the network) before it
 * connects, and closes it.
 */
#include <jni.h>
#include <netdb.h>
#include <stdio.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

JNIEXPORT jint JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_backend_net_ArsdkNetBackend_nativeConnect(JNIEnv *env, jobject thiz,
        jstring address, jint port)
{
    const char *host = (*env)->GetStringUTFChars(env, address, NULL);
    char service[16];
    snprintf(service, sizeof(service), "%d", (int) port);
    struct addrinfo hints, *info = NULL;
    memset(&hints, 0, sizeof(hints));
    hints.ai_socktype = SOCK_STREAM;
    hints.ai_flags = AI_NUMERICHOST | AI_NUMERICSERV;
    int res = getaddrinfo(host, service, &hints, &info);
    (*env)->ReleaseStringUTFChars(env, address, host);
    if (res != 0)
        return -1;

    int fd = socket(info->ai_family, SOCK_STREAM | SOCK_CLOEXEC, 0);
    if (fd >= 0) {
        jclass clazz = (*env)->GetObjectClass(env, thiz);
        jmethodID callback = (*env)->GetMethodID(env, clazz, "onSocketCreated", "(I)V");
        (*env)->CallVoidMethod(env, thiz, callback, fd);
        if ((*env)->ExceptionCheck(env) || connect(fd, info->ai_addr, info->ai_addrlen) != 0) {
            close(fd);
            fd = -1;
        }
    }
    freeaddrinfo(info);
    return fd;
}

JNIEXPORT void JNICALL
Java_com_renrinix_drone_sdkcore_arsdk_backend_net_ArsdkNetBackend_nativeClose(JNIEnv *env, jobject thiz, jint fd)
{
    close(fd);
}
