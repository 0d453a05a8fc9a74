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
 * Model object of type EXSTATE. Extends Sysdsgn.
 * 
 */
public class Exstate extends Sysdsgn {

    /**
     * Static factory method enabling clients to create a new instance.
     * 
     * @param model the encyclopedia model to create the object in.
     * @return the newly created object.
     * @throws ObjectInstantiationException
     * @throws EncyAccessException
     */
    public static Exstate newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
        // use framework method to get the new instance correctly constructed.
        return (Exstate) MMObj.newInstance(model, ObjTypeCode.EXSTATE);
    }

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
    public static Exstate getInstance(final Model model, final ObjId objId) throws ObjectNotFoundException,
            EncyAccessException {
        // use framework method to get the instance checked and correctly
        // constructed.
        return (Exstate) MMObj.getInstance(model, objId);
    }

    /**
     * Instantiates an object of this type for the framework.
     * 
     * @param model
     * @param id
     * @return the instantiated object
     * @throws EncyAccessException
     */
    protected static Exstate createInstance(final Model model, final ObjId id) throws EncyAccessException {
        // Builds the wrapper through the protected constructor, which only hands model and id up
        // to Sysdsgn. Clients use newInstance or getInstance instead.
        return new Exstate(model, id);
    }

    /**
     * Returns ObjTypeCode.EXSTATE
     * 
     * @return ObjTypeCode.EXSTATE
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Keep this in step with the code newInstance passes to MMObj.newInstance. The cast there
        // assumes an object made as EXSTATE is an Exstate.
        return ObjTypeCode.EXSTATE;
    }

    /**
     * Protected, so code outside the package and its subclasses reaches instances only through the
     * static factories. It holds no state of its own.
     */
    protected Exstate(final Model model, final ObjId id) {
        super(model, id);
    }

    /**
     * Gets property value for CGVALUE of type int.
     * 
     * @return the intended value, or Model.NULL_INT for null-valued properties.
     */
    public int getCgvalue() {
        // An int cannot be null, so an unset CGVALUE comes back as Model.NULL_INT. Compare with
        // that constant rather than treating any particular number as unset.
        return getIntProperty(PrpTypeCode.CGVALUE);
    }

    /**
     * Sets property value for CGVALUE of type int.
     * 
     * @param cgvalue the intended value, or Model.NULL_INT for null-valued
     *        properties.
     */
    public void setCgvalue(final int cgvalue) {
        // Passing Model.NULL_INT is how CGVALUE is marked unset.
        setIntProperty(PrpTypeCode.CGVALUE, cgvalue);
    }

    /**
     * Gets property value for DSPSCRN of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getDspscrn() {
        // char is primitive, so an unset DSPSCRN is reported as Model.NULL_CHAR, never as a Java
        // null.
        return getCharProperty(PrpTypeCode.DSPSCRN);
    }

    /**
     * Sets property value for DSPSCRN of type char.
     * 
     * @param dspscrn the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setDspscrn(final char dspscrn) {
        // Model.NULL_CHAR is the value that marks DSPSCRN unset.
        setCharProperty(PrpTypeCode.DSPSCRN, dspscrn);
    }

    /**
     * Gets property value for ENDEXEC of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getEndexec() {
        // Unset is Model.NULL_CHAR; test for it before reading the value as a flag.
        return getCharProperty(PrpTypeCode.ENDEXEC);
    }

    /**
     * Sets property value for ENDEXEC of type char.
     * 
     * @param endexec the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setEndexec(final char endexec) {
        // Model.NULL_CHAR marks ENDEXEC unset.
        setCharProperty(PrpTypeCode.ENDEXEC, endexec);
    }

    /**
     * Gets property value for HELPID of type String.
     * 
     * @return the intended value, or Model.NULL_TEXT for null-valued properties.
     */
    public String getHelpid() {
        // An unset HELPID is reported as Model.NULL_TEXT. Check against that constant rather than
        // against null.
        return getTextProperty(PrpTypeCode.HELPID);
    }

    /**
     * Sets property value for HELPID of type String.
     * 
     * @param helpid the intended value, or Model.NULL_TEXT for null-valued
     *        objects.
     */
    public void setHelpid(final String helpid) {
        // Model.NULL_TEXT marks HELPID unset.
        setTextProperty(PrpTypeCode.HELPID, helpid);
    }

    /**
     * Gets property value for MSGTYPE of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getMsgtype() {
        // Unset is Model.NULL_CHAR, as for the other char properties.
        return getCharProperty(PrpTypeCode.MSGTYPE);
    }

    /**
     * Sets property value for MSGTYPE of type char.
     * 
     * @param msgtype the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setMsgtype(final char msgtype) {
        // Model.NULL_CHAR marks MSGTYPE unset.
        setCharProperty(PrpTypeCode.MSGTYPE, msgtype);
    }

    /**
     * Gets property value for NAME of type String.
     * 
     * @return the intended value, or Model.NULL_TEXT for null-valued properties.
     */
    public String getName() {
        // An unset NAME is reported as Model.NULL_TEXT, so compare with the constant rather than
        // with null.
        return getTextProperty(PrpTypeCode.NAME);
    }

    /**
     * Sets property value for NAME of type String.
     * 
     * @param name the intended value, or Model.NULL_TEXT for null-valued
     *        objects.
     */
    public void setName(final String name) {
        // Model.NULL_TEXT marks NAME unset.
        setTextProperty(PrpTypeCode.NAME, name);
    }

    /**
     * Gets property value for STRING of type String.
     * 
     * @return the intended value, or Model.NULL_TEXT for null-valued properties.
     */
    public String getString() {
        // Same null rule as the other text properties: an unset STRING is Model.NULL_TEXT.
        return getTextProperty(PrpTypeCode.STRING);
    }

    /**
     * Sets property value for STRING of type String.
     * 
     * @param string the intended value, or Model.NULL_TEXT for null-valued
     *        objects.
     */
    public void setString(final String string) {
        // Model.NULL_TEXT marks STRING unset.
        setTextProperty(PrpTypeCode.STRING, string);
    }

    /**
     * Gets property value for TERMINAT of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getTerminat() {
        // Unset is Model.NULL_CHAR.
        return getCharProperty(PrpTypeCode.TERMINAT);
    }

    /**
     * Sets property value for TERMINAT of type char.
     * 
     * @param terminat the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setTerminat(final char terminat) {
        // Model.NULL_CHAR marks TERMINAT unset.
        setCharProperty(PrpTypeCode.TERMINAT, terminat);
    }

    /**
     * Returns the subtype of Bussys on the other end of the CONTNDIN
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the CONTNDIN relationship.
     */
    public <T extends Bussys> T followContndin() {
        // The (T) cast is unchecked because of erasure. The caller picks T, and a wrong choice
        // fails with ClassCastException where the result is assigned, not here. A null result,
        // meaning no link, fits any T.
        return (T) followAssociationOne(AscTypeCode.CONTNDIN);
    }

    /**
     * Affords the ability to link from this side of a CONTNDIN relationship.
     * 
     * @param contndin is the other side of the CONTNDIN relationship
     */
    public void associateContndin(final Bussys contndin) {
        // The Bussys parameter type is the only check in this method on what may sit at the other
        // end.
        associate(AscTypeCode.CONTNDIN, contndin);
    }

    /**
     * Affords the ability to unlink from this side of a CONTNDIN relationship.
     * 
     * @param contndin is the other side of the CONTNDIN relationship
     */
    public void disassociateContndin(final Bussys contndin) {
        // Takes the specific Bussys to unlink, not just the association code.
        disassociate(AscTypeCode.CONTNDIN, contndin);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * CONTNDIN relationship to another.
     * 
     * @param newContndin is the other side of the CONTNDIN relationship that
     *        will become related.
     * @param oldContndin is the other side of the CONTNDIN relationship that
     *        will become unrelated.
     */
    public void reassociateContndin(final Bussys newContndin, final Bussys oldContndin) {
        // transferAssociation takes the old end first and the new end second, the reverse of this
        // method's parameters. Swapping them here would move the link the wrong way.
        transferAssociation(AscTypeCode.CONTNDIN, oldContndin, newContndin);
    }

    /**
     * Returns the list of subtypes of Sltexst on the other end of the FILLS
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Sltexst> List<T> followFills() {
        // The element type is not checked when the list is returned. A wrong T surfaces as
        // ClassCastException only when the caller reads an element.
        return followAssociationMany(AscTypeCode.FILLS);
    }

    /**
     * Affords the ability to link from this side of a FILLS relationship.
     * 
     * @param fills is the other side of the FILLS relationship
     */
    public void associateFills(final Sltexst fills) {
        // Sltexst is the only type accepted at the other end of FILLS.
        associate(AscTypeCode.FILLS, fills);
    }

    /**
     * Affords the ability to unlink from this side of a FILLS relationship.
     * 
     * @param fills is the other side of the FILLS relationship
     */
    public void disassociateFills(final Sltexst fills) {
        disassociate(AscTypeCode.FILLS, fills);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * FILLS relationship to another.
     * 
     * @param newFills is the other side of the FILLS relationship that will
     *        become related.
     * @param oldFills is the other side of the FILLS relationship that will
     *        become unrelated.
     */
    public void reassociateFills(final Sltexst newFills, final Sltexst oldFills) {
        // Old end before new end, reversed from the parameter order, as in every reassociate
        // method here.
        transferAssociation(AscTypeCode.FILLS, oldFills, newFills);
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
        // Unchecked cast as in followContndin; a wrong T fails at the caller, and null passes
        // through.
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    /**
     * Affords the ability to link from this side of a FOUNDBY relationship.
     * 
     * @param foundby is the other side of the FOUNDBY relationship
     */
    public void associateFoundby(final Pcroot foundby) {
        // The Pcroot parameter type is the only type check on the FOUNDBY target here.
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
        // transferAssociation wants old before new; the parameters are new before old.
        transferAssociation(AscTypeCode.FOUNDBY, oldFoundby, newFoundby);
    }

    /**
     * Returns the subtype of Message on the other end of the HASMSG
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the HASMSG relationship.
     */
    public <T extends Message> T followHasmsg() {
        // Unchecked cast; the caller's T must be a Message subtype that the linked object really
        // is.
        return (T) followAssociationOne(AscTypeCode.HASMSG);
    }

    /**
     * Affords the ability to link from this side of a HASMSG relationship.
     * 
     * @param hasmsg is the other side of the HASMSG relationship
     */
    public void associateHasmsg(final Message hasmsg) {
        // Only a Message may be linked through HASMSG.
        associate(AscTypeCode.HASMSG, hasmsg);
    }

    /**
     * Affords the ability to unlink from this side of a HASMSG relationship.
     * 
     * @param hasmsg is the other side of the HASMSG relationship
     */
    public void disassociateHasmsg(final Message hasmsg) {
        disassociate(AscTypeCode.HASMSG, hasmsg);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * HASMSG relationship to another.
     * 
     * @param newHasmsg is the other side of the HASMSG relationship that will
     *        become related.
     * @param oldHasmsg is the other side of the HASMSG relationship that will
     *        become unrelated.
     */
    public void reassociateHasmsg(final Message newHasmsg, final Message oldHasmsg) {
        // Argument order is reversed on the way to transferAssociation: old first, then new.
        transferAssociation(AscTypeCode.HASMSG, oldHasmsg, newHasmsg);
    }

    /**
     * Returns the list of subtypes of Cnstusag on the other end of the ISUSEDIN
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Cnstusag> List<T> followIsusedin() {
        // Elements are cast to T only as the caller reads them.
        return followAssociationMany(AscTypeCode.ISUSEDIN);
    }

    /**
     * Affords the ability to link from this side of a ISUSEDIN relationship.
     * 
     * @param isusedin is the other side of the ISUSEDIN relationship
     */
    public void associateIsusedin(final Cnstusag isusedin) {
        associate(AscTypeCode.ISUSEDIN, isusedin);
    }

    /**
     * Affords the ability to unlink from this side of a ISUSEDIN relationship.
     * 
     * @param isusedin is the other side of the ISUSEDIN relationship
     */
    public void disassociateIsusedin(final Cnstusag isusedin) {
        disassociate(AscTypeCode.ISUSEDIN, isusedin);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * ISUSEDIN relationship to another.
     * 
     * @param newIsusedin is the other side of the ISUSEDIN relationship that
     *        will become related.
     * @param oldIsusedin is the other side of the ISUSEDIN relationship that
     *        will become unrelated.
     */
    public void reassociateIsusedin(final Cnstusag newIsusedin, final Cnstusag oldIsusedin) {
        // Old before new when passed on, reversed from the parameters.
        transferAssociation(AscTypeCode.ISUSEDIN, oldIsusedin, newIsusedin);
    }

    /**
     * Returns the list of subtypes of Exstus on the other end of the SEENBY
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Exstus> List<T> followSeenby() {
        // A wrong T shows up as ClassCastException on element access, not on this call.
        return followAssociationMany(AscTypeCode.SEENBY);
    }

    /**
     * Affords the ability to link from this side of a SEENBY relationship.
     * 
     * @param seenby is the other side of the SEENBY relationship
     */
    public void associateSeenby(final Exstus seenby) {
        associate(AscTypeCode.SEENBY, seenby);
    }

    /**
     * Affords the ability to unlink from this side of a SEENBY relationship.
     * 
     * @param seenby is the other side of the SEENBY relationship
     */
    public void disassociateSeenby(final Exstus seenby) {
        disassociate(AscTypeCode.SEENBY, seenby);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * SEENBY relationship to another.
     * 
     * @param newSeenby is the other side of the SEENBY relationship that will
     *        become related.
     * @param oldSeenby is the other side of the SEENBY relationship that will
     *        become unrelated.
     */
    public void reassociateSeenby(final Exstus newSeenby, final Exstus oldSeenby) {
        // Old end first in the transferAssociation call, although the parameters put the new end
        // first.
        transferAssociation(AscTypeCode.SEENBY, oldSeenby, newSeenby);
    }

    /**
     * Returns the list of subtypes of Expexus on the other end of the USEDINE
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Expexus> List<T> followUsedine() {
        // Element type unchecked until read.
        return followAssociationMany(AscTypeCode.USEDINE);
    }

    /**
     * Affords the ability to link from this side of a USEDINE relationship.
     * 
     * @param usedine is the other side of the USEDINE relationship
     */
    public void associateUsedine(final Expexus usedine) {
        associate(AscTypeCode.USEDINE, usedine);
    }

    /**
     * Affords the ability to unlink from this side of a USEDINE relationship.
     * 
     * @param usedine is the other side of the USEDINE relationship
     */
    public void disassociateUsedine(final Expexus usedine) {
        disassociate(AscTypeCode.USEDINE, usedine);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * USEDINE relationship to another.
     * 
     * @param newUsedine is the other side of the USEDINE relationship that will
     *        become related.
     * @param oldUsedine is the other side of the USEDINE relationship that will
     *        become unrelated.
     */
    public void reassociateUsedine(final Expexus newUsedine, final Expexus oldUsedine) {
        // transferAssociation takes old then new, the reverse of this method's parameters.
        transferAssociation(AscTypeCode.USEDINE, oldUsedine, newUsedine);
    }

    /**
     * Returns the list of subtypes of Busprst on the other end of the USEDNCMD
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Busprst> List<T> followUsedncmd() {
        // Element type unchecked until read.
        return followAssociationMany(AscTypeCode.USEDNCMD);
    }

    /**
     * Affords the ability to link from this side of a USEDNCMD relationship.
     * 
     * @param usedncmd is the other side of the USEDNCMD relationship
     */
    public void associateUsedncmd(final Busprst usedncmd) {
        associate(AscTypeCode.USEDNCMD, usedncmd);
    }

    /**
     * Affords the ability to unlink from this side of a USEDNCMD relationship.
     * 
     * @param usedncmd is the other side of the USEDNCMD relationship
     */
    public void disassociateUsedncmd(final Busprst usedncmd) {
        disassociate(AscTypeCode.USEDNCMD, usedncmd);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * USEDNCMD relationship to another.
     * 
     * @param newUsedncmd is the other side of the USEDNCMD relationship that
     *        will become related.
     * @param oldUsedncmd is the other side of the USEDNCMD relationship that
     *        will become unrelated.
     */
    public void reassociateUsedncmd(final Busprst newUsedncmd, final Busprst oldUsedncmd) {
        // Old end first, new end second, reversed from the parameter order.
        transferAssociation(AscTypeCode.USEDNCMD, oldUsedncmd, newUsedncmd);
    }

}
