/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.ModelManager — opening models and listing the open ones.
 */
#include "com_ca_gen_jmmi_ModelManager.h"
#include "jni_util.h"

#define GM_MAX_OPEN 1024

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_ModelManager_doGetOpenModels(JNIEnv *env, jclass cls)
{
    long long ctxs[GM_MAX_OPEN];
    return gm_longs(env, ctxs, gm_open_models(NULL, ctxs, GM_MAX_OPEN));
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_ModelManager_doOpen(JNIEnv *env, jclass cls, jlong encyctx, jlong id)
{
    gm_ency *e = gm_ency_check(env, encyctx);
    if (e == NULL)
        return -1;
    gm_model *m = gm_model_by_id(e, id);
    if (m == NULL) {
        gm_throw(env, "ModelNotFoundException", "no model %lld in encyclopedia %s", (long long) id, e->name);
        return -1;
    }
    if (m->ctx > 0)
        return m->ctx;
    gm_model_open(m);
    gm_fire(env, "ModelManager", "fireModelOpenedEvent", "(J)V", (jlong) m->ctx);
    return m->ctx;
}
