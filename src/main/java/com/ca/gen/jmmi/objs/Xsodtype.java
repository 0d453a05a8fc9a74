/*
 * Typed wrapper over a model object of kind XSODTYPE, extending Dataimp and reaching the model
 * only through inherited helpers. Static newInstance creates a fresh object and getInstance looks
 * one up by ObjId; both go through MMObj and cast the result to this class. Each property pair
 * forwards to getCharProperty/setCharProperty, getTextProperty/setTextProperty or
 * getIntProperty/setIntProperty with one PrpTypeCode. Each group of four association methods
 * forwards to a follow call, associate, disassociate or transferAssociation with one AscTypeCode.
 * The class declares no fields, so all state lives behind the inherited calls.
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
Inherits from Dataimp
*/
public class Xsodtype extends Dataimp
{
    /**
    Creates a new object in the model
    */
    public static Xsodtype newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The type code passed here is the same constant getObjTypeCode returns, so the two must
        // be changed together. The cast holds only if MMObj builds an instance of this class for
        // that code.
        return (Xsodtype) MMObj.newInstance(model, ObjTypeCode.XSODTYPE);
    }

    /**
    Looks up an existing object by id
    */
    public static Xsodtype getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // The id may name an object of any kind. If MMObj returns something other than an
        // Xsodtype, the cast throws ClassCastException rather than returning null.
        return (Xsodtype) MMObj.getInstance(model, id);
    }

    /**
    Wraps the given object id in a new instance
    */
    protected static Xsodtype createInstance(Model model, ObjId id) throws EncyAccessException {
        // Builds the wrapper directly through the protected constructor, without going through
        // MMObj as the two public factories do.
        return new Xsodtype(model, id);
    }

    /**
    @return object type code
    */
    public ObjTypeCode getObjTypeCode() {
        // Returns a fixed constant, not a value read from the model, and it matches the code
        // newInstance passes to MMObj.
        return ObjTypeCode.XSODTYPE;
    }

    /**
    Called from createInstance
    */
    protected Xsodtype(Model model, ObjId id)
    {
        //Call super constructor
        super(model, id);
    }

    /**
     * Char-valued properties go through getCharProperty/setCharProperty. CATEGORY and CHAR1 to
     * CHAR4 each use their own PrpTypeCode, so every slot is read and written independently.
     */
    public char getCategory() { return getCharProperty(PrpTypeCode.CATEGORY); }
    public void setCategory(char value) { setCharProperty(PrpTypeCode.CATEGORY, value); }

    public char getChar1() { return getCharProperty(PrpTypeCode.CHAR1); }
    public void setChar1(char value) { setCharProperty(PrpTypeCode.CHAR1, value); }

    public char getChar2() { return getCharProperty(PrpTypeCode.CHAR2); }
    public void setChar2(char value) { setCharProperty(PrpTypeCode.CHAR2, value); }

    public char getChar3() { return getCharProperty(PrpTypeCode.CHAR3); }
    public void setChar3(char value) { setCharProperty(PrpTypeCode.CHAR3, value); }

    public char getChar4() { return getCharProperty(PrpTypeCode.CHAR4); }
    public void setChar4(char value) { setCharProperty(PrpTypeCode.CHAR4, value); }

    /**
     * Text properties use getTextProperty/setTextProperty. What a null argument does is left to
     * the inherited setter.
     */
    public String getDescname() { return getTextProperty(PrpTypeCode.DESCNAME); }
    public void setDescname(String value) { setTextProperty(PrpTypeCode.DESCNAME, value); }

    public char getDoman() { return getCharProperty(PrpTypeCode.DOMAN); }
    public void setDoman(char value) { setCharProperty(PrpTypeCode.DOMAN, value); }

    public char getGenlngth() { return getCharProperty(PrpTypeCode.GENLNGTH); }
    public void setGenlngth(char value) { setCharProperty(PrpTypeCode.GENLNGTH, value); }

    public String getGentypex() { return getTextProperty(PrpTypeCode.GENTYPEX); }
    public void setGentypex(String value) { setTextProperty(PrpTypeCode.GENTYPEX, value); }

    public String getGpostmod() { return getTextProperty(PrpTypeCode.GPOSTMOD); }
    public void setGpostmod(String value) { setTextProperty(PrpTypeCode.GPOSTMOD, value); }

    public String getGpremod() { return getTextProperty(PrpTypeCode.GPREMOD); }
    public void setGpremod(String value) { setTextProperty(PrpTypeCode.GPREMOD, value); }

    public String getGscalsep() { return getTextProperty(PrpTypeCode.GSCALSEP); }
    public void setGscalsep(String value) { setTextProperty(PrpTypeCode.GSCALSEP, value); }

    /**
     * LENGTH and NUM1 to NUM4 are int-typed and go through getIntProperty/setIntProperty. GENLNGTH
     * above, by contrast, is read and written as a char.
     */
    public int getLength() { return getIntProperty(PrpTypeCode.LENGTH); }
    public void setLength(int value) { setIntProperty(PrpTypeCode.LENGTH, value); }

    public int getNum1() { return getIntProperty(PrpTypeCode.NUM1); }
    public void setNum1(int value) { setIntProperty(PrpTypeCode.NUM1, value); }

    public int getNum2() { return getIntProperty(PrpTypeCode.NUM2); }
    public void setNum2(int value) { setIntProperty(PrpTypeCode.NUM2, value); }

    public int getNum3() { return getIntProperty(PrpTypeCode.NUM3); }
    public void setNum3(int value) { setIntProperty(PrpTypeCode.NUM3, value); }

    public int getNum4() { return getIntProperty(PrpTypeCode.NUM4); }
    public void setNum4(int value) { setIntProperty(PrpTypeCode.NUM4, value); }

    public String getString1() { return getTextProperty(PrpTypeCode.STRING1); }
    public void setString1(String value) { setTextProperty(PrpTypeCode.STRING1, value); }

    public String getString2() { return getTextProperty(PrpTypeCode.STRING2); }
    public void setString2(String value) { setTextProperty(PrpTypeCode.STRING2, value); }

    public String getString3() { return getTextProperty(PrpTypeCode.STRING3); }
    public void setString3(String value) { setTextProperty(PrpTypeCode.STRING3, value); }

    public String getString4() { return getTextProperty(PrpTypeCode.STRING4); }
    public void setString4(String value) { setTextProperty(PrpTypeCode.STRING4, value); }

    /**
     * Multi-valued link: followAssociationMany returns a List whose element type T is picked by
     * the caller. The generic is unchecked, so asking for a subtype the linked objects are not
     * fails only when an element is used.
     */
    public <T extends Xsobjtyp> List<T> followDatatyp4() { return followAssociationMany(AscTypeCode.DATATYP4); }
    public void associateDatatyp4(Xsobjtyp object) { associate(AscTypeCode.DATATYP4, object); }
    public void disassociateDatatyp4(Xsobjtyp object) { disassociate(AscTypeCode.DATATYP4, object); }
    public void reassociateDatatyp4(Xsobjtyp fromObject, Xsobjtyp toObject) { transferAssociation(AscTypeCode.DATATYP4, fromObject, toObject); }

    /**
     * HASSYN links this object to a list of others of the same class. ISSYNFOR below also targets
     * Xsodtype but yields a single object.
     */
    public <T extends Xsodtype> List<T> followHassyn() { return followAssociationMany(AscTypeCode.HASSYN); }
    public void associateHassyn(Xsodtype object) { associate(AscTypeCode.HASSYN, object); }
    public void disassociateHassyn(Xsodtype object) { disassociate(AscTypeCode.HASSYN, object); }
    public void reassociateHassyn(Xsodtype fromObject, Xsodtype toObject) { transferAssociation(AscTypeCode.HASSYN, fromObject, toObject); }

    /**
     * Single-valued link: the (T) cast is erased at compile time, so a wrong choice of T surfaces
     * as ClassCastException at the caller's assignment, not inside this method. Each reassociate
     * method hands both objects to transferAssociation under the same code.
     */
    public <T extends Xsresour> T followIsdfndin() { return (T)followAssociationOne(AscTypeCode.ISDFNDIN); }
    public void associateIsdfndin(Xsresour object) { associate(AscTypeCode.ISDFNDIN, object); }
    public void disassociateIsdfndin(Xsresour object) { disassociate(AscTypeCode.ISDFNDIN, object); }
    public void reassociateIsdfndin(Xsresour fromObject, Xsresour toObject) { transferAssociation(AscTypeCode.ISDFNDIN, fromObject, toObject); }

    /**
     * Follows to one Xsodtype through the same erased cast as the other single-valued links, so
     * the caller's chosen T is not checked here.
     */
    public <T extends Xsodtype> T followIssynfor() { return (T)followAssociationOne(AscTypeCode.ISSYNFOR); }
    public void associateIssynfor(Xsodtype object) { associate(AscTypeCode.ISSYNFOR, object); }
    public void disassociateIssynfor(Xsodtype object) { disassociate(AscTypeCode.ISSYNFOR, object); }
    public void reassociateIssynfor(Xsodtype fromObject, Xsodtype toObject) { transferAssociation(AscTypeCode.ISSYNFOR, fromObject, toObject); }

    /**
     * Same four-method pattern as the other links; only the AscTypeCode and the Xsappenv parameter
     * type differ, so adding a link means copying a block and changing both together.
     */
    public <T extends Xsappenv> T followOccursin() { return (T)followAssociationOne(AscTypeCode.OCCURSIN); }
    public void associateOccursin(Xsappenv object) { associate(AscTypeCode.OCCURSIN, object); }
    public void disassociateOccursin(Xsappenv object) { disassociate(AscTypeCode.OCCURSIN, object); }
    public void reassociateOccursin(Xsappenv fromObject, Xsappenv toObject) { transferAssociation(AscTypeCode.OCCURSIN, fromObject, toObject); }
}
