/*
 * Wraps a RECIEFM object and adds two text properties, RCFILEGP and TBLSEG, read and written
 * through the inherited text accessors. Creation, lookup and the type code follow the same pattern
 * as the other Reciefx subtypes.
 */
package com.ca.gen.jmmi.objs;

public class Reciefm extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefm newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // The cast depends on MMObj building a Reciefm for the RECIEFM code.
        return (Reciefm)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFM);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefm getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefm)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefm createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefm(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFM;
    }
    
    
    protected Reciefm(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }


   	public String getRcfilegp() {
		return getTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RCFILEGP);
   	}

	public void setRcfilegp(String argPropertyValue) {
		setTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RCFILEGP, argPropertyValue);
	}

   	/**
   	 * Reciefs also exposes TBLSEG under the same property code, on a different object type.
   	 */
   	public String getTblseg() {
		return getTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLSEG);
   	}

	/**
	 * Passes the String unchanged to setTextProperty.
	 */
	public void setTblseg(String argPropertyValue) {
		setTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLSEG, argPropertyValue);
	}

}
