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

/**<br>
 * Represents a WHERE CLAUSE object in the engineering model..
 * @see ObjTypeCode#ACTWH
 * 
 */public class Actwh extends Cntca
{
	
	/**
	 * Creates a new ACTWH object; the cast relies on the type code mapping to this class.
	 */
	public static Actwh newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Actwh)MMObj.newInstance(model, ObjTypeCode.ACTWH);
	}
	
	/**
	 * Throws ClassCastException when the id names an object of another type.
	 */
	public static Actwh getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException {
		return (Actwh)MMObj.getInstance(model, objid);
		}
	
	/**
	 * Builds the wrapper from an id with no type check.
	 */
	protected static Actwh createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Actwh(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ACTWH;
	}
	
	protected Actwh(Model model, ObjId objid) 
	{
		super(model, objid);
	}
	
	//Associations
		
	/**
	 * Follow the targets associations (direction: TO) from the current object.
	 * The order of objects returned follows the order property defined on the association.
	 * @return the associated TARGVU objects, or an empty list if none exists.
	 */
	public <T extends Targvu> List<T> followTargets()
	{
		// Returns TARGETS links in their stored order; an empty list, never null.
		return followAssociationMany(AscTypeCode.TARGETS);
	}
	
	/**
	 * Associate an TARGVU object to the current object.
	 * @param object the TARGVU object to associate to this object
	 */
	public void associateTargets(Targvu object)
	{
		associate(AscTypeCode.TARGETS, object);
	}
	
	/**
	 * Disassociates an TARGVU object to the current object.
	 * @param object the TARGVU object to disassociate from this object
	 */
	public void disassociateTargets(Targvu object)
	{
		disassociate(AscTypeCode.TARGETS, object);
	}
	
	/**
	 * Reassociate the targets association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the TARGVU object from which to transfer the association
	 * @param newobject the TARGVU object to which to transfer the association
	 */
	public void reassociateTargets(Targvu oldobject, Targvu newobject)
	{
		transferAssociation(AscTypeCode.TARGETS, oldobject, newobject);
	}

	/**
	 * Associate an TARGVU object to the current object, at a certain location in the list
	 * of objects associated to the current one.
	 * @param object the TARGVU object to associate to this object
	 * @param ordered the location in the list relative to the anchor to which to insert the object
	 * @param anchor the object relative to which to insert the object
	 */
	public void associateTargets(Targvu object, Ordered ordered, Targvu anchor)
	{
		// A null ordered throws NullPointerException; any constant other than BEFORE or AFTER does
		// nothing.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.TARGETS, object, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.TARGETS, object, anchor);
			break;
		}
	}
	
	/**
	 * Reorder an TARGVU object to the current object, at a certain location in the list
	 * of objects associated to the current one.
	 * @param object the TARGVU object to associate to this object
	 * @param ordered the location in the list relative to the anchor to which to reorder the object
	 * @param anchor the object relative to which to reorder the object
	 */
	public void reorderTargets(Targvu object, Ordered ordered, Targvu anchor)
	{
		// Moves an object already linked to a position relative to the anchor.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.TARGETS, object, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.TARGETS, object, anchor);
			break;
		}
	}
}
