/*
 * Wraps model objects of type code ORGUNIT on the Ispobj base. Static factories create or look up
 * instances through MMObj. Three text property pairs and one char property pair read and write
 * values keyed by PrpTypeCode. Association groups follow, add, remove and transfer links under
 * ACTSAS, FOUNDBY, FOUNDVIA, INCLUDES, INCLUDIN, WILLBEIN and WILLHAVE. The list-valued INCLUDES
 * and WILLHAVE groups also take an Ordered position and an anchor, to place or move one Orgunit
 * next to another.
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
 * MODEL OBJECT: Orgunit
 */
public class Orgunit extends Ispobj {

    /**
     * Delegates creation to MMObj with the ORGUNIT code and casts the result. A returned object of
     * another class surfaces as ClassCastException.
     */
    public static Orgunit newInstance(Model model) throws  ObjectInstantiationException, EncyAccessException {
        return (Orgunit) MMObj.newInstance(model, ObjTypeCode.ORGUNIT);
    }

    public static Orgunit getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Orgunit) MMObj.getInstance(model, id);
    }

    protected static Orgunit createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Orgunit(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ORGUNIT;
    }

    /**
     * Protected, so code that is outside this package and is not a subclass cannot call it and
     * must use the static factories.
     */
    protected Orgunit(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Text properties pass String values straight to getTextProperty and setTextProperty with no
     * checks here, so null or length handling is whatever the base class does.
     */
    public String getMgrname() {
        return getTextProperty( PrpTypeCode.MGRNAME );
    }

    public void setMgrname( String value ) {
        setTextProperty( PrpTypeCode.MGRNAME, value );
    }

    public String getMgrtitle() {
        return getTextProperty( PrpTypeCode.MGRTITLE );
    }

    public void setMgrtitle( String value ) {
        setTextProperty( PrpTypeCode.MGRTITLE, value );
    }

    public String getMission() {
        return getTextProperty( PrpTypeCode.MISSION );
    }

    public void setMission( String value ) {
        setTextProperty( PrpTypeCode.MISSION, value );
    }

    /**
     * ORGSTAT is the only char-valued property of this class and holds one character per call.
     */
    public char getOrgstat() {
        return getCharProperty( PrpTypeCode.ORGSTAT );
    }

    public void setOrgstat( char value ) {
        setCharProperty( PrpTypeCode.ORGSTAT, value );
    }

    /**
     * Returns every ACTSAS partner as a List whose element type T the caller chooses through its
     * assignment target.
     */
    public <T extends Orgrole> List<T> followActsas() {
        return followAssociationMany( AscTypeCode.ACTSAS );
    }

    public void associateActsas( Orgrole orgrole ) {
        associate( AscTypeCode.ACTSAS, orgrole );
    }

    public void disassociateActsas( Orgrole orgrole ) {
        disassociate(AscTypeCode.ACTSAS, orgrole );
    }

    public void reassociateActsas( Orgrole oldOrgrole, Orgrole newOrgrole ) {
        transferAssociation( AscTypeCode.ACTSAS, oldOrgrole, newOrgrole );
    }

    /**
     * FOUNDBY and FOUNDVIA both point to a single Pcroot but under different association codes, so
     * each link is read and written through its own methods.
     */
    public <T extends Pcroot> T followFoundby() {
        return followAssociationOne( AscTypeCode.FOUNDBY );
    }

    public void associateFoundby( Pcroot pcroot ) {
        associate( AscTypeCode.FOUNDBY, pcroot );
    }

    public void disassociateFoundby( Pcroot pcroot ) {
        disassociate(AscTypeCode.FOUNDBY, pcroot );
    }

    public void reassociateFoundby( Pcroot oldPcroot, Pcroot newPcroot ) {
        transferAssociation( AscTypeCode.FOUNDBY, oldPcroot, newPcroot );
    }

    public <T extends Pcroot> T followFoundvia() {
        return followAssociationOne( AscTypeCode.FOUNDVIA );
    }

    public void associateFoundvia( Pcroot pcroot ) {
        associate( AscTypeCode.FOUNDVIA, pcroot );
    }

    public void disassociateFoundvia( Pcroot pcroot ) {
        disassociate(AscTypeCode.FOUNDVIA, pcroot );
    }

    public void reassociateFoundvia( Pcroot oldPcroot, Pcroot newPcroot ) {
        transferAssociation( AscTypeCode.FOUNDVIA, oldPcroot, newPcroot );
    }

    /**
     * INCLUDES yields a List of Orgunit objects, while INCLUDIN below yields one Orgunit through
     * followAssociationOne.
     */
    public <T extends Orgunit> List<T> followIncludes() {
        return followAssociationMany( AscTypeCode.INCLUDES );
    }

    public void associateIncludes( Orgunit orgunit ) {
        associate( AscTypeCode.INCLUDES, orgunit );
    }

    public void disassociateIncludes( Orgunit orgunit ) {
        disassociate(AscTypeCode.INCLUDES, orgunit );
    }

    public void reassociateIncludes( Orgunit oldOrgunit, Orgunit newOrgunit ) {
        transferAssociation( AscTypeCode.INCLUDES, oldOrgunit, newOrgunit );
    }

    /**
     * Inserts orgunit before or after anchored_entity in the ordered INCLUDES list. For example,
     * BEFORE with anchor B calls associateBefore(INCLUDES, orgunit, B). A null position makes the
     * enum switch throw NullPointerException.
     */
    public void associateIncludes( Orgunit orgunit, Ordered position, Orgunit anchored_entity) {
        switch (position) {
            case BEFORE: associateBefore(AscTypeCode.INCLUDES, orgunit, anchored_entity); break;
            case AFTER:  associateAfter(AscTypeCode.INCLUDES, orgunit, anchored_entity); break;
            // Any position other than BEFORE or AFTER reaches here and leaves the association
            // unchanged without signalling.
            default: break;
        }
    }

    /**
     * Uses the same dispatch as the positional associate overload, but routes to
     * reorderAssociationBefore or reorderAssociationAfter, with the same null and default
     * behaviour.
     */
    public void reorderIncludes(Orgunit orgunit, Ordered position, Orgunit anchored_entity) {

        switch (position) {
            case BEFORE: reorderAssociationBefore(AscTypeCode.INCLUDES, orgunit, anchored_entity); break;
            case AFTER: reorderAssociationAfter(AscTypeCode.INCLUDES, orgunit, anchored_entity); break;
            default: break;
        }
    }

    public <T extends Orgunit> T followIncludin() {
        return followAssociationOne( AscTypeCode.INCLUDIN );
    }

    public void associateIncludin( Orgunit orgunit ) {
        associate( AscTypeCode.INCLUDIN, orgunit );
    }

    public void disassociateIncludin( Orgunit orgunit ) {
        disassociate(AscTypeCode.INCLUDIN, orgunit );
    }

    public void reassociateIncludin( Orgunit oldOrgunit, Orgunit newOrgunit ) {
        transferAssociation( AscTypeCode.INCLUDIN, oldOrgunit, newOrgunit );
    }

    /**
     * WILLBEIN is single-valued, while WILLHAVE below returns a list and supports ordered
     * placement.
     */
    public <T extends Orgunit> T followWillbein() {
        return followAssociationOne( AscTypeCode.WILLBEIN );
    }

    public void associateWillbein( Orgunit orgunit ) {
        associate( AscTypeCode.WILLBEIN, orgunit );
    }

    public void disassociateWillbein( Orgunit orgunit ) {
        disassociate(AscTypeCode.WILLBEIN, orgunit );
    }

    public void reassociateWillbein( Orgunit oldOrgunit, Orgunit newOrgunit ) {
        transferAssociation( AscTypeCode.WILLBEIN, oldOrgunit, newOrgunit );
    }

    public <T extends Orgunit> List<T> followWillhave() {
        return followAssociationMany( AscTypeCode.WILLHAVE );
    }

    public void associateWillhave( Orgunit orgunit ) {
        associate( AscTypeCode.WILLHAVE, orgunit );
    }

    public void disassociateWillhave( Orgunit orgunit ) {
        disassociate(AscTypeCode.WILLHAVE, orgunit );
    }

    public void reassociateWillhave( Orgunit oldOrgunit, Orgunit newOrgunit ) {
        transferAssociation( AscTypeCode.WILLHAVE, oldOrgunit, newOrgunit );
    }

    /**
     * Mirrors the INCLUDES overload for WILLHAVE. BEFORE calls associateBefore and AFTER calls
     * associateAfter. A null position throws NullPointerException from the switch, and any other
     * value does nothing.
     */
    public void associateWillhave(Orgunit orgunit, Ordered position, Orgunit anchored_entity) {
        switch (position) {
            case BEFORE: associateBefore(AscTypeCode.WILLHAVE, orgunit, anchored_entity); break;
            case AFTER:  associateAfter(AscTypeCode.WILLHAVE, orgunit, anchored_entity); break;
            default: break;
        }
    }

    /**
     * Reorders within WILLHAVE using the same BEFORE/AFTER dispatch. The type system requires both
     * the moved object and the anchor to be Orgunit.
     */
    public void reorderWillhave(Orgunit orgunit, Ordered position, Orgunit anchored_entity) {

        switch (position) {
            case BEFORE: reorderAssociationBefore(AscTypeCode.WILLHAVE, orgunit, anchored_entity); break;
            case AFTER: reorderAssociationAfter(AscTypeCode.WILLHAVE, orgunit, anchored_entity); break;
            default: break;
        }
    }

}
