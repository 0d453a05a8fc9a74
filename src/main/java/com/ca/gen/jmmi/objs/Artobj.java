/*
 * Typed wrapper for ARTOBJ model objects, reached through the static factories rather than the
 * constructor. Each property accessor sends a PrpTypeCode to the typed get and set helpers
 * inherited through Artarc from MMObj. Each association method sends an AscTypeCode to the generic
 * association helpers, so the model itself holds all the state. Single-valued links are read with
 * followAssociationOne, and OWNS is read as a list with followAssociationMany. OWNS also has
 * ordered insert and reorder forms that place an element BEFORE or AFTER a sibling.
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

/**
 * Java Class for Object Type ARTOBJ
 */
public class Artobj extends Artarc {
	/**
	 * Creates a new ARTOBJ through MMObj and narrows the result. The type code given here must
	 * stay the same as the one getObjTypeCode returns, or the new object and its reported type
	 * would disagree.
	 */
	public static Artobj newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Artobj)MMObj.newInstance(model, ObjTypeCode.ARTOBJ); 
	}

	/**
	 * Narrows whatever MMObj.getInstance returns. If objId names an object that is not an Artobj,
	 * the cast throws ClassCastException.
	 */
	public static Artobj getInstance(final Model model, final ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		return (Artobj)MMObj.getInstance(model, objId); 
	}

	/**
	 * Builds the wrapper directly from an existing id. No cast is involved, so this path cannot
	 * fail with a type mismatch.
	 */
	protected static Artobj createInstance(final Model model, final ObjId objId) throws EncyAccessException {
		return new Artobj(model, objId);
	}

	/**
	 * Returns a fixed code that identifies the object type to the inherited MMObj logic. It must
	 * match the code used in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ARTOBJ;
	}

	/**
	 * Protected, so outside code gets instances only through newInstance or getInstance, while
	 * subclasses can still chain to it.
	 */
	protected Artobj(final Model model, final ObjId objId) {
		super(model, objId);
	}
	/**
	 * Every getter and setter pair below reads and writes one property keyed by its PrpTypeCode.
	 * Both halves of a pair must use the same code. The Java type (String, char or int) decides
	 * which typed helper is called.
	 */
	public String getArtobf1() { 
		return getTextProperty(PrpTypeCode.ARTOBF1);
	}
	public void setArtobf1(final String artobf1) { 
		setTextProperty(PrpTypeCode.ARTOBF1, artobf1);
	}
	public char getArtobf2() { 
		return getCharProperty(PrpTypeCode.ARTOBF2);
	}
	public void setArtobf2(final char artobf2) { 
		setCharProperty(PrpTypeCode.ARTOBF2, artobf2);
	}
	public char getArtobf3() { 
		return getCharProperty(PrpTypeCode.ARTOBF3);
	}
	public void setArtobf3(final char artobf3) { 
		setCharProperty(PrpTypeCode.ARTOBF3, artobf3);
	}
	/**
	 * DGRMNUM is also read and written by Artview, which uses the same PrpTypeCode for its own
	 * property.
	 */
	public int getDgrmnum() { 
		return getIntProperty(PrpTypeCode.DGRMNUM);
	}
	public void setDgrmnum(final int dgrmnum) { 
		setIntProperty(PrpTypeCode.DGRMNUM, dgrmnum);
	}
	/**
	 * The int properties from EXBY through FLRY below follow the same pattern. Each one is stored
	 * separately under its own code, and no range is checked here.
	 */
	public int getExby() { 
		return getIntProperty(PrpTypeCode.EXBY);
	}
	public void setExby(final int exby) { 
		setIntProperty(PrpTypeCode.EXBY, exby);
	}
	public int getExlx() { 
		return getIntProperty(PrpTypeCode.EXLX);
	}
	public void setExlx(final int exlx) { 
		setIntProperty(PrpTypeCode.EXLX, exlx);
	}
	public int getExrx() { 
		return getIntProperty(PrpTypeCode.EXRX);
	}
	public void setExrx(final int exrx) { 
		setIntProperty(PrpTypeCode.EXRX, exrx);
	}
	public int getExty() { 
		return getIntProperty(PrpTypeCode.EXTY);
	}
	public void setExty(final int exty) { 
		setIntProperty(PrpTypeCode.EXTY, exty);
	}
	public int getFllx() { 
		return getIntProperty(PrpTypeCode.FLLX);
	}
	public void setFllx(final int fllx) { 
		setIntProperty(PrpTypeCode.FLLX, fllx);
	}
	public int getFlly() { 
		return getIntProperty(PrpTypeCode.FLLY);
	}
	public void setFlly(final int flly) { 
		setIntProperty(PrpTypeCode.FLLY, flly);
	}
	public int getFlrx() { 
		return getIntProperty(PrpTypeCode.FLRX);
	}
	public void setFlrx(final int flrx) { 
		setIntProperty(PrpTypeCode.FLRX, flrx);
	}
	public int getFlry() { 
		return getIntProperty(PrpTypeCode.FLRY);
	}
	public void setFlry(final int flry) { 
		setIntProperty(PrpTypeCode.FLRY, flry);
	}
	public String getSymdfn() { 
		return getTextProperty(PrpTypeCode.SYMDFN);
	}
	public void setSymdfn(final String symdfn) { 
		setTextProperty(PrpTypeCode.SYMDFN, symdfn);
	}
	public int getTyperef() { 
		return getIntProperty(PrpTypeCode.TYPEREF);
	}
	public void setTyperef(final int typeref) { 
		setIntProperty(PrpTypeCode.TYPEREF, typeref);
	}
	public char getVisible() { 
		return getCharProperty(PrpTypeCode.VISIBLE);
	}
	public void setVisible(final char visible) { 
		setCharProperty(PrpTypeCode.VISIBLE, visible);
	}

	/**
	 * The single-valued associations below share one pattern. The follow method reads one linked
	 * object with followAssociationOne and casts it to a T that the caller chooses. If the caller
	 * picks a T narrower than the bound and the linked object does not fit, a ClassCastException
	 * is thrown at the call site. The associate, disassociate and reassociate methods all pass the
	 * same AscTypeCode to the matching MMObj operation.
	 */
	public <T extends Acblkdef>T followArtacbk() {
		return (T)followAssociationOne(AscTypeCode.ARTACBK);
	}
	public void associateArtacbk(final Acblkdef acblkdef) {
		associate(AscTypeCode.ARTACBK, acblkdef);
	}
	public void disassociateArtacbk(final Acblkdef acblkdef) {
		disassociate(AscTypeCode.ARTACBK, acblkdef);
	}
	/**
	 * transferAssociation gets from first and to second. Swapping the arguments swaps their roles.
	 */
	public void reassociateArtacbk(final Acblkdef from, final Acblkdef to) {
		transferAssociation(AscTypeCode.ARTACBK, from, to);
	}

	public <T extends Curdata>T followArtaccd() {
		return (T)followAssociationOne(AscTypeCode.ARTACCD);
	}
	public void associateArtaccd(final Curdata curdata) {
		associate(AscTypeCode.ARTACCD, curdata);
	}
	public void disassociateArtaccd(final Curdata curdata) {
		disassociate(AscTypeCode.ARTACCD, curdata);
	}
	public void reassociateArtaccd(final Curdata from, final Curdata to) {
		transferAssociation(AscTypeCode.ARTACCD, from, to);
	}

	public <T extends Curbusys>T followArtaccs() {
		return (T)followAssociationOne(AscTypeCode.ARTACCS);
	}
	public void associateArtaccs(final Curbusys curbusys) {
		associate(AscTypeCode.ARTACCS, curbusys);
	}
	public void disassociateArtaccs(final Curbusys curbusys) {
		disassociate(AscTypeCode.ARTACCS, curbusys);
	}
	public void reassociateArtaccs(final Curbusys from, final Curbusys to) {
		transferAssociation(AscTypeCode.ARTACCS, from, to);
	}

	public <T extends Mmihlds>T followArtachc() {
		return (T)followAssociationOne(AscTypeCode.ARTACHC);
	}
	public void associateArtachc(final Mmihlds mmihlds) {
		associate(AscTypeCode.ARTACHC, mmihlds);
	}
	public void disassociateArtachc(final Mmihlds mmihlds) {
		disassociate(AscTypeCode.ARTACHC, mmihlds);
	}
	public void reassociateArtachc(final Mmihlds from, final Mmihlds to) {
		transferAssociation(AscTypeCode.ARTACHC, from, to);
	}

	public <T extends Entme>T followArtacit() {
		return (T)followAssociationOne(AscTypeCode.ARTACIT);
	}
	public void associateArtacit(final Entme entme) {
		associate(AscTypeCode.ARTACIT, entme);
	}
	public void disassociateArtacit(final Entme entme) {
		disassociate(AscTypeCode.ARTACIT, entme);
	}
	public void reassociateArtacit(final Entme from, final Entme to) {
		transferAssociation(AscTypeCode.ARTACIT, from, to);
	}

	public <T extends Annotate>T followArtacnt() {
		return (T)followAssociationOne(AscTypeCode.ARTACNT);
	}
	public void associateArtacnt(final Annotate annotate) {
		associate(AscTypeCode.ARTACNT, annotate);
	}
	public void disassociateArtacnt(final Annotate annotate) {
		disassociate(AscTypeCode.ARTACNT, annotate);
	}
	public void reassociateArtacnt(final Annotate from, final Annotate to) {
		transferAssociation(AscTypeCode.ARTACNT, from, to);
	}

	public <T extends Busproc>T followArtacpd() {
		return (T)followAssociationOne(AscTypeCode.ARTACPD);
	}
	public void associateArtacpd(final Busproc busproc) {
		associate(AscTypeCode.ARTACPD, busproc);
	}
	public void disassociateArtacpd(final Busproc busproc) {
		disassociate(AscTypeCode.ARTACPD, busproc);
	}
	public void reassociateArtacpd(final Busproc from, final Busproc to) {
		transferAssociation(AscTypeCode.ARTACPD, from, to);
	}

	public <T extends Busprst>T followArtacps() {
		return (T)followAssociationOne(AscTypeCode.ARTACPS);
	}
	public void associateArtacps(final Busprst busprst) {
		associate(AscTypeCode.ARTACPS, busprst);
	}
	public void disassociateArtacps(final Busprst busprst) {
		disassociate(AscTypeCode.ARTACPS, busprst);
	}
	public void reassociateArtacps(final Busprst from, final Busprst to) {
		transferAssociation(AscTypeCode.ARTACPS, from, to);
	}

	public <T extends Actme>T followArtact() {
		return (T)followAssociationOne(AscTypeCode.ARTACT);
	}
	public void associateArtact(final Actme actme) {
		associate(AscTypeCode.ARTACT, actme);
	}
	public void disassociateArtact(final Actme actme) {
		disassociate(AscTypeCode.ARTACT, actme);
	}
	public void reassociateArtact(final Actme from, final Actme to) {
		transferAssociation(AscTypeCode.ARTACT, from, to);
	}

	public <T extends Databox>T followArtactd() {
		return (T)followAssociationOne(AscTypeCode.ARTACTD);
	}
	public void associateArtactd(final Databox databox) {
		associate(AscTypeCode.ARTACTD, databox);
	}
	public void disassociateArtactd(final Databox databox) {
		disassociate(AscTypeCode.ARTACTD, databox);
	}
	public void reassociateArtactd(final Databox from, final Databox to) {
		transferAssociation(AscTypeCode.ARTACTD, from, to);
	}

	public <T extends Dsdgraph>T followArtacts() {
		return (T)followAssociationOne(AscTypeCode.ARTACTS);
	}
	public void associateArtacts(final Dsdgraph dsdgraph) {
		associate(AscTypeCode.ARTACTS, dsdgraph);
	}
	public void disassociateArtacts(final Dsdgraph dsdgraph) {
		disassociate(AscTypeCode.ARTACTS, dsdgraph);
	}
	public void reassociateArtacts(final Dsdgraph from, final Dsdgraph to) {
		transferAssociation(AscTypeCode.ARTACTS, from, to);
	}

	public <T extends Adpndncy>T followArtadp() {
		return (T)followAssociationOne(AscTypeCode.ARTADP);
	}
	public void associateArtadp(final Adpndncy adpndncy) {
		associate(AscTypeCode.ARTADP, adpndncy);
	}
	public void disassociateArtadp(final Adpndncy adpndncy) {
		disassociate(AscTypeCode.ARTADP, adpndncy);
	}
	public void reassociateArtadp(final Adpndncy from, final Adpndncy to) {
		transferAssociation(AscTypeCode.ARTADP, from, to);
	}

	public <T extends Widusg>T followArtwid() {
		return (T)followAssociationOne(AscTypeCode.ARTWID);
	}
	public void associateArtwid(final Widusg widusg) {
		associate(AscTypeCode.ARTWID, widusg);
	}
	public void disassociateArtwid(final Widusg widusg) {
		disassociate(AscTypeCode.ARTWID, widusg);
	}
	public void reassociateArtwid(final Widusg from, final Widusg to) {
		transferAssociation(AscTypeCode.ARTWID, from, to);
	}

	/**
	 * GROUPDBY points from this object to an Artview, while Artview.followGroups lists Artobj
	 * objects through the separate GROUPS code. The two codes are distinct, so a change to one
	 * code does not affect the other.
	 */
	public <T extends Artview>T followGroupdby() {
		return (T)followAssociationOne(AscTypeCode.GROUPDBY);
	}
	public void associateGroupdby(final Artview artview) {
		associate(AscTypeCode.GROUPDBY, artview);
	}
	public void disassociateGroupdby(final Artview artview) {
		disassociate(AscTypeCode.GROUPDBY, artview);
	}
	public void reassociateGroupdby(final Artview from, final Artview to) {
		transferAssociation(AscTypeCode.GROUPDBY, from, to);
	}

	/**
	 * OWNS is read as a list with followAssociationMany and no cast. The element type T is the
	 * caller's choice and is not checked here, so a mismatch only appears when an element is used
	 * as T.
	 */
	public <T extends Artcomp>List<T> followOwns() {
		return followAssociationMany(AscTypeCode.OWNS);
	}
	/**
	 * The plain associate adds the link with no position. Use the three-argument overload below
	 * when the position relative to a sibling matters.
	 */
	public void associateOwns(final Artcomp artcomp) {
		associate(AscTypeCode.OWNS, artcomp);
	}
	public void disassociateOwns(final Artcomp artcomp) {
		disassociate(AscTypeCode.OWNS, artcomp);
	}
	public void reassociateOwns(final Artcomp from, final Artcomp to) {
		transferAssociation(AscTypeCode.OWNS, from, to);
	}
	/**
	 * Perform an ordered association of this object   
	 * @param element   the element to associate
	 * @param ordered   the relative order of this element
	 * @param sibling   the element to associate BEFORE/AFTER
	 */
	public void associateOwns(final Artcomp element, final Ordered ordered, final Artcomp sibling) {
		// Switching on a null ordered throws NullPointerException. Only BEFORE and AFTER are
		// handled.
		switch(ordered) {
			case BEFORE:
				// sibling is the reference point, and element is linked just before it in the OWNS
				// order.
				associateBefore(AscTypeCode.OWNS, element, sibling);
				break;
			case AFTER:
				associateAfter(AscTypeCode.OWNS, element, sibling);
				break;
		}
	}	
	/**
	 * Reorder this element in an ordered association   
	 * @param element   the element to reorder
	 * @param ordered   the relative order of this element
	 * @param sibling the element to place it BEFORE/AFTER
	 */
	public void reorderOwns(final Artcomp element, final Ordered ordered, final Artcomp sibling) {
		// Works like the ordered associateOwns, including the null and case rules, but calls
		// reorderAssociationBefore or reorderAssociationAfter instead of associateBefore or
		// associateAfter.
		switch(ordered) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.OWNS, element, sibling);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.OWNS, element, sibling);
				break;
		}
	}	
}
