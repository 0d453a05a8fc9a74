/*
 * Stand-in for the runtime's metamodel: what each object type has (properties, associations),
 * learnt from the project's own sources by MetaGen at build time (see README.md).
 */
#ifndef GM_META_H
#define GM_META_H

/* names and codes, as in the schema classes; -1 for an unknown name, NULL for an unknown code */
short gm_meta_obj_code(const char *name);
const char *gm_meta_obj_name(short code);
short gm_meta_prp_code(const char *name);
const char *gm_meta_prp_name(short code);
short gm_meta_asc_code(const char *name);
const char *gm_meta_asc_name(short code);
short gm_meta_div_code(const char *name);

int gm_meta_obj_valid(short otype);
int gm_meta_in_div(short otype, short div);     /* otype lies in div or below it */

/* properties of an object type, in order; -1 from gm_meta_prp_index if it has none such */
int gm_meta_props(short otype, const short **codes);
int gm_meta_prp_index(short otype, short prp);
char gm_meta_prp_format(short otype, short prp);        /* PrpFormat value, 'Z' if none */
short gm_meta_prp_length(short otype, short prp);

/* associations of an object type */
int gm_meta_ascs(short otype, const short **codes);
int gm_meta_asc_valid(short otype, short asc);
int gm_meta_asc_one(short otype, short asc);            /* followed as one: at most one target */
int gm_meta_asc_many(short otype, short asc);
int gm_meta_asc_ordered(short otype, short asc);
short gm_meta_asc_target(short otype, short asc);      /* target division, -1 if none */

#endif
