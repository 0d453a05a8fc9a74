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
 * Encyclopedia object of type EFFCT.
 * 
 * @see com.ca.gen.jmmi.schema.ObjTypeCode#EFFCT
 */
public class Effct extends Hleffct {

    /**
     * Create a new Effct object in the specified model.
     * 
     * @param model the model in which to create the object.
     * @throws ObjectInstantiationException if there is a problem implementing this type.
     * @throws EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Effct newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if the factory in MMObj builds an Effct for the EFFCT type code;
        // registering another class for that code would make this throw ClassCastException.
        return (Effct) MMObj.newInstance(model, ObjTypeCode.EFFCT);
    }
    
    /**
     * Get an existing EFFCT object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Effct getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // The cast fails with ClassCastException if the id names an object of some other type,
        // since MMObj.getInstance is typed to the common base.
        return (Effct) MMObj.getInstance(model, id);
    }

    /**
     * Factory hook that MMObj's instance creation can reach for this type; it only wraps the id
     * and does not create anything in the encyclopedia.
     */
    protected static Effct createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Effct(model, id);
    }

    /**
     * Must stay in step with the code passed to MMObj.newInstance in newInstance, or a created
     * object would report a type other than the one it was built as.
     */
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EFFCT;
    }

    /**
     * Protected so that objects are obtained through newInstance, getInstance or createInstance
     * rather than built directly.
     */
    protected Effct(Model model, ObjId id) {
        super(model, id);
    }

    /* Begin of Property / Attribute / Etc. */
    
    /**
     * Get the CONBY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONBY
     */
    public int getConby() {
        // The CON* and EXP* properties are grouped in two parallel sets of four ints (BY, LX, RX,
        // TY); a change to one set usually needs the matching change to the other.
        return getIntProperty(PrpTypeCode.CONBY);
    }
    
    /**
     * Set the CONBY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONBY
     */
    public void setConby(int value) {
        setIntProperty(PrpTypeCode.CONBY, value);
    }

    /**
     * Get the CONLX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONLX
     */
    public int getConlx() {
        return getIntProperty(PrpTypeCode.CONLX);
    }
    
    /**
     * Set the CONLX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONLX
     */
    public void setConlx(int value) {
        setIntProperty(PrpTypeCode.CONLX, value);
    }

    /**
     * Get the CONRX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONRX
     */
    public int getConrx() {
        return getIntProperty(PrpTypeCode.CONRX);
    }
    
    /**
     * Set the CONRX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONRX
     */
    public void setConrx(int value) {
        setIntProperty(PrpTypeCode.CONRX, value);
    }

    /**
     * Get the CONTY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONTY
     */
    public int getConty() {
        return getIntProperty(PrpTypeCode.CONTY);
    }
    
    /**
     * Set the CONTY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#CONTY
     */
    public void setConty(int value) {
        setIntProperty(PrpTypeCode.CONTY, value);
    }

    /**
     * Get the EFCADD property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCADD
     */
    public char getEfcadd() {
        // EFCADD, EFCDEL, EFCMOD and EFCSEL form a set of four single-char properties read and
        // written the same way.
        return getCharProperty(PrpTypeCode.EFCADD);
    }
    
    /**
     * Set the EFCADD property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCADD
     */
    public void setEfcadd(char value) {
        setCharProperty(PrpTypeCode.EFCADD, value);
    }

    /**
     * Get the EFCDEL property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCDEL
     */
    public char getEfcdel() {
        return getCharProperty(PrpTypeCode.EFCDEL);
    }
    
    /**
     * Set the EFCDEL property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCDEL
     */
    public void setEfcdel(char value) {
        setCharProperty(PrpTypeCode.EFCDEL, value);
    }

    /**
     * Get the EFCMOD property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCMOD
     */
    public char getEfcmod() {
        return getCharProperty(PrpTypeCode.EFCMOD);
    }
    
    /**
     * Set the EFCMOD property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCMOD
     */
    public void setEfcmod(char value) {
        setCharProperty(PrpTypeCode.EFCMOD, value);
    }

    /**
     * Get the EFCSEL property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCSEL
     */
    public char getEfcsel() {
        return getCharProperty(PrpTypeCode.EFCSEL);
    }
    
    /**
     * Set the EFCSEL property of this EFFCT.
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCSEL
     */
    public void setEfcsel(char value) {
        setCharProperty(PrpTypeCode.EFCSEL, value);
    }

    /**
     * Get the label (EFCTLABL) of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCTLABL
     */
    public String getEfctlabl() {
        return getTextProperty(PrpTypeCode.EFCTLABL);
    }
    
    /**
     * Set the label (EFCTLABL) of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCTLABL
     */
    public void setEfctlabl(String value) {
        // The value is passed on to setTextProperty unchanged; any length limit or null handling
        // is left to that call.
        setTextProperty(PrpTypeCode.EFCTLABL, value);
    }

    /**
     * Get the effect type (EFCTTYPE) of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCTTYPE
     */
    public char getEfcttype() {
        // Stored as a single char, not as a type code enum, so callers must use the same char
        // values the encyclopedia expects.
        return getCharProperty(PrpTypeCode.EFCTTYPE);
    }
    
    /**
     * Set the effect type (EFCTTYPE) of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EFCTTYPE
     */
    public void setEfcttype(char value) {
        setCharProperty(PrpTypeCode.EFCTTYPE, value);
    }

    /**
     * Get the EXPBY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPBY
     */
    public int getExpby() {
        return getIntProperty(PrpTypeCode.EXPBY);
    }
    
    /**
     * Set the EXPBY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPBY
     */
    public void setExpby(int value) {
        setIntProperty(PrpTypeCode.EXPBY, value);
    }

    /**
     * Get the EXPLX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPLX
     */
    public int getExplx() {
        return getIntProperty(PrpTypeCode.EXPLX);
    }
    
    /**
     * Set the EXPLX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPLX
     */
    public void setExplx(int value) {
        setIntProperty(PrpTypeCode.EXPLX, value);
    }

    /**
     * Get the EXPRX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPRX
     */
    public int getExprx() {
        return getIntProperty(PrpTypeCode.EXPRX);
    }
    
    /**
     * Set the EXPRX property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPRX
     */
    public void setExprx(int value) {
        setIntProperty(PrpTypeCode.EXPRX, value);
    }

    /**
     * Get the EXPTY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPTY
     */
    public int getExpty() {
        return getIntProperty(PrpTypeCode.EXPTY);
    }
    
    /**
     * Set the EXPTY property of this EFFCT. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#EXPTY
     */
    public void setExpty(int value) {
        setIntProperty(PrpTypeCode.EXPTY, value);
    }

    /* End of Property / Attribute / Etc. */

    public <T extends Enty> T followEffcts() {
        // The cast to T is unchecked; a caller that asks for a narrower subtype of Enty than the
        // linked object gets ClassCastException at the assignment, not here.
        return (T) followAssociationOne(AscTypeCode.EFFCTS);
    }
    
    /**
     * EFFCTS is followed as a to-one link, so associating while another Enty is already linked
     * depends on how associate treats a to-one association.
     */
    public void associateEffcts(Enty to) {
        associate(AscTypeCode.EFFCTS, to);
    }
    
    public void disassociateEffcts(Enty from) {
        disassociate(AscTypeCode.EFFCTS, from);
    }
    
    /**
     * Replaces oldTo with newTo in one transferAssociation call instead of a disassociate followed
     * by an associate.
     */
    public void reassociateEffcts(Enty oldTo, Enty newTo) {
        transferAssociation(AscTypeCode.EFFCTS, oldTo, newTo);
    }
    
    public <T extends Usrdf> T followProdby() {
        // PRODBY is also followed as a to-one link; the unchecked cast to T carries the same
        // ClassCastException risk as followEffcts.
        return (T) followAssociationOne(AscTypeCode.PRODBY);
    }
    
    public void associateProdby(Usrdf to) {
        associate(AscTypeCode.PRODBY, to);
    }
    
    public void disassociateProdby(Usrdf from) {
        disassociate(AscTypeCode.PRODBY, from);
    }
    
    public void reassociateProdby(Usrdf oldTo, Usrdf newTo) {
        transferAssociation(AscTypeCode.PRODBY, oldTo, newTo);
    }
    
}
