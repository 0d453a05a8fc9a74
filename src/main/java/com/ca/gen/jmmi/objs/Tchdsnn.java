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
 * Encapsulator for model objects of type {@link ObjTypeCode#TCHDSNN}.
 */
public class Tchdsnn extends Tchdsnx {
	
	//
	// Factory method to instantiate a new Tchdsnn object inside the given model.
	//
	public static Tchdsnn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		
		// The cast assumes the object created for TCHDSNN is a Tchdsnn. A mismatch throws
		// ClassCastException after creation.
		return (Tchdsnn)MMObj.newInstance(model, ObjTypeCode.TCHDSNN);
	}
	
	//
	// Factory method to access an existing Tchdsnn object inside the given model.
	//
	public static Tchdsnn getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		
		// An id naming another object type makes this cast throw ClassCastException.
		return (Tchdsnn)MMObj.getInstance(model, id);
	}

	//
	// Package visible factory method for creating a Tchdsnn instance.
	//
	protected static Tchdsnn createInstance(Model model, ObjId id) throws EncyAccessException {
		// No type check is made on the id here, so it must name a TCHDSNN object.
		return new Tchdsnn(model, id);
	}

	//
	// Get the object type code of this encapsulator.
	//
	public ObjTypeCode getObjTypeCode() {
		// This must match the type code used in newInstance above.
		return ObjTypeCode.TCHDSNN;
	}
	
	//
	// Protected constructor - do not call - use package visible factory method above.
	//
	protected Tchdsnn(Model model, ObjId id) {
		
		super(model, id);
	}

	

    /*
     * Association traversals
     */
    
	//
	// Traverse the CTLOPT association from this object.
	//
	public <T extends Nsttbus> T followCtlopt() {
		
		// The cast to T is unchecked. A caller choosing a T that the linked object is not will get
		// ClassCastException only where the result is used, not here.
		return (T)followAssociationOne(AscTypeCode.CTLOPT);
	}
	
	//
	// Associate this object to the given Nsttbus object over the CTLOPT association.
	//
	public void associateCtlopt(Nsttbus newNsttbus)  {
		
		// This takes any Nsttbus, so the compiler enforces the target type on this side of CTLOPT.
		associate(AscTypeCode.CTLOPT, newNsttbus);
	}

	//
	// Disassociate this object from the given Nsttbus object over the CTLOPT association.
	//
	public void disassociateCtlopt(Nsttbus existingNsttbus) {
		
		// Pass the object currently linked over CTLOPT.
		disassociate(AscTypeCode.CTLOPT, existingNsttbus);
	}

	//
	// Reassociate this object to the given new Nsttbus object over the CTLOPT association and disassociate it from the given old Nsttbus object.
	//
	public void reassociateCtlopt(Nsttbus oldNsttbus, Nsttbus newNsttbus) {	
		// The old and new targets are passed in that order, so swapping them reverses the
		// transfer.
		transferAssociation(AscTypeCode.CTLOPT, oldNsttbus, newNsttbus);
	}

}
