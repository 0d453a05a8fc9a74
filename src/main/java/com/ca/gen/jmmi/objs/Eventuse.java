package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Java class corresponding to the CA Gen object EVENTUSE
 */
public abstract class Eventuse
extends MMObj
{
	/**
	 * Retrieve an object matching the given obj ID.
	 * 
	 * @param objId
	 * @return An EVENTUSE.
	 * @throws ObjectNotFoundException 
	 */
	public static Eventuse getInstance(Model targetModel, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// Eventuse is abstract and has no createInstance, so this returns a concrete subclass, and
		// the cast fails for any object outside that hierarchy.
		return (Eventuse)MMObj.getInstance(targetModel, objId);
	}

	/**
	 * @param enclModel
	 * @param objId
	 */
	protected Eventuse(Model enclModel, ObjId objId)
	{
		// This can be called only from subclass constructors, because the class is abstract.
		super(enclModel, objId);
	}

	/**
	 * Getter for the property BILTUSER
	 *
	 * @return The property value
	 */
	public char getBiltuser() {
		// BILTUSER is stored as a single char and read with getCharProperty, not as text.
		return getCharProperty(PrpTypeCode.BILTUSER);
	}

	/**
	 * Setter for the property BILTUSER
	 *
	 * @param biltuser The new value for the property BILTUSER
	 */
	public void setBiltuser(char biltuser) {
		// The value is passed through as a char with no range check in this class.
		setCharProperty(PrpTypeCode.BILTUSER, biltuser);
	}

	/**
	 * Getter for the property DESC
	 *
	 * @return The property value
	 */
	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}

	/**
	 * Setter for the property DESC
	 *
	 * @param desc The new value for the property DESC
	 */
	public void setDesc(String desc) {
		setTextProperty(PrpTypeCode.DESC, desc);
	}

	/**
	 * Getter for the property EVENTPRM
	 *
	 * @return The property value
	 */
	public String getEventprm() {
		// EVENTPRM and EVENTYPE are text properties and are read and written through the text
		// accessors.
		return getTextProperty(PrpTypeCode.EVENTPRM);
	}

	/**
	 * Setter for the property EVENTPRM
	 *
	 * @param eventprm The new value for the property EVENTPRM
	 */
	public void setEventprm(String eventprm) {
		setTextProperty(PrpTypeCode.EVENTPRM, eventprm);
	}

	/**
	 * Getter for the property EVENTYPE
	 *
	 * @return The property value
	 */
	public String getEventype() {
		return getTextProperty(PrpTypeCode.EVENTYPE);
	}

	/**
	 * Setter for the property EVENTYPE
	 *
	 * @param eventype The new value for the property EVENTYPE
	 */
	public void setEventype(String eventype) {
		setTextProperty(PrpTypeCode.EVENTYPE, eventype);
	}

	/**
	 * This method can be used to pick up the EVNTHDLR related to this EVENTUSE by RUNS.
	 *
	 * @return The related EVNTHDLR
	 */
	@SuppressWarnings("unchecked")
	public <T extends Evnthdlr> T followRuns() {
				// RUNS gives at most one Evnthdlr, while the matching ISRUNBY on Evnthdlr gives a
				// list of Eventuse.
				return (T)followAssociationOne(AscTypeCode.RUNS);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evnthdlr if
	 * direction of association does not need to be known.
	 *
	 * Associate a Evnthdlr to this EVENTUSE by RUNS.
	 *
	 * @param related The Evnthdlr to relate to this EVENTUSE
	 */
	public void associateRuns( Evnthdlr related ) {
		associate(AscTypeCode.RUNS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evnthdlr if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Evnthdlr from this EVENTUSE by RUNS.
	 *
	 * @param related The Evnthdlr to unrelate from this EVENTUSE
	 */
	public void disassociateRuns( Evnthdlr related ) {
		disassociate(AscTypeCode.RUNS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evnthdlr if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Evnthdlr from this EVENTUSE by the RUNS association and associate one of the
	 * same type to this EVENTUSE in its place.
	 *
	 * @param disassociate The Evnthdlr to unrelate from this EVENTUSE
	 * @param associate The Evnthdlr to relate to this EVENTUSE
	 */
	public void reassociateRuns( Evnthdlr disassociate, Evnthdlr associate
	) {
		// This swaps the handler under RUNS in a single transferAssociation call.
		transferAssociation(AscTypeCode.RUNS, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the COMMAND related to this EVENTUSE by SETS.
	 *
	 * @return The related COMMAND
	 */
	@SuppressWarnings("unchecked")
	public <T extends Command> T followSets() {
				// SETS is single-valued, and the Command subtype is chosen through the caller's
				// type argument.
				return (T)followAssociationOne(AscTypeCode.SETS);
	}

	/**
	 * This method should be used in preference to the related setter method on the Command if
	 * direction of association does not need to be known.
	 *
	 * Associate a Command to this EVENTUSE by SETS.
	 *
	 * @param related The Command to relate to this EVENTUSE
	 */
	public void associateSets( Command related ) {
		associate(AscTypeCode.SETS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Command if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Command from this EVENTUSE by SETS.
	 *
	 * @param related The Command to unrelate from this EVENTUSE
	 */
	public void disassociateSets( Command related ) {
		disassociate(AscTypeCode.SETS, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Command if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Command from this EVENTUSE by the SETS association and associate one of the
	 * same type to this EVENTUSE in its place.
	 *
	 * @param disassociate The Command to unrelate from this EVENTUSE
	 * @param associate The Command to relate to this EVENTUSE
	 */
	public void reassociateSets( Command disassociate, Command associate
	) {
		// This swaps the Command under SETS in a single transferAssociation call.
		transferAssociation(AscTypeCode.SETS, disassociate, associate);
	}
}
