/*
 * Wraps a model object of type EXPTXT, extending Explit with two properties and no associations.
 * STRING is a text property read and written through the inherited text helpers, and TXTTYPE is a
 * char property read and written through the char helpers. newInstance creates a new EXPTXT object
 * through MMObj, and getInstance fetches one by ObjId; both cast the result to Exptxt.
 */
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
 * <p>EXPTXT object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>property accessors and mutators</li>
 * </ul>
 * 
 *
 */
public class Exptxt extends Explit {
    
    public static Exptxt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Exptxt) MMObj.newInstance(model, ObjTypeCode.EXPTXT);
    }
    
    public static Exptxt getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // An objId for any type other than Exptxt makes this cast throw ClassCastException.
        return (Exptxt) MMObj.getInstance(model, objId);
    }
    
    protected static Exptxt createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Exptxt(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EXPTXT;
    }
    
    /**
     * constructor
     */
    protected Exptxt(Model model, ObjId objId){
        super(model, objId);
    }
    
    /**
     * Uses the text accessor, unlike the char accessor for TXTTYPE below, so the property code and
     * the helper kind must change together.
     */
    public String getString() {
        return getTextProperty(PrpTypeCode.STRING);
    }
    
    public void setString(String newValue) {
        setTextProperty(PrpTypeCode.STRING, newValue);
    }
    
    /**
     * Reads TXTTYPE as a single char; setTxttype stores through the same PrpTypeCode.
     */
    public char getTxttype() {
        return getCharProperty(PrpTypeCode.TXTTYPE);
    }
    
    public void setTxttype(char newValue) {
        setCharProperty(PrpTypeCode.TXTTYPE, newValue);
    }
}
