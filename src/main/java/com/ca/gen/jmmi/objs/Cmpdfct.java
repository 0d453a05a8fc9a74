/*
 * Cmpdfct wraps a model object of type CMPDFCT and keeps only the Model and ObjId passed up
 * through the Entme constructor. The static factories create or look up the object through MMObj
 * and cast the shared result to this class. Every getter and setter forwards to an inherited
 * helper with a fixed PrpTypeCode, so the class holds no fields of its own.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Cmpdfct
extends Entme {

    /**
     * Asks MMObj to create an object of type CMPDFCT in the model and casts the result; if
     * anything other than a Cmpdfct came back, the cast would throw ClassCastException.
     */
    public static Cmpdfct newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Cmpdfct) MMObj.newInstance(model, ObjTypeCode.CMPDFCT);
    }

    /**
     * The cast throws ClassCastException when id names an object of another type, for example the
     * id of a Cnddf.
     */
    public static Cmpdfct getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Cmpdfct) MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper straight from an id with no type check; because the constructor is
     * protected, newInstance and getInstance are the public ways to get an instance.
     */
    protected static Cmpdfct createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Cmpdfct(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.CMPDFCT;
    }

    protected Cmpdfct(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * The three char properties and four int properties below each pass one fixed PrpTypeCode, so
     * a getter and its setter must name the same code to stay in step.
     */
    public char getCmplxrl() {
        return getCharProperty(PrpTypeCode.CMPLXRL);
    }

    public void setCmplxrl(char value) {
        setCharProperty(PrpTypeCode.CMPLXRL, value);
    }

    public char getDertype() {
        return getCharProperty(PrpTypeCode.DERTYPE);
    }

    public void setDertype(char value) {
        setCharProperty(PrpTypeCode.DERTYPE, value);
    }

    public char getDupalwd() {
        return getCharProperty(PrpTypeCode.DUPALWD);
    }

    public void setDupalwd(char value) {
        setCharProperty(PrpTypeCode.DUPALWD, value);
    }

    public int getMaxpsub() {
        return getIntProperty(PrpTypeCode.MAXPSUB);
    }

    public void setMaxpsub(int value) {
        setIntProperty(PrpTypeCode.MAXPSUB, value);
    }

    public int getMaxpval() {
        return getIntProperty(PrpTypeCode.MAXPVAL);
    }

    public void setMaxpval(int value) {
        setIntProperty(PrpTypeCode.MAXPVAL, value);
    }

    public int getMedpsub() {
        return getIntProperty(PrpTypeCode.MEDPSUB);
    }

    public void setMedpsub(int value) {
        setIntProperty(PrpTypeCode.MEDPSUB, value);
    }

    public int getMinpsub() {
        return getIntProperty(PrpTypeCode.MINPSUB);
    }

    public void setMinpsub(int value) {
        setIntProperty(PrpTypeCode.MINPSUB, value);
    }

}
