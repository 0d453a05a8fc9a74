/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): shared JNI helpers.
 */
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "jni_util.h"

char *gm_jstr(JNIEnv *env, jstring s)
{
    if (s == NULL)
        return NULL;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = gm_strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

jstring gm_newstr(JNIEnv *env, const char *s)
{
    return s == NULL ? NULL : (*env)->NewStringUTF(env, s);
}

jlongArray gm_longs(JNIEnv *env, const long long *v, int n)
{
    jlongArray a = (*env)->NewLongArray(env, n);
    if (a != NULL && n > 0)
        (*env)->SetLongArrayRegion(env, a, 0, n, (const jlong *) v);
    return a;
}

void gm_throw(JNIEnv *env, const char *cls, const char *fmt, ...)
{
    char name[128], msg[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof msg, fmt, ap);
    va_end(ap);
    snprintf(name, sizeof name, "com/ca/gen/jmmi/exceptions/%s", cls);
    jclass c = (*env)->FindClass(env, name);
    if (c != NULL)
        (*env)->ThrowNew(env, c, msg);
}

void gm_fire(JNIEnv *env, const char *cls, const char *method, const char *sig, ...)
{
    char name[128];
    va_list ap;
    if ((*env)->ExceptionCheck(env))
        return;
    snprintf(name, sizeof name, "com/ca/gen/jmmi/%s", cls);
    jclass c = (*env)->FindClass(env, name);
    if (c == NULL)
        return;
    jmethodID m = (*env)->GetStaticMethodID(env, c, method, sig);
    if (m == NULL)
        return;
    va_start(ap, sig);
    (*env)->CallStaticVoidMethodV(env, c, m, ap);
    va_end(ap);
}

short gm_dialog(JNIEnv *env, long long modelctx, short type, short msgid, const char *arg)
{
    jclass c = (*env)->FindClass(env, "com/ca/gen/jmmi/MessageDialogManager");
    if (c == NULL)
        return 2;
    jmethodID m = (*env)->GetStaticMethodID(env, c, "displayMessageDialog", "(JSSLjava/lang/String;)S");
    if (m == NULL)
        return 2;
    return (*env)->CallStaticShortMethod(env, c, m, (jlong) modelctx, (jshort) type, (jshort) msgid,
                                         gm_newstr(env, arg));
}

gm_ency *gm_ency_check(JNIEnv *env, long long ctx)
{
    gm_ency *e = gm_ency_by_ctx(ctx);
    if (e == NULL)
        gm_throw(env, "EncyIsDisconnectedException", "encyclopedia %lld is not connected", ctx);
    return e;
}

gm_model *gm_model_check(JNIEnv *env, long long ctx)
{
    gm_model *m = gm_model_by_ctx(ctx);
    if (m == NULL)
        gm_throw(env, "EncyIsDisconnectedException", "model %lld is not open", ctx);
    return m;
}

int gm_change_check(JNIEnv *env, gm_model *m, const char *exc)
{
    if (m->ency->readonly || m->status != 'M') {
        gm_throw(env, exc, "model %s can't be changed", m->name);
        return 0;
    }
    if (!m->uow) {
        gm_throw(env, "EncyOperationRequiresUnitOfWork", "model %s has no unit of work begun", m->name);
        return 0;
    }
    return 1;
}

void gm_touch(JNIEnv *env, gm_model *m)
{
    if (m->dirty)
        return;
    int ency_dirty = 0;
    for (int i = 0; i < m->ency->nmodels; i++)
        ency_dirty |= m->ency->models[i]->dirty;
    m->dirty = 1;
    gm_fire(env, "ModelManager", "fireModelDirtiedEvent", "(J)V", (jlong) m->ctx);
    if (!ency_dirty)
        gm_fire(env, "EncyManager", "fireEncyDirtiedEvent", "(J)V", (jlong) m->ency->ctx);
}
