package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**<br>
 * Represents a ACTION SUBORDINATE object in the engineering model..
 * 
 */public abstract class Actsub extends Pract
{
	

	
	//Constructor for concrete subclasses:
	protected Actsub(Model model, ObjId objid) 
	{
		// Abstract base: instances come only through concrete subclasses, which supply the type
		// code.
		super(model, objid);
	}
	
	/**
	 * Returns whichever concrete subclass the model builds for the id, cast to this base type.
	 */
	public static Actsub getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException {
		return (Actsub)MMObj.getInstance(model, objid);
		}
	
	//Associations
	
	/**
	 * Follow the dtlof association (direction: TO) from the current object.
	 * @return the associated ACTEA object, or <code>null</code> if none exists.
	 */
	public <T extends Actea> T followDtlof()
	{
		// Unchecked cast to the caller's type; returns null when no DTLOF link exists.
		return (T)followAssociationOne(AscTypeCode.DTLOF);
	}
	
	/**
	 * Associate an ACTEA object to the current object.
	 * @param object the ACTEA object to associate to this object
	 */
	public void associateDtlof(Actea object)
	{
		associate(AscTypeCode.DTLOF, object);
	}
	
	/**
	 * Disassociates an ACTEA object to the current object.
	 * @param object the ACTEA object to disassociate from this object
	 */
	public void disassociateDtlof(Actea object)
	{
		disassociate(AscTypeCode.DTLOF, object);
	}
	
	/**
	 * Reassociate the dtlof association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the ACTEA object from which to transfer the association
	 * @param newobject the ACTEA object to which to transfer the association
	 */
	public void reassociateDtlof(Actea oldobject, Actea newobject)
	{
		transferAssociation(AscTypeCode.DTLOF, oldobject, newobject);
	}
	
		
	/**
	 * Follow the uses associations (direction: TO) from the current object.
	 * The order of objects returned follows the order property defined on the association.
	 * @return the associated EXPRS objects, or an empty list if none exists.
	 */
	public <T extends Exprs> List<T> followUses()
	{
		// Returns USES links in their stored order; an empty list, never null.
		return followAssociationMany(AscTypeCode.USES);
	}
	
	/**
	 * Associate an EXPRS object to the current object.
	 * @param object the EXPRS object to associate to this object
	 */
	public void associateUses(Exprs object)
	{
		associate(AscTypeCode.USES, object);
	}
	
	/**
	 * Disassociates an EXPRS object to the current object.
	 * @param object the EXPRS object to disassociate from this object
	 */
	public void disassociateUses(Exprs object)
	{
		disassociate(AscTypeCode.USES, object);
	}
	
	/**
	 * Reassociate the uses association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the EXPRS object from which to transfer the association
	 * @param newobject the EXPRS object to which to transfer the association
	 */
	public void reassociateUses(Exprs oldobject, Exprs newobject)
	{
		// Only the link between newobject and this object is changed.
		transferAssociation(AscTypeCode.USES, oldobject, newobject);
	}

	/**
	 * Associate an EXPRS object to the current object, at a certain location in the list
	 * of objects associated to the current one.
	 * @param object the EXPRS object to associate to this object
	 * @param ordered the location in the list relative to the anchor to which to insert the object
	 * @param anchor the object relative to which to insert the object
	 */
	public void associateUses(Exprs object, Ordered ordered, Exprs anchor)
	{
		// A null ordered throws NullPointerException; any constant other than BEFORE or AFTER
		// leaves the list unchanged.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.USES, object, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.USES, object, anchor);
			break;
		}
	}
	
	/**
	 * Reorder an EXPRS object to the current object, at a certain location in the list
	 * of objects associated to the current one.
	 * @param object the EXPRS object to associate to this object
	 * @param ordered the location in the list relative to the anchor to which to reorder the object
	 * @param anchor the object relative to which to reorder the object
	 */
	public void reorderUses(Exprs object, Ordered ordered, Exprs anchor)
	{
		// Repositions an EXPRS object already linked, relative to the anchor.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.USES, object, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.USES, object, anchor);
			break;
		}
	}
}
