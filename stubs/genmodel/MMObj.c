/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.MMObj — model objects, their properties and associations, and the data events
 * fired around every change.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "com_ca_gen_jmmi_MMObj.h"
#include "jni_util.h"
#include "meta.h"

#define MM "ModelManager"
#define TEXT_FORMATS "NLTA"

/* ---- objects ---- */

/* object id of the open model ctx; NULL after throwing */
static gm_obj *obj_check(JNIEnv *env, jlong ctx, jlong id, gm_model **mp)
{
    gm_model *m = gm_model_check(env, ctx);
    gm_obj *o = m == NULL ? NULL : gm_obj_find(m, id);
    if (m != NULL && o == NULL)
        gm_throw(env, "ObjectNotFoundException", "object %lld is not in model %s", (long long) id, m->name);
    if (mp != NULL)
        *mp = m;
    return o;
}

/* before a change to object id: as obj_check, the model can be changed and has a unit of work
 * begun, and the object is not deleted */
static gm_obj *change_check(JNIEnv *env, jlong ctx, jlong id, gm_model **mp)
{
    gm_obj *o = obj_check(env, ctx, id, mp);
    if (o == NULL || !gm_change_check(env, *mp, "ProtectionViolationException"))
        return NULL;
    if (o->chg == 'D') {
        gm_throw(env, "ObjectNotFoundException", "object %lld is deleted", (long long) id);
        return NULL;
    }
    return o;
}

/* after an -ing event: object id again (a listener may have changed the model), or NULL when a
 * listener threw */
static gm_obj *refind(JNIEnv *env, gm_model *m, jlong id)
{
    return (*env)->ExceptionCheck(env) ? NULL : gm_obj_find(m, id);
}

static int changeable(gm_model *m)
{
    return !m->ency->readonly && m->status == 'M';
}

/* what the can* checks ask first: the model can be changed and the object is not deleted */
static int can_change(gm_model *m, gm_obj *o)
{
    return o != NULL && changeable(m) && o->chg != 'D';
}

static void mark_changed(gm_obj *o)
{
    if (o->chg == 'U')
        o->chg = 'C';
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_MMObj_doNewInstance(JNIEnv *env, jclass cls, jlong ctx, jshort type)
{
    gm_model *m = gm_model_check(env, ctx);
    if (m == NULL || !gm_change_check(env, m, "ProtectionViolationException"))
        return 0;
    if (!gm_meta_obj_valid(type)) {
        gm_throw(env, "ObjectInstantiationException", "no object type %d", type);
        return 0;
    }
    long long id = m->next_id;
    gm_fire(env, MM, "fireObjectCreatingEvent", "(JJ)V", ctx, (jlong) id);
    if ((*env)->ExceptionCheck(env))
        return 0;
    gm_obj_add(m, id, type, 'A');
    gm_touch(env, m);
    gm_fire(env, MM, "fireObjectCreatedEvent", "(JJ)V", ctx, (jlong) id);
    return id;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanCreate(JNIEnv *env, jclass cls, jlong ctx, jshort type)
{
    gm_model *m = gm_model_check(env, ctx);
    return m != NULL && changeable(m) && gm_meta_obj_valid(type);
}

JNIEXPORT jshort JNICALL Java_com_ca_gen_jmmi_MMObj_doGetType(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    return o == NULL ? -1 : o->type;
}

JNIEXPORT jchar JNICALL Java_com_ca_gen_jmmi_MMObj_doGetChgStatus(JNIEnv *env, jobject self, jlong ctx, jlong id)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    return o == NULL ? ' ' : o->chg;
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_MMObj_doGetLabel(JNIEnv *env, jobject self, jlong ctx, jlong id)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    if (o == NULL)
        return NULL;
    char label[512];
    const char *type = gm_meta_obj_name(o->type);
    gm_prop *p = gm_prop_find(o, gm_meta_prp_code("NAME"));
    if (p != NULL && p->val != NULL && *p->val != '\0')
        snprintf(label, sizeof label, "%s %s", type, p->val);
    else
        snprintf(label, sizeof label, "%s %lld", type, o->id);
    return gm_newstr(env, label);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanDelete(JNIEnv *env, jobject self, jlong ctx, jlong id)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m);
    return can_change(m, o);
}

/* Deletes object id: with csc it stays, marked deleted with its associations and those to it;
 * without, it and every association to it go. Objects that lose an association are changed. */
JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doRemove(JNIEnv *env, jobject self, jlong ctx, jlong id, jboolean csc)
{
    gm_model *m;
    if (change_check(env, ctx, id, &m) == NULL)
        return;
    gm_fire(env, MM, "fireObjectDeletingEvent", "(JJ)V", ctx, id);
    if (refind(env, m, id) == NULL)
        return;
    for (int i = 0; i < m->nobjs; i++) {
        gm_obj *o = &m->objs[i];
        for (int k = 0; k < o->nascs; k++) {
            gm_asc *a = &o->ascs[k];
            if (a->chg == 'D' || (o->id != id && a->target != id))
                continue;
            if (o->id != id)
                mark_changed(o);
            if (csc)
                a->chg = 'D';
        }
        if (o->id == id && csc)
            o->chg = 'D';
    }
    if (!csc)
        gm_obj_drop(m, id);
    gm_touch(env, m);
    gm_fire(env, MM, "fireObjectDeletedEvent", "(JJ)V", ctx, id);
}

/* ---- properties ---- */

/* the format of property prp of o's type, which must be one of fmts (NULL: any); 0 after
 * throwing when the type has no such property */
static char prop_check(JNIEnv *env, gm_obj *o, short prp, const char *fmts)
{
    char f = gm_meta_prp_index(o->type, prp) < 0 ? 'Z' : gm_meta_prp_format(o->type, prp);
    if (f == 'Z' || (fmts != NULL && strchr(fmts, f) == NULL)) {
        gm_throw(env, "PropertyValidationException", "%s has no such property %s",
                 gm_meta_obj_name(o->type), gm_meta_prp_name(prp));
        return 0;
    }
    return f;
}

/* the stored text of property prp of object id, "" when never set; NULL after throwing */
static const char *prop_fetch(JNIEnv *env, jlong ctx, jlong id, short prp, const char *fmts)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    if (o == NULL || !prop_check(env, o, prp, fmts))
        return NULL;
    gm_prop *p = gm_prop_find(o, prp);
    return p == NULL || p->val == NULL ? "" : p->val;
}

/* sets property prp of object id to val, between the changing and changed events */
static void prop_store(JNIEnv *env, jlong ctx, jlong id, short prp, const char *fmts, const char *val)
{
    gm_model *m;
    gm_obj *o = change_check(env, ctx, id, &m);
    char f = o == NULL ? 0 : prop_check(env, o, prp, fmts);
    if (f == 0)
        return;
    short len = gm_meta_prp_length(o->type, prp);
    if (strchr(TEXT_FORMATS, f) != NULL && len > 0 && strlen(val) > (size_t) len) {
        gm_throw(env, "PropertyValidationException", "%s is longer than the %d characters of %s",
                 val, len, gm_meta_prp_name(prp));
        return;
    }
    gm_fire(env, MM, "fireObjectPropertyChangingEvent", "(JJS)V", ctx, id, (jshort) prp);
    if ((o = refind(env, m, id)) == NULL)
        return;
    gm_prop_set(o, prp, val, o->chg == 'A' ? 'A' : 'C');
    mark_changed(o);
    gm_touch(env, m);
    gm_fire(env, MM, "fireObjectPropertyChangedEvent", "(JJS)V", ctx, id, (jshort) prp);
}

JNIEXPORT jchar JNICALL Java_com_ca_gen_jmmi_MMObj_doFetchChrProp(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp)
{
    const char *v = prop_fetch(env, ctx, id, prp, "C");
    return v == NULL || *v == '\0' ? ' ' : (unsigned char) *v;
}

JNIEXPORT jint JNICALL Java_com_ca_gen_jmmi_MMObj_doFetchIntProp(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp)
{
    const char *v = prop_fetch(env, ctx, id, prp, "IS");
    return v == NULL ? 0 : atoi(v);
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_MMObj_doFetchTxtProp(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp)
{
    return gm_newstr(env, prop_fetch(env, ctx, id, prp, TEXT_FORMATS));
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doStoreChrProp(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp, jchar value)
{
    char v[2] = { (char) value, '\0' };
    prop_store(env, ctx, id, prp, "C", v);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doStoreIntProp(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp, jint value)
{
    char v[16];
    snprintf(v, sizeof v, "%d", (int) value);
    prop_store(env, ctx, id, prp, "IS", v);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doStoreTxtProp(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp, jstring value)
{
    char *v = gm_jstr(env, value);
    prop_store(env, ctx, id, prp, TEXT_FORMATS, v == NULL ? "" : v);
    free(v);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanSetProperties(JNIEnv *env, jobject self, jlong ctx, jlong id)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m);
    return can_change(m, o);
}

JNIEXPORT jchar JNICALL Java_com_ca_gen_jmmi_MMObj_doGetPropChgStatus(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    if (o == NULL || !prop_check(env, o, prp, NULL))
        return ' ';
    gm_prop *p = gm_prop_find(o, prp);
    return p == NULL ? 'U' : p->chg;
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doSetPropChgStatus(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort prp, jchar status)
{
    gm_model *m;
    gm_obj *o = change_check(env, ctx, id, &m);
    if (o == NULL || !prop_check(env, o, prp, NULL))
        return;
    gm_prop *p = gm_prop_find(o, prp);
    if (p != NULL)
        p->chg = (char) status;
    else
        gm_prop_set(o, prp, "", (char) status);
    gm_touch(env, m);
}

/* ---- associations ---- */

/* index of o's first association of type asc to target (0: to any) whose status matches, or -1 */
static int asc_find(gm_obj *o, short asc, long long target, char status)
{
    for (int i = 0; i < o->nascs; i++)
        if (o->ascs[i].code == asc && (target <= 0 || o->ascs[i].target == target)
            && gm_status_matches(o->ascs[i].chg, status))
            return i;
    return -1;
}

/* where a new target of asc goes in o's list: at the end (where 0), or before (where < 0) or
 * after (where > 0) the undeleted target anchor; -1 when anchor is not one */
static int asc_place(gm_obj *o, short asc, long long anchor, int where)
{
    if (where == 0)
        return o->nascs;
    int i = asc_find(o, asc, anchor, 'N');
    return i < 0 ? -1 : i + (where > 0);
}

/* the undeleted target of asc other than skip that comes before index at, 0 if none: the "after"
 * object of the association events */
static long long asc_after(gm_obj *o, short asc, int at, long long skip)
{
    for (int i = at - 1; i >= 0; i--)
        if (o->ascs[i].code == asc && o->ascs[i].chg != 'D' && o->ascs[i].target != skip)
            return o->ascs[i].target;
    return 0;
}

#define ASC_POSITION 1      /* the target goes at a position */
#define ASC_REPLACE 2       /* the target replaces another */

/* why object o can't take target t (NULL: some target) by association asc, or NULL if it can */
static const char *asc_rule(gm_model *m, gm_obj *o, short asc, gm_obj *t, int how)
{
    if (!can_change(m, o))
        return "the object can't be changed";
    if (!gm_meta_asc_valid(o->type, asc))
        return "its type has no such association";
    if (!(how & ASC_REPLACE) && gm_meta_asc_one(o->type, asc) && asc_find(o, asc, 0, 'N') >= 0)
        return "the association holds one target and has one";
    if ((how & ASC_POSITION) && !gm_meta_asc_ordered(o->type, asc))
        return "the association is not ordered";
    if (t == NULL)
        return NULL;
    if (t->chg == 'D')
        return "the target is deleted";
    if (!gm_meta_in_div(t->type, gm_meta_asc_target(o->type, asc)))
        return "the target's type is not in the association's target division";
    if (asc_find(o, asc, t->id, 'N') >= 0)
        return "the target is associated already";
    return NULL;
}

/* 1 if why is NULL; else 0 after throwing IntegrityViolationException */
static int asc_allowed(JNIEnv *env, gm_obj *o, short asc, const char *why)
{
    if (why == NULL)
        return 1;
    gm_throw(env, "IntegrityViolationException", "%s %lld, association %s: %s",
             gm_meta_obj_name(o->type), o->id, gm_meta_asc_name(asc), why);
    return 0;
}

static jlongArray follow(JNIEnv *env, jlong ctx, jlong id, short asc, short type, char status)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m);
    if (o == NULL)
        return NULL;
    long long *ids = malloc(sizeof(long long) * (o->nascs + 1));
    int n = 0;
    for (int i = 0; i < o->nascs; i++) {
        gm_asc *a = &o->ascs[i];
        gm_obj *t = gm_obj_find(m, a->target);
        if (a->code == asc && gm_status_matches(a->chg, status) && (type < 0 || (t != NULL && t->type == type)))
            ids[n++] = a->target;
    }
    jlongArray r = gm_longs(env, ids, n);
    free(ids);
    return r;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_MMObj_doFollowOne(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jchar refresh, jchar status)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    int i = o == NULL ? -1 : asc_find(o, asc, 0, (char) status);
    return i < 0 ? 0 : o->ascs[i].target;
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_MMObj_doFollowMany(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jchar refresh, jchar status)
{
    return follow(env, ctx, id, asc, -1, (char) status);
}

JNIEXPORT jlongArray JNICALL Java_com_ca_gen_jmmi_MMObj_doFollowManyType(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jshort type, jchar refresh, jchar status)
{
    return follow(env, ctx, id, asc, type, (char) status);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doAssocExists__JJSJC(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target, jchar status)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    return o != NULL && asc_find(o, asc, target, (char) status) >= 0;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doAssocExists__JJSC(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jchar status)
{
    gm_obj *o = obj_check(env, ctx, id, NULL);
    return o != NULL && asc_find(o, asc, 0, (char) status) >= 0;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanAssociate__JJSJ(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m), *t = o == NULL ? NULL : obj_check(env, ctx, target, NULL);
    return t != NULL && asc_rule(m, o, asc, t, 0) == NULL;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanAssociate__JJS(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m);
    return o != NULL && asc_rule(m, o, asc, NULL, 0) == NULL;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanDisassociate__JJSJ(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m);
    return can_change(m, o) && target > 0 && asc_find(o, asc, target, 'N') >= 0;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanDisassociate__JJS(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m);
    return can_change(m, o) && asc_find(o, asc, 0, 'N') >= 0;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanTransferAssociation(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong old, jlong target)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m), *t = o == NULL ? NULL : obj_check(env, ctx, target, NULL);
    return t != NULL && asc_find(o, asc, old, 'N') >= 0 && asc_rule(m, o, asc, t, ASC_REPLACE) == NULL;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_MMObj_doCanReorderAssociation(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target)
{
    gm_model *m;
    gm_obj *o = obj_check(env, ctx, id, &m);
    return can_change(m, o) && gm_meta_asc_ordered(o->type, asc) && asc_find(o, asc, target, 'N') >= 0;
}

/* associates target with object id by asc, at the end or before or after anchor (see
 * asc_place), between the creating and created events */
static void associate(JNIEnv *env, jlong ctx, jlong id, short asc, jlong target, jlong anchor, int where)
{
    gm_model *m;
    gm_obj *o = change_check(env, ctx, id, &m), *t = o == NULL ? NULL : obj_check(env, ctx, target, NULL);
    if (t == NULL || !asc_allowed(env, o, asc, asc_rule(m, o, asc, t, where ? ASC_POSITION : 0)))
        return;
    int at = asc_place(o, asc, anchor, where);
    if (!asc_allowed(env, o, asc, at < 0 ? "the anchor is not associated" : NULL))
        return;
    long long after = asc_after(o, asc, at, 0);
    gm_fire(env, MM, "fireAssociationCreatingEvent", "(JSJJJ)V", ctx, (jshort) asc, id, target, (jlong) after);
    if ((o = refind(env, m, id)) == NULL)
        return;
    int old = asc_find(o, asc, target, 'D');
    if (old >= 0)
        gm_asc_drop(o, old);
    gm_asc_insert(o, asc_place(o, asc, anchor, where), asc, target, 'A');
    mark_changed(o);
    gm_touch(env, m);
    gm_fire(env, MM, "fireAssociationCreatedEvent", "(JSJJJ)V", ctx, (jshort) asc, id, target, (jlong) after);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doStoreAssoc(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target)
{
    associate(env, ctx, id, asc, target, 0, 0);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doStoreAssocBefr(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target, jlong anchor)
{
    associate(env, ctx, id, asc, target, anchor, -1);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doStoreAssocAftr(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target, jlong anchor)
{
    associate(env, ctx, id, asc, target, anchor, 1);
}

/* Disassociates target from object id: with csc the association stays, marked deleted. */
JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doRemoveAssoc(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target, jboolean csc)
{
    gm_model *m;
    gm_obj *o = change_check(env, ctx, id, &m);
    if (o == NULL || !asc_allowed(env, o, asc, asc_find(o, asc, target, 'N') < 0 ? "the target is not associated" : NULL))
        return;
    gm_fire(env, MM, "fireAssociationDeletingEvent", "(JSJJ)V", ctx, (jshort) asc, id, target);
    int i;
    if ((o = refind(env, m, id)) == NULL || (i = asc_find(o, asc, target, 'N')) < 0)
        return;
    if (csc)
        o->ascs[i].chg = 'D';
    else
        gm_asc_drop(o, i);
    mark_changed(o);
    gm_touch(env, m);
    gm_fire(env, MM, "fireAssociationDeletedEvent", "(JSJJ)V", ctx, (jshort) asc, id, target);
}

/* Puts target in old's place in object id's list of asc: old's association is deleted, target's
 * created. The update flag is taken and not used. */
JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doTransferAssoc(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong old, jlong target, jboolean update)
{
    gm_model *m;
    gm_obj *o = change_check(env, ctx, id, &m), *t = o == NULL ? NULL : obj_check(env, ctx, target, NULL);
    if (t == NULL)
        return;
    int at = asc_find(o, asc, old, 'N');
    if (!asc_allowed(env, o, asc, at < 0 ? "the old target is not associated" : asc_rule(m, o, asc, t, ASC_REPLACE)))
        return;
    long long after = asc_after(o, asc, at, 0);
    gm_fire(env, MM, "fireAssociationDeletingEvent", "(JSJJ)V", ctx, (jshort) asc, id, old);
    gm_fire(env, MM, "fireAssociationCreatingEvent", "(JSJJJ)V", ctx, (jshort) asc, id, target, (jlong) after);
    if ((o = refind(env, m, id)) == NULL || (at = asc_find(o, asc, old, 'N')) < 0)
        return;
    o->ascs[at].target = target;
    o->ascs[at].chg = 'A';
    mark_changed(o);
    gm_touch(env, m);
    gm_fire(env, MM, "fireAssociationDeletedEvent", "(JSJJ)V", ctx, (jshort) asc, id, old);
    gm_fire(env, MM, "fireAssociationCreatedEvent", "(JSJJJ)V", ctx, (jshort) asc, id, target, (jlong) after);
}

/* moves target before (where < 0) or after (where > 0) anchor in object id's list of asc,
 * between the reordering and reordered events (whose 4th and 5th arguments reach the listeners
 * as the connected and the after object) */
static void reorder(JNIEnv *env, jlong ctx, jlong id, short asc, jlong target, jlong anchor, int where)
{
    gm_model *m;
    gm_obj *o = change_check(env, ctx, id, &m);
    if (o == NULL)
        return;
    int at = asc_place(o, asc, anchor, where);
    const char *why = !gm_meta_asc_ordered(o->type, asc) ? "the association is not ordered"
        : asc_find(o, asc, target, 'N') < 0 ? "the target is not associated"
        : at < 0 || anchor == target ? "the anchor is not another associated target" : NULL;
    if (!asc_allowed(env, o, asc, why))
        return;
    long long after = asc_after(o, asc, at, target);
    gm_fire(env, MM, "fireAssociationReorderingEvent", "(JSJJJ)V", ctx, (jshort) asc, id, target, (jlong) after);
    int i;
    if ((o = refind(env, m, id)) == NULL || (i = asc_find(o, asc, target, 'N')) < 0)
        return;
    gm_asc a = o->ascs[i];
    gm_asc_drop(o, i);
    gm_asc_insert(o, asc_place(o, asc, anchor, where), a.code, a.target, a.chg);
    mark_changed(o);
    gm_touch(env, m);
    gm_fire(env, MM, "fireAssociationReorderedEvent", "(JSJJJ)V", ctx, (jshort) asc, id, target, (jlong) after);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doMoveAssocBefr(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target, jlong anchor)
{
    reorder(env, ctx, id, asc, target, anchor, -1);
}

JNIEXPORT void JNICALL Java_com_ca_gen_jmmi_MMObj_doMoveAssocAftr(JNIEnv *env, jobject self, jlong ctx, jlong id, jshort asc, jlong target, jlong anchor)
{
    reorder(env, ctx, id, asc, target, anchor, 1);
}
