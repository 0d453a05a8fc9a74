/*
 * Minimal Reciefx subtype for the RECIEFG object code. newInstance creates and getInstance fetches
 * through MMObj, each casting the result, and the class adds no properties or links beyond what
 * Reciefx supplies.
 */
package com.ca.gen.jmmi.objs;

public class Reciefg extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefg newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefg)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFG);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefg getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // A lookup by an id of another object type fails at this cast with a ClassCastException.
        return (Reciefg)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefg createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefg(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFG;
    }
    
    
    protected Reciefg(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }

}
