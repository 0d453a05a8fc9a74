/*
 * Wraps one FLDUSE model object, which extends MMObj directly. It carries two char properties,
 * FLDUSC and TYPFLDUS, and one text property, FLDUSS. It also has two single-valued links: USEDBY
 * to a Recfile and USESFLD to a Fieldfle. The class declares no fields, so each value is read or
 * written through the inherited MMObj helpers on every call.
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

public class Flduse extends MMObj {

	public static Flduse newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Flduse) MMObj.newInstance(model, ObjTypeCode.FLDUSE);
	}

	public static Flduse getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Flduse) MMObj.getInstance(model, id);
	}

	protected static Flduse createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Flduse(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLDUSE;
	}

	protected Flduse(Model model, ObjId id) {
		super(model, id);
	}




	/**
	 * Char properties travel as a single Java char through getCharProperty and setCharProperty,
	 * with no conversion in this class.
	 */
	public char getFldusc() {
		return getCharProperty(PrpTypeCode.FLDUSC);
	}

	public void setFldusc(final char value) {
		setCharProperty(PrpTypeCode.FLDUSC, value);
	}

	/**
	 * FLDUSS is the one text-valued property here and uses the String helpers instead of the char
	 * ones.
	 */
	public String getFlduss() {
		return getTextProperty(PrpTypeCode.FLDUSS);
	}

	public void setFlduss(final String value) {
		setTextProperty(PrpTypeCode.FLDUSS, value);
	}

	public char getTypfldus() {
		return getCharProperty(PrpTypeCode.TYPFLDUS);
	}

	public void setTypfldus(final char value) {
		setCharProperty(PrpTypeCode.TYPFLDUS, value);
	}

	public <T extends Recfile> T followUsedby() {
		return (T) followAssociationOne(AscTypeCode.USEDBY);
	}

	public void associateUsedby(final Recfile field) {
		associate(AscTypeCode.USEDBY, field);
	}

	public void disassociateUsedby(final Recfile field) {
		disassociate(AscTypeCode.USEDBY, field);
	}

	public void reassociateUsedby(final Recfile oldTarget, final Recfile newTarget) {
		transferAssociation(AscTypeCode.USEDBY, oldTarget, newTarget);
	}

	/**
	 * USESFLD accepts any Fieldfle, so Fldfile and Fldsurg instances both pass the Java type check
	 * as targets.
	 */
	public <T extends Fieldfle> T followUsesfld() {
		return (T) followAssociationOne(AscTypeCode.USESFLD);
	}

	public void associateUsesfld(final Fieldfle field) {
		associate(AscTypeCode.USESFLD, field);
	}

	public void disassociateUsesfld(final Fieldfle field) {
		disassociate(AscTypeCode.USESFLD, field);
	}

	public void reassociateUsesfld(final Fieldfle oldTarget, final Fieldfle newTarget) {
		transferAssociation(AscTypeCode.USESFLD, oldTarget, newTarget);
	}

}
