/*
 * Wraps a model object of type XSOALLOC, exposing its CHAR1 to CHAR3, NUM1, NUM2, STRING1 and
 * STRING2 properties and its ALOCATES and USESC links. Creation and lookup go through MMObj with a
 * cast to this class, while createInstance wraps an existing id directly. Each property and
 * association method passes a fixed schema code to an inherited helper, so the values are kept in
 * the model rather than in this object. Both associations are followed as a single object:
 * ALOCATES as an Xsdynobj and USESC as an Exxsifus.
 */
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
 * Object Xsoalloc
 */
public class Xsoalloc extends Actmod {
    
    public static Xsoalloc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Creates a fresh XSOALLOC object in the model through MMObj and casts it back to this
        // class.
        return (Xsoalloc) MMObj.newInstance(model, ObjTypeCode.XSOALLOC);
    }

    public static Xsoalloc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException if the id belongs to an object of another type.
        return (Xsoalloc) MMObj.getInstance(model, id);
    }
    
    protected static Xsoalloc createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Xsoalloc(model, id);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.XSOALLOC;
    }

    protected Xsoalloc(Model model, ObjId id) {
        super(model, id);
    }

    // char1 property
    public char getChar1() {
        // Char, int and text properties each go through their own inherited helper keyed by a
        // PrpTypeCode.
        return getCharProperty(PrpTypeCode.CHAR1);
    }
    
    // char1 property
    public void setChar1(char value) {
        setCharProperty(PrpTypeCode.CHAR1, value);
    }
    
    // char2 property
    public char getChar2() {
        return getCharProperty(PrpTypeCode.CHAR2);
    }
    
    // char2 property
    public void setChar2(char value) {
        setCharProperty(PrpTypeCode.CHAR2, value);
    }
    
    // char3 property
    public char getChar3() {
        return getCharProperty(PrpTypeCode.CHAR3);
    }
    
    // char3 property
    public void setChar3(char value) {
        setCharProperty(PrpTypeCode.CHAR3, value);
    }
    
    // num1 property
    public int getNum1() {
        return getIntProperty(PrpTypeCode.NUM1);
    }
    
    // num1 property
    public void setNum1(int value) {
        setIntProperty(PrpTypeCode.NUM1, value);
    }
    
    // num2 property
    public int getNum2() {
        return getIntProperty(PrpTypeCode.NUM2);
    }
    
    // num2 property
    public void setNum2(int value) {
        setIntProperty(PrpTypeCode.NUM2, value);
    }
    
    // string1 property
    public String getString1() {
        return getTextProperty(PrpTypeCode.STRING1);
    }
    
    // string1 property
    public void setString1(String value) {
        setTextProperty(PrpTypeCode.STRING1, value);
    }
    
    // string2 property
    public String getString2() {
        return getTextProperty(PrpTypeCode.STRING2);
    }
    
    // string2 property
    public void setString2(String value) {
        setTextProperty(PrpTypeCode.STRING2, value);
    }
    
    // ALOCATES association
    public <T extends Xsdynobj> T followAlocates() {
        // Unchecked cast: T is whatever the caller expects, so a wrong choice fails with
        // ClassCastException where the result is used.
        return (T) followAssociationOne(AscTypeCode.ALOCATES);
    }
    
    // ALOCATES association
    public void associateAlocates(Xsdynobj otherEndObj) {
        associate(AscTypeCode.ALOCATES, otherEndObj);
    }
    
    // ALOCATES association
    public void disassociateAlocates(Xsdynobj otherEndObj) {
        disassociate(AscTypeCode.ALOCATES, otherEndObj);
    }
    
    // ALOCATES association
    public void reassociateAlocates(Xsdynobj fromOtherEndObj, Xsdynobj toOtherEndObj) {
        // Switches the ALOCATES link from one Xsdynobj to another in a single transferAssociation
        // call.
        transferAssociation(AscTypeCode.ALOCATES, fromOtherEndObj, toOtherEndObj);
    }
    
    // USESC association
    public <T extends Exxsifus> T followUsesc() {
        // USESC is followed like ALOCATES, as a single Exxsifus with the same unchecked cast.
        return (T) followAssociationOne(AscTypeCode.USESC);
    }
    
    // USESC association
    public void associateUsesc(Exxsifus otherEndObj) {
        associate(AscTypeCode.USESC, otherEndObj);
    }
    
    // USESC association
    public void disassociateUsesc(Exxsifus otherEndObj) {
        disassociate(AscTypeCode.USESC, otherEndObj);
    }
    
    // USESC association
    public void reassociateUsesc(Exxsifus fromOtherEndObj, Exxsifus toOtherEndObj) {
        transferAssociation(AscTypeCode.USESC, fromOtherEndObj, toOtherEndObj);
    }
    

}
