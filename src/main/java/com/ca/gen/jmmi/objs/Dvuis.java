/*
 * Wraps a single DVUIS model object that has three links. EVALUATE is many-valued and ordered over
 * Exprs objects, while MAPSEXP and MAPSIMP are single-valued and point to Acblkuse objects.
 * Creation and lookup go through MMObj, and the result is cast to this class. The EVALUATE methods
 * include plain and positioned forms. The positioned forms map an Ordered value onto before or
 * after helpers through a switch.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

// =============================================================================
// Definitions
// =============================================================================

/**
 * DATA VIEW USER INTERFACE DERIVED ATTRIBUTE
 */

public class Dvuis extends Dvu {

    public static Dvuis newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {

        // The code passed here must match the one getObjTypeCode returns, DVUIS.
        return (Dvuis) MMObj.newInstance(model,
                                         ObjTypeCode.DVUIS);
    }

    public static Dvuis getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {

        // An id that belongs to another object type makes this cast throw ClassCastException.
        return (Dvuis) MMObj.getInstance(model, id);
    }

    protected static Dvuis createInstance(Model model, ObjId id)
        throws EncyAccessException {

        return new Dvuis(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {

        return ObjTypeCode.DVUIS;
    }

    protected Dvuis(Model model, ObjId id) {
        super(model, id);
    }

    public <T extends Exprs> List<T> followEvaluate() {
        // EVALUATE holds many targets, so this returns a List rather than one object and needs no
        // explicit cast.
        return followAssociationMany(AscTypeCode.EVALUATE);
    }

    public void associateEvaluate(Exprs exprs) {
        associate(AscTypeCode.EVALUATE, exprs);
    }

    public void disassociateEvaluate(Exprs exprs) {
        disassociate(AscTypeCode.EVALUATE, exprs);
    }

    public void reassociateEvaluate(Exprs oldExprs,
                                    Exprs newExprs) {

        transferAssociation(AscTypeCode.EVALUATE,
                            oldExprs, newExprs);
    }

    /**
     * This positioned overload places a link among the ordered EVALUATE targets, next to another
     * Exprs. The plain associateEvaluate takes no position.
     */
    public void associateEvaluate(
            Exprs fromExprs,
            Ordered order,
            Exprs toExprs) {

        // A null order throws NullPointerException here, before any association helper is called.
        switch (order) {
            case BEFORE:
                associateBefore(
                    AscTypeCode.EVALUATE,
                    fromExprs,
                    toExprs);
                break;

            case AFTER:
                associateAfter(
                    AscTypeCode.EVALUATE,
                    fromExprs,
                    toExprs);
                break;

            // Only an Ordered constant other than BEFORE and AFTER can reach this branch. The call
            // then adds no link and reports nothing.
            default:
                break;
        }
    }

    /**
     * Moves an existing EVALUATE target relative to another one, with no new link. BEFORE uses
     * reorderAssociationBefore and AFTER uses reorderAssociationAfter.
     */
    public void reorderEvaluate(
            Exprs fromExprs,
            Ordered order,
            Exprs toExprs) {

        switch (order) {
            case BEFORE:
                reorderAssociationBefore(
                    AscTypeCode.EVALUATE,
                    fromExprs, toExprs);
                break;

            case AFTER:
                reorderAssociationAfter(
                    AscTypeCode.EVALUATE,
                    fromExprs, toExprs);
                break;

            // As in associateEvaluate, any other Ordered value leaves the order unchanged without
            // signalling it.
            default:
                break;
        }
    }

    public <T extends Acblkuse> T followMapsexp() {
        // MAPSEXP and MAPSIMP both point to Acblkuse but are separate links, chosen only by the
        // code passed here.
        return (T) followAssociationOne(AscTypeCode.MAPSEXP);
    }

    public void associateMapsexp(Acblkuse acblkuse) {
        associate(AscTypeCode.MAPSEXP, acblkuse);
    }

    public void disassociateMapsexp(Acblkuse acblkuse) {
        disassociate(AscTypeCode.MAPSEXP, acblkuse);
    }

    public void reassociateMapsexp(Acblkuse oldAcblkuse,
                                   Acblkuse newAcblkuse) {

        transferAssociation(AscTypeCode.MAPSEXP,
                            oldAcblkuse, newAcblkuse);
    }

    public <T extends Acblkuse> T followMapsimp() {
        // The cast is unchecked, so a mismatched target fails at the caller's assignment.
        return (T) followAssociationOne(AscTypeCode.MAPSIMP);
    }

    public void associateMapsimp(Acblkuse acblkuse) {
        associate(AscTypeCode.MAPSIMP, acblkuse);
    }

    public void disassociateMapsimp(Acblkuse acblkuse) {
        disassociate(AscTypeCode.MAPSIMP, acblkuse);
    }

    public void reassociateMapsimp(Acblkuse oldAcblkuse,
                                   Acblkuse newAcblkuse) {

        // Pass the current MAPSIMP target first and its replacement second.
        transferAssociation(AscTypeCode.MAPSIMP,
                            oldAcblkuse, newAcblkuse);
    }

}
