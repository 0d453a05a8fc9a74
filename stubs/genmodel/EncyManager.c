/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.EncyManager — connecting to a local encyclopedia, a directory holding the
 * encyclopedia file.
 */
#include <stdlib.h>
#include "com_ca_gen_jmmi_EncyManager.h"
#include "jni_util.h"

#define GM_MAX_CONNECTED 64

static jlong connect(JNIEnv *env, jstring jpath, int readonly)
{
    char err[512];
    char *path = gm_jstr(env, jpath);
    char *dir = path == NULL ? NULL : realpath(path, NULL);
    gm_ency *e = dir == NULL ? NULL : gm_ency_by_path(dir);
    if (e != NULL) {
        free(dir);
        free(path);
        return e->ctx;
    }
    if (dir == NULL) {
        gm_throw(env, "EncyNotFoundException", "no encyclopedia at %s", path ? path : "null");
        free(path);
        return 0;
    }
    e = gm_file_load(dir, err, sizeof err);
    free(dir);
    free(path);
    if (e == NULL) {
        gm_throw(env, "EncyNotFoundException", "%s", err);
        return 0;
    }
    e->readonly = readonly;
    if (gm_ency_add(e) == NULL) {
        gm_throw(env, "EncyAccessException", "too many encyclopedias connected");
        gm_ency_remove(e);
        return 0;
    }
    gm_fire(env, "EncyManager", "fireEncyConnectedEvent", "(J)V", (jlong) e->ctx);
    return e->ctx;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_EncyManager_doConnectEncyLocal(JNIEnv *env, jclass cls, jstring path)
{
    return connect(env, path, 0);
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_EncyManager_doConnectEncyLocalForReadOnly(JNIEnv *env, jclass cls, jstring path)
{
    return connect(env, path, 1);
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_EncyManager_doGetConnectedEncys(JNIEnv *env, jclass cls)
{
    long long ctxs[GM_MAX_CONNECTED];
    return gm_longs(env, ctxs, gm_encys(ctxs, GM_MAX_CONNECTED));
}
