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
 * The Pkdflt object represents a package default in the model. The Pkdflt object has the following properties:
 * <blockquote><PRE>
 * COLLECT
 * ISOLATE
 * LOCATN
 * OWNERID
 * PARDGRE
 * PKVERSN
 * QUALIFR
 * RELLOCK
 * VALIDAT
 * </PRE></blockquote>
 * The following are associations on a Pkdflt object:
 * <blockquote><PRE>
 * ISDFLT      One Impunit
 * ISMDFLT     One Tchdsnb
 * ISRDFLT     One Tchdsnb
 * ISSDFLT     One Techsys
 * </PRE></blockquote>
 *
 */
public class Pkdflt extends Dataintf {
    // Creating new Pkdflt objects

    /**
     * This method creates a new Pkdflt object and returns it.
     */
    public static Pkdflt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

        // The cast holds only because ObjTypeCode.PKDFLT is passed; a different code would make
        // the cast fail at run time with a ClassCastException.
        return (Pkdflt)MMObj.newInstance(model,ObjTypeCode.PKDFLT);
    }

    // Getting existing Pkdflt objects

    /**
     * Gets the Pkdflt object with the specified ID.
     */
    public static Pkdflt getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

        // Any object type can come back for the id, so an id of some other type fails on this cast
        // with a ClassCastException.
        return (Pkdflt)MMObj.getInstance(model,id);
    }

    /**
     * This factory always builds a plain Pkdflt wrapper for the id, whatever the type of the
     * object behind that id.
     */
    protected static Pkdflt createInstance(Model model, ObjId id) throws EncyAccessException {

        return new Pkdflt(model, id);
    }

    /**
     * Gets the object type code for this MMObj.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {

        // This value must match the code passed in newInstance, so that created objects report the
        // type they were created as.
        return ObjTypeCode.PKDFLT;
    }

    protected Pkdflt(Model model, ObjId id) {

        super(model, id);
    }

    // Property Accessors

    /**
     * Returns a String representation of the COLLECT property of a Pkdflt object.
     */
    public String getCollect() {

        return getTextProperty(PrpTypeCode.COLLECT);
    }

    /**
     * Sets the value of the COLLECT property of a Pkdflt object.
     */
    public void setCollect(String value) {

        setTextProperty(PrpTypeCode.COLLECT, value);
    }

    /**
     * Returns a character representation of the ISOLATE property of a Pkdflt object.
     */
    public char getIsolate() {

        return getCharProperty(PrpTypeCode.ISOLATE);
    }

    /**
     * Sets the value of the ISOLATE property of a Pkdflt object.
     */
    public void setIsolate(char value) {

        setCharProperty(PrpTypeCode.ISOLATE, value);
    }

    /**
     * Returns a String representation of the LOCATN property of a Pkdflt object.
     */
    public String getLocatn() {

        return getTextProperty(PrpTypeCode.LOCATN);
    }

    /**
     * Sets the value of the LOCATN property of a Pkdflt object.
     */
    public void setLocatn(String value) {

        setTextProperty(PrpTypeCode.LOCATN, value);
    }

    /**
     * Returns a String representation of the OWNERID property of a Pkdflt object.
     */
    public String getOwnerid() {

        return getTextProperty(PrpTypeCode.OWNERID);
    }

    /**
     * Sets the value of the OWNERID property of a Pkdflt object.
     */
    public void setOwnerid(String value) {

        setTextProperty(PrpTypeCode.OWNERID, value);
    }

    /**
     * Returns a character representation of the PARDGRE property of a Pkdflt object.
     */
    public char getPardgre() {

        return getCharProperty(PrpTypeCode.PARDGRE);
    }

    /**
     * Sets the value of the PARDGRE property of a Pkdflt object.
     */
    public void setPardgre(char value) {

        setCharProperty(PrpTypeCode.PARDGRE, value);
    }

    /**
     * Returns a String representation of the PKVERSN property of a Pkdflt object.
     */
    public String getPkversn() {

        return getTextProperty(PrpTypeCode.PKVERSN);
    }

    /**
     * Sets the value of the PKVERSN property of a Pkdflt object.
     */
    public void setPkversn(String value) {

        setTextProperty(PrpTypeCode.PKVERSN, value);
    }

    /**
     * Returns a String representation of the QUALIFR property of a Pkdflt object.
     */
    public String getQualifr() {

        return getTextProperty(PrpTypeCode.QUALIFR);
    }

    /**
     * Sets the value of the QUALIFR property of a Pkdflt object.
     */
    public void setQualifr(String value) {

        setTextProperty(PrpTypeCode.QUALIFR, value);
    }

    /**
     * Returns a character representation of the RELLOCK property of a Pkdflt object.
     */
    public char getRellock() {

        return getCharProperty(PrpTypeCode.RELLOCK);
    }

    /**
     * Sets the value of the RELLOCK property of a Pkdflt object.
     */
    public void setRellock(char value) {

        setCharProperty(PrpTypeCode.RELLOCK, value);
    }

    /**
     * Returns a character representation of the VALIDAT property of a Pkdflt object.
     */
    public char getValidat() {

        return getCharProperty(PrpTypeCode.VALIDAT);
    }

    /**
     * Sets the value of the VALIDAT property of a Pkdflt object.
     */
    public void setValidat(char value) {

        setCharProperty(PrpTypeCode.VALIDAT, value);
    }

    // Association Accessors

    public <T extends Impunit> T followIsdflt() {

        // The cast to T is unchecked, so a caller asking for a narrower subtype of Impunit gets a
        // ClassCastException only where the result is used.
        return (T)followAssociationOne(AscTypeCode.ISDFLT);
    }

    public void associateIsdflt(Impunit impunit) {

        associate(AscTypeCode.ISDFLT, impunit);
    }

    public void disassociateIsdflt(Impunit impunit) {

        disassociate(AscTypeCode.ISDFLT, impunit);
    }

    public void reassociateIsdflt(Impunit oldImpunit, Impunit newImpunit) {

        // The old and new Impunit are both passed in one call, so the move is a single transfer
        // instead of a disassociate and an associate.
        transferAssociation(AscTypeCode.ISDFLT, oldImpunit, newImpunit);
    }

    public <T extends Tchdsnb> T followIsmdflt() {

        // ISMDFLT and ISRDFLT both lead to a Tchdsnb, so the association code alone tells the two
        // links apart.
        return (T)followAssociationOne(AscTypeCode.ISMDFLT);
    }

    public void associateIsmdflt(Tchdsnb tchdsnb) {

        associate(AscTypeCode.ISMDFLT, tchdsnb);
    }

    public void disassociateIsmdflt(Tchdsnb tchdsnb) {

        disassociate(AscTypeCode.ISMDFLT, tchdsnb);
    }

    public void reassociateIsmdflt(Tchdsnb oldTchdsnb, Tchdsnb newTchdsnb) {

        transferAssociation(AscTypeCode.ISMDFLT, oldTchdsnb, newTchdsnb);
    }

    public <T extends Tchdsnb> T followIsrdflt() {

        // The cast is unchecked in the same way as followIsmdflt, but it follows the ISRDFLT link.
        return (T)followAssociationOne(AscTypeCode.ISRDFLT);
    }

    public void associateIsrdflt(Tchdsnb tchdsnb) {

        associate(AscTypeCode.ISRDFLT, tchdsnb);
    }

    public void disassociateIsrdflt(Tchdsnb tchdsnb) {

        disassociate(AscTypeCode.ISRDFLT, tchdsnb);
    }

    public void reassociateIsrdflt(Tchdsnb oldTchdsnb, Tchdsnb newTchdsnb) {

        transferAssociation(AscTypeCode.ISRDFLT, oldTchdsnb, newTchdsnb);
    }

    public <T extends Techsys> T followIssdflt() {

        // The cast to T is unchecked, so the actual type is checked only where the caller uses the
        // result.
        return (T)followAssociationOne(AscTypeCode.ISSDFLT);
    }

    public void associateIssdflt(Techsys techsys) {

        associate(AscTypeCode.ISSDFLT, techsys);
    }

    public void disassociateIssdflt(Techsys techsys) {

        disassociate(AscTypeCode.ISSDFLT, techsys);
    }

    public void reassociateIssdflt(Techsys oldTechsys, Techsys newTechsys) {

        transferAssociation(AscTypeCode.ISSDFLT, oldTechsys, newTechsys);
    }

}
