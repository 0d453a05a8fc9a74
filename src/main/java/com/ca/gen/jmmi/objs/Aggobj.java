package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Abstract, with no newInstance or getObjTypeCode, so Aggobj objects are created only through
 * concrete subclasses and are reached here through getInstance.
 */
public abstract class Aggobj extends MMObj {

 /**
  * Obtains a Aggobj instance.
  * 
  * @param id the encyclopedia object id for the object
  * 
  * @throws ObjectNotFoundException if there is no object with the given id
  * @throws EncyAccessException if another error occurs while reading the encyclopedia
  */
  public static Aggobj getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    // The cast is checked at run time. An id that names an object which is not an Aggobj raises
    // ClassCastException, which is not among the declared exceptions.
    return (Aggobj)MMObj.getInstance(model, id);
  }

  /**
   * Protected, so only subclasses and this package can build instances. It only hands the model
   * and id to the superclass.
   */
  protected Aggobj(Model model, ObjId id) {
    super(model, id);
  }


 // ...property accesses...

 /**
  * Getter for aggchar
  * 
  * @return the value
  */
  public char getAggchar() {
    // Returns a primitive char, so callers have no null case to handle. The same holds for ifeo
    // and usrstat.
    return getCharProperty(PrpTypeCode.AGGCHAR);
  }

 /**
  * Setter for aggchar
  * 
   * @param value - the value to set
  */
  public void setAggchar(char value) {
    setCharProperty(PrpTypeCode.AGGCHAR, value);
  }


 /**
  * Getter for aggguid
  * 
  * @return the value
  */
  public String getAggguid() {
    return getTextProperty(PrpTypeCode.AGGGUID);
  }

 /**
  * Setter for aggguid
  * 
   * @param value - the value to set
  */
  public void setAggguid(String value) {
    setTextProperty(PrpTypeCode.AGGGUID, value);
  }


 /**
  * Getter for aggspst
  * 
  * @return the value
  */
  public String getAggspst() {
    return getTextProperty(PrpTypeCode.AGGSPST);
  }

 /**
  * Setter for aggspst
  * 
   * @param value - the value to set
  */
  public void setAggspst(String value) {
    setTextProperty(PrpTypeCode.AGGSPST, value);
  }


 /**
  * Getter for aggstr1
  * 
  * @return the value
  */
  public String getAggstr1() {
    return getTextProperty(PrpTypeCode.AGGSTR1);
  }

 /**
  * Setter for aggstr1
  * 
   * @param value - the value to set
  */
  public void setAggstr1(String value) {
    setTextProperty(PrpTypeCode.AGGSTR1, value);
  }


 /**
  * Getter for ifeo
  * 
  * @return the value
  */
  public char getIfeo() {
    return getCharProperty(PrpTypeCode.IFEO);
  }

 /**
  * Setter for ifeo
  * 
   * @param value - the value to set
  */
  public void setIfeo(char value) {
    setCharProperty(PrpTypeCode.IFEO, value);
  }


 /**
  * Getter for jpstrng
  * 
  * @return the value
  */
  public String getJpstrng() {
    return getTextProperty(PrpTypeCode.JPSTRNG);
  }

 /**
  * Setter for jpstrng
  * 
   * @param value - the value to set
  */
  public void setJpstrng(String value) {
    setTextProperty(PrpTypeCode.JPSTRNG, value);
  }


 /**
  * Getter for labelstr
  * 
  * @return the value
  */
  public String getLabelstr() {
    return getTextProperty(PrpTypeCode.LABELSTR);
  }

 /**
  * Setter for labelstr
  * 
   * @param value - the value to set
  */
  public void setLabelstr(String value) {
    setTextProperty(PrpTypeCode.LABELSTR, value);
  }


 /**
  * Getter for usrstat
  * 
  * @return the value
  */
  public char getUsrstat() {
    return getCharProperty(PrpTypeCode.USRSTAT);
  }

 /**
  * Setter for usrstat
  * 
   * @param value - the value to set
  */
  public void setUsrstat(char value) {
    setCharProperty(PrpTypeCode.USRSTAT, value);
  }


 /**
  * Getter for verguid
  * 
  * @return the value
  */
  public String getVerguid() {
    return getTextProperty(PrpTypeCode.VERGUID);
  }

 /**
  * Setter for verguid
  * 
   * @param value - the value to set
  */
  public void setVerguid(String value) {
    setTextProperty(PrpTypeCode.VERGUID, value);
  }

 // ...association accesses...

 /**
  * Follows an association to a Aggorg object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Aggorg> T followBasedon() {
    // The cast to T is unchecked. The caller's assignment fixes T, so a stored object of another
    // type fails with ClassCastException at the call site, not inside this method.
    return (T)followAssociationOne(AscTypeCode.BASEDON);
  }

 /**
  * Associates a Aggorg object
  * 
  * @param object to associate the object with
  */
  public void associateBasedon(Aggorg object) {
    associate(AscTypeCode.BASEDON, object);
  }

 /**
  * Disassociates a Aggorg object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateBasedon(Aggorg object) {
    disassociate(AscTypeCode.BASEDON, object);
  }

 /**
  * Changes an association to a Aggorg object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateBasedon(Aggorg old, Aggorg object) {
    // Needs both the current and the new partner. For this single-valued association,
    // followBasedon can supply the current one.
    transferAssociation(AscTypeCode.BASEDON, old, object);
  }

 /**
  * Follows an association to a Session object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Session> T followChngdby() {
    // CHNGDBY, DIRCHGBY, INDCHGBY and MIGRTDBY all lead to a single Session and each uses its own
    // code. When one of these methods is copied to make another, every code in the copy must be
    // changed.
    return (T)followAssociationOne(AscTypeCode.CHNGDBY);
  }

 /**
  * Associates a Session object
  * 
  * @param object to associate the object with
  */
  public void associateChngdby(Session object) {
    associate(AscTypeCode.CHNGDBY, object);
  }

 /**
  * Disassociates a Session object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateChngdby(Session object) {
    disassociate(AscTypeCode.CHNGDBY, object);
  }

 /**
  * Changes an association to a Session object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateChngdby(Session old, Session object) {
    transferAssociation(AscTypeCode.CHNGDBY, old, object);
  }

 /**
  * Retrieve the Aggobj objects
  * associated through the depictby association
  * 
  * @return a list of the objects
  */
  public <T extends Aggobj> List<T> followDepictby() {
    // T is inferred from the caller and the list elements are not checked here. Choosing a T
    // narrower than the stored objects fails only when an element is read as T.
    return followAssociationMany(AscTypeCode.DEPICTBY);
  }

 /**
  * Associates a Aggobj object
  * 
  * @param object to associate the object with
  */
  public void associateDepictby(Aggobj object) {
    // DEPICTBY is followed as a list and DEPICTS as a single object, although both link Aggobj to
    // Aggobj. Keep the two codes apart when editing.
    associate(AscTypeCode.DEPICTBY, object);
  }

 /**
  * Disassociates a Aggobj object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateDepictby(Aggobj object) {
    disassociate(AscTypeCode.DEPICTBY, object);
  }

 /**
  * Changes an association to a Aggobj object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateDepictby(Aggobj old, Aggobj object) {
    transferAssociation(AscTypeCode.DEPICTBY, old, object);
  }

 /**
  * Follows an association to a Aggobj object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Aggobj> T followDepicts() {
    // Unchecked cast, as in followBasedon; a mismatch surfaces at the caller.
    return (T)followAssociationOne(AscTypeCode.DEPICTS);
  }

 /**
  * Associates a Aggobj object
  * 
  * @param object to associate the object with
  */
  public void associateDepicts(Aggobj object) {
    associate(AscTypeCode.DEPICTS, object);
  }

 /**
  * Disassociates a Aggobj object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateDepicts(Aggobj object) {
    disassociate(AscTypeCode.DEPICTS, object);
  }

 /**
  * Changes an association to a Aggobj object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateDepicts(Aggobj old, Aggobj object) {
    transferAssociation(AscTypeCode.DEPICTS, old, object);
  }

 /**
  * Follows an association to a Session object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Session> T followDirchgby() {
    return (T)followAssociationOne(AscTypeCode.DIRCHGBY);
  }

 /**
  * Associates a Session object
  * 
  * @param object to associate the object with
  */
  public void associateDirchgby(Session object) {
    associate(AscTypeCode.DIRCHGBY, object);
  }

 /**
  * Disassociates a Session object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateDirchgby(Session object) {
    disassociate(AscTypeCode.DIRCHGBY, object);
  }

 /**
  * Changes an association to a Session object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateDirchgby(Session old, Session object) {
    transferAssociation(AscTypeCode.DIRCHGBY, old, object);
  }

 /**
  * Retrieve the Genvalu objects
  * associated through the hasgnval association
  * 
  * @return a list of the objects
  */
  public <T extends Genvalu> List<T> followHasgnval() {
    return followAssociationMany(AscTypeCode.HASGNVAL);
  }

 /**
  * Associates a Genvalu object
  * 
  * @param object to associate the object with
  */
  public void associateHasgnval(Genvalu object) {
    associate(AscTypeCode.HASGNVAL, object);
  }

 /**
  * Disassociates a Genvalu object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateHasgnval(Genvalu object) {
    disassociate(AscTypeCode.HASGNVAL, object);
  }

 /**
  * Changes an association to a Genvalu object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateHasgnval(Genvalu old, Genvalu object) {
    transferAssociation(AscTypeCode.HASGNVAL, old, object);
  }

 /**
  * Follows an association to a Session object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Session> T followIndchgby() {
    return (T)followAssociationOne(AscTypeCode.INDCHGBY);
  }

 /**
  * Associates a Session object
  * 
  * @param object to associate the object with
  */
  public void associateIndchgby(Session object) {
    associate(AscTypeCode.INDCHGBY, object);
  }

 /**
  * Disassociates a Session object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateIndchgby(Session object) {
    disassociate(AscTypeCode.INDCHGBY, object);
  }

 /**
  * Changes an association to a Session object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateIndchgby(Session old, Session object) {
    transferAssociation(AscTypeCode.INDCHGBY, old, object);
  }

 /**
  * Follows an association to a Session object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Session> T followMigrtdby() {
    return (T)followAssociationOne(AscTypeCode.MIGRTDBY);
  }

 /**
  * Associates a Session object
  * 
  * @param object to associate the object with
  */
  public void associateMigrtdby(Session object) {
    associate(AscTypeCode.MIGRTDBY, object);
  }

 /**
  * Disassociates a Session object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateMigrtdby(Session object) {
    disassociate(AscTypeCode.MIGRTDBY, object);
  }

 /**
  * Changes an association to a Session object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateMigrtdby(Session old, Session object) {
    transferAssociation(AscTypeCode.MIGRTDBY, old, object);
  }

 /**
  * Retrieve the Mtrxusag objects
  * associated through the reftoby association
  * 
  * @return a list of the objects
  */
  public <T extends Mtrxusag> List<T> followReftoby() {
    // Unchecked element type, as in followDepictby.
    return followAssociationMany(AscTypeCode.REFTOBY);
  }

 /**
  * Associates a Mtrxusag object
  * 
  * @param object to associate the object with
  */
  public void associateReftoby(Mtrxusag object) {
    associate(AscTypeCode.REFTOBY, object);
  }

 /**
  * Disassociates a Mtrxusag object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateReftoby(Mtrxusag object) {
    disassociate(AscTypeCode.REFTOBY, object);
  }

 /**
  * Changes an association to a Mtrxusag object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateReftoby(Mtrxusag old, Mtrxusag object) {
    transferAssociation(AscTypeCode.REFTOBY, old, object);
  }

 /**
  * Retrieve the Affinity objects
  * associated through the usesxafn association
  * 
  * @return a list of the objects
  */
  public <T extends Affinity> List<T> followUsesxafn() {
    // USESXAFN and USESYAFN both hold lists of Affinity objects and differ only in their code.
    // Each method must use the code that matches its name.
    return followAssociationMany(AscTypeCode.USESXAFN);
  }

 /**
  * Associates a Affinity object
  * 
  * @param object to associate the object with
  */
  public void associateUsesxafn(Affinity object) {
    associate(AscTypeCode.USESXAFN, object);
  }

 /**
  * Disassociates a Affinity object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateUsesxafn(Affinity object) {
    disassociate(AscTypeCode.USESXAFN, object);
  }

 /**
  * Changes an association to a Affinity object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateUsesxafn(Affinity old, Affinity object) {
    transferAssociation(AscTypeCode.USESXAFN, old, object);
  }

 /**
  * Retrieve the Affinity objects
  * associated through the usesyafn association
  * 
  * @return a list of the objects
  */
  public <T extends Affinity> List<T> followUsesyafn() {
    return followAssociationMany(AscTypeCode.USESYAFN);
  }

 /**
  * Associates a Affinity object
  * 
  * @param object to associate the object with
  */
  public void associateUsesyafn(Affinity object) {
    associate(AscTypeCode.USESYAFN, object);
  }

 /**
  * Disassociates a Affinity object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateUsesyafn(Affinity object) {
    disassociate(AscTypeCode.USESYAFN, object);
  }

 /**
  * Changes an association to a Affinity object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateUsesyafn(Affinity old, Affinity object) {
    transferAssociation(AscTypeCode.USESYAFN, old, object);
  }

 /**
  * Retrieve the Chgactl objects
  * associated through the waschngd association
  * 
  * @return a list of the objects
  */
  public <T extends Chgactl> List<T> followWaschngd() {
    // Unchecked element type, as in followDepictby.
    return followAssociationMany(AscTypeCode.WASCHNGD);
  }

 /**
  * Associates a Chgactl object
  * 
  * @param object to associate the object with
  */
  public void associateWaschngd(Chgactl object) {
    associate(AscTypeCode.WASCHNGD, object);
  }

 /**
  * Disassociates a Chgactl object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateWaschngd(Chgactl object) {
    disassociate(AscTypeCode.WASCHNGD, object);
  }

 /**
  * Changes an association to a Chgactl object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateWaschngd(Chgactl old, Chgactl object) {
    transferAssociation(AscTypeCode.WASCHNGD, old, object);
  }

}
