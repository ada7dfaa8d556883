/*
 * Stand-in for the native library behind com.meizu.push.compress.SnappyCompressor, which the
 * project does not hold. It is loaded as "snappycompressor" and hands the work to Debian's
 * libsnappy, in snappy's raw format (no framing).
 *
 * Both functions read the first sourceLen bytes of the array and return a new array. uncompress
 * returns null for bytes that are not snappy data; a sourceLen past the array's end throws
 * ArrayIndexOutOfBoundsException.
 */
#include <jni.h>
#include <stdlib.h>
#include <snappy-c.h>

/* Copies the first len bytes of src into a new buffer; NULL (with a pending exception) on failure. */
static char *read_source(JNIEnv *env, jbyteArray src, jlong len)
{
    char *in = malloc((size_t) len + 1);
    if (in == NULL) {
        return NULL;
    }
    (*env)->GetByteArrayRegion(env, src, 0, (jsize) len, (jbyte *) in);
    if ((*env)->ExceptionCheck(env)) {
        free(in);
        return NULL;
    }
    return in;
}

static jbyteArray to_array(JNIEnv *env, const char *out, size_t out_len)
{
    jbyteArray result = (*env)->NewByteArray(env, (jsize) out_len);
    if (result != NULL) {
        (*env)->SetByteArrayRegion(env, result, 0, (jsize) out_len, (const jbyte *) out);
    }
    return result;
}

JNIEXPORT jbyteArray JNICALL
Java_com_meizu_push_compress_SnappyCompressor_compress(JNIEnv *env, jclass cls, jbyteArray src, jlong len)
{
    jbyteArray result = NULL;
    char *in = read_source(env, src, len);
    if (in == NULL) {
        return NULL;
    }
    size_t out_len = snappy_max_compressed_length((size_t) len);
    char *out = malloc(out_len);
    if (out != NULL && snappy_compress(in, (size_t) len, out, &out_len) == SNAPPY_OK) {
        result = to_array(env, out, out_len);
    }
    free(out);
    free(in);
    return result;
}

JNIEXPORT jbyteArray JNICALL
Java_com_meizu_push_compress_SnappyCompressor_uncompress(JNIEnv *env, jclass cls, jbyteArray src, jlong len)
{
    jbyteArray result = NULL;
    char *in = read_source(env, src, len);
    if (in == NULL) {
        return NULL;
    }
    size_t out_len;
    if (snappy_uncompressed_length(in, (size_t) len, &out_len) == SNAPPY_OK) {
        char *out = malloc(out_len + 1);
        if (out != NULL && snappy_uncompress(in, (size_t) len, out, &out_len) == SNAPPY_OK) {
            result = to_array(env, out, out_len);
        }
        free(out);
    }
    free(in);
    return result;
}
