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

/** 
 * CA Gen Dbrm business object class.
 * 
 * Model Defined Attributes:
 * <ul>
 * <li>Gendate : int
 * <li>Gentime : int
 * <li>Genuser : String
 * <li>Mbrname : String
 * </ul>
 * 
 * Model Defined Associations:
 * <ul>
 * <li>To Applplan : Detlof
 * <li>To Impunit : For
 * <li>To Db2pkg : Pkgdby
 * </ul>
 * 
 */
public class Dbrm extends Dataintf {

    /**
     * Construct a new instance of a given Model with no name or location.
     * 
     * @param   model   The model this object belongs to.
     * 
     * @return  A new Dbrm object.
     * 
     * @throws  ObjectInstantiationException 
     *          The object was not saved and a valid object identifier
     *          cannot be assigned.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbrm newInstance(Model model) throws ObjectInstantiationException,
                                                     EncyAccessException {
        // The cast holds only because the type code is DBRM.
        return (Dbrm) MMObj.newInstance(model, ObjTypeCode.DBRM);
    }

    /**
     * Construct a proxy for an instance of the CA Gen Dbrm with the given object identifer.
     * 
     * The existence and state of the given instance is validated.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for Dbrm.
     * 
     * @return  A discovered Dbrm object.
     * 
     * @throws  ObjectNotFoundException  The given object identifer references
     *          no legitimate Dbrm object.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbrm getInstance(Model model, ObjId objId) throws ObjectNotFoundException,
                                                                    EncyAccessException {
        // Throws a ClassCastException if the identifier names an object of another type.
        return (Dbrm) MMObj.getInstance(model, objId);
    }

    /**
     * Construct an instance from a verfied object identifer for the CA Gen Dbrm.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for a Dbrm.
     * 
     * @return  A discovered Dbrm object.
     * 
     * @throws  EncyAccessException  Unable to access model repository.
     */
    protected static Dbrm createInstance(Model model, ObjId objId) throws EncyAccessException {
        // No check is made; the identifier must already be verified as a Dbrm.
        return new Dbrm(model, objId);
    }

    //
    // Model object methods
    //

    /**
     * Returns the object type code of this object.
     * 
     * @return  Object type code of this object.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay in step with the code used in newInstance.
        return ObjTypeCode.DBRM;
    }

    /**
     * Object must be contructed by calling static getInstance.
     * 
     */
    protected Dbrm(Model model, ObjId objId) {
       super(model, objId);
    }

    /**
     * Returns the value of the attribute: Gendate.
     * 
     * @return  Value of the attribute Gendate.
     */
    public int getGendate() {
        // Gendate and Gentime are stored as separate ints; nothing here combines or validates
        // them.
        return getIntProperty(PrpTypeCode.GENDATE);
    }

    /**
     * Set the value of the attribute: Gendate.
     * 
     * @param   value  The new value of the property Gendate.
     */
    public void setGendate(int value) {
        setIntProperty(PrpTypeCode.GENDATE, value);
    }

    /**
     * Returns the value of the attribute: Gentime.
     * 
     * @return  Value of the attribute Gentime.
     */
    public int getGentime() {
        return getIntProperty(PrpTypeCode.GENTIME);
    }

    /**
     * Set the value of the attribute: Gentime.
     * 
     * @param   value  The new value of the property Gentime.
     */
    public void setGentime(int value) {
        setIntProperty(PrpTypeCode.GENTIME, value);
    }

    /**
     * Returns the value of the attribute: Genuser.
     * 
     * @return  Value of the attribute Genuser.
     */
    public String getGenuser() {
        return getTextProperty(PrpTypeCode.GENUSER);
    }

    /**
     * Set the value of the attribute: Genuser.
     * 
     * @param   value  The new value of the property Genuser.
     */
    public void setGenuser(String value) {
        setTextProperty(PrpTypeCode.GENUSER, value);
    }

    /**
     * Returns the value of the attribute: Mbrname.
     * 
     * @return  Value of the attribute Mbrname.
     */
    public String getMbrname() {
        return getTextProperty(PrpTypeCode.MBRNAME);
    }

    /**
     * Set the value of the attribute: Mbrname.
     * 
     * @param   value  The new value of the property Mbrname.
     */
    public void setMbrname(String value) {
        setTextProperty(PrpTypeCode.MBRNAME, value);
    }

    /**
     * Retrieve Detlof associations from this instance.
     * 
     * @return  List of Applplan objects associated with this Dbrm.
     */
    public <T extends Applplan> List<T> followDetlof() {
        // Detlof is many-valued; the returned list may be empty.
        return followAssociationMany(AscTypeCode.DETLOF);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Applplan object being associated with this Dbrm.
     */
    public void associateDetlof(Applplan object) {
        associate(AscTypeCode.DETLOF, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Applplan object being disassociated with this Dbrm.
     */
    public void disassociateDetlof(Applplan object) {
        disassociate(AscTypeCode.DETLOF, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Applplan object being moved from this Dbrm.
     * @param   toObject Applplan object being moved to.
     */
    public void reassociateDetlof(Applplan object, Applplan toObject) {
        transferAssociation(AscTypeCode.DETLOF, object, toObject);
    }

    /**
     * Retrieve For associations from this instance.
     * 
     * @return  Impunit object associated with this Dbrm.
     */
    public <T extends Impunit> T followFor() {
        // For is single-valued and links to one Impunit; the cast to T is unchecked.
        return (T) followAssociationOne(AscTypeCode.FOR);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Impunit object being associated with this Dbrm.
     */
    public void associateFor(Impunit object) {
        associate(AscTypeCode.FOR, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Impunit object being disassociated with this Dbrm.
     */
    public void disassociateFor(Impunit object) {
        disassociate(AscTypeCode.FOR, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Impunit object being moved from this Dbrm.
     * @param   toObject Impunit object being moved to.
     */
    public void reassociateFor(Impunit object, Impunit toObject) {
        transferAssociation(AscTypeCode.FOR, object, toObject);
    }

    /**
     * Retrieve Pkgdby associations from this instance.
     * 
     * @return  List of Db2pkg objects associated with this Dbrm.
     */
    public <T extends Db2pkg> List<T> followPkgdby() {
        // Pkgdby is the many-valued reverse of Db2pkg's Pkgfor.
        return followAssociationMany(AscTypeCode.PKGDBY);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Db2pkg object being associated with this Dbrm.
     */
    public void associatePkgdby(Db2pkg object) {
        associate(AscTypeCode.PKGDBY, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Db2pkg object being disassociated with this Dbrm.
     */
    public void disassociatePkgdby(Db2pkg object) {
        disassociate(AscTypeCode.PKGDBY, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Db2pkg object being moved from this Dbrm.
     * @param   toObject Db2pkg object being moved to.
     */
    public void reassociatePkgdby(Db2pkg object, Db2pkg toObject) {
        // Moves the Pkgdby link from one Db2pkg to another.
        transferAssociation(AscTypeCode.PKGDBY, object, toObject);
    }

}
