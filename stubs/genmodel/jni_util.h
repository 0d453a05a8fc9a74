/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): what the JNI entry
 * points share — strings, exceptions, and the calls back into the Java fire methods.
 */
#ifndef GM_JNI_UTIL_H
#define GM_JNI_UTIL_H

#include <jni.h>
#include "store.h"

char *gm_jstr(JNIEnv *env, jstring s);                  /* malloc'd copy; NULL for null */
jstring gm_newstr(JNIEnv *env, const char *s);          /* NULL gives null */
jlongArray gm_longs(JNIEnv *env, const long long *v, int n);

/* throws com.ca.gen.jmmi.exceptions.<cls> with a formatted message */
void gm_throw(JNIEnv *env, const char *cls, const char *fmt, ...);

/* calls a private static void method of com/ca/gen/jmmi/<cls>, e.g.
 * gm_fire(env, "ModelManager", "fireModelOpenedEvent", "(J)V", ctx) */
void gm_fire(JNIEnv *env, const char *cls, const char *method, const char *sig, ...);

/* asks MessageDialogManager.displayMessageDialog; returns the handler's answer */
short gm_dialog(JNIEnv *env, long long modelctx, short type, short msgid, const char *arg);

/* the connected ency or open model of a context; NULL after throwing
 * EncyIsDisconnectedException */
gm_ency *gm_ency_check(JNIEnv *env, long long ctx);
gm_model *gm_model_check(JNIEnv *env, long long ctx);

/* before a change to model m: m can be changed and has a unit of work begun. Returns 0 after
 * throwing exc (for a model that can't be changed) or EncyOperationRequiresUnitOfWork. */
int gm_change_check(JNIEnv *env, gm_model *m, const char *exc);

/* after a change to m: marks it dirty, firing its dirtied event (and its ency's, when no
 * other model of that ency was dirty) on its first change since load or save */
void gm_touch(JNIEnv *env, gm_model *m);

#endif
