/*
 * Concrete wrapper for the DOMAIN type code, built on Ispobj, that turns its properties and links
 * into typed Java methods. newInstance creates an object and getInstance fetches one by id; both
 * go through MMObj and cast the result. Each property getter and setter forwards one PrpTypeCode
 * to the inherited char, int or text accessors. Each link has follow, associate, disassociate and
 * reassociate methods keyed by one AscTypeCode. Only CONSISTS also offers insertion and reordering
 * relative to an existing member.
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

public class Domain extends Ispobj {
	/**
	 * Asks MMObj to create an object of type code DOMAIN in model and casts it to Domain. Failures
	 * come back as ObjectInstantiationException or EncyAccessException.
	 */
	public static Domain newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Domain) MMObj.newInstance(model, ObjTypeCode.DOMAIN);
	}

	/**
	 * If the object found for oid is not a Domain, the cast throws ClassCastException.
	 */
	public static Domain getInstance(Model model, ObjId oid) throws ObjectNotFoundException, EncyAccessException {
		return (Domain) MMObj.getInstance(model, oid);
	}

	/**
	 * Only calls the constructor, so it neither looks oid up nor checks that it has type DOMAIN.
	 */
	protected static Domain createInstance(Model model, ObjId oid) throws EncyAccessException {
		return new Domain(model, oid);
	}
	
	/**
	 * Fixed type code for this class, the same code newInstance passes to MMObj.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DOMAIN; }
	
	protected Domain(Model model, ObjId oid) {
		super(model, oid);
	}
	
	/**
	 * Like every char getter and setter below, this only forwards its value with its PrpTypeCode,
	 * so this class applies no range or value check.
	 */
	public char getAddsuprt() {
		return getCharProperty(PrpTypeCode.ADDSUPRT);
	}
	
	public void setAddsuprt(char addsuprt) {
		setCharProperty(PrpTypeCode.ADDSUPRT, addsuprt);
	}
	
	/**
	 * Returns the char stored under BOOLEAN, not a Java boolean, so callers compare characters.
	 */
	public char getBoolean() {
		return getCharProperty(PrpTypeCode.BOOLEAN);
	}
	
	public void setBoolean(char b) {
		setCharProperty(PrpTypeCode.BOOLEAN, b);
	}
	
	public char getCasesens() {
		return getCharProperty(PrpTypeCode.CASESENS);
	}
	
	public void setCasesens(char casesens) {
		setCharProperty(PrpTypeCode.CASESENS, casesens);
	}
	
	/**
	 * The int accessors for CODEDEC, CODELEN, DECPLC and LEN pass values through unchanged, so
	 * negative or very large numbers reach setIntProperty as given.
	 */
	public int getCodedec() {
		return getIntProperty(PrpTypeCode.CODEDEC);
	}
	
	public void setCodedec(int codedec) {
		setIntProperty(PrpTypeCode.CODEDEC, codedec);
	}
	
	public char getCodedomn() {
		return getCharProperty(PrpTypeCode.CODEDOMN);
	}
	
	public void setCodedomn(char codedomn) {
		setCharProperty(PrpTypeCode.CODEDOMN, codedomn);
	}
	
	public int getCodelen() {
		return getIntProperty(PrpTypeCode.CODELEN);
	}
	
	public void setCodelen(int codelen) {
		setIntProperty(PrpTypeCode.CODELEN, codelen);
	}
	
	public char getConcatop() {
		return getCharProperty(PrpTypeCode.CONCATOP);
	}
	
	public void setConcatop(char concatop) {
		setCharProperty(PrpTypeCode.CONCATOP, concatop);
	}
	
	public int getDecplc() {
		return getIntProperty(PrpTypeCode.DECPLC);
	}
	
	public void setDecplc(int decplc) {
		setIntProperty(PrpTypeCode.DECPLC, decplc);
	}
	
	public char getDoman() {
		return getCharProperty(PrpTypeCode.DOMAN);
	}
	
	public void setDoman(char doman) {
		setCharProperty(PrpTypeCode.DOMAN, doman);
	}
	
	public char getEncoded() {
		return getCharProperty(PrpTypeCode.ENCODED);
	}
	
	public void setEncoded(char encoded) {
		setCharProperty(PrpTypeCode.ENCODED, encoded);
	}
	
	public int getLen() {
		return getIntProperty(PrpTypeCode.LEN);
	}
	
	public void setLen(int len) {
		setIntProperty(PrpTypeCode.LEN, len);
	}
	
	public char getPntspcop() {
		return getCharProperty(PrpTypeCode.PNTSPCOP);
	}
	
	public void setPntspcop(char pntspcop) {
		setCharProperty(PrpTypeCode.PNTSPCOP, pntspcop);
	}
	
	public char getPnttimop() {
		return getCharProperty(PrpTypeCode.PNTTIMOP);
	}
	
	public void setPnttimop(char pnttimop) {
		setCharProperty(PrpTypeCode.PNTTIMOP, pnttimop);
	}
	
	public char getRelatvop() {
		return getCharProperty(PrpTypeCode.RELATVOP);
	}
	
	public void setRelatvop(char relatvop) {
		setCharProperty(PrpTypeCode.RELATVOP, relatvop);
	}
	
	/**
	 * SEMTYPE is the only text property here, and a null or empty String goes to setTextProperty
	 * unchanged.
	 */
	public String getSemtype() {
		return getTextProperty(PrpTypeCode.SEMTYPE);
	}
	
	public void setSemtype(String semtype) {
		setTextProperty(PrpTypeCode.SEMTYPE, semtype);
	}
	
	public char getVarlen() {
		return getCharProperty(PrpTypeCode.VARLEN);
	}
	
	public void setVarlen(char varlen) {
		setCharProperty(PrpTypeCode.VARLEN, varlen);
	}
	
	/**
	 * Returns the Domainus objects on CONSISTS as a list. The caller chooses the element type T
	 * within the Domainus bound and nothing here checks it, so a narrower T that does not match
	 * fails with ClassCastException when an element is used.
	 */
	public <T extends Domainus> List<T> followConsists() {
		return followAssociationMany(AscTypeCode.CONSISTS);
	}
	
	public void associateConsists(Domainus consists) {
		associate(AscTypeCode.CONSISTS, consists);
	}
	
	public void disassociateConsists(Domainus consists) {
		disassociate(AscTypeCode.CONSISTS, consists);
	}
	
	/**
	 * Swaps oldConsists for newConsists with one transferAssociation call rather than a
	 * disassociate followed by an associate.
	 */
	public void reassociateConsists(Domainus oldConsists, Domainus newConsists) {
		transferAssociation(AscTypeCode.CONSISTS, oldConsists, newConsists);
	}
	
	/**
	 * Links consists next to basis, using associateBefore for BEFORE and associateAfter for AFTER.
	 * Any other Ordered value matches no case and links nothing, and a null order throws
	 * NullPointerException at the switch. Example: the call (C, AFTER, A) reaches
	 * associateAfter(CONSISTS, C, A).
	 */
	public void associateConsists(Domainus consists, Ordered order, Domainus basis) {
		switch (order) {
		case BEFORE: associateBefore(AscTypeCode.CONSISTS, consists, basis); break;
		case AFTER:	 associateAfter(AscTypeCode.CONSISTS, consists, basis); break;
		}		
	}
	
	/**
	 * Uses the same switch as the ordered associateConsists but calls the reorder helpers, so it
	 * repositions consists instead of adding a link. An unmatched order changes nothing.
	 */
	public void reorderConsists(Domainus consists, Ordered order, Domainus basis) {
		switch (order) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.CONSISTS, consists, basis); break;
		case AFTER:	 reorderAssociationAfter(AscTypeCode.CONSISTS, consists, basis); break;
		}
	}
	
	/**
	 * DFLTPRMP is followed with followAssociationOne, which yields one Prompt rather than a list.
	 */
	public <T extends Prompt> T followDfltprmp() {
		return followAssociationOne(AscTypeCode.DFLTPRMP);
	}
	
	public void associateDfltprmp(Prompt dfltprmp) {
		associate(AscTypeCode.DFLTPRMP, dfltprmp);
	}
	
	public void disassociateDfltprmp(Prompt dfltprmp) {
		disassociate(AscTypeCode.DFLTPRMP, dfltprmp);
	}
	
	public void reassociateDfltprmp(Prompt oldDfltprmp, Prompt newDfltprmp) {
		transferAssociation(AscTypeCode.DFLTPRMP, oldDfltprmp, newDfltprmp);
	}
	
	public <T extends Editptrn> T followDfltptrn() {
		return followAssociationOne(AscTypeCode.DFLTPTRN);
	}
	
	public void associateDfltptrn(Editptrn dfltptrn) {
		associate(AscTypeCode.DFLTPTRN, dfltptrn);
	}
	
	public void disassociateDfltptrn(Editptrn dfltptrn) {
		disassociate(AscTypeCode.DFLTPTRN, dfltptrn);
	}
	
	public void reassociateDfltptrn(Editptrn oldDfltptrn, Editptrn newDfltptrn) {
		transferAssociation(AscTypeCode.DFLTPTRN, oldDfltptrn, newDfltptrn);
	}
	
	public <T extends Pcroot> T followFoundby() {
		return followAssociationOne(AscTypeCode.FOUNDBY);
	}
	
	public void associateFoundby(Pcroot foundby) {
		associate(AscTypeCode.FOUNDBY, foundby);
	}
	
	public void disassociateFoundby(Pcroot foundby) {
		disassociate(AscTypeCode.FOUNDBY, foundby);
	}
	
	public void reassociateFoundby(Pcroot oldFoundby, Pcroot newFoundby) {
		transferAssociation(AscTypeCode.FOUNDBY, oldFoundby, newFoundby);
	}
	
	/**
	 * HASDEFND, HASDFND, HASIMPLD and HASVALUE are followed as lists like CONSISTS, but none of
	 * them has ordered insert or reorder methods.
	 */
	public <T extends Attr> List<T> followHasdefnd() {
		return followAssociationMany(AscTypeCode.HASDEFND);
	}
	
	public void associateHasdefnd(Attr hasdefnd) {
		associate(AscTypeCode.HASDEFND, hasdefnd);
	}
	
	public void disassociateHasdefnd(Attr hasdefnd) {
		disassociate(AscTypeCode.HASDEFND, hasdefnd);
	}
	
	public void reassociateHasdefnd(Attr oldHasdefnd, Attr newHasdefnd) {
		transferAssociation(AscTypeCode.HASDEFND, oldHasdefnd, newHasdefnd);
	}
	
	public <T extends Funcdef> List<T> followHasdfnd() {
		return followAssociationMany(AscTypeCode.HASDFND);
	}
	
	public void associateHasdfnd(Funcdef hasdfnd) {
		associate(AscTypeCode.HASDFND, hasdfnd);
	}
	
	public void disassociateHasdfnd(Funcdef hasdfnd) {
		disassociate(AscTypeCode.HASDFND, hasdfnd);
	}
	
	public void reassociateHasdfnd(Funcdef oldHasdfnd, Funcdef newHasdfnd) {
		transferAssociation(AscTypeCode.HASDFND, oldHasdfnd, newHasdfnd);
	}
	
	public <T extends Field> List<T> followHasimpld() {
		return followAssociationMany(AscTypeCode.HASIMPLD);
	}
	
	public void associateHasimpld(Field hasimpld) {
		associate(AscTypeCode.HASIMPLD, hasimpld);
	}
	
	public void disassociateHasimpld(Field hasimpld) {
		disassociate(AscTypeCode.HASIMPLD, hasimpld);
	}
	
	public void reassociateHasimpld(Field oldHasimpld, Field newHasimpld) {
		transferAssociation(AscTypeCode.HASIMPLD, oldHasimpld, newHasimpld);
	}
	
	/**
	 * Both HASVALUE and LOOKSNUL target Permval, but HASVALUE is followed as a list and LOOKSNUL
	 * as a single object.
	 */
	public <T extends Permval> List<T> followHasvalue() {
		return followAssociationMany(AscTypeCode.HASVALUE);
	}
	
	public void associateHasvalue(Permval hasvalue) {
		associate(AscTypeCode.HASVALUE, hasvalue);
	}
	
	public void disassociateHasvalue(Permval hasvalue) {
		disassociate(AscTypeCode.HASVALUE, hasvalue);
	}
	
	public void reassociateHasvalue(Permval oldHasvalue, Permval newHasvalue) {
		transferAssociation(AscTypeCode.HASVALUE, oldHasvalue, newHasvalue);
	}
	
	/**
	 * ISPARTOF links to Domainus objects and returns a list, as CONSISTS does, yet it has no
	 * ordered variants.
	 */
	public <T extends Domainus> List<T> followIspartof() {
		return followAssociationMany(AscTypeCode.ISPARTOF);
	}
	
	public void associateIspartof(Domainus ispartof) {
		associate(AscTypeCode.ISPARTOF, ispartof);
	}
	
	public void disassociateIspartof(Domainus ispartof) {
		disassociate(AscTypeCode.ISPARTOF, ispartof);
	}
	
	public void reassociateIspartof(Domainus oldIspartof, Domainus newIspartof) {
		transferAssociation(AscTypeCode.ISPARTOF, oldIspartof, newIspartof);
	}
	
	public <T extends Permval> T followLooksnul() {
		return followAssociationOne(AscTypeCode.LOOKSNUL);
	}
	
	public void associateLooksnul(Permval looksnul) {
		associate(AscTypeCode.LOOKSNUL, looksnul);
	}
	
	public void disassociateLooksnul(Permval looksnul) {
		disassociate(AscTypeCode.LOOKSNUL, looksnul);
	}
	
	/**
	 * Swaps oldLooksnul for newLooksnul on LOOKSNUL through a single transferAssociation call.
	 */
	public void reassociateLooksnul(Permval oldLooksnul, Permval newLooksnul) {
		transferAssociation(AscTypeCode.LOOKSNUL, oldLooksnul, newLooksnul);
	}
	
}
