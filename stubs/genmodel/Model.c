/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.Model.
 */
#include <stdlib.h>
#include <string.h>
#include "com_ca_gen_jmmi_Model.h"
#include "jni_util.h"
#include "meta.h"

/* ---- object lookups ---- */

/* ids of the objects of m whose status matches and whose type lies in div (-1: any type) and,
 * with name set, whose property prp holds that name */
static int find_objs(gm_model *m, char status, short type, short div, short prp, const char *name,
                     long long *ids)
{
    int n = 0;
    for (int i = 0; i < m->nobjs; i++) {
        gm_obj *o = &m->objs[i];
        if (!gm_status_matches(o->chg, status))
            continue;
        if (type >= 0 && o->type != type)
            continue;
        if (div >= 0 && !gm_meta_in_div(o->type, div))
            continue;
        if (name != NULL) {
            gm_prop *p = gm_prop_find(o, prp);
            if (p == NULL || p->val == NULL || strcmp(p->val, name) != 0)
                continue;
        }
        ids[n++] = o->id;
    }
    return n;
}

static jlongArray found(JNIEnv *env, jlong ctx, char status, short type, short div, short prp,
                        jstring jname)
{
    gm_model *m = gm_model_check(env, ctx);
    if (m == NULL)
        return NULL;
    char *name = gm_jstr(env, jname);
    long long *ids = malloc(sizeof(long long) * (m->nobjs + 1));
    int n = find_objs(m, status, type, div, prp, jname == NULL ? NULL : (name ? name : ""), ids);
    jlongArray r = gm_longs(env, ids, n);
    free(ids);
    free(name);
    return r;
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_Model_doGetObjIds(JNIEnv *env, jobject self, jlong ctx, jchar status)
{
    return found(env, ctx, (char) status, -1, -1, -1, NULL);
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_Model_doGetObjIdsByType(JNIEnv *env, jobject self, jlong ctx, jshort type, jchar status)
{
    return found(env, ctx, (char) status, type, -1, -1, NULL);
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_Model_doGetObjIdsByName(JNIEnv *env, jobject self, jlong ctx, jshort div, jshort prp, jstring name, jchar status)
{
    return found(env, ctx, (char) status, -1, div, prp, name);
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Model_doGetObjIdByName(JNIEnv *env, jobject self, jlong ctx, jshort div, jshort prp, jstring name, jchar status)
{
    jlongArray ids = found(env, ctx, (char) status, -1, div, prp, name);
    jlong first = 0;
    if (ids != NULL && (*env)->GetArrayLength(env, ids) > 0)
        (*env)->GetLongArrayRegion(env, ids, 0, 1, &first);
    return first;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Model_doIsObjIdValid(JNIEnv *env, jobject self, jlong ctx, jlong id)
{
    gm_model *m = gm_model_check(env, ctx);
    return m != NULL && gm_obj_find(m, id) != NULL;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Model_doGetPcrootId(JNIEnv *env, jobject self, jlong ctx)
{
    gm_model *m = gm_model_check(env, ctx);
    short pcroot = gm_meta_obj_code("PCROOT");
    for (int i = 0; m != NULL && i < m->nobjs; i++)
        if (m->objs[i].type == pcroot && m->objs[i].chg != 'D')
            return m->objs[i].id;
    return 0;
}

static jlong count(JNIEnv *env, jlong ctx, char status)
{
    gm_model *m = gm_model_check(env, ctx);
    if (m == NULL)
        return 0;
    long long *ids = malloc(sizeof(long long) * (m->nobjs + 1));
    int n = find_objs(m, status, -1, -1, -1, NULL, ids);
    free(ids);
    return n;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Model_doGetObjectCountTotal(JNIEnv *env, jobject self, jlong ctx)
{
    return count(env, ctx, 'N');
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Model_doGetObjectCountCreated(JNIEnv *env, jobject self, jlong ctx)
{
    return count(env, ctx, 'A');
}

/* ---- the model itself ---- */

#include <stddef.h>
#include "model_ops.h"

/* the message of the dialog asking whether to save a model's changes before it is closed */
#define GM_MSG_SAVE_CHANGES 1

int gm_save(JNIEnv *env, gm_ency *e, gm_model *only)
{
    char err[512];
    for (int k = 0; k < e->nmodels; k++)
        if (e->models[k]->uow && (only == NULL || e->models[k] == only)) {
            gm_throw(env, "EncyOperationRequiresNoUnitOfWork", "model %s has a unit of work begun",
                     e->models[k]->name);
            return 0;
        }
    if (e->readonly)
        return 1;
    int rc;
    if (only == NULL) {
        rc = gm_file_save(e, err, sizeof err);
    } else {
        /* the file as last saved, with only's present state in it */
        gm_ency *disk = gm_file_load(e->path, err, sizeof err);
        rc = -1;
        for (int k = 0; disk != NULL && k < disk->nmodels; k++)
            if (disk->models[k]->id == only->id) {
                gm_model_free(disk->models[k]);
                disk->models[k] = gm_model_copy(only);
                disk->models[k]->ctx = 0;
                rc = gm_file_save(disk, err, sizeof err);
            }
        if (disk != NULL)
            gm_ency_remove(disk);
    }
    if (rc != 0) {
        gm_throw(env, "EncyAccessException", "%s", err);
        return 0;
    }
    for (int k = 0; k < e->nmodels; k++) {
        gm_model *m = e->models[k];
        if (only != NULL && m != only)
            continue;
        m->dirty = 0;
        if (m->ctx > 0)
            gm_fire(env, "ModelManager", "fireModelSavedEvent", "(J)V", (jlong) m->ctx);
    }
    int dirty = 0;
    for (int k = 0; k < e->nmodels; k++)
        dirty |= e->models[k]->dirty;
    if (!dirty)
        gm_fire(env, "EncyManager", "fireEncySavedEvent", "(J)V", (jlong) e->ctx);
    return 1;
}

/* drops m's unsaved changes: m takes its state as last saved */
static int revert(JNIEnv *env, gm_model *m)
{
    char err[512];
    gm_ency *disk = gm_file_load(m->ency->path, err, sizeof err);
    if (disk == NULL) {
        gm_throw(env, "EncyAccessException", "%s", err);
        return 0;
    }
    for (int k = 0; k < disk->nmodels; k++)
        if (disk->models[k]->id == m->id) {
            gm_model_restore(m, disk->models[k]);
            disk->models[k] = NULL;
        }
    gm_ency_remove(disk);
    m->dirty = 0;
    return 1;
}

int gm_close(JNIEnv *env, gm_model *m)
{
    if (m->uow) {
        gm_throw(env, "EncyOperationRequiresNoUnitOfWork", "model %s has a unit of work begun", m->name);
        return 0;
    }
    if (m->dirty) {
        short answer = gm_dialog(env, m->ctx, 5, GM_MSG_SAVE_CHANGES, m->name);
        if ((*env)->ExceptionCheck(env))
            return 0;
        if (answer == 1 && !gm_save(env, m->ency, m))
            return 0;
        if (answer == 0 && !revert(env, m))
            return 0;
        if (answer != 0 && answer != 1)
            return 0;
    }
    long long ctx = m->ctx;
    gm_fire(env, "ModelManager", "fireModelClosingEvent", "(J)V", (jlong) ctx);
    if ((*env)->ExceptionCheck(env))
        return 0;
    m->ctx = 0;
    gm_fire(env, "ModelManager", "fireModelClosedEvent", "(J)V", (jlong) ctx);
    return 1;
}

int gm_uow_check(JNIEnv *env, gm_model *m, char op)
{
    if (op == 'B' && m->uow) {
        gm_throw(env, "EncyOperationRequiresNoUnitOfWork", "model %s has a unit of work begun", m->name);
        return 0;
    }
    if (op != 'B' && !m->uow) {
        gm_throw(env, "EncyOperationRequiresUnitOfWork", "model %s has no unit of work begun", m->name);
        return 0;
    }
    return 1;
}

void gm_uow(JNIEnv *env, gm_model *m, char op)
{
    const char *event;
    if (op == 'B') {
        m->begin = gm_model_copy(m);
        m->uow = 1;
        event = "fireModelUOWBeganEvent";
    } else if (op == 'C') {
        gm_model_free(m->begin);
        m->begin = NULL;
        m->uow = 0;
        event = "fireModelUOWCommittedEvent";
    } else {
        gm_model_restore(m, m->begin);
        m->uow = 0;
        event = "fireModelUOWRolledbackEvent";
    }
    gm_fire(env, "ModelManager", event, "(J)V", (jlong) m->ctx);
}

static void model_uow(JNIEnv *env, jlong ctx, char op)
{
    gm_model *m = gm_model_check(env, ctx);
    if (m != NULL && gm_uow_check(env, m, op))
        gm_uow(env, m, op);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doBeginUnitOfWork(JNIEnv *env, jobject self, jlong ctx)
{
    model_uow(env, ctx, 'B');
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doCommitUnitOfWork(JNIEnv *env, jobject self, jlong ctx)
{
    model_uow(env, ctx, 'C');
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doRollbackUnitOfWork(JNIEnv *env, jobject self, jlong ctx)
{
    model_uow(env, ctx, 'R');
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Model_doIsUnitOfWorkBegan(JNIEnv *env, jobject self, jlong ctx)
{
    gm_model *m = gm_model_check(env, ctx);
    return m != NULL && m->uow;
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doClose(JNIEnv *env, jobject self, jlong ctx)
{
    gm_model *m = gm_model_check(env, ctx);
    if (m != NULL)
        gm_close(env, m);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSave(JNIEnv *env, jobject self, jlong ctx)
{
    gm_model *m = gm_model_check(env, ctx);
    if (m != NULL)
        gm_save(env, m->ency, m);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Model_doIsOpened(JNIEnv *env, jobject self, jlong ctx)
{
    return gm_model_by_ctx(ctx) != NULL;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Model_doIsDirty(JNIEnv *env, jobject self, jlong ctx)
{
    gm_model *m = gm_model_check(env, ctx);
    return m != NULL && m->dirty;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Model_doGetModelEncyContext(JNIEnv *env, jobject self, jlong ctx)
{
    gm_model *m = gm_model_check(env, ctx);
    return m == NULL ? 0 : m->ency->ctx;
}

/* ---- facts: each reads one field of the open model, 0 after throwing ---- */

#define GM_FACT(jtype, name, expr) \
JNIEXPORT jtype JNICALL Java_com_ca_gen_jmmi_Model_##name(JNIEnv *env, jobject self, jlong ctx) \
{ \
    gm_model *m = gm_model_check(env, ctx); \
    return m == NULL ? 0 : (expr); \
}

GM_FACT(jlong, doGetModelId, m->id)
GM_FACT(jchar, doGetModelType, m->type)
GM_FACT(jchar, doGetModelStatus, m->status)
GM_FACT(jshort, doGetModelStage, m->stage)
GM_FACT(jshort, doGetModelState, m->state)
GM_FACT(jboolean, doIsModifiable, m->status == 'M')
GM_FACT(jboolean, doIsCheckedIn, m->status == 'C')
GM_FACT(jboolean, doIsWaitingForVerify, m->status == 'W')
GM_FACT(jboolean, doIsUnusable, m->status == 'U')
GM_FACT(jboolean, doIsReadOnly, m->ency->readonly || m->status != 'M')
GM_FACT(jstring, doGetName, gm_newstr(env, m->name))
GM_FACT(jstring, doGetSubsetName, gm_newstr(env, m->subset))
GM_FACT(jstring, doGetRelease, gm_newstr(env, m->release))
GM_FACT(jlong, doGetLastDownloadDate, m->download)
GM_FACT(jlong, doGetLastUploadDate, m->upload)
GM_FACT(jboolean, doHasParent, m->parent_model != 0)
GM_FACT(jlong, doGetParentEncyId, m->parent_ency)
GM_FACT(jlong, doGetParentModelId, m->parent_model)
GM_FACT(jlong, doGetParentCheckoutId, m->parent_checkout)
GM_FACT(jshort, doGetCodePage, m->code_page)
GM_FACT(jshort, doGetLanguageCode, m->lang_code)
GM_FACT(jshort, doGetTextCodePage, m->text_code_page)

/* ---- settings: a change under a begun unit of work on a model that can be changed ---- */

/* the open model of ctx if it may be changed now; NULL after throwing */
static gm_model *changing(JNIEnv *env, jlong ctx)
{
    gm_model *m = gm_model_check(env, ctx);
    return m != NULL && gm_change_check(env, m, "EncyUnsupportedOperationException") ? m : NULL;
}

static void set_text(JNIEnv *env, jlong ctx, jstring val, int release)
{
    gm_model *m = changing(env, ctx);
    if (m == NULL)
        return;
    char **field = release ? &m->release : &m->name;
    free(*field);
    *field = gm_jstr(env, val);
    gm_touch(env, m);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSetName(JNIEnv *env, jobject self, jlong ctx, jstring name)
{
    set_text(env, ctx, name, 0);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSetRelease(JNIEnv *env, jobject self, jlong ctx, jstring release)
{
    set_text(env, ctx, release, 1);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSetStatus(JNIEnv *env, jobject self, jlong ctx, jchar status)
{
    gm_model *m = changing(env, ctx);
    if (m != NULL) {
        m->status = (char) status;
        gm_touch(env, m);
    }
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSetParent(JNIEnv *env, jobject self, jlong ctx, jlong ency, jlong model, jlong checkout)
{
    gm_model *m = changing(env, ctx);
    if (m != NULL) {
        m->parent_ency = ency;
        m->parent_model = model;
        m->parent_checkout = checkout;
        gm_touch(env, m);
    }
}

static void set_short(JNIEnv *env, jlong ctx, size_t offset, jshort val)
{
    gm_model *m = changing(env, ctx);
    if (m != NULL) {
        *(short *) ((char *) m + offset) = val;
        gm_touch(env, m);
    }
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSetCodePage(JNIEnv *env, jobject self, jlong ctx, jshort val)
{
    set_short(env, ctx, offsetof(gm_model, code_page), val);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSetLanguageCode(JNIEnv *env, jobject self, jlong ctx, jshort val)
{
    set_short(env, ctx, offsetof(gm_model, lang_code), val);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_Model_doSetTextCodePage(JNIEnv *env, jobject self, jlong ctx, jshort val)
{
    set_short(env, ctx, offsetof(gm_model, text_code_page), val);
}
