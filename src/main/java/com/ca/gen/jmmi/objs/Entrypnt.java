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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Wrapper class for Entry Point object type.
 * 
 */
public class Entrypnt extends Dsdgraph {

	/**
	 * Create a new Entry Point in the specified model.
	 * 
	 * @param model
	 *            The model in which to create the new object.
	 * @return The newly created object.
	 * @throws ObjectInstantiationException
	 *             Object may be of illegal type for specified model.
	 */
	public static Entrypnt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast holds only while ObjTypeCode.ENTRYPNT keeps producing an Entrypnt through the
		// factory. If the type code were changed, this would throw ClassCastException at runtime,
		// not fail at compile time.
		return (Entrypnt) MMObj.newInstance(model, ObjTypeCode.ENTRYPNT);
	}

	/**
	 * Conditionally get the Entry Point with the specified Object Id from the
	 * specified model.
	 * 
	 * @param model
	 *            The model containing the desired object.
	 * @param id
	 *            The Object Id of the desired object.
	 * @return The retrieved object.
	 * @throws ObjectNotFoundException
	 *             Object does not exist in specified model.
	 */
	public static Entrypnt getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id is not checked against the Entry Point type before the cast. An id that names an
		// object of another type in the model gives a ClassCastException here, not
		// ObjectNotFoundException.
		return (Entrypnt) MMObj.getInstance(model, id);
	}

	/**
	 * @exclude
	 */
	protected static Entrypnt createInstance(Model model, ObjId id) throws EncyAccessException {
		// This is the only place that calls the protected constructor. Keep it in step with
		// getObjTypeCode so that objects built from an id are typed as ENTRYPNT.
		return new Entrypnt(model, id);
	}

	/**
	 * Reveal the Object Type (Meta Entity) for Entry Point.
	 * 
	 * @return Entry Point's Object Type.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// This must match the code passed to MMObj.newInstance above. Otherwise a created object
		// would report a different type from the one it was made as.
		return ObjTypeCode.ENTRYPNT;
	}

	/**
	 * @exclude
	 */
	protected Entrypnt(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Group portion can be combined with another partition or stored in its own
	 * partition.
	 * 
	 * @return Group (Image) Partition
	 */
	public char getCluster() {
		return getCharProperty(PrpTypeCode.CLUSTER);
	}

	/**
	 * Group portion can be combined with another partition or stored in its own
	 * partition.
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setCluster(char value) {
		setCharProperty(PrpTypeCode.CLUSTER, value);
	}

	/**
	 * Maximum amount of P-View (bytes) any one case uses
	 * 
	 * @return Maximum P-View Length
	 */
	public int getMaxlen() {
		return getIntProperty(PrpTypeCode.MAXLEN);
	}

	/**
	 * Maximum amount of P-View (bytes) any one case uses
	 * 
	 * @param value
	 *            Integer value.
	 */
	public void setMaxlen(int value) {
		setIntProperty(PrpTypeCode.MAXLEN, value);
	}

	/**
	 * Maximum number of levels deep any unit of work can use
	 * 
	 * @return Maximum Reuse Block Nesting
	 */
	public int getMaxrbn() {
		return getIntProperty(PrpTypeCode.MAXRBN);
	}

	/**
	 * Maximum number of levels deep any unit of work can use
	 * 
	 * @param value
	 *            Integer value.
	 */
	public void setMaxrbn(int value) {
		setIntProperty(PrpTypeCode.MAXRBN, value);
	}

	/**
	 * 
	 * @return Name
	 */
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * 
	 * @param value
	 *            Supports a textual value.
	 */
	public void setName(String value) {
		setTextProperty(PrpTypeCode.NAME, value);
	}

	/**
	 * Organization of the screen or report: freeform, repeat row, or matrix
	 * (cross table).
	 * 
	 * @return Organization Type
	 */
	public char getOrgtype() {
		return getCharProperty(PrpTypeCode.ORGTYPE);
	}

	/**
	 * Organization of the screen or report: freeform, repeat row, or matrix
	 * (cross table).
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setOrgtype(char value) {
		setCharProperty(PrpTypeCode.ORGTYPE, value);
	}

	/**
	 * Group portion can be combined with another partition or stored in its own
	 * partition.
	 * 
	 * @return Work Partition
	 */
	public char getPartion() {
		return getCharProperty(PrpTypeCode.PARTION);
	}

	/**
	 * Group portion can be combined with another partition or stored in its own
	 * partition.
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setPartion(char value) {
		setCharProperty(PrpTypeCode.PARTION, value);
	}

	/**
	 * Y = primary key frozen, X = alternate key frozen, N = key not frozen
	 * 
	 * @return Freeze Primary Key
	 */
	public char getPrimkey() {
		return getCharProperty(PrpTypeCode.PRIMKEY);
	}

	/**
	 * Y = primary key frozen, X = alternate key frozen, N = key not frozen
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setPrimkey(char value) {
		setCharProperty(PrpTypeCode.PRIMKEY, value);
	}

	/**
	 * Main program that calls this program for RPCs; <blank> for major root;
	 * autodetect of major root is used if blank
	 * 
	 * @return Major Root
	 */
	public String getRandmod() {
		// The result is returned as stored. Nothing here trims or replaces a blank value.
		return getTextProperty(PrpTypeCode.RANDMOD);
	}

	/**
	 * Main program that calls this program for RPCs; <blank> for major root;
	 * autodetect of major root is used if blank
	 * 
	 * @param value
	 *            Supports a textual value.
	 */
	public void setRandmod(String value) {
		setTextProperty(PrpTypeCode.RANDMOD, value);
	}

	/**
	 * For entry points, the main program entity used for RAPs to main RAP
	 * Flows, P-View or AWS clients
	 * 
	 * @return RAP Main Block
	 */
	public int getRap2blk() {
		return getIntProperty(PrpTypeCode.RAP2BLK);
	}

	/**
	 * For entry points, the main program entity used for RAPs to main RAP
	 * Flows, P-View or AWS clients
	 * 
	 * @param value
	 *            Integer value.
	 */
	public void setRap2blk(int value) {
		setIntProperty(PrpTypeCode.RAP2BLK, value);
	}

	/**
	 * External program: GFI, GAMD, CSCS, cobol, PL/I, NON
	 * 
	 * @return External Parser
	 */
	public String getXdfld() {
		return getTextProperty(PrpTypeCode.XDFLD);
	}

	/**
	 * External program: GFI, GAMD, CSCS, cobol, PL/I, NON
	 * 
	 * @param value
	 *            Supports a textual value.
	 */
	public void setXdfld(String value) {
		setTextProperty(PrpTypeCode.XDFLD, value);
	}

	/**
	 * 
	 * @return Dsepus
	 */
	public <T extends Dsepus> List<T> followAssgnto() {
		// T is chosen by the caller and is not checked against the elements of the returned list.
		// A wrong T fails only later, when an element is read as T.
		return followAssociationMany(AscTypeCode.ASSGNTO);
	}

	/**
	 * 
	 * @param value
	 *            Dsepus to be associated.
	 */
	public void associateAssgnto(Dsepus value) {
		associate(AscTypeCode.ASSGNTO, value);
	}

	/**
	 * 
	 * @param value
	 *            Dsepus to be disassociated.
	 */
	public void disassociateAssgnto(Dsepus value) {
		disassociate(AscTypeCode.ASSGNTO, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Dsepus
	 * @param newAssociated
	 *            new Dsepus
	 */
	public void reassociateAssgnto(Dsepus oldAssociated, Dsepus newAssociated) {
		// The replacement goes through transferAssociation under the single ASSGNTO code. The old
		// value is given as the one to replace, not removed separately first.
		transferAssociation(AscTypeCode.ASSGNTO, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Fldepus
	 */
	public <T extends Fldepus> List<T> followDefndby() {
		return followAssociationMany(AscTypeCode.DEFNDBY);
	}

	/**
	 * 
	 * @param value
	 *            Fldepus to be associated.
	 */
	public void associateDefndby(Fldepus value) {
		associate(AscTypeCode.DEFNDBY, value);
	}

	/**
	 * 
	 * @param value
	 *            Fldepus to be disassociated.
	 */
	public void disassociateDefndby(Fldepus value) {
		disassociate(AscTypeCode.DEFNDBY, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Fldepus
	 * @param newAssociated
	 *            new Fldepus
	 */
	public void reassociateDefndby(Fldepus oldAssociated, Fldepus newAssociated) {
		transferAssociation(AscTypeCode.DEFNDBY, oldAssociated, newAssociated);
	}

	/**
	 * Associate a Fldepus to this Entry Point for this Defndby ordered association.
	 * This method allows to specify the old Fldepus as a reference and the
	 * new Fldepus Ordered before/after this reference.
	 *
	 * @param newValue
	 *          Fldepus to be associated
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param reference
	 *          new value is ordered before or after this Fldepus.
	 * 
	 */
	public void associateDefndby(Fldepus newValue, Ordered ordered, Fldepus reference) {
		// A null ordered throws NullPointerException here, because a switch on an enum reads its
		// ordinal. Any constant other than BEFORE or AFTER matches no case and returns without
		// associating anything.
		switch (ordered) {
			case BEFORE:
			   // The reference must already be on the DEFNDBY list for the new value to be placed
			   // next to it. That lookup is done by associateBefore, not here.
			   associateBefore(AscTypeCode.DEFNDBY, newValue, reference);
				break;
			case AFTER:
			   associateAfter(AscTypeCode.DEFNDBY, newValue, reference);
				break;
		}
	}

	/**
	 * Change the order of two Fldepus associated to this Entry Point in a ordered association.
	 * This method allows to specify the object changing position and the one
	 * used as a reference for the new order. The first object is ordered
	 * Ordered before/after the reference.
	 * 
	 * @param movingObject
	 *          Fldepus to change position.
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param referenceObject
	 *          Fldepus used as a reference for new order.
	 * 
	 */
	public void reorderDefndby(Fldepus movingObject, Ordered ordered, Fldepus referenceObject) {
		// A null ordered throws NullPointerException at this switch. A constant other than BEFORE
		// or AFTER falls through both cases and leaves the DEFNDBY order as it was, with no error.
		switch (ordered) {
			case BEFORE:
			   reorderAssociationBefore(AscTypeCode.DEFNDBY, movingObject, referenceObject);
				break;
			case AFTER:
			   reorderAssociationAfter(AscTypeCode.DEFNDBY, movingObject, referenceObject);
				break;
		}
    }

	/**
	 * Retrieve the Entpntx associated (Extends) to this Entry Point.
	 * @return List of Entpntx Object
	 */
	public <T extends Entpntx> List<T> followExtends() { 
	   // The EXTENDS association is read as many-valued, so the caller gets a List even when at
	   // most one Entpntx is present.
	   return followAssociationMany(AscTypeCode.EXTENDS); 
	} 

	/**
	 *
	 * Associate an Entpntx to this Entry Point.
	 *
	 * @param newValue
	 *          Entpntx to be associated.
	 */ 
	public void associateExtends(Entpntx newValue) { 
	   associate(AscTypeCode.EXTENDS, newValue); 
	} 

	/**
	 *
	 * Disassociate an Entpntx associated to this Entry Point .
	 *
	 * @param oldValue
	 *          Entpntx to be disassociated.
	 */ 
	public void disassociateExtends(Entpntx oldValue) { 
	   disassociate(AscTypeCode.EXTENDS, oldValue); 
	} 

	/** 
	 * Replace Entpntx associated to this Entry Point. 
	 * 
	 * @param oldValue 
	 *          Former Entpntx which is already associated to this Entry Point.
	 * @param newValue 
	 *          New Entpntx to associate to this Entry Point. 
	 */ 
	public void reassociateExtends(Entpntx oldValue, Entpntx newValue) { 
	   transferAssociation(AscTypeCode.EXTENDS, oldValue, newValue); 
	} 

	/**
	 * 
	 * @return Dsdcrind
	 */
	public <T extends  Dsdcrind> T followFrmbuild() {
		// This is an unchecked cast to the caller's T. Choosing a subtype of Dsdcrind that the
		// linked object is not compiles fine but throws ClassCastException where the result is
		// assigned.
		return (T) followAssociationOne(AscTypeCode.FRMBUILD);
	}

	/**
	 * 
	 * @param value
	 *            Dsdcrind to be associated.
	 */
	public void associateFrmbuild(Dsdcrind value) {
		associate(AscTypeCode.FRMBUILD, value);
	}

	/**
	 * 
	 * @param value
	 *            Dsdcrind to be disassociated.
	 */
	public void disassociateFrmbuild(Dsdcrind value) {
		disassociate(AscTypeCode.FRMBUILD, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Dsdcrind
	 * @param newAssociated
	 *            new Dsdcrind
	 */
	public void reassociateFrmbuild(Dsdcrind oldAssociated, Dsdcrind newAssociated) {
		transferAssociation(AscTypeCode.FRMBUILD, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Ident
	 */
	public <T extends  Ident> T followImplmnti() {
		// The result is cast unchecked to the caller-chosen subtype of Ident. A mismatch shows up
		// only at the assignment site.
		return (T) followAssociationOne(AscTypeCode.IMPLMNTI);
	}

	/**
	 * 
	 * @param value
	 *            Ident to be associated.
	 */
	public void associateImplmnti(Ident value) {
		associate(AscTypeCode.IMPLMNTI, value);
	}

	/**
	 * 
	 * @param value
	 *            Ident to be disassociated.
	 */
	public void disassociateImplmnti(Ident value) {
		disassociate(AscTypeCode.IMPLMNTI, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Ident
	 * @param newAssociated
	 *            new Ident
	 */
	public void reassociateImplmnti(Ident oldAssociated, Ident newAssociated) {
		transferAssociation(AscTypeCode.IMPLMNTI, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Datastor
	 */
	public <T extends  Datastor> T followStoredin() {
		// STOREDIN is followed as a single-valued association. The result is cast unchecked to T,
		// the same way as the other followAssociationOne getters.
		return (T) followAssociationOne(AscTypeCode.STOREDIN);
	}

	/**
	 * 
	 * @param value
	 *            Datastor to be associated.
	 */
	public void associateStoredin(Datastor value) {
		associate(AscTypeCode.STOREDIN, value);
	}

	/**
	 * 
	 * @param value
	 *            Datastor to be disassociated.
	 */
	public void disassociateStoredin(Datastor value) {
		disassociate(AscTypeCode.STOREDIN, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Datastor
	 * @param newAssociated
	 *            new Datastor
	 */
	public void reassociateStoredin(Datastor oldAssociated, Datastor newAssociated) {
		transferAssociation(AscTypeCode.STOREDIN, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Relimcs
	 */
	public <T extends  Relimcs> T followUsedbyep() {
		// USEDBYEP is single-valued from this side. The unchecked cast to T defers any type
		// mismatch to the caller.
		return (T) followAssociationOne(AscTypeCode.USEDBYEP);
	}

	/**
	 * 
	 * @param value
	 *            Relimcs to be associated.
	 */
	public void associateUsedbyep(Relimcs value) {
		associate(AscTypeCode.USEDBYEP, value);
	}

	/**
	 * 
	 * @param value
	 *            Relimcs to be disassociated.
	 */
	public void disassociateUsedbyep(Relimcs value) {
		disassociate(AscTypeCode.USEDBYEP, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Relimcs
	 * @param newAssociated
	 *            new Relimcs
	 */
	public void reassociateUsedbyep(Relimcs oldAssociated, Relimcs newAssociated) {
		transferAssociation(AscTypeCode.USEDBYEP, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Recepint
	 */
	public <T extends Recepint> List<T> followUses() {
		// USES is followed as many-valued. T is not checked against the element type.
		return followAssociationMany(AscTypeCode.USES);
	}

	/**
	 * 
	 * @param value
	 *            Recepint to be associated.
	 */
	public void associateUses(Recepint value) {
		associate(AscTypeCode.USES, value);
	}

	/**
	 * 
	 * @param value
	 *            Recepint to be disassociated.
	 */
	public void disassociateUses(Recepint value) {
		disassociate(AscTypeCode.USES, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Recepint
	 * @param newAssociated
	 *            new Recepint
	 */
	public void reassociateUses(Recepint oldAssociated, Recepint newAssociated) {
		transferAssociation(AscTypeCode.USES, oldAssociated, newAssociated);
	}
}
