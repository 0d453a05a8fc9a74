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
 * Abstract class with no factory methods, so objects always come from a concrete subtype. It adds
 * status-bar text to what Wincont provides.
 */
public abstract class Winstat extends Wincont{
    /** Gets the specified <code>Winstat</code> instance.
     * @param model model which contains the Winstat instance
     * @param id object ID of the Winstat
     * @throws ObjectNotFoundException if the object could not be found in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return floating <code>Winstat</code> instance
     */
    public static Winstat getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
      // Returns any concrete subtype of Winstat. An unrelated id fails with a ClassCastException.
      return (Winstat) MMObj.getInstance(model, id);
    }
    
    /**
     * Constructs a new instance of objects of the Winstat object type.
     * This method is intended for the JMMI
     * only.  <b>It should only be called by the JMMI.</b><br><br>
     * @param model the model to which the Winstat object belongs.
     * @param id the internal ID of the Winstat object
     */
    protected Winstat(Model model, ObjId id) {
      // Callable only from subclasses because the class is abstract.
      super(model, id);
    }
		
		/**
		 * Gets the current value of the Status Text property.
		 *
		 * @return the current value of the Status Text property.
		 */
		public String getStdstx() {
			// The text is returned as stored. It is separate from the Diatext objects reached
			// through Hastext.
			return getTextProperty(PrpTypeCode.STDSTX);
		}
		
		/**
		 * Sets the value of the Status Text property to the specified
		 * value.
		 *
		 * @param stdstx the value to which the Status Text is set.
		 */
		public void setStdstx(String stdstx) {
			setTextProperty(PrpTypeCode.STDSTX, stdstx);
		}
		
		/**
		 * Follows the Status Bar Text association 
		 * to the <code>Diatext</code> instances to which this object is related.
		 *
		 * @return the list of <code>Diatext</code> instances 
		 * to which this object is related.
		 */
		public <T extends Diatext> List<T> followHastext() {
			// Hastext has no ordered variants here, so the list order comes from
			// followAssociationMany.
			return followAssociationMany(AscTypeCode.HASTEXT);
		}
	
		/**
		 * Associates the Status Bar Text association
		 * between this object and the specified <code>Diatext</code> instance.
		 *
		 * @param newHastext the <code>Diatext</code> instance 
		 * to associate.
		 */
		public void associateHastext(Diatext newHastext) {
			associate(AscTypeCode.HASTEXT, newHastext);
		}
	
		/**
		 * Disassociates the Status Bar Text association
		 * between this object and the specified <code>Diatext</code> instance.
		 *
		 * @param oldHastext the <code>Diatext</code> instance 
		 * to disassociate.
		 */
		public void disassociateHastext(Diatext oldHastext) {
			disassociate(AscTypeCode.HASTEXT, oldHastext);
		}
	
		/**
		 * Reassociates the Status Bar Text association
		 * from the old <code>Diatext</code> instance to the new one.
		 *
		 * @param oldHastext the <code>Diatext</code> instance 
		 * to disassociate.
		 * @param newHastext the <code>Diatext</code> instance 
		 * to associate.
		 */
		public void reassociateHastext(Diatext oldHastext, Diatext newHastext) {
			transferAssociation(AscTypeCode.HASTEXT, oldHastext, newHastext);
		}
	}
