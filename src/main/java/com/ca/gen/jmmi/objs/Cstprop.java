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
 *  Instances of this class represent a MetaObjects entity with the Cstprop object type code.
 *  This class is derived directly from MMObj.
 */
public class Cstprop extends MMObj {

	/**
	 * Creates and returns a new instance of the Cstprop object type.
	 *
	 * @param model the model in which to create the object.
	 * @return a Cstprop object.
	 * @throws ObjectInstantiationException if a Cstprop cannot be created in the model.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstprop newInstance(Model model) throws
		ObjectInstantiationException, EncyAccessException {
		// Cstprop extends MMObj directly, so it inherits no window or control properties; the cast
		// holds only for the type code CSTPROP.
		return (Cstprop) MMObj.newInstance(model, ObjTypeCode.CSTPROP);
	}

	/**
	 * Returns a Cstprop instance with the specified model and ID.
	 *
	 * @param model the model in which the object instance is to be located.
	 * @param id the ID of the desired object.
	 * @return a Cstprop object.
	 * @throws ObjectNotFoundException if a Cstprop is not found in the model with the specified ID.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstprop getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with a ClassCastException if the ID does not name a Cstprop.
		return (Cstprop) MMObj.getInstance(model, id);
	}

	/**
	 * Returns a new instance of the Cstprop class to represent this object.
	 *
	 * @param model the model in which the object instance is located.
	 * @param id the ID of the Cstprop object instance.
	 * @return a Cstprop instance representing the object.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	protected static Cstprop createInstance(Model model, ObjId id) throws EncyAccessException {
		// The wrapper is created without checking that the object exists.
		return new Cstprop(model, id);
	}

	/**
	 * Returns the object type code of this object.  The object type code is the unique identifier for the object type in the meta-model.
	 *
	 * @return <code>ObjTypeCode.CSTPROP</code>.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.CSTPROP;
	}

	/**
	 * This constructor is protected to prevent clients from instantiating instances directly.
	 * Instances should be created using the {@link #newInstance} and {@link #getInstance} factory methods.
	 */
	protected Cstprop(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 *  Returns the value of the CHARVAL property of the object represented by this object instance.
	 *  <p>
	 *  CHARVAL is a property of type char.
	 *
	 *  @return the value of the CHARVAL property of the object.
	 */
	public char getCharval() {
		// CHARVAL, LONGVAL, SHORTVAL, STRNGVAL and DESCVAL are separate slots; this class does not
		// tie them to CPRPTYPE or keep them consistent with it.
		return getCharProperty(PrpTypeCode.CHARVAL);
	}

	/**
	 *  Sets the value of the CHARVAL property of the object represented by this object instance.
	 *  CHARVAL is a property of type char.
	 *
	 *  @param charval the new value of the CHARVAL property of the object.
	 */
	public void setCharval(char charval) {
		setCharProperty(PrpTypeCode.CHARVAL, charval);
	}

	/**
	 *  Returns the value of the CPRPDESC property of the object represented by this object instance.
	 *  <p>
	 *  CPRPDESC is a property of type String.
	 *
	 *  @return the value of the CPRPDESC property of the object.
	 */
	public String getCprpdesc() {
		return getTextProperty(PrpTypeCode.CPRPDESC);
	}

	/**
	 *  Sets the value of the CPRPDESC property of the object represented by this object instance.
	 *  CPRPDESC is a property of type String.
	 *
	 *  @param cprpdesc the new value of the CPRPDESC property of the object.
	 */
	public void setCprpdesc(String cprpdesc) {
		setTextProperty(PrpTypeCode.CPRPDESC, cprpdesc);
	}

	/**
	 *  Returns the value of the CPRPNAME property of the object represented by this object instance.
	 *  <p>
	 *  CPRPNAME is a property of type String.
	 *
	 *  @return the value of the CPRPNAME property of the object.
	 */
	public String getCprpname() {
		return getTextProperty(PrpTypeCode.CPRPNAME);
	}

	/**
	 *  Sets the value of the CPRPNAME property of the object represented by this object instance.
	 *  CPRPNAME is a property of type String.
	 *
	 *  @param cprpname the new value of the CPRPNAME property of the object.
	 */
	public void setCprpname(String cprpname) {
		setTextProperty(PrpTypeCode.CPRPNAME, cprpname);
	}

	/**
	 *  Returns the value of the CPRPTYPE property of the object represented by this object instance.
	 *  <p>
	 *  CPRPTYPE is a property of type char.
	 *
	 *  @return the value of the CPRPTYPE property of the object.
	 */
	public char getCprptype() {
		return getCharProperty(PrpTypeCode.CPRPTYPE);
	}

	/**
	 *  Sets the value of the CPRPTYPE property of the object represented by this object instance.
	 *  CPRPTYPE is a property of type char.
	 *
	 *  @param cprptype the new value of the CPRPTYPE property of the object.
	 */
	public void setCprptype(char cprptype) {
		setCharProperty(PrpTypeCode.CPRPTYPE, cprptype);
	}

	/**
	 *  Returns the value of the DESCVAL property of the object represented by this object instance.
	 *  <p>
	 *  DESCVAL is a property of type String.
	 *
	 *  @return the value of the DESCVAL property of the object.
	 */
	public String getDescval() {
		return getTextProperty(PrpTypeCode.DESCVAL);
	}

	/**
	 *  Sets the value of the DESCVAL property of the object represented by this object instance.
	 *  DESCVAL is a property of type String.
	 *
	 *  @param descval the new value of the DESCVAL property of the object.
	 */
	public void setDescval(String descval) {
		setTextProperty(PrpTypeCode.DESCVAL, descval);
	}

	/**
	 *  Returns the value of the LONGVAL property of the object represented by this object instance.
	 *  <p>
	 *  LONGVAL is a property of type int.
	 *
	 *  @return the value of the LONGVAL property of the object.
	 */
	public int getLongval() {
		// LONGVAL is read through getIntProperty, so it is a Java int despite its name.
		return getIntProperty(PrpTypeCode.LONGVAL);
	}

	/**
	 *  Sets the value of the LONGVAL property of the object represented by this object instance.
	 *  LONGVAL is a property of type int.
	 *
	 *  @param longval the new value of the LONGVAL property of the object.
	 */
	public void setLongval(int longval) {
		setIntProperty(PrpTypeCode.LONGVAL, longval);
	}

	/**
	 *  Returns the value of the SHORTVAL property of the object represented by this object instance.
	 *  <p>
	 *  SHORTVAL is a property of type int.
	 *
	 *  @return the value of the SHORTVAL property of the object.
	 */
	public int getShortval() {
		// SHORTVAL is also a Java int; this class does not narrow it to a short range.
		return getIntProperty(PrpTypeCode.SHORTVAL);
	}

	/**
	 *  Sets the value of the SHORTVAL property of the object represented by this object instance.
	 *  SHORTVAL is a property of type int.
	 *
	 *  @param shortval the new value of the SHORTVAL property of the object.
	 */
	public void setShortval(int shortval) {
		setIntProperty(PrpTypeCode.SHORTVAL, shortval);
	}

	/**
	 *  Returns the value of the STRNGVAL property of the object represented by this object instance.
	 *  <p>
	 *  STRNGVAL is a property of type String.
	 *
	 *  @return the value of the STRNGVAL property of the object.
	 */
	public String getStrngval() {
		return getTextProperty(PrpTypeCode.STRNGVAL);
	}

	/**
	 *  Sets the value of the STRNGVAL property of the object represented by this object instance.
	 *  STRNGVAL is a property of type String.
	 *
	 *  @param strngval the new value of the STRNGVAL property of the object.
	 */
	public void setStrngval(String strngval) {
		setTextProperty(PrpTypeCode.STRNGVAL, strngval);
	}

	/**
	 * Returns the object at the other end of the Is4acblk association.
	 *
	 * @see #associateIs4acblk
	 * @see #disassociateIs4acblk
	 * @see #reassociateIs4acblk
	 * @param <T> the derived object class of the associated object.  It extends Acblkdef.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Acblkdef> T followIs4acblk() {
		// The result is cast without a check to the T the caller chooses; a T narrower than the
		// stored object fails at the caller's assignment.
		return (T) followAssociationOne(AscTypeCode.IS4ACBLK);
	}


	/**
	 * Adds an association to the object represented by the specified Acblkdef.
	 *
	 * @param acblkdef the Acblkdef to be associated.
	 */
	public void associateIs4acblk(Acblkdef acblkdef) {
		// IS4ACBLK is a to-one association read with followAssociationOne; what happens when an
		// object is already associated is decided by MMObj.associate.
		associate(AscTypeCode.IS4ACBLK, acblkdef);
	}

	/**
	 * Removes an existing association between this object and the specified Acblkdef.
	 *
	 * @param acblkdef the object to be disassociated.
	 */
	public void disassociateIs4acblk(Acblkdef acblkdef) {
		disassociate(AscTypeCode.IS4ACBLK, acblkdef);
	}

	/**
	 * Transfers an association from <code>oldAcblkdef</code> to
	 * <code>newAcblkdef</code>.
	 *
	 * @param oldAcblkdef the Acblkdef being disassociated.
	 * @param newAcblkdef the Acblkdef being associated.
	 */
	public void reassociateIs4acblk(Acblkdef oldAcblkdef, Acblkdef newAcblkdef) {
		// This swaps the single target in one call.
		transferAssociation(AscTypeCode.IS4ACBLK, oldAcblkdef, newAcblkdef);
	}

	/**
	 * Returns the object at the other end of the Is4attr association.
	 *
	 * @see #associateIs4attr
	 * @see #disassociateIs4attr
	 * @see #reassociateIs4attr
	 * @param <T> the derived object class of the associated object.  It extends Attr.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Attr> T followIs4attr() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4ATTR);
	}


	/**
	 * Adds an association to the object represented by the specified Attr.
	 *
	 * @param attr the Attr to be associated.
	 */
	public void associateIs4attr(Attr attr) {
		associate(AscTypeCode.IS4ATTR, attr);
	}

	/**
	 * Removes an existing association between this object and the specified Attr.
	 *
	 * @param attr the object to be disassociated.
	 */
	public void disassociateIs4attr(Attr attr) {
		disassociate(AscTypeCode.IS4ATTR, attr);
	}

	/**
	 * Transfers an association from <code>oldAttr</code> to
	 * <code>newAttr</code>.
	 *
	 * @param oldAttr the Attr being disassociated.
	 * @param newAttr the Attr being associated.
	 */
	public void reassociateIs4attr(Attr oldAttr, Attr newAttr) {
		transferAssociation(AscTypeCode.IS4ATTR, oldAttr, newAttr);
	}

	/**
	 * Returns the object at the other end of the Is4bproc association.
	 *
	 * @see #associateIs4bproc
	 * @see #disassociateIs4bproc
	 * @see #reassociateIs4bproc
	 * @param <T> the derived object class of the associated object.  It extends Busproc.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Busproc> T followIs4bproc() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4BPROC);
	}


	/**
	 * Adds an association to the object represented by the specified Busproc.
	 *
	 * @param busproc the Busproc to be associated.
	 */
	public void associateIs4bproc(Busproc busproc) {
		associate(AscTypeCode.IS4BPROC, busproc);
	}

	/**
	 * Removes an existing association between this object and the specified Busproc.
	 *
	 * @param busproc the object to be disassociated.
	 */
	public void disassociateIs4bproc(Busproc busproc) {
		disassociate(AscTypeCode.IS4BPROC, busproc);
	}

	/**
	 * Transfers an association from <code>oldBusproc</code> to
	 * <code>newBusproc</code>.
	 *
	 * @param oldBusproc the Busproc being disassociated.
	 * @param newBusproc the Busproc being associated.
	 */
	public void reassociateIs4bproc(Busproc oldBusproc, Busproc newBusproc) {
		transferAssociation(AscTypeCode.IS4BPROC, oldBusproc, newBusproc);
	}

	/**
	 * Returns the object at the other end of the Is4enty association.
	 *
	 * @see #associateIs4enty
	 * @see #disassociateIs4enty
	 * @see #reassociateIs4enty
	 * @param <T> the derived object class of the associated object.  It extends Enty.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enty> T followIs4enty() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4ENTY);
	}


	/**
	 * Adds an association to the object represented by the specified Enty.
	 *
	 * @param enty the Enty to be associated.
	 */
	public void associateIs4enty(Enty enty) {
		associate(AscTypeCode.IS4ENTY, enty);
	}

	/**
	 * Removes an existing association between this object and the specified Enty.
	 *
	 * @param enty the object to be disassociated.
	 */
	public void disassociateIs4enty(Enty enty) {
		disassociate(AscTypeCode.IS4ENTY, enty);
	}

	/**
	 * Transfers an association from <code>oldEnty</code> to
	 * <code>newEnty</code>.
	 *
	 * @param oldEnty the Enty being disassociated.
	 * @param newEnty the Enty being associated.
	 */
	public void reassociateIs4enty(Enty oldEnty, Enty newEnty) {
		transferAssociation(AscTypeCode.IS4ENTY, oldEnty, newEnty);
	}

	/**
	 * Returns the object at the other end of the Is4pstep association.
	 *
	 * @see #associateIs4pstep
	 * @see #disassociateIs4pstep
	 * @see #reassociateIs4pstep
	 * @param <T> the derived object class of the associated object.  It extends Busprst.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Busprst> T followIs4pstep() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4PSTEP);
	}


	/**
	 * Adds an association to the object represented by the specified Busprst.
	 *
	 * @param busprst the Busprst to be associated.
	 */
	public void associateIs4pstep(Busprst busprst) {
		associate(AscTypeCode.IS4PSTEP, busprst);
	}

	/**
	 * Removes an existing association between this object and the specified Busprst.
	 *
	 * @param busprst the object to be disassociated.
	 */
	public void disassociateIs4pstep(Busprst busprst) {
		disassociate(AscTypeCode.IS4PSTEP, busprst);
	}

	/**
	 * Transfers an association from <code>oldBusprst</code> to
	 * <code>newBusprst</code>.
	 *
	 * @param oldBusprst the Busprst being disassociated.
	 * @param newBusprst the Busprst being associated.
	 */
	public void reassociateIs4pstep(Busprst oldBusprst, Busprst newBusprst) {
		transferAssociation(AscTypeCode.IS4PSTEP, oldBusprst, newBusprst);
	}

	/**
	 * Returns the object at the other end of the Is4relmm association.
	 *
	 * @see #associateIs4relmm
	 * @see #disassociateIs4relmm
	 * @see #reassociateIs4relmm
	 * @param <T> the derived object class of the associated object.  It extends Relmm.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Relmm> T followIs4relmm() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4RELMM);
	}


	/**
	 * Adds an association to the object represented by the specified Relmm.
	 *
	 * @param relmm the Relmm to be associated.
	 */
	public void associateIs4relmm(Relmm relmm) {
		associate(AscTypeCode.IS4RELMM, relmm);
	}

	/**
	 * Removes an existing association between this object and the specified Relmm.
	 *
	 * @param relmm the object to be disassociated.
	 */
	public void disassociateIs4relmm(Relmm relmm) {
		disassociate(AscTypeCode.IS4RELMM, relmm);
	}

	/**
	 * Transfers an association from <code>oldRelmm</code> to
	 * <code>newRelmm</code>.
	 *
	 * @param oldRelmm the Relmm being disassociated.
	 * @param newRelmm the Relmm being associated.
	 */
	public void reassociateIs4relmm(Relmm oldRelmm, Relmm newRelmm) {
		transferAssociation(AscTypeCode.IS4RELMM, oldRelmm, newRelmm);
	}

	/**
	 * Returns the object at the other end of the Is4subj association.
	 *
	 * @see #associateIs4subj
	 * @see #disassociateIs4subj
	 * @see #reassociateIs4subj
	 * @param <T> the derived object class of the associated object.  It extends Subj.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Subj> T followIs4subj() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4SUBJ);
	}


	/**
	 * Adds an association to the object represented by the specified Subj.
	 *
	 * @param subj the Subj to be associated.
	 */
	public void associateIs4subj(Subj subj) {
		associate(AscTypeCode.IS4SUBJ, subj);
	}

	/**
	 * Removes an existing association between this object and the specified Subj.
	 *
	 * @param subj the object to be disassociated.
	 */
	public void disassociateIs4subj(Subj subj) {
		disassociate(AscTypeCode.IS4SUBJ, subj);
	}

	/**
	 * Transfers an association from <code>oldSubj</code> to
	 * <code>newSubj</code>.
	 *
	 * @param oldSubj the Subj being disassociated.
	 * @param newSubj the Subj being associated.
	 */
	public void reassociateIs4subj(Subj oldSubj, Subj newSubj) {
		transferAssociation(AscTypeCode.IS4SUBJ, oldSubj, newSubj);
	}

	/**
	 * Returns the object at the other end of the Is4win association.
	 *
	 * @see #associateIs4win
	 * @see #disassociateIs4win
	 * @see #reassociateIs4win
	 * @param <T> the derived object class of the associated object.  It extends Window.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Window> T followIs4win() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4WIN);
	}


	/**
	 * Adds an association to the object represented by the specified Window.
	 *
	 * @param window the Window to be associated.
	 */
	public void associateIs4win(Window window) {
		associate(AscTypeCode.IS4WIN, window);
	}

	/**
	 * Removes an existing association between this object and the specified Window.
	 *
	 * @param window the object to be disassociated.
	 */
	public void disassociateIs4win(Window window) {
		disassociate(AscTypeCode.IS4WIN, window);
	}

	/**
	 * Transfers an association from <code>oldWindow</code> to
	 * <code>newWindow</code>.
	 *
	 * @param oldWindow the Window being disassociated.
	 * @param newWindow the Window being associated.
	 */
	public void reassociateIs4win(Window oldWindow, Window newWindow) {
		transferAssociation(AscTypeCode.IS4WIN, oldWindow, newWindow);
	}

	/**
	 * Returns the object at the other end of the Is4winst association.
	 *
	 * @see #associateIs4winst
	 * @see #disassociateIs4winst
	 * @see #reassociateIs4winst
	 * @param <T> the derived object class of the associated object.  It extends Winset.
	 * @return an object of this class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Winset> T followIs4winst() {
		// The unchecked cast to T follows the same rules as followIs4acblk.
		return (T) followAssociationOne(AscTypeCode.IS4WINST);
	}


	/**
	 * Adds an association to the object represented by the specified Winset.
	 *
	 * @param winset the Winset to be associated.
	 */
	public void associateIs4winst(Winset winset) {
		associate(AscTypeCode.IS4WINST, winset);
	}

	/**
	 * Removes an existing association between this object and the specified Winset.
	 *
	 * @param winset the object to be disassociated.
	 */
	public void disassociateIs4winst(Winset winset) {
		disassociate(AscTypeCode.IS4WINST, winset);
	}

	/**
	 * Transfers an association from <code>oldWinset</code> to
	 * <code>newWinset</code>.
	 *
	 * @param oldWinset the Winset being disassociated.
	 * @param newWinset the Winset being associated.
	 */
	public void reassociateIs4winst(Winset oldWinset, Winset newWinset) {
		transferAssociation(AscTypeCode.IS4WINST, oldWinset, newWinset);
	}
}
