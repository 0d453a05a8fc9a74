/*
 * Concrete Datstrb subtype with type code DATSTBI that adds six properties: IDXPCSZ as an int, and
 * DEFERBLD, IDXCPY, IDXPSUT, IDXTYPE and WHERENN as chars. Each getter and setter pair hands off
 * to the inherited typed helper for the same PrpTypeCode key, so the class keeps no state of its
 * own. Instances come from newInstance or getInstance, both of which go through MMObj and cast the
 * result to this class.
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

public class Datstbi extends Datstrb
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datstbi newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// Passes the same DATSTBI code that getObjTypeCode returns, then casts the result.
		return (Datstbi) MMObj.newInstance(model, ObjTypeCode.DATSTBI);
	}
	
	public static Datstbi getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		return (Datstbi) MMObj.getInstance(model, objId);
	}
	
	protected static Datstbi createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		// Wraps the id directly, without MMObj's lookup.
		return new Datstbi(model, objId);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.DATSTBI;
	}
	
	protected Datstbi(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// ------------------------------------------------
	// -- Attributes     
	// ------------------------------------------------
	
	public char getDeferbld()
	{
		return getCharProperty(PrpTypeCode.DEFERBLD);
	}

	public void setDeferbld(char deferbld)
	{
		setCharProperty(PrpTypeCode.DEFERBLD, deferbld);
	}

	public char getIdxcpy()
	{
		return getCharProperty(PrpTypeCode.IDXCPY);
	}

	public void setIdxcpy(char idxcpy)
	{
		setCharProperty(PrpTypeCode.IDXCPY, idxcpy);
	}

	public int getIdxpcsz()
	{
		// IDXPCSZ is the one int property here; the rest use the char helpers. Changing a
		// property's kind means changing both the getter's helper and the setter's.
		return getIntProperty(PrpTypeCode.IDXPCSZ);
	}

	public void setIdxpcsz(int idxpcsz)
	{
		setIntProperty(PrpTypeCode.IDXPCSZ, idxpcsz);
	}

	public char getIdxpsut()
	{
		return getCharProperty(PrpTypeCode.IDXPSUT);
	}

	public void setIdxpsut(char idxpsut)
	{
		setCharProperty(PrpTypeCode.IDXPSUT, idxpsut);
	}

	public char getIdxtype()
	{
		return getCharProperty(PrpTypeCode.IDXTYPE);
	}

	public void setIdxtype(char idxtype)
	{
		setCharProperty(PrpTypeCode.IDXTYPE, idxtype);
	}

	public char getWherenn()
	{
		return getCharProperty(PrpTypeCode.WHERENN);
	}

	public void setWherenn(char wherenn)
	{
		setCharProperty(PrpTypeCode.WHERENN, wherenn);
	}

}
