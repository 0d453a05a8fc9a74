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
 * An AllChange Cluster is an organization entity that serves as a container for
 * an AllChange Project.
 */
public class Actclust extends Ispobj {

	/**
	 * Create a new ACTCLUST within the MM-Object-Repository
	 * 
	 * @param model
	 * @return a new instance of ACTCLUST
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Actclust newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast holds because MMObj.newInstance is asked for ObjTypeCode.ACTCLUST.
		return (Actclust) MMObj.newInstance(model, ObjTypeCode.ACTCLUST);
	}

	/**
	 * Get a ACTCLUST from the given model with the given ObjId
	 * 
	 * @param model
	 * @param id
	 * @return the instance with the given id
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Actclust getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException if the id names an object of another type.
		return (Actclust) MMObj.getInstance(model, id);
	}

	/**
	 * Factory method used by the PersistenceProvider
	 * 
	 * @param model
	 * @param id
	 * @return
	 * @throws EncyAccessException
	 */
	protected static Actclust createInstance(Model model, ObjId id) throws EncyAccessException {
		// Bypasses the instance cache; reserved for the persistence layer.
		return new Actclust(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance.
		return ObjTypeCode.ACTCLUST;
	}

	/*
	 * Do not manually create instances of the class. Use static instance-getter
	 * methods or the global caching is violated.
	 */
	protected Actclust(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * ISIndicator if this CLUST Object handles the Monitoring Use Case for
	 * AllChange. If AC monitor Use Case does not exist, then no AC monitoring
	 * will be considered applicable.
	 * 
	 * @return the value of the MONITOR property of the ACTCLUST
	 */
	public char getMonitor() {
		// The char indicator is returned unchecked; per the description, when no monitor use case
		// exists, no monitoring applies.
		return getCharProperty(PrpTypeCode.MONITOR);
	}

	/**
	 * Set the value of the MONITOR property of the ACTCLUST
	 * 
	 * @param monitor
	 */
	public void setMonitor(char monitor) {
		setCharProperty(PrpTypeCode.MONITOR, monitor);
	}

	/**
	 * ISIndicator if this CLUST Object handles any of the Operations Use Cases
	 * for AllChange.
	 * 
	 * @return the value of the OPERATN property of the ACTCLUST
	 */
	public char getOperatn() {
		return getCharProperty(PrpTypeCode.OPERATN);
	}

	/**
	 * Set the value of the OPERATN property of the ACTCLUST
	 * 
	 * @param operatn
	 */
	public void setOperatn(char operatn) {
		setCharProperty(PrpTypeCode.OPERATN, operatn);
	}

	/**
	 * ISIndicator if TPCLOBJs are generated for Service and Composite Gens in
	 * this System Project. This is only used as a value when the Planning
	 * tab/section of this Clust is visited, otherwise the inherited ISA
	 * mechanism is used (via ISPCLUST CO).
	 * 
	 * @return the value of the PLANING property of the ACTCLUST
	 */
	public char getPlaning() {
		// Per the description, this value counts only when the planning section was visited;
		// otherwise the inherited setting applies instead.
		return getCharProperty(PrpTypeCode.PLANING);
	}

	/**
	 * Set the value of the PLANING property of the ACTCLUST
	 * 
	 * @param planing
	 */
	public void setPlaning(char planing) {
		setCharProperty(PrpTypeCode.PLANING, planing);
	}

	/**
	 * ISIndicator if this CLUST Object handles any of the Strategic Use Cases
	 * for AllChange. An application's Strategic use cases are: New Application
	 * System Architecture Load Reference Architecture into CA Repository
	 * Creation/Maintence of Logical DPV - new DCF Creation/Maintence of Logical
	 * DPV - Evolved DCF Creation/Maintence of Physical DPV - Evolved DCF
	 * Creation/Maintence of Logical Robust Diagram Creation/Maintence Business
	 * Process Architecture Creation/Maintence Conceptual ERD Creation/Maintence
	 * Higher Level DFD Creation/Maintence Integration Domain Model Generate from
	 * Telon VE
	 * 
	 * @return the value of the STRATGC property of the ACTCLUST
	 */
	public char getStratgc() {
		return getCharProperty(PrpTypeCode.STRATGC);
	}

	/**
	 * Set the value of the STRATGC property of the ACTCLUST
	 * 
	 * @param stratgc
	 */
	public void setStratgc(char stratgc) {
		setCharProperty(PrpTypeCode.STRATGC, stratgc);
	}

	/**
	 * Follow the FOUNDBY association (PCROOT) of the ACTCLUST instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of FOUNDBY
	 */
	public <T extends Pcroot> T followFoundby() {
		// FOUNDBY is single-valued and yields one Pcroot.
		return followAssociationOne(AscTypeCode.FOUNDBY);
	}

	/**
	 * Associate the given {@link Pcroot} to this {@link Actclust} via FOUNDBY
	 * 
	 * @param pcroot
	 *            the given Pcroot
	 */
	public void associateFoundby(Pcroot pcroot) {
		associate(AscTypeCode.FOUNDBY, pcroot);
	}

	/**
	 * Remove the association between this {@link Actclust} and the given
	 * {@link Pcroot} via FOUNDBY
	 * 
	 * @param pcroot
	 *            the given Pcroot
	 */
	public void disassociateFoundby(Pcroot pcroot) {
		disassociate(AscTypeCode.FOUNDBY, pcroot);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldPcroot to the
	 * given newPcroot of this {@link Actclust} via FOUNDBY
	 * 
	 * @param oldPcroot
	 *            the old associated Pcroot
	 * @param newPcroot
	 *            the new Pcroot to which the associations have to be
	 *            reassociated
	 */
	public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
		// Moves the FOUNDBY link from oldPcroot to newPcroot in one call.
		transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
	}

}
