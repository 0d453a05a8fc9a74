package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Provides access to Model API for the object type LOGFILE.
 *
 */
public class Logfile extends Dbfiles {

    /**
     * Use this method to instantiate a new empty object of this type.
     *
     * @param model the Model that will own the object
     * @return a new empty object of this type
     * @throws ObjectInstantiationException if the object cannot be instantiated
     * @throws EncyAccessException          if the encyclopedia cannot be accessed
     */
    public static Logfile newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if the factory maps ObjTypeCode.LOGFILE to this class; otherwise it
        // throws ClassCastException.
        return (Logfile) MMObj.newInstance(model, ObjTypeCode.LOGFILE);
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
    public static Logfile getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // An objId naming an object of another type passes the lookup and then fails on this cast.
        return (Logfile) MMObj.getInstance(model, objId);
    }

    /**
     * Creates the wrapper only; nothing is written to the encyclopedia here.
     */
    protected static Logfile createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Logfile(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code used in newInstance so the factory and this override agree on the
        // type.
        return ObjTypeCode.LOGFILE;
    }

    protected Logfile(Model model, ObjId objId) {
        super(model, objId);
    }


    /**
     * Property Type: GRPNMBR, Data Type: INT
     *
     * @return property value
     */
    public int getGrpnmbr() {
        return getIntProperty(PrpTypeCode.GRPNMBR);
    }

    /**
     * Property Type: GRPNMBR, Data Type: INT
     *
     * @param grpnmbr the int value to set
     */
    public void setGrpnmbr(int grpnmbr) {
        setIntProperty(PrpTypeCode.GRPNMBR, grpnmbr);
    }


    /**
     * Follows the LOGFOR association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Datbasx> T followLogfor() {
        // The unchecked cast is checked only at the caller's assignment, so a wrong Datbasx
        // subtype fails there.
        return (T) followAssociationOne(AscTypeCode.LOGFOR);
    }

    /**
     * Creates an entry for the LOGFOR association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param datbasx the destination object that will be associated with the current instance
     */
    public void associateLogfor(Datbasx datbasx) {
        associate(AscTypeCode.LOGFOR, datbasx);
    }

    /**
     * Removes an entry for the LOGFOR association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param datbasx the destination object that will be disassociated from the current instance
     */
    public void disassociateLogfor(Datbasx datbasx) {
        disassociate(AscTypeCode.LOGFOR, datbasx);
    }

    /**
     * Updates an entry for the LOGFOR association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateLogfor(Datbasx prev, Datbasx cur) {
        transferAssociation(AscTypeCode.LOGFOR, prev, cur);
    }

}
