/*
 * Wraps one MENUITEM object, a Cmditem with seven properties of its own and a single INVOKES link
 * to a Submenu. newInstance creates it in the model and getInstance finds it by ObjId. Each getter
 * and setter goes through the inherited char or text property accessors keyed by PrpTypeCode.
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

public class Menuitem extends Cmditem
{

	public static Menuitem newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		// The cast holds only if MMObj.newInstance returns a Menuitem for the MENUITEM code.
		return (Menuitem) MMObj.newInstance(model, ObjTypeCode.MENUITEM);
	}

	public static Menuitem getInstance(Model model, ObjId id) throws ObjectNotFoundException,EncyAccessException 
	{
		return (Menuitem) MMObj.getInstance(model, id);
	}

	protected static Menuitem createInstance(Model model, ObjId id) throws EncyAccessException
	{
		return new Menuitem(model, id);
	}

	/**
	 * Returns the code that newInstance uses, which keeps the class and its type code paired.
	 */
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.MENUITEM;
	}

	protected Menuitem(Model model, ObjId id)
	{
		super(model, id);
	}

	/**
	 * ACCELALT, ACCELCNT and ACCELSHF are single chars, while ACCELKEY alone goes through the text
	 * accessors.
	 */
	public char getAccelalt()
	{
		return getCharProperty(PrpTypeCode.ACCELALT);
	}

	public void setAccelalt(char accelalt)
	{
		setCharProperty(PrpTypeCode.ACCELALT, accelalt);
	}

	public char getAccelcnt()
	{
		return getCharProperty(PrpTypeCode.ACCELCNT);
	}

	public void setAccelcnt(char accelcnt)
	{
		setCharProperty(PrpTypeCode.ACCELCNT, accelcnt);
	}

	public String getAccelkey()
	{
		return getTextProperty(PrpTypeCode.ACCELKEY);
	}

	public void setAccelkey(String accelkey)
	{
		setTextProperty(PrpTypeCode.ACCELKEY, accelkey);
	}

	public char getAccelshf()
	{
		return getCharProperty(PrpTypeCode.ACCELSHF);
	}

	public void setAccelshf(char accelshf)
	{
		setCharProperty(PrpTypeCode.ACCELSHF, accelshf);
	}

	public char getColsep()
	{
		return getCharProperty(PrpTypeCode.COLSEP);
	}

	public void setColsep(char colsep)
	{
		setCharProperty(PrpTypeCode.COLSEP, colsep);
	}

	public char getInfonly()
	{
		return getCharProperty(PrpTypeCode.INFONLY);
	}

	public void setInfonly(char infonly)
	{
		setCharProperty(PrpTypeCode.INFONLY, infonly);
	}

	public char getSeprtr()
	{
		return getCharProperty(PrpTypeCode.SEPRTR);
	}

	public void setSeprtr(char seprtr)
	{
		setCharProperty(PrpTypeCode.SEPRTR, seprtr);
	}

	/**
	 * Returns the one INVOKES submenu cast to T; the cast is checked only against Submenu, so a
	 * narrower T fails where the caller assigns it.
	 */
	public <T extends Submenu> T followInvokes()
	{
		return (T)followAssociationOne(AscTypeCode.INVOKES);
	}

	public void  associateInvokes(Submenu submenu)
	{
		associate (AscTypeCode.INVOKES, submenu);
	}

	public void disassociateInvokes(Submenu submenu)
	{
		disassociate (AscTypeCode.INVOKES, submenu);
	}

	/**
	 * Moves the INVOKES link from oldSubmenu to newSubmenu with one transferAssociation call.
	 */
	public void reassociateInvokes(Submenu oldSubmenu, Submenu newSubmenu)
	{
		transferAssociation (AscTypeCode.INVOKES, oldSubmenu, newSubmenu);
	}

}
