/*
 * Abstract base that adds five scalar properties and two single-valued associations on top of
 * Dataset: HELDIN to a Storgrup and IMPLMNTD to a Dsdcrcl. Every accessor hands off to an
 * inherited helper keyed by a PrpTypeCode or AscTypeCode constant, so the class holds no fields of
 * its own. Because it is abstract, objects are reached through concrete subclasses. Its
 * getInstance looks the object up through MMObj and casts the result to this type.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Datset2 extends Dataset
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datset2 getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		// The cast succeeds for any concrete subclass. An id of an unrelated type throws
		// ClassCastException here rather than one of the declared exceptions.
		return (Datset2) MMObj.getInstance(model, objId);
	}
	
	protected Datset2(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// ------------------------------------------------
	// -- Attributes     
	// ------------------------------------------------
	
	public char getCmprsds()
	{
		// Each getter and its setter use the same PrpTypeCode key and the same typed helper.
		// Changing the key in only one of them would make the pair read and write different
		// properties.
		return getCharProperty(PrpTypeCode.CMPRSDS);
	}

	public void setCmprsds(char cmprsds)
	{
		setCharProperty(PrpTypeCode.CMPRSDS, cmprsds);
	}

	public char getErase()
	{
		return getCharProperty(PrpTypeCode.ERASE);
	}

	public void setErase(char erase)
	{
		setCharProperty(PrpTypeCode.ERASE, erase);
	}

	public int getNumber()
	{
		return getIntProperty(PrpTypeCode.NUMBER);
	}

	public void setNumber(int number)
	{
		setIntProperty(PrpTypeCode.NUMBER, number);
	}

	public char getUsedflt()
	{
		return getCharProperty(PrpTypeCode.USEDFLT);
	}

	public void setUsedflt(char usedflt)
	{
		setCharProperty(PrpTypeCode.USEDFLT, usedflt);
	}

	public String getVcat()
	{
		return getTextProperty(PrpTypeCode.VCAT);
	}

	public void setVcat(String vcat)
	{
		setTextProperty(PrpTypeCode.VCAT, vcat);
	}

	// ------------------------------------------------
	// -- Associations     
	// ------------------------------------------------
	
	@SuppressWarnings("unchecked")
	public <T extends Storgrup> T followHeldin()
	{
		// The caller picks T, and this cast is erased to Storgrup. A narrower T is therefore only
		// checked where the result is assigned, and fails there with ClassCastException.
		return (T) followAssociationOne(AscTypeCode.HELDIN);
	}

	public void associateHeldin(Storgrup storgrup)
	{
		associate(AscTypeCode.HELDIN, storgrup);
	}
	
	public void disassociateHeldin(Storgrup storgrup)
	{
		disassociate(AscTypeCode.HELDIN, storgrup);
	}
	
	public void reassociateHeldin(Storgrup oldStorgrup, Storgrup newStorgrup)
	{
		// Moves the HELDIN link from oldStorgrup to newStorgrup in one call, instead of a separate
		// disassociate followed by associate.
		transferAssociation(AscTypeCode.HELDIN, oldStorgrup, newStorgrup);
	}

	@SuppressWarnings("unchecked")
	public <T extends Dsdcrcl> T followImplmntd()
	{
		return (T) followAssociationOne(AscTypeCode.IMPLMNTD);
	}

	public void associateImplmntd(Dsdcrcl dsdcrcl)
	{
		associate(AscTypeCode.IMPLMNTD, dsdcrcl);
	}
	
	public void disassociateImplmntd(Dsdcrcl dsdcrcl)
	{
		disassociate(AscTypeCode.IMPLMNTD, dsdcrcl);
	}
	
	public void reassociateImplmntd(Dsdcrcl oldDsdcrcl, Dsdcrcl newDsdcrcl)
	{
		transferAssociation(AscTypeCode.IMPLMNTD, oldDsdcrcl, newDsdcrcl);
	}

}
