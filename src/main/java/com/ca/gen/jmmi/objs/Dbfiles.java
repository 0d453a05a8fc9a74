package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/** 
 * CA Gen Dbfiles business object class.
 * 
 * Model Defined Attributes:
 * <ul>
 * <li>Dbff1 : char
 * <li>Dbff2 : char
 * <li>Dbff3 : char
 * <li>Dbff4 : int
 * <li>Dbff5 : String
 * <li>Filegpnm : String
 * <li>Filesize : int
 * <li>Filespnm : String
 * <li>Filspec : String
 * <li>Fsgrwth : int
 * <li>Maxsize : int
 * <li>Primfs : char
 * </ul>
 * 
 * Model Defined Associations:
 * <ul>
 * </ul>
 * 
 */
public abstract class Dbfiles extends Dataimp {

    /**
     * Construct a proxy for an instance of the CA Gen Dbfiles with the given object identifer.
     * 
     * The existence and state of the given instance is validated.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for Dbfiles.
     * 
     * @return  A discovered Dbfiles object.
     * 
     * @throws  ObjectNotFoundException  The given object identifer references
     *          no legitimate Dbfiles object.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbfiles getInstance(Model model, ObjId objId) throws ObjectNotFoundException,
                                                                    EncyAccessException {
        // Abstract with no newInstance, so the object returned is always of a concrete subclass
        // named by the identifier.
        return (Dbfiles) MMObj.getInstance(model, objId);
    }

    //
    // Model object methods
    //

    /**
     * Object must be contructed by calling static getInstance.
     * 
     */
    protected Dbfiles(Model model, ObjId objId) {
       // Only subclasses call this; the class itself has no type code of its own.
       super(model, objId);
    }

    /**
     * Returns the value of the attribute: Dbff1.
     * 
     * @return  Value of the attribute Dbff1.
     */
    public char getDbff1() {
        // Dbff1 to Dbff3 are char properties; the accessor kind must match each property's
        // declared type.
        return getCharProperty(PrpTypeCode.DBFF1);
    }

    /**
     * Set the value of the attribute: Dbff1.
     * 
     * @param   value  The new value of the property Dbff1.
     */
    public void setDbff1(char value) {
        setCharProperty(PrpTypeCode.DBFF1, value);
    }

    /**
     * Returns the value of the attribute: Dbff2.
     * 
     * @return  Value of the attribute Dbff2.
     */
    public char getDbff2() {
        return getCharProperty(PrpTypeCode.DBFF2);
    }

    /**
     * Set the value of the attribute: Dbff2.
     * 
     * @param   value  The new value of the property Dbff2.
     */
    public void setDbff2(char value) {
        setCharProperty(PrpTypeCode.DBFF2, value);
    }

    /**
     * Returns the value of the attribute: Dbff3.
     * 
     * @return  Value of the attribute Dbff3.
     */
    public char getDbff3() {
        return getCharProperty(PrpTypeCode.DBFF3);
    }

    /**
     * Set the value of the attribute: Dbff3.
     * 
     * @param   value  The new value of the property Dbff3.
     */
    public void setDbff3(char value) {
        setCharProperty(PrpTypeCode.DBFF3, value);
    }

    /**
     * Returns the value of the attribute: Dbff4.
     * 
     * @return  Value of the attribute Dbff4.
     */
    public int getDbff4() {
        // Dbff4 is an int property, unlike Dbff1 to Dbff3, so it uses the int accessors.
        return getIntProperty(PrpTypeCode.DBFF4);
    }

    /**
     * Set the value of the attribute: Dbff4.
     * 
     * @param   value  The new value of the property Dbff4.
     */
    public void setDbff4(int value) {
        setIntProperty(PrpTypeCode.DBFF4, value);
    }

    /**
     * Returns the value of the attribute: Dbff5.
     * 
     * @return  Value of the attribute Dbff5.
     */
    public String getDbff5() {
        // Dbff5 is text and goes through the text accessors.
        return getTextProperty(PrpTypeCode.DBFF5);
    }

    /**
     * Set the value of the attribute: Dbff5.
     * 
     * @param   value  The new value of the property Dbff5.
     */
    public void setDbff5(String value) {
        setTextProperty(PrpTypeCode.DBFF5, value);
    }

    /**
     * Returns the value of the attribute: Filegpnm.
     * 
     * @return  Value of the attribute Filegpnm.
     */
    public String getFilegpnm() {
        return getTextProperty(PrpTypeCode.FILEGPNM);
    }

    /**
     * Set the value of the attribute: Filegpnm.
     * 
     * @param   value  The new value of the property Filegpnm.
     */
    public void setFilegpnm(String value) {
        setTextProperty(PrpTypeCode.FILEGPNM, value);
    }

    /**
     * Returns the value of the attribute: Filesize.
     * 
     * @return  Value of the attribute Filesize.
     */
    public int getFilesize() {
        // Filesize, Fsgrwth and Maxsize are plain ints; no relation between them is enforced here.
        return getIntProperty(PrpTypeCode.FILESIZE);
    }

    /**
     * Set the value of the attribute: Filesize.
     * 
     * @param   value  The new value of the property Filesize.
     */
    public void setFilesize(int value) {
        setIntProperty(PrpTypeCode.FILESIZE, value);
    }

    /**
     * Returns the value of the attribute: Filespnm.
     * 
     * @return  Value of the attribute Filespnm.
     */
    public String getFilespnm() {
        return getTextProperty(PrpTypeCode.FILESPNM);
    }

    /**
     * Set the value of the attribute: Filespnm.
     * 
     * @param   value  The new value of the property Filespnm.
     */
    public void setFilespnm(String value) {
        setTextProperty(PrpTypeCode.FILESPNM, value);
    }

    /**
     * Returns the value of the attribute: Filspec.
     * 
     * @return  Value of the attribute Filspec.
     */
    public String getFilspec() {
        return getTextProperty(PrpTypeCode.FILSPEC);
    }

    /**
     * Set the value of the attribute: Filspec.
     * 
     * @param   value  The new value of the property Filspec.
     */
    public void setFilspec(String value) {
        setTextProperty(PrpTypeCode.FILSPEC, value);
    }

    /**
     * Returns the value of the attribute: Fsgrwth.
     * 
     * @return  Value of the attribute Fsgrwth.
     */
    public int getFsgrwth() {
        return getIntProperty(PrpTypeCode.FSGRWTH);
    }

    /**
     * Set the value of the attribute: Fsgrwth.
     * 
     * @param   value  The new value of the property Fsgrwth.
     */
    public void setFsgrwth(int value) {
        setIntProperty(PrpTypeCode.FSGRWTH, value);
    }

    /**
     * Returns the value of the attribute: Maxsize.
     * 
     * @return  Value of the attribute Maxsize.
     */
    public int getMaxsize() {
        return getIntProperty(PrpTypeCode.MAXSIZE);
    }

    /**
     * Set the value of the attribute: Maxsize.
     * 
     * @param   value  The new value of the property Maxsize.
     */
    public void setMaxsize(int value) {
        setIntProperty(PrpTypeCode.MAXSIZE, value);
    }

    /**
     * Returns the value of the attribute: Primfs.
     * 
     * @return  Value of the attribute Primfs.
     */
    public char getPrimfs() {
        // Primfs is a single char property.
        return getCharProperty(PrpTypeCode.PRIMFS);
    }

    /**
     * Set the value of the attribute: Primfs.
     * 
     * @param   value  The new value of the property Primfs.
     */
    public void setPrimfs(char value) {
        setCharProperty(PrpTypeCode.PRIMFS, value);
    }

}
