package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Object type for secondary windows. It has its own char and icon-text properties and declares no
 * associations of its own.
 */
public class Winsec extends com.ca.gen.jmmi.objs.Window{
   
    /** Creates a new dangling instance of <code>Winsec</code>.
     * @param model model in which the Winsec will be floating
     * @throws ObjectInstantiationException if there is an error while instantiating the object in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return new dangling <code>Winsec</code> instance
     */
    public static Winsec newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast depends on the model producing a Winsec for ObjTypeCode.WINSEC. A different
      // mapping fails with a ClassCastException.
      return (Winsec) MMObj.newInstance(model, ObjTypeCode.WINSEC);
    }
    
    /** Gets the specified <code>Winsec</code> instance.
     * @param model model which contains the Winsec instance
     * @param id object ID of the Winsec
     * @throws ObjectNotFoundException if the object could not be found in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return floating <code>Winsec</code> instance
     */
    public static Winsec getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
      // An id naming a different object type raises a ClassCastException here rather than
      // ObjectNotFoundException.
      return (Winsec) MMObj.getInstance(model, id);
    }
    
    /** Creates a <code>Winsec</code> instance for the specified object ID.
     * This method is intended for the JMMI only. Clients of the JMMI should not call it.
     * @param model model in which the object ID is defined
     * @param id object ID of the instance to create
     * @throws EncyAccessException if there is an error while accessing the model
     * @return <code>Winsec</code> instance with the specified ID
     */
    protected static Winsec createInstance(Model model, ObjId id) throws EncyAccessException {
      // This factory is for the JMMI's own use. The id is bound without a type check.
      return new Winsec(model, id);
    }
    
    /**
     * Returns the type code for the Winsec object type code.
     *
     * @return the type code for the Winsec object type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
      // Must agree with the code used in newInstance so that created objects report their own
      // type.
      return ObjTypeCode.WINSEC;
    }

    /**
     * Constructs a new instance of objects of the Winsec object type.
     * This method is intended for the JMMI
     * only.  <b>It should only be called by the JMMI.</b><br><br>
     * @param model the model to which the Winsec object belongs.
     * @param id the internal ID of the Winsec object
     */
    protected Winsec(Model model, ObjId id) {
      // Stores only the model and id. Property values are always fetched from the model when asked
      // for.
      super(model, id);
    }
		
		/**
		 * Gets the current value of the Dialog Alignment property.
		 *
		 * @return the current value of the Dialog Alignment property.
		 */
		public char getAlignmnt() {
			// Returns the stored flag character unchanged, with no default or validation applied
			// here.
			return getCharProperty(PrpTypeCode.ALIGNMNT);
		}
		
		/**
		 * Sets the value of the Dialog Alignment property to the specified
		 * value.
		 *
		 * @param alignmnt the value to which the Dialog Alignment is set.
		 */
		public void setAlignmnt(char alignmnt) {
			// Any char is forwarded unchanged. Allowed values are enforced only by the model
			// layer, if at all.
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
		 * Gets the current value of the Icon property.
		 *
		 * @return the current value of the Icon property.
		 */
		public String getIconfile() {
			// The text is taken from the model as is. No fallback value is supplied by this class.
			return getTextProperty(PrpTypeCode.ICONFILE);
		}
		
		/**
		 * Sets the value of the Icon property to the specified
		 * value.
		 *
		 * @param iconfile the value to which the Icon is set.
		 */
		public void setIconfile(String iconfile) {
			// The string is forwarded unchanged to setTextProperty, which decides how null is
			// handled.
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
	}
