/*
 * Wraps a RECIEFS object and adds three properties: two ints, TBLMXRW and TBLPART, and the text
 * value TBLSEG. Each is a getter and setter pair over one PrpTypeCode and the matching inherited
 * accessor.
 */
package com.ca.gen.jmmi.objs;

public class Reciefs extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefs newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefs)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFS);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefs getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // A foreign object id fails at this cast.
        return (Reciefs)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefs createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefs(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFS;
    }
    
    
    protected Reciefs(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }


   	public int getTblmxrw() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLMXRW);
   	}

	/**
	 * The int passes unchanged to setIntProperty; this class applies no bounds.
	 */
	public void setTblmxrw(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLMXRW, argPropertyValue);
	}

   	public int getTblpart() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLPART);
   	}

	public void setTblpart(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLPART, argPropertyValue);
	}

   	/**
   	 * Uses the same TBLSEG code as Reciefm, so both types read the value through identical calls.
   	 */
   	public String getTblseg() {
		return getTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLSEG);
   	}

	/**
	 * Sends the String unchanged to setTextProperty.
	 */
	public void setTblseg(String argPropertyValue) {
		setTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBLSEG, argPropertyValue);
	}

}
