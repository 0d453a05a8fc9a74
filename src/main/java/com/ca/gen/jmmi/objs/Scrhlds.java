/*
 * Abstract holder layer that groups screen items. CONTAINS returns the list of Scritem it holds,
 * FOR links it to one Device, and WRITEIN links it to one Dialect. Two single-character
 * properties, DEVICE and TRANSLAT, go through the inherited char accessors. The follow, associate,
 * disassociate and reassociate methods of each association differ only in the AscTypeCode passed
 * to the inherited calls. Scritem declares CONTNDBY methods whose parameter and result type is
 * Scrhlds.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public abstract class Scrhlds extends Mmihlds {

    public static Scrhlds getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Scrhlds) MMObj.getInstance(model, id);
    }

    protected Scrhlds(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * DEVICE is a char property, separate from the FOR association to a Device object; changing
     * one does not touch the other in this class.
     */
    public char getDevice() {
        return getCharProperty(PrpTypeCode.DEVICE);
    }

    public void setDevice(char newDevice) {
        setCharProperty(PrpTypeCode.DEVICE, newDevice);
    }

    public char getTranslat() {
        return getCharProperty(PrpTypeCode.TRANSLAT);
    }

    public void setTranslat(char newTranslat) {
        setCharProperty(PrpTypeCode.TRANSLAT, newTranslat);
    }

    /**
     * The raw List that followAssociationMany returns means the element type is chosen by the
     * caller and checked only when an element is read.
     */
    @SuppressWarnings("unchecked")
	public <T extends Scritem> List<T> followContains() {
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    public void associateContains(Scritem toObj) {
        associate(AscTypeCode.CONTAINS, toObj);
    }

    public void disassociateContains(Scritem toObj) {
        disassociate(AscTypeCode.CONTAINS, toObj);
    }

    public void reassociateContains(Scritem oldToObj, Scritem newToObj) {
        transferAssociation(AscTypeCode.CONTAINS, oldToObj, newToObj);
    }

    /**
     * The bound limits T to Device subtypes, but the cast is unchecked. A caller choosing a
     * narrower subtype than the linked object gets ClassCastException at its own assignment.
     */
    @SuppressWarnings("unchecked")
	public <T extends Device> T followFor() {
        return (T) followAssociationOne(AscTypeCode.FOR);
    }

    public void associateFor(Device toObj) {
        associate(AscTypeCode.FOR, toObj);
    }

    public void disassociateFor(Device toObj) {
        disassociate(AscTypeCode.FOR, toObj);
    }

    public void reassociateFor(Device oldToObj, Device newToObj) {
        transferAssociation(AscTypeCode.FOR, oldToObj, newToObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Dialect> T followWritein() {
        return (T) followAssociationOne(AscTypeCode.WRITEIN);
    }

    public void associateWritein(Dialect toObj) {
        associate(AscTypeCode.WRITEIN, toObj);
    }

    public void disassociateWritein(Dialect toObj) {
        disassociate(AscTypeCode.WRITEIN, toObj);
    }

    public void reassociateWritein(Dialect oldToObj, Dialect newToObj) {
        transferAssociation(AscTypeCode.WRITEIN, oldToObj, newToObj);
    }
}
