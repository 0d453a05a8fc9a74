package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Implements Model Management functionality for ENTPNTZ model objects
 *
 */
public class Entpntz extends Entpntx {

    /**
     * Creates a new instance ENTPNTZ model object
     *
     * @param   model   the Model this object will be added to
     * @return  a new ENTPNTZ object
     * @throws  ObjectInstantiationException    if a new instance of the object cannot be created
     * @throws  EncyAccessException 			if a data access error occurs
     */
    public static Entpntz newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while MMObj.newInstance builds the class registered for ENTPNTZ; a
        // mismatch fails here with ClassCastException.
        return (Entpntz)MMObj.newInstance(model, ObjTypeCode.ENTPNTZ);
    }

    /**
     * Retrieves a ENTPNTZ model object
     *
     * @param   model   the Model the object will be retrieved from
     * @param   id 		ObjId identifying the object
     * @return  the object identified
     * @throws  ObjectNotFoundException if the object is not found
     * @throws  EncyAccessException     if a data access error occurs
     */
    public static Entpntz getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // An id naming an object of another type passes lookup but fails this cast with
        // ClassCastException rather than ObjectNotFoundException.
        return (Entpntz)MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper for an existing id without touching the model; kept apart from
     * newInstance, which creates the object.
     */
    protected static Entpntz createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entpntz(model, id);
    }

    /**
     * Must agree with the code passed to newInstance, or created objects report a different type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTPNTZ;
    }

    /** protected constructor */
    protected Entpntz(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * EPZF1 and EPZF2 exist only on this subtype, on top of the properties inherited from Entpntx.
     */
    public char getEpzf1() {
        return getCharProperty(PrpTypeCode.EPZF1);
    }

    public void setEpzf1(char prpValue) {
        setCharProperty(PrpTypeCode.EPZF1, prpValue);
    }

    public int getEpzf2() {
        return getIntProperty(PrpTypeCode.EPZF2);
    }

    public void setEpzf2(int prpValue) {
        setIntProperty(PrpTypeCode.EPZF2, prpValue);
    }
}
