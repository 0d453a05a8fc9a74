/*
 * Binds type code ORGROLE to a typed wrapper on the Hlintr base. Static factories create or look
 * up instances through MMObj and cast the result. Four char property pairs read and write values
 * keyed by PrpTypeCode. The single-valued ACTEDBY and DOES associations each get follow,
 * associate, disassociate and reassociate methods.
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

/*
 * MODEL OBJECT: Orgrole
 */
public class Orgrole extends Hlintr {

    /**
     * Asks MMObj to create an object of type ORGROLE in the given model. If that call returns
     * anything other than an Orgrole, the cast here throws ClassCastException.
     */
    public static Orgrole newInstance(Model model) throws  ObjectInstantiationException, EncyAccessException {
        return (Orgrole) MMObj.newInstance(model, ObjTypeCode.ORGROLE);
    }

    /**
     * Looks the id up in the given model. If the id names an object that is not an Orgrole, the
     * cast throws ClassCastException.
     */
    public static Orgrole getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Orgrole) MMObj.getInstance(model, id);
    }

    protected static Orgrole createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Orgrole(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ORGROLE;
    }

    protected Orgrole(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Each pair maps one PrpTypeCode to a single char, so one character is all these four
     * properties can hold through this class.
     */
    public char getAuthrty() {
        return getCharProperty( PrpTypeCode.AUTHRTY );
    }

    public void setAuthrty( char value ) {
        setCharProperty( PrpTypeCode.AUTHRTY, value );
    }

    public char getExpertis() {
        return getCharProperty( PrpTypeCode.EXPERTIS );
    }

    public void setExpertis( char value ) {
        setCharProperty( PrpTypeCode.EXPERTIS, value );
    }

    public char getRespons() {
        return getCharProperty( PrpTypeCode.RESPONS );
    }

    public void setRespons( char value ) {
        setCharProperty( PrpTypeCode.RESPONS, value );
    }

    public char getWork() {
        return getCharProperty( PrpTypeCode.WORK );
    }

    public void setWork( char value ) {
        setCharProperty( PrpTypeCode.WORK, value );
    }

    /**
     * T is inferred from the caller's target type, so the caller picks which Orgunit subtype it
     * expects from the one ACTEDBY partner.
     */
    public <T extends Orgunit> T followActedby() {
        return followAssociationOne( AscTypeCode.ACTEDBY );
    }

    public void associateActedby( Orgunit orgunit ) {
        associate( AscTypeCode.ACTEDBY, orgunit );
    }

    public void disassociateActedby( Orgunit orgunit ) {
        disassociate(AscTypeCode.ACTEDBY, orgunit );
    }

    public void reassociateActedby( Orgunit oldOrgunit, Orgunit newOrgunit ) {
        transferAssociation( AscTypeCode.ACTEDBY, oldOrgunit, newOrgunit );
    }

    /**
     * DOES follows the same single-partner pattern as ACTEDBY but is typed to Usrdf.
     */
    public <T extends Usrdf> T followDoes() {
        return followAssociationOne( AscTypeCode.DOES );
    }

    public void associateDoes( Usrdf usrdf ) {
        associate( AscTypeCode.DOES, usrdf );
    }

    public void disassociateDoes( Usrdf usrdf ) {
        disassociate(AscTypeCode.DOES, usrdf );
    }

    public void reassociateDoes( Usrdf oldUsrdf, Usrdf newUsrdf ) {
        transferAssociation( AscTypeCode.DOES, oldUsrdf, newUsrdf );
    }

}
