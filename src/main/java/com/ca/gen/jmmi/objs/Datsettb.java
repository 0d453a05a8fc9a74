/*
 * Concrete Datset2 subtype with type code DATSETTB. It adds a REUSEOP char property and the same
 * ordered, many-valued DETRMNBY association to Fldepval objects that Datsetis declares. The static
 * factories create or fetch the model object through MMObj and cast it to this class, and
 * getObjTypeCode returns the same code that newInstance passes. The positional methods translate
 * an Ordered value into the before and after forms of the inherited association and reorder
 * helpers.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Datsettb extends Datset2
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datsettb newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		return (Datsettb) MMObj.newInstance(model, ObjTypeCode.DATSETTB);
	}
	
	public static Datsettb getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		// An id of an object of another type fails with ClassCastException at this cast.
		return (Datsettb) MMObj.getInstance(model, objId);
	}
	
	protected static Datsettb createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		return new Datsettb(model, objId);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.DATSETTB;
	}
	
	protected Datsettb(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// ------------------------------------------------
	// -- Attributes     
	// ------------------------------------------------
	
	public char getReuseop()
	{
		return getCharProperty(PrpTypeCode.REUSEOP);
	}

	public void setReuseop(char reuseop)
	{
		setCharProperty(PrpTypeCode.REUSEOP, reuseop);
	}

	// ------------------------------------------------
	// -- Associations     
	// ------------------------------------------------
	
	@SuppressWarnings("unchecked")
	public <T extends Fldepval> List<T> followDetrmnby()
	{
		// T is unchecked, so the caller's choice of Fldepval subtype is verified only when an
		// element is used.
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
		// Replaces oldFldepval with newFldepval in the DETRMNBY links in a single call.
		transferAssociation(AscTypeCode.DETRMNBY, oldFldepval, newFldepval);
	}
	
	// add association at position
	public void associateDetrmnby(Fldepval fldepval, Ordered position, Fldepval existingFldepval)
	{
		// A null position throws NullPointerException from the switch, and constants other than
		// BEFORE and AFTER do nothing.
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
		// Dispatches like the positional associateDetrmnby but to the reorder helpers, with the
		// same null and fall-through behaviour.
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
