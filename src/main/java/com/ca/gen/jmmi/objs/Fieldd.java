package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * MMObj class Fieldd (FIELDD).
 */
public class Fieldd extends Fieldx {
   
   /** 
    * Creates a new instance of Fieldd.
    * 
    * @param model the model in which to create the instance.
    * @return the newly created instance.
    * @throws ObjectInstantiationException
    * @throws EncyAccessException
    */
   public static Fieldd newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on MMObj.newInstance building the object for ObjTypeCode.FIELDD; a
      // mismatch would throw ClassCastException.
      return (Fieldd)MMObj.newInstance(model, ObjTypeCode.FIELDD);
   }
   
   /**
    * Gets an instance of Fieldd.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Fieldd getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // If objId names an object of another type, the cast throws ClassCastException, not
      // ObjectNotFoundException.
      return (Fieldd)MMObj.getInstance(model, objId);
   }
   
   /**
    * Create an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    * @return the instance.
    * @throws EncyAccessException
    */
   protected static Fieldd createInstance(Model model, ObjId objId) throws EncyAccessException {
      // Wraps an existing id; unlike newInstance it adds nothing to the model.
      return new Fieldd(model, objId);
   }
   
   /* (non-Javadoc)
    * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
    */
   @Override
   public ObjTypeCode getObjTypeCode() {
      // Must match the code used in newInstance so the right wrapper class is chosen.
      return ObjTypeCode.FIELDD;
   }

   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Fieldd(Model model, ObjId objId) {
      super(model, objId);
   }
}
