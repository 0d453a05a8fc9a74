package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Adpndncy.
 */
public abstract class Adpndncy extends MMObj {

	// class methods /////////////////////////////////////////////
	/**
	 * getInstance
	 * @param model
	 * @param id
	 * @return Adpndncy
	 * @throws ObjectNotFoundException
	 */
	public static Adpndncy getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException if the id names an object of a type outside this
		// hierarchy; lookup errors surface as the declared exceptions.
		return (Adpndncy)MMObj.getInstance(model,id);
	}
	//////////////////////////////////////////////////////////////
	
	// constructor //////////////////////////////////////////////
	/**
	 * @see com.ca.gen.jmmi.MMObj#MMObj(
	 * com.ca.gen.jmmi.Model, com.ca.gen.jmmi.ids.ObjId)
	 */
	protected Adpndncy(Model model,ObjId id) {
		// Abstract base: instances come only from concrete subclasses such as Adpnorm, which pass
		// the model and id through unchanged.
		super(model, id);
	}
	//////////////////////////////////////////////////////////////
	
	// property getters/setters ////////////////////////////////
	/**
	 * getAdpnch
	 * @return character
	 */
	public char getAdpnch() {
		// Reads the single-character property ADPNCH through the generic property store; the
		// meaning of its values is set by the schema, not here.
		return getCharProperty(PrpTypeCode.ADPNCH);
	}
	/**
	 * setAdpnch
	 * @param c
	 */
	public void setAdpnch(char c) {
		setCharProperty(PrpTypeCode.ADPNCH, c);
	}

	/**
	 * getAdpnch2
	 * @return character
	 */
	public char getAdpnch2() {
		return getCharProperty(PrpTypeCode.ADPNCH2);
	}
	/**
	 * setAdpnch2
	 * @param c
	 */
	public void setAdpnch2(char c) {
		setCharProperty(PrpTypeCode.ADPNCH2, c);
	}

	/**
	 * getAdpnst
	 * @return String
	 */
	public String getAdpnst() {
		// Text properties are read and written through the shared MMObj helpers, so any length or
		// null handling is theirs.
		return getTextProperty(PrpTypeCode.ADPNST);
	}
	/**
	 * setAdpnst
	 * @param s
	 */
	public void setAdpnst(String s) {
		setTextProperty(PrpTypeCode.ADPNST, s);
	}

	/**
	 * getDesc
	 * @return String
	 */
	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}
	/**
	 * setDesc
	 * @param s
	 */
	public void setDesc(String s) {
		setTextProperty(PrpTypeCode.DESC, s);
	}

	//////////////////////////////////////////////////////////////
	
	// association wrappers /////////////////////////////////////
	/**
	 * followCustby
	 * @return <T extends Guiinst> List<T>
	 */
	public <T extends Guiinst> List<T> followCustby() {
		// Unchecked cast: the list element type is not checked here, so a caller choosing the
		// wrong T gets a ClassCastException only when reading elements.
		return (List<T>)followAssociationMany(AscTypeCode.CUSTBY);
	}
	/**
	 * associateCustby
	 * @param obj
	 */
	public void associateCustby(Guiinst obj) {
		// CUSTBY is a many-valued association, so associating adds another Guiinst rather than
		// replacing an existing one.
		associate(AscTypeCode.CUSTBY, obj);
	}
	/**
	 * disassociateCustby
	 */
	public void disassociateCustby(Guiinst obj) {
		disassociate(AscTypeCode.CUSTBY, obj);
	}
	/**
	 * reassociateCustby
	 * @param from
	 * @param to
	 */
	public void reassociateCustby(Guiinst from, Guiinst to) {
		// Moves this object's CUSTBY link from one Guiinst to another in a single call instead of
		// a separate disassociate and associate.
		transferAssociation(AscTypeCode.CUSTBY, from, to);
	}

	
	/**
	 * followDefnby
	 * @return <T extends Dpnddef> T
	 */
	public <T extends Dpnddef> T followDefnby() {
		// DEFNBY is followed as a single object; the unchecked cast to T is not checked until the
		// caller uses the result.
		return (T)followAssociationOne(AscTypeCode.DEFNBY);
	}
	/**
	 * associateDefnby
	 * @param obj
	 */
	public void associateDefnby(Dpnddef obj) {
		associate(AscTypeCode.DEFNBY, obj);
	}
	/**
	 * disassociateDefnby
	 */
	public void disassociateDefnby(Dpnddef obj) {
		disassociate(AscTypeCode.DEFNBY, obj);
	}
	/**
	 * reassociateDefnby
	 * @param from
	 * @param to
	 */
	public void reassociateDefnby(Dpnddef from, Dpnddef to) {
		transferAssociation(AscTypeCode.DEFNBY, from, to);
	}

	
	/**
	 * followExprte
	 * @return <T extends Sysdf> T
	 */
	public <T extends Sysdf> T followExprte() {
		// EXPRTE and IMPRTE both point to a Sysdf but are separate associations, so setting one
		// leaves the other unchanged.
		return (T)followAssociationOne(AscTypeCode.EXPRTE);
	}
	/**
	 * associateExprte
	 * @param obj
	 */
	public void associateExprte(Sysdf obj) {
		associate(AscTypeCode.EXPRTE, obj);
	}
	/**
	 * disassociateExprte
	 */
	public void disassociateExprte(Sysdf obj) {
		disassociate(AscTypeCode.EXPRTE, obj);
	}
	/**
	 * reassociateExprte
	 * @param from
	 * @param to
	 */
	public void reassociateExprte(Sysdf from, Sysdf to) {
		transferAssociation(AscTypeCode.EXPRTE, from, to);
	}

	
	/**
	 * followHasart
	 * @return <T extends Artobj> List<T>
	 */
	public <T extends Artobj> List<T> followHasart() {
		return (List<T>)followAssociationMany(AscTypeCode.HASART);
	}
	/**
	 * associateHasart
	 * @param obj
	 */
	public void associateHasart(Artobj obj) {
		associate(AscTypeCode.HASART, obj);
	}
	/**
	 * disassociateHasart
	 */
	public void disassociateHasart(Artobj obj) {
		disassociate(AscTypeCode.HASART, obj);
	}
	/**
	 * reassociateHasart
	 * @param from
	 * @param to
	 */
	public void reassociateHasart(Artobj from, Artobj to) {
		transferAssociation(AscTypeCode.HASART, from, to);
	}

	
	/**
	 * followImprte
	 * @return <T extends Sysdf> T
	 */
	public <T extends Sysdf> T followImprte() {
		return (T)followAssociationOne(AscTypeCode.IMPRTE);
	}
	/**
	 * associateImprte
	 * @param obj
	 */
	public void associateImprte(Sysdf obj) {
		associate(AscTypeCode.IMPRTE, obj);
	}
	/**
	 * disassociateImprte
	 */
	public void disassociateImprte(Sysdf obj) {
		disassociate(AscTypeCode.IMPRTE, obj);
	}
	/**
	 * reassociateImprte
	 * @param from
	 * @param to
	 */
	public void reassociateImprte(Sysdf from, Sysdf to) {
		transferAssociation(AscTypeCode.IMPRTE, from, to);
	}

	
	/**
	 * followInbundle
	 * @return <T extends Bundle> T
	 */
	public <T extends Bundle> T followInbundle() {
		// INBUNDLE is single-valued; reassociateInbundle moves the link rather than adding a
		// second Bundle.
		return (T)followAssociationOne(AscTypeCode.INBUNDLE);
	}
	/**
	 * associateInbundle
	 * @param obj
	 */
	public void associateInbundle(Bundle obj) {
		associate(AscTypeCode.INBUNDLE, obj);
	}
	/**
	 * disassociateInbundle
	 */
	public void disassociateInbundle(Bundle obj) {
		disassociate(AscTypeCode.INBUNDLE, obj);
	}
	/**
	 * reassociateInbundle
	 * @param from
	 * @param to
	 */
	public void reassociateInbundle(Bundle from, Bundle to) {
		transferAssociation(AscTypeCode.INBUNDLE, from, to);
	}

	
	/**
	 * followPoint2by
	 * @return <T extends Arrannot> List<T>
	 */
	public <T extends Arrannot> List<T> followPoint2by() {
		// POINT2BY and REFRENBY are many-valued, like CUSTBY and HASART, and return lists with
		// unchecked element types.
		return (List<T>)followAssociationMany(AscTypeCode.POINT2BY);
	}
	/**
	 * associatePoint2by
	 * @param obj
	 */
	public void associatePoint2by(Arrannot obj) {
		associate(AscTypeCode.POINT2BY, obj);
	}
	/**
	 * disassociatePoint2by
	 */
	public void disassociatePoint2by(Arrannot obj) {
		disassociate(AscTypeCode.POINT2BY, obj);
	}
	/**
	 * reassociatePoint2by
	 * @param from
	 * @param to
	 */
	public void reassociatePoint2by(Arrannot from, Arrannot to) {
		transferAssociation(AscTypeCode.POINT2BY, from, to);
	}

	
	/**
	 * followRefrenby
	 * @return <T extends Flowref> List<T>
	 */
	public <T extends Flowref> List<T> followRefrenby() {
		return (List<T>)followAssociationMany(AscTypeCode.REFRENBY);
	}
	/**
	 * associateRefrenby
	 * @param obj
	 */
	public void associateRefrenby(Flowref obj) {
		associate(AscTypeCode.REFRENBY, obj);
	}
	/**
	 * disassociateRefrenby
	 */
	public void disassociateRefrenby(Flowref obj) {
		disassociate(AscTypeCode.REFRENBY, obj);
	}
	/**
	 * reassociateRefrenby
	 * @param from
	 * @param to
	 */
	public void reassociateRefrenby(Flowref from, Flowref to) {
		transferAssociation(AscTypeCode.REFRENBY, from, to);
	}
	//////////////////////////////////////////////////////////////

}
