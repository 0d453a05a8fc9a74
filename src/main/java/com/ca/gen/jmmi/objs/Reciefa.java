package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * The RECIEFA object is a specialized form of a RECIEFX.
 */
public class Reciefa extends Reciefx {

    /**
     * Creates a new RECIEFA; the type code must agree with getObjTypeCode.
     */
    public static Reciefa newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return MMObj.newInstance(model, ObjTypeCode.RECIEFA);
    }
    
    public static Reciefa getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return MMObj.getInstance(model, objId);
    }
    
    /**
     * Wrapper factory for an existing id; it does not touch the model.
     */
    protected static Reciefa createInstance(Model model, ObjId anyId) throws EncyAccessException {
        return new Reciefa(model, anyId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RECIEFA;
    }

    
    protected Reciefa(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * model area of rec (RECAREA) property.
     * @return property value.
     */
    public String  getRecarea() {
        // RECAREA is free text naming the model area of the record.
        return getTextProperty(PrpTypeCode.RECAREA);
    }

    /**
     * model area of rec (RECAREA) property
     * @param recarea_ property value.
     */
    public void setRecarea(String recarea_) {
        setTextProperty(PrpTypeCode.RECAREA, recarea_);
    }

    /**
     * RECDCNM property.
     * @return property value.
     */
    public String  getRecdcnm() {
        // RECDCNM is stored as text and is read and written whole.
        return getTextProperty(PrpTypeCode.RECDCNM);
    }

    /**
     * RECDCNM property
     * @param recdcnm_ property value.
     */
    public void setRecdcnm(String recdcnm_) {
        setTextProperty(PrpTypeCode.RECDCNM, recdcnm_);
    }


}
