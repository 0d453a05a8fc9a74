/*
 * Adds menu behaviour to Wincont as an abstract base, with three char properties and an ordered
 * CONTAINS list of Cmditem entries. Being abstract, it has no newInstance or createInstance, so
 * concrete objects come from subclasses, and getInstance here only casts whatever MMObj finds to
 * Menu.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public abstract class Menu extends Wincont
{

	/**
	 * Fails with ClassCastException when the id names an object that is not a Menu subtype.
	 */
	public static Menu getInstance(Model model, ObjId id) throws ObjectNotFoundException,EncyAccessException 
	{
		return (Menu) MMObj.getInstance(model, id);
	}

	protected Menu(Model model, ObjId id)
	{
		super(model, id);
	}

	public char getColapse()
	{
		return getCharProperty(PrpTypeCode.COLAPSE);
	}

	public void setColapse(char colapse)
	{
		setCharProperty(PrpTypeCode.COLAPSE, colapse);
	}

	public char getGenmenu()
	{
		return getCharProperty(PrpTypeCode.GENMENU);
	}

	public void setGenmenu(char genmenu)
	{
		setCharProperty(PrpTypeCode.GENMENU, genmenu);
	}

	public char getLctn()
	{
		return getCharProperty(PrpTypeCode.LCTN);
	}

	public void setLctn(char lctn)
	{
		setCharProperty(PrpTypeCode.LCTN, lctn);
	}

	public <T extends Cmditem> List<T> followContains()
	{
		return this.<T>followAssociationMany(AscTypeCode.CONTAINS);
	}

	public void  associateContains(Cmditem cmditem)
	{
		associate (AscTypeCode.CONTAINS, cmditem);
	}

	public void disassociateContains(Cmditem cmditem)
	{
		disassociate (AscTypeCode.CONTAINS, cmditem);
	}

	public void reassociateContains(Cmditem oldCmditem, Cmditem newCmditem)
	{
		transferAssociation (AscTypeCode.CONTAINS, oldCmditem, newCmditem);
	}

	/**
	 * Inserts cmditem before or after cmditemRef in CONTAINS; only BEFORE and AFTER are handled,
	 * so any other value adds nothing, and a null ordered throws NullPointerException.
	 */
	public void associateContains(Cmditem cmditem, Ordered ordered, Cmditem cmditemRef)
	{
		switch (ordered)
		{
		case BEFORE:
			associateBefore(AscTypeCode.CONTAINS, cmditem, cmditemRef);
			break;
		case AFTER:
			associateAfter(AscTypeCode.CONTAINS, cmditem, cmditemRef);
			break;
		}
	}
	
	/**
	 * Repositions cmditem relative to cmditemRef through the reorder helpers rather than adding a
	 * new link.
	 */
	public void reorderContains(Cmditem cmditem, Ordered ordered, Cmditem cmditemRef)
	{
		switch (ordered)
		{
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.CONTAINS, cmditem, cmditemRef);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.CONTAINS, cmditem, cmditemRef);
			break;
		}
	}
	
}
