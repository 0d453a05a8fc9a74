/*
 * Typed wrapper for ARTVIEW model objects, created or looked up through the static factories. Its
 * char, int and text properties each go through an inherited typed helper keyed by a PrpTypeCode.
 * Its associations go through the inherited association helpers keyed by an AscTypeCode. FOUNDBY
 * and SCOPEDBY each hold one linked object, while GROUPS holds a list of Artobj. Artobj uses its
 * own GROUPDBY code to point back to an Artview.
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

import java.util.List;

/**
 * Java Class for Object Type ARTVIEW
 */
public class Artview extends Aggobj {
	/**
	 * The ARTVIEW code given here must match the one getObjTypeCode returns. The cast to Artview
	 * relies on MMObj building an object of that type for this code.
	 */
	public static Artview newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Artview)MMObj.newInstance(model, ObjTypeCode.ARTVIEW); 
	}

	/**
	 * If objId names an object of another type, the cast throws ClassCastException instead of one
	 * of the declared checked exceptions.
	 */
	public static Artview getInstance(final Model model, final ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		return (Artview)MMObj.getInstance(model, objId); 
	}

	protected static Artview createInstance(final Model model, final ObjId objId) throws EncyAccessException {
		return new Artview(model, objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ARTVIEW;
	}

	protected Artview(final Model model, final ObjId objId) {
		super(model, objId);
	}
	/**
	 * Each accessor pair below keys one property by its PrpTypeCode, and both halves must use the
	 * same code. The Java type (char, int or String) chooses the typed helper.
	 */
	public char getArtf1() { 
		return getCharProperty(PrpTypeCode.ARTF1);
	}
	public void setArtf1(final char artf1) { 
		setCharProperty(PrpTypeCode.ARTF1, artf1);
	}
	public char getArtf2() { 
		return getCharProperty(PrpTypeCode.ARTF2);
	}
	public void setArtf2(final char artf2) { 
		setCharProperty(PrpTypeCode.ARTF2, artf2);
	}
	public char getArtf3() { 
		return getCharProperty(PrpTypeCode.ARTF3);
	}
	public void setArtf3(final char artf3) { 
		setCharProperty(PrpTypeCode.ARTF3, artf3);
	}
	public int getArtf4() { 
		return getIntProperty(PrpTypeCode.ARTF4);
	}
	public void setArtf4(final int artf4) { 
		setIntProperty(PrpTypeCode.ARTF4, artf4);
	}
	public int getArtf5() { 
		return getIntProperty(PrpTypeCode.ARTF5);
	}
	public void setArtf5(final int artf5) { 
		setIntProperty(PrpTypeCode.ARTF5, artf5);
	}
	public String getArtf6() { 
		return getTextProperty(PrpTypeCode.ARTF6);
	}
	public void setArtf6(final String artf6) { 
		setTextProperty(PrpTypeCode.ARTF6, artf6);
	}
	public String getDesc() { 
		return getTextProperty(PrpTypeCode.DESC);
	}
	public void setDesc(final String desc) { 
		setTextProperty(PrpTypeCode.DESC, desc);
	}
	/**
	 * Same PrpTypeCode as Artobj.getDgrmnum, but the value here belongs to this view's own object.
	 */
	public int getDgrmnum() { 
		return getIntProperty(PrpTypeCode.DGRMNUM);
	}
	public void setDgrmnum(final int dgrmnum) { 
		setIntProperty(PrpTypeCode.DGRMNUM, dgrmnum);
	}
	public char getDgrmprps() { 
		return getCharProperty(PrpTypeCode.DGRMPRPS);
	}
	public void setDgrmprps(final char dgrmprps) { 
		setCharProperty(PrpTypeCode.DGRMPRPS, dgrmprps);
	}
	public String getName() { 
		return getTextProperty(PrpTypeCode.NAME);
	}
	public void setName(final String name) { 
		setTextProperty(PrpTypeCode.NAME, name);
	}
	public char getProxyflg() { 
		return getCharProperty(PrpTypeCode.PROXYFLG);
	}
	public void setProxyflg(final char proxyflg) { 
		setCharProperty(PrpTypeCode.PROXYFLG, proxyflg);
	}

	/**
	 * The follow methods read one linked object and cast it to a T the caller chooses. A T that
	 * does not match the stored object fails with ClassCastException at the call site.
	 */
	public <T extends Pcroot>T followFoundby() {
		return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}
	public void associateFoundby(final Pcroot pcroot) {
		associate(AscTypeCode.FOUNDBY, pcroot);
	}
	public void disassociateFoundby(final Pcroot pcroot) {
		disassociate(AscTypeCode.FOUNDBY, pcroot);
	}
	public void reassociateFoundby(final Pcroot from, final Pcroot to) {
		transferAssociation(AscTypeCode.FOUNDBY, from, to);
	}

	/**
	 * GROUPS is read as a list with no cast. The caller's element type is not checked until an
	 * element is used.
	 */
	public <T extends Artobj>List<T> followGroups() {
		return followAssociationMany(AscTypeCode.GROUPS);
	}
	public void associateGroups(final Artobj artobj) {
		associate(AscTypeCode.GROUPS, artobj);
	}
	public void disassociateGroups(final Artobj artobj) {
		disassociate(AscTypeCode.GROUPS, artobj);
	}
	/**
	 * from is passed before to. Reversing them reverses the transfer.
	 */
	public void reassociateGroups(final Artobj from, final Artobj to) {
		transferAssociation(AscTypeCode.GROUPS, from, to);
	}

	public <T extends Subj>T followScopedby() {
		return (T)followAssociationOne(AscTypeCode.SCOPEDBY);
	}
	public void associateScopedby(final Subj subj) {
		associate(AscTypeCode.SCOPEDBY, subj);
	}
	public void disassociateScopedby(final Subj subj) {
		disassociate(AscTypeCode.SCOPEDBY, subj);
	}
	public void reassociateScopedby(final Subj from, final Subj to) {
		transferAssociation(AscTypeCode.SCOPEDBY, from, to);
	}

}
