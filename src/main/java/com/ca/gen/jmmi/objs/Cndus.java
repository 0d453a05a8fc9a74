/*
 * Cndus is a model object of type CNDUS holding one int property and eight single-valued
 * associations. Each association has a follow, associate, disassociate and reassociate method
 * keyed by its own AscTypeCode. The follow methods call followAssociationOne, so each returns one
 * related object rather than a list, and none of them offers ordering. Cnddf exposes SEENBY as a
 * list of Cndus, while here SEES yields a single Cnddf. All state sits in the model under the
 * object's ObjId, and the class adds no fields.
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

public class Cndus
extends MMObj {

    /**
     * Creates an object of type CNDUS in the model through MMObj and casts it; a result of another
     * class would throw ClassCastException.
     */
    public static Cndus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Cndus) MMObj.newInstance(model, ObjTypeCode.CNDUS);
    }

    public static Cndus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Cndus) MMObj.getInstance(model, id);
    }

    protected static Cndus createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Cndus(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.CNDUS;
    }

    protected Cndus(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * EXPECT is the same PrpTypeCode that Cnstrnt uses for its getExpect, so both types store this
     * int under one property code.
     */
    public int getExpect() {
        return getIntProperty(PrpTypeCode.EXPECT);
    }

    public void setExpect(int value) {
        setIntProperty(PrpTypeCode.EXPECT, value);
    }

    /**
     * T is chosen by the caller's target type, and no Class is passed. A narrower Exexist subtype
     * than the stored object is not checked here and fails with ClassCastException where the value
     * is first used as that subtype.
     */
    public<T extends Exexist> T followCondex() {
        return followAssociationOne(AscTypeCode.CONDEX);
    }

    public void associateCondex(Exexist relatedObject) {
        associate(AscTypeCode.CONDEX, relatedObject);
    }

    public void disassociateCondex(Exexist relatedObject) {
        disassociate(AscTypeCode.CONDEX, relatedObject);
    }

    /**
     * The two-object form lets transferAssociation move the CONDEX link from originalRelatedObject
     * to newRelatedObject in one call.
     */
    public void reassociateCondex(Exexist originalRelatedObject, Exexist newRelatedObject) {
        transferAssociation(AscTypeCode.CONDEX, originalRelatedObject, newRelatedObject);
    }

    /**
     * HADBY, ISWHERE and SEES repeat the CONDEX pattern; only the AscTypeCode and the parameter
     * type change, which keeps a wrong target type from compiling.
     */
    public<T extends Ents> T followHadby() {
        return followAssociationOne(AscTypeCode.HADBY);
    }

    public void associateHadby(Ents relatedObject) {
        associate(AscTypeCode.HADBY, relatedObject);
    }

    public void disassociateHadby(Ents relatedObject) {
        disassociate(AscTypeCode.HADBY, relatedObject);
    }

    public void reassociateHadby(Ents originalRelatedObject, Ents newRelatedObject) {
        transferAssociation(AscTypeCode.HADBY, originalRelatedObject, newRelatedObject);
    }

    public<T extends Excolct> T followIswhere() {
        return followAssociationOne(AscTypeCode.ISWHERE);
    }

    public void associateIswhere(Excolct relatedObject) {
        associate(AscTypeCode.ISWHERE, relatedObject);
    }

    public void disassociateIswhere(Excolct relatedObject) {
        disassociate(AscTypeCode.ISWHERE, relatedObject);
    }

    public void reassociateIswhere(Excolct originalRelatedObject, Excolct newRelatedObject) {
        transferAssociation(AscTypeCode.ISWHERE, originalRelatedObject, newRelatedObject);
    }

    public<T extends Cnddf> T followSees() {
        return followAssociationOne(AscTypeCode.SEES);
    }

    public void associateSees(Cnddf relatedObject) {
        associate(AscTypeCode.SEES, relatedObject);
    }

    public void disassociateSees(Cnddf relatedObject) {
        disassociate(AscTypeCode.SEES, relatedObject);
    }

    public void reassociateSees(Cnddf originalRelatedObject, Cnddf newRelatedObject) {
        transferAssociation(AscTypeCode.SEES, originalRelatedObject, newRelatedObject);
    }

    /**
     * XXX10, XXX3, XXX7 and XXX8 use the same four-method pattern, linking to Postcond, Actea,
     * Acblkgrp and Precond respectively. Mixing up two of these codes compiles only where the
     * parameter types match.
     */
    public<T extends Postcond> T followXxx10() {
        return followAssociationOne(AscTypeCode.XXX10);
    }

    public void associateXxx10(Postcond relatedObject) {
        associate(AscTypeCode.XXX10, relatedObject);
    }

    public void disassociateXxx10(Postcond relatedObject) {
        disassociate(AscTypeCode.XXX10, relatedObject);
    }

    public void reassociateXxx10(Postcond originalRelatedObject, Postcond newRelatedObject) {
        transferAssociation(AscTypeCode.XXX10, originalRelatedObject, newRelatedObject);
    }

    public<T extends Actea> T followXxx3() {
        return followAssociationOne(AscTypeCode.XXX3);
    }

    public void associateXxx3(Actea relatedObject) {
        associate(AscTypeCode.XXX3, relatedObject);
    }

    public void disassociateXxx3(Actea relatedObject) {
        disassociate(AscTypeCode.XXX3, relatedObject);
    }

    public void reassociateXxx3(Actea originalRelatedObject, Actea newRelatedObject) {
        transferAssociation(AscTypeCode.XXX3, originalRelatedObject, newRelatedObject);
    }

    public<T extends Acblkgrp> T followXxx7() {
        return followAssociationOne(AscTypeCode.XXX7);
    }

    public void associateXxx7(Acblkgrp relatedObject) {
        associate(AscTypeCode.XXX7, relatedObject);
    }

    public void disassociateXxx7(Acblkgrp relatedObject) {
        disassociate(AscTypeCode.XXX7, relatedObject);
    }

    public void reassociateXxx7(Acblkgrp originalRelatedObject, Acblkgrp newRelatedObject) {
        transferAssociation(AscTypeCode.XXX7, originalRelatedObject, newRelatedObject);
    }

    public<T extends Precond> T followXxx8() {
        return followAssociationOne(AscTypeCode.XXX8);
    }

    public void associateXxx8(Precond relatedObject) {
        associate(AscTypeCode.XXX8, relatedObject);
    }

    public void disassociateXxx8(Precond relatedObject) {
        disassociate(AscTypeCode.XXX8, relatedObject);
    }

    public void reassociateXxx8(Precond originalRelatedObject, Precond newRelatedObject) {
        transferAssociation(AscTypeCode.XXX8, originalRelatedObject, newRelatedObject);
    }

}
