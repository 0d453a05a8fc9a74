/*
 * Abstract base for model objects that share these properties and links; it defines no
 * newInstance, createInstance or getObjTypeCode of its own. getInstance returns whatever object
 * MMObj finds for the id, cast to this base type. Property accessors pass a fixed PrpTypeCode to
 * the inherited char, int or text helpers, and association methods pass an AscTypeCode to the
 * inherited follow, associate, disassociate and transfer helpers. INCLUDES is the only ordered
 * link here: members can be added or moved before or after a given member, with an Ordered value
 * choosing the direction.
 */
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
 * Object Xsobject
 */
public abstract class Xsobject extends Dataimp {
    
    public static Xsobject getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // Works for an object of any concrete subclass; the cast throws ClassCastException only if
        // the id names an object outside this hierarchy.
        return (Xsobject) MMObj.getInstance(model, id);
    }
    
    protected Xsobject(Model model, ObjId id) {
        super(model, id);
    }

    // char1 property
    public char getChar1() {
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
    
    // dynstat property
    public char getDynstat() {
        // DYNSTAT and ISEXTRN are stored as single chars through the same char helper as CHAR1 to
        // CHAR4.
        return getCharProperty(PrpTypeCode.DYNSTAT);
    }
    
    // dynstat property
    public void setDynstat(char value) {
        setCharProperty(PrpTypeCode.DYNSTAT, value);
    }
    
    // isextrn property
    public char getIsextrn() {
        return getCharProperty(PrpTypeCode.ISEXTRN);
    }
    
    // isextrn property
    public void setIsextrn(char value) {
        setCharProperty(PrpTypeCode.ISEXTRN, value);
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
        // NUM1 to NUM3 use the int helpers, while NAME, STRING1 and STRING2 use the text helpers.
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
    
    // GROUPDBY association
    public <T extends Xsocolct> T followGroupdby() {
        // GROUPDBY is single-valued; the cast to T is unchecked, so the caller's expected subtype
        // of Xsocolct is not verified here.
        return (T) followAssociationOne(AscTypeCode.GROUPDBY);
    }
    
    // GROUPDBY association
    public void associateGroupdby(Xsocolct otherEndObj) {
        associate(AscTypeCode.GROUPDBY, otherEndObj);
    }
    
    // GROUPDBY association
    public void disassociateGroupdby(Xsocolct otherEndObj) {
        // Removes the GROUPDBY link to the given Xsocolct, whereas reassociateGroupdby moves it to
        // another in one call.
        disassociate(AscTypeCode.GROUPDBY, otherEndObj);
    }
    
    // GROUPDBY association
    public void reassociateGroupdby(Xsocolct fromOtherEndObj, Xsocolct toOtherEndObj) {
        transferAssociation(AscTypeCode.GROUPDBY, fromOtherEndObj, toOtherEndObj);
    }
    
    // INCLUDED association
    public <T extends Xsobject> T followIncluded() {
        // INCLUDED returns a single Xsobject, while INCLUDES below returns a list, though both
        // link to Xsobject.
        return (T) followAssociationOne(AscTypeCode.INCLUDED);
    }
    
    // INCLUDED association
    public void associateIncluded(Xsobject otherEndObj) {
        associate(AscTypeCode.INCLUDED, otherEndObj);
    }
    
    // INCLUDED association
    public void disassociateIncluded(Xsobject otherEndObj) {
        disassociate(AscTypeCode.INCLUDED, otherEndObj);
    }
    
    // INCLUDED association
    public void reassociateIncluded(Xsobject fromOtherEndObj, Xsobject toOtherEndObj) {
        transferAssociation(AscTypeCode.INCLUDED, fromOtherEndObj, toOtherEndObj);
    }
    
    // INCLUDES association
    public <T extends Xsobject> List<T> followIncludes() {
        return followAssociationMany(AscTypeCode.INCLUDES);
    }
    
    // INCLUDES association
    public void associateIncludes(Xsobject otherEndObj) {
        // Adds the object to INCLUDES without a position; the overload below places it relative to
        // another member.
        associate(AscTypeCode.INCLUDES, otherEndObj);
    }
    
    // INCLUDES association
    public void associateIncludes(Xsobject otherEndObj, Ordered ordered, Xsobject positionalObj) {
        // A null Ordered makes this switch throw NullPointerException; BEFORE and AFTER pick the
        // matching positional helper, and any other value leaves the association unchanged.
        switch (ordered) {
        case BEFORE:
            associateBefore(AscTypeCode.INCLUDES, otherEndObj, positionalObj);
            break;
        case AFTER:
            associateAfter(AscTypeCode.INCLUDES, otherEndObj, positionalObj);
            break;
        }
    }
    
    // INCLUDES association
    public void disassociateIncludes(Xsobject otherEndObj) {
        disassociate(AscTypeCode.INCLUDES, otherEndObj);
    }
    
    // INCLUDES association
    public void reassociateIncludes(Xsobject fromOtherEndObj, Xsobject toOtherEndObj) {
        // Replaces one member of INCLUDES with another through transferAssociation.
        transferAssociation(AscTypeCode.INCLUDES, fromOtherEndObj, toOtherEndObj);
    }
    
    // INCLUDES association
    public void reorderIncludes(Xsobject otherEndObj, Ordered ordered, Xsobject positionalObj) {
        // Moves an object within INCLUDES relative to positionalObj, using the same dispatch on
        // Ordered as the positional associateIncludes, including the NullPointerException on null.
        switch (ordered) {
        case BEFORE:
            reorderAssociationBefore(AscTypeCode.INCLUDES, otherEndObj, positionalObj);
            break;
        case AFTER:
            reorderAssociationAfter(AscTypeCode.INCLUDES, otherEndObj, positionalObj);
            break;
        }
    }
    
    // INSTANTS association
    public <T extends Xsobjtyp> T followInstants() {
        // INSTANTS links to one Xsobjtyp, with the same unchecked cast as the other single-valued
        // followers.
        return (T) followAssociationOne(AscTypeCode.INSTANTS);
    }
    
    // INSTANTS association
    public void associateInstants(Xsobjtyp otherEndObj) {
        associate(AscTypeCode.INSTANTS, otherEndObj);
    }
    
    // INSTANTS association
    public void disassociateInstants(Xsobjtyp otherEndObj) {
        disassociate(AscTypeCode.INSTANTS, otherEndObj);
    }
    
    // INSTANTS association
    public void reassociateInstants(Xsobjtyp fromOtherEndObj, Xsobjtyp toOtherEndObj) {
        transferAssociation(AscTypeCode.INSTANTS, fromOtherEndObj, toOtherEndObj);
    }
    
    // ISINDEXD association
    public <T extends Exxsosus> List<T> followIsindexd() {
        // ISINDEXD and REFDBY are many-valued and return lists of Exxsosus and Exxsobus objects
        // respectively, with T inferred at the call site.
        return followAssociationMany(AscTypeCode.ISINDEXD);
    }
    
    // ISINDEXD association
    public void associateIsindexd(Exxsosus otherEndObj) {
        associate(AscTypeCode.ISINDEXD, otherEndObj);
    }
    
    // ISINDEXD association
    public void disassociateIsindexd(Exxsosus otherEndObj) {
        disassociate(AscTypeCode.ISINDEXD, otherEndObj);
    }
    
    // ISINDEXD association
    public void reassociateIsindexd(Exxsosus fromOtherEndObj, Exxsosus toOtherEndObj) {
        transferAssociation(AscTypeCode.ISINDEXD, fromOtherEndObj, toOtherEndObj);
    }
    
    // REFDBY association
    public <T extends Exxsobus> List<T> followRefdby() {
        return followAssociationMany(AscTypeCode.REFDBY);
    }
    
    // REFDBY association
    public void associateRefdby(Exxsobus otherEndObj) {
        associate(AscTypeCode.REFDBY, otherEndObj);
    }
    
    // REFDBY association
    public void disassociateRefdby(Exxsobus otherEndObj) {
        disassociate(AscTypeCode.REFDBY, otherEndObj);
    }
    
    // REFDBY association
    public void reassociateRefdby(Exxsobus fromOtherEndObj, Exxsobus toOtherEndObj) {
        // Replaces one Exxsobus in REFDBY with another in a single call.
        transferAssociation(AscTypeCode.REFDBY, fromOtherEndObj, toOtherEndObj);
    }
    

}
