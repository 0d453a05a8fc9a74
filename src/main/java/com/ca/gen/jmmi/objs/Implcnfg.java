/*
 * Gives typed access to an IMPLCNFG object in a model. The static factories create or fetch the
 * object through MMObj and cast the result. The accessors read and write DESC and NAME as text
 * properties. The association methods pass a fixed association code and the partner object to
 * helpers inherited from Aggobj: CONTAINS is many-valued over Instname, and FOUNDBY (Pcroot) and
 * SUPRTDBY (Envrnmnt) are single-valued.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public class Implcnfg extends Aggobj {
    /**
     * Asks MMObj to create an object of type IMPLCNFG in the model and casts it; the cast throws
     * ClassCastException if the factory hands back another class.
     */
    public static Implcnfg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Implcnfg)MMObj.newInstance(model, ObjTypeCode.IMPLCNFG);
    }

    /**
     * The cast throws ClassCastException when the id names an object of another type, so pass only
     * ids known to be of this type.
     */
    public static Implcnfg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Implcnfg)MMObj.getInstance(model, id);
    }

    protected static Implcnfg createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Implcnfg(model, id);
    }


    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.IMPLCNFG; }

    protected Implcnfg(Model model, ObjId id) {
        super(model, id);
    }


    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }
    
    public void setDesc(String desc) {
        setTextProperty(PrpTypeCode.DESC, desc);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }
    
    public void setName(String name) {
        setTextProperty(PrpTypeCode.NAME, name);
    }


    /**
     * T is chosen by the caller and never checked here; because of erasure, a wrong T fails only
     * where an element is used.
     */
    public <T extends Instname> List<T> followContains() {
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    public void associateContains(Instname instname) {
        associate(AscTypeCode.CONTAINS, instname);
    }

    public void disassociateContains(Instname instname) {
        disassociate(AscTypeCode.CONTAINS, instname);
    }

    /**
     * Moves the CONTAINS link from oldInstname to newInstname through the inherited transfer
     * helper, not a disassociate followed by an associate.
     */
    public void reassociateContains(Instname oldInstname, Instname newInstname) {
        transferAssociation(AscTypeCode.CONTAINS, oldInstname, newInstname);
    }


    public <T extends Pcroot> T followFoundby() {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    public void associateFoundby(Pcroot pcroot) {
        associate(AscTypeCode.FOUNDBY, pcroot);
    }

    public void disassociateFoundby(Pcroot pcroot) {
        disassociate(AscTypeCode.FOUNDBY, pcroot);
    }

    public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
        transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
    }


    public <T extends Envrnmnt> T followSuprtdby() {
        return (T) followAssociationOne(AscTypeCode.SUPRTDBY);
    }

    public void associateSuprtdby(Envrnmnt envrnmnt) {
        associate(AscTypeCode.SUPRTDBY, envrnmnt);
    }

    public void disassociateSuprtdby(Envrnmnt envrnmnt) {
        disassociate(AscTypeCode.SUPRTDBY, envrnmnt);
    }

    public void reassociateSuprtdby(Envrnmnt oldEnvrnmnt, Envrnmnt newEnvrnmnt) {
        transferAssociation(AscTypeCode.SUPRTDBY, oldEnvrnmnt, newEnvrnmnt);
    }


}
