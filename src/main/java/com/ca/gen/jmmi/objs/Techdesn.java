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
 * Java class for TECHDESN.
 */
public class Techdesn extends Sysdsgn
{
	/**
	 * Creates a new instance of Techdesn.
	 * @param myModel The model in which this object will be contained.
	 * @return The new Techdesn instance.
	 * @throws ObjectInstantiationException No new instance was able to be created in the model.
	 * @throws EncyAccessException The model could not be accessed.
	 */
	public static Techdesn newInstance(Model myModel) throws ObjectInstantiationException, EncyAccessException {
		// The cast assumes the model builds a Techdesn for ObjTypeCode.TECHDESN; getObjTypeCode
		// must keep returning the same code so both stay in step.
		return (Techdesn)MMObj.newInstance(myModel, ObjTypeCode.TECHDESN);
	}
	/**
	 * Returns the instance of Techdesn with the given id.
	 * @throws ObjectNotFoundException The object was not found.
	 * @throws EncyAccessException The model could not be accessed.
	 * @param myModel The Model instance containing the object.
	 * @param objId The ObjId of the object.
	 * @return A populated Techdesn instance.
	 */
	public static Techdesn getInstance(Model myModel, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast is checked at run time, so an objId that names an object of another type throws
		// ClassCastException here instead of ObjectNotFoundException.
		return (Techdesn)MMObj.getInstance(myModel, objId);
	}
	/**
	 * Factory method to generate correct instance
	 */
	protected static Techdesn createInstance(Model myModel,	ObjId objId) throws EncyAccessException {
		// The constructor is protected, so outside code reaches Techdesn only through these static
		// factories and never builds an instance unattached to a model.
		return new Techdesn(myModel, objId);
	}

	
	/**
	 * Return the object type
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code passed to MMObj.newInstance above; if the two differ, a created
		// object would report a different type than the one requested.
		return ObjTypeCode.TECHDESN;
	}
	/**
	 * Constructor
	 */
	protected Techdesn(Model myModel, ObjId objId) {
		// The model and id are handed straight to the superclass; this class keeps no state of its
		// own, so every property and association below is read from or written to the model on
		// each call.
		super(myModel, objId);
	}
	
	/**
	 * Each getter and setter pair below uses the same PrpTypeCode, so renaming one side without
	 * the other would read and write different properties. Text properties use String, flag-like
	 * properties use char, and SEGSIZE alone is an int.
	 */
	public String getAblyver() { return getTextProperty(PrpTypeCode.ABLYVER); }
	public void setAblyver(String value) { setTextProperty(PrpTypeCode.ABLYVER, value); }
	public char getAnsisql() { return getCharProperty(PrpTypeCode.ANSISQL); }
	public void setAnsisql(char value) { setCharProperty(PrpTypeCode.ANSISQL, value); }
	public String getAppname() { return getTextProperty(PrpTypeCode.APPNAME); }
	public void setAppname(String value) { setTextProperty(PrpTypeCode.APPNAME, value); }
	public String getBndpkg() { return getTextProperty(PrpTypeCode.BNDPKG); }
	public void setBndpkg(String value) { setTextProperty(PrpTypeCode.BNDPKG, value); }
	public char getBufpold() { return getCharProperty(PrpTypeCode.BUFPOLD); }
	public void setBufpold(char value) { setCharProperty(PrpTypeCode.BUFPOLD, value); }
	public char getBufpoli() { return getCharProperty(PrpTypeCode.BUFPOLI); }
	public void setBufpoli(char value) { setCharProperty(PrpTypeCode.BUFPOLI, value); }
	public char getBufpolt() { return getCharProperty(PrpTypeCode.BUFPOLT); }
	public void setBufpolt(char value) { setCharProperty(PrpTypeCode.BUFPOLT, value); }
	public char getClosdsi() { return getCharProperty(PrpTypeCode.CLOSDSI); }
	public void setClosdsi(char value) { setCharProperty(PrpTypeCode.CLOSDSI, value); }
	public char getClosdst() { return getCharProperty(PrpTypeCode.CLOSDST); }
	public void setClosdst(char value) { setCharProperty(PrpTypeCode.CLOSDST, value); }
	public char getCrtnull() { return getCharProperty(PrpTypeCode.CRTNULL); }
	public void setCrtnull(char value) { setCharProperty(PrpTypeCode.CRTNULL, value); }
	public String getCtxname() { return getTextProperty(PrpTypeCode.CTXNAME); }
	public void setCtxname(String value) { setTextProperty(PrpTypeCode.CTXNAME, value); }
	public String getDatacmuf() { return getTextProperty(PrpTypeCode.DATACMUF); }
	public void setDatacmuf(String value) { setTextProperty(PrpTypeCode.DATACMUF, value); }
	public String getDb2sysid() { return getTextProperty(PrpTypeCode.DB2SYSID); }
	public void setDb2sysid(String value) { setTextProperty(PrpTypeCode.DB2SYSID, value); }
	public char getDbms() { return getCharProperty(PrpTypeCode.DBMS); }
	public void setDbms(char value) { setCharProperty(PrpTypeCode.DBMS, value); }
	public String getDbmsver() { return getTextProperty(PrpTypeCode.DBMSVER); }
	public void setDbmsver(String value) { setTextProperty(PrpTypeCode.DBMSVER, value); }
	public String getDesc() { return getTextProperty(PrpTypeCode.DESC); }
	public void setDesc(String value) { setTextProperty(PrpTypeCode.DESC, value); }
	public String getDsetpsi() { return getTextProperty(PrpTypeCode.DSETPSI); }
	public void setDsetpsi(String value) { setTextProperty(PrpTypeCode.DSETPSI, value); }
	public String getDsetpst() { return getTextProperty(PrpTypeCode.DSETPST); }
	public void setDsetpst(String value) { setTextProperty(PrpTypeCode.DSETPST, value); }
	public char getEnfcnst() { return getCharProperty(PrpTypeCode.ENFCNST); }
	public void setEnfcnst(char value) { setCharProperty(PrpTypeCode.ENFCNST, value); }
	public char getEraseis() { return getCharProperty(PrpTypeCode.ERASEIS); }
	public void setEraseis(char value) { setCharProperty(PrpTypeCode.ERASEIS, value); }
	public char getErasets() { return getCharProperty(PrpTypeCode.ERASETS); }
	public void setErasets(char value) { setCharProperty(PrpTypeCode.ERASETS, value); }
	public char getErronlk() { return getCharProperty(PrpTypeCode.ERRONLK); }
	public void setErronlk(char value) { setCharProperty(PrpTypeCode.ERRONLK, value); }
	public char getGendflt() { return getCharProperty(PrpTypeCode.GENDFLT); }
	public void setGendflt(char value) { setCharProperty(PrpTypeCode.GENDFLT, value); }
	public char getHosttp() { return getCharProperty(PrpTypeCode.HOSTTP); }
	public void setHosttp(char value) { setCharProperty(PrpTypeCode.HOSTTP, value); }
	public String getLanguage() { return getTextProperty(PrpTypeCode.LANGUAGE); }
	public void setLanguage(String value) { setTextProperty(PrpTypeCode.LANGUAGE, value); }
	public String getLkedrit() { return getTextProperty(PrpTypeCode.LKEDRIT); }
	public void setLkedrit(String value) { setTextProperty(PrpTypeCode.LKEDRIT, value); }
	public char getLocksize() { return getCharProperty(PrpTypeCode.LOCKSIZE); }
	public void setLocksize(char value) { setCharProperty(PrpTypeCode.LOCKSIZE, value); }
	public String getName() { return getTextProperty(PrpTypeCode.NAME); }
	public void setName(String value) { setTextProperty(PrpTypeCode.NAME, value); }
	public String getNetsnk() { return getTextProperty(PrpTypeCode.NETSNK); }
	public void setNetsnk(String value) { setTextProperty(PrpTypeCode.NETSNK, value); }
	public String getNsname() { return getTextProperty(PrpTypeCode.NSNAME); }
	public void setNsname(String value) { setTextProperty(PrpTypeCode.NSNAME, value); }
	public String getOpersys() { return getTextProperty(PrpTypeCode.OPERSYS); }
	public void setOpersys(String value) { setTextProperty(PrpTypeCode.OPERSYS, value); }
	public String getOwnerid() { return getTextProperty(PrpTypeCode.OWNERID); }
	public void setOwnerid(String value) { setTextProperty(PrpTypeCode.OWNERID, value); }
	public String getPkgname() { return getTextProperty(PrpTypeCode.PKGNAME); }
	public void setPkgname(String value) { setTextProperty(PrpTypeCode.PKGNAME, value); }
	public char getPvdbms() { return getCharProperty(PrpTypeCode.PVDBMS); }
	public void setPvdbms(char value) { setCharProperty(PrpTypeCode.PVDBMS, value); }
	public char getPvread() { return getCharProperty(PrpTypeCode.PVREAD); }
	public void setPvread(char value) { setCharProperty(PrpTypeCode.PVREAD, value); }
	public char getQualtbl() { return getCharProperty(PrpTypeCode.QUALTBL); }
	public void setQualtbl(char value) { setCharProperty(PrpTypeCode.QUALTBL, value); }
	public char getResword() { return getCharProperty(PrpTypeCode.RESWORD); }
	public void setResword(char value) { setCharProperty(PrpTypeCode.RESWORD, value); }
	public char getRidbief() { return getCharProperty(PrpTypeCode.RIDBIEF); }
	public void setRidbief(char value) { setCharProperty(PrpTypeCode.RIDBIEF, value); }
	public String getRitrignm() { return getTextProperty(PrpTypeCode.RITRIGNM); }
	public void setRitrignm(String value) { setTextProperty(PrpTypeCode.RITRIGNM, value); }
	/**
	 * SEGSIZE is the only int property on this type; it goes through getIntProperty and
	 * setIntProperty rather than the text or char accessors.
	 */
	public int getSegsize() { return getIntProperty(PrpTypeCode.SEGSIZE); }
	public void setSegsize(int value) { setIntProperty(PrpTypeCode.SEGSIZE, value); }
	public char getStovsam() { return getCharProperty(PrpTypeCode.STOVSAM); }
	public void setStovsam(char value) { setCharProperty(PrpTypeCode.STOVSAM, value); }
	public char getSubpages() { return getCharProperty(PrpTypeCode.SUBPAGES); }
	public void setSubpages(char value) { setCharProperty(PrpTypeCode.SUBPAGES, value); }
	public String getVcat() { return getTextProperty(PrpTypeCode.VCAT); }
	public void setVcat(String value) { setTextProperty(PrpTypeCode.VCAT, value); }
	public String getVcatis() { return getTextProperty(PrpTypeCode.VCATIS); }
	public void setVcatis(String value) { setTextProperty(PrpTypeCode.VCATIS, value); }
	public String getVcatts() { return getTextProperty(PrpTypeCode.VCATTS); }
	public void setVcatts(String value) { setTextProperty(PrpTypeCode.VCATTS, value); }
	/**
	 * Moves you Along the BNDVIA relationship to a DB2PKG instance.
	 * @return One or more objects representing the DB2PKGs.
	 */
	public <T extends Db2pkg> List<T> followBndvia() {
		// The element type T is chosen by the caller and is not checked here; a list element that
		// is not a Db2pkg fails with ClassCastException only where the caller reads it.
		return followAssociationMany(AscTypeCode.BNDVIA);
	}
	
	/**
	 * Associates this object with a Db2pkg along the BNDVIA relationship.
	 * @param associated Any number of objects of type Db2Pkg.
	 */
	public void associateBndvia(Db2pkg associated) {
		// BNDVIA is a many-valued association, so each call adds one more Db2pkg instead of
		// replacing an existing one.
		associate(AscTypeCode.BNDVIA, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateBndvia(Db2pkg associated) {
		disassociate(AscTypeCode.BNDVIA, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateBndvia(Db2pkg oldAssociated, Db2pkg newAssociated) {
		// Moves the BNDVIA link from oldAssociated to newAssociated in one call, rather than a
		// separate disassociate and associate.
		transferAssociation(AscTypeCode.BNDVIA, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the BNDVIAC relationship to a DB2CLCTN instance.
	 * @return One or more objects representing the DB2CLCTNs.
	 */
	public <T extends Db2clctn> List<T> followBndviac() {
		// Same unchecked element type as followBndvia; the caller's T decides the cast.
		return followAssociationMany(AscTypeCode.BNDVIAC);
	}
	
	/**
	 * Associates this object with a Db2clctn along the BNDVIAC relationship.
	 * @param associated Any number of objects of type Db2Clctn.
	 */
	public void associateBndviac(Db2clctn associated) {
		associate(AscTypeCode.BNDVIAC, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateBndviac(Db2clctn associated) {
		disassociate(AscTypeCode.BNDVIAC, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateBndviac(Db2clctn oldAssociated, Db2clctn newAssociated) {
		transferAssociation(AscTypeCode.BNDVIAC, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the BUILTFRM relationship to a TECHSYS instance.
	 * @return One or more objects representing the TECHSYSs.
	 */
	public <T extends Techsys> List<T> followBuiltfrm() {
		// BUILTFRM is followed as many-valued, so the result is a list even when only one Techsys
		// is linked.
		return followAssociationMany(AscTypeCode.BUILTFRM);
	}
	
	/**
	 * Associates this object with a Techsys along the BUILTFRM relationship.
	 * @param associated Any number of objects of type Techsys.
	 */
	public void associateBuiltfrm(Techsys associated) {
		associate(AscTypeCode.BUILTFRM, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateBuiltfrm(Techsys associated) {
		disassociate(AscTypeCode.BUILTFRM, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateBuiltfrm(Techsys oldAssociated, Techsys newAssociated) {
		transferAssociation(AscTypeCode.BUILTFRM, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the EXTENDS relationship to a TCHDSNX instance.
	 * @return One or more objects representing the TCHDSNXs.
	 */
	public <T extends Tchdsnx> List<T> followExtends() {
		// EXTENDS is an ordered association; the list order is the order kept by the model, which
		// associateExtends with an Ordered argument and reorderExtends control.
		return followAssociationMany(AscTypeCode.EXTENDS);
	}
	
	/**
	 * Associates this object with a Tchdsnx along the EXTENDS relationship.
	 * @param associated Any number of objects of type Tchdsnx.
	 */
	public void associateExtends(Tchdsnx associated) {
		// Without an anchor this adds the Tchdsnx with no position given; use the three-argument
		// overload to place it relative to an existing member.
		associate(AscTypeCode.EXTENDS, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateExtends(Tchdsnx associated) {
		disassociate(AscTypeCode.EXTENDS, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateExtends(Tchdsnx oldAssociated, Tchdsnx newAssociated) {
		transferAssociation(AscTypeCode.EXTENDS, oldAssociated, newAssociated);
	}
	
	/**
	 * Create an ordered association relative to an existing association.
	 * @param associated The object to associate
	 * @param order The position relative to the anchor object.
	 * @param anchor The object that establishes the position of the new object.
	 */
	public void associateExtends(Tchdsnx associated, Ordered order, Tchdsnx anchor) {
		// Only BEFORE and AFTER are handled. Any other Ordered value matches neither case and the
		// call does nothing. A null order throws NullPointerException from the switch.
		switch(order) {
		case BEFORE:
			// The anchor is the existing member that the new Tchdsnx is placed in front of.
			associateBefore(AscTypeCode.EXTENDS, associated, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.EXTENDS, associated, anchor);
			break;
		}
	}
	/**
	 * Change the order of an existing ordered association relative to an existing association.
	 * @param associated The object to reposition.
	 * @param order The position relative to the anchor object.
	 * @param anchor The object that establishes the position of the existing object.
	 */
	public void reorderExtends(Tchdsnx associated, Ordered order, Tchdsnx anchor) {
		// As in associateExtends, only BEFORE and AFTER act; any other value leaves the order
		// unchanged, and a null order throws NullPointerException.
		switch(order) {
		case BEFORE:
			// Repositions an already associated Tchdsnx in front of the anchor; it does not add a
			// new link.
			reorderAssociationBefore(AscTypeCode.EXTENDS, associated, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.EXTENDS, associated, anchor);
			break;
		}
	}

	/**
	 * Moves you Along the FOUNDBY relationship to a PCROOT instance.
	 * @return A single object representing the PCROOT. 
	 */
	public <T extends Pcroot> T followFoundby() {
		// FOUNDBY is single-valued, so this returns one object instead of a list. The cast to T is
		// unchecked because of erasure, so a wrong T fails with ClassCastException at the caller's
		// assignment, not here.
		return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}
	
	/**
	 * Associates this object with a Pcroot along the FOUNDBY relationship.
	 * @param associated An object of type Pcroot.
	 */
	public void associateFoundby(Pcroot associated) {
		// FOUNDBY holds one Pcroot; to replace it, use reassociateFoundby rather than calling this
		// a second time.
		associate(AscTypeCode.FOUNDBY, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateFoundby(Pcroot associated) {
		disassociate(AscTypeCode.FOUNDBY, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateFoundby(Pcroot oldAssociated, Pcroot newAssociated) {
		transferAssociation(AscTypeCode.FOUNDBY, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the HASDEFDB relationship to a STORGRUP instance.
	 * @return A single object representing the STORGRUP. 
	 */
	public <T extends Storgrup> T followHasdefdb() {
		// HASDEFDB, HASDEFIS and HASDEFTS are three separate single-valued links to Storgrup under
		// different codes; mixing up the codes would read or change the wrong default.
		return (T)followAssociationOne(AscTypeCode.HASDEFDB);
	}
	
	/**
	 * Associates this object with a Storgrup along the HASDEFDB relationship.
	 * @param associated An object of type Storgrup.
	 */
	public void associateHasdefdb(Storgrup associated) {
		associate(AscTypeCode.HASDEFDB, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateHasdefdb(Storgrup associated) {
		disassociate(AscTypeCode.HASDEFDB, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateHasdefdb(Storgrup oldAssociated, Storgrup newAssociated) {
		transferAssociation(AscTypeCode.HASDEFDB, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the HASDEFIS relationship to a STORGRUP instance.
	 * @return A single object representing the STORGRUP. 
	 */
	public <T extends Storgrup> T followHasdefis() {
		// Same unchecked cast as followHasdefdb, through the HASDEFIS code.
		return (T)followAssociationOne(AscTypeCode.HASDEFIS);
	}
	
	/**
	 * Associates this object with a Storgrup along the HASDEFIS relationship.
	 * @param associated An object of type Storgrup.
	 */
	public void associateHasdefis(Storgrup associated) {
		associate(AscTypeCode.HASDEFIS, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateHasdefis(Storgrup associated) {
		disassociate(AscTypeCode.HASDEFIS, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateHasdefis(Storgrup oldAssociated, Storgrup newAssociated) {
		transferAssociation(AscTypeCode.HASDEFIS, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the HASDEFTS relationship to a STORGRUP instance.
	 * @return A single object representing the STORGRUP. 
	 */
	public <T extends Storgrup> T followHasdefts() {
		// Same unchecked cast as followHasdefdb, through the HASDEFTS code.
		return (T)followAssociationOne(AscTypeCode.HASDEFTS);
	}
	
	/**
	 * Associates this object with a Storgrup along the HASDEFTS relationship.
	 * @param associated An object of type Storgrup.
	 */
	public void associateHasdefts(Storgrup associated) {
		associate(AscTypeCode.HASDEFTS, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateHasdefts(Storgrup associated) {
		disassociate(AscTypeCode.HASDEFTS, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateHasdefts(Storgrup oldAssociated, Storgrup newAssociated) {
		transferAssociation(AscTypeCode.HASDEFTS, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the HASDFLT relationship to a DATABASE instance.
	 * @return A single object representing the DATABASE. 
	 */
	public <T extends Database> T followHasdflt() {
		// HASDFLT is single-valued and points to one Database, while USES below is many-valued and
		// lists Databases separately.
		return (T)followAssociationOne(AscTypeCode.HASDFLT);
	}
	
	/**
	 * Associates this object with a Database along the HASDFLT relationship.
	 * @param associated An object of type Database.
	 */
	public void associateHasdflt(Database associated) {
		associate(AscTypeCode.HASDFLT, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateHasdflt(Database associated) {
		disassociate(AscTypeCode.HASDFLT, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateHasdflt(Database oldAssociated, Database newAssociated) {
		transferAssociation(AscTypeCode.HASDFLT, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the HASSTOGP relationship to a STORGRUP instance.
	 * @return One or more objects representing the STORGRUPs.
	 */
	public <T extends Storgrup> List<T> followHasstogp() {
		// HASSTOGP is the many-valued link to Storgrup, distinct from the three single-valued
		// HASDEF links above.
		return followAssociationMany(AscTypeCode.HASSTOGP);
	}
	
	/**
	 * Associates this object with a Storgrup along the HASSTOGP relationship.
	 * @param associated Any number of objects of type Storgrup.
	 */
	public void associateHasstogp(Storgrup associated) {
		associate(AscTypeCode.HASSTOGP, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateHasstogp(Storgrup associated) {
		disassociate(AscTypeCode.HASSTOGP, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateHasstogp(Storgrup oldAssociated, Storgrup newAssociated) {
		transferAssociation(AscTypeCode.HASSTOGP, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the HASTD relationship to a LIBUTD instance.
	 * @return One or more objects representing the LIBUTDs.
	 */
	public <T extends Libutd> List<T> followHastd() {
		// HASTD is ordered like EXTENDS; the returned list keeps the position set through
		// associateHastd and reorderHastd.
		return followAssociationMany(AscTypeCode.HASTD);
	}
	
	/**
	 * Associates this object with a Libutd along the HASTD relationship.
	 * @param associated Any number of objects of type Libutd.
	 */
	public void associateHastd(Libutd associated) {
		associate(AscTypeCode.HASTD, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateHastd(Libutd associated) {
		disassociate(AscTypeCode.HASTD, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateHastd(Libutd oldAssociated, Libutd newAssociated) {
		transferAssociation(AscTypeCode.HASTD, oldAssociated, newAssociated);
	}
	
	/**
	 * Create an ordered association relative to an existing association.
	 * @param associated The object to associate
	 * @param order The position relative to the anchor object.
	 * @param anchor The object that establishes the position of the new object.
	 */
	public void associateHastd(Libutd associated, Ordered order, Libutd anchor) {
		// Only BEFORE and AFTER act; any other Ordered value adds nothing, and a null order throws
		// NullPointerException.
		switch(order) {
		case BEFORE:
			associateBefore(AscTypeCode.HASTD, associated, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASTD, associated, anchor);
			break;
		}
	}
	/**
	 * Change the order of an existing ordered association relative to an existing association.
	 * @param associated The object to reposition.
	 * @param order The position relative to the anchor object.
	 * @param anchor The object that establishes the position of the existing object.
	 */
	public void reorderHastd(Libutd associated, Ordered order, Libutd anchor) {
		// Only BEFORE and AFTER act; any other value leaves the order unchanged, and a null order
		// throws NullPointerException.
		switch(order) {
		case BEFORE:
			// Moves an existing Libutd in front of the anchor; it creates no new link.
			reorderAssociationBefore(AscTypeCode.HASTD, associated, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASTD, associated, anchor);
			break;
		}
	}

	/**
	 * Moves you Along the IMPLMNTD relationship to a BUSAR instance.
	 * @return A single object representing the BUSAR. 
	 */
	public <T extends Busar> T followImplmntd() {
		// IMPLMNTD is single-valued; the unchecked cast to T means a wrong type fails only where
		// the caller uses the result.
		return (T)followAssociationOne(AscTypeCode.IMPLMNTD);
	}
	
	/**
	 * Associates this object with a Busar along the IMPLMNTD relationship.
	 * @param associated An object of type Busar.
	 */
	public void associateImplmntd(Busar associated) {
		associate(AscTypeCode.IMPLMNTD, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateImplmntd(Busar associated) {
		disassociate(AscTypeCode.IMPLMNTD, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateImplmntd(Busar oldAssociated, Busar newAssociated) {
		transferAssociation(AscTypeCode.IMPLMNTD, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the INUSE2 relationship to a EXECUNIT instance.
	 * @return One or more objects representing the EXECUNITs.
	 */
	public <T extends Execunit> List<T> followInuse2() {
		// INUSE2 is followed as many-valued; the element type is unchecked, as with the other list
		// followers.
		return followAssociationMany(AscTypeCode.INUSE2);
	}
	
	/**
	 * Associates this object with an Execunit along the INUSE2 relationship.
	 * @param associated Any number of objects of type Execunit.
	 */
	public void associateInuse2(Execunit associated) {
		associate(AscTypeCode.INUSE2, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateInuse2(Execunit associated) {
		disassociate(AscTypeCode.INUSE2, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateInuse2(Execunit oldAssociated, Execunit newAssociated) {
		transferAssociation(AscTypeCode.INUSE2, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the MANAGES relationship to a CLSTR instance.
	 * @return One or more objects representing the CLSTRs.
	 */
	public <T extends Clstr> List<T> followManages() {
		return followAssociationMany(AscTypeCode.MANAGES);
	}
	
	/**
	 * Associates this object with a Clstr along the MANAGES relationship.
	 * @param associated Any number of objects of type Clstr.
	 */
	public void associateManages(Clstr associated) {
		associate(AscTypeCode.MANAGES, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateManages(Clstr associated) {
		disassociate(AscTypeCode.MANAGES, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateManages(Clstr oldAssociated, Clstr newAssociated) {
		transferAssociation(AscTypeCode.MANAGES, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the SCOPES relationship to a IMPCOMP instance.
	 * @return One or more objects representing the IMPCOMPs.
	 */
	public <T extends Impcomp> List<T> followScopes() {
		return followAssociationMany(AscTypeCode.SCOPES);
	}
	
	/**
	 * Associates this object with an Impcomp along the SCOPES relationship.
	 * @param associated Any number of objects of type Impcomp.
	 */
	public void associateScopes(Impcomp associated) {
		associate(AscTypeCode.SCOPES, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateScopes(Impcomp associated) {
		disassociate(AscTypeCode.SCOPES, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateScopes(Impcomp oldAssociated, Impcomp newAssociated) {
		transferAssociation(AscTypeCode.SCOPES, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the USEDVIA relationship to a ISTD instance.
	 * @return One or more objects representing the ISTDs.
	 */
	public <T extends Istd> List<T> followUsedvia() {
		return followAssociationMany(AscTypeCode.USEDVIA);
	}
	
	/**
	 * Associates this object with an Istd along the USEDVIA relationship.
	 * @param associated Any number of objects of type Istd.
	 */
	public void associateUsedvia(Istd associated) {
		associate(AscTypeCode.USEDVIA, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateUsedvia(Istd associated) {
		disassociate(AscTypeCode.USEDVIA, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateUsedvia(Istd oldAssociated, Istd newAssociated) {
		transferAssociation(AscTypeCode.USEDVIA, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the USES relationship to a DATABASE instance.
	 * @return One or more objects representing the DATABASEs.
	 */
	public <T extends Database> List<T> followUses() {
		// USES returns every linked Database, unlike followHasdflt, which returns a single one.
		return followAssociationMany(AscTypeCode.USES);
	}
	
	/**
	 * Associates this object with a Database along the USES relationship.
	 * @param associated Any number of objects of type Database.
	 */
	public void associateUses(Database associated) {
		associate(AscTypeCode.USES, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateUses(Database associated) {
		disassociate(AscTypeCode.USES, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateUses(Database oldAssociated, Database newAssociated) {
		transferAssociation(AscTypeCode.USES, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the USESF relationship to a FACUSG instance.
	 * @return One or more objects representing the FACUSGs.
	 */
	public <T extends Facusg> List<T> followUsesf() {
		return followAssociationMany(AscTypeCode.USESF);
	}
	
	/**
	 * Associates this object with a Facusg along the USESF relationship.
	 * @param associated Any number of objects of type Facusg.
	 */
	public void associateUsesf(Facusg associated) {
		associate(AscTypeCode.USESF, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateUsesf(Facusg associated) {
		disassociate(AscTypeCode.USESF, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateUsesf(Facusg oldAssociated, Facusg newAssociated) {
		transferAssociation(AscTypeCode.USESF, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the USESIMP relationship to a ENTRECUS instance.
	 * @return One or more objects representing the ENTRECUSs.
	 */
	public <T extends Entrecus> List<T> followUsesimp() {
		return followAssociationMany(AscTypeCode.USESIMP);
	}
	
	/**
	 * Associates this object with an Entrecus along the USESIMP relationship.
	 * @param associated Any number of objects of type Entrecus.
	 */
	public void associateUsesimp(Entrecus associated) {
		associate(AscTypeCode.USESIMP, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateUsesimp(Entrecus associated) {
		disassociate(AscTypeCode.USESIMP, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateUsesimp(Entrecus oldAssociated, Entrecus newAssociated) {
		transferAssociation(AscTypeCode.USESIMP, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the USESIMPL relationship to a RELPRTIM instance.
	 * @return One or more objects representing the RELPRTIMs.
	 */
	public <T extends Relprtim> List<T> followUsesimpl() {
		return followAssociationMany(AscTypeCode.USESIMPL);
	}
	
	/**
	 * Associates this object with a Relprtim along the USESIMPL relationship.
	 * @param associated Any number of objects of type Relprtim.
	 */
	public void associateUsesimpl(Relprtim associated) {
		associate(AscTypeCode.USESIMPL, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateUsesimpl(Relprtim associated) {
		disassociate(AscTypeCode.USESIMPL, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateUsesimpl(Relprtim oldAssociated, Relprtim newAssociated) {
		transferAssociation(AscTypeCode.USESIMPL, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the USESLCTN relationship to a DB2LOCTN instance.
	 * @return One or more objects representing the DB2LOCTNs.
	 */
	public <T extends Db2loctn> List<T> followUseslctn() {
		return followAssociationMany(AscTypeCode.USESLCTN);
	}
	
	/**
	 * Associates this object with a Db2loctn along the USESLCTN relationship.
	 * @param associated Any number of objects of type Db2loctn.
	 */
	public void associateUseslctn(Db2loctn associated) {
		associate(AscTypeCode.USESLCTN, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateUseslctn(Db2loctn associated) {
		disassociate(AscTypeCode.USESLCTN, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateUseslctn(Db2loctn oldAssociated, Db2loctn newAssociated) {
		transferAssociation(AscTypeCode.USESLCTN, oldAssociated, newAssociated);
	}
	/**
	 * Moves you Along the WITHUSE relationship to a TRANCODE instance.
	 * @return One or more objects representing the TRANCODEs.
	 */
	public <T extends Trancode> List<T> followWithuse() {
		// WITHUSE is many-valued; associateWithuse adds one Trancode per call without removing
		// existing ones.
		return followAssociationMany(AscTypeCode.WITHUSE);
	}
	
	/**
	 * Associates this object with a Trancode along the WITHUSE relationship.
	 * @param associated Any number of objects of type Trancode.
	 */
	public void associateWithuse(Trancode associated) {
		associate(AscTypeCode.WITHUSE, associated);
	}
	
	/**
	 * Deletes the association between this object and the associated one.
	 * @param associated The object on the other end of the association.
	 */
	public void disassociateWithuse(Trancode associated) {
		disassociate(AscTypeCode.WITHUSE, associated);
	}
	
	/**
	 * Transfers the association from the old associated object to a new one.
	 * @param oldAssociated The old object on the other end of the association.
	 * @param newAssociated The replacement of the old object.
	 */
	public void reassociateWithuse(Trancode oldAssociated, Trancode newAssociated) {
		transferAssociation(AscTypeCode.WITHUSE, oldAssociated, newAssociated);
	}

}
