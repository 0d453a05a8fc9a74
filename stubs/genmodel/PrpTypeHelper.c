/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.schema.PrpTypeHelper, answered from the metamodel table (meta.h).
 */
#include "com_ca_gen_jmmi_schema_PrpTypeHelper.h"
#include "meta.h"

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_schema_PrpTypeHelper_isValidPeer
  (JNIEnv *env, jclass cls, jshort prp, jshort otype)
{
    return gm_meta_prp_index(otype, prp) >= 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jchar JNICALL Java_com_ca_gen_jmmi_schema_PrpTypeHelper_getFormatPeer
  (JNIEnv *env, jclass cls, jshort prp, jshort otype)
{
    return gm_meta_prp_format(otype, prp);
}

JNIEXPORT jshort JNICALL Java_com_ca_gen_jmmi_schema_PrpTypeHelper_getLengthPeer
  (JNIEnv *env, jclass cls, jshort prp, jshort otype)
{
    return gm_meta_prp_length(otype, prp);
}

/* the 1-based position in the type's property list, 0 for a property it doesn't have */
JNIEXPORT jshort JNICALL Java_com_ca_gen_jmmi_schema_PrpTypeHelper_getColumnPeer
  (JNIEnv *env, jclass cls, jshort prp, jshort otype)
{
    return gm_meta_prp_index(otype, prp) + 1;
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_schema_PrpTypeHelper_getDefaultTxtValuePeer
  (JNIEnv *env, jclass cls, jshort prp, jshort otype)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_schema_PrpTypeHelper_getDefaultIntValuePeer
  (JNIEnv *env, jclass cls, jshort prp, jshort otype)
{
    return 0;
}

JNIEXPORT jchar JNICALL Java_com_ca_gen_jmmi_schema_PrpTypeHelper_getDefaultChrValuePeer
  (JNIEnv *env, jclass cls, jshort prp, jshort otype)
{
    return ' ';
}
