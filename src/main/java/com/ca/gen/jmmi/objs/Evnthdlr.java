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
 * Java class corresponding to the CA Gen object EVNTHDLR
 */
public class Evnthdlr
extends Acblkdef
{
	/**
	 * Create an instance of EVNTHDLR in the model.
	 * 
	 * @return A new EVNTHDLR.
	 * @throws ObjectInstantiationException 
	 */
	public static Evnthdlr newInstance(Model targetModel)
		throws ObjectInstantiationException, EncyAccessException
	{
		// The cast holds only while EVNTHDLR maps to Evnthdlr in the factory.
		return (Evnthdlr)MMObj.newInstance(targetModel, ObjTypeCode.EVNTHDLR);
	}

	/**
	 * Retrieve an object matching the given obj ID.
	 * 
	 * @param objId
	 * @return An EVNTHDLR.
	 * @throws ObjectNotFoundException 
	 */
	public static Evnthdlr getInstance(Model targetModel, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// This throws ClassCastException for an ID that does not name an EVNTHDLR.
		return (Evnthdlr)MMObj.getInstance(targetModel, objId);
	}

	/**
	 * @param enclModel
	 * @param objId
	 */
	protected static Evnthdlr createInstance(Model enclModel, ObjId objId)
	throws EncyAccessException
	{
		// This wraps an existing ID and does not create a new object in the model.
		return new Evnthdlr(enclModel, objId);
	}

	/**
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This overrides the type code Acblkdef would report, so the object is identified as
		// EVNTHDLR.
		return ObjTypeCode.EVNTHDLR;
	}


	/**
	 * @param enclModel
	 * @param objId
	 */
	protected Evnthdlr(Model enclModel, ObjId objId)
	{
		// The superclass is Acblkdef, so an Evnthdlr is also an Acblkdef and can be the target of
		// its own EVENTFOR link.
		super(enclModel, objId);
	}

	/**
	 * Getter for the property DEPLOPT
	 *
	 * @return The property value
	 */
	public char getDeplopt() {
		// DEPLOPT and EVNTF1 to EVNTF3 are char properties, so they must use the char accessors.
		return getCharProperty(PrpTypeCode.DEPLOPT);
	}

	/**
	 * Setter for the property DEPLOPT
	 *
	 * @param deplopt The new value for the property DEPLOPT
	 */
	public void setDeplopt(char deplopt) {
		setCharProperty(PrpTypeCode.DEPLOPT, deplopt);
	}

	/**
	 * Getter for the property EVNTF1
	 *
	 * @return The property value
	 */
	public char getEvntf1() {
		return getCharProperty(PrpTypeCode.EVNTF1);
	}

	/**
	 * Setter for the property EVNTF1
	 *
	 * @param evntf1 The new value for the property EVNTF1
	 */
	public void setEvntf1(char evntf1) {
		setCharProperty(PrpTypeCode.EVNTF1, evntf1);
	}

	/**
	 * Getter for the property EVNTF2
	 *
	 * @return The property value
	 */
	public char getEvntf2() {
		return getCharProperty(PrpTypeCode.EVNTF2);
	}

	/**
	 * Setter for the property EVNTF2
	 *
	 * @param evntf2 The new value for the property EVNTF2
	 */
	public void setEvntf2(char evntf2) {
		setCharProperty(PrpTypeCode.EVNTF2, evntf2);
	}

	/**
	 * Getter for the property EVNTF3
	 *
	 * @return The property value
	 */
	public char getEvntf3() {
		return getCharProperty(PrpTypeCode.EVNTF3);
	}

	/**
	 * Setter for the property EVNTF3
	 *
	 * @param evntf3 The new value for the property EVNTF3
	 */
	public void setEvntf3(char evntf3) {
		setCharProperty(PrpTypeCode.EVNTF3, evntf3);
	}

	/**
	 * Getter for the property EVNTF4
	 *
	 * @return The property value
	 */
	public int getEvntf4() {
		// EVNTF4 and EVNTF5 are int properties, which is a different accessor family from the char
		// fields above.
		return getIntProperty(PrpTypeCode.EVNTF4);
	}

	/**
	 * Setter for the property EVNTF4
	 *
	 * @param evntf4 The new value for the property EVNTF4
	 */
	public void setEvntf4(int evntf4) {
		setIntProperty(PrpTypeCode.EVNTF4, evntf4);
	}

	/**
	 * Getter for the property EVNTF5
	 *
	 * @return The property value
	 */
	public int getEvntf5() {
		return getIntProperty(PrpTypeCode.EVNTF5);
	}

	/**
	 * Setter for the property EVNTF5
	 *
	 * @param evntf5 The new value for the property EVNTF5
	 */
	public void setEvntf5(int evntf5) {
		setIntProperty(PrpTypeCode.EVNTF5, evntf5);
	}

	/**
	 * Getter for the property EVNTF6
	 *
	 * @return The property value
	 */
	public String getEvntf6() {
		// EVNTF6 is the only text property in this group.
		return getTextProperty(PrpTypeCode.EVNTF6);
	}

	/**
	 * Setter for the property EVNTF6
	 *
	 * @param evntf6 The new value for the property EVNTF6
	 */
	public void setEvntf6(String evntf6) {
		setTextProperty(PrpTypeCode.EVNTF6, evntf6);
	}

	/**
	 * This method can be used to pick up the ACBLKDEF related to this EVNTHDLR by EVENTFOR.
	 *
	 * @return The related ACBLKDEF
	 */
	@SuppressWarnings("unchecked")
	public <T extends Acblkdef> T followEventfor() {
				// EVENTFOR returns one Acblkdef, and since Evnthdlr extends Acblkdef, the result
				// may itself be a handler.
				return (T)followAssociationOne(AscTypeCode.EVENTFOR);
	}

	/**
	 * This method should be used in preference to the related setter method on the Acblkdef if
	 * direction of association does not need to be known.
	 *
	 * Associate a Acblkdef to this EVNTHDLR by EVENTFOR.
	 *
	 * @param related The Acblkdef to relate to this EVNTHDLR
	 */
	public void associateEventfor( Acblkdef related ) {
		associate(AscTypeCode.EVENTFOR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Acblkdef if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Acblkdef from this EVNTHDLR by EVENTFOR.
	 *
	 * @param related The Acblkdef to unrelate from this EVNTHDLR
	 */
	public void disassociateEventfor( Acblkdef related ) {
		disassociate(AscTypeCode.EVENTFOR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Acblkdef if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Acblkdef from this EVNTHDLR by the EVENTFOR association and associate one of the
	 * same type to this EVNTHDLR in its place.
	 *
	 * @param disassociate The Acblkdef to unrelate from this EVNTHDLR
	 * @param associate The Acblkdef to relate to this EVNTHDLR
	 */
	public void reassociateEventfor( Acblkdef disassociate, Acblkdef associate
	) {
		transferAssociation(AscTypeCode.EVENTFOR, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the ACBLKGRP related to this EVNTHDLR by EVENTIN.
	 *
	 * @return The related ACBLKGRP
	 */
	@SuppressWarnings("unchecked")
	public <T extends Acblkgrp> T followEventin() {
				// EVENTIN is single-valued and gives the Acblkgrp that holds this handler.
				return (T)followAssociationOne(AscTypeCode.EVENTIN);
	}

	/**
	 * This method should be used in preference to the related setter method on the Acblkgrp if
	 * direction of association does not need to be known.
	 *
	 * Associate a Acblkgrp to this EVNTHDLR by EVENTIN.
	 *
	 * @param related The Acblkgrp to relate to this EVNTHDLR
	 */
	public void associateEventin( Acblkgrp related ) {
		associate(AscTypeCode.EVENTIN, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Acblkgrp if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Acblkgrp from this EVNTHDLR by EVENTIN.
	 *
	 * @param related The Acblkgrp to unrelate from this EVNTHDLR
	 */
	public void disassociateEventin( Acblkgrp related ) {
		disassociate(AscTypeCode.EVENTIN, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Acblkgrp if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Acblkgrp from this EVNTHDLR by the EVENTIN association and associate one of the
	 * same type to this EVNTHDLR in its place.
	 *
	 * @param disassociate The Acblkgrp to unrelate from this EVNTHDLR
	 * @param associate The Acblkgrp to relate to this EVNTHDLR
	 */
	public void reassociateEventin( Acblkgrp disassociate, Acblkgrp associate
	) {
		transferAssociation(AscTypeCode.EVENTIN, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the EVENTUSEs related to this EVNTHDLR by ISRUNBY.
	 *
	 * @return A List of the related EVENTUSE
	 */
	@SuppressWarnings("unchecked")
	public <T extends Eventuse> List<T> followIsrunby() {
				// ISRUNBY is the many-valued side of Eventuse.RUNS, so this lists every Eventuse
				// that runs this handler.
				return (List<T>)followAssociationMany(AscTypeCode.ISRUNBY);
	}

	/**
	 * This method should be used in preference to the related setter method on the Eventuse if
	 * direction of association does not need to be known.
	 *
	 * Associate a Eventuse to this EVNTHDLR by ISRUNBY.
	 *
	 * @param related The Eventuse to relate to this EVNTHDLR
	 */
	public void associateIsrunby( Eventuse related ) {
		// Linking through ISRUNBY here has the same effect as calling associateRuns on the
		// Eventuse, so only one of the two should be used for a given link.
		associate(AscTypeCode.ISRUNBY, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Eventuse if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Eventuse from this EVNTHDLR by ISRUNBY.
	 *
	 * @param related The Eventuse to unrelate from this EVNTHDLR
	 */
	public void disassociateIsrunby( Eventuse related ) {
		disassociate(AscTypeCode.ISRUNBY, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Eventuse if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Eventuse from this EVNTHDLR by the ISRUNBY association and associate one of the
	 * same type to this EVNTHDLR in its place.
	 *
	 * @param disassociate The Eventuse to unrelate from this EVNTHDLR
	 * @param associate The Eventuse to relate to this EVNTHDLR
	 */
	public void reassociateIsrunby( Eventuse disassociate, Eventuse associate
	) {
		transferAssociation(AscTypeCode.ISRUNBY, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the EVNTUSGs related to this EVNTHDLR by PRSNTDBY.
	 *
	 * @return A List of the related EVNTUSG
	 */
	@SuppressWarnings("unchecked")
	public <T extends Evntusg> List<T> followPrsntdby() {
				// PRSNTDBY lists each Evntusg that presents this handler, and it is the
				// many-valued side of Evntusg.PRSNTS.
				return (List<T>)followAssociationMany(AscTypeCode.PRSNTDBY);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evntusg if
	 * direction of association does not need to be known.
	 *
	 * Associate a Evntusg to this EVNTHDLR by PRSNTDBY.
	 *
	 * @param related The Evntusg to relate to this EVNTHDLR
	 */
	public void associatePrsntdby( Evntusg related ) {
		associate(AscTypeCode.PRSNTDBY, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evntusg if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Evntusg from this EVNTHDLR by PRSNTDBY.
	 *
	 * @param related The Evntusg to unrelate from this EVNTHDLR
	 */
	public void disassociatePrsntdby( Evntusg related ) {
		disassociate(AscTypeCode.PRSNTDBY, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Evntusg if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Evntusg from this EVNTHDLR by the PRSNTDBY association and associate one of the
	 * same type to this EVNTHDLR in its place.
	 *
	 * @param disassociate The Evntusg to unrelate from this EVNTHDLR
	 * @param associate The Evntusg to relate to this EVNTHDLR
	 */
	public void reassociatePrsntdby( Evntusg disassociate, Evntusg associate
	) {
		// This swaps an Evntusg under PRSNTDBY in a single transferAssociation call.
		transferAssociation(AscTypeCode.PRSNTDBY, disassociate, associate);
	}
}
