/*
 * Gives a typed view over one model object and manages its two associations through inherited
 * methods, each keyed by an association type code. ACTSON links to a single Suentvw, while HASEXCP
 * holds an ordered list of Acblkgrp objects. The class is abstract and has no factory of its own,
 * so existing objects are reached through MMObj.getInstance. Positional insert and reorder place
 * an Acblkgrp before or after an anchor member.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * The Pract object in the model.
 * The following are associations on a Pract object:
 * <blockquote><PRE>
 * ACTSON      One Suentvw
 * HASEXCP     Ordered Many Acblkgrp
 * </PRE></blockquote>
 *
 */
public abstract class Pract extends Actmod {
    // Getting existing Pract objects

    /**
     * Gets the Pract object with the specified ID.
     */
    public static Pract getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

        // The cast throws ClassCastException when the ID names an object that is not a Pract.
        return (Pract)MMObj.getInstance(model,id);
    }

    protected Pract(Model model, ObjId id) {

        super(model, id);
    }

    // Association Accessors

    public <T extends Suentvw> T followActson() {

        // The cast to T is unchecked, so a wrongly chosen T fails later at the caller's assignment
        // rather than here.
        return (T)followAssociationOne(AscTypeCode.ACTSON);
    }

    public void associateActson(Suentvw suentvw) {

        associate(AscTypeCode.ACTSON, suentvw);
    }

    public void disassociateActson(Suentvw suentvw) {

        disassociate(AscTypeCode.ACTSON, suentvw);
    }

    public void reassociateActson(Suentvw oldSuentvw, Suentvw newSuentvw) {

        transferAssociation(AscTypeCode.ACTSON, oldSuentvw, newSuentvw);
    }

    /**
     * The list comes back in stored order, which the positional associate and reorderHasexcp set.
     */
    public <T extends Acblkgrp> List<T> followHasexcp() {

        return followAssociationMany(AscTypeCode.HASEXCP);
    }

    public void associateHasexcp(Acblkgrp acblkgrp) {

        associate(AscTypeCode.HASEXCP, acblkgrp);
    }

    public void disassociateHasexcp(Acblkgrp acblkgrp) {

        disassociate(AscTypeCode.HASEXCP, acblkgrp);
    }

    public void reassociateHasexcp(Acblkgrp oldAcblkgrp, Acblkgrp newAcblkgrp) {

        transferAssociation(AscTypeCode.HASEXCP, oldAcblkgrp, newAcblkgrp);
    }

    public void associateHasexcp(Acblkgrp acblkgrp, Ordered ordered, Acblkgrp relativeAcblkgrp) {

        // A null ordered throws NullPointerException from the switch. Any value other than BEFORE
        // or AFTER returns without associating.
        switch(ordered) {

            case BEFORE:
                associateBefore(AscTypeCode.HASEXCP, acblkgrp, relativeAcblkgrp);
                break;

            case AFTER:
                associateAfter(AscTypeCode.HASEXCP, acblkgrp, relativeAcblkgrp);
                break;

            default:
                break;

        }

    }

    public void reorderHasexcp(Acblkgrp acblkgrp, Ordered ordered, Acblkgrp relativeAcblkgrp) {

        // Dispatches the same way as the positional associate, but calls the reorder variants,
        // with relativeAcblkgrp as the anchor.
        switch(ordered) {

            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASEXCP, acblkgrp, relativeAcblkgrp);
                break;

            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASEXCP, acblkgrp, relativeAcblkgrp);
                break;

            default:
                break;

        }

    }

}
