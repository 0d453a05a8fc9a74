package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Type HLINTR.
 *
 */
public abstract class Hlintr extends Aggobj {

    /**
     * Static factory method.  This method may be used to obtain an instance of
     * object Hlintr that already exists in the model.
     *
     * @param model
     * @param id Object ID (must be a valid Hlintr id).
     * @throws ObjectNotFoundException Can not find HLINTR with specified id.
     * @throws EncyAccessException Encyclopedia access error.
     */
    public static Hlintr getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {
        // The cast fails with ClassCastException if the id names an object of another type, so
        // callers must pass an id whose type is HLINTR or a subtype.
        return (Hlintr)MMObj.getInstance(model, id);
    }

    /**
     * Protected constructor for objects of type HLINTR.
     */
    protected Hlintr(Model model, ObjId id) {
        // The class is abstract, so instances exist only through concrete subclasses that pass
        // their model and id up this chain.
        super(model, id);
    }


    /**
     * Accesses the cellval of the Hlintr object.
     */
    public char getCellval() {
        // Each property is read from the model by its PrpTypeCode, so getter and setter must use
        // the same code or they touch different properties.
        return getCharProperty(PrpTypeCode.CELLVAL);
    }

    /**
     * Sets the cellval of the Hlintr object.
     * @param cellval
     */
    public void setCellval(char cellval) {
        setCharProperty(PrpTypeCode.CELLVAL, cellval);
    }

    /**
     * Accesses the hlintrc of the Hlintr object.
     */
    public char getHlintrc() {
        return getCharProperty(PrpTypeCode.HLINTRC);
    }

    /**
     * Sets the hlintrc of the Hlintr object.
     * @param hlintrc
     */
    public void setHlintrc(char hlintrc) {
        setCharProperty(PrpTypeCode.HLINTRC, hlintrc);
    }

    /**
     * Accesses the hlintrc2 of the Hlintr object.
     */
    public char getHlintrc2() {
        return getCharProperty(PrpTypeCode.HLINTRC2);
    }

    /**
     * Sets the hlintrc2 of the Hlintr object.
     * @param hlintrc2
     */
    public void setHlintrc2(char hlintrc2) {
        setCharProperty(PrpTypeCode.HLINTRC2, hlintrc2);
    }

    /**
     * Follows the Isin association.
     */
    public <T extends Clster> T followIsin() {
        // The unchecked cast is not checked here, so a wrong T at the call site surfaces only
        // later as a ClassCastException where the result is used.
        return (T) followAssociationOne(AscTypeCode.ISIN);
    }

    /**
     * Adds a new Isin association with the properties
     * specified by its arguments.
     * @param clster
     */
    public void associateIsin(Clster clster) {
        // Isin and Usedafny are followed as single-valued associations, so each Hlintr links to at
        // most one Clster and one Matrix through them.
        associate(AscTypeCode.ISIN, clster); 
    }

    /**
     * Removes the specified Isin association.
     * @param clster
     */
    public void disassociateIsin(Clster clster) {
        disassociate(AscTypeCode.ISIN, clster);
    }

    /**
     * Reassociates an Isin association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param clster
     * @param newClster
     */
    public void reassociateIsin(Clster clster, Clster newClster) {
        // Both the old and the new Clster are passed, so the caller must already know the current
        // partner before moving the link.
        transferAssociation(AscTypeCode.ISIN, clster, newClster);
    }

    /**
     * Follows the Usedafny association.
     */
    public <T extends Matrix> T followUsedafny() {
        return (T) followAssociationOne(AscTypeCode.USEDAFNY);
    }

    /**
     * Adds a new Usedafny association with the properties
     * specified by its arguments.
     * @param matrix
     */
    public void associateUsedafny(Matrix matrix) {
        associate(AscTypeCode.USEDAFNY, matrix); 
    }

    /**
     * Removes the specified Usedafny association.
     * @param matrix
     */
    public void disassociateUsedafny(Matrix matrix) {
        disassociate(AscTypeCode.USEDAFNY, matrix);
    }

    /**
     * Reassociates an Usedafny association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param matrix
     * @param newMatrix
     */
    public void reassociateUsedafny(Matrix matrix, Matrix newMatrix) {
        transferAssociation(AscTypeCode.USEDAFNY, matrix, newMatrix);
    }


}
