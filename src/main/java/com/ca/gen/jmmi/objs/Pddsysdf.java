package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

/**
 * Abstract, so it has no newInstance or createInstance; only concrete subclasses can be created,
 * and getInstance returns whichever subclass the id refers to.
 */
public abstract class Pddsysdf extends Sysdf {
	
	/**
	 * Gets an existing Pddsysdf.
	 * @param model The model
	 * @param id The object id
	 * @return The <code>Pddsysdf</code> 
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Pddsysdf getInstance(Model model, ObjId id)
		throws ObjectNotFoundException, EncyAccessException {
		// The cast succeeds only for ids whose objects are Pddsysdf subclasses.
		return (Pddsysdf)MMObj.getInstance(model, id);
	}

	protected Pddsysdf(Model model, ObjId id) {
		super(model, id);
	}
	
	/**
	 * Follows the USRDF associated with this object.
	 * @return The USRDF, null if there was none.
	 */
	public <T extends Usrdf> T followContndin() {
		// Unchecked cast to T; null when there is no CONTNDIN link.
		return (T)followAssociationOne(AscTypeCode.CONTNDIN);
	}

	/**
	 * Associates a USRDF with this object.
	 * @param contndin The USRDF
	 */
	public void associateContndin(Usrdf contndin) {
		associate(AscTypeCode.CONTNDIN, contndin);
	}

	/**
	 * Disassociates a USRDF from this object.
	 * @param contndin The USRDF
	 */
	public void disassociateContndin(Usrdf contndin) {
		disassociate(AscTypeCode.CONTNDIN, contndin);
	}
  
	/**
	 * Removes a USRDF from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Pddsysdf#followContndin
	 * @param oldContndin The empty USRDF
	 * @param contndin The USRDF
	 */
	public void reassociateContndin(Usrdf oldContndin, Usrdf contndin) {
		// Moves the CONTNDIN link from oldContndin to contndin through a single
		// transferAssociation call.
		transferAssociation(AscTypeCode.CONTNDIN, oldContndin, contndin);
	}
	
}
