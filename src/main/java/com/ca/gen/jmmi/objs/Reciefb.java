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
 * The RECIEFB object is a specialized form of Reciefx.
 * 
 */
public class Reciefb extends Reciefx {

    /**
     * Creates a new RECIEFB; the type code must agree with getObjTypeCode.
     */
    public static Reciefb newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return MMObj.newInstance(model, ObjTypeCode.RECIEFB);
    }
    
    public static Reciefb getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return MMObj.getInstance(model, objId);
    }
    
    /**
     * Wrapper factory for an existing id; it does not touch the model.
     */
    protected static Reciefb createInstance(Model model, ObjId anyId) throws EncyAccessException {
        return new Reciefb(model, anyId);
    }

	@Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RECIEFB;
    }

    
    protected Reciefb(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * stores data capture method (DATACAP) property.
     * @return property value.
     */
    public char getDatacap() {
        // DATACAP is a single character code for the data capture method.
        return getCharProperty(PrpTypeCode.DATACAP);
    }

    /**
     * stores data capture method (DATACAP) property
     * @param datacap_ property value.
     */
    public void setDatacap(char datacap_) {
        setCharProperty(PrpTypeCode.DATACAP, datacap_);
    }

    /**
     * RECAUDT property.
     * @return property value.
     */
    public char getRecaudt() {
        // RECAUDT is a single character flag on the extension, separate from AUDIT on Recief.
        return getCharProperty(PrpTypeCode.RECAUDT);
    }

    /**
     * RECAUDT property
     * @param recaudt_ property value.
     */
    public void setRecaudt(char recaudt_) {
        setCharProperty(PrpTypeCode.RECAUDT, recaudt_);
    }

    /**
     * RESTDROP property.
     * @return property value.
     */
    public char getRestdrop() {
        // RESTDROP is stored as a single character code.
        return getCharProperty(PrpTypeCode.RESTDROP);
    }

    /**
     * RESTDROP property
     * @param restdrop_ property value.
     */
    public void setRestdrop(char restdrop_) {
        setCharProperty(PrpTypeCode.RESTDROP, restdrop_);
    }

}
