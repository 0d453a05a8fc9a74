/*
 * Each getter and setter hands a fixed PrpTypeCode to the inherited text, char or int property
 * accessor, and each EXTFROM method hands AscTypeCode.EXTFROM to the inherited association calls.
 * The values therefore live in the model reached through the Dsdusage constructor, and this class
 * adds no fields of its own.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Shared base holding the properties and the EXTFROM association common to the ENTPNTA, B, C, D,
 * G, I, J, M, N, O, R, S, Y and Z types; it is abstract and has no newInstance, so objects are
 * created through a concrete subclass.
 */
public abstract class Entpntx extends Dsdusage {

    /**
     * The result of MMObj.getInstance is cast here, so an id that names an object whose class does
     * not extend Entpntx fails with ClassCastException rather than ObjectNotFoundException.
     */
    public static Entpntx getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Entpntx)MMObj.getInstance(model, id);
    }

    /** protected constructor */
    protected Entpntx(Model model, ObjId id) {
        super(model, id);
    }

    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String prpValue) {
        setTextProperty(PrpTypeCode.DESC, prpValue);
    }

    public String getEntpxf1() {
        return getTextProperty(PrpTypeCode.ENTPXF1);
    }

    public void setEntpxf1(String prpValue) {
        setTextProperty(PrpTypeCode.ENTPXF1, prpValue);
    }

    /**
     * ENTPXF2 and ENTPXF3 go through the char accessors, while the surrounding ENTPXF properties
     * use the text or int ones.
     */
    public char getEntpxf2() {
        return getCharProperty(PrpTypeCode.ENTPXF2);
    }

    public void setEntpxf2(char prpValue) {
        setCharProperty(PrpTypeCode.ENTPXF2, prpValue);
    }

    public char getEntpxf3() {
        return getCharProperty(PrpTypeCode.ENTPXF3);
    }

    public void setEntpxf3(char prpValue) {
        setCharProperty(PrpTypeCode.ENTPXF3, prpValue);
    }

    public int getEntpxf4() {
        return getIntProperty(PrpTypeCode.ENTPXF4);
    }

    public void setEntpxf4(int prpValue) {
        setIntProperty(PrpTypeCode.ENTPXF4, prpValue);
    }

    public int getEntpxf5() {
        return getIntProperty(PrpTypeCode.ENTPXF5);
    }

    public void setEntpxf5(int prpValue) {
        setIntProperty(PrpTypeCode.ENTPXF5, prpValue);
    }

    public String getEntpxf6() {
        return getTextProperty(PrpTypeCode.ENTPXF6);
    }

    public void setEntpxf6(String prpValue) {
        setTextProperty(PrpTypeCode.ENTPXF6, prpValue);
    }

    public String getEntpxf7() {
        return getTextProperty(PrpTypeCode.ENTPXF7);
    }

    public void setEntpxf7(String prpValue) {
        setTextProperty(PrpTypeCode.ENTPXF7, prpValue);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String prpValue) {
        setTextProperty(PrpTypeCode.NAME, prpValue);
    }

    /**
     * EXTFROM is followed as a single target. The cast to T is unchecked because of erasure, so a
     * T that does not match the linked object's class fails where the caller uses the result, not
     * here.
     */
    public <T extends Entrypnt> T followExtfrom() {
        return(T)followAssociationOne(AscTypeCode.EXTFROM);
    }

    public void associateExtfrom(Entrypnt obj) {
        associate(AscTypeCode.EXTFROM, obj);
    }

    public void disassociateExtfrom(Entrypnt obj) {
        disassociate(AscTypeCode.EXTFROM, obj);
    }

    /**
     * Moves the EXTFROM link from objOld to objNew with one transferAssociation call instead of a
     * separate disassociate and associate.
     */
    public void reassociateExtfrom(Entrypnt objOld, Entrypnt objNew) {
        transferAssociation(AscTypeCode.EXTFROM, objOld, objNew);
    }
}
