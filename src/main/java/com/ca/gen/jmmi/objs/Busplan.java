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
 * This type is abstract and has no newInstance. Instances are created only through concrete
 * subclasses, and the shared BUSPLAN associations and properties live here.
 */
public abstract class Busplan extends Ispobj {

    // Factory Methods

    /**
     * Retrieve an existing instance of the object type
     */
    public static Busplan getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // The cast accepts any subclass of Busplan. An objId naming an object outside that
        // hierarchy throws ClassCastException.
        return (Busplan)MMObj.getInstance(model, objId);
    }

    // Constructor
    /**
     * Create an object for the given object identifier
     */
    protected Busplan(Model model, ObjId objId) {
        super(model, objId);
    }

    // Property Methods For Prpgrpele PRIORITY
    /**
     * Get the Priority property from Busplan
     * 
     * @return the property value
     */
    public int getPriority() {
        // The value is read as an int, so the PRIORITY property must be stored as an integer in
        // the model.
        return getIntProperty(PrpTypeCode.PRIORITY);
    }

    /**
     * Set the Priority property in Busplan
     * 
     * @param newValue
     *            the value to set
     */
    public void setPriority(int newValue) {
        setIntProperty(PrpTypeCode.PRIORITY, newValue);
    }

    // Association Methods For Ascrole CNTNDBY to Allowed Type-Busplan
    /**
     * Transverse the CNTNDBY association to
     * 
     * @return The Busplan object which participates in the CNTNDBY association
     */
    public <T extends Busplan> T followCntndby() {
        // CNTNDBY points to a single Busplan, which is the reverse direction of the CONTAINS list
        // below. The cast is unchecked against the caller's T.
        return (T)followAssociationOne(AscTypeCode.CNTNDBY);
    }

    /**
     * Associate "this" instance to the provided Busplan object instance
     * 
     * @param object
     *            Busplan Type object to associate to
     */
    public void associateCntndby(Busplan object) {
        associate(AscTypeCode.CNTNDBY, object);
    }

    /**
     * Disassociate "this" instance to the provided Busplan object instance
     * 
     * @param object
     *            Busplan Type object to disassociate from
     */
    public void disassociateCntndby(Busplan object) {
        disassociate(AscTypeCode.CNTNDBY, object);
    }

    /**
     * Reassociate "this" instance to the provided Busplan object instance
     * 
     * @param oldObject
     *            the old Busplan Type object to disassociate from
     * @param newObject
     *            the new Busplan Type object to associate to
     */
    public void reassociateCntndby(Busplan oldObject, Busplan newObject) {
        transferAssociation(AscTypeCode.CNTNDBY, oldObject, newObject);
    }

    // Association Methods For Ascrole CONTAINS to Allowed Type-Busplan
    /**
     * Transverse the CONTAINS association to
     * 
     * @return A possibly empty list of Busplan objects which participate in the CONTAINS association
     */
    public <T extends Busplan> List<T> followContains() {
        // CONTAINS is an ordered list here. The order can be set with the anchor-based associate
        // and reorder overloads that follow.
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    /**
     * Associate "this" instance to the provided Busplan object instance
     * 
     * @param object
     *            Busplan Type object to associate to
     */
    public void associateContains(Busplan object) {
        associate(AscTypeCode.CONTAINS, object);
    }

    /**
     * Disassociate "this" instance to the provided Busplan object instance
     * 
     * @param object
     *            Busplan Type object to disassociate from
     */
    public void disassociateContains(Busplan object) {
        disassociate(AscTypeCode.CONTAINS, object);
    }

    /**
     * Reassociate "this" instance to the provided Busplan object instance
     * 
     * @param oldObject
     *            the old Busplan Type object to disassociate from
     * @param newObject
     *            the new Busplan Type object to associate to
     */
    public void reassociateContains(Busplan oldObject, Busplan newObject) {
        transferAssociation(AscTypeCode.CONTAINS, oldObject, newObject);
    }

    /**
     * Associate this instance to the target object instance before or after the anchor object
     * instance
     * 
     * @param object
     *            Busplan Type object to associate to
     * @param order
     *            specify BEFORE or AFTER to the anchor object instance
     * @param anchor
     *            object instance in relation to which the object will be associated
     */
    public void associateContains(Busplan object, Ordered order, Busplan anchor) {
        // A null order throws NullPointerException when the switch runs. Any constant other than
        // BEFORE or AFTER matches no case, so nothing is associated.
        switch (order) {
            case BEFORE:
                // The anchor is expected to be in this instance's CONTAINS list already, so that
                // it can serve as the insertion point.
                associateBefore(AscTypeCode.CONTAINS, object, anchor);
                break;
            case AFTER:
                associateAfter(AscTypeCode.CONTAINS, object, anchor);
                break;
        }
    }

    /**
     * Reorder the target object instance before or after the anchor object instance
     * 
     * @param object
     *            Busplan Type object to reorder
     * @param order
     *            specify BEFORE or AFTER to the anchor object instance
     * @param anchor
     *            object instance in relation to which the object will be reordered
     */
    public void reorderContains(Busplan object, Ordered order, Busplan anchor) {
        // Unlike associateContains, this moves an object that is already associated. A null order
        // throws NullPointerException, and an unmatched constant leaves the order unchanged.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.CONTAINS, object, anchor);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.CONTAINS, object, anchor);
                break;
        }
    }

    // Association Methods For Ascrole FOUNDBY to Allowed Type-Pcroot
    /**
     * Transverse the FOUNDBY association to
     * 
     * @return The Pcroot object which participates in the FOUNDBY association
     */
    public <T extends Pcroot> T followFoundby() {
        // This is an unchecked cast to the caller's T. FOUNDBY holds one Pcroot.
        return (T)followAssociationOne(AscTypeCode.FOUNDBY);
    }

    /**
     * Associate "this" instance to the provided Pcroot object instance
     * 
     * @param object
     *            Pcroot Type object to associate to
     */
    public void associateFoundby(Pcroot object) {
        associate(AscTypeCode.FOUNDBY, object);
    }

    /**
     * Disassociate "this" instance to the provided Pcroot object instance
     * 
     * @param object
     *            Pcroot Type object to disassociate from
     */
    public void disassociateFoundby(Pcroot object) {
        disassociate(AscTypeCode.FOUNDBY, object);
    }

    /**
     * Reassociate "this" instance to the provided Pcroot object instance
     * 
     * @param oldObject
     *            the old Pcroot Type object to disassociate from
     * @param newObject
     *            the new Pcroot Type object to associate to
     */
    public void reassociateFoundby(Pcroot oldObject, Pcroot newObject) {
        transferAssociation(AscTypeCode.FOUNDBY, oldObject, newObject);
    }

}
