package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Java class corresponding to the CA Gen object EVNTUSG
 */
public class Evntusg
extends Widusg
{
	/**
	 * Create an instance of EVNTUSG in the model.
	 * 
	 * @return A new EVNTUSG.
	 * @throws ObjectInstantiationException 
	 */
	public static Evntusg newInstance(Model targetModel)
		throws ObjectInstantiationException, EncyAccessException
	{
		// The cast holds only while EVNTUSG maps to Evntusg in the factory.
		return (Evntusg)MMObj.newInstance(targetModel, ObjTypeCode.EVNTUSG);
	}

	/**
	 * Retrieve an object matching the given obj ID.
	 * 
	 * @param objId
	 * @return An EVNTUSG.
	 * @throws ObjectNotFoundException 
	 */
	public static Evntusg getInstance(Model targetModel, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// This throws ClassCastException when the ID does not name an EVNTUSG.
		return (Evntusg)MMObj.getInstance(targetModel, objId);
	}

	/**
	 * @param enclModel
	 * @param objId
	 */
	protected static Evntusg createInstance(Model enclModel, ObjId objId)
	throws EncyAccessException
	{
		// This wraps an existing ID and does not create a new object in the model.
		return new Evntusg(enclModel, objId);
	}

	/**
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This overrides the type code Widusg would report, so the object is identified as
		// EVNTUSG.
		return ObjTypeCode.EVNTUSG;
	}


	/**
	 * @param enclModel
	 * @param objId
	 */
	protected Evntusg(Model enclModel, ObjId objId)
	{
		super(enclModel, objId);
	}

	/**
	 * This method can be used to pick up the EVNTHDLR related to this EVNTUSG by PRSNTS.
	 *
	 * @return The related EVNTHDLR
	 */
	@SuppressWarnings("unchecked")
	public <T extends Evnthdlr> T followPrsnts() {
				// PRSNTS gives at most one Evnthdlr, and it is the single-valued side of
				// Evnthdlr.PRSNTDBY.
				return (T)followAssociationOne(AscTypeCode.PRSNTS);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evnthdlr if
	 * direction of association does not need to be known.
	 *
	 * Associate a Evnthdlr to this EVNTUSG by PRSNTS.
	 *
	 * @param related The Evnthdlr to relate to this EVNTUSG
	 */
	public void associatePrsnts( Evnthdlr related ) {
		associate(AscTypeCode.PRSNTS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evnthdlr if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Evnthdlr from this EVNTUSG by PRSNTS.
	 *
	 * @param related The Evnthdlr to unrelate from this EVNTUSG
	 */
	public void disassociatePrsnts( Evnthdlr related ) {
		disassociate(AscTypeCode.PRSNTS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evnthdlr if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Evnthdlr from this EVNTUSG by the PRSNTS association and associate one of the
	 * same type to this EVNTUSG in its place.
	 *
	 * @param disassociate The Evnthdlr to unrelate from this EVNTUSG
	 * @param associate The Evnthdlr to relate to this EVNTUSG
	 */
	public void reassociatePrsnts( Evnthdlr disassociate, Evnthdlr associate
	) {
		// This swaps the handler under PRSNTS in a single transferAssociation call.
		transferAssociation(AscTypeCode.PRSNTS, disassociate, associate);
	}
}
