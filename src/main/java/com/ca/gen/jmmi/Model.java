/*
 * Model wraps a native model handle, the long modelContext, and forwards nearly every query and
 * update to a private native method that receives that handle. The public wrappers turn the raw
 * native values (long, char, short) into typed ids and enums through their getInstance factories.
 * Id lookups copy the native long arrays into lists. When the native call cannot list a whole
 * model, the lookup walks the division tree instead. The class also keeps an object cache and
 * three listener sets: the protected fire methods notify listeners from a snapshot array, and
 * dispose empties all four collections.
 */
package com.ca.gen.jmmi;

import com.ca.gen.jmmi.exceptions.EncyUnsupportedOperationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.CheckoutId;
import com.ca.gen.jmmi.ids.EncyId;
import com.ca.gen.jmmi.ids.ModelId;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.listeners.IDataChangedListener;
import com.ca.gen.jmmi.listeners.IDataChangingListener;
import com.ca.gen.jmmi.listeners.IUOWListener;
import com.ca.gen.jmmi.objs.Pcroot;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.DivTypeCode;
import com.ca.gen.jmmi.schema.DivTypeHelper;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeHelper;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeHelper;
import com.ca.gen.jmmi.util.ChgStatus;
import com.ca.gen.jmmi.util.ModelStage;
import com.ca.gen.jmmi.util.ModelState;
import com.ca.gen.jmmi.util.ModelStatus;
import com.ca.gen.jmmi.util.ModelType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Instances come only from the protected constructor, which is given an existing native handle;
 * there is no public way to create one.
 */
public class Model {

	static {
		// A static initializer runs once, when the class is first initialized, so
		// JMMILoader.load() has run before any native method of Model can be called.
		JMMILoader.load();
	}
	
	/**
	 * Keyed by ObjId; this class itself only hands the map out and clears it in dispose.
	 */
	private HashMap<ObjId, MMObj> fMMObjCache = 
		new HashMap<ObjId, MMObj>();
	/**
	 * Returns the live map rather than a copy, so entries added or removed by callers change the
	 * cache that dispose later clears.
	 */
	protected HashMap<ObjId, MMObj> getMMObjCacheMap() {
		return fMMObjCache;
	}
	
	/**
	 * A HashSet, so registering an equal listener twice keeps one entry, and notification order is
	 * not defined.
	 */
	protected HashSet<IUOWListener> fUOWListeners =
		new HashSet<IUOWListener>();
	
	protected HashSet<IDataChangingListener> fDataChangingListeners =
		new HashSet<IDataChangingListener>();
	
	protected HashSet<IDataChangedListener> fDataChangedListeners =
		new HashSet<IDataChangedListener>();
	
	/**
	 * Set once by the constructor and passed as the first argument to every native call; close
	 * does not reset it, and nothing here checks it before use.
	 */
	long modelContext;
	
	private native void doClose(long modelContext);
	
	/**
	 * Only forwards to the native side; it does not call dispose, so the cache and listener sets
	 * keep their contents.
	 */
	public void close() {
		doClose(modelContext);
	}
	
	private native void doSave(long modelContext);
	
	public void save() {
		doSave(modelContext);
	}
	
	private native boolean doIsReadOnly(long modelContext);
	
	public boolean isReadOnly() {
		return doIsReadOnly(modelContext);
	}
	
	private native boolean doIsDirty(long modelContext);
	
	public boolean isDirty() {
		return doIsDirty(modelContext);
	}
	
	private native boolean doIsUnitOfWorkBegan(long modelContext);
	
	public boolean isUnitOfWorkBegan() {
		return doIsUnitOfWorkBegan(modelContext);
	}
	
	private native void doBeginUnitOfWork(long modelContext);
	
	/**
	 * Forwards to native code only; it does not call fireUOWBeganEvent itself, so listeners hear
	 * about the unit of work only if other code fires the event.
	 */
	public void beginUnitOfWork() {
		doBeginUnitOfWork(modelContext);
	}
	
	private native void doCommitUnitOfWork(long modelContext);
	
	/**
	 * Like beginUnitOfWork, this does not fire fireUOWCommittedEvent from here.
	 */
	public void commitUnitOfWork() {
		doCommitUnitOfWork(modelContext);
	}
	
	private native void doRollbackUnitOfWork(long modelContext);
	
	/**
	 * Does not call fireUOWRolledbackEvent from here either.
	 */
	public void rollbackUnitOfWork() {
		doRollbackUnitOfWork(modelContext);
	}
	
	private native boolean doIsOpened(long modelContext);
	
	public boolean isOpened() {
		return doIsOpened(modelContext);
	}
	
	private native boolean doIsObjIdValid(long modelContext, long objId);
	
	/**
	 * objId must be non-null, because getValue is called on it to pass the raw long.
	 */
	public boolean isObjIdValid(ObjId objId) {
		return doIsObjIdValid(modelContext, objId.getValue());
	}
	
	private native long doGetModelEncyContext(long modelContext);
	
	/**
	 * Asks the native side for the handle of the ency that holds this model, then resolves it
	 * through EncyManager.getInstance.
	 */
	public Ency getEncy() {
		return EncyManager.getInstance(doGetModelEncyContext(modelContext));
	}
	
	private native long doGetModelId(long modelContext);
	
	public ModelId getId() {
		return ModelId.getInstance(doGetModelId(modelContext));
	}
	
	private native char doGetModelType(long modelContext);
	
	/**
	 * The native side reports the type as a single char code, which ModelType.getInstance maps to
	 * the enum.
	 */
	public ModelType getType() {
		return ModelType.getInstance(doGetModelType(modelContext));
	}
	
	private native char doGetModelStatus(long modelContext);
	
	public ModelStatus getStatus() {
		return ModelStatus.getInstance(doGetModelStatus(modelContext));
	}
	
	private native void doSetStatus(long modelContext, char status)
			throws EncyUnsupportedOperationException;
	
	public void setStatus(ModelStatus status)
			throws EncyUnsupportedOperationException {
		// The enum travels to native code as its char value; status must be non-null.
		doSetStatus(modelContext, status.getValue());
	}
	
	private native short doGetModelStage(long modelContext);
	
	public ModelStage getStage() {
		return ModelStage.getInstance(doGetModelStage(modelContext));
	}
	
	private native short doGetModelState(long modelContext);
	
	public ModelState getState() {
		return ModelState.getInstance(doGetModelState(modelContext));
	}
	
	private native boolean doIsModifiable(long modelContext);
	
	public boolean isModifiable() {
		return doIsModifiable(modelContext);
	}
	
	private native boolean doIsCheckedIn(long modelContext);
	
	public boolean isCheckedIn() {
		return doIsCheckedIn(modelContext);
	}
	
	private native boolean doIsWaitingForVerify(long modelContext);
	
	public boolean isWaitingForVerify() {
		return doIsWaitingForVerify(modelContext);
	}
	
	private native boolean doIsUnusable(long modelContext);
	
	public boolean isUnusable() {
		return doIsUnusable(modelContext);
	}
	
	private native String doGetName(long modelContext);
	
	public String getName() {
		return doGetName(modelContext);
	}
	
	private native void doSetName(long modelContext, String name)
			throws EncyUnsupportedOperationException;
	
	public void setName(String name)
			throws EncyUnsupportedOperationException {
		doSetName(modelContext, name);
	}
	
	private native String doGetSubsetName(long modelContext);
	
	public String getSubsetName() {
		return doGetSubsetName(modelContext);
	}
	
	private native String doGetRelease(long modelContext);
	
	public String getRelease() {
		return doGetRelease(modelContext);
	}
	
	private native void doSetRelease(long modelContext, String release)
			throws EncyUnsupportedOperationException;
	
	public void setRelease(String release)
			throws EncyUnsupportedOperationException {
		doSetRelease(modelContext, release);
	}
	
	private native long doGetObjectCountTotal(long modelContext);
	
	public long getObjectCountTotal() {
		return doGetObjectCountTotal(modelContext);
	}
	
	private native long doGetObjectCountCreated(long modelContext);
	
	public long getObjectCountCreated() {
		return doGetObjectCountCreated(modelContext);
	}
	
	private native long doGetLastDownloadDate(long modelContext);
	
	public Date getLastDownloadDate() {
		// The native value is handed to Date(long), so it is read as milliseconds since the epoch.
		// -1 means no download has happened and yields null; 0 is not special and gives a Date at
		// the epoch.
		long jtime = doGetLastDownloadDate(modelContext);
		if (jtime == -1) {
			/* model was never downloaded. */
			return null;
		}
		return new Date(jtime);
	}
	
	private native long doGetLastUploadDate(long modelContext);
	
	public Date getLastUploadDate() {
		// Same convention as getLastDownloadDate: -1 gives null, and any other value becomes a
		// Date.
		long jtime = doGetLastUploadDate(modelContext);
		if (jtime == -1) {
			/* model was never uploaded. */
			return null;
		}
		return new Date(jtime);
	}
	
	private native boolean doHasParent(long modelContext);
	
	public boolean hasParent() {
		return doHasParent(modelContext);
	}
	
	private native long doGetParentEncyId(long modelContext);
	
	public EncyId getParentEncyId() {
		return EncyId.getInstance(doGetParentEncyId(modelContext));
	}
	
	private native long doGetParentModelId(long modelContext);
	
	public ModelId getParentModelId() {
		return ModelId.getInstance(doGetParentModelId(modelContext));
	}
	
	private native long doGetParentCheckoutId(long modelContext);
	
	public CheckoutId getParentCheckoutId() {
		return CheckoutId.getInstance(doGetParentCheckoutId(modelContext));
	}
	
	private native void doSetParent(long modelContext,
										long encyId, long modelId, long checkoutId)
			throws EncyUnsupportedOperationException;
	
	public void setParent(EncyId encyId, ModelId modelId, CheckoutId checkoutId)
			throws EncyUnsupportedOperationException {
		// All three ids must be non-null, since getValue is called on each before the native call.
		doSetParent(modelContext, encyId.getValue(), modelId.getValue(), checkoutId.getValue());
	}
	
	private native short doGetCodePage(long modelContext);
	
	public short getCodePage() {
		return doGetCodePage(modelContext);
	}
	
	private native void doSetCodePage(long modelContext, short codePage)
			throws EncyUnsupportedOperationException;
	
	public void setCodePage(short codePage)
			throws EncyUnsupportedOperationException {
		doSetCodePage(modelContext, codePage);
	}
	
	private native short doGetLanguageCode(long modelContext);
	
	public short getLanguageCode() {
		return doGetLanguageCode(modelContext);
	}
	
	private native void doSetLanguageCode(long modelContext, short languageCode)
			throws EncyUnsupportedOperationException;
	
	public void setLanguageCode(short languageCode)
			throws EncyUnsupportedOperationException {
		doSetLanguageCode(modelContext, languageCode);
	}
	
	private native short doGetTextCodePage(long modelContext);
	
	public short getTextCodePage() {
		return doGetTextCodePage(modelContext);
	}
	
	private native void doSetTextCodePage(long modelContext, short textCodePage);
	
	/**
	 * Unlike the other setters, this one declares no EncyUnsupportedOperationException.
	 */
	public void setTextCodePage(short textCodePage) {
		doSetTextCodePage(modelContext, textCodePage);
	}
	
	private native long doGetPcrootId(long modelContext);
	
	public Pcroot getPcroot() throws ObjectNotFoundException {
		// Wraps the native root id as an ObjId and lets Pcroot.getInstance build the object; an
		// ObjectNotFoundException from it reaches the caller.
		return Pcroot.getInstance(this, ObjId.getInstance(doGetPcrootId(modelContext)));
	}
	
	/**
	 * getObjIds returns all objects except deleted items.
	 */
	public List<ObjId> getObjIds() throws EncyUnsupportedOperationException {
		// The default filter excludes deleted items, as the other short overloads do.
		return getObjIds(ChgStatus.NOT_DELETED_ITEM);
	}
	
	/**
	 * Gets all objects in the model with the given change status.
	 * If the model does not support listing them at once, they are
	 * collected division by division, starting at the root divisions.
	 * @param chgStatus
	 */
	public List<ObjId> getObjIds(ChgStatus chgStatus) throws EncyUnsupportedOperationException {
		// Tries the single native call first; if it returns, its ids are the whole result.
		try {
			long[] values = doGetObjIds(modelContext, chgStatus.getValue());
			List<ObjId> result = new ArrayList<ObjId>();
			for (int i=0;i<values.length;++i) {
				result.add(ObjId.getInstance(values[i]));
			}
			return result;
		} catch (EncyUnsupportedOperationException e) {
			// fall through
		}
		
		// Reached only when doGetObjIds threw EncyUnsupportedOperationException. Each root
		// division from DivTypeHelper.getRoots is collected in turn through the recursive division
		// overload, and an exception from those lookups reaches the caller.
		List<ObjId> result = new ArrayList<ObjId>();
		for (DivTypeCode divCode : DivTypeHelper.getRoots()) {
			result.addAll(getObjIds(divCode, chgStatus));
		}
		return result;
	}

	/**
	 * getObjIds returns all objects except deleted items.
	 * (Use this for listing all designs/impls, etc)
	 * @param code
	 */
	public List<ObjId> getObjIds(ObjTypeCode code) throws EncyUnsupportedOperationException {
		return getObjIds(code, ChgStatus.NOT_DELETED_ITEM);
	}
	
	/**
	 * Use this if you want to find all "deleted" objects in the model.
	 * @param code
	 * @param chgStatus
	 */
	public List<ObjId> getObjIds(ObjTypeCode code, ChgStatus chgStatus) throws EncyUnsupportedOperationException {
		// ObjTypeHelper.getCode turns the enum into the short code that the native side expects.
		long[] values = doGetObjIdsByType(modelContext,
													ObjTypeHelper.getCode(code),
													chgStatus.getValue());
		List<ObjId> result = new ArrayList<ObjId>();
		for (int i=0;i<values.length;++i) {
			result.add(ObjId.getInstance(values[i]));
		}
		return result;
	}

	/** 
	 * getObjIds returns all objects except deleted items.
	 * @param code
	 */
	public List<ObjId> getObjIds(DivTypeCode code) throws EncyUnsupportedOperationException {
		return getObjIds(code, ChgStatus.NOT_DELETED_ITEM);
	}

	public List<ObjId> getObjIds(DivTypeCode code, ChgStatus chgStatus) throws EncyUnsupportedOperationException {
		
		List<ObjId> result = new ArrayList<ObjId>();
		// The division's own object type, or INVALID when it has none. Take a division with object
		// type X and two children: the result is X's ids, then the first child's whole subtree,
		// then the second's, which is a depth-first preorder walk.
		ObjTypeCode objTypeCode = DivTypeHelper.getObject(code);
		if (objTypeCode != ObjTypeCode.INVALID) {
			result.addAll(getObjIds(objTypeCode, chgStatus));
		}
		// Recursion stops at divisions for which getChildren yields nothing.
		for (DivTypeCode child : DivTypeHelper.getChildren(code)) {
			result.addAll(getObjIds(child, chgStatus));
		}
		
		return result;
	}
	
	/**
	 * Returns first object with the given name for the specified object type 
	 * and property type, of NOT_DELETED_ITEM change status.
	 * @param objTypeCode
	 * @param prpTypeCode
	 * @param name
	 */
	public ObjId getObjIdByName(ObjTypeCode objTypeCode,
										PrpTypeCode prpTypeCode,
										String name) {
		return getObjIdByName(objTypeCode, prpTypeCode, name, ChgStatus.NOT_DELETED_ITEM);
	}
	
	/**
	 * Returns first object with the given name for the specified object type 
	 * and property type, and with given change status.
	 * @param objTypeCode
	 * @param prpTypeCode
	 * @param name
	 * @param chgStatus
	 */
	public ObjId getObjIdByName(ObjTypeCode objTypeCode,
										PrpTypeCode prpTypeCode,
										String name,
										ChgStatus chgStatus) {
		// The object type is mapped to its division, and the search is keyed by that division
		// rather than by the object type itself.
		return getObjIdByName(ObjTypeHelper.getDivision(objTypeCode), prpTypeCode, name, chgStatus);
	}
	
	/**
	 * Returns first object with the given name for the specified divtype
	 * and property type, of NOT_DELETED_ITEM change status.
	 * @param divTypeCode
	 * @param prpTypeCode
	 * @param name
	 */
	public ObjId getObjIdByName(DivTypeCode divTypeCode,
										PrpTypeCode prpTypeCode,
										String name) {
		return getObjIdByName(divTypeCode, prpTypeCode, name, ChgStatus.NOT_DELETED_ITEM);
	}
	
	/**
	 * Returns first object with the given name for the specified divtype
	 * and property type, and with given change status, or null if none.
	 * @param divTypeCode
	 * @param prpTypeCode
	 * @param name
	 * @param chgStatus
	 */
	public ObjId getObjIdByName(DivTypeCode divTypeCode,
										PrpTypeCode prpTypeCode,
										String name,
										ChgStatus chgStatus) {
		// Both type codes are converted to the shorts that the native side takes; name is passed
		// through unchanged.
		long value = doGetObjIdByName(modelContext,
											DivTypeHelper.getCode(divTypeCode),
											PrpTypeHelper.getCode(prpTypeCode),
											name,
											chgStatus.getValue());
		// Only a positive id counts as found. A native result of 42 gives ObjId 42, while 0 or any
		// negative value gives null.
		if (value > 0) {
			return ObjId.getInstance(value);
		} else {
			return null;
		}
	}
	
	/**
	 * Returns all objects with the given name for the specified object type 
	 * and property type, of NOT_DELETED_ITEM change status.
	 * @param objTypeCode
	 * @param prpTypeCode
	 * @param name
	 */
	public List<ObjId> getObjIdsByName(ObjTypeCode objTypeCode,
												PrpTypeCode prpTypeCode,
												String name) {
		return getObjIdsByName(objTypeCode, prpTypeCode, name, ChgStatus.NOT_DELETED_ITEM);
	}
	
	/**
	 * Returns all objects with the given name for the specified object type 
	 * and property type, with the specified change status.
	 * @param objTypeCode
	 * @param prpTypeCode
	 * @param name
	 * @param chgStatus
	 */
	public List<ObjId> getObjIdsByName(ObjTypeCode objTypeCode,
												PrpTypeCode prpTypeCode,
												String name,
												ChgStatus chgStatus) {
		// As in the single-result overload, the object type is replaced by its division before the
		// search.
		return getObjIdsByName(ObjTypeHelper.getDivision(objTypeCode), prpTypeCode, name, chgStatus);
	}
	
	/**
	 * Returns all objects with the given name for the specified divtype
	 * and property type, of NOT_DELETED_ITEM change status.
	 * @param divTypeCode
	 * @param prpTypeCode
	 * @param name
	 */
	public List<ObjId> getObjIdsByName(DivTypeCode divTypeCode,
												PrpTypeCode prpTypeCode,
												String name) {
		return getObjIdsByName(divTypeCode, prpTypeCode, name, ChgStatus.NOT_DELETED_ITEM);
	}
	
	/**
	 * Returns all objects with the given name for the specified divtype
	 * and property type, with the specified change status.
	 * @param divTypeCode
	 * @param prpTypeCode
	 * @param name
	 * @param chgStatus
	 */
	public List<ObjId> getObjIdsByName(DivTypeCode divTypeCode,
													PrpTypeCode prpTypeCode,
													String name,
													ChgStatus chgStatus) {
		// There is no not-found sentinel here; an empty native array gives an empty list.
		long[] values = doGetObjIdsByName(modelContext,
												DivTypeHelper.getCode(divTypeCode),
												PrpTypeHelper.getCode(prpTypeCode),
												name,
												chgStatus.getValue());
		List<ObjId> result = new ArrayList<ObjId>();
		for (int i=0;i<values.length;++i) {
			result.add(ObjId.getInstance(values[i]));
		}
		return result;
	}

	/**
	 * Only this call and doGetObjIdsByType declare EncyUnsupportedOperationException; the by-name
	 * natives declare nothing.
	 */
	private native long[] doGetObjIds(long modelContext, char chgStatus)
			throws EncyUnsupportedOperationException;

	private native long[] doGetObjIdsByType(long modelContext, short objTypeCode, char chgStatus)
			throws EncyUnsupportedOperationException;
	
	private native long doGetObjIdByName(long modelContext, short divTypeCode, short prpTypeCode, String name, char chgStatus);
	
	private native long[] doGetObjIdsByName(long modelContext, short divTypeCode, short prpTypeCode, String name, char chgStatus);
	
	/**
	 * Stores the handle as given, with no validation.
	 */
	protected Model(long ctx) {
		this.modelContext = ctx;
	}

	/**
	 * Clears only the Java-side state and does not call doClose. After this call no listener
	 * receives events and the cache is empty.
	 */
	protected void dispose() {
		fMMObjCache.clear();
		fUOWListeners.clear();
		fDataChangingListeners.clear();
		fDataChangedListeners.clear();
	}

	public void addUOWListener(IUOWListener listener) {
		// A null listener is ignored rather than stored, so the fire loops never meet a null
		// entry.
		if (listener != null) {
			fUOWListeners.add(listener);
		}
	}
	
	public void removeUOWListener(IUOWListener listener) {
		// A null is ignored here too; removing a listener that was never added changes nothing.
		if (listener != null) {
			fUOWListeners.remove(listener);
		}
	}
	
	public void addDataChangingListener(IDataChangingListener listener) {
		if (listener != null) {
			fDataChangingListeners.add(listener);
		}
	}
	
	public void removeDataChangingListener(IDataChangingListener listener) {
		if (listener != null) {
			fDataChangingListeners.remove(listener);
		}
	}
	
	public void addDataChangedListener(IDataChangedListener listener) {
		if (listener != null) {
			fDataChangedListeners.add(listener);
		}
	}
	
	public void removeDataChangedListener(IDataChangedListener listener) {
		if (listener != null) {
			fDataChangedListeners.remove(listener);
		}
	}
	
	protected void fireUOWBeganEvent() {
		// The set is copied into an array first, so a listener that adds or removes listeners
		// during its callback does not disturb the loop. An exception thrown by a listener stops
		// notification of the rest and reaches the caller.
		IUOWListener[] listeners =
			fUOWListeners.toArray(new IUOWListener[fUOWListeners.size()]);
		for (IUOWListener listener : listeners) {
			listener.uowBegan();
		}
	}
	
	protected void fireUOWRolledbackEvent() {
		IUOWListener[] listeners =
			fUOWListeners.toArray(new IUOWListener[fUOWListeners.size()]);
		for (IUOWListener listener : listeners) {
			listener.uowRolledback();
		}
	}
	
	protected void fireUOWCommittedEvent() {
		IUOWListener[] listeners =
			fUOWListeners.toArray(new IUOWListener[fUOWListeners.size()]);
		for (IUOWListener listener : listeners) {
			listener.uowCommitted();
		}
	}
	
	/**
	 * The "-ing" events go to data-changing listeners and the "-ed" events to data-changed
	 * listeners; the two sets are separate, so a listener gets both kinds only if it is registered
	 * in both.
	 */
	protected void fireObjectCreatingEvent(ObjId objId) {
		IDataChangingListener[] listeners =
			fDataChangingListeners.toArray(new IDataChangingListener[fDataChangingListeners.size()]);
		for (IDataChangingListener listener : listeners) {
			listener.objectCreating(objId);
		}
	}
	
	protected void fireObjectDeletingEvent(ObjId objId) {
		IDataChangingListener[] listeners =
			fDataChangingListeners.toArray(new IDataChangingListener[fDataChangingListeners.size()]);
		for (IDataChangingListener listener : listeners) {
			listener.objectDeleting(objId);
		}
	}
	
	protected void fireObjectPropertyChangingEvent(ObjId objId, PrpTypeCode propertyCode) {
		IDataChangingListener[] listeners =
			fDataChangingListeners.toArray(new IDataChangingListener[fDataChangingListeners.size()]);
		for (IDataChangingListener listener : listeners) {
			listener.objectPropertyChanging(objId, propertyCode);
		}
	}
	
	protected void fireObjectCreatedEvent(ObjId objId) {
		IDataChangedListener[] listeners =
			fDataChangedListeners.toArray(new IDataChangedListener[fDataChangedListeners.size()]);
		for (IDataChangedListener listener : listeners) {
			listener.objectCreated(objId);
		}
	}
	
	protected void fireObjectDeletedEvent(ObjId objId) {
		IDataChangedListener[] listeners =
			fDataChangedListeners.toArray(new IDataChangedListener[fDataChangedListeners.size()]);
		for (IDataChangedListener listener : listeners) {
			listener.objectDeleted(objId);
		}
	}
	
	protected void fireObjectPropertyChangedEvent(ObjId objId, PrpTypeCode propertyCode) {
		IDataChangedListener[] listeners =
			fDataChangedListeners.toArray(new IDataChangedListener[fDataChangedListeners.size()]);
		for (IDataChangedListener listener : listeners) {
			listener.objectPropertyChanged(objId, propertyCode);
		}
	}
	
	/**
	 * The ids, including afterId, are passed through to each listener unchanged.
	 */
	protected void fireAssociationCreatingEvent(AscTypeCode code, ObjId owningId, ObjId connectedId, ObjId afterId) {
		IDataChangingListener[] listeners =
			fDataChangingListeners.toArray(new IDataChangingListener[fDataChangingListeners.size()]);
		for (IDataChangingListener listener : listeners) {
			listener.associationCreating(code, owningId, connectedId, afterId);
		}		
	}

	protected void fireAssociationDeletingEvent(AscTypeCode code, ObjId owningId, ObjId connectedId) {
		IDataChangingListener[] listeners =
			fDataChangingListeners.toArray(new IDataChangingListener[fDataChangingListeners.size()]);
		for (IDataChangingListener listener : listeners) {
			listener.associationDeleting(code, owningId, connectedId);
		}		
	}

	protected void fireAssociationReorderingEvent(AscTypeCode code, ObjId owningId, ObjId connectedId, ObjId afterId) {
		IDataChangingListener[] listeners =
			fDataChangingListeners.toArray(new IDataChangingListener[fDataChangingListeners.size()]);
		for (IDataChangingListener listener : listeners) {
			listener.associationReordering(code, owningId, connectedId, afterId);
		}		
	}
	
	/**
	 * This mirrors fireAssociationCreatingEvent but notifies the data-changed listeners.
	 */
	protected void fireAssociationCreatedEvent(AscTypeCode code, ObjId owningId, ObjId connectedId, ObjId afterId) {
		IDataChangedListener[] listeners =
			fDataChangedListeners.toArray(new IDataChangedListener[fDataChangedListeners.size()]);
		for (IDataChangedListener listener : listeners) {
			listener.associationCreated(code, owningId, connectedId, afterId);
		}		
	}

	protected void fireAssociationDeletedEvent(AscTypeCode code, ObjId owningId, ObjId connectedId) {
		IDataChangedListener[] listeners =
			fDataChangedListeners.toArray(new IDataChangedListener[fDataChangedListeners.size()]);
		for (IDataChangedListener listener : listeners) {
			listener.associationDeleted(code, owningId, connectedId);
		}		
	}

	/**
	 * Takes the same snapshot as the other fire methods, so changes to fDataChangedListeners made
	 * during notification take effect only from the next event.
	 */
	protected void fireAssociationReorderedEvent(AscTypeCode code, ObjId owningId, ObjId connectedId, ObjId afterId) {
		IDataChangedListener[] listeners =
			fDataChangedListeners.toArray(new IDataChangedListener[fDataChangedListeners.size()]);
		for (IDataChangedListener listener : listeners) {
			listener.associationReordered(code, owningId, connectedId, afterId);
		}		
	}

}
