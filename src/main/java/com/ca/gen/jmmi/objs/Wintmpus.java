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
 * Wintmpus joins one Wintmp (INCLUDES) to one Window (USEDIN), and it carries a text property,
 * WTSTR.
 */
public class Wintmpus extends MMObj {

	/**
	 * This method instantiates a new Wintmpus object.
	 * 
	 * @param model
	 */
	public static Wintmpus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

		// The cast depends on WINTMPUS being mapped to this class. A mismatch throws
		// ClassCastException.
		return (Wintmpus) MMObj.newInstance(model, ObjTypeCode.WINTMPUS);
	}

	/**
	 * This method returns the Wintmpus object with the given ObjId.
	 * 
	 * @param model
	 * @param objId
	 */
	public static Wintmpus getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {

		// If objId refers to an object that is not a Wintmpus, the cast throws ClassCastException.
		return (Wintmpus) MMObj.getInstance(model, objId);
	}

	/**
	 * This method creates the Wintmpus object for the given ObjId.
	 */
	protected static Wintmpus createInstance(Model model, ObjId objId) throws EncyAccessException {

		return new Wintmpus(model, objId);
	}

	/**
	 * This method returns the object type associated to this class.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {

		// This must stay the same as the code passed in newInstance.
		return ObjTypeCode.WINTMPUS;
	}

	/**
	 * This constructor is chained by the subclasses.
	 * 
	 * @param model
	 * @param objId
	 */
	protected Wintmpus(Model model, ObjId objId) {

		super(model, objId);
	}

	/**
     * This method returns the value of the Wtstr property.
     * 
     * @return The value of the Wtstr Property.
     */
	public String getWtstr() {

		// Text properties are read and written by PrpTypeCode. Changing the code here changes
		// which stored value is used.
		return getTextProperty(PrpTypeCode.WTSTR);
	}

	/**
     * This method sets the value for the Wtstr Property.
     * 
     * @param value The value of the Wtstr Property to set.
     */
	public void setWtstr(String value) {

		setTextProperty(PrpTypeCode.WTSTR, value);
	}

	/**
     * This method returns the Wintmp of this Wintmpus.
     * 
     * @return The Wintmp object.
     */
	@SuppressWarnings("unchecked")
	public <T extends Wintmp> T followIncludes() {

		// The cast to T is unchecked, so a wrong subtype chosen by the caller fails at the call
		// site.
		return (T) followAssociationOne(AscTypeCode.INCLUDES);
	}

	/**
     * This method makes this object point to the given object.
     */
	public void associateIncludes(Wintmp wintmp) {

		associate(AscTypeCode.INCLUDES, wintmp);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateIncludes(Wintmp wintmp) {

		disassociate(AscTypeCode.INCLUDES, wintmp);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateIncludes(Wintmp oldWintmp, Wintmp newWintmp) {

		// The old Wintmp is swapped for the new one in a single transferAssociation call, not by a
		// separate disassociate and associate.
		transferAssociation(AscTypeCode.INCLUDES, oldWintmp, newWintmp);
	}

	/**
     * This method returns the Window of this Wintmpus.
     * 
     * @return The Window object.
     */
	@SuppressWarnings("unchecked")
	public <T extends Window> T followUsedin() {

		// The declared bound is Window, so any Window subtype can be the target, a Wintmp
		// included.
		return (T) followAssociationOne(AscTypeCode.USEDIN);
	}

	/**
     * This method makes this object point to the given object.
     */
	public void associateUsedin(Window window) {

		associate(AscTypeCode.USEDIN, window);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateUsedin(Window window) {

		disassociate(AscTypeCode.USEDIN, window);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateUsedin(Window oldWindow, Window newWindow) {

		transferAssociation(AscTypeCode.USEDIN, oldWindow, newWindow);
	}
}
