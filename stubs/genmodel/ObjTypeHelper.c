/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.schema.ObjTypeHelper, answered from the metamodel table (meta.h). What the
 * project's sources don't tell (scoping, shared, aggregate, boundary, physical structure, MRPP)
 * is false or 0.
 */
#include "com_ca_gen_jmmi_schema_ObjTypeHelper.h"
#include "meta.h"

static jshortArray shorts(JNIEnv *env, const short *v, int n)
{
    jshortArray a = (*env)->NewShortArray(env, n);
    if (a != NULL && n > 0)
        (*env)->SetShortArrayRegion(env, a, 0, n, v);
    return a;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_indivPeer
  (JNIEnv *env, jclass cls, jshort otype, jshort div)
{
    return gm_meta_in_div(otype, div) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_isValidPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    return gm_meta_obj_valid(otype) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_isScopingPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_isSharedPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_isNopropPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    const short *codes;
    return gm_meta_props(otype, &codes) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_isAggregatePeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_isAggregateOrBoundaryPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jshort JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_getPhysstrPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    return 0;
}

JNIEXPORT jshort JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_getMrppPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    return 0;
}

JNIEXPORT jshortArray JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_getPropertiesPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    const short *codes;
    int n = gm_meta_props(otype, &codes);
    return shorts(env, codes, n);
}

/* the properties of NAME format */
JNIEXPORT jshortArray JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_getNamePropertiesPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    const short *codes;
    int n = gm_meta_props(otype, &codes), k = 0;
    short names[n + 1];
    for (int i = 0; i < n; i++)
        if (gm_meta_prp_format(otype, codes[i]) == 'N')
            names[k++] = codes[i];
    return shorts(env, names, k);
}

JNIEXPORT jshortArray JNICALL Java_com_ca_gen_jmmi_schema_ObjTypeHelper_getAssociationsPeer
  (JNIEnv *env, jclass cls, jshort otype)
{
    const short *codes;
    int n = gm_meta_ascs(otype, &codes);
    return shorts(env, codes, n);
}
