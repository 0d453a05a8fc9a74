/*
 * Wraps a model object of code SUBJ so callers read and write its properties and walk its
 * associations through typed methods instead of raw codes. Each accessor forwards to an inherited
 * generic helper (getTextProperty, setCharProperty, followAssociationOne, associate,
 * transferAssociation and others) with a fixed PrpTypeCode or AscTypeCode, so the class holds no
 * fields of its own. Objects are created with newInstance or looked up by id with getInstance. Of
 * its fifteen associations, four are read as a single object and the rest as lists, and only
 * CONSISTS and HASCSTPR offer ordered placement.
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

public class Subj extends Datadef {
	/**
	 * Asks MMObj.newInstance for a new object of code SUBJ and casts it. The cast holds only if
	 * that factory returns a Subj for this code; otherwise a ClassCastException is thrown here.
	 */
	public static Subj newInstance(final Model model) throws ObjectInstantiationException,EncyAccessException {
		return (Subj)MMObj.newInstance(model,ObjTypeCode.SUBJ);
	}

	/**
	 * The runtime cast means an id naming an object of another type throws ClassCastException
	 * rather than returning a mismatched wrapper.
	 */
	public static Subj getInstance(final Model model, final ObjId id) throws ObjectNotFoundException,EncyAccessException {
		return (Subj)MMObj.getInstance(model,id);
	}

	/**
	 * Only calls the protected constructor with model and id; unlike newInstance, it passes no
	 * type code.
	 */
	protected static Subj createInstance(final Model model, final ObjId id) throws EncyAccessException {
		return new Subj(model,id);
	}

	/**
	 * Returns the same constant that newInstance passes to the factory, so the two must change
	 * together.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SUBJ;
	}

	/**
	 * Protected access limits direct construction to this package and subclasses; other callers
	 * use newInstance or getInstance.
	 */
	protected Subj(final Model model, final ObjId id) {
		super(model,id);
	}

	/**
	 * Text properties are keyed by PrpTypeCode and passed through unchanged, so any null or length
	 * handling is left to the inherited helpers.
	 */
	public String getCompclid() { return getTextProperty(PrpTypeCode.COMPCLID); }
	public void setCompclid(final String value) { setTextProperty(PrpTypeCode.COMPCLID,value); }

	public String getCompctid() { return getTextProperty(PrpTypeCode.COMPCTID); }
	public void setCompctid(final String value) { setTextProperty(PrpTypeCode.COMPCTID,value); }

	public String getComptlid() { return getTextProperty(PrpTypeCode.COMPTLID); }
	public void setComptlid(final String value) { setTextProperty(PrpTypeCode.COMPTLID,value); }

	public String getIntfuuid() { return getTextProperty(PrpTypeCode.INTFUUID); }
	public void setIntfuuid(final String value) { setTextProperty(PrpTypeCode.INTFUUID,value); }

	public String getJppkgnm() { return getTextProperty(PrpTypeCode.JPPKGNM); }
	public void setJppkgnm(final String value) { setTextProperty(PrpTypeCode.JPPKGNM,value); }

	/**
	 * Single-char properties go through getCharProperty; since char is a primitive, these getters
	 * can never return null.
	 */
	public char getProxyflg() { return getCharProperty(PrpTypeCode.PROXYFLG); }
	public void setProxyflg(final char value) { setCharProperty(PrpTypeCode.PROXYFLG,value); }

	public char getPrtbl() { return getCharProperty(PrpTypeCode.PRTBL); }
	public void setPrtbl(final char value) { setCharProperty(PrpTypeCode.PRTBL,value); }

	/**
	 * SUBJCH2 and SUBJCHR are distinct codes, so writing one leaves the other unchanged.
	 */
	public char getSubjch2() { return getCharProperty(PrpTypeCode.SUBJCH2); }
	public void setSubjch2(final char value) { setCharProperty(PrpTypeCode.SUBJCH2,value); }

	public char getSubjchr() { return getCharProperty(PrpTypeCode.SUBJCHR); }
	public void setSubjchr(final char value) { setCharProperty(PrpTypeCode.SUBJCHR,value); }

	public String getSubjst1() { return getTextProperty(PrpTypeCode.SUBJST1); }
	public void setSubjst1(final String value) { setTextProperty(PrpTypeCode.SUBJST1,value); }

	public String getSubjst2() { return getTextProperty(PrpTypeCode.SUBJST2); }
	public void setSubjst2(final String value) { setTextProperty(PrpTypeCode.SUBJST2,value); }

	public char getSubjtyp() { return getCharProperty(PrpTypeCode.SUBJTYP); }
	public void setSubjtyp(final char value) { setCharProperty(PrpTypeCode.SUBJTYP,value); }

	/**
	 * Single-valued association with an unchecked cast to a T that the caller chooses. Because of
	 * erasure, a wrong T fails where the caller uses the result, not inside this method.
	 */
	@SuppressWarnings("unchecked") public <T extends Subj> T followCntndbys() { return (T)followAssociationOne(AscTypeCode.CNTNDBYS); }
	/**
	 * The reassociate form passes the old endpoint before the new one to transferAssociation, so
	 * argument order matters.
	 */
	public void associateCntndbys(final Subj subj) { associate(AscTypeCode.CNTNDBYS,subj); }
	public void disassociateCntndbys(final Subj subj) { disassociate(AscTypeCode.CNTNDBYS,subj); }
	public void reassociateCntndbys(final Subj oldSubj, final Subj newSubj) { transferAssociation(AscTypeCode.CNTNDBYS,oldSubj,newSubj); }

	/**
	 * Many-valued association; the unchecked List cast means element types are not checked until
	 * an element is read as T.
	 */
	@SuppressWarnings("unchecked") public <T extends Subjus> List<T> followConsists() { return (List<T>)followAssociationMany(AscTypeCode.CONSISTS); }
	public void associateConsists(final Subjus subjus) { associate(AscTypeCode.CONSISTS,subjus); }
	public void disassociateConsists(final Subjus subjus) { disassociate(AscTypeCode.CONSISTS,subjus); }
	public void reassociateConsists(final Subjus oldSubjus, final Subjus newSubjus) { transferAssociation(AscTypeCode.CONSISTS,oldSubjus,newSubjus); }
	/**
	 * Example: associateConsists(x, Ordered.BEFORE, y) calls associateBefore(CONSISTS, x, y), with
	 * y as the anchor. Any other Ordered constant falls to default and changes nothing, and a null
	 * ordered throws NullPointerException at the switch.
	 */
	public void associateConsists(final Subjus subjus, final Ordered ordered, final Subjus relative) {
		switch (ordered) {
		case BEFORE: associateBefore(AscTypeCode.CONSISTS,subjus,relative); break;
		case AFTER: associateAfter(AscTypeCode.CONSISTS,subjus,relative); break;
		default: break;
		}
	}
	/**
	 * Same dispatch as the ordered associate overload but through the reorder helpers. For
	 * example, reorderConsists(a, Ordered.AFTER, b) calls reorderAssociationAfter(CONSISTS, a, b).
	 */
	public void reorderConsists(final Subjus subjus, final Ordered ordered, final Subjus relative) {
		switch (ordered) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.CONSISTS,subjus,relative); break;
		case AFTER: reorderAssociationAfter(AscTypeCode.CONSISTS,subjus,relative); break;
		default: break;
		}
	}

	/**
	 * CONTAINS is read as a list of Subj, while CNTNDBYS above is read as one Subj. They use
	 * separate codes, and this class adds no link between them.
	 */
	@SuppressWarnings("unchecked") public <T extends Subj> List<T> followContains() { return (List<T>)followAssociationMany(AscTypeCode.CONTAINS); }
	public void associateContains(final Subj subj) { associate(AscTypeCode.CONTAINS,subj); }
	public void disassociateContains(final Subj subj) { disassociate(AscTypeCode.CONTAINS,subj); }
	public void reassociateContains(final Subj oldSubj, final Subj newSubj) { transferAssociation(AscTypeCode.CONTAINS,oldSubj,newSubj); }

	/**
	 * Despite the similar name, CONTNDBY is a list of Busar and a different code from CNTNDBYS.
	 * The constant, not the method name, decides which association is touched.
	 */
	@SuppressWarnings("unchecked") public <T extends Busar> List<T> followContndby() { return (List<T>)followAssociationMany(AscTypeCode.CONTNDBY); }
	public void associateContndby(final Busar busar) { associate(AscTypeCode.CONTNDBY,busar); }
	public void disassociateContndby(final Busar busar) { disassociate(AscTypeCode.CONTNDBY,busar); }
	public void reassociateContndby(final Busar oldBusar, final Busar newBusar) { transferAssociation(AscTypeCode.CONTNDBY,oldBusar,newBusar); }

	@SuppressWarnings("unchecked") public <T extends Entgrp> List<T> followDetlby() { return (List<T>)followAssociationMany(AscTypeCode.DETLBY); }
	public void associateDetlby(final Entgrp entgrp) { associate(AscTypeCode.DETLBY,entgrp); }
	public void disassociateDetlby(final Entgrp entgrp) { disassociate(AscTypeCode.DETLBY,entgrp); }
	public void reassociateDetlby(final Entgrp oldEntgrp, final Entgrp newEntgrp) { transferAssociation(AscTypeCode.DETLBY,oldEntgrp,newEntgrp); }

	@SuppressWarnings("unchecked") public <T extends Relagmm> List<T> followDscbyr() { return (List<T>)followAssociationMany(AscTypeCode.DSCBYR); }
	public void associateDscbyr(final Relagmm relagmm) { associate(AscTypeCode.DSCBYR,relagmm); }
	public void disassociateDscbyr(final Relagmm relagmm) { disassociate(AscTypeCode.DSCBYR,relagmm); }
	public void reassociateDscbyr(final Relagmm oldRelagmm, final Relagmm newRelagmm) { transferAssociation(AscTypeCode.DSCBYR,oldRelagmm,newRelagmm); }

	/**
	 * FOUNDBY and FOUNDVIA both target one Pcroot but use separate codes, and this class does not
	 * keep them in step.
	 */
	@SuppressWarnings("unchecked") public <T extends Pcroot> T followFoundby() { return (T)followAssociationOne(AscTypeCode.FOUNDBY); }
	public void associateFoundby(final Pcroot pcroot) { associate(AscTypeCode.FOUNDBY,pcroot); }
	public void disassociateFoundby(final Pcroot pcroot) { disassociate(AscTypeCode.FOUNDBY,pcroot); }
	public void reassociateFoundby(final Pcroot oldPcroot, final Pcroot newPcroot) { transferAssociation(AscTypeCode.FOUNDBY,oldPcroot,newPcroot); }

	@SuppressWarnings("unchecked") public <T extends Pcroot> T followFoundvia() { return (T)followAssociationOne(AscTypeCode.FOUNDVIA); }
	public void associateFoundvia(final Pcroot pcroot) { associate(AscTypeCode.FOUNDVIA,pcroot); }
	public void disassociateFoundvia(final Pcroot pcroot) { disassociate(AscTypeCode.FOUNDVIA,pcroot); }
	public void reassociateFoundvia(final Pcroot oldPcroot, final Pcroot newPcroot) { transferAssociation(AscTypeCode.FOUNDVIA,oldPcroot,newPcroot); }

	/**
	 * HASCSTPR is the second ordered association: it has the usual list methods plus positional
	 * overloads.
	 */
	@SuppressWarnings("unchecked") public <T extends Cstprop> List<T> followHascstpr() { return (List<T>)followAssociationMany(AscTypeCode.HASCSTPR); }
	public void associateHascstpr(final Cstprop cstprop) { associate(AscTypeCode.HASCSTPR,cstprop); }
	public void disassociateHascstpr(final Cstprop cstprop) { disassociate(AscTypeCode.HASCSTPR,cstprop); }
	public void reassociateHascstpr(final Cstprop oldCstprop, final Cstprop newCstprop) { transferAssociation(AscTypeCode.HASCSTPR,oldCstprop,newCstprop); }
	/**
	 * Example: Ordered.AFTER with relative r calls associateAfter(HASCSTPR, cstprop, r). Other or
	 * null Ordered values behave as in associateConsists.
	 */
	public void associateHascstpr(final Cstprop cstprop, final Ordered ordered, final Cstprop relative) {
		switch (ordered) {
		case BEFORE: associateBefore(AscTypeCode.HASCSTPR,cstprop,relative); break;
		case AFTER: associateAfter(AscTypeCode.HASCSTPR,cstprop,relative); break;
		default: break;
		}
	}
	/**
	 * Calls reorderAssociationBefore or reorderAssociationAfter with the HASCSTPR code; the
	 * default branch leaves the order untouched.
	 */
	public void reorderHascstpr(final Cstprop cstprop, final Ordered ordered, final Cstprop relative) {
		switch (ordered) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.HASCSTPR,cstprop,relative); break;
		case AFTER: reorderAssociationAfter(AscTypeCode.HASCSTPR,cstprop,relative); break;
		default: break;
		}
	}

	/**
	 * If this package declares a Package type, it shadows java.lang.Package for this simple name.
	 * The parameter is called pkg because package is a reserved word.
	 */
	@SuppressWarnings("unchecked") public <T extends Package> List<T> followHasfiles() { return (List<T>)followAssociationMany(AscTypeCode.HASFILES); }
	public void associateHasfiles(final Package pkg) { associate(AscTypeCode.HASFILES,pkg); }
	public void disassociateHasfiles(final Package pkg) { disassociate(AscTypeCode.HASFILES,pkg); }
	public void reassociateHasfiles(final Package oldPkg, final Package newPkg) { transferAssociation(AscTypeCode.HASFILES,oldPkg,newPkg); }

	/**
	 * IMPLBY is a list of Subj and IMPLS below is a single Subj. Both endpoints are the same
	 * class, so the method must be chosen by the code wanted.
	 */
	@SuppressWarnings("unchecked") public <T extends Subj> List<T> followImplby() { return (List<T>)followAssociationMany(AscTypeCode.IMPLBY); }
	public void associateImplby(final Subj subj) { associate(AscTypeCode.IMPLBY,subj); }
	public void disassociateImplby(final Subj subj) { disassociate(AscTypeCode.IMPLBY,subj); }
	public void reassociateImplby(final Subj oldSubj, final Subj newSubj) { transferAssociation(AscTypeCode.IMPLBY,oldSubj,newSubj); }

	@SuppressWarnings("unchecked") public <T extends Subj> T followImpls() { return (T)followAssociationOne(AscTypeCode.IMPLS); }
	public void associateImpls(final Subj subj) { associate(AscTypeCode.IMPLS,subj); }
	public void disassociateImpls(final Subj subj) { disassociate(AscTypeCode.IMPLS,subj); }
	public void reassociateImpls(final Subj oldSubj, final Subj newSubj) { transferAssociation(AscTypeCode.IMPLS,oldSubj,newSubj); }

	/**
	 * ISPARTOF also holds Subjus objects like CONSISTS but has no ordered overloads.
	 */
	@SuppressWarnings("unchecked") public <T extends Subjus> List<T> followIspartof() { return (List<T>)followAssociationMany(AscTypeCode.ISPARTOF); }
	public void associateIspartof(final Subjus subjus) { associate(AscTypeCode.ISPARTOF,subjus); }
	public void disassociateIspartof(final Subjus subjus) { disassociate(AscTypeCode.ISPARTOF,subjus); }
	public void reassociateIspartof(final Subjus oldSubjus, final Subjus newSubjus) { transferAssociation(AscTypeCode.ISPARTOF,oldSubjus,newSubjus); }

	/**
	 * SCOPES and SCOPESTM are separate list associations, to Artview and Typemap objects
	 * respectively.
	 */
	@SuppressWarnings("unchecked") public <T extends Artview> List<T> followScopes() { return (List<T>)followAssociationMany(AscTypeCode.SCOPES); }
	public void associateScopes(final Artview artview) { associate(AscTypeCode.SCOPES,artview); }
	public void disassociateScopes(final Artview artview) { disassociate(AscTypeCode.SCOPES,artview); }
	public void reassociateScopes(final Artview oldArtview, final Artview newArtview) { transferAssociation(AscTypeCode.SCOPES,oldArtview,newArtview); }

	@SuppressWarnings("unchecked") public <T extends Typemap> List<T> followScopestm() { return (List<T>)followAssociationMany(AscTypeCode.SCOPESTM); }
	public void associateScopestm(final Typemap typemap) { associate(AscTypeCode.SCOPESTM,typemap); }
	public void disassociateScopestm(final Typemap typemap) { disassociate(AscTypeCode.SCOPESTM,typemap); }
	public void reassociateScopestm(final Typemap oldTypemap, final Typemap newTypemap) { transferAssociation(AscTypeCode.SCOPESTM,oldTypemap,newTypemap); }
}
