package com.ca.gen.jmmi;

import com.ca.gen.jmmi.exceptions.EncyUnsupportedOperationException;
import com.ca.gen.jmmi.exceptions.ModelNotFoundException;
import com.ca.gen.jmmi.ids.EncyId;
import com.ca.gen.jmmi.ids.ModelId;
import com.ca.gen.jmmi.listeners.IUOWListener;
import com.ca.gen.jmmi.util.ModelStatus;
import com.ca.gen.jmmi.util.ModelType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p/>
 * This class is the root of a tree which holds all information in an Ency.
 * Any operations regarding the Ency can be handled with the methods in this class.
 * <p/>
 */
public class Ency {
    /**
     * Handle to the native Ency connection; every native call takes it, and EncyManager caches one
     * Ency per distinct value.
     */
    long encyContext;
    /**
     * A set, so adding the same listener twice registers it once; add and remove are not
     * synchronized.
     */
    private HashSet<IUOWListener> fUOWListeners = new HashSet<IUOWListener>();

    static {
        // Touching JMMILoader runs its static block, which loads the native libraries before any
        // native method here can be called.
        JMMILoader.load();
    }

    private native void doDisconnectEncy(long encyContext);

    private native boolean doIsEncyConnected(long encyContext);

    private native long[] doGetOpenModels(long encyContext);

    private native boolean doIsReadOnly(long encyContext);

    private native boolean doIsModelIdValid(long encyContext, long modelId);

    private native long doGetEncyId(long encyContext);

    private native String doGetEncyName(long encyContext);

    private native void doSave(long encyContext);

    private native boolean doIsDirty(long encyContext);

    private native boolean doIsUnitOfWorkBegan(long encyContext);

    private native void doBeginUnitOfWork(long encyContext);

    private native void doCommitUnitOfWork(long encyContext);

    private native void doRollbackUnitOfWork(long encyContext);

    private native long[] doGetEncyOpenModels(long encyContext);

    private native long[] doFetchAllMdlIds(long encyContext, char status, char type);
    
    private native long doGetEncyModelIdByName(long encyContext, String name);
    
    private native String doGetEncyModelName(long encyContext, long id);

    /**
     * Only EncyManager.getInstance should construct this, so that each context maps to a single
     * cached Ency.
     */
    protected Ency(long encyContext) {
        this.encyContext = encyContext;
    }

    /**
     * Called by EncyManager after listeners hear of the disconnect; it drops UOW listeners but
     * leaves encyContext as it was.
     */
    protected void dispose() {
        fUOWListeners.clear();
    }

    /**
     * Check if this Ency is a currently valid connection.
     * @return true only if the connection to the Ency is still up.
     */
    public boolean isConnected() {
        return doIsEncyConnected(encyContext);
    }

    /**
     * Disconnect from this Ency if still connected.
     */
    public void disconnect() {
        // This does not clear the cache itself; EncyManager.fireEncyDisconnectedEvent does that
        // when that event fires.
        doDisconnectEncy(encyContext);
    }

    /**
     * Check whether or not this Ency is open with unmodifiable access.
     * @return True if unmodifiable access is in effect, false if modifiable access is in effect.
     */
    public boolean isReadOnly() {
        return doIsReadOnly(encyContext);
    }

    /**
     * Checks if the specified ModelId is meaningful in this Ency.
     *
     * @param id the ModelId
     * @return <code>true</code> if the Model ID is meaningful in the Ency,
     *         <code>false</code> if not.
     */
    public boolean isModelIdValid(ModelId id) {
        // A null id throws NullPointerException here, before the native call.
        return doIsModelIdValid(encyContext, id.getValue());
    }

    /**
     * Returns the unique identifier of the Ency.
     *
     * @return the ENCY ID.
     */
    public EncyId getId() {
        return EncyId.getInstance(doGetEncyId(encyContext));
    }


    /**
     * Returns the name of this Ency.
     *
     * @return the name.
     */
    public String getName() {
        return doGetEncyName(encyContext);
    }

    /**
     * Checks if the Unit of Work in this Ency (or any of its Model Transaction Units or trees) was begun.
     *
     * @return <code>true</code> if the Unit of Work was begun,
     *         <code>false</code> if not.
     */
    public boolean isUnitOfWorkBegan() {
        return doIsUnitOfWorkBegan(encyContext);
    }

    /**
     * Begins a Unit of Work in this Ency and all Model Transaction Units and trees in the Ency.
     */
    public void beginUnitOfWork() {
        doBeginUnitOfWork(encyContext);
    }

    /**
     * Commits the Unit of Work in this Ency and all Model Transaction Units and trees in the Ency.
     */
    public void commitUnitOfWork() {
        doCommitUnitOfWork(encyContext);
    }

    /**
     * Rolls back the Unit of Work in this Ency and all Model Transaction Units and trees in the Ency.
     */
    public void rollbackUnitOfWork() {
        doRollbackUnitOfWork(encyContext);
    }

    /**
     * Saves the Unit of Work in this Ency and all Model Transaction Units and trees in the Ency.
     */
    public void save() {
        doSave(encyContext);
    }

    /**
     * Checks if this Ency or any of its Model Transaction Units or trees are dirty.
     *
     * @return <code>true</code> if the Ency or any of its Model Transaction Units or trees
     *         are in a dirty state, <code>false</code> if not.
     */
    public boolean isDirty() {
        return doIsDirty(encyContext);
    }

    /**
     * Returns a List containing all models which are currently opened in this Ency.
     *
     * @return a List of all opened Models of this Ency
     */
    public List<Model> getOpenModels() {
        // These are model contexts, not model IDs; each one is wrapped through
        // ModelManager.getInstance.
        long[] modelContexts = doGetOpenModels(encyContext);
        List<Model> vReturn = new ArrayList<Model>();

        // A context that fails to wrap is skipped, so the list can be shorter than the array and
        // is empty if all fail.
        for (int k1 = 0; k1 < modelContexts.length; k1++) {
            try {
                // if getInstance throws an exception because of an invalid
                // modelContext we just don't add it but nothing happens
                vReturn.add(ModelManager.getInstance(modelContexts[k1]));
            } catch (Throwable t) {
                // do nothing
            }
        }
        return vReturn;
    }

    /**
     * The method returns the IDs of all models which are currently part
     * of this Ency.
     *
     * @return a List holding ModelIds of all modeling data that belongs to
     *         those models which are currently part of this Ency.
     * @throws EncyUnsupportedOperationException
     *          If somehow the backend couldn't execute the
     *          operation
     */

    public List<ModelId> getModelIds() throws EncyUnsupportedOperationException {
        // The no-argument form asks for MODIFIABLE models of any type, not for every status.
        return getModelIds(ModelStatus.MODIFIABLE, ModelType.ANY_TYPE);
    }

    /**
     * The method returns the IDs of all models which are currently part
     * of this Ency.
     *
     * @param status The status for which the models IDs shall be returned.
     * @return a List holding ModelIds of all modeling data that belongs to
     *         those models which are currently part of this Ency.
     * @throws EncyUnsupportedOperationException
     *          If somehow the backend couldn't execute the
     *          operation
     */

    public List<ModelId> getModelIds(ModelStatus status) throws EncyUnsupportedOperationException {
        return getModelIds(status, ModelType.ANY_TYPE);
    }

    /**
     * The method returns the IDs of all models which are currently part
     * of this Ency.
     *
     * @param status The status for which the models IDs shall be returned.
     * @param type   The type of models for which a list of Ids should be retrieved.
     * @return a List holding ModelIds of all modeling data that belongs to
     *         those models which are currently part of this Ency.
     * @throws EncyUnsupportedOperationException
     *          If somehow the backend couldn't execute the
     *          operation
     */

    public List<ModelId> getModelIds(ModelStatus status, ModelType type) throws EncyUnsupportedOperationException {
        // Status and type are passed as their char values; a null status or type throws
        // NullPointerException here.
        long[] modelIds = doFetchAllMdlIds(encyContext, status.getValue(), type.getValue());
        // The list is sized exactly, and each ID keeps the order the native array gives.
        List<ModelId> vReturn = new ArrayList<ModelId>(modelIds.length);

        for (int i = 0; i < modelIds.length; i++) {
            vReturn.add(ModelId.getInstance(modelIds[i]));
        }
        return vReturn;
    }

    /**
     * Get the name of a model in an Ency.
     *
     * @param modelId the id of the modeling data that belongs to
     *                the model, the name of which shall be returned.
     * @return the name of the model as string
     * @throws ModelNotFoundException
     */
    public String getModelName(ModelId modelId) throws ModelNotFoundException {
        return doGetEncyModelName(encyContext, modelId.getValue());
    }

    /**
     * Get the id of a model in an encyclopedia
     *
     * @param encyModelName name of the encyclopedia's model
     * @return the model id
     * @throws ModelNotFoundException No model with the name <code>encyModelName</code> was found
     */
    public ModelId getModelIdByName(String encyModelName) throws ModelNotFoundException {
        // The lookup is by exact name.
        return ModelId.getInstance(doGetEncyModelIdByName(encyContext, encyModelName));
    }

    /**
     * Null is ignored, so callers need not check for it.
     */
    public void addUOWListener(IUOWListener listener) {
        if (listener != null) {
            fUOWListeners.add(listener);
        }
    }

    public void removeUOWListener(IUOWListener listener) {
        if (listener != null) {
            fUOWListeners.remove(listener);
        }
    }

    protected void fireUOWBeganEvent() {
        // The loop runs over a copy, so a listener may add or remove listeners during the callback
        // without a ConcurrentModificationException.
        IUOWListener[] listeners = fUOWListeners.toArray(new IUOWListener[fUOWListeners.size()]);
        for (IUOWListener listener : listeners) {
            listener.uowBegan();
        }
    }

    protected void fireUOWRolledbackEvent() {
        // The loop runs over a copy, so listeners may unregister while being notified.
        IUOWListener[] listeners = fUOWListeners.toArray(new IUOWListener[fUOWListeners.size()]);
        for (IUOWListener listener : listeners) {
            listener.uowRolledback();
        }
    }

    protected void fireUOWCommittedEvent() {
        // The loop runs over a copy, so listeners may unregister while being notified.
        IUOWListener[] listeners = fUOWListeners.toArray(new IUOWListener[fUOWListeners.size()]);
        for (IUOWListener listener : listeners) {
            listener.uowCommitted();
        }
    }


}
