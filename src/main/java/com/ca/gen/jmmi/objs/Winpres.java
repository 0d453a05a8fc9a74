/*
 * Winpres wraps a model object of type WINPRES. It offers text properties DESC and NAME, char
 * properties DYNSTAT and HIERDIR, and two links. FOUNDBY links to a single Pcroot. CONTAINS is an
 * ordered, many-valued link to Widusg objects, so besides plain add, remove and transfer it can
 * insert or move an entry relative to another entry. Instances come from newInstance or
 * getInstance, and both cast what MMObj returns.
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

public class Winpres extends Sysdsgn {
	public static Winpres newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Winpres)MMObj.newInstance(model, ObjTypeCode.WINPRES);
	}
	/**
	 * A ClassCastException here means ownerId names an object that is not a Winpres.
	 */
	public static Winpres getInstance(Model model, ObjId ownerId) throws ObjectNotFoundException, EncyAccessException {
		return (Winpres)MMObj.getInstance(model, ownerId);
	}
	protected static Winpres createInstance(Model model, ObjId objId) throws EncyAccessException {
		return new Winpres(model, objId);
	}

	public ObjTypeCode getObjTypeCode() {return ObjTypeCode.WINPRES;}

	protected Winpres(Model model, ObjId objId) {
		super(model, objId);
	}

	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}
	public void setDesc(String desc) {
		setTextProperty(PrpTypeCode.DESC, desc);
	}

	public char getDynstat() {
		return getCharProperty(PrpTypeCode.DYNSTAT);
	}
	public void setDynstat(char dynstat) {
		setCharProperty(PrpTypeCode.DYNSTAT, dynstat);
	}

	public char getHierdir() {
		return getCharProperty(PrpTypeCode.HIERDIR);
	}
	public void setHierdir(char hierdir) {
		setCharProperty(PrpTypeCode.HIERDIR, hierdir);
	}

	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);
	}

	/**
	 * Returns every CONTAINS target as a List; the element type T is chosen by the caller and not
	 * checked.
	 */
	public <T extends Widusg> List<T> followContains() {
		return followAssociationMany(AscTypeCode.CONTAINS);
	}

	public void associateContains(Widusg widusgTo) {
		associate(AscTypeCode.CONTAINS, widusgTo);
	}

	public void disassociateContains(Widusg widusgTo) {
		disassociate(AscTypeCode.CONTAINS, widusgTo);
	}

	public void reassociateContains(Widusg widusgFrom, Widusg widusgTo) {
		transferAssociation(AscTypeCode.CONTAINS, widusgFrom, widusgTo);
	}

	/**
	 * Inserts widusgTo next to relObjId, which must already be in the CONTAINS list: BEFORE places
	 * it in front of relObjId and AFTER places it behind. Any other placement value falls through
	 * the switch and makes no change. A null placement throws NullPointerException when the switch
	 * is evaluated.
	 */
	public void associateContains(Widusg widusgTo, Ordered placement, Widusg relObjId) {
		switch (placement) {
			case BEFORE:
				associateBefore(AscTypeCode.CONTAINS, widusgTo, relObjId);
				break;
			case AFTER:
				associateAfter(AscTypeCode.CONTAINS, widusgTo, relObjId);
				break;
		}
	}

	/**
	 * Moves an existing CONTAINS entry rather than adding one. For example, with a list A,B,C,
	 * reordering C BEFORE A gives C,A,B. Placements other than BEFORE and AFTER do nothing.
	 */
	public void reorderContains(Widusg widusgTo, Ordered placement, Widusg relObjId) {
		switch (placement) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.CONTAINS, widusgTo, relObjId);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.CONTAINS, widusgTo, relObjId);
				break;
		}
	}

	/**
	 * FOUNDBY is single-valued; the cast to T is unchecked.
	 */
	public <T extends Pcroot> T followFoundby() {
		return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}

	public void associateFoundby(Pcroot pcrootTo) {
		associate(AscTypeCode.FOUNDBY, pcrootTo);
	}

	public void disassociateFoundby(Pcroot pcrootTo) {
		disassociate(AscTypeCode.FOUNDBY, pcrootTo);
	}

	public void reassociateFoundby(Pcroot pcrootFrom, Pcroot pcrootTo) {
		transferAssociation(AscTypeCode.FOUNDBY, pcrootFrom, pcrootTo);
	}

}
