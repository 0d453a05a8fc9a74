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
 * The Pkliste object represents a package list in the model. The Pkliste object has the following properties:
 * <blockquote><PRE>
 * COLLECT
 * LOCATN
 * OMITCLT
 * PACKAGE
 * </PRE></blockquote>
 * The following are associations on a Pkliste object:
 * <blockquote><PRE>
 * ISENT       One Execunit
 * ISMENT      One Tchdsnb
 * ISRENT      One Tchdsnb
 * ISSENT      One Techsys
 * </PRE></blockquote>
 *
 */
public class Pkliste extends Dataintf {
    // Creating new Pkliste objects

    /**
     * This method creates a new Pkliste object and returns it.
     */
    public static Pkliste newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

        // The cast holds only because ObjTypeCode.PKLISTE is passed; with another code it would
        // fail at run time.
        return (Pkliste)MMObj.newInstance(model,ObjTypeCode.PKLISTE);
    }

    // Getting existing Pkliste objects

    /**
     * Gets the Pkliste object with the specified ID.
     */
    public static Pkliste getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

        // An id of an object that is not a Pkliste fails on this cast with a ClassCastException.
        return (Pkliste)MMObj.getInstance(model,id);
    }

    protected static Pkliste createInstance(Model model, ObjId id) throws EncyAccessException {

        return new Pkliste(model, id);
    }

    /**
     * Gets the object type code for this MMObj.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {

        // This value must match the code passed in newInstance.
        return ObjTypeCode.PKLISTE;
    }

    protected Pkliste(Model model, ObjId id) {

        super(model, id);
    }

    // Property Accessors

    /**
     * Returns a String representation of the COLLECT property of a Pkliste object.
     */
    public String getCollect() {

        return getTextProperty(PrpTypeCode.COLLECT);
    }

    /**
     * Sets the value of the COLLECT property of a Pkliste object.
     */
    public void setCollect(String value) {

        setTextProperty(PrpTypeCode.COLLECT, value);
    }

    /**
     * Returns a String representation of the LOCATN property of a Pkliste object.
     */
    public String getLocatn() {

        return getTextProperty(PrpTypeCode.LOCATN);
    }

    /**
     * Sets the value of the LOCATN property of a Pkliste object.
     */
    public void setLocatn(String value) {

        setTextProperty(PrpTypeCode.LOCATN, value);
    }

    /**
     * Returns a character representation of the OMITCLT property of a Pkliste object.
     */
    public char getOmitclt() {

        return getCharProperty(PrpTypeCode.OMITCLT);
    }

    /**
     * Sets the value of the OMITCLT property of a Pkliste object.
     */
    public void setOmitclt(char value) {

        setCharProperty(PrpTypeCode.OMITCLT, value);
    }

    /**
     * Returns a String representation of the PACKAGE property of a Pkliste object.
     */
    public String getPackage() {

        return getTextProperty(PrpTypeCode.PACKAGE);
    }

    /**
     * Sets the value of the PACKAGE property of a Pkliste object.
     */
    public void setPackage(String value) {

        setTextProperty(PrpTypeCode.PACKAGE, value);
    }

    // Association Accessors

    public <T extends Execunit> T followIsent() {

        // The cast to T is unchecked, so a narrower subtype of Execunit is checked only where the
        // caller uses the result.
        return (T)followAssociationOne(AscTypeCode.ISENT);
    }

    public void associateIsent(Execunit execunit) {

        associate(AscTypeCode.ISENT, execunit);
    }

    public void disassociateIsent(Execunit execunit) {

        disassociate(AscTypeCode.ISENT, execunit);
    }

    public void reassociateIsent(Execunit oldExecunit, Execunit newExecunit) {

        transferAssociation(AscTypeCode.ISENT, oldExecunit, newExecunit);
    }

    public <T extends Tchdsnb> T followIsment() {

        // ISMENT and ISRENT both lead to a Tchdsnb, so the association code is what tells them
        // apart.
        return (T)followAssociationOne(AscTypeCode.ISMENT);
    }

    public void associateIsment(Tchdsnb tchdsnb) {

        associate(AscTypeCode.ISMENT, tchdsnb);
    }

    public void disassociateIsment(Tchdsnb tchdsnb) {

        disassociate(AscTypeCode.ISMENT, tchdsnb);
    }

    public void reassociateIsment(Tchdsnb oldTchdsnb, Tchdsnb newTchdsnb) {

        transferAssociation(AscTypeCode.ISMENT, oldTchdsnb, newTchdsnb);
    }

    public <T extends Tchdsnb> T followIsrent() {

        // The cast is unchecked in the same way as followIsment, but it follows the ISRENT link.
        return (T)followAssociationOne(AscTypeCode.ISRENT);
    }

    public void associateIsrent(Tchdsnb tchdsnb) {

        associate(AscTypeCode.ISRENT, tchdsnb);
    }

    public void disassociateIsrent(Tchdsnb tchdsnb) {

        disassociate(AscTypeCode.ISRENT, tchdsnb);
    }

    public void reassociateIsrent(Tchdsnb oldTchdsnb, Tchdsnb newTchdsnb) {

        transferAssociation(AscTypeCode.ISRENT, oldTchdsnb, newTchdsnb);
    }

    public <T extends Techsys> T followIssent() {

        // The cast to T is unchecked, so the actual type is checked only where the caller uses the
        // result.
        return (T)followAssociationOne(AscTypeCode.ISSENT);
    }

    public void associateIssent(Techsys techsys) {

        associate(AscTypeCode.ISSENT, techsys);
    }

    public void disassociateIssent(Techsys techsys) {

        disassociate(AscTypeCode.ISSENT, techsys);
    }

    public void reassociateIssent(Techsys oldTechsys, Techsys newTechsys) {

        transferAssociation(AscTypeCode.ISSENT, oldTechsys, newTechsys);
    }

}
