/*
 * Wraps model objects of type code PACKAGE directly on MMObj. Static factories create or look up
 * instances, and eight text properties are read and written by PrpTypeCode. Each association code
 * gets follow, associate, disassociate and reassociate methods, and CONTAINS also offers ordered
 * insert and reorder. Inside com.ca.gen.jmmi.objs, the simple names Package and File resolve to
 * classes of this package, not to java.lang.Package or to java.io.File, which is not imported.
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

/*
 * MODEL OBJECT: Package
 */
public class Package extends MMObj {

    /**
     * Creates a new PACKAGE object in the model through MMObj and casts it. A result of another
     * class throws ClassCastException.
     */
    public static Package newInstance(Model model) throws  ObjectInstantiationException, EncyAccessException {
        return (Package) MMObj.newInstance(model, ObjTypeCode.PACKAGE);
    }

    /**
     * Fetches an existing object by id and casts it. An id naming a non-Package object fails at
     * the cast.
     */
    public static Package getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Package) MMObj.getInstance(model, id);
    }

    protected static Package createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Package(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PACKAGE;
    }

    /**
     * Passes model and id to MMObj and does no property or association access of its own.
     */
    protected Package(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Every property here is text: each getter and setter forwards its PrpTypeCode and String
     * unchanged to the base helpers.
     */
    public String getLabelstr() {
        return getTextProperty( PrpTypeCode.LABELSTR );
    }

    public void setLabelstr( String value ) {
        setTextProperty( PrpTypeCode.LABELSTR, value );
    }

    public String getName() {
        return getTextProperty( PrpTypeCode.NAME );
    }

    public void setName( String value ) {
        setTextProperty( PrpTypeCode.NAME, value );
    }

    public String getPkgtype() {
        return getTextProperty( PrpTypeCode.PKGTYPE );
    }

    public void setPkgtype( String value ) {
        setTextProperty( PrpTypeCode.PKGTYPE, value );
    }

    /**
     * VALUE1 to VALUE5 are five separate properties handled identically. Each is addressed only by
     * its own code, so there is no indexed access across them.
     */
    public String getValue1() {
        return getTextProperty( PrpTypeCode.VALUE1 );
    }

    public void setValue1( String value ) {
        setTextProperty( PrpTypeCode.VALUE1, value );
    }

    public String getValue2() {
        return getTextProperty( PrpTypeCode.VALUE2 );
    }

    public void setValue2( String value ) {
        setTextProperty( PrpTypeCode.VALUE2, value );
    }

    public String getValue3() {
        return getTextProperty( PrpTypeCode.VALUE3 );
    }

    public void setValue3( String value ) {
        setTextProperty( PrpTypeCode.VALUE3, value );
    }

    public String getValue4() {
        return getTextProperty( PrpTypeCode.VALUE4 );
    }

    public void setValue4( String value ) {
        setTextProperty( PrpTypeCode.VALUE4, value );
    }

    public String getValue5() {
        return getTextProperty( PrpTypeCode.VALUE5 );
    }

    public void setValue5( String value ) {
        setTextProperty( PrpTypeCode.VALUE5, value );
    }

    /**
     * Lists every Package linked under CONTAINS. T is inferred at the call site, so assigning the
     * result to a list of a narrower subtype compiles without a cast.
     */
    public <T extends Package> List<T> followContains() {
        return followAssociationMany( AscTypeCode.CONTAINS );
    }

    /**
     * The parameter is called pkg because package is a reserved word in Java.
     */
    public void associateContains( Package pkg ) {
        associate( AscTypeCode.CONTAINS, pkg );
    }

    public void disassociateContains( Package pkg ) {
        disassociate(AscTypeCode.CONTAINS, pkg );
    }

    public void reassociateContains( Package oldPackage, Package newPackage ) {
        transferAssociation( AscTypeCode.CONTAINS, oldPackage, newPackage );
    }

    /**
     * Places pkg relative to anchored_entity in the ordered CONTAINS list. For example, AFTER with
     * anchor A calls associateAfter(CONTAINS, pkg, A).
     */
    public void associateContains(Package pkg, Ordered position, Package anchored_entity) {
        switch (position) {
            case BEFORE: associateBefore(AscTypeCode.CONTAINS, pkg, anchored_entity); break;
            case AFTER:  associateAfter(AscTypeCode.CONTAINS, pkg, anchored_entity); break;
            // Positions other than BEFORE or AFTER fall through here and nothing is associated. A
            // null position throws NullPointerException at the switch.
            default: break;
        }
    }

    /**
     * Calls reorderAssociationBefore or reorderAssociationAfter instead of the associate helpers,
     * with the same BEFORE/AFTER dispatch, null behaviour and default no-op.
     */
    public void reorderContains(Package pkg, Ordered position, Package anchored_entity) {

        switch (position) {
            case BEFORE: reorderAssociationBefore(AscTypeCode.CONTAINS, pkg, anchored_entity); break;
            case AFTER: reorderAssociationAfter(AscTypeCode.CONTAINS, pkg, anchored_entity); break;
            default: break;
        }
    }

    /**
     * CONTNDBY returns a single Package through followAssociationOne, unlike the list-valued
     * CONTAINS.
     */
    public <T extends Package> T followContndby() {
        return followAssociationOne( AscTypeCode.CONTNDBY );
    }

    public void associateContndby( Package pkg ) {
        associate( AscTypeCode.CONTNDBY, pkg );
    }

    public void disassociateContndby( Package pkg ) {
        disassociate(AscTypeCode.CONTNDBY, pkg );
    }

    public void reassociateContndby( Package oldPackage, Package newPackage ) {
        transferAssociation( AscTypeCode.CONTNDBY, oldPackage, newPackage );
    }

    /**
     * CONTNS links to many File objects, and File here is the class from this package.
     */
    public <T extends File> List<T> followContns() {
        return followAssociationMany( AscTypeCode.CONTNS );
    }

    public void associateContns( File file ) {
        associate( AscTypeCode.CONTNS, file );
    }

    public void disassociateContns( File file ) {
        disassociate(AscTypeCode.CONTNS, file );
    }

    public void reassociateContns( File oldFile, File newFile ) {
        transferAssociation( AscTypeCode.CONTNS, oldFile, newFile );
    }

    /**
     * FILES4AB and HASIF both return lists of Acblkdef but use different association codes, and
     * these methods manage them independently.
     */
    public <T extends Acblkdef> List<T> followFiles4ab() {
        return followAssociationMany( AscTypeCode.FILES4AB );
    }

    public void associateFiles4ab( Acblkdef acblkdef ) {
        associate( AscTypeCode.FILES4AB, acblkdef );
    }

    public void disassociateFiles4ab( Acblkdef acblkdef ) {
        disassociate(AscTypeCode.FILES4AB, acblkdef );
    }

    public void reassociateFiles4ab( Acblkdef oldAcblkdef, Acblkdef newAcblkdef ) {
        transferAssociation( AscTypeCode.FILES4AB, oldAcblkdef, newAcblkdef );
    }

    /**
     * FILES4BS, FILES4EU and FILES4SU each return one object of a different type (Bussys, Execunit
     * and Subj) through followAssociationOne.
     */
    public <T extends Bussys> T followFiles4bs() {
        return followAssociationOne( AscTypeCode.FILES4BS );
    }

    public void associateFiles4bs( Bussys bussys ) {
        associate( AscTypeCode.FILES4BS, bussys );
    }

    public void disassociateFiles4bs( Bussys bussys ) {
        disassociate(AscTypeCode.FILES4BS, bussys );
    }

    public void reassociateFiles4bs( Bussys oldBussys, Bussys newBussys ) {
        transferAssociation( AscTypeCode.FILES4BS, oldBussys, newBussys );
    }

    public <T extends Execunit> T followFiles4eu() {
        return followAssociationOne( AscTypeCode.FILES4EU );
    }

    public void associateFiles4eu( Execunit execunit ) {
        associate( AscTypeCode.FILES4EU, execunit );
    }

    public void disassociateFiles4eu( Execunit execunit ) {
        disassociate(AscTypeCode.FILES4EU, execunit );
    }

    public void reassociateFiles4eu( Execunit oldExecunit, Execunit newExecunit ) {
        transferAssociation( AscTypeCode.FILES4EU, oldExecunit, newExecunit );
    }

    public <T extends Subj> T followFiles4su() {
        return followAssociationOne( AscTypeCode.FILES4SU );
    }

    public void associateFiles4su( Subj subj ) {
        associate( AscTypeCode.FILES4SU, subj );
    }

    public void disassociateFiles4su( Subj subj ) {
        disassociate(AscTypeCode.FILES4SU, subj );
    }

    public void reassociateFiles4su( Subj oldSubj, Subj newSubj ) {
        transferAssociation( AscTypeCode.FILES4SU, oldSubj, newSubj );
    }

    /**
     * FLTRDBY is single-valued and typed to Filetype.
     */
    public <T extends Filetype> T followFltrdby() {
        return followAssociationOne( AscTypeCode.FLTRDBY );
    }

    public void associateFltrdby( Filetype filetype ) {
        associate( AscTypeCode.FLTRDBY, filetype );
    }

    public void disassociateFltrdby( Filetype filetype ) {
        disassociate(AscTypeCode.FLTRDBY, filetype );
    }

    public void reassociateFltrdby( Filetype oldFiletype, Filetype newFiletype ) {
        transferAssociation( AscTypeCode.FLTRDBY, oldFiletype, newFiletype );
    }

    public <T extends Wsunit> T followForwsu() {
        return followAssociationOne( AscTypeCode.FORWSU );
    }

    public void associateForwsu( Wsunit wsunit ) {
        associate( AscTypeCode.FORWSU, wsunit );
    }

    public void disassociateForwsu( Wsunit wsunit ) {
        disassociate(AscTypeCode.FORWSU, wsunit );
    }

    public void reassociateForwsu( Wsunit oldWsunit, Wsunit newWsunit ) {
        transferAssociation( AscTypeCode.FORWSU, oldWsunit, newWsunit );
    }

    public <T extends Acblkdef> List<T> followHasif() {
        return followAssociationMany( AscTypeCode.HASIF );
    }

    public void associateHasif( Acblkdef acblkdef ) {
        associate( AscTypeCode.HASIF, acblkdef );
    }

    public void disassociateHasif( Acblkdef acblkdef ) {
        disassociate(AscTypeCode.HASIF, acblkdef );
    }

    public void reassociateHasif( Acblkdef oldAcblkdef, Acblkdef newAcblkdef ) {
        transferAssociation( AscTypeCode.HASIF, oldAcblkdef, newAcblkdef );
    }

    /**
     * USEDBY is the only association here whose partners are Fileusg objects, and they come back
     * as a list.
     */
    public <T extends Fileusg> List<T> followUsedby() {
        return followAssociationMany( AscTypeCode.USEDBY );
    }

    public void associateUsedby( Fileusg fileusg ) {
        associate( AscTypeCode.USEDBY, fileusg );
    }

    public void disassociateUsedby( Fileusg fileusg ) {
        disassociate(AscTypeCode.USEDBY, fileusg );
    }

    /**
     * The old partner comes first and the new one second, matching transferAssociation's argument
     * order in every reassociate method of this class.
     */
    public void reassociateUsedby( Fileusg oldFileusg, Fileusg newFileusg ) {
        transferAssociation( AscTypeCode.USEDBY, oldFileusg, newFileusg );
    }

}
