package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Abstract base for Affina through Affine, which differ only in type code; the shared properties
 * and associations are defined here.
 */
public abstract class Affinity extends MMObj {

	// class methods /////////////////////////////////////////////
	/**
	 * getInstance
	 * @param model
	 * @param id
	 * @return Affinity
	 * @throws ObjectNotFoundException
	 */
	public static Affinity getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Accepts an id of any subclass; fails with ClassCastException for a type outside this
		// hierarchy.
		return (Affinity)MMObj.getInstance(model,id);
	}
	//////////////////////////////////////////////////////////////


	// constructor //////////////////////////////////////////////
	/**
	 * @see com.ca.gen.jmmi.MMObj#MMObj(
	 * com.ca.gen.jmmi.Model, com.ca.gen.jmmi.ids.ObjId)
	 */
	protected Affinity(Model model,ObjId id) {
		super(model, id);
	}
	//////////////////////////////////////////////////////////////

	
	// property getters/setters ////////////////////////////////
	public char getCellval() {
		// CELLVAL is a single-character property stored through the generic property helpers.
		return getCharProperty(PrpTypeCode.CELLVAL);
	}
	public void setCellval(char c) {
		setCharProperty(PrpTypeCode.CELLVAL, c);
	}

	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}
	public void setDesc(String s) {
		setTextProperty(PrpTypeCode.DESC, s);
	}
	//////////////////////////////////////////////////////////////

	// association wrappers /////////////////////////////////////

	/**
	 * followIsin
	 * @return <T extends Clster> T
	 */
	public <T extends Clster> T followIsin() {
		// ISIN is single-valued; the unchecked cast to T is checked only when the caller uses the
		// result.
		return (T)followAssociationOne(AscTypeCode.ISIN);
	}
	/**
	 * associateIsin
	 * @param obj
	 */
	public void associateIsin(Clster obj) {
		associate(AscTypeCode.ISIN, obj);
	}
	/**
	 * disassociateIsin
	 */
	public void disassociateIsin(Clster obj) {
		disassociate(AscTypeCode.ISIN, obj);
	}
	/**
	 * reassociateIsin
	 * @param from
	 * @param to
	 */
	public void reassociateIsin(Clster from, Clster to) {
		transferAssociation(AscTypeCode.ISIN, from, to);
	}

	/**
	 * followIsusedby
	 * @return <T extends Matrix> T
	 */
	public <T extends Matrix> T followIsusedby() {
		// ISUSEDBY links to one Matrix; reassociateIsusedby moves that link instead of adding a
		// second.
		return (T)followAssociationOne(AscTypeCode.ISUSEDBY);
	}
	/**
	 * associateIsusedby
	 * @param obj
	 */
	public void associateIsusedby(Matrix obj) {
		associate(AscTypeCode.ISUSEDBY, obj);
	}
	/**
	 * disassociateIsusedby
	 */
	public void disassociateIsusedby(Matrix obj) {
		disassociate(AscTypeCode.ISUSEDBY, obj);
	}
	/**
	 * reassociateIsusedby
	 * @param from
	 * @param to
	 */
	public void reassociateIsusedby(Matrix from, Matrix to) {
		transferAssociation(AscTypeCode.ISUSEDBY, from, to);
	}

	/**
	 * followUsedxafn
	 * @return <T extends Aggobj> T
	 */
	public <T extends Aggobj> T followUsedxafn() {
		// USEDXAFN and USEDYAFN both point to an Aggobj but are separate associations that are set
		// independently.
		return (T)followAssociationOne(AscTypeCode.USEDXAFN);
	}
	/**
	 * associateUsedxafn
	 * @param obj
	 */
	public void associateUsedxafn(Aggobj obj) {
		associate(AscTypeCode.USEDXAFN, obj);
	}
	/**
	 * disassociateUsedxafn
	 */
	public void disassociateUsedxafn(Aggobj obj) {
		disassociate(AscTypeCode.USEDXAFN, obj);
	}
	/**
	 * reassociateUsedxafn
	 * @param from
	 * @param to
	 */
	public void reassociateUsedxafn(Aggobj from, Aggobj to) {
		transferAssociation(AscTypeCode.USEDXAFN, from, to);
	}

	/**
	 * followUsedyafn
	 * @return <T extends Aggobj> T
	 */
	public <T extends Aggobj> T followUsedyafn() {
		return (T)followAssociationOne(AscTypeCode.USEDYAFN);
	}
	/**
	 * associateUsedyafn
	 * @param obj
	 */
	public void associateUsedyafn(Aggobj obj) {
		associate(AscTypeCode.USEDYAFN, obj);
	}
	/**
	 * disassociateUsedyafn
	 */
	public void disassociateUsedyafn(Aggobj obj) {
		disassociate(AscTypeCode.USEDYAFN, obj);
	}
	/**
	 * reassociateUsedyafn
	 * @param from
	 * @param to
	 */
	public void reassociateUsedyafn(Aggobj from, Aggobj to) {
		transferAssociation(AscTypeCode.USEDYAFN, from, to);
	}
	//////////////////////////////////////////////////////////////

}
