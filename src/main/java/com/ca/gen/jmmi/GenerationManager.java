/*
 * Hands out one Generation per model context and caches each in a static map, so repeated calls
 * for the same model share one instance; it also keeps a static set of generation listeners.
 */
package com.ca.gen.jmmi;

import com.ca.gen.jmmi.listeners.IGenerationListener;

import java.util.HashMap;
import java.util.HashSet;

public abstract class GenerationManager {
    private static HashMap<Long, Generation> generationCache;

    private static HashSet<IGenerationListener> generationListeners;


    static {
        JMMILoader.load();
        generationCache = new HashMap<Long, Generation>();
        generationListeners = new HashSet<IGenerationListener>();
    }

    private GenerationManager() {
    }

    public static Generation getInstance(Model model) {
        // Lookup and insert run under one lock on the cache, so two threads asking for the same
        // context get the same Generation; no entry is ever removed here.
        synchronized (generationCache) {
            Generation generation = generationCache.get(new Long(model.modelContext));

            if (generation == null) {
                generation = new Generation(model.modelContext);
                generationCache.put(new Long(model.modelContext), generation);
            }

            return generation;
        }

    }

    public static void addGenerationListener(IGenerationListener listener) {
        // Null is ignored, and the set keeps a listener only once.
        if (listener != null) {
            generationListeners.add(listener);
        }
    }

    public static void removeGenerationListener(IGenerationListener listener) {
        if (listener != null) {
            generationListeners.remove(listener);
        }
    }


}
