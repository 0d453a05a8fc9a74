package com.ca.gen.jmmi;

import com.ca.gen.jmmi.exceptions.EncyException;
import com.ca.gen.jmmi.listeners.IEncyListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * <p/>
 * This class allows operations on the Ency itself (connect, disconnect) but also
 * enforces the single instance restriction for the Ency class. You can get access to
 * the Ency class instance via this class.
 * <p/>
 */

public abstract class EncyManager {
    /**
     * Maps native ency contexts to their single Ency wrapper; access is guarded by locking on this
     * map.
     */
    private static HashMap<Long, Ency> encyCache;
    /**
     * This listener set is not synchronized, unlike encyCache.
     */
    private static HashSet<IEncyListener> fEncyListeners;

    static {
        JMMILoader.load();
        encyCache = new HashMap<Long, Ency>();
        fEncyListeners = new HashSet<IEncyListener>();
    }

    private EncyManager() {
    }

    /**
     * Creates the wrapper on first lookup and returns the same instance after that; the lock keeps
     * two threads from making duplicates.
     */
    static Ency getInstance(long encyContext) {
        synchronized (encyCache) {
            Ency ency = encyCache.get(new Long(encyContext));

            if (ency == null) {
                ency = new Ency(encyContext);
                encyCache.put(new Long(encyContext), ency);
            }

            return ency;
        }
    }

    private static native long doConnectEncyLocal(String encyPath);

    private static native long doConnectEncyLocalForReadOnly(String encyPath);

    private static native long[] doGetConnectedEncys();

    /**
     * This opens the specified Ency by connecting to it in the local
     * access mode (only accessing the local machine).
     * This returns the now connected Ency. If this Ency was
     * already newly connected then the reference to the existing Ency is
     * returned.
     *
     * @param encyPath the workstationized path to the Ency
     * @return dataObject for manipulation of the ency
     */
    public static Ency connectLocal(String encyPath)
            throws EncyException {
        // Connecting twice to the same ency yields the same Ency object when the native layer
        // returns the same context.
        return getInstance(doConnectEncyLocal(encyPath));
    }

    /**
     * This opens the specified Ency by connecting to it in the local
     * access mode (only accessing the local machine).
     * This returns the now connected Ency. If this Ency was
     * already newly connected then the reference to the existing Ency is
     * returned.
     *
     * @param encyPath the workstationized path to the Ency
     * @return if you already opened the ency, this returns the already
     *         opened Ency object. if not this returns the newly opened Ency
     *         (read only) object.
     */
    public static Ency connectLocalForReadOnly(String encyPath)
            throws EncyException {
        // The cache is keyed only by context, so a read-only connect returns any existing wrapper
        // for that context.
        return getInstance(doConnectEncyLocalForReadOnly(encyPath));
    }


    /**
     * This returns all connected Encys.
     *
     * @return a List of connected Encys
     */
    public static List<Ency> getConnectedEncys() {
        long[] encyContexts = doGetConnectedEncys();
        List<Ency> vReturn = new ArrayList<Ency>();

        // A context whose wrapper cannot be obtained is skipped, not reported.
        for (int k1 = 0; k1 < encyContexts.length; k1++) {
            try {
                // if getInstance throws an exception because of an invalid
                // encyContext we just don't add it but nothing happens
                vReturn.add(getInstance(encyContexts[k1]));
            } catch (Throwable t) {
                // do nothing
            }
        }

        return vReturn;
    }

    public static void addEncyListener(IEncyListener listener) {
        if (listener != null) {
            fEncyListeners.add(listener);
        }
    }

    public static void removeEncyListener(IEncyListener listener) {
        if (listener != null) {
            fEncyListeners.remove(listener);
        }
    }


    /* ----------------------------------------- */
    /*      e n c y   e v e n t s                */
    /* ----------------------------------------- */

    private static void fireEncyConnectedEvent(long encyContext) {
        // getInstance never returns null, so the null checks in these fire methods always pass.
        Ency ency = getInstance(encyContext);

        if (ency != null) {
            // The loop runs over a copy, so listeners may change the set during the callback.
            IEncyListener[] listeners = fEncyListeners.toArray(new IEncyListener[fEncyListeners.size()]);
            for (IEncyListener listener : listeners) {
                listener.encyConnected(ency);
            }
        }
    }

    private static void fireEncyDisconnectingEvent(long encyContext) {
        Ency ency = getInstance(encyContext);
        if (ency != null) {
            IEncyListener[] listeners = fEncyListeners.toArray(new IEncyListener[fEncyListeners.size()]);
            for (IEncyListener listener : listeners) {
                listener.encyDisconnecting(ency);
            }
        }

    }

    private static void fireEncyDisconnectedEvent(long encyContext) {
        Ency ency = getInstance(encyContext);
        if (ency != null) {
            IEncyListener[] listeners = fEncyListeners.toArray(new IEncyListener[fEncyListeners.size()]);
            for (IEncyListener listener : listeners) {
                listener.encyDisconnected(ency);
            }

            // Listeners get the Ency before it is disposed and removed, so they can still query
            // it; a later lookup with this context creates a fresh wrapper.
            ency.dispose();
            synchronized (encyCache) {
                encyCache.remove(new Long(encyContext));
            }
        }
    }

    private static void fireEncyDirtiedEvent(long encyContext) {
        Ency ency = getInstance(encyContext);
        if (ency != null) {
            IEncyListener[] listeners = fEncyListeners.toArray(new IEncyListener[fEncyListeners.size()]);
            for (IEncyListener listener : listeners) {
                listener.encyDirtied(ency);
            }
        }
    }

    private static void fireEncySavedEvent(long encyContext) {
        Ency ency = getInstance(encyContext);
        if (ency != null) {
            IEncyListener[] listeners = fEncyListeners.toArray(new IEncyListener[fEncyListeners.size()]);
            for (IEncyListener listener : listeners) {
                listener.encySaved(ency);
            }
        }
    }

    /**
     * UOW events go to the listeners registered on that Ency, not to the manager's listeners.
     */
    private static void fireEncyUOWBeganEvent(long encyContext) {
        Ency ency = getInstance(encyContext);
        if (ency != null) {
            ency.fireUOWBeganEvent();
        }
    }

    private static void fireEncyUOWRolledbackEvent(long encyContext) {
        Ency ency = getInstance(encyContext);
        if (ency != null) {
            ency.fireUOWRolledbackEvent();
        }
    }

    private static void fireEncyUOWCommittedEvent(long encyContext) {
        Ency ency = getInstance(encyContext);
        if (ency != null) {
            ency.fireUOWCommittedEvent();
        }
    }


}
