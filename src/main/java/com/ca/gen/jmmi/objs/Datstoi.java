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

/**
 *  An object of this type represents the CA Gen object of the same name.  
 * 
 */
public class Datstoi extends Datstro {

	/**
	 * Creates a new object of this type in the given model; the cast holds because the type code
	 * passed is DATSTOI.
	 */
	public static Datstoi newInstance(Model model) 
			throws ObjectInstantiationException, EncyAccessException {
		return (Datstoi) MMObj.newInstance(model, ObjTypeCode.DATSTOI);
	}

	/**
	 * Retrieves the Datstoi with the given ObjId.
	 * 
	 * @param model the model from which the object is obtained
	 * @param objid the id of the desired Datstoi
	 * @return the desired Datstoi
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstoi getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id names an object of another type.
		return (Datstoi) MMObj.getInstance(model,objid);
	}

	/**
	 * Builds the Java wrapper for an existing id without touching the model; newInstance and
	 * getInstance are the public entry points.
	 */
	protected static Datstoi createInstance(Model model, ObjId objid)
			throws EncyAccessException {
		return new Datstoi(model,objid);
	}

	/**
	 * Must match the code passed to newInstance, or the cast there would fail.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DATSTOI;
	}

	/**
	 * Protected so instances come only from the static factories.
	 */
	protected Datstoi(Model model, ObjId objid) {
		super(model, objid);
	}

	/**
	 * FREELST is also exposed on Datstr2, but Datstoi derives from Datstro, so it declares its own
	 * accessor.
	 */
	public int getFreelst() {
		return getIntProperty(PrpTypeCode.FREELST);
	}

	public void setFreelst(int freelst) {
		setIntProperty(PrpTypeCode.FREELST,freelst);
	}

	/**
	 * The char properties here hold a single-character code, not text.
	 */
	public char getIdxbfpl() {
		return getCharProperty(PrpTypeCode.IDXBFPL);
	}

	public void setIdxbfpl(char idxbfpl) {
		setCharProperty(PrpTypeCode.IDXBFPL,idxbfpl);
	}

	public char getIdxbm() {
		return getCharProperty(PrpTypeCode.IDXBM);
	}

	public void setIdxbm(char idxbm) {
		setCharProperty(PrpTypeCode.IDXBM,idxbm);
	}

	public char getIdxlog() {
		return getCharProperty(PrpTypeCode.IDXLOG);
	}

	public void setIdxlog(char idxlog) {
		setCharProperty(PrpTypeCode.IDXLOG,idxlog);
	}

	public int getIdxoptml() {
		return getIntProperty(PrpTypeCode.IDXOPTML);
	}

	public void setIdxoptml(int idxoptml) {
		setIntProperty(PrpTypeCode.IDXOPTML,idxoptml);
	}

	public char getIdxrvrse() {
		return getCharProperty(PrpTypeCode.IDXRVRSE);
	}

	public void setIdxrvrse(char idxrvrse) {
		setCharProperty(PrpTypeCode.IDXRVRSE,idxrvrse);
	}

	/**
	 * INITRANS and MAXTRANS are stored as separate ints; nothing here keeps one below the other.
	 */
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

	public char getNosort() {
		return getCharProperty(PrpTypeCode.NOSORT);
	}

	public void setNosort(char nosort) {
		setCharProperty(PrpTypeCode.NOSORT,nosort);
	}

	public int getPctfree() {
		return getIntProperty(PrpTypeCode.PCTFREE);
	}

	public void setPctfree(int pctfree) {
		setIntProperty(PrpTypeCode.PCTFREE,pctfree);
	}

	/**
	 * Retrieve the Datstrtb with which this object has the association
	 * ISSTORED.
	 * 
	 * @return <code>Datstrtb</code> with which this object has the association
	 *		ISSTORED 
	 */
	@SuppressWarnings("unchecked")
	public <T extends Datstrtb> T followIsstored() {
		return  (T) followAssociationOne(AscTypeCode.ISSTORED);
	}

	/**
	 * Associate this object with the given Datstrtb using the association
	 * ISSTORED.
	 * 
	 * @param other Datstrtb with which this object is to be associated
	 *		using the association ISSTORED
	 */
	public void associateIsstored(Datstrtb other) {
		associate(AscTypeCode.ISSTORED,other);
	}

	/**
	 * Disassociate this object from the given Datstrtb using the association
	 * ISSTORED. This assumes that this object is already associated with
	 * the specificed Datstrtb.
	 * 
	 * @param other <code>Datstrtb</code> with which this object has the 
	 * 		association ISSTORED to be disassociated
	 */
	public void disassociateIsstored(Datstrtb other) {
		// The caller must pass the Datstrb that is currently associated.
		disassociate(AscTypeCode.ISSTORED,other);
	}

	/**
	 * Transfer the association ISSTORED of this object from oldOther
	 * to newOther.
	 * 
	 * @param oldOther Datstrtb with which this object is already associated
	 * 		using the association ISSTORED
	 * @param newOther the Datstrtb with which this object is to be associated
	 */
	public void reassociateIsstored(Datstrtb oldOther, Datstrtb newOther) {
		// oldOther must be the Datstrb currently associated through ISSTORED.
		transferAssociation(AscTypeCode.ISSTORED,oldOther,newOther);
	}
}
