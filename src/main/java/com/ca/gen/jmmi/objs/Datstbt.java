/*
 * Concrete Datstrb subtype with type code DATSTBT that adds eight properties: LOCKMAX, TBSDSSZ and
 * TBSMXRW as ints, and CMPRSTBS, LOCKSYS, TBSLKPT, TBSLOB and TBSTMOD as chars. Every accessor is
 * a one-line delegation to an inherited typed helper keyed by a PrpTypeCode constant, with no
 * local fields or checks. The static factories reach the model through MMObj and cast the result
 * to this class.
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

public class Datstbt extends Datstrb
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datstbt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// Passes the same DATSTBT code that getObjTypeCode returns, then casts the result.
		return (Datstbt) MMObj.newInstance(model, ObjTypeCode.DATSTBT);
	}
	
	public static Datstbt getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		return (Datstbt) MMObj.getInstance(model, objId);
	}
	
	protected static Datstbt createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		// Wraps the id directly, without MMObj's lookup or a type check.
		return new Datstbt(model, objId);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.DATSTBT;
	}
	
	protected Datstbt(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// ------------------------------------------------
	// -- Attributes     
	// ------------------------------------------------
	
	public char getCmprstbs()
	{
		return getCharProperty(PrpTypeCode.CMPRSTBS);
	}

	public void setCmprstbs(char cmprstbs)
	{
		setCharProperty(PrpTypeCode.CMPRSTBS, cmprstbs);
	}

	public int getLockmax()
	{
		// The int setters pass their values through unchanged, so zero or negative values are not
		// rejected in this class.
		return getIntProperty(PrpTypeCode.LOCKMAX);
	}

	public void setLockmax(int lockmax)
	{
		setIntProperty(PrpTypeCode.LOCKMAX, lockmax);
	}

	public char getLocksys()
	{
		return getCharProperty(PrpTypeCode.LOCKSYS);
	}

	public void setLocksys(char locksys)
	{
		setCharProperty(PrpTypeCode.LOCKSYS, locksys);
	}

	public int getTbsdssz()
	{
		return getIntProperty(PrpTypeCode.TBSDSSZ);
	}

	public void setTbsdssz(int tbsdssz)
	{
		setIntProperty(PrpTypeCode.TBSDSSZ, tbsdssz);
	}

	public char getTbslkpt()
	{
		return getCharProperty(PrpTypeCode.TBSLKPT);
	}

	public void setTbslkpt(char tbslkpt)
	{
		setCharProperty(PrpTypeCode.TBSLKPT, tbslkpt);
	}

	public char getTbslob()
	{
		return getCharProperty(PrpTypeCode.TBSLOB);
	}

	public void setTbslob(char tbslob)
	{
		setCharProperty(PrpTypeCode.TBSLOB, tbslob);
	}

	public int getTbsmxrw()
	{
		return getIntProperty(PrpTypeCode.TBSMXRW);
	}

	public void setTbsmxrw(int tbsmxrw)
	{
		setIntProperty(PrpTypeCode.TBSMXRW, tbsmxrw);
	}

	public char getTbstmod()
	{
		return getCharProperty(PrpTypeCode.TBSTMOD);
	}

	public void setTbstmod(char tbstmod)
	{
		setCharProperty(PrpTypeCode.TBSTMOD, tbstmod);
	}

}
