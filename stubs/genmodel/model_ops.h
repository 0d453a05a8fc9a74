/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): what Ency.c and
 * EncyManager.c share with Model.c (where these are defined): save, close and units of work.
 */
#ifndef GM_MODEL_OPS_H
#define GM_MODEL_OPS_H

#include "jni_util.h"

/* writes only's changes (every model of e when only is NULL) to e's file, the other models as
 * last saved, then fires the saved events. Returns 0 after throwing. */
int gm_save(JNIEnv *env, gm_ency *e, gm_model *only);

/* closes m, first asking through the message dialog whether to save its unsaved changes.
 * Returns 1 when closed, 0 when it stays open (cancelled, or after throwing). */
int gm_close(JNIEnv *env, gm_model *m);

/* units of work: op 'B' begin, 'C' commit, 'R' rollback. gm_uow_check throws and returns 0
 * unless op can be applied to m; gm_uow applies it and fires m's event. */
int gm_uow_check(JNIEnv *env, gm_model *m, char op);
void gm_uow(JNIEnv *env, gm_model *m, char op);

#endif
