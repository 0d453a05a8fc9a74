package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Generated instance of GUI Spec.
 * 
 */
public class Guiinst extends Guispec {

    /**
     * Creates a new GUIINST object. The cast holds because the type code passed is this class's
     * own.
     */
    public static Guiinst newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        return (Guiinst) MMObj.newInstance(model, ObjTypeCode.GUIINST);
    }

    /**
     * The cast throws ClassCastException if objId names an object of another type.
     */
    public static Guiinst getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Guiinst) MMObj.getInstance(model, objId);
    }

    /**
     * This is the wrapper factory for an existing id and makes no change to the model.
     */
    protected static Guiinst createInstance(Model model, ObjId objId)
        throws EncyAccessException {
        return new Guiinst(model, objId);
    }

    /**
     * This must agree with the type code used in newInstance.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.GUIINST;
    }

    protected Guiinst(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Follow the Custs1 association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Ispobj> T followCusts1() {
        // Custs1 to Custs6 are each single-valued, and each has its own target type. There is no
        // Custs3 in this class.
        return (T) followAssociationOne(AscTypeCode.CUSTS1);
    }

    /**
     * Associate an instance across the Custs1 association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateCusts1(Ispobj end) {
        associate(AscTypeCode.CUSTS1, end);
    }

    /**
     * Disassociate an instance from the Custs1 association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateCusts1(Ispobj end) {
        disassociate(AscTypeCode.CUSTS1, end);
    }

    /**
     * Transfer an instance from one association to another across the Custs1
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateCusts1(Ispobj end, Ispobj otherEnd) {
        // Swaps the Custs1 target from otherEnd to end in one call.
        transferAssociation(AscTypeCode.CUSTS1, otherEnd, end);
    }

    /**
     * Follow the Custs2 association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Adpndncy> T followCusts2() {
        return (T) followAssociationOne(AscTypeCode.CUSTS2);
    }

    /**
     * Associate an instance across the Custs2 association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateCusts2(Adpndncy end) {
        associate(AscTypeCode.CUSTS2, end);
    }

    /**
     * Disassociate an instance from the Custs2 association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateCusts2(Adpndncy end) {
        disassociate(AscTypeCode.CUSTS2, end);
    }

    /**
     * Transfer an instance from one association to another across the Custs2
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateCusts2(Adpndncy end, Adpndncy otherEnd) {
        transferAssociation(AscTypeCode.CUSTS2, otherEnd, end);
    }

    /**
     * Follow the Custs4 association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Txtannot> T followCusts4() {
        return (T) followAssociationOne(AscTypeCode.CUSTS4);
    }

    /**
     * Associate an instance across the Custs4 association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateCusts4(Txtannot end) {
        associate(AscTypeCode.CUSTS4, end);
    }

    /**
     * Disassociate an instance from the Custs4 association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateCusts4(Txtannot end) {
        disassociate(AscTypeCode.CUSTS4, end);
    }

    /**
     * Transfer an instance from one association to another across the Custs4
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateCusts4(Txtannot end, Txtannot otherEnd) {
        transferAssociation(AscTypeCode.CUSTS4, otherEnd, end);
    }

    /**
     * Follow the Custs5 association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Mtrxusag> T followCusts5() {
        return (T) followAssociationOne(AscTypeCode.CUSTS5);
    }

    /**
     * Associate an instance across the Custs5 association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateCusts5(Mtrxusag end) {
        associate(AscTypeCode.CUSTS5, end);
    }

    /**
     * Disassociate an instance from the Custs5 association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateCusts5(Mtrxusag end) {
        disassociate(AscTypeCode.CUSTS5, end);
    }

    /**
     * Transfer an instance from one association to another across the Custs5
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateCusts5(Mtrxusag end, Mtrxusag otherEnd) {
        transferAssociation(AscTypeCode.CUSTS5, otherEnd, end);
    }

    /**
     * Follow the Custs6 association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Matrix> T followCusts6() {
        return (T) followAssociationOne(AscTypeCode.CUSTS6);
    }

    /**
     * Associate an instance across the Custs6 association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateCusts6(Matrix end) {
        associate(AscTypeCode.CUSTS6, end);
    }

    /**
     * Disassociate an instance from the Custs6 association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateCusts6(Matrix end) {
        disassociate(AscTypeCode.CUSTS6, end);
    }

    /**
     * Transfer an instance from one association to another across the Custs6
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateCusts6(Matrix end, Matrix otherEnd) {
        transferAssociation(AscTypeCode.CUSTS6, otherEnd, end);
    }

    /**
     * Follow the ScopedBy association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Guiscop> T followScopedby() {
        // ScopedBy points to the Guiscop whose Scopes2 list holds instances of this type.
        return (T) followAssociationOne(AscTypeCode.SCOPEDBY);
    }

    /**
     * Associate an instance across the ScopedBy association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateScopedby(Guiscop end) {
        associate(AscTypeCode.SCOPEDBY, end);
    }

    /**
     * Disassociate an instance from the ScopedBy association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateScopedby(Guiscop end) {
        disassociate(AscTypeCode.SCOPEDBY, end);
    }

    /**
     * Transfer an instance from one association to another across the ScopedBy
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateScopedby(Guiscop end, Guiscop otherEnd) {
        // Moves this instance from the scope otherEnd to the scope end.
        transferAssociation(AscTypeCode.SCOPEDBY, otherEnd, end);
    }
}
