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

/**
 * Generated wrapper for objects of type XSIFARG: the IMPOREXP property and the ISARGFOR link back
 * to its Xsiface, which is the reverse side of Xsiface's HASARG helpers.
 */
public class Xsifarg extends Xsifparm { 

	/**
	 * The cast relies on ObjTypeCode.XSIFARG matching getObjTypeCode.
	 */
	public static Xsifarg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Xsifarg)MMObj.newInstance(model, ObjTypeCode.XSIFARG);
	}
	
	/**
	 * An id of another object type fails at the cast with ClassCastException.
	 */
	public static Xsifarg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Xsifarg)MMObj.getInstance(model, id);
	}

	/**
	 * Wraps an existing id; nothing is created in the model.
	 */
	protected static Xsifarg createInstance(Model model, ObjId id) throws EncyAccessException {
		 return new Xsifarg(model, id);
	}

	/**
	 * Must stay equal to the code passed in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.XSIFARG;
	}
		
	/**
	 * Protected so instances come from the static factories.
	 */
	protected Xsifarg(Model model, ObjId id) {
		super(model, id);
	}

	/*
	 * IMPOREXP : char
	 */
	public char getImporexp() { return getCharProperty(PrpTypeCode.IMPOREXP); }
	/**
	 * IMPOREXP is written as one char with no check on its value here.
	 */
	public void setImporexp(char value) { setCharProperty(PrpTypeCode.IMPOREXP, value); }


	/**
	 * For this Xsifarg, find its Isargfor association
	 *  to Xsiface.
	 * @return Xsiface (T extends Xsiface)
	 */
	public <T extends Xsiface> T followIsargfor() { return (T) followAssociationOne(AscTypeCode.ISARGFOR);}

	/**
	 * For this Xsifarg, create a Isargfor association
	 *  to the specified Xsiface.
	 * @param xsiface Xsiface assocation
	 */
	public void associateIsargfor(Xsiface xsiface) { associate(AscTypeCode.ISARGFOR, xsiface); }

	/**
	 * For this Xsifarg, remove a Isargfor association
	 *  to the specified Xsiface.
	 * @param xsiface Xsiface couterpart
	 */
	public void disassociateIsargfor(Xsiface xsiface) { disassociate(AscTypeCode.ISARGFOR, xsiface); }

	/**
	 * For this Xsifarg, change a Isargfor association
	 *  with the specified old Xsiface
	 *  to a new Xsiface.
	 * @param oldXsiface Xsiface at this end of the old association
	 * @param newXsiface Xsiface at this end of the new association
	 */
	public void reassociateIsargfor(Xsiface oldXsiface, Xsiface newXsiface) {
		// Moves this argument's ISARGFOR link to another Xsiface. Its position in any ordered
		// HASARG list is not chosen here; use Xsiface's ordered methods for that.
		transferAssociation(AscTypeCode.ISARGFOR, oldXsiface, newXsiface);
	}


}
