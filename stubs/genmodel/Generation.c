/*
 * Stand-in for the toolset's model-management runtime (genmodel_jmmi): the native methods of
 * com.ca.gen.jmmi.Generation. The choices come from the small tables below; a generation run
 * checks its request against the model and records the outcome as a group note of that model's
 * context, and generates no code.
 */
#include <pthread.h>
#include <spawn.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/wait.h>
#include "com_ca_gen_jmmi_Generation.h"
#include "jni_util.h"
#include "meta.h"

extern char **environ;

/* ---- choices ---- */

typedef struct { char key; const char *value, *genkey; } gen_choice;

static const gen_choice opsys[] = {
    {'M', "MVS", "MVS"}, {'A', "AIX", "AIX"}, {'H', "HP-UX", "HPUX"}, {'S', "Solaris", "SOLARIS"},
    {'L', "Linux", "LINUX"}, {'W', "Windows", "WINDOWS"}, {0}
};
static const gen_choice language[] = {
    {'B', "COBOL", "COBOL"}, {'C', "C", "C"}, {'J', "Java", "JAVA"}, {'N', "C#", "CSHARP"}, {0}
};
static const gen_choice database[] = {
    {'D', "DB2", "DB2"}, {'O', "Oracle", "ORACLE"}, {'M', "SQL Server", "MSSQL"},
    {'P', "PostgreSQL", "POSTGRES"}, {0}
};
static const gen_choice tpmon[] = {
    {'C', "CICS", "CICS"}, {'I', "IMS", "IMS"}, {'T', "Tuxedo", "TUXEDO"}, {'N', "None", "NONE"}, {0}
};
static const gen_choice compiler[] = {
    {'I', "IBM Enterprise COBOL", "IBMCOB"}, {'G', "GNU C", "GCC"}, {'V', "Visual C++", "MSVC"},
    {'J', "javac", "JAVAC"}, {'M', "C# compiler", "CSC"}, {0}
};
static const gen_choice commtype[] = {
    {'T', "TCP/IP", "TCPIP"}, {'M', "MQSeries", "MQS"}, {'L', "LU6.2", "LU62"}, {'N', "None", "NONE"}, {0}
};

/* the kinds, in the order of the compatibility rows; the names are the key types of
 * doGetGenKeyValue */
enum { OPSYS, LANGUAGE, DATABASE, TPMON, COMPILER, COMMTYPE, NKINDS };
static const struct { const char *type; const gen_choice *choices; } kinds[NKINDS] = {
    {"Opsys", opsys}, {"Language", language}, {"Database", database}, {"Tpmon", tpmon},
    {"Compiler", compiler}, {"CommType", commtype}
};

/* the combinations allowed: one key per kind in the order above, '*' for any */
static const char *compat[] = {
    "MBDCIL", "MBDCIM", "MBDIIL", "MBDNI*",
    "ACDNGT", "ACONGT", "ACOTGT", "HCONGT", "HCOTGT", "SCONGT", "SCOTGT",
    "LCONGT", "LCPNGT", "LJ*NJT",
    "WCMNVT", "WCONVT", "WNMNMT", "WJ*NJT",
};

static jobjectArray strings(JNIEnv *env, const char **v, int n)
{
    jobjectArray a = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; a != NULL && i < n; i++)
        (*env)->SetObjectArrayElement(env, a, i, gm_newstr(env, v[i]));
    return a;
}

/* the "K:value" entries of kind, those allowed with sel (one key per kind, 0 for none) */
static jobjectArray choices(JNIEnv *env, jlong ctx, int kind, const char *sel)
{
    if (gm_model_check(env, ctx) == NULL)
        return NULL;
    char buf[16][48];
    const char *v[16];
    int n = 0;
    for (const gen_choice *c = kinds[kind].choices; c->key != 0; c++) {
        int ok = sel == NULL;
        for (int r = 0; !ok && r < (int) (sizeof compat / sizeof compat[0]); r++) {
            int k = 0;
            while (k < NKINDS && (compat[r][k] == '*' || compat[r][k] == (k == kind ? c->key : sel[k])
                                 || (k != kind && sel[k] == 0)))
                k++;
            ok = k == NKINDS;
        }
        if (ok) {
            snprintf(buf[n], sizeof buf[n], "%c:%s", c->key, c->value);
            v[n] = buf[n];
            n++;
        }
    }
    return strings(env, v, n);
}

/* the five keys name the selections of the other kinds, in kind order */
static jobjectArray compatibles(JNIEnv *env, jlong ctx, int kind, jstring k1, jstring k2, jstring k3,
                                jstring k4, jstring k5)
{
    jstring keys[5] = {k1, k2, k3, k4, k5};
    char sel[NKINDS] = {0};
    for (int k = 0, j = 0; k < NKINDS; k++) {
        if (k == kind)
            continue;
        char *s = gm_jstr(env, keys[j++]);
        sel[k] = s == NULL ? 0 : s[0];
        free(s);
    }
    return choices(env, ctx, kind, sel);
}

#define CHOICES(name, cname, kind) \
    JNIEXPORT jobjectArray JNICALL Java_com_ca_gen_jmmi_Generation_doGet##name##Choices(JNIEnv *env, jclass cls, jlong ctx) \
    { return choices(env, ctx, kind, NULL); } \
    JNIEXPORT jobjectArray JNICALL Java_com_ca_gen_jmmi_Generation_doGet##cname##Compatibles(JNIEnv *env, jclass cls, \
            jlong ctx, jstring k1, jstring k2, jstring k3, jstring k4, jstring k5) \
    { return compatibles(env, ctx, kind, k1, k2, k3, k4, k5); }

CHOICES(OperatingSystems, Opsys, OPSYS)
CHOICES(Language, Language, LANGUAGE)
CHOICES(Database, Database, DATABASE)
CHOICES(Tpmon, Tpmon, TPMON)
CHOICES(Compiler, Compiler, COMPILER)
CHOICES(Communication, Communication, COMMTYPE)

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_Generation_doGetGenKeyValue(JNIEnv *env, jclass cls, jlong ctx, jstring jtype, jstring jkey)
{
    if (gm_model_check(env, ctx) == NULL)
        return NULL;
    char *type = gm_jstr(env, jtype), *key = gm_jstr(env, jkey);
    const char *genkey = NULL;
    for (int k = 0; type != NULL && key != NULL && strlen(key) == 1 && k < NKINDS; k++)
        for (const gen_choice *c = kinds[k].choices; strcmp(kinds[k].type, type) == 0 && c->key != 0; c++)
            if (c->key == key[0])
                genkey = c->genkey;
    free(type);
    free(key);
    return gm_newstr(env, genkey);
}

/* ---- group notes ---- */

typedef struct {
    long long ctx, id;
    int rc;
    long lines;
    char *message;                      /* the lines, each but the last ended by a newline */
    char *model_path, *source_path, *member;
} gen_note;

static gen_note *notes;
static int nnotes, cnotes;

static gen_note *note_check(JNIEnv *env, jlong ctx, jlong id)
{
    if (gm_model_check(env, ctx) == NULL)
        return NULL;
    for (int i = 0; i < nnotes; i++)
        if (notes[i].ctx == ctx && notes[i].id == id)
            return &notes[i];
    gm_throw(env, "ObjectNotFoundException", "no group note %lld for model context %lld", id, ctx);
    return NULL;
}

/* a generation run: the model, the note it fills, how many checks failed */
typedef struct {
    JNIEnv *env;
    gm_model *m;
    gen_note note;
    int failed;
} gen_run;

/* adds a message line; ok 0 counts a failed check */
static void say(gen_run *r, int ok, const char *fmt, ...)
{
    char line[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(line, sizeof line, fmt, ap);
    va_end(ap);
    size_t len = r->note.message == NULL ? 0 : strlen(r->note.message);
    r->note.message = realloc(r->note.message, len + strlen(line) + 2);
    sprintf(r->note.message + len, "%s%s", len > 0 ? "\n" : "", line);
    r->note.lines++;
    r->failed += !ok;
}

static int begin(gen_run *r, JNIEnv *env, jlong ctx, const char *what)
{
    memset(r, 0, sizeof *r);
    r->env = env;
    r->m = gm_model_check(env, ctx);
    if (r->m == NULL)
        return 0;
    r->note.ctx = ctx;
    say(r, 1, "generate %s in model %s", what, r->m->name);
    return 1;
}

/* a name or folder the run needs; kept in *keep when keep is set */
static void need(gen_run *r, const char *what, jstring js, char **keep)
{
    char *s = gm_jstr(r->env, js);
    if (s == NULL || *s == 0)
        say(r, 0, "%s is empty", what);
    else
        say(r, 1, "%s: %s", what, s);
    if (keep != NULL)
        *keep = s;
    else
        free(s);
}

static const char *text(gm_obj *o, const char *prp)
{
    gm_prop *p = gm_prop_find(o, gm_meta_prp_code(prp));
    return p == NULL || p->val == NULL || *p->val == 0 ? NULL : p->val;
}

/* the object the run takes: it exists and lies in division div; its member name is kept */
static gm_obj *need_obj(gen_run *r, long long id, const char *div, const char *kind)
{
    gm_obj *o = gm_obj_find(r->m, id);
    if (o == NULL || o->chg == 'D') {
        say(r, 0, "object %lld not found", id);
        return NULL;
    }
    const char *type = gm_meta_obj_name(o->type);
    if (!gm_meta_in_div(o->type, gm_meta_div_code(div))) {
        say(r, 0, "object %lld is a %s, not %s", id, type ? type : "?", kind);
        return NULL;
    }
    const char *mbr = text(o, "MBRNAME");
    r->note.member = gm_strdup(mbr != NULL ? mbr : text(o, "NAME"));
    say(r, 1, "object %lld: %s %s", id, type ? type : "?", r->note.member ? r->note.member : "");
    return o;
}

/* records the note under the next id of its context and returns that id */
static jlong finish(gen_run *r)
{
    if (r->m == NULL)
        return 0;
    r->note.rc = r->failed > 0 ? 8 : 0;
    if (r->failed > 0)
        say(r, 1, "rc 8: %d check(s) failed", r->failed);
    else
        say(r, 1, "rc 0: every check passed; the stand-in generates no code");
    r->note.id = 1;
    for (int i = 0; i < nnotes; i++)
        if (notes[i].ctx == r->note.ctx && notes[i].id >= r->note.id)
            r->note.id = notes[i].id + 1;
    if (nnotes == cnotes) {
        cnotes = cnotes ? cnotes * 2 : 16;
        notes = realloc(notes, sizeof(gen_note) * cnotes);
    }
    notes[nnotes++] = r->note;
    return r->note.id;
}

/* ---- generation runs ---- */

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Generation_doGenerateActionBlock(JNIEnv *env, jclass cls, jlong ctx, jlong id,
        jstring encyName, jstring genSys, jstring opSys, jstring language, jstring dataBase, jstring tpMon,
        jstring fileFolder, jstring sourceFolder, jstring genJcl, jstring callSupSubFlag)
{
    gen_run r;
    if (!begin(&r, env, ctx, "action block"))
        return 0;
    need_obj(&r, id, "ACBLKDEF", "an action block");
    need(&r, "encyclopedia name", encyName, NULL);
    need(&r, "file folder", fileFolder, &r.note.model_path);
    need(&r, "source folder", sourceFolder, &r.note.source_path);
    return finish(&r);
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Generation_doGenerateInstallControlFile(JNIEnv *env, jclass cls, jlong ctx, jlong id,
        jstring absBegSourceNbr, jstring absBegExecutableNbr, jstring absEndNbr, jstring popSupFlag,
        jstring absBegTableIdNbr, jstring lastIcmRun, jstring absBegLkLib, jstring absOsLanguage,
        jstring absDatabase, jstring encyName, jstring callSupSubFlag)
{
    gen_run r;
    if (!begin(&r, env, ctx, "install control file"))
        return 0;
    need_obj(&r, id, "EXECUNIT", "a load module");
    need(&r, "load library", absBegLkLib, NULL);
    need(&r, "encyclopedia name", encyName, NULL);
    return finish(&r);
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Generation_doGenerateRITriggerInstallControlFile(JNIEnv *env, jclass cls, jlong ctx, jlong id,
        jstring absBegSourceNbr, jstring absBegExecutableNbr, jstring absEndNbr, jstring popSupFlag,
        jstring absBegTableIdNbr, jstring lastIcmRun, jstring absBegLkLib, jstring absOsLanguage, jstring dataBase)
{
    gen_run r;
    if (!begin(&r, env, ctx, "RI trigger install control file"))
        return 0;
    need_obj(&r, id, "TECHDESN", "a technical design");
    need(&r, "load library", absBegLkLib, NULL);
    return finish(&r);
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Generation_doGenerateInternetClient(JNIEnv *env, jclass cls, jlong ctx, jlong id,
        jstring licensee, jstring domainModel, jstring encyName, jstring folderModel, jstring accessName,
        jstring toolName, jstring imageName, jstring phaseName, jstring libraryName, jstring nameModifier,
        jstring commentText, jstring databaseFile)
{
    gen_run r;
    if (!begin(&r, env, ctx, "internet client"))
        return 0;
    need_obj(&r, id, "WNUNIT", "a window load module");
    need(&r, "encyclopedia name", encyName, NULL);
    need(&r, "model folder", folderModel, &r.note.model_path);
    return finish(&r);
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Generation_doGenerateRITriggers(JNIEnv *env, jclass cls, jlong ctx,
        jstring repositoryFile, jstring message, jstring messageSwitch, jstring genSys, jstring language,
        jstring database, jstring dbmsPageSize)
{
    gen_run r;
    if (!begin(&r, env, ctx, "RI triggers"))
        return 0;
    /* the triggers are those of the model's technical design */
    short techdesn = gm_meta_obj_code("TECHDESN");
    long long id = 0;
    for (int i = 0; id == 0 && i < r.m->nobjs; i++)
        if (r.m->objs[i].type == techdesn && r.m->objs[i].chg != 'D')
            id = r.m->objs[i].id;
    if (id == 0)
        say(&r, 0, "the model has no technical design");
    else
        need_obj(&r, id, "TECHDESN", "a technical design");
    need(&r, "repository file", repositoryFile, NULL);
    return finish(&r);
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Generation_doGenerateDataDefinitionLanguage(JNIEnv *env, jclass cls, jlong ctx, jlong id,
        jstring repositoryName, jstring modelSource, jstring database, jstring errorRptDest, jstring discardFile,
        jstring cursorInst, jstring singleTable, jstring restoreSwitch, jstring commitFlag, jstring dbPassword,
        jstring userId, jint objType)
{
    gen_run r;
    if (!begin(&r, env, ctx, "data definition language"))
        return 0;
    gm_obj *o = need_obj(&r, id, "DATABASE", "a database");
    if (o != NULL && o->type != objType)
        say(&r, 0, "object %lld is not of the object type %d given", id, objType);
    need(&r, "repository name", repositoryName, NULL);
    need(&r, "model source", modelSource, &r.note.model_path);
    return finish(&r);
}

/* ---- results ---- */

JNIEXPORT jint JNICALL Java_com_ca_gen_jmmi_Generation_doGetGeneratorRc(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gen_note *n = note_check(env, ctx, id);
    return n == NULL ? -1 : n->rc;
}

JNIEXPORT jlong JNICALL Java_com_ca_gen_jmmi_Generation_doGetGeneratorLines(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gen_note *n = note_check(env, ctx, id);
    return n == NULL ? 0 : n->lines;
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_Generation_doGetGeneratorMessage(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gen_note *n = note_check(env, ctx, id);
    return n == NULL ? NULL : gm_newstr(env, n->message);
}

JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Generation_doGetWasGenerationSuccessful(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gen_note *n = note_check(env, ctx, id);
    return n != NULL && n->rc == 0;
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_Generation_doGetGenModelPath(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gen_note *n = note_check(env, ctx, id);
    return n == NULL ? NULL : gm_newstr(env, n->model_path);
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_Generation_doGetGenSourceSubPath(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gen_note *n = note_check(env, ctx, id);
    return n == NULL ? NULL : gm_newstr(env, n->source_path);
}

JNIEXPORT jstring JNICALL Java_com_ca_gen_jmmi_Generation_doGetGenICMMemberName(JNIEnv *env, jclass cls, jlong ctx, jlong id)
{
    gen_note *n = note_check(env, ctx, id);
    return n == NULL ? NULL : gm_newstr(env, n->member);
}

/* ---- the build tool ---- */

static void *reap(void *pid)
{
    waitpid((pid_t) (intptr_t) pid, NULL, 0);
    return NULL;
}

/* starts $GENMODEL_BUILDTOOL with the arguments split at blanks; false when it is unset or the
 * program can't be started */
JNIEXPORT jboolean JNICALL Java_com_ca_gen_jmmi_Generation_doLaunchBuildtool(JNIEnv *env, jclass cls, jlong ctx, jstring jargs)
{
    const char *tool = getenv("GENMODEL_BUILDTOOL");
    if (gm_model_check(env, ctx) == NULL || tool == NULL || *tool == 0)
        return JNI_FALSE;
    char *args = gm_jstr(env, jargs);
    char *argv[64] = {(char *) tool};
    int n = 1;
    for (char *a = args == NULL ? NULL : strtok(args, " \t"); a != NULL && n < 63; a = strtok(NULL, " \t"))
        argv[n++] = a;
    pid_t pid;
    int started = posix_spawnp(&pid, tool, NULL, NULL, argv, environ) == 0;
    pthread_t t;
    if (started && pthread_create(&t, NULL, reap, (void *) (intptr_t) pid) == 0)
        pthread_detach(t);
    free(args);
    return started;
}
