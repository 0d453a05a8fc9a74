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
 * GUI Scope Entry Class.
 * 
 */
public abstract class Guiscop extends Guicust {

    /**
     * Guiscop is abstract, so the object returned is always a concrete subtype, such as Guiglobl.
     */
    public static Guiscop getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Guiscop) MMObj.getInstance(model, objId);
    }

    protected Guiscop(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Follow the Scopes association.
     * 
     * @param <T>
     *            the class of the associated instances.
     * @return the associated instances.
     */
    @SuppressWarnings("unchecked")
    public <T extends Guidprp> List<T> followScopes() {
        // Scopes is ordered, as shown by the positional associate and reorder methods below.
        // Scopes2 has no ordering methods.
        return followAssociationMany(AscTypeCode.SCOPES);
    }

    /**
     * Associate an instance across the Scopes association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateScopes(Guidprp end) {
        associate(AscTypeCode.SCOPES, end);
    }

    /**
     * Disassociate an instance from the Scopes association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateScopes(Guidprp end) {
        disassociate(AscTypeCode.SCOPES, end);
    }

    /**
     * Transfer an instance from one association to another across the Scopes
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateScopes(Guidprp end, Guidprp otherEnd) {
        transferAssociation(AscTypeCode.SCOPES, otherEnd, end);
    }

    /**
     * Establish ordering for the Scopes association.
     * 
     * @param end
     *            the instance to associate
     * @param pos
     *            the {@link Ordered} relative to the otherEnd
     * @param otherEnd
     *            the instance relative to which the end is being placed
     */
    public void associateScopes(Guidprp end, Ordered pos, Guidprp otherEnd) {
        // A null pos throws NullPointerException. Any value other than BEFORE or AFTER does
        // nothing.
        switch (pos) {
            case BEFORE:
                associateBefore(AscTypeCode.SCOPES, end, otherEnd);
                break;

            case AFTER:
                associateAfter(AscTypeCode.SCOPES, end, otherEnd);
                break;
        }
    }

    /**
     * Change ordering in the Scopes association.
     * 
     * @param end
     *            the instance to associate
     * @param pos
     *            the {@link Ordered} relative to the otherEnd
     * @param otherEnd
     *            the instance relative to which the end is being placed
     */
    public void reorderScopes(Guidprp end, Ordered pos, Guidprp otherEnd) {
        // Only the position of an existing Scopes member changes. Use associateScopes to add a new
        // one.
        switch (pos) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.SCOPES, end, otherEnd);
                break;

            case AFTER:
                reorderAssociationAfter(AscTypeCode.SCOPES, end, otherEnd);
                break;
        }
    }

    /**
     * Follow the Scopes2 association.
     * 
     * @param <T>
     *            the class of the associated instances.
     * @return the associated instances.
     */
    @SuppressWarnings("unchecked")
    public <T extends Guiinst> List<T> followScopes2() {
        // This list is the inverse side of Guiinst.followScopedby.
        return followAssociationMany(AscTypeCode.SCOPES2);
    }

    /**
     * Associate an instance across the Scopes2 association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateScopes2(Guiinst end) {
        associate(AscTypeCode.SCOPES2, end);
    }

    /**
     * Disassociate an instance from the Scopes2 association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateScopes2(Guiinst end) {
        disassociate(AscTypeCode.SCOPES2, end);
    }

    /**
     * Transfer an instance from one association to another across the Scopes2
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateScopes2(Guiinst end, Guiinst otherEnd) {
        transferAssociation(AscTypeCode.SCOPES2, otherEnd, end);
    }
}
