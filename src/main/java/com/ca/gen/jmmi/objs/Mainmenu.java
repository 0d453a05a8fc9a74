package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Provides access to Model API for the object type MAINMENU.
 *
 */
public class Mainmenu extends Menu {

    /**
     * Use this method to instantiate a new empty object of this type.
     *
     * @param model the Model that will own the object
     * @return a new empty object of this type
     * @throws ObjectInstantiationException if the object cannot be instantiated
     * @throws EncyAccessException          if the encyclopedia cannot be accessed
     */
    public static Mainmenu newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if the factory maps ObjTypeCode.MAINMENU to this class; otherwise it
        // throws ClassCastException.
        return (Mainmenu) MMObj.newInstance(model, ObjTypeCode.MAINMENU);
    }

    /**
     * Use this method to get a new instance for an already existing object (which is
     * identified with the provided objId).
     *
     * @param model  the Model that owns the object
     * @param objId  the objId of an already existing object in the given Model
     * @return an instance of this type
     * @throws ObjectNotFoundException if no object within the given model exists with the given objId
     * @throws EncyAccessException     if the encyclopedia cannot be accessed
     */
    public static Mainmenu getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // An objId naming an object of another type passes the lookup and then fails on this cast.
        return (Mainmenu) MMObj.getInstance(model, objId);
    }

    /**
     * Creates the wrapper only; nothing is read from or written to the encyclopedia.
     */
    protected static Mainmenu createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Mainmenu(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Overrides the type reported by Menu, so code that branches on the type code treats this
        // object as MAINMENU.
        return ObjTypeCode.MAINMENU;
    }

    protected Mainmenu(Model model, ObjId objId) {
        super(model, objId);
    }


    /**
     * Follows the CNTNDBY association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Window> T followCntndby() {
        // The unchecked cast is checked only at the caller's assignment, so a wrong Window subtype
        // fails there.
        return (T) followAssociationOne(AscTypeCode.CNTNDBY);
    }

    /**
     * Creates an entry for the CNTNDBY association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param window the destination object that will be associated with the current instance
     */
    public void associateCntndby(Window window) {
        associate(AscTypeCode.CNTNDBY, window);
    }

    /**
     * Removes an entry for the CNTNDBY association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param window the destination object that will be disassociated from the current instance
     */
    public void disassociateCntndby(Window window) {
        disassociate(AscTypeCode.CNTNDBY, window);
    }

    /**
     * Updates an entry for the CNTNDBY association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateCntndby(Window prev, Window cur) {
        transferAssociation(AscTypeCode.CNTNDBY, prev, cur);
    }

}
