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
 * Object type for reusable windows. Besides what it inherits from Window, it adds its own char and
 * text properties, two single-valued links (Dtldlgc to an Acblkdef and Grpby to a Dvset), three
 * ordered many-valued links (Hasinter, Issubtyp, Issuprtp) and one unordered many-valued link
 * (Usagesr).
 */
public class Winreus extends com.ca.gen.jmmi.objs.Window{
   
    /** Creates a new dangling instance of <code>Winreus</code>.
     * @param model model in which the Winreus will be floating
     * @throws ObjectInstantiationException if there is an error while instantiating the object in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return new dangling <code>Winreus</code> instance
     */
    public static Winreus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast holds only while the model maps ObjTypeCode.WINREUS to this class. If that
      // mapping changes, the call fails with a ClassCastException.
      return (Winreus) MMObj.newInstance(model, ObjTypeCode.WINREUS);
    }
    
    /** Gets the specified <code>Winreus</code> instance.
     * @param model model which contains the Winreus instance
     * @param id object ID of the Winreus
     * @throws ObjectNotFoundException if the object could not be found in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return floating <code>Winreus</code> instance
     */
    public static Winreus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
      // The id may name an object of any type. An id that is not a Winreus fails here with a
      // ClassCastException, not with ObjectNotFoundException.
      return (Winreus) MMObj.getInstance(model, id);
    }
    
    /** Creates a <code>Winreus</code> instance for the specified object ID.
     * This method is intended for the JMMI only. Clients of the JMMI should not call it.
     * @param model model in which the object ID is defined
     * @param id object ID of the instance to create
     * @throws EncyAccessException if there is an error while accessing the model
     * @return <code>Winreus</code> instance with the specified ID
     */
    protected static Winreus createInstance(Model model, ObjId id) throws EncyAccessException {
      // This factory is meant for the JMMI's own use. It binds the id as given and does not check
      // that the object in the model is of this type.
      return new Winreus(model, id);
    }
    
    /**
     * Returns the type code for the Winreus object type code.
     *
     * @return the type code for the Winreus object type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
      // This value must match the type code passed in newInstance. Otherwise created objects would
      // report a type that differs from the one they were created with.
      return ObjTypeCode.WINREUS;
    }

    /**
     * Constructs a new instance of objects of the Winreus object type.
     * This method is intended for the JMMI
     * only.  <b>It should only be called by the JMMI.</b><br><br>
     * @param model the model to which the Winreus object belongs.
     * @param id the internal ID of the Winreus object
     */
    protected Winreus(Model model, ObjId id) {
      // The constructor stores only the model and id. Every property and association is read from
      // the model on each call, so no state is cached in this object.
      super(model, id);
    }
		
		/**
		 * Gets the current value of the About Logo property.
		 *
		 * @return the current value of the About Logo property.
		 */
		public char getAbtlogo() {
			// Char properties are single flag characters read directly from the model. No
			// validation or default is applied at this layer.
			return getCharProperty(PrpTypeCode.ABTLOGO);
		}
		
		/**
		 * Sets the value of the About Logo property to the specified
		 * value.
		 *
		 * @param abtlogo the value to which the About Logo is set.
		 */
		public void setAbtlogo(char abtlogo) {
			// Any char is passed through unchanged. Rejecting values the schema does not allow is
			// left to the model layer.
			setCharProperty(PrpTypeCode.ABTLOGO, abtlogo);
		}
		
		/**
		 * Gets the current value of the Dialog Alignment property.
		 *
		 * @return the current value of the Dialog Alignment property.
		 */
		public char getAlignmnt() {
			return getCharProperty(PrpTypeCode.ALIGNMNT);
		}
		
		/**
		 * Sets the value of the Dialog Alignment property to the specified
		 * value.
		 *
		 * @param alignmnt the value to which the Dialog Alignment is set.
		 */
		public void setAlignmnt(char alignmnt) {
			setCharProperty(PrpTypeCode.ALIGNMNT, alignmnt);
		}
		
		/**
		 * Gets the current value of the Copy property.
		 *
		 * @return the current value of the Copy property.
		 */
		public char getCopy() {
			return getCharProperty(PrpTypeCode.COPY);
		}
		
		/**
		 * Sets the value of the Copy property to the specified
		 * value.
		 *
		 * @param copy the value to which the Copy is set.
		 */
		public void setCopy(char copy) {
			setCharProperty(PrpTypeCode.COPY, copy);
		}
		
		/**
		 * Gets the current value of the Standard Dialogs property.
		 *
		 * @return the current value of the Standard Dialogs property.
		 */
		public char getDlgstd() {
			return getCharProperty(PrpTypeCode.DLGSTD);
		}
		
		/**
		 * Sets the value of the Standard Dialogs property to the specified
		 * value.
		 *
		 * @param dlgstd the value to which the Standard Dialogs is set.
		 */
		public void setDlgstd(char dlgstd) {
			setCharProperty(PrpTypeCode.DLGSTD, dlgstd);
		}
		
		/**
		 * Gets the current value of the Dtname property.
		 *
		 * @return the current value of the Dtname property.
		 */
		public String getDtname() {
			// The text value comes straight from the model. This layer does not substitute
			// anything for an absent value.
			return getTextProperty(PrpTypeCode.DTNAME);
		}
		
		/**
		 * Sets the value of the Dtname property to the specified
		 * value.
		 *
		 * @param dtname the value to which the Dtname is set.
		 */
		public void setDtname(String dtname) {
			// The string is handed on unchanged. Whether null or an over-long value is accepted
			// depends on setTextProperty.
			setTextProperty(PrpTypeCode.DTNAME, dtname);
		}
		
		/**
		 * Gets the current value of the Icon property.
		 *
		 * @return the current value of the Icon property.
		 */
		public String getIconfile() {
			return getTextProperty(PrpTypeCode.ICONFILE);
		}
		
		/**
		 * Sets the value of the Icon property to the specified
		 * value.
		 *
		 * @param iconfile the value to which the Icon is set.
		 */
		public void setIconfile(String iconfile) {
			setTextProperty(PrpTypeCode.ICONFILE, iconfile);
		}
		
		/**
		 * Gets the current value of the Maximize Override property.
		 *
		 * @return the current value of the Maximize Override property.
		 */
		public char getMaximize() {
			return getCharProperty(PrpTypeCode.MAXIMIZE);
		}
		
		/**
		 * Sets the value of the Maximize Override property to the specified
		 * value.
		 *
		 * @param maximize the value to which the Maximize Override is set.
		 */
		public void setMaximize(char maximize) {
			setCharProperty(PrpTypeCode.MAXIMIZE, maximize);
		}
		
		/**
		 * Gets the current value of the Minimize Override property.
		 *
		 * @return the current value of the Minimize Override property.
		 */
		public char getMinimize() {
			return getCharProperty(PrpTypeCode.MINIMIZE);
		}
		
		/**
		 * Sets the value of the Minimize Override property to the specified
		 * value.
		 *
		 * @param minimize the value to which the Minimize Override is set.
		 */
		public void setMinimize(char minimize) {
			setCharProperty(PrpTypeCode.MINIMIZE, minimize);
		}
		
		/**
		 * Gets the current value of the Paste property.
		 *
		 * @return the current value of the Paste property.
		 */
		public char getPaste() {
			return getCharProperty(PrpTypeCode.PASTE);
		}
		
		/**
		 * Sets the value of the Paste property to the specified
		 * value.
		 *
		 * @param paste the value to which the Paste is set.
		 */
		public void setPaste(char paste) {
			setCharProperty(PrpTypeCode.PASTE, paste);
		}
		
		/**
		 * Gets the current value of the Sizing Override property.
		 *
		 * @return the current value of the Sizing Override property.
		 */
		public char getSizeing() {
			return getCharProperty(PrpTypeCode.SIZEING);
		}
		
		/**
		 * Sets the value of the Sizing Override property to the specified
		 * value.
		 *
		 * @param sizeing the value to which the Sizing Override is set.
		 */
		public void setSizeing(char sizeing) {
			setCharProperty(PrpTypeCode.SIZEING, sizeing);
		}
		
		/**
		 * Gets the current value of the Standard Menu property.
		 *
		 * @return the current value of the Standard Menu property.
		 */
		public char getStdmenu() {
			return getCharProperty(PrpTypeCode.STDMENU);
		}
		
		/**
		 * Sets the value of the Standard Menu property to the specified
		 * value.
		 *
		 * @param stdmenu the value to which the Standard Menu is set.
		 */
		public void setStdmenu(char stdmenu) {
			setCharProperty(PrpTypeCode.STDMENU, stdmenu);
		}
		
		/**
		 * Follows the Dtldlgc association 
		 * to the <code>Acblkdef</code> to which this object is related.
		 *
		 * @return the <code>Acblkdef</code> instance 
		 * when there is one such <code>Acblkdef</code> instance
		 * or <code>null</code> otherwise.
		 */
		public <T extends Acblkdef> T followDtldlgc() {
			// The cast to T is unchecked. If the caller picks a narrower T than the stored object,
			// the ClassCastException appears at the caller's assignment, not here. When no link
			// exists, the result is null.
			return (T)followAssociationOne(AscTypeCode.DTLDLGC);
		}
	
		/**
		 * Associates the Dtldlgc association
		 * between this object and the specified <code>Acblkdef</code> instance.
		 *
		 * @param newDtldlgc the <code>Acblkdef</code> instance 
		 * to associate.
		 */
		public void associateDtldlgc(Acblkdef newDtldlgc) {
			// Dtldlgc is single-valued. Whether a second associate replaces the first link or is
			// refused is decided by associate, not here.
			associate(AscTypeCode.DTLDLGC, newDtldlgc);
		}
	
		/**
		 * Disassociates the Dtldlgc association
		 * between this object and the specified <code>Acblkdef</code> instance.
		 *
		 * @param oldDtldlgc the <code>Acblkdef</code> instance 
		 * to disassociate.
		 */
		public void disassociateDtldlgc(Acblkdef oldDtldlgc) {
			disassociate(AscTypeCode.DTLDLGC, oldDtldlgc);
		}
	
		/**
		 * Reassociates the Dtldlgc association
		 * from the old <code>Acblkdef</code> instance to the new one.
		 *
		 * @param oldDtldlgc the <code>Acblkdef</code> instance 
		 * to disassociate.
		 * @param newDtldlgc the <code>Acblkdef</code> instance 
		 * to associate.
		 */
		public void reassociateDtldlgc(Acblkdef oldDtldlgc, Acblkdef newDtldlgc) {
			// This moves the link from the old target to the new one in one call, which avoids a
			// separate disassociate followed by associate.
			transferAssociation(AscTypeCode.DTLDLGC, oldDtldlgc, newDtldlgc);
		}
	
		/**
		 * Follows the Reusable Windows from Dataview Sets association 
		 * to the Dataview Set to which this object is related.
		 *
		 * @return the <code>Dvset</code> instance 
		 * when there is one such <code>Dvset</code> instance
		 * or <code>null</code> otherwise.
		 */
		public <T extends Dvset> T followGrpby() {
			// Unchecked cast as in followDtldlgc. The result is null when the window is not linked
			// to a Dvset.
			return (T)followAssociationOne(AscTypeCode.GRPBY);
		}
	
		/**
		 * Associates the Reusable Windows from Dataview Sets association
		 * between this object and the specified <code>Dvset</code> instance.
		 *
		 * @param newGrpby the <code>Dvset</code> instance 
		 * to associate.
		 */
		public void associateGrpby(Dvset newGrpby) {
			associate(AscTypeCode.GRPBY, newGrpby);
		}
	
		/**
		 * Disassociates the Reusable Windows from Dataview Sets association
		 * between this object and the specified <code>Dvset</code> instance.
		 *
		 * @param oldGrpby the <code>Dvset</code> instance 
		 * to disassociate.
		 */
		public void disassociateGrpby(Dvset oldGrpby) {
			disassociate(AscTypeCode.GRPBY, oldGrpby);
		}
	
		/**
		 * Reassociates the Reusable Windows from Dataview Sets association
		 * from the old <code>Dvset</code> instance to the new one.
		 *
		 * @param oldGrpby the <code>Dvset</code> instance 
		 * to disassociate.
		 * @param newGrpby the <code>Dvset</code> instance 
		 * to associate.
		 */
		public void reassociateGrpby(Dvset oldGrpby, Dvset newGrpby) {
			transferAssociation(AscTypeCode.GRPBY, oldGrpby, newGrpby);
		}
	
		/**
		 * Follows the Window from Application Event association 
		 * to the Window Application Events to which this object is related.
		 *
		 * @return the list of <code>Appevnt</code> instances 
		 * to which this object is related.
		 */
		public <T extends Appevnt> List<T> followHasinter() {
			// Element types are unchecked. The list returns Hasinter targets in the association's
			// stored order, which associateHasinter with Ordered and reorderHasinter can change.
			return followAssociationMany(AscTypeCode.HASINTER);
		}
	
		/**
		 * Associates the Window from Application Event association
		 * between this object and the specified <code>Appevnt</code> instance.
		 *
		 * @param newHasinter the <code>Appevnt</code> instance 
		 * to associate.
		 */
		public void associateHasinter(Appevnt newHasinter) {
			associate(AscTypeCode.HASINTER, newHasinter);
		}
	
		/**
		 * Disassociates the Window from Application Event association
		 * between this object and the specified <code>Appevnt</code> instance.
		 *
		 * @param oldHasinter the <code>Appevnt</code> instance 
		 * to disassociate.
		 */
		public void disassociateHasinter(Appevnt oldHasinter) {
			disassociate(AscTypeCode.HASINTER, oldHasinter);
		}
	
		/**
		 * Reassociates the Window from Application Event association
		 * from the old <code>Appevnt</code> instance to the new one.
		 *
		 * @param oldHasinter the <code>Appevnt</code> instance 
		 * to disassociate.
		 * @param newHasinter the <code>Appevnt</code> instance 
		 * to associate.
		 */
		public void reassociateHasinter(Appevnt oldHasinter, Appevnt newHasinter) {
			transferAssociation(AscTypeCode.HASINTER, oldHasinter, newHasinter);
		}
	
		/**
		 * Associates the Window from Application Event association
		 * between this object and the specified <code>Appevnt</code> instance 
		 * relative to a <code>Appevnt</code> association.
		 *
		 * @param newHasinter the <code>Appevnt</code> instance 
		 * to associate.
		 * @param ordered the position of the <code>Appevnt</code> instance
		 * to associate relative to the specified instance. 
		 * It must be either BEFORE or AFTER.
		 * @param relativehasinter the relative <code>Appevnt</code> instance.
		 */
		public void associateHasinter(Appevnt newHasinter, Ordered ordered, Appevnt relativehasinter) {
			// Only BEFORE and AFTER are handled. Any other Ordered constant falls through with no
			// effect and no error, and a null ordered throws NullPointerException at the switch.
			switch(ordered) {
				case BEFORE:
					associateBefore(AscTypeCode.HASINTER, newHasinter, relativehasinter);
					break;
				case AFTER:
					associateAfter(AscTypeCode.HASINTER, newHasinter, relativehasinter);
					break;
			}
		}
	
		/**
		 * Reorders an instance of the Window from Application Event association
		 * with this object relative to another <code>Appevnt</code> instance of a 
		 * Window from Application Event association.
		 *
		 * @param specifiedhasinter the <code>Appevnt</code> instance 
		 * to reorder.
		 * @param ordered must be either BEFORE or AFTER.
		 * @param relativehasinter the relative <code>Appevnt</code> instance.
		 */
		public void reorderHasinter(Appevnt specifiedhasinter, Ordered ordered, Appevnt relativehasinter) {
			// Same rule as the ordered associate: an Ordered constant other than BEFORE or AFTER
			// is a silent no-op, and null throws. relativehasinter must already be linked for the
			// position to have a reference point.
			switch(ordered) {
				case BEFORE:
					reorderAssociationBefore(AscTypeCode.HASINTER, specifiedhasinter, relativehasinter);
					break;
				case AFTER:
					reorderAssociationAfter(AscTypeCode.HASINTER, specifiedhasinter, relativehasinter);
					break;
			}
		}
	
		/**
		 * Follows the Window from Subtype Reference association 
		 * to the <code>Wninhrt</code> instances to which this object is related.
		 *
		 * @return the list of <code>Wninhrt</code> instances 
		 * to which this object is related.
		 */
		public <T extends Wninhrt> List<T> followIssubtyp() {
			// Issubtyp and Issuprtp both hold Wninhrt objects but are separate associations. Links
			// made through one are never returned by the other.
			return followAssociationMany(AscTypeCode.ISSUBTYP);
		}
	
		/**
		 * Associates the Window from Subtype Reference association
		 * between this object and the specified <code>Wninhrt</code> instance.
		 *
		 * @param newIssubtyp the <code>Wninhrt</code> instance 
		 * to associate.
		 */
		public void associateIssubtyp(Wninhrt newIssubtyp) {
			associate(AscTypeCode.ISSUBTYP, newIssubtyp);
		}
	
		/**
		 * Disassociates the Window from Subtype Reference association
		 * between this object and the specified <code>Wninhrt</code> instance.
		 *
		 * @param oldIssubtyp the <code>Wninhrt</code> instance 
		 * to disassociate.
		 */
		public void disassociateIssubtyp(Wninhrt oldIssubtyp) {
			disassociate(AscTypeCode.ISSUBTYP, oldIssubtyp);
		}
	
		/**
		 * Reassociates the Window from Subtype Reference association
		 * from the old <code>Wninhrt</code> instance to the new one.
		 *
		 * @param oldIssubtyp the <code>Wninhrt</code> instance 
		 * to disassociate.
		 * @param newIssubtyp the <code>Wninhrt</code> instance 
		 * to associate.
		 */
		public void reassociateIssubtyp(Wninhrt oldIssubtyp, Wninhrt newIssubtyp) {
			transferAssociation(AscTypeCode.ISSUBTYP, oldIssubtyp, newIssubtyp);
		}
	
		/**
		 * Associates the Window from Subtype Reference association
		 * between this object and the specified <code>Wninhrt</code> instance 
		 * relative to a <code>Wninhrt</code> association.
		 *
		 * @param newIssubtyp the <code>Wninhrt</code> instance 
		 * to associate.
		 * @param ordered the position of the <code>Wninhrt</code> instance
		 * to associate relative to the specified instance. 
		 * It must be either BEFORE or AFTER.
		 * @param relativeissubtyp the relative <code>Wninhrt</code> instance.
		 */
		public void associateIssubtyp(Wninhrt newIssubtyp, Ordered ordered, Wninhrt relativeissubtyp) {
			// Only BEFORE and AFTER act. Any other constant leaves the association unchanged
			// without error.
			switch(ordered) {
				case BEFORE:
					associateBefore(AscTypeCode.ISSUBTYP, newIssubtyp, relativeissubtyp);
					break;
				case AFTER:
					associateAfter(AscTypeCode.ISSUBTYP, newIssubtyp, relativeissubtyp);
					break;
			}
		}
	
		/**
		 * Reorders an instance of the Window from Subtype Reference association
		 * with this object relative to another <code>Wninhrt</code> instance of a 
		 * Window from Subtype Reference association.
		 *
		 * @param specifiedissubtyp the <code>Wninhrt</code> instance 
		 * to reorder.
		 * @param ordered must be either BEFORE or AFTER.
		 * @param relativeissubtyp the relative <code>Wninhrt</code> instance.
		 */
		public void reorderIssubtyp(Wninhrt specifiedissubtyp, Ordered ordered, Wninhrt relativeissubtyp) {
			// A silent no-op for any Ordered constant except BEFORE and AFTER.
			switch(ordered) {
				case BEFORE:
					reorderAssociationBefore(AscTypeCode.ISSUBTYP, specifiedissubtyp, relativeissubtyp);
					break;
				case AFTER:
					reorderAssociationAfter(AscTypeCode.ISSUBTYP, specifiedissubtyp, relativeissubtyp);
					break;
			}
		}
	
		/**
		 * Follows the Window from Super Type Reference association 
		 * to the <code>Wninhrt</code> instances to which this object is related.
		 *
		 * @return the list of <code>Wninhrt</code> instances 
		 * to which this object is related.
		 */
		public <T extends Wninhrt> List<T> followIssuprtp() {
			return followAssociationMany(AscTypeCode.ISSUPRTP);
		}
	
		/**
		 * Associates the Window from Super Type Reference association
		 * between this object and the specified <code>Wninhrt</code> instance.
		 *
		 * @param newIssuprtp the <code>Wninhrt</code> instance 
		 * to associate.
		 */
		public void associateIssuprtp(Wninhrt newIssuprtp) {
			associate(AscTypeCode.ISSUPRTP, newIssuprtp);
		}
	
		/**
		 * Disassociates the Window from Super Type Reference association
		 * between this object and the specified <code>Wninhrt</code> instance.
		 *
		 * @param oldIssuprtp the <code>Wninhrt</code> instance 
		 * to disassociate.
		 */
		public void disassociateIssuprtp(Wninhrt oldIssuprtp) {
			disassociate(AscTypeCode.ISSUPRTP, oldIssuprtp);
		}
	
		/**
		 * Reassociates the Window from Super Type Reference association
		 * from the old <code>Wninhrt</code> instance to the new one.
		 *
		 * @param oldIssuprtp the <code>Wninhrt</code> instance 
		 * to disassociate.
		 * @param newIssuprtp the <code>Wninhrt</code> instance 
		 * to associate.
		 */
		public void reassociateIssuprtp(Wninhrt oldIssuprtp, Wninhrt newIssuprtp) {
			transferAssociation(AscTypeCode.ISSUPRTP, oldIssuprtp, newIssuprtp);
		}
	
		/**
		 * Associates the Window from Super Type Reference association
		 * between this object and the specified <code>Wninhrt</code> instance 
		 * relative to a <code>Wninhrt</code> association.
		 *
		 * @param newIssuprtp the <code>Wninhrt</code> instance 
		 * to associate.
		 * @param ordered the position of the <code>Wninhrt</code> instance
		 * to associate relative to the specified instance. 
		 * It must be either BEFORE or AFTER.
		 * @param relativeissuprtp the relative <code>Wninhrt</code> instance.
		 */
		public void associateIssuprtp(Wninhrt newIssuprtp, Ordered ordered, Wninhrt relativeissuprtp) {
			// Only BEFORE and AFTER act. Other constants do nothing.
			switch(ordered) {
				case BEFORE:
					associateBefore(AscTypeCode.ISSUPRTP, newIssuprtp, relativeissuprtp);
					break;
				case AFTER:
					associateAfter(AscTypeCode.ISSUPRTP, newIssuprtp, relativeissuprtp);
					break;
			}
		}
	
		/**
		 * Reorders an instance of the Window from Super Type Reference association
		 * with this object relative to another <code>Wninhrt</code> instance of a 
		 * Window from Super Type Reference association.
		 *
		 * @param specifiedissuprtp the <code>Wninhrt</code> instance 
		 * to reorder.
		 * @param ordered must be either BEFORE or AFTER.
		 * @param relativeissuprtp the relative <code>Wninhrt</code> instance.
		 */
		public void reorderIssuprtp(Wninhrt specifiedissuprtp, Ordered ordered, Wninhrt relativeissuprtp) {
			// A silent no-op for any Ordered constant except BEFORE and AFTER.
			switch(ordered) {
				case BEFORE:
					reorderAssociationBefore(AscTypeCode.ISSUPRTP, specifiedissuprtp, relativeissuprtp);
					break;
				case AFTER:
					reorderAssociationAfter(AscTypeCode.ISSUPRTP, specifiedissuprtp, relativeissuprtp);
					break;
			}
		}
	
		/**
		 * Follows the Reusable Window Usages association 
		 * to the <code>Usgwnru</code> instances to which this object is related.
		 *
		 * @return the list of <code>Usgwnru</code> instances 
		 * to which this object is related.
		 */
		public <T extends Usgwnru> List<T> followUsagesr() {
			// Usagesr has no ordered associate or reorder methods here. The list order is whatever
			// followAssociationMany returns.
			return followAssociationMany(AscTypeCode.USAGESR);
		}
	
		/**
		 * Associates the Reusable Window Usages association
		 * between this object and the specified <code>Usgwnru</code> instance.
		 *
		 * @param newUsagesr the <code>Usgwnru</code> instance 
		 * to associate.
		 */
		public void associateUsagesr(Usgwnru newUsagesr) {
			associate(AscTypeCode.USAGESR, newUsagesr);
		}
	
		/**
		 * Disassociates the Reusable Window Usages association
		 * between this object and the specified <code>Usgwnru</code> instance.
		 *
		 * @param oldUsagesr the <code>Usgwnru</code> instance 
		 * to disassociate.
		 */
		public void disassociateUsagesr(Usgwnru oldUsagesr) {
			disassociate(AscTypeCode.USAGESR, oldUsagesr);
		}
	
		/**
		 * Reassociates the Reusable Window Usages association
		 * from the old <code>Usgwnru</code> instance to the new one.
		 *
		 * @param oldUsagesr the <code>Usgwnru</code> instance 
		 * to disassociate.
		 * @param newUsagesr the <code>Usgwnru</code> instance 
		 * to associate.
		 */
		public void reassociateUsagesr(Usgwnru oldUsagesr, Usgwnru newUsagesr) {
			transferAssociation(AscTypeCode.USAGESR, oldUsagesr, newUsagesr);
		}
	}
