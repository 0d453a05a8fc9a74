/*
 * Typed wrapper over a model object of kind XSRESOUR, extending Sysdsgn, with every getter, setter
 * and link call forwarding to inherited model helpers keyed by PrpTypeCode or AscTypeCode. It
 * links to other Xsresour objects in two ways: many through CNSISTOF and one through CONTNDIN. It
 * also lists Xsotydef objects through CONTAINS, while Xsotydef follows CONTNDIN back to an
 * Xsresour. The class itself keeps no state.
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
Inherits from Sysdsgn
*/
public class Xsresour extends Sysdsgn
{
    /**
    Creates a new object in the model
    */
    public static Xsresour newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Passes XSRESOUR, the same code getObjTypeCode returns, and casts what MMObj gives back.
        // The two constants must stay in step.
        return (Xsresour) MMObj.newInstance(model, ObjTypeCode.XSRESOUR);
    }

    /**
    Looks up an existing object by id
    */
    public static Xsresour getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id names an object of another kind, the cast throws ClassCastException instead of
        // returning null.
        return (Xsresour) MMObj.getInstance(model, id);
    }

    /**
    Wraps the given object id in a new instance
    */
    protected static Xsresour createInstance(Model model, ObjId id) throws EncyAccessException {
        // Wraps the given id through the protected constructor directly, bypassing MMObj.
        return new Xsresour(model, id);
    }

    /**
    @return object type code
    */
    public ObjTypeCode getObjTypeCode() {
        // Fixed constant rather than a model lookup, and the same code newInstance uses.
        return ObjTypeCode.XSRESOUR;
    }

    /**
    Called from createInstance
    */
    protected Xsresour(Model model, ObjId id)
    {
        //Call super constructor
        super(model, id);
    }

    /**
     * CHAR1 to CHAR4 use the same PrpTypeCode constants as in Xsodtype; each class reads them on
     * its own object.
     */
    public char getChar1() { return getCharProperty(PrpTypeCode.CHAR1); }
    public void setChar1(char value) { setCharProperty(PrpTypeCode.CHAR1, value); }

    public char getChar2() { return getCharProperty(PrpTypeCode.CHAR2); }
    public void setChar2(char value) { setCharProperty(PrpTypeCode.CHAR2, value); }

    public char getChar3() { return getCharProperty(PrpTypeCode.CHAR3); }
    public void setChar3(char value) { setCharProperty(PrpTypeCode.CHAR3, value); }

    public char getChar4() { return getCharProperty(PrpTypeCode.CHAR4); }
    public void setChar4(char value) { setCharProperty(PrpTypeCode.CHAR4, value); }

    public String getDescname() { return getTextProperty(PrpTypeCode.DESCNAME); }
    public void setDescname(String value) { setTextProperty(PrpTypeCode.DESCNAME, value); }

    public int getNum1() { return getIntProperty(PrpTypeCode.NUM1); }
    public void setNum1(int value) { setIntProperty(PrpTypeCode.NUM1, value); }

    public int getNum2() { return getIntProperty(PrpTypeCode.NUM2); }
    public void setNum2(int value) { setIntProperty(PrpTypeCode.NUM2, value); }

    public int getNum3() { return getIntProperty(PrpTypeCode.NUM3); }
    public void setNum3(int value) { setIntProperty(PrpTypeCode.NUM3, value); }

    public int getNum4() { return getIntProperty(PrpTypeCode.NUM4); }
    public void setNum4(int value) { setIntProperty(PrpTypeCode.NUM4, value); }

    /**
     * PATHNAME is a text property that this class has and Xsodtype lacks. It goes through
     * getTextProperty/setTextProperty like DESCNAME and STRING1 to STRING4.
     */
    public String getPathname() { return getTextProperty(PrpTypeCode.PATHNAME); }
    public void setPathname(String value) { setTextProperty(PrpTypeCode.PATHNAME, value); }

    public String getString1() { return getTextProperty(PrpTypeCode.STRING1); }
    public void setString1(String value) { setTextProperty(PrpTypeCode.STRING1, value); }

    public String getString2() { return getTextProperty(PrpTypeCode.STRING2); }
    public void setString2(String value) { setTextProperty(PrpTypeCode.STRING2, value); }

    public String getString3() { return getTextProperty(PrpTypeCode.STRING3); }
    public void setString3(String value) { setTextProperty(PrpTypeCode.STRING3, value); }

    public String getString4() { return getTextProperty(PrpTypeCode.STRING4); }
    public void setString4(String value) { setTextProperty(PrpTypeCode.STRING4, value); }

    /**
     * CNSISTOF returns a List of Xsresour objects. Its element type T is chosen by the caller and
     * is unchecked, so a wrong subtype fails only when an element is used.
     */
    public <T extends Xsresour> List<T> followCnsistof() { return followAssociationMany(AscTypeCode.CNSISTOF); }
    public void associateCnsistof(Xsresour object) { associate(AscTypeCode.CNSISTOF, object); }
    public void disassociateCnsistof(Xsresour object) { disassociate(AscTypeCode.CNSISTOF, object); }
    public void reassociateCnsistof(Xsresour fromObject, Xsresour toObject) { transferAssociation(AscTypeCode.CNSISTOF, fromObject, toObject); }

    /**
     * Lists Xsotydef objects. Xsotydef separately exposes CONTNDIN to an Xsresour, so a maintainer
     * changing one side should check the other.
     */
    public <T extends Xsotydef> List<T> followContains() { return followAssociationMany(AscTypeCode.CONTAINS); }
    public void associateContains(Xsotydef object) { associate(AscTypeCode.CONTAINS, object); }
    public void disassociateContains(Xsotydef object) { disassociate(AscTypeCode.CONTAINS, object); }
    public void reassociateContains(Xsotydef fromObject, Xsotydef toObject) { transferAssociation(AscTypeCode.CONTAINS, fromObject, toObject); }

    /**
     * Single-valued counterpart to CNSISTOF, also targeting Xsresour. The (T) cast is erased, so a
     * wrong T throws at the caller's assignment.
     */
    public <T extends Xsresour> T followContndin() { return (T)followAssociationOne(AscTypeCode.CONTNDIN); }
    public void associateContndin(Xsresour object) { associate(AscTypeCode.CONTNDIN, object); }
    public void disassociateContndin(Xsresour object) { disassociate(AscTypeCode.CONTNDIN, object); }
    public void reassociateContndin(Xsresour fromObject, Xsresour toObject) { transferAssociation(AscTypeCode.CONTNDIN, fromObject, toObject); }

    /**
     * DEFINES here takes Xsodtype, though Xsotydef binds the same AscTypeCode.DEFINES to Xsobjtyp.
     */
    public <T extends Xsodtype> T followDefines() { return (T)followAssociationOne(AscTypeCode.DEFINES); }
    public void associateDefines(Xsodtype object) { associate(AscTypeCode.DEFINES, object); }
    public void disassociateDefines(Xsodtype object) { disassociate(AscTypeCode.DEFINES, object); }
    public void reassociateDefines(Xsodtype fromObject, Xsodtype toObject) { transferAssociation(AscTypeCode.DEFINES, fromObject, toObject); }

    /**
     * IS follows to one Xsrestyp. As with every reassociate method, both objects are handed to
     * transferAssociation under the same code.
     */
    public <T extends Xsrestyp> T followIs() { return (T)followAssociationOne(AscTypeCode.IS); }
    public void associateIs(Xsrestyp object) { associate(AscTypeCode.IS, object); }
    public void disassociateIs(Xsrestyp object) { disassociate(AscTypeCode.IS, object); }
    public void reassociateIs(Xsrestyp fromObject, Xsrestyp toObject) { transferAssociation(AscTypeCode.IS, fromObject, toObject); }

    /**
     * ISUSEDBY is single-valued toward Xsifproj, while REFDBY below is multi-valued toward
     * Xsifrusg.
     */
    public <T extends Xsifproj> T followIsusedby() { return (T)followAssociationOne(AscTypeCode.ISUSEDBY); }
    public void associateIsusedby(Xsifproj object) { associate(AscTypeCode.ISUSEDBY, object); }
    public void disassociateIsusedby(Xsifproj object) { disassociate(AscTypeCode.ISUSEDBY, object); }
    public void reassociateIsusedby(Xsifproj fromObject, Xsifproj toObject) { transferAssociation(AscTypeCode.ISUSEDBY, fromObject, toObject); }

    /**
     * Last multi-valued link: followAssociationMany result with an unchecked element type, and
     * three mutators keyed by the same REFDBY code.
     */
    public <T extends Xsifrusg> List<T> followRefdby() { return followAssociationMany(AscTypeCode.REFDBY); }
    public void associateRefdby(Xsifrusg object) { associate(AscTypeCode.REFDBY, object); }
    public void disassociateRefdby(Xsifrusg object) { disassociate(AscTypeCode.REFDBY, object); }
    public void reassociateRefdby(Xsifrusg fromObject, Xsifrusg toObject) { transferAssociation(AscTypeCode.REFDBY, fromObject, toObject); }
}
