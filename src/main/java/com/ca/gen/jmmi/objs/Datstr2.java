package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 *  An object of this type represents the CA Gen object of the same name.  
 * 
 */
public abstract class Datstr2 extends Datastor {

	/**
	 * Abstract type, so there is no newInstance; this works for any concrete subtype such as
	 * Datstris.
	 */
	public static Datstr2 getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		return (Datstr2) MMObj.getInstance(model,objid);
	}

	/**
	 * Only concrete subclasses construct instances.
	 */
	protected Datstr2(Model model, ObjId objid) {
		super(model, objid);
	}

	public char getBuffpool() {
		return getCharProperty(PrpTypeCode.BUFFPOOL);
	}

	public void setBuffpool(char buffpool) {
		setCharProperty(PrpTypeCode.BUFFPOOL,buffpool);
	}

	public char getCloseds() {
		return getCharProperty(PrpTypeCode.CLOSEDS);
	}

	public void setCloseds(char closeds) {
		setCharProperty(PrpTypeCode.CLOSEDS,closeds);
	}

	/**
	 * The value is read and written as plain text with no masking here.
	 */
	public String getDsetpass() {
		return getTextProperty(PrpTypeCode.DSETPASS);
	}

	public void setDsetpass(String dsetpass) {
		setTextProperty(PrpTypeCode.DSETPASS,dsetpass);
	}

	public char getErase() {
		return getCharProperty(PrpTypeCode.ERASE);
	}

	public void setErase(char erase) {
		setCharProperty(PrpTypeCode.ERASE,erase);
	}

	public int getFreelsg() {
		return getIntProperty(PrpTypeCode.FREELSG);
	}

	public void setFreelsg(int freelsg) {
		setIntProperty(PrpTypeCode.FREELSG,freelsg);
	}

	/**
	 * FREELST, INITRANS, MAXTRANS and PCTFREE duplicate accessors on Datstoi, which sits under a
	 * different parent.
	 */
	public int getFreelst() {
		return getIntProperty(PrpTypeCode.FREELST);
	}

	public void setFreelst(int freelst) {
		setIntProperty(PrpTypeCode.FREELST,freelst);
	}

	public int getFreepage() {
		return getIntProperty(PrpTypeCode.FREEPAGE);
	}

	public void setFreepage(int freepage) {
		setIntProperty(PrpTypeCode.FREEPAGE,freepage);
	}

	public int getInitrans() {
		return getIntProperty(PrpTypeCode.INITRANS);
	}

	public void setInitrans(int initrans) {
		setIntProperty(PrpTypeCode.INITRANS,initrans);
	}

	public int getMaxtrans() {
		return getIntProperty(PrpTypeCode.MAXTRANS);
	}

	public void setMaxtrans(int maxtrans) {
		setIntProperty(PrpTypeCode.MAXTRANS,maxtrans);
	}

	public int getPctfree() {
		return getIntProperty(PrpTypeCode.PCTFREE);
	}

	public void setPctfree(int pctfree) {
		setIntProperty(PrpTypeCode.PCTFREE,pctfree);
	}

	/**
	 * The primary and secondary quantities are separate ints; the unit they are counted in is held
	 * in QTYUNIT.
	 */
	public int getQtyprim() {
		return getIntProperty(PrpTypeCode.QTYPRIM);
	}

	public void setQtyprim(int qtyprim) {
		setIntProperty(PrpTypeCode.QTYPRIM,qtyprim);
	}

	public int getQtysec() {
		return getIntProperty(PrpTypeCode.QTYSEC);
	}

	public void setQtysec(int qtysec) {
		setIntProperty(PrpTypeCode.QTYSEC,qtysec);
	}

	public char getQtyunit() {
		return getCharProperty(PrpTypeCode.QTYUNIT);
	}

	public void setQtyunit(char qtyunit) {
		setCharProperty(PrpTypeCode.QTYUNIT,qtyunit);
	}

	/**
	 * ROLSIZE is counted in the unit held by ROLUNIT.
	 */
	public int getRolsize() {
		return getIntProperty(PrpTypeCode.ROLSIZE);
	}

	public void setRolsize(int rolsize) {
		setIntProperty(PrpTypeCode.ROLSIZE,rolsize);
	}

	public char getRolunit() {
		return getCharProperty(PrpTypeCode.ROLUNIT);
	}

	public void setRolunit(char rolunit) {
		setCharProperty(PrpTypeCode.ROLUNIT,rolunit);
	}

	public char getUsedflt() {
		return getCharProperty(PrpTypeCode.USEDFLT);
	}

	public void setUsedflt(char usedflt) {
		setCharProperty(PrpTypeCode.USEDFLT,usedflt);
	}

	public String getVcat() {
		return getTextProperty(PrpTypeCode.VCAT);
	}

	public void setVcat(String vcat) {
		setTextProperty(PrpTypeCode.VCAT,vcat);
	}

	/**
	 * Retrieve the Storgrup with which this object has the association
	 * CNTNDBY.
	 * 
	 * @return <code>Storgrup</code> with which this object has the association
	 *		CNTNDBY 
	 */
	@SuppressWarnings("unchecked")
	public <T extends Storgrup> T followCntndby() {
		return  (T) followAssociationOne(AscTypeCode.CNTNDBY);
	}

	/**
	 * Associate this object with the given Storgrup using the association
	 * CNTNDBY.
	 * 
	 * @param other Storgrup with which this object is to be associated
	 *		using the association CNTNDBY
	 */
	public void associateCntndby(Storgrup other) {
		associate(AscTypeCode.CNTNDBY,other);
	}

	/**
	 * Disassociate this object from the given Storgrup using the association
	 * CNTNDBY. This assumes that this object is already associated with
	 * the specificed Storgrup.
	 * 
	 * @param other <code>Storgrup</code> with which this object has the 
	 * 		association CNTNDBY to be disassociated
	 */
	public void disassociateCntndby(Storgrup other) {
		// The caller must pass the Storgrup that is currently associated.
		disassociate(AscTypeCode.CNTNDBY,other);
	}

	/**
	 * Transfer the association CNTNDBY of this object from oldOther
	 * to newOther.
	 * 
	 * @param oldOther Storgrup with which this object is already associated
	 * 		using the association CNTNDBY
	 * @param newOther the Storgrup with which this object is to be associated
	 */
	public void reassociateCntndby(Storgrup oldOther, Storgrup newOther) {
		// oldOther must be the Storgrup currently associated through CNTNDBY.
		transferAssociation(AscTypeCode.CNTNDBY,oldOther,newOther);
	}

	/**
	 * Retrieve the Dasdusg with which this object has the association
	 * DFLTSTO.
	 * 
	 * @return <code>Dasdusg</code> with which this object has the association
	 *		DFLTSTO 
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dasdusg> T followDfltsto() {
		return  (T) followAssociationOne(AscTypeCode.DFLTSTO);
	}

	/**
	 * Associate this object with the given Dasdusg using the association
	 * DFLTSTO.
	 * 
	 * @param other Dasdusg with which this object is to be associated
	 *		using the association DFLTSTO
	 */
	public void associateDfltsto(Dasdusg other) {
		associate(AscTypeCode.DFLTSTO,other);
	}

	/**
	 * Disassociate this object from the given Dasdusg using the association
	 * DFLTSTO. This assumes that this object is already associated with
	 * the specificed Dasdusg.
	 * 
	 * @param other <code>Dasdusg</code> with which this object has the 
	 * 		association DFLTSTO to be disassociated
	 */
	public void disassociateDfltsto(Dasdusg other) {
		// The caller must pass the Dasdusg that is currently associated.
		disassociate(AscTypeCode.DFLTSTO,other);
	}

	/**
	 * Transfer the association DFLTSTO of this object from oldOther
	 * to newOther.
	 * 
	 * @param oldOther Dasdusg with which this object is already associated
	 * 		using the association DFLTSTO
	 * @param newOther the Dasdusg with which this object is to be associated
	 */
	public void reassociateDfltsto(Dasdusg oldOther, Dasdusg newOther) {
		// oldOther must be the Dasdusg currently associated through DFLTSTO.
		transferAssociation(AscTypeCode.DFLTSTO,oldOther,newOther);
	}
}
