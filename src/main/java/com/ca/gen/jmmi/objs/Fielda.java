package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * MMObj class Fielda (FIELDA).
 */
public class Fielda extends Fieldx {
   
   /** 
    * Creates a new instance of Fielda.
    * 
    * @param model the model in which to create the instance.
    * @return the newly created instance.
    * @throws ObjectInstantiationException
    * @throws EncyAccessException
    */
   public static Fielda newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on MMObj.newInstance building the object for ObjTypeCode.FIELDA; a
      // mismatch would throw ClassCastException.
      return (Fielda)MMObj.newInstance(model, ObjTypeCode.FIELDA);
   }
   
   /**
    * Gets an instance of Fielda.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Fielda getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // If objId names an object of another type, the cast throws ClassCastException, not
      // ObjectNotFoundException.
      return (Fielda)MMObj.getInstance(model, objId);
   }
   
   /**
    * Create an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    * @return the instance.
    * @throws EncyAccessException
    */
   protected static Fielda createInstance(Model model, ObjId objId) throws EncyAccessException {
      // Wraps an existing id; unlike newInstance it adds nothing to the model.
      return new Fielda(model, objId);
   }
   
   /* (non-Javadoc)
    * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
    */
   @Override
   public ObjTypeCode getObjTypeCode() {
      // Must match the code used in newInstance so the right wrapper class is chosen.
      return ObjTypeCode.FIELDA;
   }

   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Fielda(Model model, ObjId objId) {
      super(model, objId);
   }
}
