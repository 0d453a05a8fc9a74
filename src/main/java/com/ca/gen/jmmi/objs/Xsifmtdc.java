/*
 * Typed wrapper over a model object of type XSIFMTDC. All its properties and the ISMATCH, ISMATCH2
 * and PERTAIN2 links come from Xsifparm, and the class adds only the USESMTHD link to one Xsiface.
 * Callers create one with newInstance or fetch one by ObjId with getInstance.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Xsifmtdc extends Xsifparm {
    // common Function API
    public static Xsifmtdc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Xsifmtdc) MMObj.newInstance(model,ObjTypeCode.XSIFMTDC);
    }

    public static Xsifmtdc getInstance(Model model,ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // Because this hides Xsifparm.getInstance, passing the id of an Xsifexcp or any other
        // non-Xsifmtdc object throws ClassCastException here.
        return (Xsifmtdc) MMObj.getInstance(model,id);
    }

    protected static Xsifmtdc createInstance(Model model,ObjId id) throws EncyAccessException {
        return new Xsifmtdc(model,id);
    }

    /**
     * Returns XSIFMTDC, the same code newInstance passes to MMObj, so the type used at creation
     * and the type reported afterwards agree.
     */
    @Override
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.XSIFMTDC; }

    // constructor
    protected Xsifmtdc(Model model, ObjId id) {
        super(model, id);
    }

    // association USESMTHD
    public <T extends Xsiface> T followUsesmthd() { return (T) followAssociationOne (AscTypeCode.USESMTHD ); }
    public void associateUsesmthd(Xsiface xsiface) { associate ( AscTypeCode.USESMTHD, xsiface ); }
    public void disassociateUsesmthd(Xsiface xsiface) { disassociate ( AscTypeCode.USESMTHD, xsiface ); }
    public void reassociateUsesmthd(Xsiface oldXsiface,Xsiface newXsiface) { transferAssociation (AscTypeCode.USESMTHD,oldXsiface,newXsiface ); }
}
