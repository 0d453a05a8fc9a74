package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Excolct subtype that adds the DURUNIT property on top of EVALUATE and HASWHERE.
 */
public class Exdurat extends Excolct {
	public static Exdurat newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast assumes EXDURAT produces this class.
		return (Exdurat) MMObj.newInstance(model, ObjTypeCode.EXDURAT);
	}

	public static Exdurat getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Exdurat) MMObj.getInstance(model, id);
	}

	protected static Exdurat createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Exdurat(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// This code must match the code used in newInstance.
		return ObjTypeCode.EXDURAT;
	}

	protected Exdurat(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Getter for property PrpTypeCode.DURUNIT
	 * Specifies the units of measurement (Hours, Days etc.)
	 * 
	 * @return DURUNIT
	 * @throws EncyAccessException propogated from underlying API
	 */
	public char getDurunit() {
		// DURUNIT is a single char. This class does not check which unit codes are valid.
		return getCharProperty(PrpTypeCode.DURUNIT);
	}

	/**
	 * Setter for property PrpTypeCode.DURUNIT
	 * Specifies the units of measurement (Hours, Days etc.)
	 * @param durunit DURUNIT
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void setDurunit(char durunit) {
		// Stores any char without checking it against the allowed unit codes.
		setCharProperty(PrpTypeCode.DURUNIT, durunit);
	}

}
