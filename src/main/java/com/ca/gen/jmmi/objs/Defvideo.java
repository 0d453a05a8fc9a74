/*
 * Abstract base shared by Deffld, Deflit, Defprer and Defprmpt, holding display properties and two
 * single-valued links. Like Deffld, it offers only getInstance, which casts to Defvideo so that an
 * object of any subclass is accepted. Property accessors map one-to-one to PrpTypeCode values
 * through the inherited char and int calls. Each link has follow, associate, disassociate and
 * reassociate methods that pass a fixed AscTypeCode.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Defvideo extends Sysdsgn  {
	

	// ======================================================================
	// Static Methods

	public static Defvideo getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// Accepts an id of any Defvideo subclass, while an unrelated type fails the cast with
		// ClassCastException.
		return (Defvideo)MMObj.getInstance(model, id);
	}

	// ======================================================================
	// Constructors
	protected Defvideo(Model model, ObjId id) {
		super(model, id);
	}
	
	// ======================================================================
	// Property Methods
	 
	public char getColor() { return getCharProperty(PrpTypeCode.COLOR); }
	public void setColor(char value) { setCharProperty(PrpTypeCode.COLOR, value); }

	public char getDeff1() { return getCharProperty(PrpTypeCode.DEFF1); }
	public void setDeff1(char value) { setCharProperty(PrpTypeCode.DEFF1, value); }

	public char getDeff2() { return getCharProperty(PrpTypeCode.DEFF2); }
	public void setDeff2(char value) { setCharProperty(PrpTypeCode.DEFF2, value); }

	/**
	 * DEFF3 is the only int property in this group, and the others are chars.
	 */
	public int getDeff3() { return getIntProperty(PrpTypeCode.DEFF3); }
	public void setDeff3(int value) { setIntProperty(PrpTypeCode.DEFF3, value); }

	public char getHilite() { return getCharProperty(PrpTypeCode.HILITE); }
	public void setHilite(char value) { setCharProperty(PrpTypeCode.HILITE, value); }

	public char getIntens() { return getCharProperty(PrpTypeCode.INTENS); }
	public void setIntens(char value) { setCharProperty(PrpTypeCode.INTENS, value); }

	public char getJustify() { return getCharProperty(PrpTypeCode.JUSTIFY); }
	public void setJustify(char value) { setCharProperty(PrpTypeCode.JUSTIFY, value); }

	@SuppressWarnings({ "unchecked" })
	public <T extends Bussys> T followContndin() { return (T) followAssociationOne(AscTypeCode.CONTNDIN); }

	/**
	 * CONTNDIN is read as a single Bussys, since the follow method above calls
	 * followAssociationOne and returns the object through an unchecked cast to the caller's T.
	 */
	public void associateContndin(Bussys entity) { associate(AscTypeCode.CONTNDIN, entity); }
	public void disassociateContndin(Bussys entity) { disassociate(AscTypeCode.CONTNDIN, entity); }
	public void reassociateContndin(Bussys oldEntity, Bussys newEntity) { transferAssociation(AscTypeCode.CONTNDIN, oldEntity, newEntity); }

	@SuppressWarnings({ "unchecked" })
	public <T extends Pcroot> T followFoundby() { return (T) followAssociationOne(AscTypeCode.FOUNDBY); }

	/**
	 * FOUNDBY is also read as a single object, here a Pcroot, and Device exposes the same set of
	 * FOUNDBY methods.
	 */
	public void associateFoundby(Pcroot entity) { associate(AscTypeCode.FOUNDBY, entity); }
	public void disassociateFoundby(Pcroot entity) { disassociate(AscTypeCode.FOUNDBY, entity); }
	public void reassociateFoundby(Pcroot oldEntity, Pcroot newEntity) { transferAssociation(AscTypeCode.FOUNDBY, oldEntity, newEntity); }

}
