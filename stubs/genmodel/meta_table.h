/*
 * Part of the stand-in for the toolset's model-management runtime: the shape of the metamodel
 * table that MetaGen.java writes into target/genmodel/meta_table.c.
 */
#ifndef GM_META_TABLE_H
#define GM_META_TABLE_H

typedef struct { const char *name; short code; short parent; } gm_meta_div;
typedef struct { const char *name; short code; short div; } gm_meta_objtype;
typedef struct { const char *name; short code; } gm_meta_name;

extern const gm_meta_div gm_meta_divs[];
extern const int gm_meta_ndivs;
extern const gm_meta_objtype gm_meta_objs[];
extern const int gm_meta_nobjs;
extern const gm_meta_name gm_meta_prp_names[];
extern const int gm_meta_prp_names_n;
extern const gm_meta_name gm_meta_asc_names[];
extern const int gm_meta_asc_names_n;

#endif
