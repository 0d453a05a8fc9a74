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
 * MMObj class Facility (FACILITY).
 */
public class Facility extends Ispobj {
   
   /** 
    * Creates a new instance of Facility.
    * 
    * @param model the model in which to create the instance.
    * @return the newly created instance.
    * @throws ObjectInstantiationException
    * @throws EncyAccessException
    */
   public static Facility newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on MMObj.newInstance building the object for ObjTypeCode.FACILITY; a
      // mismatch between that code and this class would surface here as a ClassCastException.
      return (Facility)MMObj.newInstance(model, ObjTypeCode.FACILITY);
   }
   
   /**
    * Gets an instance of Facility.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Facility getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // If objId names an object of another type, the cast fails with a ClassCastException rather
      // than ObjectNotFoundException.
      return (Facility)MMObj.getInstance(model, objId);
   }
   
   /**
    * Create an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    * @return the instance.
    * @throws EncyAccessException
    */
   protected static Facility createInstance(Model model, ObjId objId) throws EncyAccessException {
      // Builds the Java wrapper only, for an id that already exists; it creates nothing new in the
      // model, unlike newInstance.
      return new Facility(model, objId);
   }
   
   /* (non-Javadoc)
    * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
    */
   @Override
   public ObjTypeCode getObjTypeCode() {
      // Must stay in step with the code passed in newInstance, since callers use it to tell which
      // wrapper class fits an object.
      return ObjTypeCode.FACILITY;
   }

   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Facility(Model model, ObjId objId) {
      super(model, objId);
   }

   /******************************************************************************/
   /* PROPERTY METHODS                                                           */
   /******************************************************************************/
   
   public int getCurcpcty() {
      return getIntProperty(PrpTypeCode.CURCPCTY);
   }
   
   public void setCurcpcty(int curcpcty) {
      // The value goes straight to the property store with no range check here; any limit on
      // capacity is enforced below this call, if at all.
      setIntProperty(PrpTypeCode.CURCPCTY, curcpcty);
   }
   
   public char getFactype() {
      return getCharProperty(PrpTypeCode.FACTYPE);
   }
   
   public void setFactype(char factype) {
      // Only a single char is stored, so a type code longer than one character cannot be kept in
      // this property.
      setCharProperty(PrpTypeCode.FACTYPE, factype);
   }
   
   public String getProdver() {
      return getTextProperty(PrpTypeCode.PRODVER);
   }
   
   public void setProdver(String prodver) {
      setTextProperty(PrpTypeCode.PRODVER, prodver);
   }
   
   public int getReqcpcty() {
      return getIntProperty(PrpTypeCode.REQCPCTY);
   }
   
   public void setReqcpcty(int reqcpcty) {
      setIntProperty(PrpTypeCode.REQCPCTY, reqcpcty);
   }
   
   public String getUom() {
      return getTextProperty(PrpTypeCode.UOM);
   }
   
   public void setUom(String uom) {
      setTextProperty(PrpTypeCode.UOM, uom);
   }
   
   /******************************************************************************/
   /* ASSOCIATION METHODS                                                        */
   /******************************************************************************/
   
   public <T extends Pcroot> T followFoundby() {
      // The cast is unchecked; choosing a T narrower than the object actually linked fails with a
      // ClassCastException at the caller's assignment, not here.
      return (T)followAssociationOne(AscTypeCode.FOUNDBY);
   }

   public void associateFoundby(Pcroot pcroot) {
      associate(AscTypeCode.FOUNDBY, pcroot);
   }

   public void disassociateFoundby(Pcroot pcroot) {
      disassociate(AscTypeCode.FOUNDBY, pcroot);
   }

   public void reassociateFoundby(Pcroot pcroot, Pcroot newPcroot) {
      // Moves the FOUNDBY link from pcroot to newPcroot in one call, rather than a separate
      // disassociate and associate.
      transferAssociation(AscTypeCode.FOUNDBY, pcroot, newPcroot);
   }

   public <T extends Facusg> List<T> followUsedby() {
      // USEDBY is a many-valued link, so a list comes back; its element type is unchecked against
      // T.
      return followAssociationMany(AscTypeCode.USEDBY);
   }

   public void associateUsedby(Facusg facusg) {
      associate(AscTypeCode.USEDBY, facusg);
   }

   public void disassociateUsedby(Facusg facusg) {
      disassociate(AscTypeCode.USEDBY, facusg);
   }

   public void reassociateUsedby(Facusg facusg, Facusg newFacusg) {
      // Swaps one Facusg in the USEDBY list for another without disassociating the rest.
      transferAssociation(AscTypeCode.USEDBY, facusg, newFacusg);
   }

   
}
