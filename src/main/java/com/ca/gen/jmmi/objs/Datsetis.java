/*
 * Concrete Datset2 subtype with type code DATSETIS that adds an ordered, many-valued DETRMNBY
 * association to Fldepval objects. The static factories go through MMObj: newInstance creates a
 * model object of this type code and getInstance fetches one by id, and each casts the result. The
 * two positional methods map an Ordered value onto the before and after variants of the inherited
 * association helpers.
 */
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

public class Datsetis extends Datset2
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datsetis newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// Passes the same code that getObjTypeCode returns, then casts MMObj's result to this
		// class.
		return (Datsetis) MMObj.newInstance(model, ObjTypeCode.DATSETIS);
	}
	
	public static Datsetis getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		return (Datsetis) MMObj.getInstance(model, objId);
	}
	
	protected static Datsetis createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		// Builds the wrapper directly from the id, without going through MMObj's lookup or a type
		// check.
		return new Datsetis(model, objId);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.DATSETIS;
	}
	
	protected Datsetis(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// ------------------------------------------------
	// -- Associations     
	// ------------------------------------------------
	
	@SuppressWarnings("unchecked")
	public <T extends Fldepval> List<T> followDetrmnby()
	{
		// The element type T is unchecked. A list holding Fldepval subtypes other than T fails
		// only when an element is read as T.
		return followAssociationMany(AscTypeCode.DETRMNBY);
	}

	public void associateDetrmnby(Fldepval fldepval)
	{
		associate(AscTypeCode.DETRMNBY, fldepval);
	}
	
	public void disassociateDetrmnby(Fldepval fldepval)
	{
		disassociate(AscTypeCode.DETRMNBY, fldepval);
	}
	
	public void reassociateDetrmnby(Fldepval oldFldepval, Fldepval newFldepval)
	{
		transferAssociation(AscTypeCode.DETRMNBY, oldFldepval, newFldepval);
	}
	
	// add association at position
	public void associateDetrmnby(Fldepval fldepval, Ordered position, Fldepval existingFldepval)
	{
		// Only BEFORE and AFTER act. A null position throws NullPointerException from the switch,
		// and any other constant leaves the association unchanged.
		switch(position) {
			case BEFORE:
				associateBefore(AscTypeCode.DETRMNBY, fldepval, existingFldepval);
				break;
			case AFTER:
				associateAfter(AscTypeCode.DETRMNBY, fldepval, existingFldepval);
				break;
		}
	}
	
	// reorder association before or after another
	public void reorderDetrmnby(Fldepval fldepval, Ordered position, Fldepval existingFldepval)
	{
		// Same dispatch as the positional associateDetrmnby, but it calls the reorder helpers. A
		// null position likewise throws NullPointerException, and other constants do nothing.
		switch(position) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.DETRMNBY, fldepval, existingFldepval);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.DETRMNBY, fldepval, existingFldepval);
				break;
		}
	}

}
