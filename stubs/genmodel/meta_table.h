/*
 * Part of the stand-in for the toolset's model-management runtime: the shape of the metamodel
 * table that MetaGen.java writes into target/genmodel/meta_table.c.
 */
#ifndef GM_META_TABLE_H
#define GM_META_TABLE_H

typedef struct { const char *name; short code; short parent; } gm_meta_div;
/* an object type: its properties (codes, and one PrpFormat letter each: C, I, N, L or T) and its
 * associations (codes, target divisions, how each is followed: 'O' one, 'M' many, '-' not
 * followed by its objs class; and whether each is ordered: 'Y' or 'N') */
typedef struct {
    const char *name; short code; short div;
    int nprps; const short *prps; const char *formats;
    int nascs; const short *ascs; const short *targets; const char *follow; const char *ordered;
} gm_meta_objtype;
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
