package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Database is an abstract model element whose properties and associations live in the model and
 * are reached through typed accessors.
 */
public abstract class Database extends Dsdgraph {

	/** Get an existing instance of this element */
	public static Database getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the object stored under this id is not a Database.
		return (Database)MMObj.getInstance(model,id);
	}
	
	protected Database(Model model, ObjId id) {
		super(model, id);
	}

	public char getDbms() { return getCharProperty(PrpTypeCode.DBMS); }

	public void setDbms(char value) { setCharProperty(PrpTypeCode.DBMS, value); }

	public String getName() { return getTextProperty(PrpTypeCode.NAME); }

	public void setName(String value) { setTextProperty(PrpTypeCode.NAME, value); }

	public char getTypedb() { return getCharProperty(PrpTypeCode.TYPEDB); }

	public void setTypedb(char value) { setCharProperty(PrpTypeCode.TYPEDB, value); }

	/**
	 *  EXTENDS relation from source: <em>Database</em>
	 */
	public <T extends Datbasx> List<T> followExtends() {
		// Returns every EXTENDS target; the element type T is chosen by the caller and is not
		// checked here.
		return followAssociationMany(AscTypeCode.EXTENDS);
	}

	/**
	 *  EXTENDS relation from source: <em>Database</em>
	 */
	public void associateExtends(Datbasx target) {
		associate(AscTypeCode.EXTENDS,target);
	}

	/**
	 *  EXTENDS relation from source: <em>Database</em>
	 */
	public void disassociateExtends(Datbasx target) {
		disassociate(AscTypeCode.EXTENDS,target);
	}

	/**
	 *  EXTENDS relation from source: <em>Database</em>
	 */
	public void reassociateExtends(Datbasx oldTarget, Datbasx newTarget) {
		// Moves the EXTENDS link from oldTarget to newTarget in one call rather than a
		// disassociate followed by an associate.
		transferAssociation(AscTypeCode.EXTENDS,oldTarget,newTarget);
	}

	/**
	 *  FOUNDBY relation from source: <em>Database</em>
	 */
	public <T extends Pcroot> T followFoundby() {
		// FOUNDBY is single-valued here; the unchecked cast to T fails only when the caller uses
		// the result as a wrong subtype.
		return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}

	/**
	 *  FOUNDBY relation from source: <em>Database</em>
	 */
	public void associateFoundby(Pcroot target) {
		associate(AscTypeCode.FOUNDBY,target);
	}

	/**
	 *  FOUNDBY relation from source: <em>Database</em>
	 */
	public void disassociateFoundby(Pcroot target) {
		disassociate(AscTypeCode.FOUNDBY,target);
	}

	/**
	 *  FOUNDBY relation from source: <em>Database</em>
	 */
	public void reassociateFoundby(Pcroot oldTarget, Pcroot newTarget) {
		// Swaps the single FOUNDBY target through transferAssociation.
		transferAssociation(AscTypeCode.FOUNDBY,oldTarget,newTarget);
	}

	/**
	 *  GROUPS relation from source: <em>Database</em>
	 */
	public <T extends Datastor> List<T> followGroups() {
		return followAssociationMany(AscTypeCode.GROUPS);
	}

	/**
	 *  GROUPS relation from source: <em>Database</em>
	 */
	public void associateGroups(Datastor target) {
		associate(AscTypeCode.GROUPS,target);
	}

	/**
	 *  GROUPS relation from source: <em>Database</em>
	 */
	public void disassociateGroups(Datastor target) {
		disassociate(AscTypeCode.GROUPS,target);
	}

	/**
	 *  GROUPS relation from source: <em>Database</em>
	 */
	public void reassociateGroups(Datastor oldTarget, Datastor newTarget) {
		transferAssociation(AscTypeCode.GROUPS,oldTarget,newTarget);
	}

	/**
	 *  HASRS relation from source: <em>Database</em>
	 */
	public <T extends Recstor> List<T> followHasrs() {
		return followAssociationMany(AscTypeCode.HASRS);
	}

	/**
	 *  HASRS relation from source: <em>Database</em>
	 */
	public void associateHasrs(Recstor target) {
		associate(AscTypeCode.HASRS,target);
	}

	/**
	 *  HASRS relation from source: <em>Database</em>
	 */
	public void disassociateHasrs(Recstor target) {
		disassociate(AscTypeCode.HASRS,target);
	}

	/**
	 *  HASRS relation from source: <em>Database</em>
	 */
	public void reassociateHasrs(Recstor oldTarget, Recstor newTarget) {
		transferAssociation(AscTypeCode.HASRS,oldTarget,newTarget);
	}

	/**
	 *  ISDFLT relation from source: <em>Database</em>
	 */
	public <T extends Techdesn> T followIsdflt() {
		// ISDFLT and USEDBY both point to a Techdesn but are separate associations with separate
		// codes.
		return (T)followAssociationOne(AscTypeCode.ISDFLT);
	}

	/**
	 *  ISDFLT relation from source: <em>Database</em>
	 */
	public void associateIsdflt(Techdesn target) {
		associate(AscTypeCode.ISDFLT,target);
	}

	/**
	 *  ISDFLT relation from source: <em>Database</em>
	 */
	public void disassociateIsdflt(Techdesn target) {
		disassociate(AscTypeCode.ISDFLT,target);
	}

	/**
	 *  ISDFLT relation from source: <em>Database</em>
	 */
	public void reassociateIsdflt(Techdesn oldTarget, Techdesn newTarget) {
		transferAssociation(AscTypeCode.ISDFLT,oldTarget,newTarget);
	}

	/**
	 *  ISNAMED relation from source: <em>Database</em>
	 */
	public <T extends Instname> List<T> followIsnamed() {
		return followAssociationMany(AscTypeCode.ISNAMED);
	}

	/**
	 *  ISNAMED relation from source: <em>Database</em>
	 */
	public void associateIsnamed(Instname target) {
		associate(AscTypeCode.ISNAMED,target);
	}

	/**
	 *  ISNAMED relation from source: <em>Database</em>
	 */
	public void disassociateIsnamed(Instname target) {
		disassociate(AscTypeCode.ISNAMED,target);
	}

	/**
	 *  ISNAMED relation from source: <em>Database</em>
	 */
	public void reassociateIsnamed(Instname oldTarget, Instname newTarget) {
		transferAssociation(AscTypeCode.ISNAMED,oldTarget,newTarget);
	}

	/**
	 *  USEDBY relation from source: <em>Database</em>
	 */
	public <T extends Techdesn> T followUsedby() {
		// USEDBY is read as a single target, unlike the list-valued relations of this class.
		return (T)followAssociationOne(AscTypeCode.USEDBY);
	}

	/**
	 *  USEDBY relation from source: <em>Database</em>
	 */
	public void associateUsedby(Techdesn target) {
		associate(AscTypeCode.USEDBY,target);
	}

	/**
	 *  USEDBY relation from source: <em>Database</em>
	 */
	public void disassociateUsedby(Techdesn target) {
		disassociate(AscTypeCode.USEDBY,target);
	}

	/**
	 *  USEDBY relation from source: <em>Database</em>
	 */
	public void reassociateUsedby(Techdesn oldTarget, Techdesn newTarget) {
		transferAssociation(AscTypeCode.USEDBY,oldTarget,newTarget);
	}

}
