/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.Ency — a connected encyclopedia, its model catalogue, and the units of work
 * and save that apply to each of its open models.
 */
#include <stdlib.h>
#include <string.h>
#include "com_ca_gen_jmmi_Ency.h"
#include "model_ops.h"

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Ency_doDisconnectEncy(JNIEnv *env, jobject self, jlong ctx)
{
    gm_ency *e = gm_ency_by_ctx(ctx);
    if (e == NULL)
        return;
    for (int k = 0; k < e->nmodels; k++)
        if (e->models[k]->ctx > 0 && !gm_uow_check(env, e->models[k], 'B'))
            return;
    gm_fire(env, "EncyManager", "fireEncyDisconnectingEvent", "(J)V", ctx);
    for (int k = 0; k < e->nmodels; k++)
        if ((*env)->ExceptionCheck(env) || (e->models[k]->ctx > 0 && !gm_close(env, e->models[k])))
            return;
    gm_ency_remove(e);
    gm_fire(env, "EncyManager", "fireEncyDisconnectedEvent", "(J)V", ctx);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Ency_doIsEncyConnected(JNIEnv *env, jobject self, jlong ctx)
{
    return gm_ency_by_ctx(ctx) != NULL;
}

static jlongArray open_models(JNIEnv *env, jlong ctx)
{
    gm_ency *e = gm_ency_check(env, ctx);
    if (e == NULL)
        return NULL;
    long long *ctxs = malloc(sizeof(long long) * (e->nmodels + 1));
    jlongArray r = gm_longs(env, ctxs, gm_open_models(e, ctxs, e->nmodels));
    free(ctxs);
    return r;
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_Ency_doGetOpenModels(JNIEnv *env, jobject self, jlong ctx)
{
    return open_models(env, ctx);
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_Ency_doGetEncyOpenModels(JNIEnv *env, jobject self, jlong ctx)
{
    return open_models(env, ctx);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Ency_doIsReadOnly(JNIEnv *env, jobject self, jlong ctx)
{
    gm_ency *e = gm_ency_check(env, ctx);
    return e != NULL && e->readonly;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Ency_doIsModelIdValid(JNIEnv *env, jobject self, jlong ctx, jlong id)
{
    gm_ency *e = gm_ency_check(env, ctx);
    return e != NULL && gm_model_by_id(e, id) != NULL;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Ency_doGetEncyId(JNIEnv *env, jobject self, jlong ctx)
{
    gm_ency *e = gm_ency_check(env, ctx);
    return e == NULL ? 0 : e->id;
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_Ency_doGetEncyName(JNIEnv *env, jobject self, jlong ctx)
{
    gm_ency *e = gm_ency_check(env, ctx);
    return e == NULL ? NULL : gm_newstr(env, e->name);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Ency_doSave(JNIEnv *env, jobject self, jlong ctx)
{
    gm_ency *e = gm_ency_check(env, ctx);
    if (e != NULL)
        gm_save(env, e, NULL);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Ency_doIsDirty(JNIEnv *env, jobject self, jlong ctx)
{
    gm_ency *e = gm_ency_check(env, ctx);
    for (int k = 0; e != NULL && k < e->nmodels; k++)
        if (e->models[k]->dirty)
            return JNI_TRUE;
    return JNI_FALSE;
}

/* a unit of work is begun on one of e's open models */
static int uow_begun(gm_ency *e)
{
    for (int k = 0; k < e->nmodels; k++)
        if (e->models[k]->ctx > 0 && e->models[k]->uow)
            return 1;
    return 0;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Ency_doIsUnitOfWorkBegan(JNIEnv *env, jobject self, jlong ctx)
{
    gm_ency *e = gm_ency_check(env, ctx);
    return e != NULL && uow_begun(e);
}

/* begin applies to every open model, commit and rollback to those with a unit of work begun;
 * nothing is done unless it can be done to each */
static void ency_uow(JNIEnv *env, jlong ctx, char op, const char *event)
{
    gm_ency *e = gm_ency_check(env, ctx);
    if (e == NULL)
        return;
    if (op != 'B' && !uow_begun(e)) {
        gm_throw(env, "EncyOperationRequiresUnitOfWork", "encyclopedia %s has no unit of work begun", e->name);
        return;
    }
    for (int k = 0; k < e->nmodels; k++)
        if (e->models[k]->ctx > 0 && (op == 'B' || e->models[k]->uow)
                && !gm_uow_check(env, e->models[k], op))
            return;
    for (int k = 0; k < e->nmodels; k++)
        if (e->models[k]->ctx > 0 && (op == 'B' || e->models[k]->uow))
            gm_uow(env, e->models[k], op);
    gm_fire(env, "EncyManager", event, "(J)V", ctx);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Ency_doBeginUnitOfWork(JNIEnv *env, jobject self, jlong ctx)
{
    ency_uow(env, ctx, 'B', "fireEncyUOWBeganEvent");
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Ency_doCommitUnitOfWork(JNIEnv *env, jobject self, jlong ctx)
{
    ency_uow(env, ctx, 'C', "fireEncyUOWCommittedEvent");
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Ency_doRollbackUnitOfWork(JNIEnv *env, jobject self, jlong ctx)
{
    ency_uow(env, ctx, 'R', "fireEncyUOWRolledbackEvent");
}

/* ---- the model catalogue ---- */

static int status_matches(char status, char want)
{
    if (want == 'A')
        return 1;
    if (want == 'N')
        return status != 'U';
    return status == want;
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_Ency_doFetchAllMdlIds(JNIEnv *env, jobject self, jlong ctx, jchar status, jchar type)
{
    gm_ency *e = gm_ency_check(env, ctx);
    if (e == NULL)
        return NULL;
    long long *ids = malloc(sizeof(long long) * (e->nmodels + 1));
    int n = 0;
    for (int k = 0; k < e->nmodels; k++)
        if (status_matches(e->models[k]->status, (char) status)
                && (type == 'A' || e->models[k]->type == (char) type))
            ids[n++] = e->models[k]->id;
    jlongArray r = gm_longs(env, ids, n);
    free(ids);
    return r;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Ency_doGetEncyModelIdByName(JNIEnv *env, jobject self, jlong ctx, jstring jname)
{
    gm_ency *e = gm_ency_check(env, ctx);
    if (e == NULL)
        return 0;
    char *name = gm_jstr(env, jname);
    long long id = 0;
    for (int k = 0; name != NULL && id == 0 && k < e->nmodels; k++)
        if (e->models[k]->name != NULL && strcmp(e->models[k]->name, name) == 0)
            id = e->models[k]->id;
    if (id == 0)
        gm_throw(env, "ModelNotFoundException", "no model named %s in encyclopedia %s",
                 name ? name : "null", e->name);
    free(name);
    return id;
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_Ency_doGetEncyModelName(JNIEnv *env, jobject self, jlong ctx, jlong id)
{
    gm_ency *e = gm_ency_check(env, ctx);
    if (e == NULL)
        return NULL;
    gm_model *m = gm_model_by_id(e, id);
    if (m == NULL) {
        gm_throw(env, "ModelNotFoundException", "no model %lld in encyclopedia %s", (long long) id, e->name);
        return NULL;
    }
    return gm_newstr(env, m->name);
}
