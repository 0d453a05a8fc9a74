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

/**
 * The <code>Instname</code> class provides a type-specific wrapper
 * for manipulating objects of an <i>installed name</i> object type.
 */
public class Instname extends MMObj {

    /**
     * Creates a new <code>Installed Name</code> object in the
     * specified <code>Model</code>.
     * 
     * @param model The <code>Model</code> in which the <i>installed name</i>
     * is to be created.
     * 
     * @return A reference to the newly-created <i>installed name</i>
     * instance.
     */
    public static Instname newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on the model mapping ObjTypeCode.INSTNAME to this class; a mismatch
        // appears as a ClassCastException.
        return (Instname) MMObj.newInstance(model, ObjTypeCode.INSTNAME);
    }

    /**
     * Retrieves the <code>Instname</code> object instance with the specified 
     * <code>ObjId</code> from the given model.
     * 
     * @return A reference to the desired <i>installed name</i> instance.
     */
    public static Instname getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // An id naming an object of another type fails with ClassCastException rather than
        // ObjectNotFoundException.
        return (Instname) MMObj.getInstance(model, objId);
    }

    /**
     * Creates an instance of this class from the specified components using a 
     * constructor (which is intentionally unobtainable outside of this package).  
     * This method serves as a standard point for invoking the local constructor, 
     * thereby avoiding complications which might result from attempting to
     * directly instantiate a class (subclass) which is not visible.  
     */
    protected static Instname createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        // Protected so that only this package can construct instances, through this single entry
        // point.
        return new Instname(model, objId);
    }

    /**
     * Returns the object type code of this object.
     * 
     * @return Always the code for a <i>installed name</i> object type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code used in newInstance so that created and fetched instances report the
        // same type.
        return ObjTypeCode.INSTNAME;
    }

    /**
     * Constructs an instance of this representation using the specified 
     * arguments.
     * 
     * @param objId The unique <code>ObjId</code> which is to be assigned to the
     * new instance.
     */
    protected Instname(Model model, ObjId objId) {
        super(model, objId);
    }


    // GETTERS AND SETTERS: (Generated from Schema)
    // ....................................................................................................

    public char getInstf1() {
        // instf1 and instf2 are char, instf3 and instf4 int, and instf5 text; the setters must
        // receive the matching type.
        return getCharProperty(PrpTypeCode.INSTF1);
    }

    public void setInstf1(char value) {
        setCharProperty(PrpTypeCode.INSTF1, value);
    }

    public char getInstf2() {
        return getCharProperty(PrpTypeCode.INSTF2);
    }

    public void setInstf2(char value) {
        setCharProperty(PrpTypeCode.INSTF2, value);
    }

    public int getInstf3() {
        return getIntProperty(PrpTypeCode.INSTF3);
    }

    public void setInstf3(int value) {
        setIntProperty(PrpTypeCode.INSTF3, value);
    }

    public int getInstf4() {
        return getIntProperty(PrpTypeCode.INSTF4);
    }

    public void setInstf4(int value) {
        setIntProperty(PrpTypeCode.INSTF4, value);
    }

    public String getInstf5() {
        return getTextProperty(PrpTypeCode.INSTF5);
    }

    public void setInstf5(String value) {
        setTextProperty(PrpTypeCode.INSTF5, value);
    }

    public String getInstnst() {
        return getTextProperty(PrpTypeCode.INSTNST);
    }

    public void setInstnst(String value) {
        setTextProperty(PrpTypeCode.INSTNST, value);
    }

    public String getOwnerid() {
        // Text value stored as given; this class performs no validation on it.
        return getTextProperty(PrpTypeCode.OWNERID);
    }

    public void setOwnerid(String value) {
        setTextProperty(PrpTypeCode.OWNERID, value);
    }

    public String getSysname() {
        return getTextProperty(PrpTypeCode.SYSNAME);
    }

    public void setSysname(String value) {
        setTextProperty(PrpTypeCode.SYSNAME, value);
    }

    // ASSOCIATION ROLES: (Generated from Schema)
    // ....................................................................................................

    @SuppressWarnings("unchecked")
	public <T extends Implcnfg> T followCntndby() {
        // Single-valued role; the cast to the caller's T is unchecked.
        return (T) followAssociationOne(AscTypeCode.CNTNDBY);
    }

    public void associateCntndby(Implcnfg toObj) {
        associate(AscTypeCode.CNTNDBY, toObj);
    }

    public void disassociateCntndby(Implcnfg toObj) {
        disassociate(AscTypeCode.CNTNDBY, toObj);
    }

    public void reassociateCntndby(Implcnfg fromObj, Implcnfg toObj) {
        transferAssociation(AscTypeCode.CNTNDBY, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Database> T followNamesdb() {
        return (T) followAssociationOne(AscTypeCode.NAMESDB);
    }

    public void associateNamesdb(Database toObj) {
        associate(AscTypeCode.NAMESDB, toObj);
    }

    public void disassociateNamesdb(Database toObj) {
        disassociate(AscTypeCode.NAMESDB, toObj);
    }

    public void reassociateNamesdb(Database fromObj, Database toObj) {
        transferAssociation(AscTypeCode.NAMESDB, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Execunit> T followNameslm() {
        return (T) followAssociationOne(AscTypeCode.NAMESLM);
    }

    public void associateNameslm(Execunit toObj) {
        associate(AscTypeCode.NAMESLM, toObj);
    }

    public void disassociateNameslm(Execunit toObj) {
        disassociate(AscTypeCode.NAMESLM, toObj);
    }

    public void reassociateNameslm(Execunit fromObj, Execunit toObj) {
        transferAssociation(AscTypeCode.NAMESLM, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Trancode> T followNamestc() {
        return (T) followAssociationOne(AscTypeCode.NAMESTC);
    }

    public void associateNamestc(Trancode toObj) {
        associate(AscTypeCode.NAMESTC, toObj);
    }

    public void disassociateNamestc(Trancode toObj) {
        disassociate(AscTypeCode.NAMESTC, toObj);
    }

    public void reassociateNamestc(Trancode fromObj, Trancode toObj) {
        transferAssociation(AscTypeCode.NAMESTC, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Install> T followUsedby() {
        // USEDBY is the single-valued side of the link that Install reaches through its
        // many-valued USED role.
        return (T) followAssociationOne(AscTypeCode.USEDBY);
    }

    public void associateUsedby(Install toObj) {
        associate(AscTypeCode.USEDBY, toObj);
    }

    public void disassociateUsedby(Install toObj) {
        disassociate(AscTypeCode.USEDBY, toObj);
    }

    public void reassociateUsedby(Install fromObj, Install toObj) {
        // Moves this name's USEDBY link from fromObj to toObj in one call.
        transferAssociation(AscTypeCode.USEDBY, fromObj, toObj);
    }

}
