package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * MMObj class Fielddat (FIELDDAT).
 */
public class Fielddat extends Fielddp {
   
   /** 
    * Creates a new instance of Fielddat.
    * 
    * @param model the model in which to create the instance.
    * @return the newly created instance.
    * @throws ObjectInstantiationException
    * @throws EncyAccessException
    */
   public static Fielddat newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on MMObj.newInstance building the object for ObjTypeCode.FIELDDAT; a
      // mismatch would throw ClassCastException.
      return (Fielddat)MMObj.newInstance(model, ObjTypeCode.FIELDDAT);
   }
   
   /**
    * Gets an instance of Fielddat.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Fielddat getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // If objId names an object of another type, the cast throws ClassCastException, not
      // ObjectNotFoundException.
      return (Fielddat)MMObj.getInstance(model, objId);
   }
   
   /**
    * Create an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    * @return the instance.
    * @throws EncyAccessException
    */
   protected static Fielddat createInstance(Model model, ObjId objId) throws EncyAccessException {
      // Wraps an existing id; unlike newInstance it adds nothing to the model.
      return new Fielddat(model, objId);
   }
   
   /* (non-Javadoc)
    * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
    */
   @Override
   public ObjTypeCode getObjTypeCode() {
      // Must match the code used in newInstance so the right wrapper class is chosen for this
      // object.
      return ObjTypeCode.FIELDDAT;
   }

   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Fielddat(Model model, ObjId objId) {
      super(model, objId);
   }
}
