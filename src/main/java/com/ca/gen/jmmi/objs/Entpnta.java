package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Encyclopedia object of type ENTPNTA. 
 * 
 * @see com.ca.gen.jmmi.schema.ObjTypeCode#ENTPNTA
 */
public class Entpnta extends Entpntx {

    /**
     * Create a new Entpnta object in the specified model. 
     * 
     * @param model the model in which to create the object.
     * @throws ObjectInstantiationException if there is a problem implementing this type.
     * @throws EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entpnta newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while MMObj maps ENTPNTA to Entpnta; all of its other members come
        // from Entpntx.
        return (Entpnta) MMObj.newInstance(model, ObjTypeCode.ENTPNTA);
    }
    
    /**
     * Get an existing ENTPNTA object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entpnta getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException for an id of another type, including a sibling Entpntx
        // subtype.
        return (Entpnta) MMObj.getInstance(model, id);
    }

    /**
     * Factory hook for MMObj that only wraps the id.
     */
    protected static Entpnta createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entpnta(model, id);
    }

    /**
     * Must match the code in newInstance; this code alone tells this class apart from its Entpntx
     * siblings.
     */
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTPNTA;
    }

    protected Entpnta(Model model, ObjId id) {
        super(model, id);
    }

}
