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
 * Java class corresponding to the CA Gen object ENVRNMNT
 */
public class Envrnmnt
extends Ispobj
{
	/**
	 * Create an instance of ENVRNMNT in the model.
	 * 
	 * @return A new ENVRNMNT.
	 * @throws ObjectInstantiationException 
	 */
	public static Envrnmnt newInstance(Model targetModel)
		throws ObjectInstantiationException, EncyAccessException
	{
		// The cast depends on the factory returning the subclass registered for ENVRNMNT, so it
		// holds only while that type code maps to this class.
		return (Envrnmnt)MMObj.newInstance(targetModel, ObjTypeCode.ENVRNMNT);
	}

	/**
	 * Retrieve an object matching the given obj ID.
	 * 
	 * @param objId
	 * @return An ENVRNMNT.
	 * @throws ObjectNotFoundException 
	 */
	public static Envrnmnt getInstance(Model targetModel, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast throws ClassCastException if the ID names an object of another type, since
		// nothing here checks the type before casting.
		return (Envrnmnt)MMObj.getInstance(targetModel, objId);
	}

	/**
	 * @param enclModel
	 * @param objId
	 */
	protected static Envrnmnt createInstance(Model enclModel, ObjId objId)
	throws EncyAccessException
	{
		// This only wraps an existing ID in a Java object and does not add anything to the model,
		// unlike newInstance.
		return new Envrnmnt(enclModel, objId);
	}

	/**
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This code has to match the one passed to newInstance, or objects created here would not
		// come back as this class.
		return ObjTypeCode.ENVRNMNT;
	}


	/**
	 * @param enclModel
	 * @param objId
	 */
	protected Envrnmnt(Model enclModel, ObjId objId)
	{
		super(enclModel, objId);
	}

	/**
	 * This method can be used to pick up the PCROOT related to this ENVRNMNT by FOUNDBY.
	 *
	 * @return The related PCROOT
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
				// The unchecked cast is decided by the caller's type argument, so asking for the
				// wrong Pcroot subtype fails later, at the point of use.
				return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}

	/**
	 * This method should be used in preference to the related setter method on the Pcroot if
	 * direction of association does not need to be known.
	 *
	 * Associate a Pcroot to this ENVRNMNT by FOUNDBY.
	 *
	 * @param related The Pcroot to relate to this ENVRNMNT
	 */
	public void associateFoundby( Pcroot related ) {
		// Only the FOUNDBY type code changes between this method and its siblings, so a wrong code
		// links the object under another association.
		associate(AscTypeCode.FOUNDBY, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Pcroot if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Pcroot from this ENVRNMNT by FOUNDBY.
	 *
	 * @param related The Pcroot to unrelate from this ENVRNMNT
	 */
	public void disassociateFoundby( Pcroot related ) {
		disassociate(AscTypeCode.FOUNDBY, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Pcroot if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Pcroot from this ENVRNMNT by the FOUNDBY association and associate one of the
	 * same type to this ENVRNMNT in its place.
	 *
	 * @param disassociate The Pcroot to unrelate from this ENVRNMNT
	 * @param associate The Pcroot to relate to this ENVRNMNT
	 */
	public void reassociateFoundby( Pcroot disassociate, Pcroot associate
	) {
		// The old and new Pcroot are passed as one call so the swap goes through a single
		// association operation rather than two separate ones.
		transferAssociation(AscTypeCode.FOUNDBY, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the INSTALLs related to this ENVRNMNT by HASINSTL.
	 *
	 * @return A List of the related INSTALL
	 */
	@SuppressWarnings("unchecked")
	public <T extends Install> List<T> followHasinstl() {
				// The returned list is cast unchecked, so its elements are typed as whatever
				// subtype the caller asks for.
				return (List<T>)followAssociationMany(AscTypeCode.HASINSTL);
	}

	/**
	 * This method should be used in preference to the related setter method on the Install if
	 * direction of association does not need to be known.
	 *
	 * Associate a Install to this ENVRNMNT by HASINSTL.
	 *
	 * @param related The Install to relate to this ENVRNMNT
	 */
	public void associateHasinstl( Install related ) {
		associate(AscTypeCode.HASINSTL, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Install if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Install from this ENVRNMNT by HASINSTL.
	 *
	 * @param related The Install to unrelate from this ENVRNMNT
	 */
	public void disassociateHasinstl( Install related ) {
		disassociate(AscTypeCode.HASINSTL, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Install if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Install from this ENVRNMNT by the HASINSTL association and associate one of the
	 * same type to this ENVRNMNT in its place.
	 *
	 * @param disassociate The Install to unrelate from this ENVRNMNT
	 * @param associate The Install to relate to this ENVRNMNT
	 */
	public void reassociateHasinstl( Install disassociate, Install associate
	) {
		transferAssociation(AscTypeCode.HASINSTL, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the IMPLCNFGs related to this ENVRNMNT by SUPPORTS.
	 *
	 * @return A List of the related IMPLCNFG
	 */
	@SuppressWarnings("unchecked")
	public <T extends Implcnfg> List<T> followSupports() {
				// SUPPORTS is a many-valued association, so this returns a List, unlike
				// followFoundby, which returns a single object.
				return (List<T>)followAssociationMany(AscTypeCode.SUPPORTS);
	}

	/**
	 * This method should be used in preference to the related setter method on the Implcnfg if
	 * direction of association does not need to be known.
	 *
	 * Associate a Implcnfg to this ENVRNMNT by SUPPORTS.
	 *
	 * @param related The Implcnfg to relate to this ENVRNMNT
	 */
	public void associateSupports( Implcnfg related ) {
		associate(AscTypeCode.SUPPORTS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Implcnfg if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Implcnfg from this ENVRNMNT by SUPPORTS.
	 *
	 * @param related The Implcnfg to unrelate from this ENVRNMNT
	 */
	public void disassociateSupports( Implcnfg related ) {
		disassociate(AscTypeCode.SUPPORTS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Implcnfg if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Implcnfg from this ENVRNMNT by the SUPPORTS association and associate one of the
	 * same type to this ENVRNMNT in its place.
	 *
	 * @param disassociate The Implcnfg to unrelate from this ENVRNMNT
	 * @param associate The Implcnfg to relate to this ENVRNMNT
	 */
	public void reassociateSupports( Implcnfg disassociate, Implcnfg associate
	) {
		// This follows the same pattern as the other reassociate methods, and only the SUPPORTS
		// code differs.
		transferAssociation(AscTypeCode.SUPPORTS, disassociate, associate);
	}
}
