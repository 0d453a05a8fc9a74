package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Encyclopedia object of type ENTPNTI. 
 * 
 * @see com.ca.gen.jmmi.schema.ObjTypeCode#ENTPNTI
 */
public class Entpnti extends Entpntx {

    /**
     * Create a new Entpnti object in the specified model. 
     * 
     * @param model the model in which to create the object.
     * @throws ObjectInstantiationException if there is a problem implementing this type.
     * @throws EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entpnti newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while MMObj maps ENTPNTI to Entpnti; all of its other members come
        // from Entpntx.
        return (Entpnti) MMObj.newInstance(model, ObjTypeCode.ENTPNTI);
    }
    
    /**
     * Get an existing ENTPNTI object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entpnti getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException for an id of another type, including a sibling Entpntx
        // subtype.
        return (Entpnti) MMObj.getInstance(model, id);
    }

    /**
     * Factory hook for MMObj that only wraps the id.
     */
    protected static Entpnti createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entpnti(model, id);
    }

    /**
     * Must match the code in newInstance; this code alone tells this class apart from its Entpntx
     * siblings.
     */
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTPNTI;
    }

    protected Entpnti(Model model, ObjId id) {
        super(model, id);
    }

}
