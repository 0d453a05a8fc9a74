/*
 * Stand-in for the toolset's model-management runtime (genmodel_client): the shared store.
 * The real runtime can't be had; this keeps encyclopedias, models and their objects in memory,
 * read from and written to the plain-text encyclopedia file described in README.md.
 * Compiled into libgenmodel_client.so; the JNI entry points in libgenmodel_jmmi.so use it.
 */
#ifndef GM_STORE_H
#define GM_STORE_H

/* A property of an object; every value is kept as text (a char as one character, an int in
 * decimal). */
typedef struct gm_prop {
    short code;             /* PrpTypeCode code */
    char chg;               /* change status: 'U', 'A', 'C', 'D' */
    char *val;
} gm_prop;

/* One target of an association; an object keeps its targets in order. */
typedef struct gm_asc {
    short code;             /* AscTypeCode code */
    long long target;       /* target object id */
    char chg;
} gm_asc;

typedef struct gm_obj {
    long long id;           /* unique in its model, from 1 */
    short type;             /* ObjTypeCode code */
    char chg;
    int nprops, cprops;
    gm_prop *props;
    int nascs, cascs;
    gm_asc *ascs;
} gm_obj;

struct gm_ency;

typedef struct gm_model {
    long long id;
    char *name, *release, *subset;
    char type;              /* ModelType value */
    char status;            /* ModelStatus value */
    short stage, state;     /* ModelStage, ModelState values */
    short code_page, lang_code, text_code_page;
    long long upload, download;     /* epoch milliseconds, -1 for none */
    long long parent_ency, parent_model, parent_checkout;   /* 0 for none */
    int nobjs, cobjs;
    gm_obj *objs;
    long long next_id;      /* next free object id */
    /* while open */
    long long ctx;          /* model context, 0 when closed */
    int uow;                /* a unit of work is begun */
    int dirty;              /* changed since load or save */
    struct gm_model *begin; /* copy taken at begin, restored by rollback */
    struct gm_ency *ency;
} gm_model;

typedef struct gm_ency {
    long long ctx;          /* ency context, 0 when disconnected */
    char *path;             /* the directory */
    int readonly;
    long long id;
    char *name;
    int nmodels;
    gm_model **models;
} gm_ency;

/* contexts */
gm_ency *gm_ency_by_ctx(long long ctx);         /* NULL unless connected */
gm_model *gm_model_by_ctx(long long ctx);       /* NULL unless open */
gm_ency *gm_ency_by_path(const char *path);     /* a connected ency of that directory, or NULL */
gm_ency *gm_ency_add(gm_ency *e);               /* registers a loaded ency, gives it a context */
void gm_ency_remove(gm_ency *e);                /* unregisters and frees it */
int gm_encys(long long *ctxs, int max);         /* contexts of connected encys; returns count */
int gm_open_models(gm_ency *e, long long *ctxs, int max);  /* e NULL: of all encys */
long long gm_model_open(gm_model *m);           /* gives an open model its context */
gm_model *gm_model_by_id(gm_ency *e, long long id);

/* model copies, for units of work */
gm_model *gm_model_copy(const gm_model *m);
void gm_model_restore(gm_model *m, gm_model *copy);     /* takes copy's data, frees copy */
void gm_model_free(gm_model *m);

/* objects */
gm_obj *gm_obj_find(gm_model *m, long long id);
gm_obj *gm_obj_add(gm_model *m, long long id, short type, char chg);  /* id 0: next free */
void gm_obj_drop(gm_model *m, long long id);    /* removes it and every association to it */
gm_prop *gm_prop_find(gm_obj *o, short code);
gm_prop *gm_prop_set(gm_obj *o, short code, const char *val, char chg);
gm_asc *gm_asc_insert(gm_obj *o, int at, short code, long long target, char chg);  /* at -1: end */
void gm_asc_drop(gm_obj *o, int at);
int gm_status_matches(char chg, char want);     /* ChgStatus filter: 'N' not deleted, ' ' any */

/* the encyclopedia file (encyfile.c) */
gm_ency *gm_file_load(const char *dir, char *err, int errlen);  /* NULL with err set */
int gm_file_save(gm_ency *e, char *err, int errlen);            /* 0 on success */

char *gm_strdup(const char *s);                 /* NULL stays NULL */

#endif
