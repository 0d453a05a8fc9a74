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
 * Type HLVDF.
 *
 */
public abstract class Hlvdf extends Dvwdf {

    /**
     * Static factory method.  This method may be used to obtain an instance of
     * object Hlvdf that already exists in the model.
     *
     * @param model
     * @param id Object ID (must be a valid Hlvdf id).
     * @throws ObjectNotFoundException Can not find HLVDF with specified id.
     * @throws EncyAccessException Encyclopedia access error.
     */
    public static Hlvdf getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {
        // The cast requires the id to belong to an HLVDF or one of its subtypes, otherwise a
        // ClassCastException is thrown.
        return (Hlvdf)MMObj.getInstance(model, id);
    }

    /**
     * Protected constructor for objects of type HLVDF.
     */
    protected Hlvdf(Model model, ObjId id) {
        // This constructor only hands the model and id to Dvwdf, so an Hlvdf holds no state beyond
        // what the parent classes keep.
        super(model, id);
    }


    /**
     * Accesses the busdesc of the Hlvdf object.
     */
    public String getBusdesc() {
        // Text properties are read as String, while flag-like properties below use char, so each
        // accessor's type must match the property's kind in the schema.
        return getTextProperty(PrpTypeCode.BUSDESC);
    }

    /**
     * Sets the busdesc of the Hlvdf object.
     * @param busdesc
     */
    public void setBusdesc(String busdesc) {
        setTextProperty(PrpTypeCode.BUSDESC, busdesc);
    }

    /**
     * Accesses the desc of the Hlvdf object.
     */
    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    /**
     * Sets the desc of the Hlvdf object.
     * @param desc
     */
    public void setDesc(String desc) {
        setTextProperty(PrpTypeCode.DESC, desc);
    }

    /**
     * Accesses the dispname of the Hlvdf object.
     */
    public String getDispname() {
        return getTextProperty(PrpTypeCode.DISPNAME);
    }

    /**
     * Sets the dispname of the Hlvdf object.
     * @param dispname
     */
    public void setDispname(String dispname) {
        setTextProperty(PrpTypeCode.DISPNAME, dispname);
    }

    /**
     * Accesses the entact of the Hlvdf object.
     */
    public char getEntact() {
        // Single-character properties go through getCharProperty, so a setter for one of them
        // cannot take a longer String.
        return getCharProperty(PrpTypeCode.ENTACT);
    }

    /**
     * Sets the entact of the Hlvdf object.
     * @param entact
     */
    public void setEntact(char entact) {
        setCharProperty(PrpTypeCode.ENTACT, entact);
    }

    /**
     * Accesses the genmiss of the Hlvdf object.
     */
    public char getGenmiss() {
        return getCharProperty(PrpTypeCode.GENMISS);
    }

    /**
     * Sets the genmiss of the Hlvdf object.
     * @param genmiss
     */
    public void setGenmiss(char genmiss) {
        setCharProperty(PrpTypeCode.GENMISS, genmiss);
    }

    /**
     * Accesses the gensep of the Hlvdf object.
     */
    public char getGensep() {
        return getCharProperty(PrpTypeCode.GENSEP);
    }

    /**
     * Sets the gensep of the Hlvdf object.
     * @param gensep
     */
    public void setGensep(char gensep) {
        setCharProperty(PrpTypeCode.GENSEP, gensep);
    }

    /**
     * Accesses the name of the Hlvdf object.
     */
    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    /**
     * Sets the name of the Hlvdf object.
     * @param name
     */
    public void setName(String name) {
        setTextProperty(PrpTypeCode.NAME, name);
    }

    /**
     * Accesses the recvw of the Hlvdf object.
     */
    public char getRecvw() {
        return getCharProperty(PrpTypeCode.RECVW);
    }

    /**
     * Sets the recvw of the Hlvdf object.
     * @param recvw
     */
    public void setRecvw(char recvw) {
        setCharProperty(PrpTypeCode.RECVW, recvw);
    }

    /**
     * Accesses the snapshot of the Hlvdf object.
     */
    public char getSnapshot() {
        return getCharProperty(PrpTypeCode.SNAPSHOT);
    }

    /**
     * Sets the snapshot of the Hlvdf object.
     * @param snapshot
     */
    public void setSnapshot(char snapshot) {
        setCharProperty(PrpTypeCode.SNAPSHOT, snapshot);
    }

    /**
     * Accesses the usedio of the Hlvdf object.
     */
    public char getUsedio() {
        return getCharProperty(PrpTypeCode.USEDIO);
    }

    /**
     * Sets the usedio of the Hlvdf object.
     * @param usedio
     */
    public void setUsedio(char usedio) {
        setCharProperty(PrpTypeCode.USEDIO, usedio);
    }

    /**
     * Follows the Asyncr4 association.
     */
    public <T extends Cntra> List<T> followAsyncr4() {
        // Many-valued associations return a List with an unchecked element type T, so the caller's
        // choice of T is trusted, not verified.
        return followAssociationMany(AscTypeCode.ASYNCR4);
    }

    /**
     * Adds a new Asyncr4 association with the properties
     * specified by its arguments.
     * @param cntra
     */
    public void associateAsyncr4(Cntra cntra) {
        // Association calls take the code first and the partner second, so swapping the
        // AscTypeCode changes which relationship is written.
        associate(AscTypeCode.ASYNCR4, cntra); 
    }

    /**
     * Removes the specified Asyncr4 association.
     * @param cntra
     */
    public void disassociateAsyncr4(Cntra cntra) {
        disassociate(AscTypeCode.ASYNCR4, cntra);
    }

    /**
     * Reassociates an Asyncr4 association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param cntra
     * @param newCntra
     */
    public void reassociateAsyncr4(Cntra cntra, Cntra newCntra) {
        // The transfer names the partner to drop and the partner to add in that order, so swapping
        // the arguments reverses the move.
        transferAssociation(AscTypeCode.ASYNCR4, cntra, newCntra);
    }

    /**
     * Follows the Cntnsr association.
     */
    public <T extends Actce> List<T> followCntnsr() {
        return followAssociationMany(AscTypeCode.CNTNSR);
    }

    /**
     * Adds a new Cntnsr association with the properties
     * specified by its arguments.
     * @param actce
     */
    public void associateCntnsr(Actce actce) {
        associate(AscTypeCode.CNTNSR, actce); 
    }

    /**
     * Removes the specified Cntnsr association.
     * @param actce
     */
    public void disassociateCntnsr(Actce actce) {
        disassociate(AscTypeCode.CNTNSR, actce);
    }

    /**
     * Reassociates an Cntnsr association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param actce
     * @param newActce
     */
    public void reassociateCntnsr(Actce actce, Actce newActce) {
        transferAssociation(AscTypeCode.CNTNSR, actce, newActce);
    }

    /**
     * Follows the Cntrlby association.
     */
    public <T extends Actfe> List<T> followCntrlby() {
        return followAssociationMany(AscTypeCode.CNTRLBY);
    }

    /**
     * Adds a new Cntrlby association with the properties
     * specified by its arguments.
     * @param actfe
     */
    public void associateCntrlby(Actfe actfe) {
        associate(AscTypeCode.CNTRLBY, actfe); 
    }

    /**
     * Removes the specified Cntrlby association.
     * @param actfe
     */
    public void disassociateCntrlby(Actfe actfe) {
        disassociate(AscTypeCode.CNTRLBY, actfe);
    }

    /**
     * Reassociates an Cntrlby association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param actfe
     * @param newActfe
     */
    public void reassociateCntrlby(Actfe actfe, Actfe newActfe) {
        transferAssociation(AscTypeCode.CNTRLBY, actfe, newActfe);
    }

    /**
     * Follows the Codename association.
     */
    public <T extends Alias> List<T> followCodename() {
        return followAssociationMany(AscTypeCode.CODENAME);
    }

    /**
     * Adds a new Codename association with the properties
     * specified by its arguments.
     * @param alias
     */
    public void associateCodename(Alias alias) {
        associate(AscTypeCode.CODENAME, alias); 
    }

    /**
     * Removes the specified Codename association.
     * @param alias
     */
    public void disassociateCodename(Alias alias) {
        disassociate(AscTypeCode.CODENAME, alias);
    }

    /**
     * Reassociates an Codename association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param alias
     * @param newAlias
     */
    public void reassociateCodename(Alias alias, Alias newAlias) {
        transferAssociation(AscTypeCode.CODENAME, alias, newAlias);
    }

    /**
     * Follows the Contndin association.
     */
    public <T extends Dvgrp> T followContndin() {
        // Contndin and Grpby are followed as single-valued, unlike the list-valued associations
        // around them, so each links to at most one partner.
        return (T) followAssociationOne(AscTypeCode.CONTNDIN);
    }

    /**
     * Adds a new Contndin association with the properties
     * specified by its arguments.
     * @param dvgrp
     */
    public void associateContndin(Dvgrp dvgrp) {
        associate(AscTypeCode.CONTNDIN, dvgrp); 
    }

    /**
     * Removes the specified Contndin association.
     * @param dvgrp
     */
    public void disassociateContndin(Dvgrp dvgrp) {
        disassociate(AscTypeCode.CONTNDIN, dvgrp);
    }

    /**
     * Reassociates an Contndin association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param dvgrp
     * @param newDvgrp
     */
    public void reassociateContndin(Dvgrp dvgrp, Dvgrp newDvgrp) {
        transferAssociation(AscTypeCode.CONTNDIN, dvgrp, newDvgrp);
    }

    /**
     * Follows the From association.
     */
    public <T extends Actmove> List<T> followFrom() {
        // From and To both point to Actmove objects, so the same Actmove type appears on both
        // sides and only the AscTypeCode tells them apart.
        return followAssociationMany(AscTypeCode.FROM);
    }

    /**
     * Adds a new From association with the properties
     * specified by its arguments.
     * @param actmove
     */
    public void associateFrom(Actmove actmove) {
        associate(AscTypeCode.FROM, actmove); 
    }

    /**
     * Removes the specified From association.
     * @param actmove
     */
    public void disassociateFrom(Actmove actmove) {
        disassociate(AscTypeCode.FROM, actmove);
    }

    /**
     * Reassociates an From association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param actmove
     * @param newActmove
     */
    public void reassociateFrom(Actmove actmove, Actmove newActmove) {
        transferAssociation(AscTypeCode.FROM, actmove, newActmove);
    }

    /**
     * Follows the Grpby association.
     */
    public <T extends Grpvw> T followGrpby() {
        return (T) followAssociationOne(AscTypeCode.GRPBY);
    }

    /**
     * Adds a new Grpby association with the properties
     * specified by its arguments.
     * @param grpvw
     */
    public void associateGrpby(Grpvw grpvw) {
        associate(AscTypeCode.GRPBY, grpvw); 
    }

    /**
     * Removes the specified Grpby association.
     * @param grpvw
     */
    public void disassociateGrpby(Grpvw grpvw) {
        disassociate(AscTypeCode.GRPBY, grpvw);
    }

    /**
     * Reassociates an Grpby association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param grpvw
     * @param newGrpvw
     */
    public void reassociateGrpby(Grpvw grpvw, Grpvw newGrpvw) {
        transferAssociation(AscTypeCode.GRPBY, grpvw, newGrpvw);
    }

    /**
     * Follows the To association.
     */
    public <T extends Actmove> List<T> followTo() {
        // This uses AscTypeCode.TO rather than FROM, so each direction is kept as a separate
        // association even though both hold Actmove objects.
        return followAssociationMany(AscTypeCode.TO);
    }

    /**
     * Adds a new To association with the properties
     * specified by its arguments.
     * @param actmove
     */
    public void associateTo(Actmove actmove) {
        associate(AscTypeCode.TO, actmove); 
    }

    /**
     * Removes the specified To association.
     * @param actmove
     */
    public void disassociateTo(Actmove actmove) {
        disassociate(AscTypeCode.TO, actmove);
    }

    /**
     * Reassociates an To association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param actmove
     * @param newActmove
     */
    public void reassociateTo(Actmove actmove, Actmove newActmove) {
        transferAssociation(AscTypeCode.TO, actmove, newActmove);
    }

    /**
     * Follows the Usedin association.
     */
    public <T extends Exhlvus> List<T> followUsedin() {
        // Usedin is kept apart from the other list-valued links by its own AscTypeCode, so it is
        // read and written only through these four methods.
        return followAssociationMany(AscTypeCode.USEDIN);
    }

    /**
     * Adds a new Usedin association with the properties
     * specified by its arguments.
     * @param exhlvus
     */
    public void associateUsedin(Exhlvus exhlvus) {
        associate(AscTypeCode.USEDIN, exhlvus); 
    }

    /**
     * Removes the specified Usedin association.
     * @param exhlvus
     */
    public void disassociateUsedin(Exhlvus exhlvus) {
        disassociate(AscTypeCode.USEDIN, exhlvus);
    }

    /**
     * Reassociates an Usedin association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param exhlvus
     * @param newExhlvus
     */
    public void reassociateUsedin(Exhlvus exhlvus, Exhlvus newExhlvus) {
        transferAssociation(AscTypeCode.USEDIN, exhlvus, newExhlvus);
    }

    /**
     * Follows the Usgcust association.
     */
    public <T extends Dmlcust> List<T> followUsgcust() {
        return followAssociationMany(AscTypeCode.USGCUST);
    }

    /**
     * Adds a new Usgcust association with the properties
     * specified by its arguments.
     * @param dmlcust
     */
    public void associateUsgcust(Dmlcust dmlcust) {
        associate(AscTypeCode.USGCUST, dmlcust); 
    }

    /**
     * Removes the specified Usgcust association.
     * @param dmlcust
     */
    public void disassociateUsgcust(Dmlcust dmlcust) {
        disassociate(AscTypeCode.USGCUST, dmlcust);
    }

    /**
     * Reassociates an Usgcust association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param dmlcust
     * @param newDmlcust
     */
    public void reassociateUsgcust(Dmlcust dmlcust, Dmlcust newDmlcust) {
        transferAssociation(AscTypeCode.USGCUST, dmlcust, newDmlcust);
    }


}
