package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Java class corresponding to the CA Gen object EVENT
 */
public class Event
extends Extitem
{
	/**
	 * Create an instance of EVENT in the model.
	 * 
	 * @return A new EVENT.
	 * @throws ObjectInstantiationException 
	 */
	public static Event newInstance(Model targetModel)
		throws ObjectInstantiationException, EncyAccessException
	{
		// The cast holds only while EVENT maps to Event in the factory.
		return (Event)MMObj.newInstance(targetModel, ObjTypeCode.EVENT);
	}

	/**
	 * Retrieve an object matching the given obj ID.
	 * 
	 * @param objId
	 * @return An EVENT.
	 * @throws ObjectNotFoundException 
	 */
	public static Event getInstance(Model targetModel, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// This throws ClassCastException when the ID names an object that is not an EVENT.
		return (Event)MMObj.getInstance(targetModel, objId);
	}

	/**
	 * @param enclModel
	 * @param objId
	 */
	protected static Event createInstance(Model enclModel, ObjId objId)
	throws EncyAccessException
	{
		// This wraps an existing ID and does not create anything in the model.
		return new Event(enclModel, objId);
	}

	/**
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This must match the type code used by newInstance.
		return ObjTypeCode.EVENT;
	}


	/**
	 * @param enclModel
	 * @param objId
	 */
	protected Event(Model enclModel, ObjId objId)
	{
		super(enclModel, objId);
	}

	/**
	 * This method can be used to pick up the EVENTs related to this EVENT by INCLUDES.
	 *
	 * @return A List of the related EVENT
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> List<T> followIncludes() {
				// INCLUDES is many-valued and links an Event to other Events, so the list element
				// type is Event as well.
				return (List<T>)followAssociationMany(AscTypeCode.INCLUDES);
	}

	/**
	 * This method should be used in preference to the related setter method on the Event if
	 * direction of association does not need to be known.
	 *
	 * Associate a Event to this EVENT by INCLUDES.
	 *
	 * @param related The Event to relate to this EVENT
	 */
	public void associateIncludes( Event related ) {
		// This overload adds the link with no ordering and leaves its position to associate.
		associate(AscTypeCode.INCLUDES, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Event if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Event from this EVENT by INCLUDES.
	 *
	 * @param related The Event to unrelate from this EVENT
	 */
	public void disassociateIncludes( Event related ) {
		disassociate(AscTypeCode.INCLUDES, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Event if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Event from this EVENT by the INCLUDES association and associate one of the
	 * same type to this EVENT in its place.
	 *
	 * @param disassociate The Event to unrelate from this EVENT
	 * @param associate The Event to relate to this EVENT
	 */
	public void reassociateIncludes( Event disassociate, Event associate
	) {
		transferAssociation(AscTypeCode.INCLUDES, disassociate, associate);
	}

	/**
	 * This method should be used in preference to the related setter method on the Event if
	 * direction of association does not need to be known.
	 *
	 * Associate a Event to this EVENT by INCLUDES, ordered.
	 *
	 * @param related The Event to relate to this EVENT
	 * @param order How it should be ordered
	 * @param ordRel The EVENT to order it around
	 */
	public void associateIncludes( Event related, Ordered order, Event ordRel ) {
		// Only BEFORE and AFTER are handled, so any other Ordered constant does nothing and no
		// association is made.
		switch (order) {
		case BEFORE: associateBefore(AscTypeCode.INCLUDES, related, ordRel); break;
		case AFTER: associateAfter(AscTypeCode.INCLUDES, related, ordRel); break;
		}
	}

	/**
	 * This method re-orders the given related object.
	 *
	 * @param related
	 * @param order
	 * @param ordRel
	 */
	public void reorderIncludes( Event related, Ordered order, Event ordRel
	) {
		// This moves an existing INCLUDES link relative to ordRel. An Ordered value other than
		// BEFORE or AFTER leaves the order unchanged.
		switch (order) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.INCLUDES, related, ordRel); break;
		case AFTER: reorderAssociationAfter(AscTypeCode.INCLUDES, related, ordRel); break;
		}
	}

	/**
	 * This method can be used to pick up the EVENT related to this EVENT by INCLUDIN.
	 *
	 * @return The related EVENT
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> T followIncludin() {
				// INCLUDIN is single-valued, so an Event is reached from at most one Event through
				// it, in contrast with the list from INCLUDES.
				return (T)followAssociationOne(AscTypeCode.INCLUDIN);
	}

	/**
	 * This method should be used in preference to the related setter method on the Event if
	 * direction of association does not need to be known.
	 *
	 * Associate a Event to this EVENT by INCLUDIN.
	 *
	 * @param related The Event to relate to this EVENT
	 */
	public void associateIncludin( Event related ) {
		associate(AscTypeCode.INCLUDIN, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Event if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Event from this EVENT by INCLUDIN.
	 *
	 * @param related The Event to unrelate from this EVENT
	 */
	public void disassociateIncludin( Event related ) {
		disassociate(AscTypeCode.INCLUDIN, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Event if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Event from this EVENT by the INCLUDIN association and associate one of the
	 * same type to this EVENT in its place.
	 *
	 * @param disassociate The Event to unrelate from this EVENT
	 * @param associate The Event to relate to this EVENT
	 */
	public void reassociateIncludin( Event disassociate, Event associate
	) {
		// This goes through transferAssociation under INCLUDIN, in the same way as the INCLUDES
		// variant.
		transferAssociation(AscTypeCode.INCLUDIN, disassociate, associate);
	}
}
