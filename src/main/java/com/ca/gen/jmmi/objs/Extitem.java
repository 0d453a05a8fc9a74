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
 * Common base of the external item objects.
 * Extends Ispobj; extended by Event, Extact and Extobj.
 * 
 */
public abstract class Extitem extends Ispobj {

    /**
     * Static factory method enabling clients to get an instance of the object
     * for the passed in id. Return must be cast to correct subtype if needed.
     * 
     * @param model The encyclopedia model to get the object from.
     * @param objId the identifier for the object.
     * @return the instance of the object
     * @throws ObjectNotFoundException 
     * @throws EncyAccessException 
     */
    public static Extitem getInstance(final Model model, final ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // use framework method to get the instance checked and correctly
        // constructed.
        return (Extitem) MMObj.getInstance(model, objId);
    }

    /**
     * Abstract, with no newInstance or createInstance. Objects of this kind are created through a
     * concrete subclass such as Extact or Extobj.
     */
    protected Extitem(final Model model, final ObjId id) {
        super(model, id);
    }

    /**
     * Gets property value for EXTTYP of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getExttyp() {
        // Unset EXTTYP is Model.NULL_CHAR, since char cannot be null.
        return getCharProperty(PrpTypeCode.EXTTYP);
    }

    /**
     * Sets property value for EXTTYP of type char.
     * 
     * @param exttyp the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setExttyp(final char exttyp) {
        // Model.NULL_CHAR marks EXTTYP unset.
        setCharProperty(PrpTypeCode.EXTTYP, exttyp);
    }

    /**
     * Gets property value for LONGNAME of type String.
     * 
     * @return the intended value, or Model.NULL_TEXT for null-valued properties.
     */
    public String getLongname() {
        // An unset LONGNAME is reported as Model.NULL_TEXT; compare with that constant, not with
        // null.
        return getTextProperty(PrpTypeCode.LONGNAME);
    }

    /**
     * Sets property value for LONGNAME of type String.
     * 
     * @param longname the intended value, or Model.NULL_TEXT for null-valued
     *        objects.
     */
    public void setLongname(final String longname) {
        // Model.NULL_TEXT marks LONGNAME unset.
        setTextProperty(PrpTypeCode.LONGNAME, longname);
    }

    /**
     * Gets property value for SRCDEST of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getSrcdest() {
        // Unset SRCDEST is Model.NULL_CHAR.
        return getCharProperty(PrpTypeCode.SRCDEST);
    }

    /**
     * Sets property value for SRCDEST of type char.
     * 
     * @param srcdest the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setSrcdest(final char srcdest) {
        // Model.NULL_CHAR marks SRCDEST unset.
        setCharProperty(PrpTypeCode.SRCDEST, srcdest);
    }

    /**
     * Gets property value for SRCETYP of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getSrcetyp() {
        // Unset SRCETYP is Model.NULL_CHAR.
        return getCharProperty(PrpTypeCode.SRCETYP);
    }

    /**
     * Sets property value for SRCETYP of type char.
     * 
     * @param srcetyp the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setSrcetyp(final char srcetyp) {
        // Model.NULL_CHAR marks SRCETYP unset.
        setCharProperty(PrpTypeCode.SRCETYP, srcetyp);
    }

    /**
     * Returns the subtype of Pcroot on the other end of the FOUNDBY
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the FOUNDBY relationship.
     */
    public <T extends Pcroot> T followFoundby() {
        // Shared by every subclass. The cast is unchecked, so a wrong Pcroot subtype fails at the
        // caller, and null means no link.
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    /**
     * Affords the ability to link from this side of a FOUNDBY relationship.
     * 
     * @param foundby is the other side of the FOUNDBY relationship
     */
    public void associateFoundby(final Pcroot foundby) {
        // Only a Pcroot is accepted as the FOUNDBY end.
        associate(AscTypeCode.FOUNDBY, foundby);
    }

    /**
     * Affords the ability to unlink from this side of a FOUNDBY relationship.
     * 
     * @param foundby is the other side of the FOUNDBY relationship
     */
    public void disassociateFoundby(final Pcroot foundby) {
        disassociate(AscTypeCode.FOUNDBY, foundby);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * FOUNDBY relationship to another.
     * 
     * @param newFoundby is the other side of the FOUNDBY relationship that will
     *        become related.
     * @param oldFoundby is the other side of the FOUNDBY relationship that will
     *        become unrelated.
     */
    public void reassociateFoundby(final Pcroot newFoundby, final Pcroot oldFoundby) {
        // Old end first in the transferAssociation call; the parameters put the new end first.
        transferAssociation(AscTypeCode.FOUNDBY, oldFoundby, newFoundby);
    }

    /**
     * Returns the list of subtypes of Extrnus on the other end of the HASUSAGE
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Extrnus> List<T> followHasusage() {
        // Elements are typed as T only as the caller reads them, so a wrong Extrnus subtype fails
        // on element access.
        return followAssociationMany(AscTypeCode.HASUSAGE);
    }

    /**
     * Affords the ability to link from this side of a HASUSAGE relationship.
     * 
     * @param hasusage is the other side of the HASUSAGE relationship
     */
    public void associateHasusage(final Extrnus hasusage) {
        // Extrnus declares USAGEOF back to Extitem. This method only uses the HASUSAGE code.
        associate(AscTypeCode.HASUSAGE, hasusage);
    }

    /**
     * Affords the ability to unlink from this side of a HASUSAGE relationship.
     * 
     * @param hasusage is the other side of the HASUSAGE relationship
     */
    public void disassociateHasusage(final Extrnus hasusage) {
        disassociate(AscTypeCode.HASUSAGE, hasusage);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * HASUSAGE relationship to another.
     * 
     * @param newHasusage is the other side of the HASUSAGE relationship that
     *        will become related.
     * @param oldHasusage is the other side of the HASUSAGE relationship that
     *        will become unrelated.
     */
    public void reassociateHasusage(final Extrnus newHasusage, final Extrnus oldHasusage) {
        // Old before new when passed on, reversed from the parameters.
        transferAssociation(AscTypeCode.HASUSAGE, oldHasusage, newHasusage);
    }

    /**
     * Returns the list of subtypes of Busar on the other end of the INTWITH
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Busar> List<T> followIntwith() {
        // Element type unchecked until each element is read.
        return followAssociationMany(AscTypeCode.INTWITH);
    }

    /**
     * Affords the ability to link from this side of a INTWITH relationship.
     * 
     * @param intwith is the other side of the INTWITH relationship
     */
    public void associateIntwith(final Busar intwith) {
        associate(AscTypeCode.INTWITH, intwith);
    }

    /**
     * Affords the ability to unlink from this side of a INTWITH relationship.
     * 
     * @param intwith is the other side of the INTWITH relationship
     */
    public void disassociateIntwith(final Busar intwith) {
        disassociate(AscTypeCode.INTWITH, intwith);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * INTWITH relationship to another.
     * 
     * @param newIntwith is the other side of the INTWITH relationship that will
     *        become related.
     * @param oldIntwith is the other side of the INTWITH relationship that will
     *        become unrelated.
     */
    public void reassociateIntwith(final Busar newIntwith, final Busar oldIntwith) {
        // transferAssociation takes old then new.
        transferAssociation(AscTypeCode.INTWITH, oldIntwith, newIntwith);
    }

    /**
     * Returns the list of subtypes of Attr on the other end of the ISSRCE
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Attr> List<T> followIssrce() {
        // Element type unchecked until each element is read.
        return followAssociationMany(AscTypeCode.ISSRCE);
    }

    /**
     * Affords the ability to link from this side of a ISSRCE relationship.
     * 
     * @param issrce is the other side of the ISSRCE relationship
     */
    public void associateIssrce(final Attr issrce) {
        associate(AscTypeCode.ISSRCE, issrce);
    }

    /**
     * Affords the ability to unlink from this side of a ISSRCE relationship.
     * 
     * @param issrce is the other side of the ISSRCE relationship
     */
    public void disassociateIssrce(final Attr issrce) {
        disassociate(AscTypeCode.ISSRCE, issrce);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * ISSRCE relationship to another.
     * 
     * @param newIssrce is the other side of the ISSRCE relationship that will
     *        become related.
     * @param oldIssrce is the other side of the ISSRCE relationship that will
     *        become unrelated.
     */
    public void reassociateIssrce(final Attr newIssrce, final Attr oldIssrce) {
        // Old end first, new end second, reversed from the parameter order.
        transferAssociation(AscTypeCode.ISSRCE, oldIssrce, newIssrce);
    }

}
