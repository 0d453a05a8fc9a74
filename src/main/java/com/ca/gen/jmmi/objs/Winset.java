package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Abstract base class. It has no newInstance or createInstance, so objects are always created
 * through a concrete subtype.
 */
public abstract class Winset extends MMObj{
    /** Gets the specified <code>Winset</code> instance.
     * @param model model which contains the Winset instance
     * @param id object ID of the Winset
     * @throws ObjectNotFoundException if the object could not be found in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return floating <code>Winset</code> instance
     */
    public static Winset getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
      // The result may be any concrete subtype of Winset. An id for an unrelated type fails with a
      // ClassCastException.
      return (Winset) MMObj.getInstance(model, id);
    }
    
    /**
     * Constructs a new instance of objects of the Winset object type.
     * This method is intended for the JMMI
     * only.  <b>It should only be called by the JMMI.</b><br><br>
     * @param model the model to which the Winset object belongs.
     * @param id the internal ID of the Winset object
     */
    protected Winset(Model model, ObjId id) {
      // Reachable only from subclasses because the class is abstract.
      super(model, id);
    }
		
		/**
		 * Gets the current value of the Window Character Property property.
		 *
		 * @return the current value of the Window Character Property property.
		 */
		public char getWnschar() {
			return getCharProperty(PrpTypeCode.WNSCHAR);
		}
		
		/**
		 * Sets the value of the Window Character Property property to the specified
		 * value.
		 *
		 * @param wnschar the value to which the Window Character Property is set.
		 */
		public void setWnschar(char wnschar) {
			setCharProperty(PrpTypeCode.WNSCHAR, wnschar);
		}
		
		/**
		 * Gets the current value of the Window Character Property 2 property.
		 *
		 * @return the current value of the Window Character Property 2 property.
		 */
		public char getWnschr2() {
			return getCharProperty(PrpTypeCode.WNSCHR2);
		}
		
		/**
		 * Sets the value of the Window Character Property 2 property to the specified
		 * value.
		 *
		 * @param wnschr2 the value to which the Window Character Property 2 is set.
		 */
		public void setWnschr2(char wnschr2) {
			setCharProperty(PrpTypeCode.WNSCHR2, wnschr2);
		}
		
		/**
		 * Gets the current value of the Window Short Property 1 property.
		 *
		 * @return the current value of the Window Short Property 1 property.
		 */
		public int getWnshrt1() {
			// The property is named as a short but exposed as an int. Values outside the short
			// range may be rejected or truncated by the model, not by this class.
			return getIntProperty(PrpTypeCode.WNSHRT1);
		}
		
		/**
		 * Sets the value of the Window Short Property 1 property to the specified
		 * value.
		 *
		 * @param wnshrt1 the value to which the Window Short Property 1 is set.
		 */
		public void setWnshrt1(int wnshrt1) {
			// The int is forwarded unchanged, with no range check here.
			setIntProperty(PrpTypeCode.WNSHRT1, wnshrt1);
		}
		
		/**
		 * Gets the current value of the Window Short Property 2 property.
		 *
		 * @return the current value of the Window Short Property 2 property.
		 */
		public int getWnshrt2() {
			return getIntProperty(PrpTypeCode.WNSHRT2);
		}
		
		/**
		 * Sets the value of the Window Short Property 2 property to the specified
		 * value.
		 *
		 * @param wnshrt2 the value to which the Window Short Property 2 is set.
		 */
		public void setWnshrt2(int wnshrt2) {
			setIntProperty(PrpTypeCode.WNSHRT2, wnshrt2);
		}
		
		/**
		 * Gets the current value of the Window String property.
		 *
		 * @return the current value of the Window String property.
		 */
		public String getWnsstr() {
			// The text is returned exactly as the model stores it.
			return getTextProperty(PrpTypeCode.WNSSTR);
		}
		
		/**
		 * Sets the value of the Window String property to the specified
		 * value.
		 *
		 * @param wnsstr the value to which the Window String is set.
		 */
		public void setWnsstr(String wnsstr) {
			setTextProperty(PrpTypeCode.WNSSTR, wnsstr);
		}
		
		/**
		 * Follows the Reference to Regular Window association 
		 * to the Window to which this object is related.
		 *
		 * @return the <code>Window</code> instance 
		 * when there is one such <code>Window</code> instance
		 * or <code>null</code> otherwise.
		 */
		public <T extends Window> T followBounded() {
			// Unchecked cast: T narrower than the stored Window subtype fails at the caller's
			// assignment. The result is null when no window is linked.
			return (T)followAssociationOne(AscTypeCode.BOUNDED);
		}
	
		/**
		 * Associates the Reference to Regular Window association
		 * between this object and the specified <code>Window</code> instance.
		 *
		 * @param newBounded the <code>Window</code> instance 
		 * to associate.
		 */
		public void associateBounded(Window newBounded) {
			associate(AscTypeCode.BOUNDED, newBounded);
		}
	
		/**
		 * Disassociates the Reference to Regular Window association
		 * between this object and the specified <code>Window</code> instance.
		 *
		 * @param oldBounded the <code>Window</code> instance 
		 * to disassociate.
		 */
		public void disassociateBounded(Window oldBounded) {
			disassociate(AscTypeCode.BOUNDED, oldBounded);
		}
	
		/**
		 * Reassociates the Reference to Regular Window association
		 * from the old <code>Window</code> instance to the new one.
		 *
		 * @param oldBounded the <code>Window</code> instance 
		 * to disassociate.
		 * @param newBounded the <code>Window</code> instance 
		 * to associate.
		 */
		public void reassociateBounded(Window oldBounded, Window newBounded) {
			transferAssociation(AscTypeCode.BOUNDED, oldBounded, newBounded);
		}
	
		/**
		 * Follows the Window from Property association 
		 * to the Window Properties to which this object is related.
		 *
		 * @return the list of <code>Cstprop</code> instances 
		 * to which this object is related.
		 */
		public <T extends Cstprop> List<T> followHascstpr() {
			// Hascstpr is ordered. The list order follows the BEFORE/AFTER placements made by the
			// ordered associate and reorder methods.
			return followAssociationMany(AscTypeCode.HASCSTPR);
		}
	
		/**
		 * Associates the Window from Property association
		 * between this object and the specified <code>Cstprop</code> instance.
		 *
		 * @param newHascstpr the <code>Cstprop</code> instance 
		 * to associate.
		 */
		public void associateHascstpr(Cstprop newHascstpr) {
			associate(AscTypeCode.HASCSTPR, newHascstpr);
		}
	
		/**
		 * Disassociates the Window from Property association
		 * between this object and the specified <code>Cstprop</code> instance.
		 *
		 * @param oldHascstpr the <code>Cstprop</code> instance 
		 * to disassociate.
		 */
		public void disassociateHascstpr(Cstprop oldHascstpr) {
			disassociate(AscTypeCode.HASCSTPR, oldHascstpr);
		}
	
		/**
		 * Reassociates the Window from Property association
		 * from the old <code>Cstprop</code> instance to the new one.
		 *
		 * @param oldHascstpr the <code>Cstprop</code> instance 
		 * to disassociate.
		 * @param newHascstpr the <code>Cstprop</code> instance 
		 * to associate.
		 */
		public void reassociateHascstpr(Cstprop oldHascstpr, Cstprop newHascstpr) {
			transferAssociation(AscTypeCode.HASCSTPR, oldHascstpr, newHascstpr);
		}
	
		/**
		 * Associates the Window from Property association
		 * between this object and the specified <code>Cstprop</code> instance 
		 * relative to a <code>Cstprop</code> association.
		 *
		 * @param newHascstpr the <code>Cstprop</code> instance 
		 * to associate.
		 * @param ordered the position of the <code>Cstprop</code> instance
		 * to associate relative to the specified instance. 
		 * It must be either BEFORE or AFTER.
		 * @param relativehascstpr the relative <code>Cstprop</code> instance.
		 */
		public void associateHascstpr(Cstprop newHascstpr, Ordered ordered, Cstprop relativehascstpr) {
			// Only BEFORE and AFTER act. Other constants are a silent no-op, and null ordered
			// throws NullPointerException.
			switch(ordered) {
				case BEFORE:
					associateBefore(AscTypeCode.HASCSTPR, newHascstpr, relativehascstpr);
					break;
				case AFTER:
					associateAfter(AscTypeCode.HASCSTPR, newHascstpr, relativehascstpr);
					break;
			}
		}
	
		/**
		 * Reorders an instance of the Window from Property association
		 * with this object relative to another <code>Cstprop</code> instance of a 
		 * Window from Property association.
		 *
		 * @param specifiedhascstpr the <code>Cstprop</code> instance 
		 * to reorder.
		 * @param ordered must be either BEFORE or AFTER.
		 * @param relativehascstpr the relative <code>Cstprop</code> instance.
		 */
		public void reorderHascstpr(Cstprop specifiedhascstpr, Ordered ordered, Cstprop relativehascstpr) {
			// A silent no-op for any constant except BEFORE and AFTER. relativehascstpr is the
			// anchor within the same association.
			switch(ordered) {
				case BEFORE:
					reorderAssociationBefore(AscTypeCode.HASCSTPR, specifiedhascstpr, relativehascstpr);
					break;
				case AFTER:
					reorderAssociationAfter(AscTypeCode.HASCSTPR, specifiedhascstpr, relativehascstpr);
					break;
			}
		}
	
		/**
		 * Follows the Window from Value association 
		 * to the Window Value to which this object is related.
		 *
		 * @return the <code>Wncstmz</code> instance 
		 * when there is one such <code>Wncstmz</code> instance
		 * or <code>null</code> otherwise.
		 */
		public <T extends Wncstmz> T followHasvalu() {
			// Hasvalu is single-valued and Overidn is many-valued, yet both hold Wncstmz. Links in
			// one never show up in the other. The result is null when unlinked.
			return (T)followAssociationOne(AscTypeCode.HASVALU);
		}
	
		/**
		 * Associates the Window from Value association
		 * between this object and the specified <code>Wncstmz</code> instance.
		 *
		 * @param newHasvalu the <code>Wncstmz</code> instance 
		 * to associate.
		 */
		public void associateHasvalu(Wncstmz newHasvalu) {
			associate(AscTypeCode.HASVALU, newHasvalu);
		}
	
		/**
		 * Disassociates the Window from Value association
		 * between this object and the specified <code>Wncstmz</code> instance.
		 *
		 * @param oldHasvalu the <code>Wncstmz</code> instance 
		 * to disassociate.
		 */
		public void disassociateHasvalu(Wncstmz oldHasvalu) {
			disassociate(AscTypeCode.HASVALU, oldHasvalu);
		}
	
		/**
		 * Reassociates the Window from Value association
		 * from the old <code>Wncstmz</code> instance to the new one.
		 *
		 * @param oldHasvalu the <code>Wncstmz</code> instance 
		 * to disassociate.
		 * @param newHasvalu the <code>Wncstmz</code> instance 
		 * to associate.
		 */
		public void reassociateHasvalu(Wncstmz oldHasvalu, Wncstmz newHasvalu) {
			transferAssociation(AscTypeCode.HASVALU, oldHasvalu, newHasvalu);
		}
	
		/**
		 * Follows the Reference to Objects that Override association 
		 * to the Window Values to which this object is related.
		 *
		 * @return the list of <code>Wncstmz</code> instances 
		 * to which this object is related.
		 */
		public <T extends Wncstmz> List<T> followOveridn() {
			// Overidn has no ordered variants, so its list order is not controlled through this
			// class.
			return followAssociationMany(AscTypeCode.OVERIDN);
		}
	
		/**
		 * Associates the Reference to Objects that Override association
		 * between this object and the specified <code>Wncstmz</code> instance.
		 *
		 * @param newOveridn the <code>Wncstmz</code> instance 
		 * to associate.
		 */
		public void associateOveridn(Wncstmz newOveridn) {
			associate(AscTypeCode.OVERIDN, newOveridn);
		}
	
		/**
		 * Disassociates the Reference to Objects that Override association
		 * between this object and the specified <code>Wncstmz</code> instance.
		 *
		 * @param oldOveridn the <code>Wncstmz</code> instance 
		 * to disassociate.
		 */
		public void disassociateOveridn(Wncstmz oldOveridn) {
			disassociate(AscTypeCode.OVERIDN, oldOveridn);
		}
	
		/**
		 * Reassociates the Reference to Objects that Override association
		 * from the old <code>Wncstmz</code> instance to the new one.
		 *
		 * @param oldOveridn the <code>Wncstmz</code> instance 
		 * to disassociate.
		 * @param newOveridn the <code>Wncstmz</code> instance 
		 * to associate.
		 */
		public void reassociateOveridn(Wncstmz oldOveridn, Wncstmz newOveridn) {
			transferAssociation(AscTypeCode.OVERIDN, oldOveridn, newOveridn);
		}
	}
