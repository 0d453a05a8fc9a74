package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

import java.util.List;

/**
 * Typed wrapper for ENTUSAG objects; it extends Widusg and links to Abususg through two separate
 * associations and to one Enty.
 */
public class Entusag extends Widusg {

	/**
	 * Create a new instance of Entusag
	 * 
	 * @param model
	 *            encyclopedia for the entusag
	 * @return the entusag that was created
	 * @throws ObjectInstantiationException
	 *             - if unable to create entusag
	 * @throws EncyAccessException
	 */
	public static Entusag newInstance(Model model) throws ObjectInstantiationException,
			EncyAccessException {
		// The cast relies on MMObj.newInstance creating the subclass registered for ENTUSAG.
		return (Entusag) MMObj.newInstance(model, ObjTypeCode.ENTUSAG);
	}

	/**
	 * Get an instance of Entusag
	 * 
	 * @param model
	 *            encyclopedia for the entusag
	 * @param id
	 *            id of the entusag
	 * @return the entusag
	 * @throws ObjectNotFoundException
	 *             - if unable to find entusag model
	 * @throws EncyAccessException
	 */
	public static Entusag getInstance(Model model, ObjId id) throws ObjectNotFoundException,
			EncyAccessException {
		// An id of another type fails at this cast.
		return (Entusag) MMObj.getInstance(model, id);
	}

	/**
	 * Create proper type for entusag
	 * 
	 * @param model
	 *            encyclopedia for the entusag
	 * @param id
	 *            id of the entusag
	 * @return the entusag of proper type
	 * @throws EncyAccessException
	 */
	protected static Entusag createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Entusag(model, id);
	}

	/**
	 * Must match the code used in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ENTUSAG;
	}

	protected Entusag(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * ACCPTMSG and MSGFRM both hold Abususg objects but are distinct associations, so linking
	 * through one does not appear in the other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Abususg> List<T> followAccptmsg() {
		return (List<T>)followAssociationMany(AscTypeCode.ACCPTMSG);
	}

	/**
	 * Associate a accptmsg and this entusag
	 *
	 * @param value
	 *            the accptmsg to be associated
	 */
	public void associateAccptmsg(Abususg value) {
		associate(AscTypeCode.ACCPTMSG, value);
	}

	/**
	 * Disassociate the accptmsg type with this entusag
	 *
	 * @param value
	 *            the accptmsg to be disassociated
	 */
	public void disassociateAccptmsg(Abususg value) {
		disassociate(AscTypeCode.ACCPTMSG, value);
	}

	/**
	 * Transfer the accptmsg association of this entusag from one abususg to another
	 *
	 * @param current
	 *            the abususg currently associated
	 * @param toNew
	 *            the abususg to be associated instead
	 */
	public void reassociateAccptmsg(Abususg current, Abususg toNew) {
		transferAssociation(AscTypeCode.ACCPTMSG, current, toNew);
	}

	@SuppressWarnings("unchecked")
	public <T extends Abususg> List<T> followMsgfrm() {
		return (List<T>)followAssociationMany(AscTypeCode.MSGFRM);
	}

	/**
	 * Associate a msgfrm and this entusag
	 *
	 * @param value
	 *            the msgfrm to be associated
	 */
	public void associateMsgfrm(Abususg value) {
		associate(AscTypeCode.MSGFRM, value);
	}

	/**
	 * Disassociate the msgfrm type with this entusag
	 *
	 * @param value
	 *            the msgfrm to be disassociated
	 */
	public void disassociateMsgfrm(Abususg value) {
		disassociate(AscTypeCode.MSGFRM, value);
	}

	/**
	 * Transfer the msgfrm association of this entusag from one abususg to another
	 *
	 * @param current
	 *            the abususg currently associated
	 * @param toNew
	 *            the abususg to be associated instead
	 */
	public void reassociateMsgfrm(Abususg current, Abususg toNew) {
		transferAssociation(AscTypeCode.MSGFRM, current, toNew);
	}

	/**
	 * PRSNTS is single-valued, unlike the two message lists above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enty> T followPrsnts() {
		return (T)followAssociationOne(AscTypeCode.PRSNTS);
	}

	/**
	 * Associate a prsnts and this entusag
	 *
	 * @param value
	 *            the prsnts to be associated
	 */
	public void associatePrsnts(Enty value) {
		associate(AscTypeCode.PRSNTS, value);
	}

	/**
	 * Disassociate the prsnts type with this entusag
	 *
	 * @param value
	 *            the prsnts to be disassociated
	 */
	public void disassociatePrsnts(Enty value) {
		disassociate(AscTypeCode.PRSNTS, value);
	}

	/**
	 * Transfer the prsnts association of this entusag from one enty to another
	 *
	 * @param current
	 *            the enty currently associated
	 * @param toNew
	 *            the enty to be associated instead
	 */
	public void reassociatePrsnts(Enty current, Enty toNew) {
		transferAssociation(AscTypeCode.PRSNTS, current, toNew);
	}

}
