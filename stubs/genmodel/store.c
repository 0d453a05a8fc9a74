/*
 * Stand-in for the toolset's model-management runtime (genmodel_client): the shared store.
 * Connected encyclopedias and open models by context, and the objects of a model.
 */
#include <stdlib.h>
#include <string.h>
#include "store.h"

#define GM_MAX_ENCYS 64

static gm_ency *encys[GM_MAX_ENCYS];
static long long next_ency_ctx = 1;
static long long next_model_ctx = 1;

char *gm_strdup(const char *s)
{
    return s == NULL ? NULL : strdup(s);
}

gm_ency *gm_ency_by_ctx(long long ctx)
{
    for (int i = 0; i < GM_MAX_ENCYS; i++)
        if (encys[i] != NULL && encys[i]->ctx == ctx)
            return encys[i];
    return NULL;
}

gm_ency *gm_ency_by_path(const char *path)
{
    for (int i = 0; i < GM_MAX_ENCYS; i++)
        if (encys[i] != NULL && strcmp(encys[i]->path, path) == 0)
            return encys[i];
    return NULL;
}

gm_model *gm_model_by_ctx(long long ctx)
{
    if (ctx <= 0)
        return NULL;
    for (int i = 0; i < GM_MAX_ENCYS; i++)
        for (int k = 0; encys[i] != NULL && k < encys[i]->nmodels; k++)
            if (encys[i]->models[k]->ctx == ctx)
                return encys[i]->models[k];
    return NULL;
}

gm_model *gm_model_by_id(gm_ency *e, long long id)
{
    for (int k = 0; k < e->nmodels; k++)
        if (e->models[k]->id == id)
            return e->models[k];
    return NULL;
}

gm_ency *gm_ency_add(gm_ency *e)
{
    for (int i = 0; i < GM_MAX_ENCYS; i++)
        if (encys[i] == NULL) {
            encys[i] = e;
            e->ctx = next_ency_ctx++;
            for (int k = 0; k < e->nmodels; k++)
                e->models[k]->ency = e;
            return e;
        }
    return NULL;
}

void gm_ency_remove(gm_ency *e)
{
    for (int i = 0; i < GM_MAX_ENCYS; i++)
        if (encys[i] == e)
            encys[i] = NULL;
    for (int k = 0; k < e->nmodels; k++)
        gm_model_free(e->models[k]);
    free(e->models);
    free(e->path);
    free(e->name);
    free(e);
}

int gm_encys(long long *ctxs, int max)
{
    int n = 0;
    for (int i = 0; i < GM_MAX_ENCYS && n < max; i++)
        if (encys[i] != NULL)
            ctxs[n++] = encys[i]->ctx;
    return n;
}

int gm_open_models(gm_ency *e, long long *ctxs, int max)
{
    int n = 0;
    for (int i = 0; i < GM_MAX_ENCYS; i++) {
        if (encys[i] == NULL || (e != NULL && encys[i] != e))
            continue;
        for (int k = 0; k < encys[i]->nmodels && n < max; k++)
            if (encys[i]->models[k]->ctx > 0)
                ctxs[n++] = encys[i]->models[k]->ctx;
    }
    return n;
}

long long gm_model_open(gm_model *m)
{
    if (m->ctx <= 0)
        m->ctx = next_model_ctx++;
    return m->ctx;
}

static void obj_copy(gm_obj *to, const gm_obj *from)
{
    *to = *from;
    to->props = malloc(sizeof(gm_prop) * (from->cprops > 0 ? from->cprops : 1));
    to->ascs = malloc(sizeof(gm_asc) * (from->cascs > 0 ? from->cascs : 1));
    for (int i = 0; i < from->nprops; i++) {
        to->props[i] = from->props[i];
        to->props[i].val = gm_strdup(from->props[i].val);
    }
    memcpy(to->ascs, from->ascs, sizeof(gm_asc) * from->nascs);
}

static void obj_free(gm_obj *o)
{
    for (int i = 0; i < o->nprops; i++)
        free(o->props[i].val);
    free(o->props);
    free(o->ascs);
}

gm_model *gm_model_copy(const gm_model *m)
{
    gm_model *c = malloc(sizeof *c);
    *c = *m;
    c->name = gm_strdup(m->name);
    c->release = gm_strdup(m->release);
    c->subset = gm_strdup(m->subset);
    c->objs = malloc(sizeof(gm_obj) * (m->cobjs > 0 ? m->cobjs : 1));
    for (int i = 0; i < m->nobjs; i++)
        obj_copy(&c->objs[i], &m->objs[i]);
    c->begin = NULL;
    return c;
}

static void model_data_free(gm_model *m)
{
    for (int i = 0; i < m->nobjs; i++)
        obj_free(&m->objs[i]);
    free(m->objs);
    free(m->name);
    free(m->release);
    free(m->subset);
}

void gm_model_restore(gm_model *m, gm_model *copy)
{
    long long ctx = m->ctx;
    int uow = m->uow;
    gm_model *begin = m->begin;
    gm_ency *e = m->ency;
    model_data_free(m);
    *m = *copy;
    m->ctx = ctx;
    m->uow = uow;
    m->begin = begin == copy ? NULL : begin;
    m->ency = e;
    free(copy);
}

void gm_model_free(gm_model *m)
{
    if (m == NULL)
        return;
    if (m->begin != NULL)
        gm_model_free(m->begin);
    model_data_free(m);
    free(m);
}

gm_obj *gm_obj_find(gm_model *m, long long id)
{
    for (int i = 0; i < m->nobjs; i++)
        if (m->objs[i].id == id)
            return &m->objs[i];
    return NULL;
}

gm_obj *gm_obj_add(gm_model *m, long long id, short type, char chg)
{
    if (id <= 0)
        id = m->next_id;
    if (id >= m->next_id)
        m->next_id = id + 1;
    if (m->nobjs == m->cobjs) {
        m->cobjs = m->cobjs ? m->cobjs * 2 : 16;
        m->objs = realloc(m->objs, sizeof(gm_obj) * m->cobjs);
    }
    gm_obj *o = &m->objs[m->nobjs++];
    memset(o, 0, sizeof *o);
    o->id = id;
    o->type = type;
    o->chg = chg;
    return o;
}

void gm_obj_drop(gm_model *m, long long id)
{
    for (int i = 0; i < m->nobjs; i++) {
        gm_obj *o = &m->objs[i];
        if (o->id == id) {
            obj_free(o);
            memmove(o, o + 1, sizeof(gm_obj) * (m->nobjs - i - 1));
            m->nobjs--;
            i--;
            continue;
        }
        for (int k = o->nascs - 1; k >= 0; k--)
            if (o->ascs[k].target == id)
                gm_asc_drop(o, k);
    }
}

gm_prop *gm_prop_find(gm_obj *o, short code)
{
    for (int i = 0; i < o->nprops; i++)
        if (o->props[i].code == code)
            return &o->props[i];
    return NULL;
}

gm_prop *gm_prop_set(gm_obj *o, short code, const char *val, char chg)
{
    gm_prop *p = gm_prop_find(o, code);
    if (p == NULL) {
        if (o->nprops == o->cprops) {
            o->cprops = o->cprops ? o->cprops * 2 : 4;
            o->props = realloc(o->props, sizeof(gm_prop) * o->cprops);
        }
        p = &o->props[o->nprops++];
        p->code = code;
        p->val = NULL;
    }
    free(p->val);
    p->val = gm_strdup(val);
    p->chg = chg;
    return p;
}

gm_asc *gm_asc_insert(gm_obj *o, int at, short code, long long target, char chg)
{
    if (o->nascs == o->cascs) {
        o->cascs = o->cascs ? o->cascs * 2 : 4;
        o->ascs = realloc(o->ascs, sizeof(gm_asc) * o->cascs);
    }
    if (at < 0 || at > o->nascs)
        at = o->nascs;
    memmove(&o->ascs[at + 1], &o->ascs[at], sizeof(gm_asc) * (o->nascs - at));
    o->nascs++;
    o->ascs[at].code = code;
    o->ascs[at].target = target;
    o->ascs[at].chg = chg;
    return &o->ascs[at];
}

void gm_asc_drop(gm_obj *o, int at)
{
    memmove(&o->ascs[at], &o->ascs[at + 1], sizeof(gm_asc) * (o->nascs - at - 1));
    o->nascs--;
}

int gm_status_matches(char chg, char want)
{
    if (want == ' ')
        return 1;
    if (want == 'N')
        return chg != 'D';
    return chg == want;
}
