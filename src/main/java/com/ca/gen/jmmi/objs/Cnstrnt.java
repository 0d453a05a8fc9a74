/*
 * Cnstrnt is a model object of type CNSTRNT that extends Ispobj. It has three char properties, one
 * int property, seven single-valued associations and one ordered, many-valued USES association to
 * Cnstusag objects. The factories create or look up the object through MMObj and cast it to this
 * class. Each accessor forwards to an inherited helper with a fixed PrpTypeCode or AscTypeCode, so
 * reads and writes go to the model and the class holds no fields. IMPLBY and ISPRECD2 both reach
 * an Acblkdef but remain separate associations, told apart only by their code.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Cnstrnt
extends Ispobj {

    /**
     * Creates an object of type CNSTRNT through MMObj and casts the result to Cnstrnt; any other
     * class coming back would throw ClassCastException.
     */
    public static Cnstrnt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Cnstrnt) MMObj.newInstance(model, ObjTypeCode.CNSTRNT);
    }

    /**
     * The cast fails with ClassCastException if id belongs to an object of another type, such as a
     * Cndus.
     */
    public static Cnstrnt getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Cnstrnt) MMObj.getInstance(model, id);
    }

    /**
     * Wraps an id directly with no lookup or type check; outside code reaches instances through
     * newInstance or getInstance because the constructor is protected.
     */
    protected static Cnstrnt createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Cnstrnt(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.CNSTRNT;
    }

    protected Cnstrnt(Model model, ObjId id) {
        super(model, id);
    }

    public char getCnstclas() {
        return getCharProperty(PrpTypeCode.CNSTCLAS);
    }

    public void setCnstclas(char value) {
        setCharProperty(PrpTypeCode.CNSTCLAS, value);
    }

    /**
     * Reads under the same EXPECT code that Cndus uses, so the int property is keyed identically
     * on both types.
     */
    public int getExpect() {
        return getIntProperty(PrpTypeCode.EXPECT);
    }

    public void setExpect(int value) {
        setIntProperty(PrpTypeCode.EXPECT, value);
    }

    public char getUsage() {
        return getCharProperty(PrpTypeCode.USAGE);
    }

    public void setUsage(char value) {
        setCharProperty(PrpTypeCode.USAGE, value);
    }

    public char getWhentrue() {
        return getCharProperty(PrpTypeCode.WHENTRUE);
    }

    public void setWhentrue(char value) {
        setCharProperty(PrpTypeCode.WHENTRUE, value);
    }

    /**
     * followAssociationOne returns a single Message, typed as the caller's T without a runtime
     * check, so a too-narrow T fails only where the value is used.
     */
    public<T extends Message> T followHasdflt() {
        return followAssociationOne(AscTypeCode.HASDFLT);
    }

    public void associateHasdflt(Message relatedObject) {
        associate(AscTypeCode.HASDFLT, relatedObject);
    }

    public void disassociateHasdflt(Message relatedObject) {
        disassociate(AscTypeCode.HASDFLT, relatedObject);
    }

    public void reassociateHasdflt(Message originalRelatedObject, Message newRelatedObject) {
        transferAssociation(AscTypeCode.HASDFLT, originalRelatedObject, newRelatedObject);
    }

    /**
     * IMPLBY and ISPRECD2 both take an Acblkdef. Swapping the two AscTypeCode constants in these
     * methods would still compile but attach the block to the other association.
     */
    public<T extends Acblkdef> T followImplby() {
        return followAssociationOne(AscTypeCode.IMPLBY);
    }

    public void associateImplby(Acblkdef relatedObject) {
        associate(AscTypeCode.IMPLBY, relatedObject);
    }

    public void disassociateImplby(Acblkdef relatedObject) {
        disassociate(AscTypeCode.IMPLBY, relatedObject);
    }

    public void reassociateImplby(Acblkdef originalRelatedObject, Acblkdef newRelatedObject) {
        transferAssociation(AscTypeCode.IMPLBY, originalRelatedObject, newRelatedObject);
    }

    public<T extends Acblkdef> T followIsprecd2() {
        return followAssociationOne(AscTypeCode.ISPRECD2);
    }

    public void associateIsprecd2(Acblkdef relatedObject) {
        associate(AscTypeCode.ISPRECD2, relatedObject);
    }

    public void disassociateIsprecd2(Acblkdef relatedObject) {
        disassociate(AscTypeCode.ISPRECD2, relatedObject);
    }

    public void reassociateIsprecd2(Acblkdef originalRelatedObject, Acblkdef newRelatedObject) {
        transferAssociation(AscTypeCode.ISPRECD2, originalRelatedObject, newRelatedObject);
    }

    /**
     * ISRULE2, ISRULE4 and ISRULE5 each link to a different type (Permval, Dvwdf, Atprd), so the
     * compiler rejects passing an object to the wrong one.
     */
    public<T extends Permval> T followIsrule2() {
        return followAssociationOne(AscTypeCode.ISRULE2);
    }

    public void associateIsrule2(Permval relatedObject) {
        associate(AscTypeCode.ISRULE2, relatedObject);
    }

    public void disassociateIsrule2(Permval relatedObject) {
        disassociate(AscTypeCode.ISRULE2, relatedObject);
    }

    public void reassociateIsrule2(Permval originalRelatedObject, Permval newRelatedObject) {
        transferAssociation(AscTypeCode.ISRULE2, originalRelatedObject, newRelatedObject);
    }

    public<T extends Dvwdf> T followIsrule4() {
        return followAssociationOne(AscTypeCode.ISRULE4);
    }

    public void associateIsrule4(Dvwdf relatedObject) {
        associate(AscTypeCode.ISRULE4, relatedObject);
    }

    public void disassociateIsrule4(Dvwdf relatedObject) {
        disassociate(AscTypeCode.ISRULE4, relatedObject);
    }

    public void reassociateIsrule4(Dvwdf originalRelatedObject, Dvwdf newRelatedObject) {
        transferAssociation(AscTypeCode.ISRULE4, originalRelatedObject, newRelatedObject);
    }

    public<T extends Atprd> T followIsrule5() {
        return followAssociationOne(AscTypeCode.ISRULE5);
    }

    public void associateIsrule5(Atprd relatedObject) {
        associate(AscTypeCode.ISRULE5, relatedObject);
    }

    public void disassociateIsrule5(Atprd relatedObject) {
        disassociate(AscTypeCode.ISRULE5, relatedObject);
    }

    public void reassociateIsrule5(Atprd originalRelatedObject, Atprd newRelatedObject) {
        transferAssociation(AscTypeCode.ISRULE5, originalRelatedObject, newRelatedObject);
    }

    /**
     * USERINTG links to an Enty and follows the same single-valued pattern as the associations
     * above.
     */
    public<T extends Enty> T followUserintg() {
        return followAssociationOne(AscTypeCode.USERINTG);
    }

    public void associateUserintg(Enty relatedObject) {
        associate(AscTypeCode.USERINTG, relatedObject);
    }

    public void disassociateUserintg(Enty relatedObject) {
        disassociate(AscTypeCode.USERINTG, relatedObject);
    }

    public void reassociateUserintg(Enty originalRelatedObject, Enty newRelatedObject) {
        transferAssociation(AscTypeCode.USERINTG, originalRelatedObject, newRelatedObject);
    }

    /**
     * USES is the only many-valued association here. It is returned as a list whose order can be
     * set by the ordered associateUses and reorderUses methods below.
     */
    public<T extends Cnstusag> List<T> followUses() {
        return followAssociationMany(AscTypeCode.USES);
    }

    public void associateUses(Cnstusag relatedObject) {
        associate(AscTypeCode.USES, relatedObject);
    }

    public void disassociateUses(Cnstusag relatedObject) {
        disassociate(AscTypeCode.USES, relatedObject);
    }

    /**
     * Moves the USES link from originalRelatedObject to newRelatedObject through one
     * transferAssociation call.
     */
    public void reassociateUses(Cnstusag originalRelatedObject, Cnstusag newRelatedObject) {
        transferAssociation(AscTypeCode.USES, originalRelatedObject, newRelatedObject);
    }

    /**
     * Only BEFORE and AFTER act: associateUses(u, BEFORE, a) becomes associateBefore(USES, u, a).
     * A null rule throws NullPointerException from the switch, and any other Ordered constant, if
     * present, links nothing.
     */
    public void associateUses(Cnstusag relatedObject, Ordered rule, Cnstusag anchor) {
        switch (rule) {
            case BEFORE:
                associateBefore(AscTypeCode.USES, relatedObject, anchor);
                break;

            case AFTER:
                associateAfter(AscTypeCode.USES, relatedObject, anchor);
                break;

        }
    }

    /**
     * Uses the same dispatch as the ordered associateUses but calls the reorder helpers for
     * relatedObject against anchor. A rule outside BEFORE and AFTER leaves the order as it is, and
     * a null rule throws before any helper runs.
     */
    public void reorderUses(Cnstusag relatedObject, Ordered rule, Cnstusag anchor) {
        switch (rule) {

            case BEFORE:
                reorderAssociationBefore(AscTypeCode.USES, relatedObject, anchor);
                break;

            case AFTER:
                reorderAssociationAfter(AscTypeCode.USES, relatedObject, anchor);
                break;

        }
    }

}
