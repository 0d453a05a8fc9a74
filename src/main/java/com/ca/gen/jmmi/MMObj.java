/*
 * Wraps one entity of a Gen encyclopedia model as a native model context pointer plus an object
 * id, and sends every query or change through private JNI methods that take those two values.
 * Wrappers come from getInstance, which keeps one wrapper per id in the model's cache map under
 * that map's lock. On a cache miss it checks the id with the model and builds the wrapper by
 * reflection: createInstance asks native code for the entity's type and calls the static
 * createInstance(Model, ObjId) of that type's implementation class. newInstance creates the entity
 * natively first and then goes through the same path, and the association-following methods turn
 * native ids back into cached wrappers the same way. Object type, property type and association
 * type enums are turned into short codes by helper classes before they cross to native code.
 */
package com.ca.gen.jmmi;

import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.AscTypeHelper;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeHelper;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeHelper;
import com.ca.gen.jmmi.util.AscRefresh;
import com.ca.gen.jmmi.util.ChgStatus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MMObj {
	
	/* Make sure the native library is loaded before anything else */
	static {
		// Every native method below needs the library, and loading it in the static initializer
		// makes it load before any of them can be reached.
		JMMILoader.load();
	}
	
	/* Types of object constructors, used to create object implementation instances */
	private static final Class[] parmTypes = { Model.class, ObjId.class };
	
	/* Pointer for each JMMI object instance into its JNI C counterpart. */
	long modelContext = 0;
	
	/* Object id of the corresponding entity in the Gen encyclopedia. 
	 * This object id does not change over the course of one Gen session. */
	private ObjId objId;
	
	
	/* Gets an instance of the MMObj corresponding to the specified id
	 * If an MMObj already exists for this id, it will be returned 
	 */
	public static <T extends MMObj> T getInstance(Model model, ObjId id) throws ObjectNotFoundException {
		MMObj obj = null;
		// The cache belongs to the model, so separate models hold separate wrappers for equal ids;
		// being a HashMap keyed by ObjId, lookups rely on ObjId's equals and hashCode.
		HashMap mmObjCacheMap = model.getMMObjCacheMap();  
		
		// Holding the map's lock across lookup, validation, creation and insertion makes
		// check-then-insert atomic, so concurrent callers asking for the same id share one
		// wrapper.
		synchronized (mmObjCacheMap) {					
			obj = (MMObj)mmObjCacheMap.get(id);
			if ( obj == null ) {
				/* Make sure id is in range and exists in the model */
				if (!model.isObjIdValid(id) ) throw new ObjectNotFoundException(id);			
				// If no implementation class is mapped for the type, createInstance gives null;
				// that null is stored and returned, and since get then reads null again, a later
				// call repeats the creation attempt.
				obj = createInstance(model, id);
				
				/* Cache the new instance */
				mmObjCacheMap.put(id, obj);
			}
				
		}
		// The cast is unchecked, so a caller whose T does not match the implementation class gets
		// a ClassCastException at its own assignment, not here.
		return (T) obj;
	}
	
	public static boolean canCreate(Model model, ObjTypeCode type) {
		// Decided from the type code alone; no object or id is involved.
		return doCanCreate(model.modelContext, ObjTypeHelper.getCode(type));
	}
	
	public static <T extends MMObj> T newInstance(Model model, ObjTypeCode type) throws ObjectInstantiationException {
		MMObj obj = null;
		ObjId objId = null;
				
		// Native code creates the entity and returns its raw id, which is then wrapped through
		// getInstance so the new object gets the same one-wrapper-per-id caching as any other.
		objId = ObjId.getInstance(doNewInstance(model.modelContext, ObjTypeHelper.getCode(type)));
		try {
			obj = getInstance(model, objId);
		}
		catch(ObjectNotFoundException e){
			// A lookup failure for the id just created is reported as an instantiation failure
			// that names the requested type.
			throw new ObjectInstantiationException("Failed to instantiate object" + " (type:"+ type +"), reason: " 	+ e.toString() );
		}
		return (T) obj;
	}
	
	/* Lookup the type the object id, then use reflection to create an 
	 * instance of the corresponding MMObj implementation class.
 	 */	
	private static MMObj createInstance(Model model, ObjId id) throws ObjectNotFoundException{
		Class c = null;
		ObjTypeCode objTypeCode = null;
		MMObj obj = null;
		Method ctor = null;
		
		// The type is read from the native store by id rather than taken from the caller, so the
		// chosen implementation class follows the entity's stored type.
		objTypeCode = ObjTypeHelper.valueOf(doGetType(model.modelContext, 
														   id.getValue()));
		try {
			c = ObjTypeHelper.getImplClass(objTypeCode);
			
			/* Invoke the static method "createInstance" declared by this class.
			 * Note: "createInstance" must be static */
			if(c != null) {
				// getDeclaredMethod matches only a method the class itself declares with exactly
				// (Model, ObjId); an inherited one is not found, and the resulting exception
				// becomes ObjectNotFoundException below.
				ctor = c.getDeclaredMethod("createInstance", parmTypes);
				// Needed so a private or package-private factory method in the subclass can be
				// invoked from here.
				ctor.setAccessible(true);
				// Invoking with a null receiver works only because createInstance is static; an
				// instance method would throw here.
				if (ctor != null) obj = (MMObj)ctor.invoke(null, new Object[] { model, id});
			}
		}
		catch (Exception e) {
			/* Throw a wrapped "object not found exception" if we could not 
			 * create an instance of the object */
			throw new ObjectNotFoundException(e.toString());
		}
		// Null when ObjTypeHelper has no implementation class for the type.
		return obj;
	}

	/*
	 * JNI native methods for performing common object manipulation
	 * These correspond 1:1 with there public/user-exposed equivalent, e.g.,
	 * delete() calls doRemove().
   	 */	
	private static native long doNewInstance(long modelContext, short objTypeCode);	
	private static native short doGetType(long modelContext, long objId);
	/**
	 * csc is passed through unchanged from delete(boolean) and disassociate(..., boolean).
	 */
	private native void doRemove(long modelContext, long objId, boolean csc);
	private static native boolean doCanCreate(long modelContext,
			short objTypeCode);
	private native boolean doCanSetProperties(long modelContext, long objId);
	private native boolean doCanDelete(long modelContext, long objId);
	private native boolean doCanAssociate(long modelContext, long objId, short assocTypeCode, long targetObjId);
	private native boolean doCanAssociate(long modelContext, long objId, short assocTypeCode);
	private native boolean doCanDisassociate(long modelContext, long objId, short assocTypeCode, long targetObjId);
	private native boolean doCanDisassociate(long modelContext, long objId, short assocTypeCode);
	private native boolean doCanTransferAssociation(long modelContext, long objId, short assocTypeCode, long oldTargetObjId, long newTargetObjId);
	private native boolean doCanReorderAssociation(long modelContext, long objId, short assocTypeCode, long targetObjId);
	/**
	 * Change statuses cross the native boundary as single chars and are mapped back through
	 * ChgStatus.getInstance.
	 */
	private native char doGetChgStatus(long modelContext, long objId);
	private native String doGetLabel(long modelContext, long objId);	
	private native char doFetchChrProp(long modelContext, long objId,short propTypeCode);
	private native int doFetchIntProp(long modelContext, long objId,short propTypeCode);
	private native String doFetchTxtProp(long modelContext, long objId,short propTypeCode);
	private native void doStoreChrProp(long modelContext, long objId,short propTypeCode, char value);
	private native void doStoreIntProp(long modelContext, long objId,short propTypeCode, int value);
	private native void doStoreTxtProp(long modelContext, long objId,short propTypeCode, String value);
	private native char doGetPropChgStatus(long modelContext, long objId,short propTypeCode);
	private native void doSetPropChgStatus(long modelContext, long objId,short propTypeCode, char status);	 
	private native long doFollowOne(long modelContext, long objId,short assocTypeCode, char refresh, char status);	 
	private native long[] doFollowMany(long modelContext, long objId,	short assocTypeCode, char refresh, char status);
	private native long[] doFollowManyType(long modelContext, long objId,short assocTypeCode, short objTypeCode, char refresh, char status);	 
	private native void doTransferAssoc(long modelContext, long objId,short assocTypeCode, long oldTargetObjId,long newTargetObjId, boolean update);	 
	private native boolean doAssocExists(long modelContext, long objId,short assocTypeCode, long targetObjId, char status);	 
	private native boolean doAssocExists(long modelContext, long objId,short assocTypeCode, char status);	 
	private native void doRemoveAssoc(long modelContext, long objId,short assocTypeCode, long targetObjId, boolean csc);	 
	private native void doStoreAssoc(long modelContext, long objId,short assocTypeCode, long targetObjId);	 
	private native void doStoreAssocBefr(long modelContext, long objId, short assocTypeCode,long targetObjId, long anchorObjId);	 
	private native void doStoreAssocAftr(long modelContext, long objId, short assocTypeCode,long targetObjId, long anchorObjId);	 
	private native void doMoveAssocBefr(long modelContext, long objId, short assocTypeCode,long targetObjId, long anchorObjId);	 
	private native void doMoveAssocAftr(long modelContext, long objId, short assocTypeCode,long targetObjId, long anchorObjId);		
	

	/*
	 * These methods should only be called by subclasses of MMObj 
	 * during instantiation of an implementation/subclass-specific object. They should not be 
	 * used directly. To instantiate a new object use the main "getInstance" method 
	 * above.
	 */
	protected MMObj(Model model, ObjId id) {
		// Only the model's native pointer is kept, not the Model object; getModel resolves it
		// again from this value.
		this.modelContext = model.modelContext;
		this.objId = id;		
	}
	
	public boolean canDelete() {
		return doCanDelete(modelContext, objId.getValue());
	}
	public void delete() {
		// The one-argument form passes csc as true.
		delete(true);
	}
	public void delete(boolean csc) {
		doRemove(modelContext, objId.getValue(), csc);
	}	
	public Model getModel() {		
		// Looked up anew on every call from the stored context pointer.
		return ModelManager.getInstance(modelContext);		
	}
	public ObjId getId() {		
		return this.objId;
	}
	
	public String toString() {
		String text = "";
		try {
			
			// The label is the type name followed by the member name if present, else the name,
			// else the id; for example, an empty MBRNAME and a NAME of "X" give "<type> - X".
			text = ObjTypeHelper.toString(getObjTypeCode());
			List props = ObjTypeHelper.getProperties(getObjTypeCode());
			// Checking the type's property list first means a property the type does not declare
			// is never fetched.
			if (props.contains(PrpTypeCode.MBRNAME)) 
			{
				String mbrnam = getTextProperty(PrpTypeCode.MBRNAME);
				if (mbrnam != null && mbrnam.length() != 0) {
					text = text + " - " + mbrnam;
					return text;
				}
			}
			if (props.contains(PrpTypeCode.NAME)) 
			{
				String nam = getTextProperty(PrpTypeCode.NAME);
				if (nam != null && nam.length() != 0) {
					text = text + " - " + nam;
					return text;
				}
			}

			text = text + " - ["+getId()+"]";
			return text;
		} catch(EncyAccessException e) {
			// Any encyclopedia access failure while building the text falls back to
			// Object.toString, so toString never throws EncyAccessException.
			return super.toString();
		}
	}
	
	public ObjTypeCode getObjTypeCode() {
		// Read from native code on every call; the type is not stored in the wrapper.
		return ObjTypeHelper.valueOf(doGetType(modelContext, objId.getValue()));
	}		
	public ChgStatus getChgStatus() {
		return ChgStatus.getInstance(doGetChgStatus(modelContext, objId.getValue()));
	}
	
	public String getLabel() {	
		return doGetLabel(modelContext, objId.getValue());
	}	
	public char getCharProperty(PrpTypeCode propType) {
		// The property enum is converted to its short code by PrpTypeHelper before the native
		// fetch.
		return doFetchChrProp(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType));
	}	
	public int getIntProperty(PrpTypeCode propType) {
		return doFetchIntProp(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType));
	}	
	public String getTextProperty(PrpTypeCode propType) {
		return doFetchTxtProp(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType));
	}	
	
	public boolean canSetProperties() {
		return doCanSetProperties(modelContext, objId.getValue());
	}
	public void setCharProperty(PrpTypeCode propType, char value) {
		doStoreChrProp(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType), value);
	}
	public void setIntProperty(PrpTypeCode propType, int value) {
		doStoreIntProp(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType), value);
	}
	public void setTextProperty(PrpTypeCode propType, String value) {
		doStoreTxtProp(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType), value);
	}
	
	public ChgStatus getPropChgStatus(PrpTypeCode propType) {
		return ChgStatus.getInstance(doGetPropChgStatus(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType)));
	}	
	public void setPropChgStatus(PrpTypeCode propType, ChgStatus status) {
		// The status enum crosses to native code as its char value.
		doSetPropChgStatus(modelContext, objId.getValue(), PrpTypeHelper.getCode(propType), status.getValue());
	}	
	
	public <T extends MMObj> T followAssociationOne(AscTypeCode assocType) {
		// The shorter overloads fill in AscRefresh.DFLT_REFRESH and ChgStatus.NOT_DELETED_ITEM
		// before calling the full form.
		return followAssociationOne(assocType, AscRefresh.DFLT_REFRESH, ChgStatus.NOT_DELETED_ITEM);
	}
	public <T extends MMObj> T followAssociationOne(AscTypeCode assocType, AscRefresh refresh) {
		return followAssociationOne(assocType, refresh, ChgStatus.NOT_DELETED_ITEM);
	}
	public <T extends MMObj> T followAssociationOne(AscTypeCode assocType, AscRefresh refresh, ChgStatus status) {
		MMObj obj;
		
		obj = null;		
		long result = doFollowOne(modelContext, objId.getValue(),AscTypeHelper.getCode(assocType), refresh.getValue(), status.getValue()); 
		// A negative native result means there is no target, so null is returned; a target that
		// getInstance cannot wrap also ends as null because its exception is swallowed.
		if (result >= 0) {
			try {
				obj = getInstance(getModel(), ObjId.getInstance(result));			
			} catch(ObjectNotFoundException e) {					
			}
		}
		return (T) obj;
	}
	public List followAssociationMany(AscTypeCode assocType) {
		// Returns a raw List, unlike the generic overloads, so callers need their own cast.
		return followAssociationMany(assocType, AscRefresh.DFLT_REFRESH, ChgStatus.NOT_DELETED_ITEM);
	}
	public <T extends MMObj> List<T> followAssociationMany(AscTypeCode assocType, AscRefresh refresh) {
		return followAssociationMany(assocType, refresh, ChgStatus.NOT_DELETED_ITEM);
	}
	public <T extends MMObj> List<T> followAssociationMany(AscTypeCode assocType, AscRefresh refresh, ChgStatus status) {
		List objects;
		
		long[] ids = doFollowMany(modelContext, 
				 				objId.getValue(),
				 				AscTypeHelper.getCode(assocType), 
				 				refresh.getValue(), 
				 				status.getValue()); 
		
		// Sized to the id count, but ids that getInstance cannot wrap are skipped, so the list can
		// be shorter than the array; an empty array gives an empty list.
		objects = new ArrayList(ids.length);
		for (int n = 0; n < ids.length; n++) {
			try {
				// Each id goes through the model's cache, so following the same association twice
				// yields the same wrapper objects.
				objects.add(MMObj.getInstance(getModel(), ObjId.getInstance(ids[n])));					
			} catch(ObjectNotFoundException e) {				
			}
		}
			
		return objects;
	}
	
	public <T extends MMObj> List<T>followAssociationMany(AscTypeCode assocType, ObjTypeCode objType) {
		return followAssociationMany(assocType, objType, AscRefresh.DFLT_REFRESH, ChgStatus.NOT_DELETED_ITEM);
	}
	public <T extends MMObj> List<T> followAssociationMany(AscTypeCode assocType, ObjTypeCode objType, AscRefresh refresh) {
		return followAssociationMany(assocType, objType, refresh, ChgStatus.NOT_DELETED_ITEM);
	}
	public <T extends MMObj> List<T> followAssociationMany(AscTypeCode assocType, ObjTypeCode objType, AscRefresh refresh, ChgStatus status) {
		List objects;
		
		// Like the untyped form, except the object type code is passed along so native code
		// filters the targets by type.
		long[] ids = doFollowManyType(modelContext, 
				 			objId.getValue(), AscTypeHelper.getCode(assocType),
						 	ObjTypeHelper.getCode(objType),
						 	refresh.getValue(),
						 	status.getValue());
		
		objects = new ArrayList(ids.length);
		for (int n = 0; n < ids.length; n++)
		{
			try {
				objects.add(MMObj.getInstance(getModel(), ObjId.getInstance(ids[n])));
			} catch(ObjectNotFoundException e) {			
			}
		}
			
		return objects;
	}
	
	public boolean canTransferAssociation(AscTypeCode assocType, MMObj oldTarget, MMObj newTarget) {
		// The targets' objId fields are read directly, so a null oldTarget or newTarget throws
		// NullPointerException before native code is reached.
		return doCanTransferAssociation(modelContext, 
				 					 objId.getValue(), 					
				 					 AscTypeHelper.getCode(assocType),				
				 					oldTarget.objId.getValue(),
				 					newTarget.objId.getValue());	
	}
	
	public void transferAssociation(AscTypeCode assocType, MMObj oldTarget, MMObj newTarget) {
		// The three-argument form passes update as true.
		transferAssociation(assocType, oldTarget, newTarget, true);					 	
	}					
	
	public void transferAssociation(AscTypeCode assocType, MMObj oldTarget, MMObj newTarget, boolean update) {
		doTransferAssoc(modelContext, 
						 objId.getValue(), 
						 AscTypeHelper.getCode(assocType),
						 oldTarget.objId.getValue(),
						 newTarget.objId.getValue(), 
						 update);
	}
		
	public boolean associationExists(AscTypeCode assocType, MMObj target) {
		// Defaults the status filter to ChgStatus.NOT_DELETED_ITEM.
		return associationExists(assocType, target, ChgStatus.NOT_DELETED_ITEM);
	}
	public boolean associationExists(AscTypeCode assocType, MMObj target, ChgStatus status) {
		return doAssocExists(modelContext, 
		 				objId.getValue(),
		 				AscTypeHelper.getCode(assocType), 					 
		 				target.objId.getValue(),
		 				status.getValue());
	}
	public boolean associationExists(AscTypeCode assocType) {
		return associationExists(assocType, ChgStatus.NOT_DELETED_ITEM);		
	}
	public boolean associationExists(AscTypeCode assocType, ChgStatus status) {
		// With no target given, native code answers for the association type as a whole rather
		// than for one pair.
		return doAssocExists(modelContext, objId.getValue(), AscTypeHelper.getCode(assocType), status.getValue());		
	}
		
	public boolean canDisassociate(AscTypeCode assocType, MMObj target) {
		// Uses the overloaded native check that takes a specific target id.
		return doCanDisassociate(modelContext, objId.getValue(), AscTypeHelper.getCode(assocType), target.objId.getValue());		
	}	
	public boolean canDisassociate(AscTypeCode assocType) {
		return doCanDisassociate(modelContext, objId.getValue(), AscTypeHelper.getCode(assocType));		
	}

	public void disassociate(AscTypeCode assocType, MMObj target) {
		// The two-argument form passes csc as true, like delete().
		disassociate(assocType, target, true);		
	}
	
	public void disassociate(AscTypeCode assocType, MMObj target, boolean csc) {
		doRemoveAssoc(modelContext, objId.getValue(),
				AscTypeHelper.getCode(assocType), target.objId.getValue(), csc);		
	}	
	
	public boolean canAssociate(AscTypeCode assocType, MMObj target) {
		return doCanAssociate(modelContext, objId.getValue(),
					AscTypeHelper.getCode(assocType), target.objId.getValue());		
	}
	public boolean canAssociate(AscTypeCode assocType) {
		return doCanAssociate(modelContext, objId.getValue(),
	 			AscTypeHelper.getCode(assocType));		
	}
	public void associate(AscTypeCode assocType, MMObj target) {
		// The target is passed only by its id; a null target throws NullPointerException here.
		doStoreAssoc(modelContext, objId.getValue(),					 	
					AscTypeHelper.getCode(assocType), target.objId.getValue());		
	}	
	public void associateBefore(AscTypeCode assocType, MMObj target, MMObj before) {
		// The before object is passed to native code as the anchor id for the new association.
		doStoreAssocBefr(modelContext, objId.getValue(),
			AscTypeHelper.getCode(assocType),target.objId.getValue(), before.objId.getValue());		
	}	
	public void associateAfter(AscTypeCode assocType, MMObj target, MMObj after) {
		// The after object is passed to native code as the anchor id for the new association.
		doStoreAssocAftr(modelContext, objId.getValue(),
				AscTypeHelper.getCode(assocType), 
				target.objId.getValue(), 
				after.objId.getValue());		
	}
	public boolean canReorderAssociation(AscTypeCode assocType, MMObj target)  {
		// Checks a single target; the anchor is given only to the reorder calls that follow.
		return doCanReorderAssociation(modelContext, objId.getValue(),
				AscTypeHelper.getCode(assocType), target.objId.getValue());		
	}  
	public void reorderAssociationBefore(AscTypeCode assocType, MMObj target, MMObj before)  {
		// The before object is passed as the anchor id for moving an existing target within the
		// association.
		doMoveAssocBefr(modelContext, objId.getValue(),
			AscTypeHelper.getCode(assocType), 
			target.objId.getValue(), 
			before.objId.getValue());		
	}			
	public void reorderAssociationAfter(AscTypeCode assocType, MMObj target, MMObj after)  {
		// The after object is passed as the anchor id for moving an existing target within the
		// association.
		doMoveAssocAftr(modelContext, objId.getValue(),
			AscTypeHelper.getCode(assocType), 
			target.objId.getValue(), 
			after.objId.getValue());		
	}
}
