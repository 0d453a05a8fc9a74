/*
 * Abstract Dataset subtype adding three properties: DEVNAME as text, DEVTYPE as a char and
 * NUMPAGES as an int. Each is read and written through the inherited typed helpers keyed by a
 * PrpTypeCode constant. It defines no type code or factory of its own, so objects come from
 * MMObj.getInstance, whose result is cast here to this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Datsetd extends Dataset
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datsetd getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		// An id whose object is not a Datsetd subclass throws ClassCastException at this cast.
		return (Datsetd) MMObj.getInstance(model, objId);
	}
	
	protected Datsetd(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// ------------------------------------------------
	// -- Attributes     
	// ------------------------------------------------
	
	public String getDevname()
	{
		return getTextProperty(PrpTypeCode.DEVNAME);
	}

	public void setDevname(String devname)
	{
		setTextProperty(PrpTypeCode.DEVNAME, devname);
	}

	public char getDevtype()
	{
		return getCharProperty(PrpTypeCode.DEVTYPE);
	}

	public void setDevtype(char devtype)
	{
		setCharProperty(PrpTypeCode.DEVTYPE, devtype);
	}

	public int getNumpages()
	{
		return getIntProperty(PrpTypeCode.NUMPAGES);
	}

	public void setNumpages(int numpages)
	{
		setIntProperty(PrpTypeCode.NUMPAGES, numpages);
	}

}
