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
 * Typed wrapper for ENTVW objects; among the associations shown here, only DTLBYP keeps an order
 * that callers can control.
 */
public class Entvw extends Hlvdf {

	/**
	 * Create a new instance of Entvw
	 * 
	 * @param model
	 *            encyclopedia for the entvw
	 * @return the entvw that was created
	 * @throws ObjectInstantiationException
	 *             - if unable to create entvw
	 * @throws EncyAccessException
	 */
	public static Entvw newInstance(Model model) throws ObjectInstantiationException,
			EncyAccessException {
		// The cast relies on MMObj.newInstance creating the subclass registered for ENTVW.
		return (Entvw) MMObj.newInstance(model, ObjTypeCode.ENTVW);
	}

	/**
	 * Get an instance of Entvw
	 * 
	 * @param model
	 *            encyclopedia for the entvw
	 * @param id
	 *            id of the entvw
	 * @return the entvw
	 * @throws ObjectNotFoundException
	 *             - if unable to find entvw model
	 * @throws EncyAccessException
	 */
	public static Entvw getInstance(Model model, ObjId id) throws ObjectNotFoundException,
			EncyAccessException {
		// An id of another type fails at this cast.
		return (Entvw) MMObj.getInstance(model, id);
	}

	/**
	 * Create proper type for entvw
	 * 
	 * @param model
	 *            encyclopedia for the entvw
	 * @param id
	 *            id of the entvw
	 * @return the entvw of proper type
	 * @throws EncyAccessException
	 */
	protected static Entvw createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Entvw(model, id);
	}

	/**
	 * Must match the code used in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ENTVW;
	}

	protected Entvw(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Get the current value of the DELENT property
	 * @return the current value of the DELENT property
	 */
	public char getDelent() {
		return getCharProperty(PrpTypeCode.DELENT);
	}

	/**
	 * Set the current value of the DELENT property 
	 * @param delent new value of the DELENT property
	 */
	public void setDelent(char delent) {
		setCharProperty(PrpTypeCode.DELENT, delent);
	}

	/**
	 * Get the current value of the ENTACCS property
	 * @return the current value of the ENTACCS property
	 */
	public char getEntaccs() {
		return getCharProperty(PrpTypeCode.ENTACCS);
	}

	/**
	 * Set the current value of the ENTACCS property 
	 * @param entaccs new value of the ENTACCS property
	 */
	public void setEntaccs(char entaccs) {
		setCharProperty(PrpTypeCode.ENTACCS, entaccs);
	}

	/**
	 * Get the current value of the ENTUSG property
	 * @return the current value of the ENTUSG property
	 */
	public char getEntusg() {
		return getCharProperty(PrpTypeCode.ENTUSG);
	}

	/**
	 * Set the current value of the ENTUSG property 
	 * @param entusg new value of the ENTUSG property
	 */
	public void setEntusg(char entusg) {
		setCharProperty(PrpTypeCode.ENTUSG, entusg);
	}

	/**
	 * Get the current value of the LOCKOPT property
	 * @return the current value of the LOCKOPT property
	 */
	public char getLockopt() {
		return getCharProperty(PrpTypeCode.LOCKOPT);
	}

	/**
	 * Set the current value of the LOCKOPT property 
	 * @param lockopt new value of the LOCKOPT property
	 */
	public void setLockopt(char lockopt) {
		setCharProperty(PrpTypeCode.LOCKOPT, lockopt);
	}

	/**
	 * Get the current value of the SELFVW property
	 * @return the current value of the SELFVW property
	 */
	public char getSelfvw() {
		return getCharProperty(PrpTypeCode.SELFVW);
	}

	/**
	 * Set the current value of the SELFVW property 
	 * @param selfvw new value of the SELFVW property
	 */
	public void setSelfvw(char selfvw) {
		setCharProperty(PrpTypeCode.SELFVW, selfvw);
	}

	/**
	 * Get the current value of the STARTPT property
	 * @return the current value of the STARTPT property
	 */
	public char getStartpt() {
		return getCharProperty(PrpTypeCode.STARTPT);
	}

	/**
	 * Set the current value of the STARTPT property 
	 * @param startpt new value of the STARTPT property
	 */
	public void setStartpt(char startpt) {
		setCharProperty(PrpTypeCode.STARTPT, startpt);
	}

	/**
	 * ACTDON and ACTSRC both hold Actea objects but are kept as separate associations.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Actea> List<T> followActdon() {
		return (List<T>)followAssociationMany(AscTypeCode.ACTDON);
	}

	/**
	 * Associate a actdon and this entvw
	 *
	 * @param value
	 *            the actdon to be associated
	 */
	public void associateActdon(Actea value) {
		associate(AscTypeCode.ACTDON, value);
	}

	/**
	 * Disassociate the actdon type with this entvw
	 *
	 * @param value
	 *            the actdon to be disassociated
	 */
	public void disassociateActdon(Actea value) {
		disassociate(AscTypeCode.ACTDON, value);
	}

	/**
	 * Transfer the actdon association of this entvw from one actea to another
	 *
	 * @param current
	 *            the actea currently associated
	 * @param toNew
	 *            the actea to be associated instead
	 */
	public void reassociateActdon(Actea current, Actea toNew) {
		transferAssociation(AscTypeCode.ACTDON, current, toNew);
	}

	@SuppressWarnings("unchecked")
	public <T extends Actea> List<T> followActsrc() {
		return (List<T>)followAssociationMany(AscTypeCode.ACTSRC);
	}

	/**
	 * Associate a actsrc and this entvw
	 *
	 * @param value
	 *            the actsrc to be associated
	 */
	public void associateActsrc(Actea value) {
		associate(AscTypeCode.ACTSRC, value);
	}

	/**
	 * Disassociate the actsrc type with this entvw
	 *
	 * @param value
	 *            the actsrc to be disassociated
	 */
	public void disassociateActsrc(Actea value) {
		disassociate(AscTypeCode.ACTSRC, value);
	}

	/**
	 * Transfer the actsrc association of this entvw from one actea to another
	 *
	 * @param current
	 *            the actea currently associated
	 * @param toNew
	 *            the actea to be associated instead
	 */
	public void reassociateActsrc(Actea current, Actea toNew) {
		transferAssociation(AscTypeCode.ACTSRC, current, toNew);
	}

	/**
	 * DTLBYP is many-valued and ordered; use the Ordered overloads below to control where entries
	 * sit.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Suentvw> List<T> followDtlbyp() {
		return (List<T>)followAssociationMany(AscTypeCode.DTLBYP);
	}

	/**
	 * Associate a dtlbyp and this entvw
	 *
	 * @param value
	 *            the dtlbyp to be associated
	 */
	public void associateDtlbyp(Suentvw value) {
		associate(AscTypeCode.DTLBYP, value);
	}

	/**
	 * Disassociate the dtlbyp type with this entvw
	 *
	 * @param value
	 *            the dtlbyp to be disassociated
	 */
	public void disassociateDtlbyp(Suentvw value) {
		disassociate(AscTypeCode.DTLBYP, value);
	}

	/**
	 * Transfer the dtlbyp association of this entvw from one suentvw to another
	 *
	 * @param current
	 *            the suentvw currently associated
	 * @param toNew
	 *            the suentvw to be associated instead
	 */
	public void reassociateDtlbyp(Suentvw current, Suentvw toNew) {
		transferAssociation(AscTypeCode.DTLBYP, current, toNew);
	}

	/**
	 * Associate a dtlbyp and this entvw at a position relative to another dtlbyp
	 *
	 * @param current dtlbyp associate to this entvw
	 * @param order Before or After
	 * @param referencedValue objects should be ordered relative to Referenced Value
	 */
	public void associateDtlbyp(Suentvw current, Ordered order, Suentvw referencedValue) {
		// Only BEFORE and AFTER act; any other Ordered value is silently ignored, so nothing is
		// associated. A null order throws NullPointerException from the switch.
		switch (order){
			// referencedValue is expected to be already associated under DTLBYP, because it
			// anchors the insert position.
			case BEFORE: associateBefore(AscTypeCode.DTLBYP, current, referencedValue); break;
			case AFTER: associateAfter(AscTypeCode.DTLBYP, current, referencedValue); break;
			default:
				break;
		}
	}
	

	/**
	 * Move a dtlbyp of this entvw to a position relative to another dtlbyp
	 *
	 * @param current dtlbyp to be moved
	 * @param order Before or After
	 * @param referencedValue objects should be ordered relative to Referenced Value
	 */
	public void reorderDtlbyp(Suentvw current, Ordered order, Suentvw referencedValue) {
		// Same rule as associateDtlbyp: only BEFORE and AFTER act, other values do nothing, and
		// null throws.
		switch (order){
			// Moves an already associated entry; it does not add a new link.
			case BEFORE: reorderAssociationBefore(AscTypeCode.DTLBYP, current, referencedValue); break;
			case AFTER: reorderAssociationAfter(AscTypeCode.DTLBYP, current, referencedValue); break;
			default:
				break;
		}
	}

	/**
	 * ISBASE and SEES are single-valued, while ISPRIME returns a list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Grpvw> T followIsbase() {
		return (T)followAssociationOne(AscTypeCode.ISBASE);
	}

	/**
	 * Associate a isbase and this entvw
	 *
	 * @param value
	 *            the isbase to be associated
	 */
	public void associateIsbase(Grpvw value) {
		associate(AscTypeCode.ISBASE, value);
	}

	/**
	 * Disassociate the isbase type with this entvw
	 *
	 * @param value
	 *            the isbase to be disassociated
	 */
	public void disassociateIsbase(Grpvw value) {
		disassociate(AscTypeCode.ISBASE, value);
	}

	/**
	 * Transfer the isbase association of this entvw from one grpvw to another
	 *
	 * @param current
	 *            the grpvw currently associated
	 * @param toNew
	 *            the grpvw to be associated instead
	 */
	public void reassociateIsbase(Grpvw current, Grpvw toNew) {
		transferAssociation(AscTypeCode.ISBASE, current, toNew);
	}

	/**
	 * The unchecked cast trusts the schema to return only Acblkdef elements.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Acblkdef> List<T> followIsprime() {
		return (List<T>)followAssociationMany(AscTypeCode.ISPRIME);
	}

	/**
	 * Associate a isprime and this entvw
	 *
	 * @param value
	 *            the isprime to be associated
	 */
	public void associateIsprime(Acblkdef value) {
		associate(AscTypeCode.ISPRIME, value);
	}

	/**
	 * Disassociate the isprime type with this entvw
	 *
	 * @param value
	 *            the isprime to be disassociated
	 */
	public void disassociateIsprime(Acblkdef value) {
		disassociate(AscTypeCode.ISPRIME, value);
	}

	/**
	 * Transfer the isprime association of this entvw from one acblkdef to another
	 *
	 * @param current
	 *            the acblkdef currently associated
	 * @param toNew
	 *            the acblkdef to be associated instead
	 */
	public void reassociateIsprime(Acblkdef current, Acblkdef toNew) {
		transferAssociation(AscTypeCode.ISPRIME, current, toNew);
	}

	@SuppressWarnings("unchecked")
	public <T extends Enty> T followSees() {
		return (T)followAssociationOne(AscTypeCode.SEES);
	}

	/**
	 * Associate a sees and this entvw
	 *
	 * @param value
	 *            the sees to be associated
	 */
	public void associateSees(Enty value) {
		associate(AscTypeCode.SEES, value);
	}

	/**
	 * Disassociate the sees type with this entvw
	 *
	 * @param value
	 *            the sees to be disassociated
	 */
	public void disassociateSees(Enty value) {
		disassociate(AscTypeCode.SEES, value);
	}

	/**
	 * Transfer the sees association of this entvw from one enty to another
	 *
	 * @param current
	 *            the enty currently associated
	 * @param toNew
	 *            the enty to be associated instead
	 */
	public void reassociateSees(Enty current, Enty toNew) {
		transferAssociation(AscTypeCode.SEES, current, toNew);
	}

}
