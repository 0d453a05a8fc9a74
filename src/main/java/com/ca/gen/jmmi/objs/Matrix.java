/*
 * Exposes one matrix object of a Model as a typed wrapper over the generic property and
 * association calls inherited from Aggobj. The static factories either create a new object of type
 * MATRIX in the model or find an existing one by ObjId, and both cast the generic MMObj result to
 * Matrix. Each getter and setter pair reads or writes one property keyed by a PrpTypeCode. Each
 * association group follows, links, unlinks or transfers one AscTypeCode link, and HASCLSTR, HASX
 * and HASY also get positional insert and reorder variants.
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

public class Matrix extends Aggobj
{

	/**
	 * Asks MMObj to create a fresh object of type MATRIX in the given model; the cast to Matrix
	 * holds only if that factory returns a Matrix for this code, otherwise a ClassCastException is
	 * thrown here.
	 */
	public static Matrix newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		return (Matrix) MMObj.newInstance(model, ObjTypeCode.MATRIX);
	}

	/**
	 * Looks up an existing object by id; if the id names an object of another type, the cast fails
	 * with ClassCastException instead of returning null.
	 */
	public static Matrix getInstance(Model model, ObjId id) throws ObjectNotFoundException,EncyAccessException 
	{
		return (Matrix) MMObj.getInstance(model, id);
	}

	/**
	 * Builds the wrapper straight from an id with no lookup; being protected, it is reachable only
	 * from this package and subclasses, while other callers use newInstance or getInstance.
	 */
	protected static Matrix createInstance(Model model, ObjId id) throws EncyAccessException
	{
		return new Matrix(model, id);
	}

	/**
	 * Returns the same MATRIX code that newInstance passes to MMObj, which keeps the class and its
	 * type code paired.
	 */
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.MATRIX;
	}

	protected Matrix(Model model, ObjId id)
	{
		super(model, id);
	}

	/**
	 * Matrix has no fields of its own, so each getter and setter here goes to the inherited
	 * property accessors on every call.
	 */
	public char getCoefval()
	{
		return getCharProperty(PrpTypeCode.COEFVAL);
	}

	public void setCoefval(char coefval)
	{
		setCharProperty(PrpTypeCode.COEFVAL, coefval);
	}

	/**
	 * COLTHRSH and ROWTHRSH are the only int-valued properties; DESC and NAME are text, and all
	 * the others are single chars.
	 */
	public int getColthrsh()
	{
		return getIntProperty(PrpTypeCode.COLTHRSH);
	}

	public void setColthrsh(int colthrsh)
	{
		setIntProperty(PrpTypeCode.COLTHRSH, colthrsh);
	}

	public String getDesc()
	{
		return getTextProperty(PrpTypeCode.DESC);
	}

	public void setDesc(String desc)
	{
		setTextProperty(PrpTypeCode.DESC, desc);
	}

	public char getDspclst()
	{
		return getCharProperty(PrpTypeCode.DSPCLST);
	}

	public void setDspclst(char dspclst)
	{
		setCharProperty(PrpTypeCode.DSPCLST, dspclst);
	}

	public char getLeafx()
	{
		return getCharProperty(PrpTypeCode.LEAFX);
	}

	public void setLeafx(char leafx)
	{
		setCharProperty(PrpTypeCode.LEAFX, leafx);
	}

	public char getLeafy()
	{
		return getCharProperty(PrpTypeCode.LEAFY);
	}

	public void setLeafy(char leafy)
	{
		setCharProperty(PrpTypeCode.LEAFY, leafy);
	}

	public String getName()
	{
		return getTextProperty(PrpTypeCode.NAME);
	}

	public void setName(String name)
	{
		setTextProperty(PrpTypeCode.NAME, name);
	}

	public int getRowthrsh()
	{
		return getIntProperty(PrpTypeCode.ROWTHRSH);
	}

	public void setRowthrsh(int rowthrsh)
	{
		setIntProperty(PrpTypeCode.ROWTHRSH, rowthrsh);
	}

	public char getTioruser()
	{
		return getCharProperty(PrpTypeCode.TIORUSER);
	}

	public void setTioruser(char tioruser)
	{
		setCharProperty(PrpTypeCode.TIORUSER, tioruser);
	}

	public char getUsesaffn()
	{
		return getCharProperty(PrpTypeCode.USESAFFN);
	}

	public void setUsesaffn(char usesaffn)
	{
		setCharProperty(PrpTypeCode.USESAFFN, usesaffn);
	}

	public char getXcard()
	{
		return getCharProperty(PrpTypeCode.XCARD);
	}

	public void setXcard(char xcard)
	{
		setCharProperty(PrpTypeCode.XCARD, xcard);
	}

	public char getYcard()
	{
		return getCharProperty(PrpTypeCode.YCARD);
	}

	public void setYcard(char ycard)
	{
		setCharProperty(PrpTypeCode.YCARD, ycard);
	}

	/**
	 * Returns every CUSTBY target as a list; the caller picks T and no element is checked against
	 * it, so choosing a type narrower than Guiinst only fails with ClassCastException when an
	 * element is used.
	 */
	public <T extends Guiinst> List<T> followCustby()
	{
		return this.<T>followAssociationMany(AscTypeCode.CUSTBY);
	}

	public void  associateCustby(Guiinst guiinst)
	{
		associate (AscTypeCode.CUSTBY, guiinst);
	}

	public void disassociateCustby(Guiinst guiinst)
	{
		disassociate (AscTypeCode.CUSTBY, guiinst);
	}

	/**
	 * Moves the CUSTBY link from oldGuiinst to newGuiinst in one transferAssociation call rather
	 * than a separate disassociate and associate.
	 */
	public void reassociateCustby(Guiinst oldGuiinst, Guiinst newGuiinst)
	{
		transferAssociation (AscTypeCode.CUSTBY, oldGuiinst, newGuiinst);
	}

	/**
	 * Returns the single FOUNDBY target; the cast to T is checked only against Pcroot, and a
	 * narrower T is checked where the caller assigns the result.
	 */
	public <T extends Pcroot> T followFoundby()
	{
		return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}

	public void  associateFoundby(Pcroot pcroot)
	{
		associate (AscTypeCode.FOUNDBY, pcroot);
	}

	public void disassociateFoundby(Pcroot pcroot)
	{
		disassociate (AscTypeCode.FOUNDBY, pcroot);
	}

	public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot)
	{
		transferAssociation (AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
	}

	/**
	 * HASCLSTR, HASX and HASY are the ordered lists: besides the plain associate, each has a
	 * positional associate overload and a reorder method that take an Ordered value.
	 */
	public <T extends Clster> List<T> followHasclstr()
	{
		return this.<T>followAssociationMany(AscTypeCode.HASCLSTR);
	}

	public void  associateHasclstr(Clster clster)
	{
		associate (AscTypeCode.HASCLSTR, clster);
	}

	public void disassociateHasclstr(Clster clster)
	{
		disassociate (AscTypeCode.HASCLSTR, clster);
	}

	public void reassociateHasclstr(Clster oldClster, Clster newClster)
	{
		transferAssociation (AscTypeCode.HASCLSTR, oldClster, newClster);
	}

	/**
	 * Links clster next to clsterRef, before or after as ordered says; an Ordered value other than
	 * BEFORE or AFTER matches no case and links nothing, and a null ordered throws
	 * NullPointerException from the switch.
	 */
	public void associateHasclstr(Clster clster, Ordered ordered, Clster clsterRef)
	{
		switch (ordered)
		{
		case BEFORE:
			associateBefore(AscTypeCode.HASCLSTR, clster, clsterRef);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASCLSTR, clster, clsterRef);
			break;
		}
	}
	
	/**
	 * Calls the reorder helpers rather than the associate helpers, so it repositions clster within
	 * HASCLSTR relative to clsterRef instead of adding a link; values outside the two cases change
	 * nothing.
	 */
	public void reorderHasclstr(Clster clster, Ordered ordered, Clster clsterRef)
	{
		switch (ordered)
		{
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASCLSTR, clster, clsterRef);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASCLSTR, clster, clsterRef);
			break;
		}
	}
	
	/**
	 * HASX and HASY both hold Mtrxusag targets and differ only in the association code, so calling
	 * the HASY method where HASX was meant still compiles but works on the other list.
	 */
	public <T extends Mtrxusag> List<T> followHasx()
	{
		return this.<T>followAssociationMany(AscTypeCode.HASX);
	}

	public void  associateHasx(Mtrxusag mtrxusag)
	{
		associate (AscTypeCode.HASX, mtrxusag);
	}

	public void disassociateHasx(Mtrxusag mtrxusag)
	{
		disassociate (AscTypeCode.HASX, mtrxusag);
	}

	public void reassociateHasx(Mtrxusag oldMtrxusag, Mtrxusag newMtrxusag)
	{
		transferAssociation (AscTypeCode.HASX, oldMtrxusag, newMtrxusag);
	}

	/**
	 * Same dispatch as the HASCLSTR overload: BEFORE and AFTER map to associateBefore and
	 * associateAfter on HASX, and any other value does nothing.
	 */
	public void associateHasx(Mtrxusag mtrxusag, Ordered ordered, Mtrxusag mtrxusagRef)
	{
		switch (ordered)
		{
		case BEFORE:
			associateBefore(AscTypeCode.HASX, mtrxusag, mtrxusagRef);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASX, mtrxusag, mtrxusagRef);
			break;
		}
	}
	
	public void reorderHasx(Mtrxusag mtrxusag, Ordered ordered, Mtrxusag mtrxusagRef)
	{
		switch (ordered)
		{
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASX, mtrxusag, mtrxusagRef);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASX, mtrxusag, mtrxusagRef);
			break;
		}
	}
	
	public <T extends Mtrxusag> List<T> followHasy()
	{
		return this.<T>followAssociationMany(AscTypeCode.HASY);
	}

	public void  associateHasy(Mtrxusag mtrxusag)
	{
		associate (AscTypeCode.HASY, mtrxusag);
	}

	public void disassociateHasy(Mtrxusag mtrxusag)
	{
		disassociate (AscTypeCode.HASY, mtrxusag);
	}

	public void reassociateHasy(Mtrxusag oldMtrxusag, Mtrxusag newMtrxusag)
	{
		transferAssociation (AscTypeCode.HASY, oldMtrxusag, newMtrxusag);
	}

	/**
	 * Inserts into the HASY list relative to mtrxusagRef, with the same two-case dispatch as the
	 * HASX overload.
	 */
	public void associateHasy(Mtrxusag mtrxusag, Ordered ordered, Mtrxusag mtrxusagRef)
	{
		switch (ordered)
		{
		case BEFORE:
			associateBefore(AscTypeCode.HASY, mtrxusag, mtrxusagRef);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASY, mtrxusag, mtrxusagRef);
			break;
		}
	}
	
	public void reorderHasy(Mtrxusag mtrxusag, Ordered ordered, Mtrxusag mtrxusagRef)
	{
		switch (ordered)
		{
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASY, mtrxusag, mtrxusagRef);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASY, mtrxusag, mtrxusagRef);
			break;
		}
	}
	
	/**
	 * USEDSCOP is a to-one link, so follow returns a single Busar cast to T rather than a list.
	 */
	public <T extends Busar> T followUsedscop()
	{
		return (T)followAssociationOne(AscTypeCode.USEDSCOP);
	}

	public void  associateUsedscop(Busar busar)
	{
		associate (AscTypeCode.USEDSCOP, busar);
	}

	public void disassociateUsedscop(Busar busar)
	{
		disassociate (AscTypeCode.USEDSCOP, busar);
	}

	public void reassociateUsedscop(Busar oldBusar, Busar newBusar)
	{
		transferAssociation (AscTypeCode.USEDSCOP, oldBusar, newBusar);
	}

	/**
	 * USES and USESAFNY are to-many links with no positional variants, so targets can be added
	 * only through the plain associate call.
	 */
	public <T extends Affinity> List<T> followUses()
	{
		return this.<T>followAssociationMany(AscTypeCode.USES);
	}

	public void  associateUses(Affinity affinity)
	{
		associate (AscTypeCode.USES, affinity);
	}

	public void disassociateUses(Affinity affinity)
	{
		disassociate (AscTypeCode.USES, affinity);
	}

	public void reassociateUses(Affinity oldAffinity, Affinity newAffinity)
	{
		transferAssociation (AscTypeCode.USES, oldAffinity, newAffinity);
	}

	public <T extends Hlintr> List<T> followUsesafny()
	{
		return this.<T>followAssociationMany(AscTypeCode.USESAFNY);
	}

	public void  associateUsesafny(Hlintr hlintr)
	{
		associate (AscTypeCode.USESAFNY, hlintr);
	}

	public void disassociateUsesafny(Hlintr hlintr)
	{
		disassociate (AscTypeCode.USESAFNY, hlintr);
	}

	public void reassociateUsesafny(Hlintr oldHlintr, Hlintr newHlintr)
	{
		transferAssociation (AscTypeCode.USESAFNY, oldHlintr, newHlintr);
	}

	/**
	 * USESXCLS and USESYCLS each hold one Genclass and differ only in the association code they
	 * pass.
	 */
	public <T extends Genclass> T followUsesxcls()
	{
		return (T)followAssociationOne(AscTypeCode.USESXCLS);
	}

	public void  associateUsesxcls(Genclass genclass)
	{
		associate (AscTypeCode.USESXCLS, genclass);
	}

	public void disassociateUsesxcls(Genclass genclass)
	{
		disassociate (AscTypeCode.USESXCLS, genclass);
	}

	public void reassociateUsesxcls(Genclass oldGenclass, Genclass newGenclass)
	{
		transferAssociation (AscTypeCode.USESXCLS, oldGenclass, newGenclass);
	}

	public <T extends Genclass> T followUsesycls()
	{
		return (T)followAssociationOne(AscTypeCode.USESYCLS);
	}

	public void  associateUsesycls(Genclass genclass)
	{
		associate (AscTypeCode.USESYCLS, genclass);
	}

	public void disassociateUsesycls(Genclass genclass)
	{
		disassociate (AscTypeCode.USESYCLS, genclass);
	}

	public void reassociateUsesycls(Genclass oldGenclass, Genclass newGenclass)
	{
		transferAssociation (AscTypeCode.USESYCLS, oldGenclass, newGenclass);
	}

}
