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
