/*
 * Concrete Dataset subtype with type code DATSETO that adds four properties: DFNAME as text,
 * DFREUSE and DFUNIT as chars, and DFSIZE as an int. The static newInstance and getInstance create
 * or fetch the model object through MMObj and cast it to this class, while createInstance builds
 * the wrapper directly. It declares no associations.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Datseto extends Dataset
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datseto newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// Uses the same DATSETO code that getObjTypeCode returns, so the object created is cast
		// back to this class.
		return (Datseto) MMObj.newInstance(model, ObjTypeCode.DATSETO);
	}
	
	public static Datseto getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		return (Datseto) MMObj.getInstance(model, objId);
	}
	
	protected static Datseto createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		// Wraps the given id directly, skipping MMObj's lookup and the cast check.
		return new Datseto(model, objId);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.DATSETO;
	}
	
	protected Datseto(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// ------------------------------------------------
	// -- Attributes     
	// ------------------------------------------------
	
	public String getDfname()
	{
		// The getter and setter of each pair use one PrpTypeCode key and the same typed helper,
		// text, char or int, so changing a property's kind means changing both.
		return getTextProperty(PrpTypeCode.DFNAME);
	}

	public void setDfname(String dfname)
	{
		setTextProperty(PrpTypeCode.DFNAME, dfname);
	}

	public char getDfreuse()
	{
		return getCharProperty(PrpTypeCode.DFREUSE);
	}

	public void setDfreuse(char dfreuse)
	{
		setCharProperty(PrpTypeCode.DFREUSE, dfreuse);
	}

	public int getDfsize()
	{
		return getIntProperty(PrpTypeCode.DFSIZE);
	}

	public void setDfsize(int dfsize)
	{
		setIntProperty(PrpTypeCode.DFSIZE, dfsize);
	}

	public char getDfunit()
	{
		return getCharProperty(PrpTypeCode.DFUNIT);
	}

	public void setDfunit(char dfunit)
	{
		setCharProperty(PrpTypeCode.DFUNIT, dfunit);
	}

}
