/*
 * Abstract base shared by the field element types, which adds two many-valued associations and
 * twelve properties on top of Field: CLSTRDBY to Fldclsus and EXTENDS to Fieldx. Every method
 * passes a fixed type code to an inherited association or property helper, so the class keeps no
 * state of its own. Of the properties, eight are char values, two are int values and two are text
 * values.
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

/**
 * This is an abstract class that implements the fieldele i-schema element.
 * <p>
 * fieldele extends {@link Field}.
 * It is extended by {@link Fielddp}, {@link Fieldfle}, {@link Fieldmrg},
 * {@link Fieldnrm} and {@link Fielddsn}.
 */
public abstract class Fieldele extends Field {

    /**
     * Being abstract, the class has no newInstance. Lookup returns whatever concrete subtype the
     * model holds for objId, and the cast throws ClassCastException if that object is not a field
     * element.
     */
    @SuppressWarnings("unchecked")
    public static Fieldele getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fieldele) MMObj.getInstance(model, objId);
    }

    protected Fieldele(Model model, ObjId objId) {
        super(model, objId);
    }

 // follower methods

    public <T extends Fldclsus> List<T> followClstrdby() {
        // T is chosen by the caller and not checked here, so naming a narrower Fldclsus subtype
        // than the linked objects have fails only when an element is read.
        return followAssociationMany(AscTypeCode.CLSTRDBY);
    }

    public <T extends Fieldx> List<T> followExtends() {
        return followAssociationMany(AscTypeCode.EXTENDS);
    }

 // associator methods


    public void associateClstrdby(Fldclsus object) {
        associate(AscTypeCode.CLSTRDBY, object);
    }

    public void disassociateClstrdby(Fldclsus object) {
        disassociate(AscTypeCode.CLSTRDBY, object);
    }

    /**
     * Hands both the old and the new Fldclsus to transferAssociation in one call, instead of a
     * disassociate followed by an associate.
     */
    public void reassociateClstrdby(Fldclsus from, Fldclsus to) {
        transferAssociation(AscTypeCode.CLSTRDBY, from, to);
    }


    public void associateExtends(Fieldx object) {
        associate(AscTypeCode.EXTENDS, object);
    }

    public void disassociateExtends(Fieldx object) {
        disassociate(AscTypeCode.EXTENDS, object);
    }

    public void reassociateExtends(Fieldx from, Fieldx to) {
        transferAssociation(AscTypeCode.EXTENDS, from, to);
    }

 // property accessor methods

    public char getBitdata() {
        // Each char property is read and written through getCharProperty and setCharProperty,
        // keyed by its PrpTypeCode, so a getter and its setter must use the same code.
        return getCharProperty(PrpTypeCode.BITDATA);
    }

    public void setBitdata(char value) {
        setCharProperty(PrpTypeCode.BITDATA, value);
    }


    /**
     * DECPLCFL and LENGTH are the only int properties, and this class stores the given int without
     * any range check.
     */
    public int getDecplcfl() {
        return getIntProperty(PrpTypeCode.DECPLCFL);
    }

    public void setDecplcfl(int value) {
        setIntProperty(PrpTypeCode.DECPLCFL, value);
    }


    public char getDfltval() {
        return getCharProperty(PrpTypeCode.DFLTVAL);
    }

    public void setDfltval(char value) {
        setCharProperty(PrpTypeCode.DFLTVAL, value);
    }


    /**
     * FIELDPRC and PARMS are the only text properties; the given String goes to setTextProperty
     * unchanged.
     */
    public String getFieldprc() {
        return getTextProperty(PrpTypeCode.FIELDPRC);
    }

    public void setFieldprc(String value) {
        setTextProperty(PrpTypeCode.FIELDPRC, value);
    }


    public char getFlduniq() {
        return getCharProperty(PrpTypeCode.FLDUNIQ);
    }

    public void setFlduniq(char value) {
        setCharProperty(PrpTypeCode.FLDUNIQ, value);
    }


    public char getFormat() {
        return getCharProperty(PrpTypeCode.FORMAT);
    }

    public void setFormat(char value) {
        setCharProperty(PrpTypeCode.FORMAT, value);
    }


    public char getIdentity() {
        return getCharProperty(PrpTypeCode.IDENTITY);
    }

    public void setIdentity(char value) {
        setCharProperty(PrpTypeCode.IDENTITY, value);
    }


    public int getLength() {
        return getIntProperty(PrpTypeCode.LENGTH);
    }

    public void setLength(int value) {
        setIntProperty(PrpTypeCode.LENGTH, value);
    }


    public char getOptdb2() {
        return getCharProperty(PrpTypeCode.OPTDB2);
    }

    public void setOptdb2(char value) {
        setCharProperty(PrpTypeCode.OPTDB2, value);
    }


    public String getParms() {
        return getTextProperty(PrpTypeCode.PARMS);
    }

    public void setParms(String value) {
        setTextProperty(PrpTypeCode.PARMS, value);
    }


    public char getRolefld() {
        return getCharProperty(PrpTypeCode.ROLEFLD);
    }

    public void setRolefld(char value) {
        setCharProperty(PrpTypeCode.ROLEFLD, value);
    }


    public char getUnits() {
        return getCharProperty(PrpTypeCode.UNITS);
    }

    public void setUnits(char value) {
        setCharProperty(PrpTypeCode.UNITS, value);
    }
}
