/*
 * Stand-in for the runtime's metamodel (genmodel_client): lookups over the table that
 * MetaGen.java generates from the project's schema sources.
 */
#include <string.h>
#include "meta.h"
#include "meta_table.h"

static short name_code(const gm_meta_name *t, int n, const char *name)
{
    for (int i = 0; i < n; i++)
        if (strcmp(t[i].name, name) == 0)
            return t[i].code;
    return -1;
}

static const char *code_name(const gm_meta_name *t, int n, short code)
{
    for (int i = 0; i < n; i++)
        if (t[i].code == code)
            return t[i].name;
    return NULL;
}

static const gm_meta_objtype *obj(short code)
{
    for (int i = 0; i < gm_meta_nobjs; i++)
        if (gm_meta_objs[i].code == code)
            return &gm_meta_objs[i];
    return NULL;
}

static const gm_meta_div *div(short code)
{
    for (int i = 0; i < gm_meta_ndivs; i++)
        if (gm_meta_divs[i].code == code)
            return &gm_meta_divs[i];
    return NULL;
}

short gm_meta_obj_code(const char *name)
{
    for (int i = 0; i < gm_meta_nobjs; i++)
        if (strcmp(gm_meta_objs[i].name, name) == 0)
            return gm_meta_objs[i].code;
    return -1;
}

const char *gm_meta_obj_name(short code)
{
    const gm_meta_objtype *o = obj(code);
    return o == NULL ? NULL : o->name;
}

short gm_meta_prp_code(const char *name) { return name_code(gm_meta_prp_names, gm_meta_prp_names_n, name); }
const char *gm_meta_prp_name(short code) { return code_name(gm_meta_prp_names, gm_meta_prp_names_n, code); }
short gm_meta_asc_code(const char *name) { return name_code(gm_meta_asc_names, gm_meta_asc_names_n, name); }
const char *gm_meta_asc_name(short code) { return code_name(gm_meta_asc_names, gm_meta_asc_names_n, code); }

short gm_meta_div_code(const char *name)
{
    for (int i = 0; i < gm_meta_ndivs; i++)
        if (strcmp(gm_meta_divs[i].name, name) == 0)
            return gm_meta_divs[i].code;
    return -1;
}

int gm_meta_obj_valid(short otype)
{
    return obj(otype) != NULL;
}

int gm_meta_in_div(short otype, short dv)
{
    const gm_meta_objtype *o = obj(otype);
    for (const gm_meta_div *d = o == NULL ? NULL : div(o->div); d != NULL; d = div(d->parent))
        if (d->code == dv)
            return 1;
    return 0;
}

/* ---- properties ---- */

int gm_meta_props(short otype, const short **codes)
{
    const gm_meta_objtype *o = obj(otype);
    *codes = o == NULL ? NULL : o->prps;
    return o == NULL ? 0 : o->nprps;
}

int gm_meta_prp_index(short otype, short prp)
{
    const gm_meta_objtype *o = obj(otype);
    for (int i = 0; o != NULL && i < o->nprps; i++)
        if (o->prps[i] == prp)
            return i;
    return -1;
}

char gm_meta_prp_format(short otype, short prp)
{
    int i = gm_meta_prp_index(otype, prp);
    return i < 0 ? 'Z' : obj(otype)->formats[i];
}

/* one plain length per format (README.md) */
short gm_meta_prp_length(short otype, short prp)
{
    switch (gm_meta_prp_format(otype, prp)) {
    case 'C': return 1;
    case 'I': return 10;
    case 'N': return 32;
    case 'L': return 8;
    case 'T': return 255;
    default: return 0;
    }
}

/* ---- associations ---- */

int gm_meta_ascs(short otype, const short **codes)
{
    const gm_meta_objtype *o = obj(otype);
    *codes = o == NULL ? NULL : o->ascs;
    return o == NULL ? 0 : o->nascs;
}

/* index of asc among otype's associations, -1 if it has none such */
static int asc_index(short otype, short asc)
{
    const gm_meta_objtype *o = obj(otype);
    for (int i = 0; o != NULL && i < o->nascs; i++)
        if (o->ascs[i] == asc)
            return i;
    return -1;
}

int gm_meta_asc_valid(short otype, short asc)
{
    return asc_index(otype, asc) >= 0;
}

int gm_meta_asc_one(short otype, short asc)
{
    int i = asc_index(otype, asc);
    return i >= 0 && obj(otype)->follow[i] == 'O';
}

int gm_meta_asc_many(short otype, short asc)
{
    int i = asc_index(otype, asc);
    return i >= 0 && obj(otype)->follow[i] == 'M';
}

int gm_meta_asc_ordered(short otype, short asc)
{
    int i = asc_index(otype, asc);
    return i >= 0 && obj(otype)->ordered[i] == 'Y';
}

short gm_meta_asc_target(short otype, short asc)
{
    int i = asc_index(otype, asc);
    return i < 0 ? -1 : obj(otype)->targets[i];
}
