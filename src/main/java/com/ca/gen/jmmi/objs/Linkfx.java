/*
 * Abstract base for the subtypes listed in its header, holding the data they share: text, char and
 * int properties and a single-valued EXTFROM association to Linkfk. Each accessor passes a fixed
 * PrpTypeCode or AscTypeCode to a helper inherited through Dsdusage, and the class itself declares
 * no fields. It has no newInstance, so objects are made through a concrete subtype, while its
 * getInstance accepts an object of any of them.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Entity Linkfx
 * Subtypes: [Linkfo, Linkfz, Linkfy, Linkfn, Linkfm, Linkfr, Linkfs]
 */
public abstract class Linkfx extends Dsdusage
{
	// CREATION/ACCESS:
	// no constructor functions
	public static Linkfx getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfx)MMObj.getInstance(model, objid); }
	// TYPE:
	// no type - supertype
	// CONSTRUCTORS:
	protected Linkfx(Model model, ObjId objid) { super(model, objid); }
	
	// PROPERTY ACCESSORS:
	public String getDesc() { return getTextProperty(PrpTypeCode.DESC); }
	public void setDesc(String desc) { setTextProperty(PrpTypeCode.DESC, desc); }
	public char getLinkfl1() { return getCharProperty(PrpTypeCode.LINKFL1); }
	public void setLinkfl1(char linkfl1) { setCharProperty(PrpTypeCode.LINKFL1, linkfl1); }
	public char getLinkfl2() { return getCharProperty(PrpTypeCode.LINKFL2); }
	public void setLinkfl2(char linkfl2) { setCharProperty(PrpTypeCode.LINKFL2, linkfl2); }
	/**
	 * LINKFL3 and LINKFL6 use int accessors, while LINKFL1 and LINKFL2 use char and LINKFL4 and
	 * LINKFL5 use text, so each code has to be read through its matching typed helper.
	 */
	public int getLinkfl3() { return getIntProperty(PrpTypeCode.LINKFL3); }
	public void setLinkfl3(int linkfl3) { setIntProperty(PrpTypeCode.LINKFL3, linkfl3); }
	public String getLinkfl4() { return getTextProperty(PrpTypeCode.LINKFL4); }
	public void setLinkfl4(String linkfl4) { setTextProperty(PrpTypeCode.LINKFL4, linkfl4); }
	public String getLinkfl5() { return getTextProperty(PrpTypeCode.LINKFL5); }
	public void setLinkfl5(String linkfl5) { setTextProperty(PrpTypeCode.LINKFL5, linkfl5); }
	public int getLinkfl6() { return getIntProperty(PrpTypeCode.LINKFL6); }
	public void setLinkfl6(int linkfl6) { setIntProperty(PrpTypeCode.LINKFL6, linkfl6); }
	/**
	 * NAME and DESC are both text properties; setName and setDesc hand the string straight to
	 * setTextProperty, with no check in this class.
	 */
	public String getName() { return getTextProperty(PrpTypeCode.NAME); }
	public void setName(String name) { setTextProperty(PrpTypeCode.NAME, name); }
	/**
	 * Each of the four RIENF char properties has its own code and is read and set independently of
	 * the others.
	 */
	public char getRienfby() { return getCharProperty(PrpTypeCode.RIENFBY); }
	public void setRienfby(char rienfby) { setCharProperty(PrpTypeCode.RIENFBY, rienfby); }
	public char getRienfin() { return getCharProperty(PrpTypeCode.RIENFIN); }
	public void setRienfin(char rienfin) { setCharProperty(PrpTypeCode.RIENFIN, rienfin); }
	public char getRienfpd() { return getCharProperty(PrpTypeCode.RIENFPD); }
	public void setRienfpd(char rienfpd) { setCharProperty(PrpTypeCode.RIENFPD, rienfpd); }
	public char getRienfts() { return getCharProperty(PrpTypeCode.RIENFTS); }
	public void setRienfts(char rienfts) { setCharProperty(PrpTypeCode.RIENFTS, rienfts); }

	// ASSOCIATION ACCESSORS:
	// EXTFROM:	(Linkfk, one)
	public <T extends Linkfk> T followExtfrom() { return (T)followAssociationOne(AscTypeCode.EXTFROM); }
	public void associateExtfrom(Linkfk elem) { associate(AscTypeCode.EXTFROM, elem); }
	public void disassociateExtfrom(Linkfk elem) { disassociate(AscTypeCode.EXTFROM, elem); }
	/**
	 * Moves the EXTFROM link from oldElem to newElem with a single transferAssociation call.
	 */
	public void reassociateExtfrom(Linkfk oldElem, Linkfk newElem) { transferAssociation(AscTypeCode.EXTFROM, oldElem, newElem); }

}
