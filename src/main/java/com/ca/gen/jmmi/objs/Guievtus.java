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
 * A GUI Event Usage.
 * 
 */
public class Guievtus extends Eventuse {

    /**
     * Creates a new GUIEVTUS object in the model. The cast holds because MMObj.newInstance is
     * given this class's own type code.
     */
    public static Guievtus newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        return (Guievtus) MMObj.newInstance(model, ObjTypeCode.GUIEVTUS);
    }

    /**
     * Looks up an existing object by id. The cast throws ClassCastException if the id names an
     * object of another type.
     */
    public static Guievtus getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Guievtus) MMObj.getInstance(model, objId);
    }

    /**
     * Builds the Java wrapper for an id that already exists, and touches no model data. It is
     * protected so that only the MMObj factory path makes wrappers.
     */
    protected static Guievtus createInstance(Model model, ObjId objId)
        throws EncyAccessException {
        return new Guievtus(model, objId);
    }

    /**
     * This must match the code passed to newInstance, or created objects would report a different
     * type than the one requested.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.GUIEVTUS;
    }

    protected Guievtus(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Get the Eventuse Client Class property.
     */
    public char getGuievtc() {
        return getCharProperty(PrpTypeCode.GUIEVTC);
    }

    /**
     * Set the Eventuse Client Class property.
     */
    public void setGuievtc(char guievtc) {
        setCharProperty(PrpTypeCode.GUIEVTC, guievtc);
    }

    /**
     * Get the Eventuse Parent Flag property.
     */
    public char getGuievtd() {
        return getCharProperty(PrpTypeCode.GUIEVTD);
    }

    /**
     * Set the Eventuse Parent Flag property.
     */
    public void setGuievtd(char guievtd) {
        setCharProperty(PrpTypeCode.GUIEVTD, guievtd);
    }

    /**
     * Get the Eventuse Short Name property.
     */
    public String getGuievts() {
        return getTextProperty(PrpTypeCode.GUIEVTS);
    }

    /**
     * Set the Eventuse Short Name property.
     */
    public void setGuievts(String guievts) {
        setTextProperty(PrpTypeCode.GUIEVTS, guievts);
    }

    /**
     * Follow the InvkdBy association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Window> T followInvkdby() {
        // The cast is unchecked, so a caller choosing a T narrower than the stored Window gets a
        // ClassCastException at the call site, not here.
        return (T) followAssociationOne(AscTypeCode.INVKDBY);
    }

    /**
     * Associate an instance across the InvkdBy association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateInvkdby(Window end) {
        associate(AscTypeCode.INVKDBY, end);
    }

    /**
     * Disassociate an instance from the InvkdBy association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateInvkdby(Window end) {
        disassociate(AscTypeCode.INVKDBY, end);
    }

    /**
     * Transfer an instance from one association to another across the InvkdBy
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateInvkdby(Window end, Window otherEnd) {
        // Moves the InvkdBy link from otherEnd to end as one call, so the single-valued end is
        // never left with two targets.
        transferAssociation(AscTypeCode.INVKDBY, otherEnd, end);
    }

    /**
     * Follow the MapdPrms association.
     * 
     * @param <T>
     *            the class of the associated instances.
     * @return the associated instances.
     */
    @SuppressWarnings("unchecked")
    public <T extends Dvuevnt> List<T> followMapdprms() {
        // The type of the list elements is not checked. A wrong T fails only when an element is
        // read.
        return followAssociationMany(AscTypeCode.MAPDPRMS);
    }

    /**
     * Associate an instance across the MapdPrms association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateMapdprms(Dvuevnt end) {
        associate(AscTypeCode.MAPDPRMS, end);
    }

    /**
     * Disassociate an instance from the MapdPrms association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateMapdprms(Dvuevnt end) {
        disassociate(AscTypeCode.MAPDPRMS, end);
    }

    /**
     * Transfer an instance from one association to another across the MapdPrms
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateMapdprms(Dvuevnt end, Dvuevnt otherEnd) {
        transferAssociation(AscTypeCode.MAPDPRMS, otherEnd, end);
    }

    /**
     * Establish ordering for the MapdPrms association.
     * 
     * @param end
     *            the instance to associate
     * @param pos
     *            the {@link Ordered} relative to the otherEnd
     * @param otherEnd
     *            the instance relative to which the end is being placed
     */
    public void associateMapdprms(Dvuevnt end, Ordered pos, Dvuevnt otherEnd) {
        // A null pos throws NullPointerException on the switch. Any Ordered value other than
        // BEFORE or AFTER falls through and silently does nothing.
        switch (pos) {
            case BEFORE:
                associateBefore(AscTypeCode.MAPDPRMS, end, otherEnd);
                break;

            case AFTER:
                associateAfter(AscTypeCode.MAPDPRMS, end, otherEnd);
                break;
        }
    }

    /**
     * Change ordering in the MapdPrms association.
     * 
     * @param end
     *            the instance to associate
     * @param pos
     *            the {@link Ordered} relative to the otherEnd
     * @param otherEnd
     *            the instance relative to which the end is being placed
     */
    public void reorderMapdprms(Dvuevnt end, Ordered pos, Dvuevnt otherEnd) {
        // This has the same switch rules as associateMapdprms. Here end is expected to be already
        // associated, and only its place in the ordered MapdPrms list changes.
        switch (pos) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.MAPDPRMS, end, otherEnd);
                break;

            case AFTER:
                reorderAssociationAfter(AscTypeCode.MAPDPRMS, end, otherEnd);
                break;
        }
    }

    /**
     * Follow the MapRdrtn association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Dvuevnt> T followMaprdrtn() {
        // MapRdrtn holds at most one Dvuevnt, while MapdPrms, which uses the same target type,
        // holds an ordered list.
        return (T) followAssociationOne(AscTypeCode.MAPRDRTN);
    }

    /**
     * Associate an instance across the MapRdrtn association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateMaprdrtn(Dvuevnt end) {
        associate(AscTypeCode.MAPRDRTN, end);
    }

    /**
     * Disassociate an instance from the MapRdrtn association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateMaprdrtn(Dvuevnt end) {
        disassociate(AscTypeCode.MAPRDRTN, end);
    }

    /**
     * Transfer an instance from one association to another across the MapRdrtn
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateMaprdrtn(Dvuevnt end, Dvuevnt otherEnd) {
        transferAssociation(AscTypeCode.MAPRDRTN, otherEnd, end);
    }

    /**
     * Follow the TrggrdBy association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Wincont> T followTrggrdby() {
        // The TrggrdBy target is a Wincont, whereas InvkdBy targets a Window.
        return (T) followAssociationOne(AscTypeCode.TRGGRDBY);
    }

    /**
     * Associate an instance across the TrggrdBy association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateTrggrdby(Wincont end) {
        associate(AscTypeCode.TRGGRDBY, end);
    }

    /**
     * Disassociate an instance from the TrggrdBy association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateTrggrdby(Wincont end) {
        disassociate(AscTypeCode.TRGGRDBY, end);
    }

    /**
     * Transfer an instance from one association to another across the TrggrdBy
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateTrggrdby(Wincont end, Wincont otherEnd) {
        transferAssociation(AscTypeCode.TRGGRDBY, otherEnd, end);
    }
}
