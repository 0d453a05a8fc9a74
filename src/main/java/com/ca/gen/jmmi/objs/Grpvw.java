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

/**
 * Model object of type GRPVW.
 */
public class Grpvw extends Hlvdf {

	/**
	 * Create a new Grpvw object
	 * 
	 * @param model
	 *            ownership model of this object.
	 * @return a brand new instance
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException 
	 */
	public static Grpvw newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building an object of the type named by
		// ObjTypeCode.GRPVW. That code must stay the same as the one returned by getObjTypeCode.
		return (Grpvw) MMObj.newInstance(model, ObjTypeCode.GRPVW);
	}

	/**
	 * Retrieve an instance of this object from the model.
	 * 
	 * @param model
	 *            manages the ownership and persistence of the desired object
	 * @param id
	 *            the value that identifies the desired object
	 * @return a reference to the object's representative instance
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException 
	 * @see MMObj#getInstance
	 */
	public static Grpvw getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id is not checked against this type before the call. If it names an object of
		// another type, the cast throws ClassCastException instead of ObjectNotFoundException.
		return (Grpvw) MMObj.getInstance(model, id);
	}
	/**
	 * Create an instance of this implementation class.
	 * 
	 * @param model
	 *            representative of the encyclopedia
	 * @param id
	 *            unique identifier of this object
	 * 
	 * @return a reference to an object instance
	 * @throws EncyAccessException 
	 */
	 protected static Grpvw createInstance(Model model, ObjId id) throws EncyAccessException {
		 // This does no model lookup and no type-code check. It only wraps the given id in a new
		 // Grpvw.
		 return new Grpvw(model, id);
	 }
	/** Return a token representing the type of this object
	 *
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code passed to newInstance, because the two together tie this class
		// to the GRPVW type.
		return ObjTypeCode.GRPVW;
	}

	/**
	 * Internal constructor.
	 * 
	 * @param model
	 *            Representative of the model that contains this object.
	 * @param id
	 *            the set of identifying properties of this object
	 */
	protected Grpvw(Model model, ObjId id) {
		// The constructor is protected, so outside code is expected to obtain instances through
		// newInstance, getInstance or createInstance.
		super(model, id);
	}
	public int getAlength() {
		// Int properties are stored and returned as Java int, so values outside the int range
		// cannot be represented.
		return getIntProperty(PrpTypeCode.ALENGTH);
	}
	public void setAlength(int value) {
		 setIntProperty(PrpTypeCode.ALENGTH,value);
	}
	public char getCard() {
		// Single-character properties such as this one are read and written as one Java char.
		return getCharProperty(PrpTypeCode.CARD);
	}
	public void setCard(char value) {
		 setCharProperty(PrpTypeCode.CARD,value);
	}
	public int getExpavg() {
		return getIntProperty(PrpTypeCode.EXPAVG);
	}
	public void setExpavg(int value) {
		 setIntProperty(PrpTypeCode.EXPAVG,value);
	}
	public int getExpmax() {
		return getIntProperty(PrpTypeCode.EXPMAX);
	}
	public void setExpmax(int value) {
		 setIntProperty(PrpTypeCode.EXPMAX,value);
	}
	public char getExpmaxx() {
		return getCharProperty(PrpTypeCode.EXPMAXX);
	}
	public void setExpmaxx(char value) {
		 setCharProperty(PrpTypeCode.EXPMAXX,value);
	}
	public int getExpmin() {
		return getIntProperty(PrpTypeCode.EXPMIN);
	}
	public void setExpmin(int value) {
		 setIntProperty(PrpTypeCode.EXPMIN,value);
	}
	public char getExpminx() {
		return getCharProperty(PrpTypeCode.EXPMINX);
	}
	public void setExpminx(char value) {
		 setCharProperty(PrpTypeCode.EXPMINX,value);
	}
	public char getHorizon() {
		return getCharProperty(PrpTypeCode.HORIZON);
	}
	public void setHorizon(char value) {
		 setCharProperty(PrpTypeCode.HORIZON,value);
	}
	public char getImplexpl() {
		return getCharProperty(PrpTypeCode.IMPLEXPL);
	}
	public void setImplexpl(char value) {
		 setCharProperty(PrpTypeCode.IMPLEXPL,value);
	}
	public int getStartrow() {
		return getIntProperty(PrpTypeCode.STARTROW);
	}
	public void setStartrow(int value) {
		 setIntProperty(PrpTypeCode.STARTROW,value);
	}
	public char getStatdyn() {
		return getCharProperty(PrpTypeCode.STATDYN);
	}
	public void setStatdyn(char value) {
		 setCharProperty(PrpTypeCode.STATDYN,value);
	}
	public char getStrtype() {
		return getCharProperty(PrpTypeCode.STRTYPE);
	}
	public void setStrtype(char value) {
		 setCharProperty(PrpTypeCode.STRTYPE,value);
	}

	/**
	 * Association role: Cntrldby (many instances)
	 * Target entity: Scrpdf
	 */
	@SuppressWarnings("unchecked") public <T extends Scrpdf> List<T> followCntrldby() {
		// The cast to List<T> is unchecked. If T is narrower than the actual element type, the
		// error appears only when an element is used, not at this call.
		return (List<T>) followAssociationMany(AscTypeCode.CNTRLDBY);
	}
	/** Associate this Grpvw object with a specified Scrpdf object
	 * using the role Cntrldby.
	 @param argScrpdf the Scrpdf object to be associated
	 */
	public void associateCntrldby(Scrpdf argScrpdf) {
		associate(AscTypeCode.CNTRLDBY, argScrpdf);
	}
	/** Disassociate this Grpvw object from a Scrpdf object
	 * using the role Cntrldby.
	 @param argScrpdf the Scrpdf object to be disassociated
	 */
	public void disassociateCntrldby(Scrpdf argScrpdf) {
		disassociate(AscTypeCode.CNTRLDBY, argScrpdf);
	}
	/** Move this Grpvw object from the Scrpdf object to another
	 * using the role Cntrldby.
	 @param oldScrpdf the Scrpdf object from which the object is to be disassociated.
	 @param newScrpdf the Scrpdf object to which the object is to be associated.
	 */
	public void reassociateCntrldby(Scrpdf oldScrpdf, Scrpdf newScrpdf) {
		// The old and new Scrpdf are both passed in a single transferAssociation call. Calling
		// disassociate and then associate separately is a two-step alternative.
		transferAssociation(AscTypeCode.CNTRLDBY, oldScrpdf, newScrpdf);
	}

	/**
	 * Association role: Ctlbyr (many instances)
	 * Target entity: Rptgrp
	 */
	@SuppressWarnings("unchecked") public <T extends Rptgrp> List<T> followCtlbyr() {
		return (List<T>) followAssociationMany(AscTypeCode.CTLBYR);
	}
	/** Associate this Grpvw object with a specified Rptgrp object
	 * using the role Ctlbyr.
	 @param argRptgrp the Rptgrp object to be associated
	 */
	public void associateCtlbyr(Rptgrp argRptgrp) {
		associate(AscTypeCode.CTLBYR, argRptgrp);
	}
	/** Disassociate this Grpvw object from a Rptgrp object
	 * using the role Ctlbyr.
	 @param argRptgrp the Rptgrp object to be disassociated
	 */
	public void disassociateCtlbyr(Rptgrp argRptgrp) {
		disassociate(AscTypeCode.CTLBYR, argRptgrp);
	}
	/** Move this Grpvw object from the Rptgrp object to another
	 * using the role Ctlbyr.
	 @param oldRptgrp the Rptgrp object from which the object is to be disassociated.
	 @param newRptgrp the Rptgrp object to which the object is to be associated.
	 */
	public void reassociateCtlbyr(Rptgrp oldRptgrp, Rptgrp newRptgrp) {
		transferAssociation(AscTypeCode.CTLBYR, oldRptgrp, newRptgrp);
	}

	/**
	 * Association role: Dspcntrl (many instances)
	 * Target entity: Listbox
	 */
	@SuppressWarnings("unchecked") public <T extends Listbox> List<T> followDspcntrl() {
		return (List<T>) followAssociationMany(AscTypeCode.DSPCNTRL);
	}
	/** Associate this Grpvw object with a specified Listbox object
	 * using the role Dspcntrl.
	 @param argListbox the Listbox object to be associated
	 */
	public void associateDspcntrl(Listbox argListbox) {
		associate(AscTypeCode.DSPCNTRL, argListbox);
	}
	/** Disassociate this Grpvw object from a Listbox object
	 * using the role Dspcntrl.
	 @param argListbox the Listbox object to be disassociated
	 */
	public void disassociateDspcntrl(Listbox argListbox) {
		disassociate(AscTypeCode.DSPCNTRL, argListbox);
	}
	/** Move this Grpvw object from the Listbox object to another
	 * using the role Dspcntrl.
	 @param oldListbox the Listbox object from which the object is to be disassociated.
	 @param newListbox the Listbox object to which the object is to be associated.
	 */
	public void reassociateDspcntrl(Listbox oldListbox, Listbox newListbox) {
		transferAssociation(AscTypeCode.DSPCNTRL, oldListbox, newListbox);
	}

	/**
	 * Association role: Grpfor (many instances, ordered)
	 * Target entity: Hlvdf
	 */
	@SuppressWarnings("unchecked") public <T extends Hlvdf> List<T> followGrpfor() {
		// Grpfor is ordered, so the list is expected to reflect the order set by the positional
		// associate and reorder methods. The element type T is chosen by the caller and the cast
		// is unchecked, so a mismatched T fails only when an element is read.
		return (List<T>) followAssociationMany(AscTypeCode.GRPFOR);
	}
	/** Associate this Grpvw object with a specified Hlvdf object
	 * using the role Grpfor.
	 @param argHlvdf the Hlvdf object to be associated
	 */
	public void associateGrpfor(Hlvdf argHlvdf) {
		associate(AscTypeCode.GRPFOR, argHlvdf);
	}
	/** Disassociate this Grpvw object from a Hlvdf object
	 * using the role Grpfor.
	 @param argHlvdf the Hlvdf object to be disassociated
	 */
	public void disassociateGrpfor(Hlvdf argHlvdf) {
		disassociate(AscTypeCode.GRPFOR, argHlvdf);
	}
	/** Move this Grpvw object from the Hlvdf object to another
	 * using the role Grpfor.
	 @param oldHlvdf the Hlvdf object from which the object is to be disassociated.
	 @param newHlvdf the Hlvdf object to which the object is to be associated.
	 */
	public void reassociateGrpfor(Hlvdf oldHlvdf, Hlvdf newHlvdf) {
		transferAssociation(AscTypeCode.GRPFOR, oldHlvdf, newHlvdf);
	}
	/** Associate this Grpvw object with a specified Hlvdf object,
	 * using the role Grpfor, placing the association before or after
	 * another Hlvdf object.
	 @param argHlvdf the Hlvdf object to be associated
	 @param position the relative position for the association: BEFORE, AFTER
	 @param peerObject the Hlvdf object respective to which the association is to be placed in order.
	 */
	public void associateGrpfor(Hlvdf argHlvdf, Ordered position, Hlvdf peerObject) {
		// Only BEFORE and AFTER are handled. Any other Ordered constant falls through the switch,
		// so nothing is associated and no error is raised. A null position throws
		// NullPointerException when the switch reads it, before anything is associated.
		switch(position){
			case BEFORE:
				associateBefore(AscTypeCode.GRPFOR, argHlvdf, peerObject);
				break;
			case AFTER:
				associateAfter(AscTypeCode.GRPFOR, argHlvdf, peerObject);
				break;
		}
	}
	/** Reposition the association between this Grpvw and a specified Hlvdf object
	 * using the role Grpfor, with respect to another Hlvdf object.
	 @param argHlvdf the Hlvdf object associated with this object the association to which is to be repositioned
	 @param position the relative position for the association: BEFORE, AFTER
	 @param peerObject the Hlvdf object respective to which the association is to be placed in order.
	 */
	public void reorderGrpfor(Hlvdf argHlvdf, Ordered position, Hlvdf peerObject) {
		// As in associateGrpfor, a position other than BEFORE or AFTER leaves the order unchanged
		// without any error, and a null position throws NullPointerException. Grpfor is the only
		// ordered role on this type, so it is the only one with positional variants.
		switch(position){
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.GRPFOR, argHlvdf, peerObject);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.GRPFOR, argHlvdf, peerObject);
				break;
		}
	}

	/**
	 * Association role: Hasbase (one instance)
	 * Target entity: Entvw
	 */
	@SuppressWarnings("unchecked") public <T extends Entvw> T followHasbase() {
		// Hasbase is a one-instance role, so this returns a single object rather than a list. The
		// cast to T is unchecked, so a T that does not match the stored object fails at the
		// caller's use site.
		return (T) followAssociationOne(AscTypeCode.HASBASE);
	}
	/** Associate this Grpvw object with a specified Entvw object
	 * using the role Hasbase.
	 @param argEntvw the Entvw object to be associated
	 */
	public void associateHasbase(Entvw argEntvw) {
		associate(AscTypeCode.HASBASE, argEntvw);
	}
	/** Disassociate this Grpvw object from a Entvw object
	 * using the role Hasbase.
	 @param argEntvw the Entvw object to be disassociated
	 */
	public void disassociateHasbase(Entvw argEntvw) {
		disassociate(AscTypeCode.HASBASE, argEntvw);
	}
	/** Move this Grpvw object from the Entvw object to another
	 * using the role Hasbase.
	 @param oldEntvw the Entvw object from which the object is to be disassociated.
	 @param newEntvw the Entvw object to which the object is to be associated.
	 */
	public void reassociateHasbase(Entvw oldEntvw, Entvw newEntvw) {
		// transferAssociation takes the old Entvw explicitly and does not look up the current
		// target.
		transferAssociation(AscTypeCode.HASBASE, oldEntvw, newEntvw);
	}

	/**
	 * Association role: Hassubsc (many instances)
	 * Target entity: Expindx
	 */
	@SuppressWarnings("unchecked") public <T extends Expindx> List<T> followHassubsc() {
		return (List<T>) followAssociationMany(AscTypeCode.HASSUBSC);
	}
	/** Associate this Grpvw object with a specified Expindx object
	 * using the role Hassubsc.
	 @param argExpindx the Expindx object to be associated
	 */
	public void associateHassubsc(Expindx argExpindx) {
		associate(AscTypeCode.HASSUBSC, argExpindx);
	}
	/** Disassociate this Grpvw object from a Expindx object
	 * using the role Hassubsc.
	 @param argExpindx the Expindx object to be disassociated
	 */
	public void disassociateHassubsc(Expindx argExpindx) {
		disassociate(AscTypeCode.HASSUBSC, argExpindx);
	}
	/** Move this Grpvw object from the Expindx object to another
	 * using the role Hassubsc.
	 @param oldExpindx the Expindx object from which the object is to be disassociated.
	 @param newExpindx the Expindx object to which the object is to be associated.
	 */
	public void reassociateHassubsc(Expindx oldExpindx, Expindx newExpindx) {
		transferAssociation(AscTypeCode.HASSUBSC, oldExpindx, newExpindx);
	}

	/**
	 * Association role: Impldby (one instance)
	 * Target entity: Recfile
	 */
	@SuppressWarnings("unchecked") public <T extends Recfile> T followImpldby() {
		// Impldby is single-valued like Hasbase, so a caller gets at most one Recfile here. The
		// cast to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.IMPLDBY);
	}
	/** Associate this Grpvw object with a specified Recfile object
	 * using the role Impldby.
	 @param argRecfile the Recfile object to be associated
	 */
	public void associateImpldby(Recfile argRecfile) {
		associate(AscTypeCode.IMPLDBY, argRecfile);
	}
	/** Disassociate this Grpvw object from a Recfile object
	 * using the role Impldby.
	 @param argRecfile the Recfile object to be disassociated
	 */
	public void disassociateImpldby(Recfile argRecfile) {
		disassociate(AscTypeCode.IMPLDBY, argRecfile);
	}
	/** Move this Grpvw object from the Recfile object to another
	 * using the role Impldby.
	 @param oldRecfile the Recfile object from which the object is to be disassociated.
	 @param newRecfile the Recfile object to which the object is to be associated.
	 */
	public void reassociateImpldby(Recfile oldRecfile, Recfile newRecfile) {
		transferAssociation(AscTypeCode.IMPLDBY, oldRecfile, newRecfile);
	}

	/**
	 * Association role: Isindexd (many instances)
	 * Target entity: Expsub
	 */
	@SuppressWarnings("unchecked") public <T extends Expsub> List<T> followIsindexd() {
		return (List<T>) followAssociationMany(AscTypeCode.ISINDEXD);
	}
	/** Associate this Grpvw object with a specified Expsub object
	 * using the role Isindexd.
	 @param argExpsub the Expsub object to be associated
	 */
	public void associateIsindexd(Expsub argExpsub) {
		associate(AscTypeCode.ISINDEXD, argExpsub);
	}
	/** Disassociate this Grpvw object from a Expsub object
	 * using the role Isindexd.
	 @param argExpsub the Expsub object to be disassociated
	 */
	public void disassociateIsindexd(Expsub argExpsub) {
		disassociate(AscTypeCode.ISINDEXD, argExpsub);
	}
	/** Move this Grpvw object from the Expsub object to another
	 * using the role Isindexd.
	 @param oldExpsub the Expsub object from which the object is to be disassociated.
	 @param newExpsub the Expsub object to which the object is to be associated.
	 */
	public void reassociateIsindexd(Expsub oldExpsub, Expsub newExpsub) {
		transferAssociation(AscTypeCode.ISINDEXD, oldExpsub, newExpsub);
	}

	/**
	 * Association role: Mappedby (many instances)
	 * Target entity: Ocxsrc
	 */
	@SuppressWarnings("unchecked") public <T extends Ocxsrc> List<T> followMappedby() {
		return (List<T>) followAssociationMany(AscTypeCode.MAPPEDBY);
	}
	/** Associate this Grpvw object with a specified Ocxsrc object
	 * using the role Mappedby.
	 @param argOcxsrc the Ocxsrc object to be associated
	 */
	public void associateMappedby(Ocxsrc argOcxsrc) {
		associate(AscTypeCode.MAPPEDBY, argOcxsrc);
	}
	/** Disassociate this Grpvw object from a Ocxsrc object
	 * using the role Mappedby.
	 @param argOcxsrc the Ocxsrc object to be disassociated
	 */
	public void disassociateMappedby(Ocxsrc argOcxsrc) {
		disassociate(AscTypeCode.MAPPEDBY, argOcxsrc);
	}
	/** Move this Grpvw object from the Ocxsrc object to another
	 * using the role Mappedby.
	 @param oldOcxsrc the Ocxsrc object from which the object is to be disassociated.
	 @param newOcxsrc the Ocxsrc object to which the object is to be associated.
	 */
	public void reassociateMappedby(Ocxsrc oldOcxsrc, Ocxsrc newOcxsrc) {
		transferAssociation(AscTypeCode.MAPPEDBY, oldOcxsrc, newOcxsrc);
	}

	/**
	 * Association role: Refdby (many instances)
	 * Target entity: Targvu
	 */
	@SuppressWarnings("unchecked") public <T extends Targvu> List<T> followRefdby() {
		return (List<T>) followAssociationMany(AscTypeCode.REFDBY);
	}
	/** Associate this Grpvw object with a specified Targvu object
	 * using the role Refdby.
	 @param argTargvu the Targvu object to be associated
	 */
	public void associateRefdby(Targvu argTargvu) {
		associate(AscTypeCode.REFDBY, argTargvu);
	}
	/** Disassociate this Grpvw object from a Targvu object
	 * using the role Refdby.
	 @param argTargvu the Targvu object to be disassociated
	 */
	public void disassociateRefdby(Targvu argTargvu) {
		disassociate(AscTypeCode.REFDBY, argTargvu);
	}
	/** Move this Grpvw object from the Targvu object to another
	 * using the role Refdby.
	 @param oldTargvu the Targvu object from which the object is to be disassociated.
	 @param newTargvu the Targvu object to which the object is to be associated.
	 */
	public void reassociateRefdby(Targvu oldTargvu, Targvu newTargvu) {
		transferAssociation(AscTypeCode.REFDBY, oldTargvu, newTargvu);
	}

	/**
	 * Association role: Refdrgv (many instances)
	 * Target entity: Rgvu
	 */
	@SuppressWarnings("unchecked") public <T extends Rgvu> List<T> followRefdrgv() {
		return (List<T>) followAssociationMany(AscTypeCode.REFDRGV);
	}
	/** Associate this Grpvw object with a specified Rgvu object
	 * using the role Refdrgv.
	 @param argRgvu the Rgvu object to be associated
	 */
	public void associateRefdrgv(Rgvu argRgvu) {
		associate(AscTypeCode.REFDRGV, argRgvu);
	}
	/** Disassociate this Grpvw object from a Rgvu object
	 * using the role Refdrgv.
	 @param argRgvu the Rgvu object to be disassociated
	 */
	public void disassociateRefdrgv(Rgvu argRgvu) {
		disassociate(AscTypeCode.REFDRGV, argRgvu);
	}
	/** Move this Grpvw object from the Rgvu object to another
	 * using the role Refdrgv.
	 @param oldRgvu the Rgvu object from which the object is to be disassociated.
	 @param newRgvu the Rgvu object to which the object is to be associated.
	 */
	public void reassociateRefdrgv(Rgvu oldRgvu, Rgvu newRgvu) {
		transferAssociation(AscTypeCode.REFDRGV, oldRgvu, newRgvu);
	}

}
