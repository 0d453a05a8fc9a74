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
 * Concrete system attribute. It adds name, I/O flag and string properties, and usage links to
 * windows, reports, screens and interfaces.
 */
public class Attrsys extends Attrele {
	/**
	 * Creates a new object of type ATTRSYS in the specified model and returns an instance of type Attrsys that represents the newly created repository object.
	 * 
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @return a new object of type ATTRSYS
	 * @throws ObjectInstantiationException if the object cannot be instantiated
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrsys newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on the factory building an Attrsys for the type code ATTRSYS.
		return (Attrsys)MMObj.newInstance(model, ObjTypeCode.ATTRSYS);
	}

	/**
	 * Returns an instance of type Attrsys that represents the repository object identified by the supplied ID.
	 *
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @param id					the object ID associated with the desired MMObj
	 * @return the Attrsys associated with the supplied object ID
	 * @throws ObjectNotFoundException if no corresponding object is found
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrsys getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException when the ID resolves to an object that is not an Attrsys,
		// including Attrusr.
		return (Attrsys)MMObj.getInstance(model, id);
	}

	/**
	 * Builds the wrapper directly for an existing ID, with no type check.
	 */
	protected static Attrsys createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Attrsys(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance, so that created objects can be read
		// back by getInstance.
		return ObjTypeCode.ATTRSYS;
	}

	protected Attrsys(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of EPNAME.
	 * @return String epname or null if epname is null
	 */
	public String getEpname() {
		// Returns null when the property is unset.
		return getTextProperty(PrpTypeCode.EPNAME);
	}
	public void setEpname(String value) {
		setTextProperty(PrpTypeCode.EPNAME, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of INPUT.
	 * @return char input or zero if input is null
	 */
	public char getInput() {
		// INPUT and OUTPUT are independent char flags. Each reads as zero when it is unset.
		return getCharProperty(PrpTypeCode.INPUT);
	}
	public void setInput(char value) {
		setCharProperty(PrpTypeCode.INPUT, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of OUTPUT.
	 * @return char output or zero if output is null
	 */
	public char getOutput() {
		return getCharProperty(PrpTypeCode.OUTPUT);
	}
	public void setOutput(char value) {
		setCharProperty(PrpTypeCode.OUTPUT, value);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of STRING.
	 * @return String string or null if string is null
	 */
	public String getString() {
		// The getter name comes from the STRING property code. It returns the stored text, which
		// may be null, and not a string form of the object.
		return getTextProperty(PrpTypeCode.STRING);
	}
	public void setString(String value) {
		setTextProperty(PrpTypeCode.STRING, value);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRSYS to DSPLYDBY to WINCONT path.
	 * This is the combination of two associations - ATTRSYS to DSPLYDBY to WINCONT. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRSYS via the DSPLYDBY association
	 */
	public <T extends Wincont> List<T> followDsplydby() {
		// Many-cardinality link. The cast to List<T> is unchecked, so a wrong T fails only when an
		// element is read.
		return (List<T>) followAssociationMany(AscTypeCode.DSPLYDBY);
	}

	public void associateDsplydby(Wincont wincont) {
		associate(AscTypeCode.DSPLYDBY, wincont);
	}

	public void disassociateDsplydby(Wincont wincont) {
		disassociate(AscTypeCode.DSPLYDBY, wincont);
	}

	public void reassociateDsplydby(Wincont oldWincont, Wincont newWincont) {
		transferAssociation(AscTypeCode.DSPLYDBY, oldWincont, newWincont);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRSYS to OUTBYR to RPTSYS path.
	 * This is the combination of two associations - ATTRSYS to OUTBYR to RPTSYS. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRSYS via the OUTBYR association
	 */
	public <T extends Rptsys> List<T> followOutbyr() {
		return (List<T>) followAssociationMany(AscTypeCode.OUTBYR);
	}

	public void associateOutbyr(Rptsys rptsys) {
		associate(AscTypeCode.OUTBYR, rptsys);
	}

	public void disassociateOutbyr(Rptsys rptsys) {
		disassociate(AscTypeCode.OUTBYR, rptsys);
	}

	public void reassociateOutbyr(Rptsys oldRptsys, Rptsys newRptsys) {
		transferAssociation(AscTypeCode.OUTBYR, oldRptsys, newRptsys);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRSYS to REFDBY to SCRSYS path.
	 * This is the combination of two associations - ATTRSYS to REFDBY to SCRSYS. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRSYS via the REFDBY association
	 */
	public <T extends Scrsys> List<T> followRefdby() {
		// REFDBY, REFDBYI and REFDBYU are separate associations that lead to different target
		// types. Each one must be kept consistent on its own.
		return (List<T>) followAssociationMany(AscTypeCode.REFDBY);
	}

	public void associateRefdby(Scrsys scrsys) {
		associate(AscTypeCode.REFDBY, scrsys);
	}

	public void disassociateRefdby(Scrsys scrsys) {
		disassociate(AscTypeCode.REFDBY, scrsys);
	}

	public void reassociateRefdby(Scrsys oldScrsys, Scrsys newScrsys) {
		transferAssociation(AscTypeCode.REFDBY, oldScrsys, newScrsys);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRSYS to REFDBYI to INTRFUSG path.
	 * This is the combination of two associations - ATTRSYS to REFDBYI to INTRFUSG. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRSYS via the REFDBYI association
	 */
	public <T extends Intrfusg> List<T> followRefdbyi() {
		return (List<T>) followAssociationMany(AscTypeCode.REFDBYI);
	}

	public void associateRefdbyi(Intrfusg intrfusg) {
		associate(AscTypeCode.REFDBYI, intrfusg);
	}

	public void disassociateRefdbyi(Intrfusg intrfusg) {
		disassociate(AscTypeCode.REFDBYI, intrfusg);
	}

	public void reassociateRefdbyi(Intrfusg oldIntrfusg, Intrfusg newIntrfusg) {
		transferAssociation(AscTypeCode.REFDBYI, oldIntrfusg, newIntrfusg);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRSYS to REFDBYU to UNFRMIN path.
	 * This is the combination of two associations - ATTRSYS to REFDBYU to UNFRMIN. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRSYS via the REFDBYU association
	 */
	public <T extends Unfrmin> List<T> followRefdbyu() {
		return (List<T>) followAssociationMany(AscTypeCode.REFDBYU);
	}

	public void associateRefdbyu(Unfrmin unfrmin) {
		associate(AscTypeCode.REFDBYU, unfrmin);
	}

	public void disassociateRefdbyu(Unfrmin unfrmin) {
		disassociate(AscTypeCode.REFDBYU, unfrmin);
	}

	public void reassociateRefdbyu(Unfrmin oldUnfrmin, Unfrmin newUnfrmin) {
		transferAssociation(AscTypeCode.REFDBYU, oldUnfrmin, newUnfrmin);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRSYS to USEDBY to EXPSAU path.
	 * This is the combination of two associations - ATTRSYS to USEDBY to EXPSAU. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRSYS via the USEDBY association
	 */
	public <T extends Expsau> List<T> followUsedby() {
		// Many-cardinality link to Expsau. The cast is unchecked.
		return (List<T>) followAssociationMany(AscTypeCode.USEDBY);
	}

	public void associateUsedby(Expsau expsau) {
		associate(AscTypeCode.USEDBY, expsau);
	}

	public void disassociateUsedby(Expsau expsau) {
		disassociate(AscTypeCode.USEDBY, expsau);
	}

	/**
	 * The old target comes first and the new one second.
	 */
	public void reassociateUsedby(Expsau oldExpsau, Expsau newExpsau) {
		transferAssociation(AscTypeCode.USEDBY, oldExpsau, newExpsau);
	}

}
