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
 * CA Gen Db2pkg business object class.
 * 
 * Model Defined Attributes:
 * <ul>
 * <li>Bindopt : char
 * <li>Curdato : char
 * <li>Explopt : char
 * <li>Ownerid : String
 * <li>Pkgchar : char
 * <li>Pkgstrng : String
 * <li>Pkgvers : String
 * <li>Qualifr : String
 * <li>Valopt : char
 * </ul>
 * 
 * Model Defined Associations:
 * <ul>
 * <li>To Applplan : Bndin
 * <li>To Techdesn : Bnds
 * <li>To Db2clctn : Cllctdby
 * <li>To Dbrm : Pkgfor
 * </ul>
 * 
 */
public class Db2pkg extends Dataintf {

    /**
     * Construct a new instance of a given Model with no name or location.
     * 
     * @param   model   The model this object belongs to.
     * 
     * @return  A new Db2pkg object.
     * 
     * @throws  ObjectInstantiationException 
     *          The object was not saved and a valid object identifier
     *          cannot be assigned.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Db2pkg newInstance(Model model) throws ObjectInstantiationException,
                                                     EncyAccessException {
        // The cast holds only because the type code passed is DB2PKG; the factory is expected to
        // build this class for that code.
        return (Db2pkg) MMObj.newInstance(model, ObjTypeCode.DB2PKG);
    }

    /**
     * Construct a proxy for an instance of the CA Gen Db2pkg with the given object identifer.
     * 
     * The existence and state of the given instance is validated.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for Db2pkg.
     * 
     * @return  A discovered Db2pkg object.
     * 
     * @throws  ObjectNotFoundException  The given object identifer references
     *          no legitimate Db2pkg object.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Db2pkg getInstance(Model model, ObjId objId) throws ObjectNotFoundException,
                                                                    EncyAccessException {
        // The cast fails with a ClassCastException if the identifier names an object of another
        // type, so callers should pass only Db2pkg identifiers.
        return (Db2pkg) MMObj.getInstance(model, objId);
    }

    /**
     * Construct an instance from a verfied object identifer for the CA Gen Db2pkg.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for a Db2pkg.
     * 
     * @return  A discovered Db2pkg object.
     * 
     * @throws  EncyAccessException  Unable to access model repository.
     */
    protected static Db2pkg createInstance(Model model, ObjId objId) throws EncyAccessException {
        // Performs no existence check; callers must already have verified that the identifier
        // names a Db2pkg.
        return new Db2pkg(model, objId);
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
        // Must match the code used in newInstance, or objects created here would report a
        // different type than they were built as.
        return ObjTypeCode.DB2PKG;
    }

    /**
     * Object must be contructed by calling static getInstance.
     * 
     */
    protected Db2pkg(Model model, ObjId objId) {
       // Protected so that instances come from the static factories rather than from direct
       // construction.
       super(model, objId);
    }

    /**
     * Returns the value of the attribute: Bindopt.
     * 
     * @return  Value of the attribute Bindopt.
     */
    public char getBindopt() {
        // Char attributes are read and written through the char accessors; using the text or int
        // accessors with this code would not match its declared type.
        return getCharProperty(PrpTypeCode.BINDOPT);
    }

    /**
     * Set the value of the attribute: Bindopt.
     * 
     * @param   value  The new value of the property Bindopt.
     */
    public void setBindopt(char value) {
        setCharProperty(PrpTypeCode.BINDOPT, value);
    }

    /**
     * Returns the value of the attribute: Curdato.
     * 
     * @return  Value of the attribute Curdato.
     */
    public char getCurdato() {
        return getCharProperty(PrpTypeCode.CURDATO);
    }

    /**
     * Set the value of the attribute: Curdato.
     * 
     * @param   value  The new value of the property Curdato.
     */
    public void setCurdato(char value) {
        setCharProperty(PrpTypeCode.CURDATO, value);
    }

    /**
     * Returns the value of the attribute: Explopt.
     * 
     * @return  Value of the attribute Explopt.
     */
    public char getExplopt() {
        return getCharProperty(PrpTypeCode.EXPLOPT);
    }

    /**
     * Set the value of the attribute: Explopt.
     * 
     * @param   value  The new value of the property Explopt.
     */
    public void setExplopt(char value) {
        setCharProperty(PrpTypeCode.EXPLOPT, value);
    }

    /**
     * Returns the value of the attribute: Ownerid.
     * 
     * @return  Value of the attribute Ownerid.
     */
    public String getOwnerid() {
        // Text attributes go through the text accessors under their own property code; swapping
        // codes between getters and setters would cross-wire attributes.
        return getTextProperty(PrpTypeCode.OWNERID);
    }

    /**
     * Set the value of the attribute: Ownerid.
     * 
     * @param   value  The new value of the property Ownerid.
     */
    public void setOwnerid(String value) {
        setTextProperty(PrpTypeCode.OWNERID, value);
    }

    /**
     * Returns the value of the attribute: Pkgchar.
     * 
     * @return  Value of the attribute Pkgchar.
     */
    public char getPkgchar() {
        return getCharProperty(PrpTypeCode.PKGCHAR);
    }

    /**
     * Set the value of the attribute: Pkgchar.
     * 
     * @param   value  The new value of the property Pkgchar.
     */
    public void setPkgchar(char value) {
        setCharProperty(PrpTypeCode.PKGCHAR, value);
    }

    /**
     * Returns the value of the attribute: Pkgstrng.
     * 
     * @return  Value of the attribute Pkgstrng.
     */
    public String getPkgstrng() {
        return getTextProperty(PrpTypeCode.PKGSTRNG);
    }

    /**
     * Set the value of the attribute: Pkgstrng.
     * 
     * @param   value  The new value of the property Pkgstrng.
     */
    public void setPkgstrng(String value) {
        setTextProperty(PrpTypeCode.PKGSTRNG, value);
    }

    /**
     * Returns the value of the attribute: Pkgvers.
     * 
     * @return  Value of the attribute Pkgvers.
     */
    public String getPkgvers() {
        return getTextProperty(PrpTypeCode.PKGVERS);
    }

    /**
     * Set the value of the attribute: Pkgvers.
     * 
     * @param   value  The new value of the property Pkgvers.
     */
    public void setPkgvers(String value) {
        setTextProperty(PrpTypeCode.PKGVERS, value);
    }

    /**
     * Returns the value of the attribute: Qualifr.
     * 
     * @return  Value of the attribute Qualifr.
     */
    public String getQualifr() {
        return getTextProperty(PrpTypeCode.QUALIFR);
    }

    /**
     * Set the value of the attribute: Qualifr.
     * 
     * @param   value  The new value of the property Qualifr.
     */
    public void setQualifr(String value) {
        setTextProperty(PrpTypeCode.QUALIFR, value);
    }

    /**
     * Returns the value of the attribute: Valopt.
     * 
     * @return  Value of the attribute Valopt.
     */
    public char getValopt() {
        return getCharProperty(PrpTypeCode.VALOPT);
    }

    /**
     * Set the value of the attribute: Valopt.
     * 
     * @param   value  The new value of the property Valopt.
     */
    public void setValopt(char value) {
        setCharProperty(PrpTypeCode.VALOPT, value);
    }

    /**
     * Retrieve Bndin associations from this instance.
     * 
     * @return  List of Applplan objects associated with this Db2pkg.
     */
    public <T extends Applplan> List<T> followBndin() {
        // Bndin is a many-valued association, so this returns a list, which may be empty; the
        // element type is chosen by the caller and is not checked here.
        return followAssociationMany(AscTypeCode.BNDIN);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Applplan object being associated with this Db2pkg.
     */
    public void associateBndin(Applplan object) {
        associate(AscTypeCode.BNDIN, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Applplan object being disassociated with this Db2pkg.
     */
    public void disassociateBndin(Applplan object) {
        disassociate(AscTypeCode.BNDIN, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Applplan object being moved from this Db2pkg.
     * @param   toObject Applplan object being moved to.
     */
    public void reassociateBndin(Applplan object, Applplan toObject) {
        // Moves the Bndin link from the first Applplan to the second in one call rather than a
        // separate disassociate and associate.
        transferAssociation(AscTypeCode.BNDIN, object, toObject);
    }

    /**
     * Retrieve Bnds associations from this instance.
     * 
     * @return  Techdesn object associated with this Db2pkg.
     */
    public <T extends Techdesn> T followBnds() {
        // Bnds is single-valued; the unchecked cast to T fails at the caller if T is narrower than
        // the stored object's class.
        return (T) followAssociationOne(AscTypeCode.BNDS);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Techdesn object being associated with this Db2pkg.
     */
    public void associateBnds(Techdesn object) {
        associate(AscTypeCode.BNDS, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Techdesn object being disassociated with this Db2pkg.
     */
    public void disassociateBnds(Techdesn object) {
        disassociate(AscTypeCode.BNDS, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Techdesn object being moved from this Db2pkg.
     * @param   toObject Techdesn object being moved to.
     */
    public void reassociateBnds(Techdesn object, Techdesn toObject) {
        transferAssociation(AscTypeCode.BNDS, object, toObject);
    }

    /**
     * Retrieve Cllctdby associations from this instance.
     * 
     * @return  Db2clctn object associated with this Db2pkg.
     */
    public <T extends Db2clctn> T followCllctdby() {
        // Cllctdby is single-valued; the result is cast to whatever subtype the caller asks for
        // without a check here.
        return (T) followAssociationOne(AscTypeCode.CLLCTDBY);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Db2clctn object being associated with this Db2pkg.
     */
    public void associateCllctdby(Db2clctn object) {
        associate(AscTypeCode.CLLCTDBY, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Db2clctn object being disassociated with this Db2pkg.
     */
    public void disassociateCllctdby(Db2clctn object) {
        disassociate(AscTypeCode.CLLCTDBY, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Db2clctn object being moved from this Db2pkg.
     * @param   toObject Db2clctn object being moved to.
     */
    public void reassociateCllctdby(Db2clctn object, Db2clctn toObject) {
        transferAssociation(AscTypeCode.CLLCTDBY, object, toObject);
    }

    /**
     * Retrieve Pkgfor associations from this instance.
     * 
     * @return  Dbrm object associated with this Db2pkg.
     */
    public <T extends Dbrm> T followPkgfor() {
        // Pkgfor is single-valued and links to a Dbrm; Dbrm exposes the many-valued side of this
        // link as Pkgdby.
        return (T) followAssociationOne(AscTypeCode.PKGFOR);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Dbrm object being associated with this Db2pkg.
     */
    public void associatePkgfor(Dbrm object) {
        associate(AscTypeCode.PKGFOR, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Dbrm object being disassociated with this Db2pkg.
     */
    public void disassociatePkgfor(Dbrm object) {
        disassociate(AscTypeCode.PKGFOR, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Dbrm object being moved from this Db2pkg.
     * @param   toObject Dbrm object being moved to.
     */
    public void reassociatePkgfor(Dbrm object, Dbrm toObject) {
        // Same move semantics as the other reassociate methods, applied to the Pkgfor association.
        transferAssociation(AscTypeCode.PKGFOR, object, toObject);
    }

}
