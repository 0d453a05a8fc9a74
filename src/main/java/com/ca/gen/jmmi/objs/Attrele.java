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
 * Abstract base that holds the element properties and permitted-value links shared by system and
 * user attributes. Use getInstance to reach a concrete subtype.
 */
public abstract class Attrele extends Attr {

	public static Attrele getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast succeeds only when the ID resolves to a subclass of Attrele, such as Attrsys or
		// Attrusr. Other types throw ClassCastException.
		return (Attrele)MMObj.getInstance(model, id);
	}

	protected Attrele(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of CASESENS.
	 * @return char casesens or zero if casesens is null
	 */
	public char getCasesens() {
		// A char property reads as zero when it is unset. Callers cannot tell zero apart from a
		// stored '\0'.
		return getCharProperty(PrpTypeCode.CASESENS);
	}
	public void setCasesens(char value) {
		setCharProperty(PrpTypeCode.CASESENS, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of CODEDEC.
	 * @return int codedec or zero if codedec is null
	 */
	public int getCodedec() {
		// An unset int property also reads as zero, so zero is not a reliable sign that a value
		// was set.
		return getIntProperty(PrpTypeCode.CODEDEC);
	}
	public void setCodedec(int value) {
		setIntProperty(PrpTypeCode.CODEDEC, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of CODEDOMN.
	 * @return char codedomn or zero if codedomn is null
	 */
	public char getCodedomn() {
		return getCharProperty(PrpTypeCode.CODEDOMN);
	}
	public void setCodedomn(char value) {
		setCharProperty(PrpTypeCode.CODEDOMN, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of CODELEN.
	 * @return int codelen or zero if codelen is null
	 */
	public int getCodelen() {
		return getIntProperty(PrpTypeCode.CODELEN);
	}
	public void setCodelen(int value) {
		setIntProperty(PrpTypeCode.CODELEN, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of DECPLC.
	 * @return int decplc or zero if decplc is null
	 */
	public int getDecplc() {
		return getIntProperty(PrpTypeCode.DECPLC);
	}
	public void setDecplc(int value) {
		setIntProperty(PrpTypeCode.DECPLC, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of DOMAN.
	 * @return char doman or zero if doman is null
	 */
	public char getDoman() {
		return getCharProperty(PrpTypeCode.DOMAN);
	}
	public void setDoman(char value) {
		setCharProperty(PrpTypeCode.DOMAN, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of ENCODED.
	 * @return char encoded or zero if encoded is null
	 */
	public char getEncoded() {
		return getCharProperty(PrpTypeCode.ENCODED);
	}
	public void setEncoded(char value) {
		setCharProperty(PrpTypeCode.ENCODED, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of FIXED.
	 * @return char fixed or zero if fixed is null
	 */
	public char getFixed() {
		return getCharProperty(PrpTypeCode.FIXED);
	}
	public void setFixed(char value) {
		setCharProperty(PrpTypeCode.FIXED, value);
	}

	/**
	 * Attribute length.
	 * This is a property of the attribute with a cardinality of one and a property code of LEN.
	 * @return int len or zero if len is null
	 */
	public int getLen() {
		// Returns zero when the length is unset. Check whether a value exists before treating it
		// as a real length.
		return getIntProperty(PrpTypeCode.LEN);
	}
	public void setLen(int value) {
		setIntProperty(PrpTypeCode.LEN, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of OOTYPE.
	 * @return char ootype or zero if ootype is null
	 */
	public char getOotype() {
		return getCharProperty(PrpTypeCode.OOTYPE);
	}
	public void setOotype(char value) {
		setCharProperty(PrpTypeCode.OOTYPE, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of UNITS.
	 * @return char units or zero if units is null
	 */
	public char getUnits() {
		return getCharProperty(PrpTypeCode.UNITS);
	}
	public void setUnits(char value) {
		setCharProperty(PrpTypeCode.UNITS, value);
	}

	/**
	 * Returns the MMObj instance associated via the ATTRELE to DFLTTO to PERMVAL path.
	 * This is the combination of two associations - ATTRELE to DFLTTO to PERMVAL. This association has a cardinality of one.
	 * @return the type-safe object that is followed from ATTRELE via the DFLTTO association
	 */
	public <T extends Permval> T followDfltto() {
		// Cardinality is one. Relinking to a different Permval goes through reassociateDfltto,
		// which hands the single slot over from the old target to the new one.
		return (T) followAssociationOne(AscTypeCode.DFLTTO);
	}

	public void associateDfltto(Permval permval) {
		associate(AscTypeCode.DFLTTO, permval);
	}

	public void disassociateDfltto(Permval permval) {
		disassociate(AscTypeCode.DFLTTO, permval);
	}

	/**
	 * The old target comes first and the new one second. Swapping them would point the transfer at
	 * the wrong object.
	 */
	public void reassociateDfltto(Permval oldPermval, Permval newPermval) {
		transferAssociation(AscTypeCode.DFLTTO, oldPermval, newPermval);
	}

	/**
	 * Returns the MMObj instance associated via the ATTRELE to HASPATRN to EDITPTRN path.
	 * This is the combination of two associations - ATTRELE to HASPATRN to EDITPTRN. This association has a cardinality of one.
	 * @return the type-safe object that is followed from ATTRELE via the HASPATRN association
	 */
	public <T extends Editptrn> T followHaspatrn() {
		// The cast is unchecked, and the caller's choice of T is trusted.
		return (T) followAssociationOne(AscTypeCode.HASPATRN);
	}

	public void associateHaspatrn(Editptrn editptrn) {
		associate(AscTypeCode.HASPATRN, editptrn);
	}

	public void disassociateHaspatrn(Editptrn editptrn) {
		disassociate(AscTypeCode.HASPATRN, editptrn);
	}

	public void reassociateHaspatrn(Editptrn oldEditptrn, Editptrn newEditptrn) {
		transferAssociation(AscTypeCode.HASPATRN, oldEditptrn, newEditptrn);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRELE to ISALLWD to PERMVAL path.
	 * This is the combination of two associations - ATTRELE to ISALLWD to PERMVAL. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRELE via the ISALLWD association
	 */
	public <T extends Permval> List<T> followIsallwd() {
		// Many-cardinality link. The cast to List<T> is unchecked, so a wrong T fails only when an
		// element is read.
		return (List<T>) followAssociationMany(AscTypeCode.ISALLWD);
	}

	public void associateIsallwd(Permval permval) {
		associate(AscTypeCode.ISALLWD, permval);
	}

	public void disassociateIsallwd(Permval permval) {
		disassociate(AscTypeCode.ISALLWD, permval);
	}

	public void reassociateIsallwd(Permval oldPermval, Permval newPermval) {
		transferAssociation(AscTypeCode.ISALLWD, oldPermval, newPermval);
	}

	/**
	 * Returns the MMObj instance associated via the ATTRELE to LOOKSNUL to PERMVAL path.
	 * This is the combination of two associations - ATTRELE to LOOKSNUL to PERMVAL. This association has a cardinality of one.
	 * @return the type-safe object that is followed from ATTRELE via the LOOKSNUL association
	 */
	public <T extends Permval> T followLooksnul() {
		// Single permitted value reached through LOOKSNUL, which is separate from the DFLTTO
		// default.
		return (T) followAssociationOne(AscTypeCode.LOOKSNUL);
	}

	public void associateLooksnul(Permval permval) {
		associate(AscTypeCode.LOOKSNUL, permval);
	}

	public void disassociateLooksnul(Permval permval) {
		disassociate(AscTypeCode.LOOKSNUL, permval);
	}

	public void reassociateLooksnul(Permval oldPermval, Permval newPermval) {
		transferAssociation(AscTypeCode.LOOKSNUL, oldPermval, newPermval);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRELE to MAYBE to PERMVAL path.
	 * This is the combination of two associations - ATTRELE to MAYBE to PERMVAL. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRELE via the MAYBE association
	 */
	public <T extends Permval> List<T> followMaybe() {
		// Many-cardinality MAYBE link, kept apart from the ISALLWD list.
		return (List<T>) followAssociationMany(AscTypeCode.MAYBE);
	}

	public void associateMaybe(Permval permval) {
		associate(AscTypeCode.MAYBE, permval);
	}

	public void disassociateMaybe(Permval permval) {
		disassociate(AscTypeCode.MAYBE, permval);
	}

	public void reassociateMaybe(Permval oldPermval, Permval newPermval) {
		transferAssociation(AscTypeCode.MAYBE, oldPermval, newPermval);
	}

}
