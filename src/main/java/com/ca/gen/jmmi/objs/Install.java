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
 * The <code>Install</code> class provides a type-specific wrapper
 * for manipulating objects of an <i>installed application system</i> object 
 * type.
 */
public class Install extends MMObj {

    /**
     * Creates a new <code>Installed Application System</code> object in the
     * specified <code>Model</code>.
     * 
     * @param model The <code>Model</code> in which the <i>installed appl.system</i>
     * is to be created.
     * 
     * @return A reference to the newly-created <i>installed appl.system</i>
     * instance.
     */
    public static Install newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on the model creating this class for ObjTypeCode.INSTALL; any other
        // mapping surfaces as a ClassCastException.
        return (Install) MMObj.newInstance(model, ObjTypeCode.INSTALL);
    }

    /**
     * Retrieves the <code>Install</code> object instance with the specified
     * <code>ObjId</code> from the given model.
     * 
     * @return A reference to the desired <i>installed appl.system</i> instance.
     */
    public static Install getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // No type check on the id: an id of another object type fails with ClassCastException at
        // this cast.
        return (Install) MMObj.getInstance(model, objId);
    }

    /**
     * Creates an instance of this class from the specified components using a
     * constructor (which is intentionally unobtainable outside of this package).
     * This method serves as a standard point for invoking the local constructor,
     * thereby avoiding complications which might result from attempting to
     * directly instantiate a class (subclass) which is not visible.
     */
    protected static Install createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        // Protected so that only code in this package, such as the shared factory, can call the
        // constructor.
        return new Install(model, objId);
    }

    /**
     * Returns the object type code of this object.
     * 
     * @return Always the code for a <i>installed application system</i> object
     * type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must agree with the code used in newInstance, since callers identify the object's type
        // through this value.
        return ObjTypeCode.INSTALL;
    }

    /**
     * Constructs an instance of this representation using the specified
     * arguments.
     * 
     * @param objId
     *            The unique <code>ObjId</code> which is to be assigned to the
     *            new instance.
     */
    protected Install(Model model, ObjId objId) {
        super(model, objId);
    }

    // GETTERS AND SETTERS: (Generated from Schema)
    // ....................................................................................................

    public String getDb2auth() {
        // Text properties pass straight through to the stored value; this class applies no length
        // or content checks.
        return getTextProperty(PrpTypeCode.DB2AUTH);
    }

    public void setDb2auth(String value) {
        setTextProperty(PrpTypeCode.DB2AUTH, value);
    }

    public int getGendate() {
        // Stored as a plain int; this class does not interpret the value or check its range.
        return getIntProperty(PrpTypeCode.GENDATE);
    }

    public void setGendate(int value) {
        setIntProperty(PrpTypeCode.GENDATE, value);
    }

    public int getGentime() {
        return getIntProperty(PrpTypeCode.GENTIME);
    }

    public void setGentime(int value) {
        setIntProperty(PrpTypeCode.GENTIME, value);
    }

    public String getGenuser() {
        return getTextProperty(PrpTypeCode.GENUSER);
    }

    public void setGenuser(String value) {
        setTextProperty(PrpTypeCode.GENUSER, value);
    }

    public char getInstch1() {
        // Single-char property; the allowed values come from the schema, not from this class.
        return getCharProperty(PrpTypeCode.INSTCH1);
    }

    public void setInstch1(char value) {
        setCharProperty(PrpTypeCode.INSTCH1, value);
    }

    public char getInstch2() {
        return getCharProperty(PrpTypeCode.INSTCH2);
    }

    public void setInstch2(char value) {
        setCharProperty(PrpTypeCode.INSTCH2, value);
    }

    public int getInstlg1() {
        // The numbered instlg properties are separate schema properties that share only the int
        // storage type.
        return getIntProperty(PrpTypeCode.INSTLG1);
    }

    public void setInstlg1(int value) {
        setIntProperty(PrpTypeCode.INSTLG1, value);
    }

    public int getInstlg2() {
        return getIntProperty(PrpTypeCode.INSTLG2);
    }

    public void setInstlg2(int value) {
        setIntProperty(PrpTypeCode.INSTLG2, value);
    }

    public int getInstlg3() {
        return getIntProperty(PrpTypeCode.INSTLG3);
    }

    public void setInstlg3(int value) {
        setIntProperty(PrpTypeCode.INSTLG3, value);
    }

    public String getInstst() {
        return getTextProperty(PrpTypeCode.INSTST);
    }

    public void setInstst(String value) {
        setTextProperty(PrpTypeCode.INSTST, value);
    }

    // ASSOCIATION ROLES: (Generated from Schema)
    // ....................................................................................................

   @SuppressWarnings("unchecked")
	public <T extends Applplan> T followInstalap() {
        // Single-valued role with an unchecked cast; the caller's choice of T is not verified
        // here.
        return (T) followAssociationOne(AscTypeCode.INSTALAP);
    }

    public void associateInstalap(Applplan toObj) {
        associate(AscTypeCode.INSTALAP, toObj);
    }

    public void disassociateInstalap(Applplan toObj) {
        disassociate(AscTypeCode.INSTALAP, toObj);
    }

   public void reassociateInstalap(Applplan fromObj, Applplan toObj) {
        transferAssociation(AscTypeCode.INSTALAP, fromObj, toObj);
    }

   @SuppressWarnings("unchecked")
	public <T extends Dsdtext> T followInstalds() {
        return (T) followAssociationOne(AscTypeCode.INSTALDS);
    }

    public void associateInstalds(Dsdtext toObj) {
        associate(AscTypeCode.INSTALDS, toObj);
    }

    public void disassociateInstalds(Dsdtext toObj) {
        disassociate(AscTypeCode.INSTALDS, toObj);
    }

   public void reassociateInstalds(Dsdtext fromObj, Dsdtext toObj) {
        transferAssociation(AscTypeCode.INSTALDS, fromObj, toObj);
    }

   @SuppressWarnings("unchecked")
	public <T extends Execunit> T followInstalls() {
        return (T) followAssociationOne(AscTypeCode.INSTALLS);
    }

    public void associateInstalls(Execunit toObj) {
        associate(AscTypeCode.INSTALLS, toObj);
    }

    public void disassociateInstalls(Execunit toObj) {
        disassociate(AscTypeCode.INSTALLS, toObj);
    }

   public void reassociateInstalls(Execunit fromObj, Execunit toObj) {
        transferAssociation(AscTypeCode.INSTALLS, fromObj, toObj);
    }

   @SuppressWarnings("unchecked")
	public <T extends Impscrn> T followInstalms() {
        return (T) followAssociationOne(AscTypeCode.INSTALMS);
    }

    public void associateInstalms(Impscrn toObj) {
        associate(AscTypeCode.INSTALMS, toObj);
    }

    public void disassociateInstalms(Impscrn toObj) {
        disassociate(AscTypeCode.INSTALMS, toObj);
    }

   public void reassociateInstalms(Impscrn fromObj, Impscrn toObj) {
        transferAssociation(AscTypeCode.INSTALMS, fromObj, toObj);
    }

   @SuppressWarnings("unchecked")
	public <T extends Envrnmnt> T followInstldat() {
        return (T) followAssociationOne(AscTypeCode.INSTLDAT);
    }

    public void associateInstldat(Envrnmnt toObj) {
        associate(AscTypeCode.INSTLDAT, toObj);
    }

    public void disassociateInstldat(Envrnmnt toObj) {
        disassociate(AscTypeCode.INSTLDAT, toObj);
    }

   public void reassociateInstldat(Envrnmnt fromObj, Envrnmnt toObj) {
        transferAssociation(AscTypeCode.INSTLDAT, fromObj, toObj);
    }

   @SuppressWarnings("unchecked")
	public <T extends Instname> List<T> followUsed() {
        // Many-valued role returning a list of installed names; element types are not checked, so
        // a too-narrow T fails only on element access.
        return (List<T>) followAssociationMany(AscTypeCode.USED);
    }

    public void associateUsed(Instname toObj) {
        associate(AscTypeCode.USED, toObj);
    }

    public void disassociateUsed(Instname toObj) {
        disassociate(AscTypeCode.USED, toObj);
    }

   public void reassociateUsed(Instname fromObj, Instname toObj) {
        transferAssociation(AscTypeCode.USED, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Trancode> T followUsescsi() {
        // USESCSI and USESDACT both lead to Trancode objects but are distinct roles, so linking
        // one never touches the other.
        return (T) followAssociationOne(AscTypeCode.USESCSI);
    }

    public void associateUsescsi(Trancode toObj) {
        associate(AscTypeCode.USESCSI, toObj);
    }

    public void disassociateUsescsi(Trancode toObj) {
        disassociate(AscTypeCode.USESCSI, toObj);
    }

    public void reassociateUsescsi(Trancode fromObj, Trancode toObj) {
        transferAssociation(AscTypeCode.USESCSI, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Trancode> T followUsesdact() {
        return (T) followAssociationOne(AscTypeCode.USESDACT);
    }

    public void associateUsesdact(Trancode toObj) {
        associate(AscTypeCode.USESDACT, toObj);
    }

    public void disassociateUsesdact(Trancode toObj) {
        disassociate(AscTypeCode.USESDACT, toObj);
    }

   public void reassociateUsesdact(Trancode fromObj, Trancode toObj) {
        transferAssociation(AscTypeCode.USESDACT, fromObj, toObj);
    }

   @SuppressWarnings("unchecked")
	public <T extends Dialect> List<T> followUseslang() {
        // Many-valued role; each Dialect added with associateUseslang becomes one more list
        // element.
        return (List<T>) followAssociationMany(AscTypeCode.USESLANG);
    }

    public void associateUseslang(Dialect toObj) {
        associate(AscTypeCode.USESLANG, toObj);
    }

    public void disassociateUseslang(Dialect toObj) {
        disassociate(AscTypeCode.USESLANG, toObj);
    }

   public void reassociateUseslang(Dialect fromObj, Dialect toObj) {
        transferAssociation(AscTypeCode.USESLANG, fromObj, toObj);
    }

}
