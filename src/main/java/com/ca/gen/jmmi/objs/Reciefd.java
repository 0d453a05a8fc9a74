/*
 * Wraps a RECIEFD object. Besides the shared factories and type code, it exposes the char property
 * DATACAP and two single-valued links, STOREIX and STORELN, both to Datstrtb. Each link has
 * follow, associate, disassociate and reassociate methods, which pass the association code and the
 * entities straight to the inherited Reciefx operations.
 */
package com.ca.gen.jmmi.objs;

public class Reciefd extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefd newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefd)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFD);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefd getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // Fetches the object by id and casts it; an id that names an object of another type ends
        // in a ClassCastException here.
        return (Reciefd)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefd createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefd(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFD;
    }
    
    
    protected Reciefd(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }


   	public char getDatacap() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.DATACAP);
   	}

	public void setDatacap(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.DATACAP, argPropertyValue);
	}

    /**
     * The cast to T erases to Datstrtb, so a narrower T chosen by the caller is only checked where
     * the result is assigned.
     */
    public <T extends com.ca.gen.jmmi.objs.Datstrtb> T followStoreix() {
        return (T)followAssociationOne(com.ca.gen.jmmi.schema.AscTypeCode.STOREIX);
    }
    
    
    public void associateStoreix(com.ca.gen.jmmi.objs.Datstrtb argEntity) {
        associate(com.ca.gen.jmmi.schema.AscTypeCode.STOREIX, argEntity);
    }
    
    
    public void disassociateStoreix(com.ca.gen.jmmi.objs.Datstrtb argEntity) {
    	disassociate(com.ca.gen.jmmi.schema.AscTypeCode.STOREIX, argEntity);           
    }
    
    
    /**
     * Moves the STOREIX link from argOldEntity to argNewEntity in one call; the order of the two
     * arguments matters.
     */
    public void reassociateStoreix(com.ca.gen.jmmi.objs.Datstrtb argOldEntity, com.ca.gen.jmmi.objs.Datstrtb argNewEntity) {
    	transferAssociation(com.ca.gen.jmmi.schema.AscTypeCode.STOREIX, argOldEntity, argNewEntity);
    }
        
    /**
     * Reads the STORELN link, which uses its own association code, separate from STOREIX.
     */
    public <T extends com.ca.gen.jmmi.objs.Datstrtb> T followStoreln() {
        return (T)followAssociationOne(com.ca.gen.jmmi.schema.AscTypeCode.STORELN);
    }
    
    
    public void associateStoreln(com.ca.gen.jmmi.objs.Datstrtb argEntity) {
        associate(com.ca.gen.jmmi.schema.AscTypeCode.STORELN, argEntity);
    }
    
    
    public void disassociateStoreln(com.ca.gen.jmmi.objs.Datstrtb argEntity) {
    	disassociate(com.ca.gen.jmmi.schema.AscTypeCode.STORELN, argEntity);           
    }
    
    
    public void reassociateStoreln(com.ca.gen.jmmi.objs.Datstrtb argOldEntity, com.ca.gen.jmmi.objs.Datstrtb argNewEntity) {
    	transferAssociation(com.ca.gen.jmmi.schema.AscTypeCode.STORELN, argOldEntity, argNewEntity);
    }
        
}
