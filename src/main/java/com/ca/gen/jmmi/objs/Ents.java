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
 * Wrapper class for Entity Action object type.
 * 
 */
public class Ents extends Actea {

	/**
	 * Create a new Entity Action in the specified model.
	 * 
	 * @param model
	 *            The model in which to create the new object.
	 * @return The newly created object.
	 * @throws ObjectInstantiationException
	 *             Object may be of illegal type for specified model.
	 */
	public static Ents newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on ObjTypeCode.ENTS producing an Ents. If the codes got out of step,
		// this would fail with ClassCastException at runtime.
		return (Ents) MMObj.newInstance(model, ObjTypeCode.ENTS);
	}

	/**
	 * Conditionally get the Entity Action with the specified Object Id from the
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
	public static Ents getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// No type check is made before the cast. An id of a non-Ents object throws
		// ClassCastException, not ObjectNotFoundException.
		return (Ents) MMObj.getInstance(model, id);
	}

	/**
	 * @exclude
	 */
	protected static Ents createInstance(Model model, ObjId id) throws EncyAccessException {
		// Objects created from an id come only through this factory. Their type must agree with
		// getObjTypeCode below.
		return new Ents(model, id);
	}

	/**
	 * Reveal the Object Type (Meta Entity) for Entity Action.
	 * 
	 * @return Entity Action's Object Type.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// This must be the same code used in newInstance, so that created and looked-up objects
		// report one type.
		return ObjTypeCode.ENTS;
	}

	/**
	 * @exclude
	 */
	protected Ents(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * DB2 Query number for database entity actions as set at the server
	 * 
	 * @return DB2 Query Number
	 */
	public int getDb2qryno() {
		return getIntProperty(PrpTypeCode.DB2QRYNO);
	}

	/**
	 * DB2 Query number for database entity actions as set at the server
	 * 
	 * @param value
	 *            Integer value.
	 */
	public void setDb2qryno(int value) {
		setIntProperty(PrpTypeCode.DB2QRYNO, value);
	}

	/**
	 * * means this is convertedgva entityaction with where clause
	 * 
	 * @return GVA
	 */
	public char getEntsf1() {
		return getCharProperty(PrpTypeCode.ENTSF1);
	}

	/**
	 * * means this is convertedgva entityaction with where clause
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setEntsf1(char value) {
		setCharProperty(PrpTypeCode.ENTSF1, value);
	}

	/**
	 * database isolationlevel at which the read only select is executed if a
	 * strong lock is use a null is d.
	 * 
	 * @return Isolation Level
	 */
	public char getIsollvl() {
		return getCharProperty(PrpTypeCode.ISOLLVL);
	}

	/**
	 * database isolationlevel at which the read only select is executed if a
	 * strong lock is use a null is d.
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setIsollvl(char value) {
		setCharProperty(PrpTypeCode.ISOLLVL, value);
	}

	/**
	 * SQLSERVER hints for the select Query
	 * 
	 * @return MS SQL Hint
	 */
	public String getMssqlhnt() {
		// The hint text is returned without any change.
		return getTextProperty(PrpTypeCode.MSSQLHNT);
	}

	/**
	 * SQLSERVER hints for the select Query
	 * 
	 * @param value
	 *            Supports a textual value.
	 */
	public void setMssqlhnt(String value) {
		setTextProperty(PrpTypeCode.MSSQLHNT, value);
	}

	/**
	 * DBMS Optimizer Hint Mode
	 * 
	 * @return Optimizer Mode
	 */
	public char getOptmode() {
		return getCharProperty(PrpTypeCode.OPTMODE);
	}

	/**
	 * DBMS Optimizer Hint Mode
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setOptmode(char value) {
		setCharProperty(PrpTypeCode.OPTMODE, value);
	}

	/**
	 * DBMS Optimizer Hint Name
	 * 
	 * @return Optimizer Hint
	 */
	public String getOptname() {
		return getTextProperty(PrpTypeCode.OPTNAME);
	}

	/**
	 * DBMS Optimizer Hint Name
	 * 
	 * @param value
	 *            Supports a textual value.
	 */
	public void setOptname(String value) {
		setTextProperty(PrpTypeCode.OPTNAME, value);
	}

	/**
	 * ORACLE hints for the select Query
	 * 
	 * @return Oracle Hint
	 */
	public String getOrahint() {
		return getTextProperty(PrpTypeCode.ORAHINT);
	}

	/**
	 * ORACLE hints for the select Query
	 * 
	 * @param value
	 *            Supports a textual value.
	 */
	public void setOrahint(String value) {
		setTextProperty(PrpTypeCode.ORAHINT, value);
	}

	/**
	 * y enty activities 1 retrieving 1 row use singleton structure if possible
	 * 
	 * @return Single Occurrence
	 */
	public char getSingleoc() {
		return getCharProperty(PrpTypeCode.SINGLEOC);
	}

	/**
	 * y enty activities 1 retrieving 1 row use singleton structure if possible
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setSingleoc(char value) {
		setCharProperty(PrpTypeCode.SINGLEOC, value);
	}

	/**
	 * Use a cursor for processing.
	 * 
	 * @return Use SQL Cursor
	 */
	public char getUsecurs() {
		return getCharProperty(PrpTypeCode.USECURS);
	}

	/**
	 * Use a cursor for processing.
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setUsecurs(char value) {
		setCharProperty(PrpTypeCode.USECURS, value);
	}

	/**
	 * Back reference from entityaction to the CPE if this entityaction is
	 * associated with it
	 * 
	 * @return CPE
	 */
	public <T extends  Nsttbus> T followCtlopt() {
		// CTLOPT is single-valued here. The unchecked cast to a caller-chosen Nsttbus subtype
		// fails only where the result is used.
		return (T) followAssociationOne(AscTypeCode.CTLOPT);
	}

	/**
	 * Back reference from entityaction to the CPE if this entityaction is
	 * associated with it
	 * 
	 * @param value
	 *            Nsttbus to be associated.
	 */
	public void associateCtlopt(Nsttbus value) {
		associate(AscTypeCode.CTLOPT, value);
	}

	/**
	 * Back reference from entityaction to the CPE if this entityaction is
	 * associated with it
	 * 
	 * @param value
	 *            Nsttbus to be disassociated.
	 */
	public void disassociateCtlopt(Nsttbus value) {
		disassociate(AscTypeCode.CTLOPT, value);
	}

	/**
	 * Back reference from entityaction to the CPE if this entityaction is
	 * associated with it
	 * 
	 * @param oldAssociated
	 *            old Nsttbus
	 * @param newAssociated
	 *            new Nsttbus
	 */
	public void reassociateCtlopt(Nsttbus oldAssociated, Nsttbus newAssociated) {
		transferAssociation(AscTypeCode.CTLOPT, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Actse
	 */
	public <T extends  Actse> T followDetlof() {
		return (T) followAssociationOne(AscTypeCode.DETLOF);
	}

	/**
	 * 
	 * @param value
	 *            Actse to be associated.
	 */
	public void associateDetlof(Actse value) {
		associate(AscTypeCode.DETLOF, value);
	}

	/**
	 * 
	 * @param value
	 *            Actse to be disassociated.
	 */
	public void disassociateDetlof(Actse value) {
		disassociate(AscTypeCode.DETLOF, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Actse
	 * @param newAssociated
	 *            new Actse
	 */
	public void reassociateDetlof(Actse oldAssociated, Actse newAssociated) {
		transferAssociation(AscTypeCode.DETLOF, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Dfncurs
	 */
	public <T extends  Dfncurs> T followDtlfor() {
		return (T) followAssociationOne(AscTypeCode.DTLFOR);
	}

	/**
	 * 
	 * @param value
	 *            Dfncurs to be associated.
	 */
	public void associateDtlfor(Dfncurs value) {
		associate(AscTypeCode.DTLFOR, value);
	}

	/**
	 * 
	 * @param value
	 *            Dfncurs to be disassociated.
	 */
	public void disassociateDtlfor(Dfncurs value) {
		disassociate(AscTypeCode.DTLFOR, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Dfncurs
	 * @param newAssociated
	 *            new Dfncurs
	 */
	public void reassociateDtlfor(Dfncurs oldAssociated, Dfncurs newAssociated) {
		transferAssociation(AscTypeCode.DTLFOR, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Exprs
	 */
	public <T extends Exprs> List<T> followGroupdby() {
		// GROUPDBY is an ordered many association. The list comes back in the association's order,
		// which the associate and reorder overloads below control.
		return followAssociationMany(AscTypeCode.GROUPDBY);
	}

	/**
	 * 
	 * @param value
	 *            Exprs to be associated.
	 */
	public void associateGroupdby(Exprs value) {
		associate(AscTypeCode.GROUPDBY, value);
	}

	/**
	 * 
	 * @param value
	 *            Exprs to be disassociated.
	 */
	public void disassociateGroupdby(Exprs value) {
		disassociate(AscTypeCode.GROUPDBY, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Exprs
	 * @param newAssociated
	 *            new Exprs
	 */
	public void reassociateGroupdby(Exprs oldAssociated, Exprs newAssociated) {
		transferAssociation(AscTypeCode.GROUPDBY, oldAssociated, newAssociated);
	}

	/**
	 * Associate a Exprs to this Entity Action for this Groupdby ordered association.
	 * This method allows to specify the old Exprs as a reference and the
	 * new Exprs Ordered before/after this reference.
	 *
	 * @param newValue
	 *          Exprs to be associated
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param reference
	 *          new value is ordered before or after this Exprs.
	 * 
	 */
	public void associateGroupdby(Exprs newValue, Ordered ordered, Exprs reference) {
		// A null ordered throws NullPointerException. A constant other than BEFORE or AFTER
		// silently adds nothing to GROUPDBY.
		switch (ordered) {
			case BEFORE:
			   associateBefore(AscTypeCode.GROUPDBY, newValue, reference);
				break;
			case AFTER:
			   associateAfter(AscTypeCode.GROUPDBY, newValue, reference);
				break;
		}
	}

	/**
	 * Change the order of two Exprs associated to this Entity Action in a ordered association.
	 * This method allows to specify the object changing position and the one
	 * used as a reference for the new order. The first object is ordered
	 * Ordered before/after the reference.
	 * 
	 * @param movingObject
	 *          Exprs to change position.
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param referenceObject
	 *          Exprs used as a reference for new order.
	 * 
	 */
	public void reorderGroupdby(Exprs movingObject, Ordered ordered, Exprs referenceObject) {
		// A null ordered throws NullPointerException. Any constant outside the two cases leaves
		// the GROUPDBY order unchanged, with no error.
		switch (ordered) {
			case BEFORE:
			   reorderAssociationBefore(AscTypeCode.GROUPDBY, movingObject, referenceObject);
				break;
			case AFTER:
			   reorderAssociationAfter(AscTypeCode.GROUPDBY, movingObject, referenceObject);
				break;
		}
    }

	/**
	 * 
	 * @return Cndus
	 */
	public <T extends Cndus> List<T> followHaving() {
		return followAssociationMany(AscTypeCode.HAVING);
	}

	/**
	 * 
	 * @param value
	 *            Cndus to be associated.
	 */
	public void associateHaving(Cndus value) {
		associate(AscTypeCode.HAVING, value);
	}

	/**
	 * 
	 * @param value
	 *            Cndus to be disassociated.
	 */
	public void disassociateHaving(Cndus value) {
		disassociate(AscTypeCode.HAVING, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Cndus
	 * @param newAssociated
	 *            new Cndus
	 */
	public void reassociateHaving(Cndus oldAssociated, Cndus newAssociated) {
		transferAssociation(AscTypeCode.HAVING, oldAssociated, newAssociated);
	}

	/**
	 * Associate a Cndus to this Entity Action for this Having ordered association.
	 * This method allows to specify the old Cndus as a reference and the
	 * new Cndus Ordered before/after this reference.
	 *
	 * @param newValue
	 *          Cndus to be associated
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param reference
	 *          new value is ordered before or after this Cndus.
	 * 
	 */
	public void associateHaving(Cndus newValue, Ordered ordered, Cndus reference) {
		// A null ordered throws NullPointerException. Other constants match no case and HAVING is
		// left untouched.
		switch (ordered) {
			case BEFORE:
			   associateBefore(AscTypeCode.HAVING, newValue, reference);
				break;
			case AFTER:
			   associateAfter(AscTypeCode.HAVING, newValue, reference);
				break;
		}
	}

	/**
	 * Change the order of two Cndus associated to this Entity Action in a ordered association.
	 * This method allows to specify the object changing position and the one
	 * used as a reference for the new order. The first object is ordered
	 * Ordered before/after the reference.
	 * 
	 * @param movingObject
	 *          Cndus to change position.
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param referenceObject
	 *          Cndus used as a reference for new order.
	 * 
	 */
	public void reorderHaving(Cndus movingObject, Ordered ordered, Cndus referenceObject) {
		// A null ordered throws NullPointerException. An unmatched constant returns silently
		// without reordering HAVING.
		switch (ordered) {
			case BEFORE:
			   reorderAssociationBefore(AscTypeCode.HAVING, movingObject, referenceObject);
				break;
			case AFTER:
			   reorderAssociationAfter(AscTypeCode.HAVING, movingObject, referenceObject);
				break;
		}
    }

	/**
	 * 
	 * @return Exprs
	 */
	public <T extends Exprs> List<T> followOrdrdby() {
		return followAssociationMany(AscTypeCode.ORDRDBY);
	}

	/**
	 * 
	 * @param value
	 *            Exprs to be associated.
	 */
	public void associateOrdrdby(Exprs value) {
		associate(AscTypeCode.ORDRDBY, value);
	}

	/**
	 * 
	 * @param value
	 *            Exprs to be disassociated.
	 */
	public void disassociateOrdrdby(Exprs value) {
		disassociate(AscTypeCode.ORDRDBY, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Exprs
	 * @param newAssociated
	 *            new Exprs
	 */
	public void reassociateOrdrdby(Exprs oldAssociated, Exprs newAssociated) {
		transferAssociation(AscTypeCode.ORDRDBY, oldAssociated, newAssociated);
	}

	/**
	 * Associate a Exprs to this Entity Action for this Ordrdby ordered association.
	 * This method allows to specify the old Exprs as a reference and the
	 * new Exprs Ordered before/after this reference.
	 *
	 * @param newValue
	 *          Exprs to be associated
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param reference
	 *          new value is ordered before or after this Exprs.
	 * 
	 */
	public void associateOrdrdby(Exprs newValue, Ordered ordered, Exprs reference) {
		// A null ordered throws NullPointerException. Constants other than BEFORE or AFTER add
		// nothing to ORDRDBY.
		switch (ordered) {
			case BEFORE:
			   associateBefore(AscTypeCode.ORDRDBY, newValue, reference);
				break;
			case AFTER:
			   associateAfter(AscTypeCode.ORDRDBY, newValue, reference);
				break;
		}
	}

	/**
	 * Change the order of two Exprs associated to this Entity Action in a ordered association.
	 * This method allows to specify the object changing position and the one
	 * used as a reference for the new order. The first object is ordered
	 * Ordered before/after the reference.
	 * 
	 * @param movingObject
	 *          Exprs to change position.
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param referenceObject
	 *          Exprs used as a reference for new order.
	 * 
	 */
	public void reorderOrdrdby(Exprs movingObject, Ordered ordered, Exprs referenceObject) {
		// A null ordered throws NullPointerException. An unmatched constant leaves ORDRDBY in its
		// current order.
		switch (ordered) {
			case BEFORE:
			   reorderAssociationBefore(AscTypeCode.ORDRDBY, movingObject, referenceObject);
				break;
			case AFTER:
			   reorderAssociationAfter(AscTypeCode.ORDRDBY, movingObject, referenceObject);
				break;
		}
    }

	/**
	 * 
	 * @return Expread
	 */
	public <T extends Expread> List<T> followReads() {
		return followAssociationMany(AscTypeCode.READS);
	}

	/**
	 * 
	 * @param value
	 *            Expread to be associated.
	 */
	public void associateReads(Expread value) {
		associate(AscTypeCode.READS, value);
	}

	/**
	 * 
	 * @param value
	 *            Expread to be disassociated.
	 */
	public void disassociateReads(Expread value) {
		disassociate(AscTypeCode.READS, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Expread
	 * @param newAssociated
	 *            new Expread
	 */
	public void reassociateReads(Expread oldAssociated, Expread newAssociated) {
		transferAssociation(AscTypeCode.READS, oldAssociated, newAssociated);
	}

	/**
	 * Associate a Expread to this Entity Action for this Reads ordered association.
	 * This method allows to specify the old Expread as a reference and the
	 * new Expread Ordered before/after this reference.
	 *
	 * @param newValue
	 *          Expread to be associated
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param reference
	 *          new value is ordered before or after this Expread.
	 * 
	 */
	public void associateReads(Expread newValue, Ordered ordered, Expread reference) {
		// A null ordered throws NullPointerException. Constants other than BEFORE or AFTER skip
		// the READS association entirely.
		switch (ordered) {
			case BEFORE:
			   associateBefore(AscTypeCode.READS, newValue, reference);
				break;
			case AFTER:
			   associateAfter(AscTypeCode.READS, newValue, reference);
				break;
		}
	}

	/**
	 * Change the order of two Expread associated to this Entity Action in a ordered association.
	 * This method allows to specify the object changing position and the one
	 * used as a reference for the new order. The first object is ordered
	 * Ordered before/after the reference.
	 * 
	 * @param movingObject
	 *          Expread to change position.
	 * @param ordered
	 *          new value is before or after the reference object.
	 * @param referenceObject
	 *          Expread used as a reference for new order.
	 * 
	 */
	public void reorderReads(Expread movingObject, Ordered ordered, Expread referenceObject) {
		// A null ordered throws NullPointerException. An unmatched constant returns without moving
		// anything in READS.
		switch (ordered) {
			case BEFORE:
			   reorderAssociationBefore(AscTypeCode.READS, movingObject, referenceObject);
				break;
			case AFTER:
			   reorderAssociationAfter(AscTypeCode.READS, movingObject, referenceObject);
				break;
		}
    }
}
