/*
 * Typed wrapper for one object kind under Reciefx. Its static factories create or fetch the object
 * through MMObj and cast it, and getObjTypeCode reports RECIEFC. It adds no properties or
 * associations of its own.
 */
package com.ca.gen.jmmi.objs;

public class Reciefc extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefc newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // The cast holds only while MMObj returns a Reciefc for the RECIEFC code.
        return (Reciefc)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFC);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefc getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefc)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefc createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefc(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFC;
    }
    
    
    protected Reciefc(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }

}
