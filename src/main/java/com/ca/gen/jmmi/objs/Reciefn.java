/*
 * Wraps a RECIEFN object whose only addition is a single-valued CTLOPT link to Nsttbus. The
 * follow, associate, disassociate and reassociate methods each pass that association code to the
 * matching Reciefx operation.
 */
package com.ca.gen.jmmi.objs;

public class Reciefn extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefn newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefn)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFN);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefn getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // Fails with a ClassCastException if the id belongs to an object of another type.
        return (Reciefn)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefn createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefn(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFN;
    }
    
    
    protected Reciefn(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }

    /**
     * The unchecked cast erases to Nsttbus, so a narrower T chosen by the caller is only checked
     * where the result is assigned.
     */
    public <T extends com.ca.gen.jmmi.objs.Nsttbus> T followCtlopt() {
        return (T)followAssociationOne(com.ca.gen.jmmi.schema.AscTypeCode.CTLOPT);
    }
    
    
    /**
     * Passes the entity straight to associate under CTLOPT; this class does no checks.
     */
    public void associateCtlopt(com.ca.gen.jmmi.objs.Nsttbus argEntity) {
        associate(com.ca.gen.jmmi.schema.AscTypeCode.CTLOPT, argEntity);
    }
    
    
    public void disassociateCtlopt(com.ca.gen.jmmi.objs.Nsttbus argEntity) {
    	disassociate(com.ca.gen.jmmi.schema.AscTypeCode.CTLOPT, argEntity);           
    }
    
    
    /**
     * Transfers the link from the old Nsttbus to the new one; the old entity comes first, then the
     * new.
     */
    public void reassociateCtlopt(com.ca.gen.jmmi.objs.Nsttbus argOldEntity, com.ca.gen.jmmi.objs.Nsttbus argNewEntity) {
    	transferAssociation(com.ca.gen.jmmi.schema.AscTypeCode.CTLOPT, argOldEntity, argNewEntity);
    }
        
}
