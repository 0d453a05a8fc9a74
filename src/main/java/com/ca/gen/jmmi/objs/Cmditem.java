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
 * The Cmditem MMObj object facade. Defined sets and provides access to the attributes
 * of the MMObj object abstract type Cmditem. See {@link MMObj} for details of schema.
 * <b>It is not possible to access an instance of an abstract type directly, only 
 * instances of its leaf levels and any implementation classes.</b>
 * 
 */
public abstract class Cmditem extends Wincont {
	

	/**
	 * Retrieve or construct a Cmditem instance for the given Cmditem.
	 * 
	 * @param model the {@link Model} in which the Cmditem is located.
	 * @param id A valid Cmditem id.
	 * @return The Cmditem facade for the given id.
	 * @throws ObjectNotFoundException Thrown if the id does not reference a valid Cmditem.
	 * @throws EncyAccessException Thrown if the encyclopaedia cannot be accessed for any reason.
	 */
	public static Cmditem getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Cmditem is abstract, so the object returned is always one of its concrete subtypes; an
		// id of an unrelated type fails this cast.
		return (Cmditem) MMObj.getInstance(model, id);
	}
	
	/** Protected constructor for sub types of this abstract type to use. */
	protected Cmditem( Model model, ObjId id ) {
		// Only subtypes can call this, which keeps Cmditem from being built directly.
		super( model, id );
	}
	
	
	
	/**
	 * @return the Bitmapt property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 */
	public char getBitmapt() {
		return getCharProperty(PrpTypeCode.BITMAPT);
	}
		
	/**
	 * Set the Bitmapt property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 * @param bitmapt The new value for the property.
	 */
	public void setBitmapt(char bitmapt) {
		setCharProperty(PrpTypeCode.BITMAPT, bitmapt);
	}
		
	/**
	 * @return the Cmdprval property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 */
	public String getCmdprval() {
		// Text comes back as stored; no default is put in its place when the property is unset.
		return getTextProperty(PrpTypeCode.CMDPRVAL);
	}
		
	/**
	 * Set the Cmdprval property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 * @param cmdprval The new value for the property.
	 */
	public void setCmdprval(String cmdprval) {
		setTextProperty(PrpTypeCode.CMDPRVAL, cmdprval);
	}
		
	/**
	 * @return the Dsptext property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 */
	public String getDsptext() {
		return getTextProperty(PrpTypeCode.DSPTEXT);
	}
		
	/**
	 * Set the Dsptext property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 * @param dsptext The new value for the property.
	 */
	public void setDsptext(String dsptext) {
		setTextProperty(PrpTypeCode.DSPTEXT, dsptext);
	}
		
	/**
	 * @return the Filename property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 */
	public String getFilename() {
		return getTextProperty(PrpTypeCode.FILENAME);
	}
		
	/**
	 * Set the Filename property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 * @param filename The new value for the property.
	 */
	public void setFilename(String filename) {
		setTextProperty(PrpTypeCode.FILENAME, filename);
	}
		
	/**
	 * @return the Helpid property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 */
	public String getHelpid() {
		return getTextProperty(PrpTypeCode.HELPID);
	}
		
	/**
	 * Set the Helpid property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 * @param helpid The new value for the property.
	 */
	public void setHelpid(String helpid) {
		setTextProperty(PrpTypeCode.HELPID, helpid);
	}
		
	/**
	 * @return the Mnemkey property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 */
	public char getMnemkey() {
		// A single character is stored; the setter does not check that it appears in the display
		// text.
		return getCharProperty(PrpTypeCode.MNEMKEY);
	}
		
	/**
	 * Set the Mnemkey property for the Cmditem object instance or one of its dynamic 
	 * subtypes.
	 * @param mnemkey The new value for the property.
	 */
	public void setMnemkey(char mnemkey) {
		setCharProperty(PrpTypeCode.MNEMKEY, mnemkey);
	}
		
				

	/**
	 * <em>Navigate the "Cntndby" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Menu.
	 * @return the related Menu.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Menu> T followCntndby() {
		// The unchecked cast trusts the Cntndby link to hold a Menu of type T.
		return (T) followAssociationOne( AscTypeCode.CNTNDBY );
	}
		
	/**
	 * <em>Create the instance of the "Cntndby" Association (one-to-one) from an existing Menu</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Menu object.
	 * @param cntndby The Menu object to be related.
	 */
	public void associateCntndby( Menu cntndby) {
		associate( AscTypeCode.CNTNDBY, cntndby);
	}
		
	/**
	 * <em>Remove the instance of the "Cntndby" Association (one-to-one) from an existing Menu</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Menu object.
	 * @param cntndby The Menu object to be disassociated.
	 */
	public void disassociateCntndby( Menu cntndby) {
		disassociate( AscTypeCode.CNTNDBY, cntndby );
	}
		
	/**
	 * <em>Reassociate the instance of the "Cntndby" Association (one-to-one) from an 
	 * existing Menu to an alternative Menu object</em>
	 * 
	 * Transfer the association instance to another Menu object.
	 * @param oldcntndby The former Menu object thatis to be disassociated.
	 * @param newcntndby The Menu object to be associated.
	 */
	public void reassociateCntndby( Menu oldcntndby, Menu newcntndby) {
		transferAssociation( AscTypeCode.CNTNDBY, oldcntndby, newcntndby );
	}

				

	/**
	 * <em>Navigate the "Hasbckgr" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Fileusg.
	 * @return the related Fileusg.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Fileusg> T followHasbckgr() {
		// Hasbckgr is one-to-one while Hasicon is one-to-many, though both lead to Fileusg
		// objects.
		return (T) followAssociationOne( AscTypeCode.HASBCKGR );
	}
		
	/**
	 * <em>Create the instance of the "Hasbckgr" Association (one-to-one) from an existing Fileusg</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Fileusg object.
	 * @param hasbckgr The Fileusg object to be related.
	 */
	public void associateHasbckgr( Fileusg hasbckgr) {
		associate( AscTypeCode.HASBCKGR, hasbckgr);
	}
		
	/**
	 * <em>Remove the instance of the "Hasbckgr" Association (one-to-one) from an existing Fileusg</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Fileusg object.
	 * @param hasbckgr The Fileusg object to be disassociated.
	 */
	public void disassociateHasbckgr( Fileusg hasbckgr) {
		disassociate( AscTypeCode.HASBCKGR, hasbckgr );
	}
		
	/**
	 * <em>Reassociate the instance of the "Hasbckgr" Association (one-to-one) from an 
	 * existing Fileusg to an alternative Fileusg object</em>
	 * 
	 * Transfer the association instance to another Fileusg object.
	 * @param oldhasbckgr The former Fileusg object thatis to be disassociated.
	 * @param newhasbckgr The Fileusg object to be associated.
	 */
	public void reassociateHasbckgr( Fileusg oldhasbckgr, Fileusg newhasbckgr) {
		transferAssociation( AscTypeCode.HASBCKGR, oldhasbckgr, newhasbckgr );
	}

				

	/**
	 * <em>Navigate the "Hasicon" Association (one-to-many)</em>
	 * 
	 * Traverse the association to return the collection of all related Fileusg.
	 * @return the collection of all related Fileusg.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Fileusg> List<T> followHasicon() {
		// The unchecked cast holds only if every element is a T; a narrower T fails when an
		// element is read.
		return (List<T>) followAssociationMany( AscTypeCode.HASICON );
	}
		
	/**
	 * <em>Create the instance of the "Hasicon" Association (one-to-many) from an existing Fileusg</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Fileusg object.
	 * @param hasicon The Fileusg object to be related.
	 */
	public void associateHasicon( Fileusg hasicon) {
		// This class has no ordered overload for Hasicon, so new links can't be placed relative to
		// others here.
		associate( AscTypeCode.HASICON, hasicon);
	}
		
	/**
	 * <em>Remove the instance of the "Hasicon" Association (one-to-many) from an existing Fileusg</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Fileusg object.
	 * @param hasicon The Fileusg object to be disassociated.
	 */
	public void disassociateHasicon( Fileusg hasicon) {
		disassociate( AscTypeCode.HASICON, hasicon );
	}
		
	/**
	 * <em>Reassociate the instance of the "Hasicon" Association (one-to-many) from an 
	 * existing Fileusg to an alternative Fileusg object</em>
	 * 
	 * Transfer the association instance to another Fileusg object.
	 * @param oldhasicon The former Fileusg object thatis to be disassociated.
	 * @param newhasicon The Fileusg object to be associated.
	 */
	public void reassociateHasicon( Fileusg oldhasicon, Fileusg newhasicon) {
		transferAssociation( AscTypeCode.HASICON, oldhasicon, newhasicon );
	}

		
	

				

	/**
	 * <em>Navigate the "Hastext" Association (one-to-many)</em>
	 * 
	 * Traverse the association to return the collection of all related Diatext.
	 * @return the collection of all related Diatext.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Diatext> List<T> followHastext() {
		// Same unchecked list cast as followHasicon, applied to Diatext.
		return (List<T>) followAssociationMany( AscTypeCode.HASTEXT );
	}
		
	/**
	 * <em>Create the instance of the "Hastext" Association (one-to-many) from an existing Diatext</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Diatext object.
	 * @param hastext The Diatext object to be related.
	 */
	public void associateHastext( Diatext hastext) {
		associate( AscTypeCode.HASTEXT, hastext);
	}
		
	/**
	 * <em>Remove the instance of the "Hastext" Association (one-to-many) from an existing Diatext</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Diatext object.
	 * @param hastext The Diatext object to be disassociated.
	 */
	public void disassociateHastext( Diatext hastext) {
		disassociate( AscTypeCode.HASTEXT, hastext );
	}
		
	/**
	 * <em>Reassociate the instance of the "Hastext" Association (one-to-many) from an 
	 * existing Diatext to an alternative Diatext object</em>
	 * 
	 * Transfer the association instance to another Diatext object.
	 * @param oldhastext The former Diatext object thatis to be disassociated.
	 * @param newhastext The Diatext object to be associated.
	 */
	public void reassociateHastext( Diatext oldhastext, Diatext newhastext) {
		transferAssociation( AscTypeCode.HASTEXT, oldhastext, newhastext );
	}

		
	

				

	/**
	 * <em>Navigate the "Inits" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Dlgbox.
	 * @return the related Dlgbox.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dlgbox> T followInits() {
		// One-to-one; the unchecked cast to T is checked only where the result is used.
		return (T) followAssociationOne( AscTypeCode.INITS );
	}
		
	/**
	 * <em>Create the instance of the "Inits" Association (one-to-one) from an existing Dlgbox</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Dlgbox object.
	 * @param inits The Dlgbox object to be related.
	 */
	public void associateInits( Dlgbox inits) {
		associate( AscTypeCode.INITS, inits);
	}
		
	/**
	 * <em>Remove the instance of the "Inits" Association (one-to-one) from an existing Dlgbox</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Dlgbox object.
	 * @param inits The Dlgbox object to be disassociated.
	 */
	public void disassociateInits( Dlgbox inits) {
		disassociate( AscTypeCode.INITS, inits );
	}
		
	/**
	 * <em>Reassociate the instance of the "Inits" Association (one-to-one) from an 
	 * existing Dlgbox to an alternative Dlgbox object</em>
	 * 
	 * Transfer the association instance to another Dlgbox object.
	 * @param oldinits The former Dlgbox object thatis to be disassociated.
	 * @param newinits The Dlgbox object to be associated.
	 */
	public void reassociateInits( Dlgbox oldinits, Dlgbox newinits) {
		transferAssociation( AscTypeCode.INITS, oldinits, newinits );
	}

				

	/**
	 * <em>Navigate the "Presents" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Command.
	 * @return the related Command.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Command> T followPresents() {
		// The Command reached here is a different link from Cmduse's Usageof, though both hold a
		// Command.
		return (T) followAssociationOne( AscTypeCode.PRESENTS );
	}
		
	/**
	 * <em>Create the instance of the "Presents" Association (one-to-one) from an existing Command</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Command object.
	 * @param presents The Command object to be related.
	 */
	public void associatePresents( Command presents) {
		associate( AscTypeCode.PRESENTS, presents);
	}
		
	/**
	 * <em>Remove the instance of the "Presents" Association (one-to-one) from an existing Command</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Command object.
	 * @param presents The Command object to be disassociated.
	 */
	public void disassociatePresents( Command presents) {
		disassociate( AscTypeCode.PRESENTS, presents );
	}
		
	/**
	 * <em>Reassociate the instance of the "Presents" Association (one-to-one) from an 
	 * existing Command to an alternative Command object</em>
	 * 
	 * Transfer the association instance to another Command object.
	 * @param oldpresents The former Command object thatis to be disassociated.
	 * @param newpresents The Command object to be associated.
	 */
	public void reassociatePresents( Command oldpresents, Command newpresents) {
		transferAssociation( AscTypeCode.PRESENTS, oldpresents, newpresents );
	}

				

	/**
	 * <em>Navigate the "Setspval" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Prdvw.
	 * @return the related Prdvw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Prdvw> T followSetspval() {
		// Unchecked cast; T must match the Prdvw actually linked.
		return (T) followAssociationOne( AscTypeCode.SETSPVAL );
	}
		
	/**
	 * <em>Create the instance of the "Setspval" Association (one-to-one) from an existing Prdvw</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Prdvw object.
	 * @param setspval The Prdvw object to be related.
	 */
	public void associateSetspval( Prdvw setspval) {
		associate( AscTypeCode.SETSPVAL, setspval);
	}
		
	/**
	 * <em>Remove the instance of the "Setspval" Association (one-to-one) from an existing Prdvw</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Prdvw object.
	 * @param setspval The Prdvw object to be disassociated.
	 */
	public void disassociateSetspval( Prdvw setspval) {
		disassociate( AscTypeCode.SETSPVAL, setspval );
	}
		
	/**
	 * <em>Reassociate the instance of the "Setspval" Association (one-to-one) from an 
	 * existing Prdvw to an alternative Prdvw object</em>
	 * 
	 * Transfer the association instance to another Prdvw object.
	 * @param oldsetspval The former Prdvw object thatis to be disassociated.
	 * @param newsetspval The Prdvw object to be associated.
	 */
	public void reassociateSetspval( Prdvw oldsetspval, Prdvw newsetspval) {
		transferAssociation( AscTypeCode.SETSPVAL, oldsetspval, newsetspval );
	}

		
	
	
}
