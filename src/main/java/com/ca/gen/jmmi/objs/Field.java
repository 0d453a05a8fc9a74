/*
 * Exposes a kind of metamodel object's stored values and links as typed Java calls, for concrete
 * subclasses to inherit. Each property getter or setter forwards to the inherited text or int
 * accessor with a fixed PrpTypeCode. Each association group forwards to the inherited follow,
 * associate, disassociate and transferAssociation calls with a fixed AscTypeCode. The class is
 * abstract and offers no newInstance or createInstance, so callers reach existing objects through
 * getInstance. Only the CHKDBY association adds insertion and reordering relative to a sibling.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * MMObj abstract class Field.
 */
public abstract class Field extends Dataimp {
   
   /**
    * Gets an instance of Field.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Field getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // Returns whatever MMObj.getInstance yields for the id. The cast throws ClassCastException
      // when that object is not a Field subclass, so an id of another kind must go through that
      // kind's own getInstance.
      return (Field)MMObj.getInstance(model, objId);
   }
   
   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Field(Model model, ObjId objId) {
      // Reached only from a subclass constructor, since the class is abstract.
      super(model, objId);
   }

   /******************************************************************************/
   /* PROPERTY METHODS                                                           */
   /******************************************************************************/
   
   public String getMacronam() {
      return getTextProperty(PrpTypeCode.MACRONAM);
   }
   
   public void setMacronam(String macronam) {
      setTextProperty(PrpTypeCode.MACRONAM, macronam);
   }
   
   public String getName() {
      return getTextProperty(PrpTypeCode.NAME);
   }
   
   public void setName(String name) {
      setTextProperty(PrpTypeCode.NAME, name);
   }
   
   public int getOccurs() {
      // OCCURS is read through getIntProperty, and setOccurs below passes any int straight to
      // setIntProperty with no range check in this class.
      return getIntProperty(PrpTypeCode.OCCURS);
   }
   
   public void setOccurs(int occurs) {
      setIntProperty(PrpTypeCode.OCCURS, occurs);
   }
   
   /******************************************************************************/
   /* ASSOCIATION METHODS                                                        */
   /******************************************************************************/
   
   public <T extends Dbcheck> List<T> followChkdby() {
      // The caller chooses T and nothing here checks it, so a T narrower than Dbcheck fails only
      // when an element is used as that type.
      return followAssociationMany(AscTypeCode.CHKDBY);
   }

   public void associateChkdby(Dbcheck dbcheck) {
      associate(AscTypeCode.CHKDBY, dbcheck);
   }

   public void disassociateChkdby(Dbcheck dbcheck) {
      disassociate(AscTypeCode.CHKDBY, dbcheck);
   }

   public void reassociateChkdby(Dbcheck dbcheck, Dbcheck newDbcheck) {
      transferAssociation(AscTypeCode.CHKDBY, dbcheck, newDbcheck);
   }

   /**
    * Inserts dbcheck into the ordered CHKDBY association next to sibling: BEFORE places it ahead
    * and AFTER places it behind. Any Ordered constant other than these two leaves the association
    * untouched and reports nothing. A null ordered throws NullPointerException at the switch.
    */
   public void associateChkdby(Dbcheck dbcheck, Ordered ordered, Dbcheck sibling) {
      switch (ordered) {
         case BEFORE:
            associateBefore(AscTypeCode.CHKDBY, dbcheck, sibling);
            break;
         case AFTER:
            associateAfter(AscTypeCode.CHKDBY, dbcheck, sibling);
            break;
         default:
            // ignore
      }
   }

   /**
    * Moves a dbcheck already in CHKDBY to sit before or after sibling. Any other Ordered value is
    * a silent no-op, and a null one throws, the same as in associateChkdby above.
    */
   public void reorderChkdby(Dbcheck dbcheck, Ordered ordered, Dbcheck sibling) {
      switch (ordered) {
         case BEFORE:
            reorderAssociationBefore(AscTypeCode.CHKDBY, dbcheck, sibling);
            break;
         case AFTER:
            reorderAssociationAfter(AscTypeCode.CHKDBY, dbcheck, sibling);
            break;
         default:
            // ignore
      }
   }

   public <T extends Record> T followContndin() {
      // The unchecked cast lets the caller pick T. A mismatch surfaces as ClassCastException where
      // the result is assigned, not inside this method.
      return (T)followAssociationOne(AscTypeCode.CONTNDIN);
   }

   public void associateContndin(Record record) {
      associate(AscTypeCode.CONTNDIN, record);
   }

   public void disassociateContndin(Record record) {
      disassociate(AscTypeCode.CONTNDIN, record);
   }

   /**
    * Hands both the record to replace and newRecord to transferAssociation in a single call on the
    * CONTNDIN link.
    */
   public void reassociateContndin(Record record, Record newRecord) {
      transferAssociation(AscTypeCode.CONTNDIN, record, newRecord);
   }

   public <T extends Prompt> T followDfltprmp() {
      return (T)followAssociationOne(AscTypeCode.DFLTPRMP);
   }

   public void associateDfltprmp(Prompt prompt) {
      associate(AscTypeCode.DFLTPRMP, prompt);
   }

   public void disassociateDfltprmp(Prompt prompt) {
      disassociate(AscTypeCode.DFLTPRMP, prompt);
   }

   public void reassociateDfltprmp(Prompt prompt, Prompt newPrompt) {
      transferAssociation(AscTypeCode.DFLTPRMP, prompt, newPrompt);
   }

   public <T extends Attr> T followImplmnts() {
      return (T)followAssociationOne(AscTypeCode.IMPLMNTS);
   }

   public void associateImplmnts(Attr attr) {
      associate(AscTypeCode.IMPLMNTS, attr);
   }

   public void disassociateImplmnts(Attr attr) {
      disassociate(AscTypeCode.IMPLMNTS, attr);
   }

   public void reassociateImplmnts(Attr attr, Attr newAttr) {
      transferAssociation(AscTypeCode.IMPLMNTS, attr, newAttr);
   }

   public <T extends Domain> T followIsimplon() {
      return (T)followAssociationOne(AscTypeCode.ISIMPLON);
   }

   public void associateIsimplon(Domain domain) {
      associate(AscTypeCode.ISIMPLON, domain);
   }

   public void disassociateIsimplon(Domain domain) {
      disassociate(AscTypeCode.ISIMPLON, domain);
   }

   public void reassociateIsimplon(Domain domain, Domain newDomain) {
      transferAssociation(AscTypeCode.ISIMPLON, domain, newDomain);
   }

   public <T extends Field> T followRedefine() {
      // REDEFINE yields a single Field through followAssociationOne, while REDFNDBY below yields a
      // list through followAssociationMany.
      return (T)followAssociationOne(AscTypeCode.REDEFINE);
   }

   public void associateRedefine(Field field) {
      associate(AscTypeCode.REDEFINE, field);
   }

   public void disassociateRedefine(Field field) {
      disassociate(AscTypeCode.REDEFINE, field);
   }

   public void reassociateRedefine(Field field, Field newField) {
      transferAssociation(AscTypeCode.REDEFINE, field, newField);
   }

   public <T extends Field> List<T> followRedfndby() {
      return followAssociationMany(AscTypeCode.REDFNDBY);
   }

   public void associateRedfndby(Field field) {
      associate(AscTypeCode.REDFNDBY, field);
   }

   public void disassociateRedfndby(Field field) {
      disassociate(AscTypeCode.REDFNDBY, field);
   }

   public void reassociateRedfndby(Field field, Field newField) {
      transferAssociation(AscTypeCode.REDFNDBY, field, newField);
   }

   public <T extends Attr> T followRepinad() {
      return (T)followAssociationOne(AscTypeCode.REPINAD);
   }

   public void associateRepinad(Attr attr) {
      associate(AscTypeCode.REPINAD, attr);
   }

   public void disassociateRepinad(Attr attr) {
      disassociate(AscTypeCode.REPINAD, attr);
   }

   public void reassociateRepinad(Attr attr, Attr newAttr) {
      transferAssociation(AscTypeCode.REPINAD, attr, newAttr);
   }

   public <T extends Fldepus> List<T> followUsedby() {
      // Facility uses the same AscTypeCode.USEDBY with Facusg elements, so the element type here
      // rests only on this method's Fldepus bound.
      return followAssociationMany(AscTypeCode.USEDBY);
   }

   public void associateUsedby(Fldepus fldepus) {
      associate(AscTypeCode.USEDBY, fldepus);
   }

   public void disassociateUsedby(Fldepus fldepus) {
      disassociate(AscTypeCode.USEDBY, fldepus);
   }

   public void reassociateUsedby(Fldepus fldepus, Fldepus newFldepus) {
      transferAssociation(AscTypeCode.USEDBY, fldepus, newFldepus);
   }

}
