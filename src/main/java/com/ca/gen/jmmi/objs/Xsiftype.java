/*
 * Wraps a model object of type XSIFTYPE, giving typed get and set access to its character, integer
 * and text properties and to its IMPLBLIN and TYPFOR associations. New objects come from
 * newInstance and existing ones from getInstance, both through MMObj with a cast to this class,
 * while createInstance wraps an existing id with the protected constructor. Each property and
 * association method passes a fixed PrpTypeCode or AscTypeCode to an inherited helper, so the
 * values live in the model rather than in fields of this class. IMPLBLIN is followed as a single
 * Xsappenv and TYPFOR as a list of Xsiface objects.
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

import java.util.List;

/**
 * Object Xsiftype
 */
public class Xsiftype extends Sysdsgn {
    
    /**
     * Asks MMObj to create an object of type XSIFTYPE in the given model and casts the result;
     * creation or model-access failures surface as the declared ObjectInstantiationException or
     * EncyAccessException.
     */
    public static Xsiftype newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Xsiftype) MMObj.newInstance(model, ObjTypeCode.XSIFTYPE);
    }

    /**
     * Looks the id up through MMObj; the cast throws ClassCastException if the id names an object
     * that is not an Xsiftype.
     */
    public static Xsiftype getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Xsiftype) MMObj.getInstance(model, id);
    }
    
    /**
     * Wraps an existing id directly with the protected constructor instead of asking MMObj for it.
     */
    protected static Xsiftype createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Xsiftype(model, id);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Same code that newInstance passes to MMObj.
        return ObjTypeCode.XSIFTYPE;
    }

    protected Xsiftype(Model model, ObjId id) {
        super(model, id);
    }

    // char1 property
    public char getChar1() {
        // CHAR1 to CHAR4 go through the inherited char helpers and differ only in the PrpTypeCode
        // passed.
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
    
    // char4 property
    public char getChar4() {
        return getCharProperty(PrpTypeCode.CHAR4);
    }
    
    // char4 property
    public void setChar4(char value) {
        setCharProperty(PrpTypeCode.CHAR4, value);
    }
    
    // desc property
    public String getDesc() {
        // DESC, NAME and STRING1 to STRING4 are text properties, so they use the text helpers
        // rather than the char or int ones.
        return getTextProperty(PrpTypeCode.DESC);
    }
    
    // desc property
    public void setDesc(String value) {
        setTextProperty(PrpTypeCode.DESC, value);
    }
    
    // name property
    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }
    
    // name property
    public void setName(String value) {
        setTextProperty(PrpTypeCode.NAME, value);
    }
    
    // num1 property
    public int getNum1() {
        // NUM1 to NUM4 use the int helpers, so their values are limited to the Java int range.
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
    
    // num3 property
    public int getNum3() {
        return getIntProperty(PrpTypeCode.NUM3);
    }
    
    // num3 property
    public void setNum3(int value) {
        setIntProperty(PrpTypeCode.NUM3, value);
    }
    
    // num4 property
    public int getNum4() {
        return getIntProperty(PrpTypeCode.NUM4);
    }
    
    // num4 property
    public void setNum4(int value) {
        setIntProperty(PrpTypeCode.NUM4, value);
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
    
    // string3 property
    public String getString3() {
        return getTextProperty(PrpTypeCode.STRING3);
    }
    
    // string3 property
    public void setString3(String value) {
        setTextProperty(PrpTypeCode.STRING3, value);
    }
    
    // string4 property
    public String getString4() {
        return getTextProperty(PrpTypeCode.STRING4);
    }
    
    // string4 property
    public void setString4(String value) {
        setTextProperty(PrpTypeCode.STRING4, value);
    }
    
    // IMPLBLIN association
    public <T extends Xsappenv> T followImplblin() {
        // IMPLBLIN holds one Xsappenv; the cast to T is unchecked, so the caller's chosen subtype
        // is not verified here and a mismatch shows up as a ClassCastException where the result is
        // used.
        return (T) followAssociationOne(AscTypeCode.IMPLBLIN);
    }
    
    // IMPLBLIN association
    public void associateImplblin(Xsappenv otherEndObj) {
        associate(AscTypeCode.IMPLBLIN, otherEndObj);
    }
    
    // IMPLBLIN association
    public void disassociateImplblin(Xsappenv otherEndObj) {
        disassociate(AscTypeCode.IMPLBLIN, otherEndObj);
    }
    
    // IMPLBLIN association
    public void reassociateImplblin(Xsappenv fromOtherEndObj, Xsappenv toOtherEndObj) {
        // Moves the IMPLBLIN link from one Xsappenv to another in one transferAssociation call
        // rather than a separate disassociate and associate.
        transferAssociation(AscTypeCode.IMPLBLIN, fromOtherEndObj, toOtherEndObj);
    }
    
    // TYPFOR association
    public <T extends Xsiface> List<T> followTypfor() {
        // TYPFOR is many-valued, so this returns the list from followAssociationMany with T
        // inferred from the call site.
        return followAssociationMany(AscTypeCode.TYPFOR);
    }
    
    // TYPFOR association
    public void associateTypfor(Xsiface otherEndObj) {
        // Adds one Xsiface to TYPFOR; disassociateTypfor removes a single one and
        // reassociateTypfor swaps one for another.
        associate(AscTypeCode.TYPFOR, otherEndObj);
    }
    
    // TYPFOR association
    public void disassociateTypfor(Xsiface otherEndObj) {
        disassociate(AscTypeCode.TYPFOR, otherEndObj);
    }
    
    // TYPFOR association
    public void reassociateTypfor(Xsiface fromOtherEndObj, Xsiface toOtherEndObj) {
        transferAssociation(AscTypeCode.TYPFOR, fromOtherEndObj, toOtherEndObj);
    }
    

}
