package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * The {@code Exusact} class provides the ability to interact with {@code Exusact}
 * objects in the model. 
 * Extends {@code Extrnus}.
 * 
 */
public class Exusact extends Extrnus {

    /**
     * Static factory method enabling clients to create a new instance.
     * 
     * @param model the encyclopedia model to create the object in.
     * @return the newly created object.
     * @throws ObjectInstantiationException
     * @throws EncyAccessException
     */
    public static Exusact newInstance(final Model model) throws ObjectInstantiationException,
            EncyAccessException {
        // use framework method to get the new instance correctly constructed.
        return (Exusact) MMObj.newInstance(model, ObjTypeCode.EXUSACT);
    }

    /**
     * Static factory method enabling clients to get an instance of the object
     * for the passed in id. Return must be cast to correct subtype if needed.
     * 
     * @param model The encyclopedia model to get the object from.
     * @param objId the identifier for the object.
     * @return the instance of the object
     * @throws ObjectNotFoundException
     * @throws EncyAccessException
     */
    public static Exusact getInstance(final Model model, final ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // use framework method to get the instance checked and correctly
        // constructed.
        return (Exusact) MMObj.getInstance(model, objId);
    }

    /**
     * Instantiates an object of this type for the framework.
     * 
     * @param model
     * @param id
     * @return the instantiated object
     * @throws EncyAccessException
     */
    protected static Exusact createInstance(final Model model, final ObjId id)
            throws EncyAccessException {
        // Uses the protected constructor. Clients go through newInstance or getInstance.
        return new Exusact(model, id);
    }

    /**
     * Returns ObjTypeCode.EXUSACT
     * 
     * @return ObjTypeCode.EXUSACT
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code newInstance passes, or the cast to Exusact there would not hold.
        return ObjTypeCode.EXUSACT;
    }

    /**
     * Declares no properties or associations of its own. USAGEOF and the rest come from Extrnus
     * and above.
     */
    protected Exusact(final Model model, final ObjId id) {
        super(model, id);
    }

}
