package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Repository object of type ATTRCMP. It is itself an attribute, and it holds other attributes
 * through the CNTNS association.
 */
public class Attrcmp extends Attr {
	/**
	 * Creates a new object of type ATTRCMP in the specified model and returns an instance of type Attrcmp that represents the newly created repository object.
	 * 
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @return a new object of type ATTRCMP
	 * @throws ObjectInstantiationException if the object cannot be instantiated
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrcmp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on the factory building the subclass that matches ATTRCMP. A mismatch
		// between the type code and this class would throw ClassCastException.
		return (Attrcmp)MMObj.newInstance(model, ObjTypeCode.ATTRCMP);
	}

	/**
	 * Returns an instance of type Attrcmp that represents the repository object identified by the supplied ID.
	 *
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @param id					the object ID associated with the desired MMObj
	 * @return the Attrcmp associated with the supplied object ID
	 * @throws ObjectNotFoundException if no corresponding object is found
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrcmp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException when the ID names an object whose type is not
		// ATTRCMP.
		return (Attrcmp)MMObj.getInstance(model, id);
	}

	/**
	 * Factory hook that builds the wrapper for an ID that already exists. It does no type check of
	 * its own.
	 */
	protected static Attrcmp createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Attrcmp(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// This value must match the type code passed to newInstance above, or objects created here
		// would not round-trip through getInstance.
		return ObjTypeCode.ATTRCMP;
	}

	protected Attrcmp(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Returns a list containing MMObj instances that represent the attributes associated via the ATTRCMP to CNTNS to ATTR path.
	 * This is the combination of two associations - ATTRCMP to CNTNS to ATTR. This association has a cardinality of many.
	 * @return a type-safe list of attributes followed from ATTRCMP via the CNTNS association
	 */
	public <T extends Attr> List<T> followCntns() {
		// Unchecked cast. The caller picks T, and an element of another Attr subtype fails only
		// when it is read as T.
		return (List<T>) followAssociationMany(AscTypeCode.CNTNS);
	}

	public void associateCntns(Attr attr) {
		associate(AscTypeCode.CNTNS, attr);
	}

	public void disassociateCntns(Attr attr) {
		disassociate(AscTypeCode.CNTNS, attr);
	}

	public void reassociateCntns(Attr oldAttr, Attr newAttr) {
		transferAssociation(AscTypeCode.CNTNS, oldAttr, newAttr);
	}

	/**
	 * CNTNS is ordered, so the new attribute is placed relative to anchor. Any Ordered value other
	 * than BEFORE or AFTER falls through and associates nothing, with no error.
	 */
	public void associateCntns(Attr attr, Ordered ordered, Attr anchor) {
		switch(ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.CNTNS, attr, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.CNTNS, attr, anchor);
			break;
		}
	}
	/**
	 * Moves an attribute that is already contained. As with the insert above, an unmatched Ordered
	 * value leaves the order unchanged without any signal.
	 */
	public void reorderCntns(Attr attr, Ordered ordered, Attr anchor) {
		switch(ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.CNTNS, attr, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.CNTNS, attr, anchor);
			break;
		}
	}

}
