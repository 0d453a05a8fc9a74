/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.schema.AscTypeHelper, answered from the metamodel table (meta.h). What the
 * project's sources don't tell (forward, backward, modifying, referencing, ignorable, inverse)
 * is false or the INVALID code.
 */
#include "com_ca_gen_jmmi_schema_AscTypeHelper.h"
#include "meta.h"

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isValidPeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return gm_meta_asc_valid(otype, asc) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isOneToOnePeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return gm_meta_asc_one(otype, asc) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isOneToManyPeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return gm_meta_asc_many(otype, asc) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isForwardPeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isBackwardPeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isOrderedPeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return gm_meta_asc_ordered(otype, asc) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isModifyingPeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isReferencingPeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_isIgnorablePeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return JNI_FALSE;
}

/* the INVALID association code */
JNIEXPORT jshort JNICALL Java_com_ca_gen_jmmi_schema_AscTypeHelper_getInversePeer
  (JNIEnv *env, jclass cls, jshort asc, jshort otype)
{
    return -1;
}
