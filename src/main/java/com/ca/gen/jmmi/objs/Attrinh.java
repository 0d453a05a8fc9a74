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
 * Abstract inherited-attribute object. It extends MMObj directly, not Attr, so Attr-typed links
 * such as CNTNS do not accept it.
 */
public abstract class Attrinh extends MMObj {

	public static Attrinh getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException when the ID resolves to an object that is not an Attrinh.
		return (Attrinh)MMObj.getInstance(model, id);
	}

	protected Attrinh(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of ATTIC.
	 * @return char attic or zero if attic is null
	 */
	public char getAttic() {
		// A char property reads as zero when it is unset.
		return getCharProperty(PrpTypeCode.ATTIC);
	}
	public void setAttic(char value) {
		setCharProperty(PrpTypeCode.ATTIC, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of ATTIS.
	 * @return String attis or null if attis is null
	 */
	public String getAttis() {
		// A text property returns null when it is unset, unlike the char and int getters, which
		// return zero.
		return getTextProperty(PrpTypeCode.ATTIS);
	}
	public void setAttis(String value) {
		setTextProperty(PrpTypeCode.ATTIS, value);
	}

	/**
	 * The name of the attribute.
	 * This is a property of the attribute with a cardinality of one and a property code of NAME.
	 * @return String name or null if name is null
	 */
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
	public void setName(String value) {
		setTextProperty(PrpTypeCode.NAME, value);
	}

	/**
	 * Returns the MMObj instance that represents the user defined attribute associated via the ATTRINH to BASEDON to ATTRUSR path.
	 * This is the combination of two associations - ATTRINH to BASEDON to ATTRUSR. This association has a cardinality of one.
	 * @return the type-safe user defined attribute that is followed from ATTRINH via the BASEDON association
	 */
	public <T extends Attrusr> T followBasedon() {
		// Cardinality is one. The user attribute reached here is the one this inherited attribute
		// is based on.
		return (T) followAssociationOne(AscTypeCode.BASEDON);
	}

	public void associateBasedon(Attrusr attrusr) {
		associate(AscTypeCode.BASEDON, attrusr);
	}

	public void disassociateBasedon(Attrusr attrusr) {
		disassociate(AscTypeCode.BASEDON, attrusr);
	}

	public void reassociateBasedon(Attrusr oldAttrusr, Attrusr newAttrusr) {
		transferAssociation(AscTypeCode.BASEDON, oldAttrusr, newAttrusr);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRINH to INHERITD to CHATRINH path.
	 * This is the combination of two associations - ATTRINH to INHERITD to CHATRINH. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRINH via the INHERITD association
	 */
	public <T extends Chatrinh> List<T> followInheritd() {
		// Many-cardinality link, typed as Chatrinh. The cast is unchecked.
		return (List<T>) followAssociationMany(AscTypeCode.INHERITD);
	}

	public void associateInheritd(Chatrinh chatrinh) {
		associate(AscTypeCode.INHERITD, chatrinh);
	}

	public void disassociateInheritd(Chatrinh chatrinh) {
		disassociate(AscTypeCode.INHERITD, chatrinh);
	}

	public void reassociateInheritd(Chatrinh oldChatrinh, Chatrinh newChatrinh) {
		transferAssociation(AscTypeCode.INHERITD, oldChatrinh, newChatrinh);
	}

	/**
	 * Returns the MMObj instance associated via the ATTRINH to INHERTBY to ENTY path.
	 * This is the combination of two associations - ATTRINH to INHERTBY to ENTY. This association has a cardinality of one.
	 * @return the type-safe object that is followed from ATTRINH via the INHERTBY association
	 */
	public <T extends Enty> T followInhertby() {
		return (T) followAssociationOne(AscTypeCode.INHERTBY);
	}

	public void associateInhertby(Enty enty) {
		associate(AscTypeCode.INHERTBY, enty);
	}

	public void disassociateInhertby(Enty enty) {
		disassociate(AscTypeCode.INHERTBY, enty);
	}

	public void reassociateInhertby(Enty oldEnty, Enty newEnty) {
		transferAssociation(AscTypeCode.INHERTBY, oldEnty, newEnty);
	}

	/**
	 * Returns the MMObj instance associated via the ATTRINH to INHVIA to RELMM path.
	 * This is the combination of two associations - ATTRINH to INHVIA to RELMM. This association has a cardinality of one.
	 * @return the type-safe object that is followed from ATTRINH via the INHVIA association
	 */
	public <T extends Relmm> T followInhvia() {
		// INHVIA leads to a Relmm and INHVIA2 leads to a Part. These are two different
		// single-valued links, not a single link counted twice.
		return (T) followAssociationOne(AscTypeCode.INHVIA);
	}

	public void associateInhvia(Relmm relmm) {
		associate(AscTypeCode.INHVIA, relmm);
	}

	public void disassociateInhvia(Relmm relmm) {
		disassociate(AscTypeCode.INHVIA, relmm);
	}

	public void reassociateInhvia(Relmm oldRelmm, Relmm newRelmm) {
		transferAssociation(AscTypeCode.INHVIA, oldRelmm, newRelmm);
	}

	/**
	 * Returns the MMObj instance associated via the ATTRINH to INHVIA2 to PART path.
	 * This is the combination of two associations - ATTRINH to INHVIA2 to PART. This association has a cardinality of one.
	 * @return the type-safe object that is followed from ATTRINH via the INHVIA2 association
	 */
	public <T extends Part> T followInhvia2() {
		return (T) followAssociationOne(AscTypeCode.INHVIA2);
	}

	public void associateInhvia2(Part part) {
		associate(AscTypeCode.INHVIA2, part);
	}

	public void disassociateInhvia2(Part part) {
		disassociate(AscTypeCode.INHVIA2, part);
	}

	public void reassociateInhvia2(Part oldPart, Part newPart) {
		transferAssociation(AscTypeCode.INHVIA2, oldPart, newPart);
	}

	/**
	 * Returns the MMObj instance that represents the identifier associated via the ATTRINH to INIDTH to IDENT path.
	 * This is the combination of two associations - ATTRINH to INIDTH to IDENT. This association has a cardinality of one.
	 * @return the type-safe identifier that is followed from ATTRINH via the INIDTH association
	 */
	public <T extends Ident> T followInidth() {
		// Single identifier link. It returns whatever followAssociationOne yields, cast without a
		// check.
		return (T) followAssociationOne(AscTypeCode.INIDTH);
	}

	public void associateInidth(Ident ident) {
		associate(AscTypeCode.INIDTH, ident);
	}

	public void disassociateInidth(Ident ident) {
		disassociate(AscTypeCode.INIDTH, ident);
	}

	public void reassociateInidth(Ident oldIdent, Ident newIdent) {
		transferAssociation(AscTypeCode.INIDTH, oldIdent, newIdent);
	}

}
