/*
 * Minimal Reciefx subtype tied to the RECIEFJ code. Its factories delegate creation and lookup to
 * MMObj and cast the result, and it defines no properties or associations of its own.
 */
package com.ca.gen.jmmi.objs;

public class Reciefj extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefj newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefj)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFJ);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefj getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // An id belonging to an object of another type fails at this cast with a
        // ClassCastException.
        return (Reciefj)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefj createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefj(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFJ;
    }
    
    
    protected Reciefj(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }

}
