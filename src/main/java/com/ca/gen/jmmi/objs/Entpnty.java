package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Implements Model Management functionality for ENTPNTY model objects
 *
 */
public class Entpnty extends Entpntx {

    /**
     * Creates a new instance ENTPNTY model object
     *
     * @param   model   the Model this object will be added to
     * @return  a new ENTPNTY object
     * @throws  ObjectInstantiationException    if a new instance of the object cannot be created
     * @throws  EncyAccessException 			if a data access error occurs
     */
    public static Entpnty newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Entpnty)MMObj.newInstance(model, ObjTypeCode.ENTPNTY);
    }

    /**
     * Retrieves a ENTPNTY model object
     *
     * @param   model   the Model the object will be retrieved from
     * @param   id 		ObjId identifying the object
     * @return  the object identified
     * @throws  ObjectNotFoundException if the object is not found
     * @throws  EncyAccessException     if a data access error occurs
     */
    public static Entpnty getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Entpnty)MMObj.getInstance(model, id);
    }

    protected static Entpnty createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entpnty(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTPNTY;
    }

    /** protected constructor */
    protected Entpnty(Model model, ObjId id) {
        super(model, id);
    }
}
