/*
 * Stand-in for the toolset's model-management runtime (genmodel_client): the plain-text
 * encyclopedia file, encyclopedia.txt in the encyclopedia's directory. Its format is described
 * in README.md.
 */
#define _GNU_SOURCE
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include "store.h"
#include "meta.h"

#define GM_FILE "encyclopedia.txt"

/* the names the file uses for the values of ModelType, ModelStatus, ModelStage, ModelState */
typedef struct { const char *name; short value; } gm_name;

static const gm_name types[] = {
    {"DATA", 'D'}, {"SCHEMA", 'S'}, {"PROJECT", 'P'}, {NULL, 0}
};
static const gm_name statuses[] = {
    {"MODIFIABLE", 'M'}, {"WAITING_FOR_VERIFY", 'W'}, {"CHECKED_IN", 'C'}, {"READ_ONLY", 'R'},
    {"UNUSABLE", 'U'}, {NULL, 0}
};
static const gm_name stages[] = {
    {"BAA", 0}, {"BSD", 1}, {"TD", 2}, {"CONSTR", 4}, {"UNKNOWN", -1}, {NULL, 0}
};
static const gm_name states[] = {
    {"OK", 1}, {"UPDATED_CHECKED_IN", 2}, {"PRECONVERTED", 3}, {"RESEND", 4},
    {"UPDATED_NOT_CHECKED_IN", 5}, {"REQUIRES_GEN_NEW", 6}, {"FAILED_UPDATE", 7},
    {"FAILED_INCR_SUBSET", 8}, {"OK_CHECKED_IN", 9}, {"NEW", 10}, {"UNKNOWN", -1}, {NULL, 0}
};

static int value_of(const gm_name *t, const char *name, short *v)
{
    for (; t->name != NULL; t++)
        if (strcmp(t->name, name) == 0) {
            *v = t->value;
            return 1;
        }
    return 0;
}

static const char *name_of(const gm_name *t, short v)
{
    for (; t->name != NULL; t++)
        if (t->value == v)
            return t->name;
    return "UNKNOWN";
}

/* dates are written "YYYY-MM-DD HH:MM:SS" in UTC, or "none" (-1) */
static int date_of(const char *s, long long *ms)
{
    struct tm tm;
    memset(&tm, 0, sizeof tm);
    if (strcmp(s, "none") == 0) {
        *ms = -1;
        return 1;
    }
    const char *end = strptime(s, "%Y-%m-%d %H:%M:%S", &tm);
    if (end == NULL || *end != '\0')
        return 0;
    *ms = (long long) timegm(&tm) * 1000;
    return 1;
}

static void put_date(FILE *f, const char *key, long long ms)
{
    if (ms == -1) {
        fprintf(f, "%s none\n", key);
        return;
    }
    time_t t = (time_t) (ms / 1000);
    char buf[32];
    strftime(buf, sizeof buf, "%Y-%m-%d %H:%M:%S", gmtime(&t));
    fprintf(f, "%s %s\n", key, buf);
}

/* property values may hold newlines and backslashes: written as \n and \\ */
static void unescape(char *s)
{
    char *to = s;
    for (; *s; s++) {
        if (*s == '\\' && (s[1] == 'n' || s[1] == '\\')) {
            *to++ = s[1] == 'n' ? '\n' : '\\';
            s++;
        } else {
            *to++ = *s;
        }
    }
    *to = '\0';
}

static void put_escaped(FILE *f, const char *s)
{
    for (; s != NULL && *s; s++) {
        if (*s == '\n')
            fputs("\\n", f);
        else if (*s == '\\')
            fputs("\\\\", f);
        else
            fputc(*s, f);
    }
}

static char *file_of(const char *dir)
{
    char *path = malloc(strlen(dir) + sizeof GM_FILE + 1);
    sprintf(path, "%s/%s", dir, GM_FILE);
    return path;
}

/* splits off the first word of *s (words are separated by one space); NULL if none is left */
static char *word(char **s)
{
    char *w = *s;
    if (w == NULL || *w == '\0')
        return NULL;
    char *sp = strchr(w, ' ');
    if (sp == NULL) {
        *s = w + strlen(w);
    } else {
        *sp = '\0';
        *s = sp + 1;
    }
    return w;
}

static int parse_line(gm_ency *e, char *line, char *err, int errlen)
{
    gm_model *m = e->nmodels > 0 ? e->models[e->nmodels - 1] : NULL;
    gm_obj *o = m != NULL && m->nobjs > 0 ? &m->objs[m->nobjs - 1] : NULL;
    char *rest = line, *key = word(&rest), *a, *b, *end;
    short v;

    if (strcmp(key, "ency") == 0) {
        if ((a = word(&rest)) == NULL)
            return 0;
        e->id = strtoll(a, &end, 10);
        free(e->name);
        e->name = gm_strdup(rest);
        return *end == '\0';
    }
    if (strcmp(key, "model") == 0) {
        if ((a = word(&rest)) == NULL)
            return 0;
        m = calloc(1, sizeof *m);
        m->id = strtoll(a, &end, 10);
        m->name = gm_strdup(rest);
        m->type = 'D';
        m->status = 'M';
        m->stage = m->state = -1;
        m->upload = m->download = -1;
        m->next_id = 1;
        e->models = realloc(e->models, sizeof(gm_model *) * (e->nmodels + 1));
        e->models[e->nmodels++] = m;
        return *end == '\0';
    }
    if (m == NULL) {
        snprintf(err, errlen, "'%s' before any model", key);
        return 0;
    }
    if (strcmp(key, "type") == 0 && value_of(types, rest, &v))
        m->type = (char) v;
    else if (strcmp(key, "status") == 0 && value_of(statuses, rest, &v))
        m->status = (char) v;
    else if (strcmp(key, "stage") == 0 && value_of(stages, rest, &v))
        m->stage = v;
    else if (strcmp(key, "state") == 0 && value_of(states, rest, &v))
        m->state = v;
    else if (strcmp(key, "release") == 0)
        m->release = gm_strdup(rest);
    else if (strcmp(key, "subset") == 0)
        m->subset = gm_strdup(rest);
    else if (strcmp(key, "codepage") == 0)
        m->code_page = (short) atoi(rest);
    else if (strcmp(key, "language") == 0)
        m->lang_code = (short) atoi(rest);
    else if (strcmp(key, "textcodepage") == 0)
        m->text_code_page = (short) atoi(rest);
    else if (strcmp(key, "uploaded") == 0)
        return date_of(rest, &m->upload);
    else if (strcmp(key, "downloaded") == 0)
        return date_of(rest, &m->download);
    else if (strcmp(key, "parent") == 0) {
        if (strcmp(rest, "none") == 0)
            m->parent_ency = m->parent_model = m->parent_checkout = 0;
        else
            return sscanf(rest, "%lld %lld %lld", &m->parent_ency, &m->parent_model,
                          &m->parent_checkout) == 3;
    } else if (strcmp(key, "object") == 0) {
        long long id;
        char type[64], chg;
        if (sscanf(rest, "%lld %63s %c", &id, type, &chg) != 3 || gm_meta_obj_code(type) < 0) {
            snprintf(err, errlen, "bad object '%s'", rest);
            return 0;
        }
        gm_obj_add(m, id, gm_meta_obj_code(type), chg);
    } else if (o == NULL) {
        snprintf(err, errlen, "'%s' before any object", key);
        return 0;
    } else if (strcmp(key, "prop") == 0) {
        if ((a = word(&rest)) == NULL || (b = word(&rest)) == NULL || gm_meta_prp_code(a) < 0)
            return 0;
        unescape(rest);
        gm_prop_set(o, gm_meta_prp_code(a), rest, b[0]);
    } else if (strcmp(key, "asc") == 0) {
        long long target;
        char name[64], chg;
        if (sscanf(rest, "%63s %lld %c", name, &target, &chg) != 3 || gm_meta_asc_code(name) < 0)
            return 0;
        gm_asc_insert(o, -1, gm_meta_asc_code(name), target, chg);
    } else {
        return 0;
    }
    return 1;
}

gm_ency *gm_file_load(const char *dir, char *err, int errlen)
{
    char *path = file_of(dir);
    FILE *f = fopen(path, "r");
    free(path);
    if (f == NULL) {
        snprintf(err, errlen, "no encyclopedia in %s", dir);
        return NULL;
    }
    gm_ency *e = calloc(1, sizeof *e);
    e->path = gm_strdup(dir);
    char *line = NULL;
    size_t cap = 0;
    ssize_t len;
    int n = 0;
    while ((len = getline(&line, &cap, f)) >= 0) {
        n++;
        while (len > 0 && (line[len - 1] == '\n' || line[len - 1] == '\r'))
            line[--len] = '\0';
        if (len == 0 || line[0] == '#')
            continue;
        err[0] = '\0';
        if (!parse_line(e, line, err, errlen)) {
            if (err[0] == '\0')
                snprintf(err, errlen, "bad line");
            size_t l = strlen(err);
            snprintf(err + l, errlen - l, " (%s, line %d)", dir, n);
            free(line);
            fclose(f);
            gm_ency_remove(e);
            return NULL;
        }
    }
    free(line);
    fclose(f);
    if (e->name == NULL) {
        snprintf(err, errlen, "no 'ency' line in %s", dir);
        gm_ency_remove(e);
        return NULL;
    }
    return e;
}

static void put_model(FILE *f, const gm_model *m)
{
    fprintf(f, "\nmodel %lld %s\n", m->id, m->name ? m->name : "");
    fprintf(f, "type %s\n", name_of(types, m->type));
    fprintf(f, "status %s\n", name_of(statuses, m->status));
    fprintf(f, "stage %s\n", name_of(stages, m->stage));
    fprintf(f, "state %s\n", name_of(states, m->state));
    if (m->release != NULL)
        fprintf(f, "release %s\n", m->release);
    if (m->subset != NULL)
        fprintf(f, "subset %s\n", m->subset);
    fprintf(f, "codepage %d\nlanguage %d\ntextcodepage %d\n", m->code_page, m->lang_code,
            m->text_code_page);
    put_date(f, "uploaded", m->upload);
    put_date(f, "downloaded", m->download);
    if (m->parent_ency == 0 && m->parent_model == 0 && m->parent_checkout == 0)
        fprintf(f, "parent none\n");
    else
        fprintf(f, "parent %lld %lld %lld\n", m->parent_ency, m->parent_model, m->parent_checkout);
    for (int i = 0; i < m->nobjs; i++) {
        const gm_obj *o = &m->objs[i];
        fprintf(f, "\nobject %lld %s %c\n", o->id, gm_meta_obj_name(o->type), o->chg);
        for (int k = 0; k < o->nprops; k++) {
            fprintf(f, "prop %s %c ", gm_meta_prp_name(o->props[k].code), o->props[k].chg);
            put_escaped(f, o->props[k].val);
            fputc('\n', f);
        }
        for (int k = 0; k < o->nascs; k++)
            fprintf(f, "asc %s %lld %c\n", gm_meta_asc_name(o->ascs[k].code), o->ascs[k].target,
                    o->ascs[k].chg);
    }
}

int gm_file_save(gm_ency *e, char *err, int errlen)
{
    char *path = file_of(e->path);
    char *tmp = malloc(strlen(path) + 5);
    sprintf(tmp, "%s.new", path);
    FILE *f = fopen(tmp, "w");
    int rc = -1;
    if (f != NULL) {
        fprintf(f, "# Encyclopedia file of the model-management stand-in (see stubs/genmodel/README.md)\n");
        fprintf(f, "ency %lld %s\n", e->id, e->name);
        for (int k = 0; k < e->nmodels; k++)
            put_model(f, e->models[k]);
        rc = fclose(f) == 0 && rename(tmp, path) == 0 ? 0 : -1;
    }
    if (rc != 0)
        snprintf(err, errlen, "can't write %s", path);
    free(tmp);
    free(path);
    return rc;
}
