package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**   
 * Proxy class for Actif object
 */
public class Actif extends Cntca {
    /**
     *    Creates a new Actif in the given model.
     *    
     *	  @param theModel Model in which the Actif will be created
     *    @return the new Actif object
     *    @throws ObjectInstantiationException
     *    @throws EncyAccessException
     */		
    public static Actif newInstance(Model theModel) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance dispatching ObjTypeCode.ACTIF to
        // Actif.createInstance; a mismatch throws ClassCastException.
        return (Actif)MMObj.newInstance(theModel, ObjTypeCode.ACTIF);
        
    }
    /**
     *    Obtain an existing instance of Actif from the model.
     *    
     *	  @param theModel Model from which the instance will be gotten
     *    @return the existing Actif object
     *    @throws ObjectNotFoundException
     *    @throws EncyAccessException
     */		
    public static Actif getInstance(Model theModel, ObjId theObjId) throws ObjectNotFoundException, EncyAccessException {
        // An ObjId of another object type makes this cast throw ClassCastException.
        return (Actif)MMObj.getInstance(theModel, theObjId);
    }
   
    /**
     * Internal method used when obtaining an existing instance or creating a new instance.
     * 
     * @param theObjId ID for the instance.  If an existing instance is being gotten, this must be the ID of the existing instance.
     * @throws EncyAccessException
     */       
    protected static Actif createInstance(Model theModel, ObjId theObjId) throws EncyAccessException {
          return new Actif(theModel, theObjId);
    }
    /** 
     * Returns the proxied object type (used internally).
     * 
     * @return ObjTypeCode of this object
     */
    public ObjTypeCode getObjTypeCode() {
        // Must match the code used in newInstance; Actif adds no properties or associations of its
        // own beyond Cntca.
        return ObjTypeCode.ACTIF; 
    }
    protected Actif(Model theModel, ObjId theObjId) {
        super(theModel, theObjId);
    }
}
