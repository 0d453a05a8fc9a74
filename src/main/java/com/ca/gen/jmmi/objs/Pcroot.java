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
 * Instances of Pcroot are PC ROOTS.
 */
public class Pcroot extends MMObj {

   /**
    * Factory method for the Pcroot object, which creates a new
    * object in the repository.
    *
    * @param model The IEF Application Model to place the object in, must not be null.
    * @return the instance created
    * @throws ObjectInstantiationException if the type could not be instantiated
    * @throws EncyAccessException if the method failed
    */
   public static Pcroot newInstance( Model model ) throws ObjectInstantiationException, EncyAccessException {

      // The cast holds only while MMObj.newInstance builds the object class that matches
      // ObjTypeCode.PCROOT. If that pairing changes, this line throws ClassCastException after the
      // repository object has already been created.
      return (Pcroot) MMObj.newInstance( model, ObjTypeCode.PCROOT);
   }

   /**
    * Factory method for the repository object.
    *
    * @param model The IEF Application Model to search in
    * @param id The id of the instance to retrieve
    * @return An instance of a Pcroot
    * @throws ObjectNotFoundException if the instance was not found
    * @throws EncyAccessException if the method failed
    */
   public static Pcroot getInstance( Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

      // The id is not checked against the PC ROOT type here. An id of an object of another type
      // passes the lookup and then fails at this cast with ClassCastException instead of
      // ObjectNotFoundException.
      return (Pcroot) MMObj.getInstance( model, id);
   }

   /**
    * Creates a Pcroot for the given model and id.
    */
   protected static Pcroot createInstance( Model model, ObjId id) throws EncyAccessException {

      // This builds only the Java wrapper around an existing id. It creates nothing in the
      // repository; newInstance is the path that does.
      return new Pcroot(model,id);
   }

   /**
    * Returns the object Type Code for this object.
    */
   public ObjTypeCode getObjTypeCode() {
      // This must stay the same code that newInstance passes to MMObj.newInstance, so a created
      // object reports the type it was created as.
      return ObjTypeCode.PCROOT;
   }

   /**
    * The protected constructor creates a new instance.
    *
    * @param model the IEF Application Model to be used
    * @param id The ObjId of this instance.
    */
   protected Pcroot( Model model, ObjId id) {
      // The model and id go straight to MMObj; this class keeps no state of its own, so every
      // property and association call below reads through the model.
      super( model,id);
   }

   /**
    * Returns the Desc property.
    */
   public String getDesc() {
      return getTextProperty( PrpTypeCode.DESC );
   }

   /**
    * Sets the Desc property.
    * @param value
    */
   public void setDesc( String value ) {
      setTextProperty( PrpTypeCode.DESC , value );
   }

   /**
    * Returns the Longname property.
    */
   public String getLongname() {
      return getTextProperty( PrpTypeCode.LONGNAME );
   }

   /**
    * Sets the Longname property.
    * @param value
    */
   public void setLongname( String value ) {
      setTextProperty( PrpTypeCode.LONGNAME , value );
   }

   /**
    * Returns the Mdlaccs property.
    */
   public String getMdlaccs() {
      return getTextProperty( PrpTypeCode.MDLACCS );
   }

   /**
    * Sets the Mdlaccs property.
    * @param value
    */
   public void setMdlaccs( String value ) {
      setTextProperty( PrpTypeCode.MDLACCS , value );
   }

   /**
    * Returns the Name property.
    */
   public String getName() {
      return getTextProperty( PrpTypeCode.NAME );
   }

   /**
    * Sets the Name property.
    * @param value
    */
   public void setName( String value ) {
      setTextProperty( PrpTypeCode.NAME , value );
   }

   /**
    * Returns the Pcroot1 property.
    */
   public char getPcroot1() {
      // This is a char property, and the getter returns a primitive. There is no null to signal an
      // unset value, so callers cannot tell "unset" apart from whatever value the base class
      // yields.
      return getCharProperty( PrpTypeCode.PCROOT1 );
   }

   /**
    * Sets the Pcroot1 property.
    * @param value
    */
   public void setPcroot1( char value ) {
      // This takes a primitive char, so the property cannot be cleared to null through this
      // setter.
      setCharProperty( PrpTypeCode.PCROOT1 , value );
   }

   /**
    * Returns the Pcroot2 property.
    */
   public char getPcroot2() {
      return getCharProperty( PrpTypeCode.PCROOT2 );
   }

   /**
    * Sets the Pcroot2 property.
    * @param value
    */
   public void setPcroot2( char value ) {
      setCharProperty( PrpTypeCode.PCROOT2 , value );
   }

   /**
    * Returns the Pcroot3 property.
    */
   public int getPcroot3() {
      // This is an int property with a primitive return. Overflow or range limits are whatever
      // setIntProperty and the repository enforce; nothing is checked here.
      return getIntProperty( PrpTypeCode.PCROOT3 );
   }

   /**
    * Sets the Pcroot3 property.
    * @param value
    */
   public void setPcroot3( int value ) {
      // Any int is passed through unchecked, including negatives and zero.
      setIntProperty( PrpTypeCode.PCROOT3 , value );
   }

   /**
    * Returns the Pcroot4 property.
    */
   public int getPcroot4() {
      // Same primitive int handling as Pcroot3: no null, no range check here.
      return getIntProperty( PrpTypeCode.PCROOT4 );
   }

   /**
    * Sets the Pcroot4 property.
    * @param value
    */
   public void setPcroot4( int value ) {
      setIntProperty( PrpTypeCode.PCROOT4 , value );
   }

   /**
    * Returns the Pcroot5 property.
    */
   public String getPcroot5() {
      // Pcroot5 is a text property like Name and Desc, even though its neighbours Pcroot1 to
      // Pcroot4 are char and int.
      return getTextProperty( PrpTypeCode.PCROOT5 );
   }

   /**
    * Sets the Pcroot5 property.
    * @param value
    */
   public void setPcroot5( String value ) {
      setTextProperty( PrpTypeCode.PCROOT5 , value );
   }

   /**
    * Following the Dfltdlct association.
    *
    * @return Instance dialct or null if none found
    */
   public <T extends Dialect> T followDfltdlct( ) {
      // The cast to T is unchecked. Because of erasure the wrong T does not fail here; it throws
      // ClassCastException where the caller first uses the result as T. A null result passes the
      // cast unchanged.
      return (T) followAssociationOne( AscTypeCode.DFLTDLCT );
   }

   /**
    * Associating this class with the other via the dfltdlct association.
    *
    * @param dlctInst The object to add by the association
    */
   public void associateDfltdlct( Dialect dlctInst ) {
      // DFLTDLCT is a single-valued link (see followDfltdlct). HASDILCT links this root to the
      // same Dialect type but is a separate association code. Editing one does not edit the other
      // through this class.
      associate( AscTypeCode.DFLTDLCT , dlctInst);
   }

   /**
    * Disassociating this class with the other via the dfltdlct association.
    *
    * @param dlctInst The object to remove by the association
    */
   public void disassociateDfltdlct( Dialect dlctInst ) {
      disassociate( AscTypeCode.DFLTDLCT , dlctInst);
   }

   /**
    * Transferring the other via the dfltdlct association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateDfltdlct( Dialect oldInst, Dialect newInst) {
      // The argument order matters: oldInst is the one removed and newInst the one added. Swapping
      // them reverses the transfer.
      transferAssociation( AscTypeCode.DFLTDLCT , oldInst, newInst);
   }

   /**
    * Following the Hasacblk association.
    *
    * @return a list of ACTION_BLOCKs, will be empty if none found
    */
   public <T extends Acblkdef> List<T> followHasacblk( ) {
      // The list element type is the caller's choice of T and is not checked here. A mismatch
      // surfaces as ClassCastException only when an element is read as T.
      return followAssociationMany( AscTypeCode.HASACBLK );
   }

   /**
    * Associating this class with the other via the hasacblk association.
    *
    * @param acblkInst The object to add by the association
    */
   public void associateHasacblk( Acblkdef acblkInst ) {
      associate( AscTypeCode.HASACBLK , acblkInst);
   }

   /**
    * Disassociating this class with the other via the hasacblk association.
    *
    * @param acblkInst The object to remove by the association
    */
   public void disassociateHasacblk( Acblkdef acblkInst ) {
      disassociate( AscTypeCode.HASACBLK , acblkInst);
   }

   /**
    * Transferring the other via the hasacblk association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasacblk( Acblkdef oldInst, Acblkdef newInst) {
      transferAssociation( AscTypeCode.HASACBLK , oldInst, newInst);
   }

   /**
    * Following the Hasactcl association.
    *
    * @return a list of ACTIONS_CLASSes, will be empty if none found
    */
   public <T extends Actclust> List<T> followHasactcl( ) {
      return followAssociationMany( AscTypeCode.HASACTCL );
   }

   /**
    * Associating this class with the other via the hasactcl association.
    *
    * @param actclInst The object to add by the association
    */
   public void associateHasactcl( Actclust actclInst ) {
      associate( AscTypeCode.HASACTCL , actclInst);
   }

   /**
    * Disassociating this class with the other via the hasactcl association.
    *
    * @param actclInst The object to remove by the association
    */
   public void disassociateHasactcl( Actclust actclInst ) {
      disassociate( AscTypeCode.HASACTCL , actclInst);
   }

   /**
    * Transferring the other via the hasactcl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasactcl( Actclust oldInst, Actclust newInst) {
      transferAssociation( AscTypeCode.HASACTCL , oldInst, newInst);
   }

   /**
    * Following the Hasactus association.
    *
    * @return Instance actus or null if none found
    */
   public <T extends Actus> T followHasactus( ) {
      // This is an unchecked cast to the caller's T, as in followDfltdlct. HASACTUS is
      // single-valued, so null means no link.
      return (T) followAssociationOne( AscTypeCode.HASACTUS );
   }

   /**
    * Associating this class with the other via the hasactus association.
    *
    * @param actusInst The object to add by the association
    */
   public void associateHasactus( Actus actusInst ) {
      associate( AscTypeCode.HASACTUS , actusInst);
   }

   /**
    * Disassociating this class with the other via the hasactus association.
    *
    * @param actusInst The object to remove by the association
    */
   public void disassociateHasactus( Actus actusInst ) {
      disassociate( AscTypeCode.HASACTUS , actusInst);
   }

   /**
    * Transferring the other via the hasactus association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasactus( Actus oldInst, Actus newInst) {
      transferAssociation( AscTypeCode.HASACTUS , oldInst, newInst);
   }

   /**
    * Following the Hasalias association.
    *
    * @return a list of NICKNAMEs, will be empty if none found
    */
   public <T extends Alias> List<T> followHasalias( ) {
      return followAssociationMany( AscTypeCode.HASALIAS );
   }

   /**
    * Associating this class with the other via the hasalias association.
    *
    * @param aliasInst The object to add by the association
    */
   public void associateHasalias( Alias aliasInst ) {
      associate( AscTypeCode.HASALIAS , aliasInst);
   }

   /**
    * Disassociating this class with the other via the hasalias association.
    *
    * @param aliasInst The object to remove by the association
    */
   public void disassociateHasalias( Alias aliasInst ) {
      disassociate( AscTypeCode.HASALIAS , aliasInst);
   }

   /**
    * Transferring the other via the hasalias association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasalias( Alias oldInst, Alias newInst) {
      transferAssociation( AscTypeCode.HASALIAS , oldInst, newInst);
   }

   /**
    * Following the Hasartvw association.
    *
    * @return a list of ARTIFICIAL_VIEWs, will be empty if none found
    */
   public <T extends Artview> List<T> followHasartvw( ) {
      return followAssociationMany( AscTypeCode.HASARTVW );
   }

   /**
    * Associating this class with the other via the hasartvw association.
    *
    * @param artViewInst The object to add by the association
    */
   public void associateHasartvw( Artview artViewInst ) {
      associate( AscTypeCode.HASARTVW , artViewInst);
   }

   /**
    * Disassociating this class with the other via the hasartvw association.
    *
    * @param artViewInst The object to remove by the association
    */
   public void disassociateHasartvw( Artview artViewInst ) {
      disassociate( AscTypeCode.HASARTVW , artViewInst);
   }

   /**
    * Transferring the other via the hasartvw association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasartvw( Artview oldInst, Artview newInst) {
      transferAssociation( AscTypeCode.HASARTVW , oldInst, newInst);
   }

   /**
    * Following the Hasbusar association.
    *
    * @return a list of Business_Areas, will be empty if none found
    */
   public <T extends Busar> List<T> followHasbusar( ) {
      return followAssociationMany( AscTypeCode.HASBUSAR );
   }

   /**
    * Associating this class with the other via the hasbusar association.
    *
    * @param busAreInst The object to add by the association
    */
   public void associateHasbusar( Busar busAreInst ) {
      associate( AscTypeCode.HASBUSAR , busAreInst);
   }

   /**
    * Disassociating this class with the other via the hasbusar association.
    *
    * @param busAreInst The object to remove by the association
    */
   public void disassociateHasbusar( Busar busAreInst ) {
      disassociate( AscTypeCode.HASBUSAR , busAreInst);
   }

   /**
    * Transferring the other via the hasbusar association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasbusar( Busar oldInst, Busar newInst) {
      transferAssociation( AscTypeCode.HASBUSAR , oldInst, newInst);
   }

   /**
    * Following the Hasbusys association.
    *
    * @return a list of Business_Systems, will be empty if none found
    */
   public <T extends Bussys> List<T> followHasbusys( ) {
      return followAssociationMany( AscTypeCode.HASBUSYS );
   }

   /**
    * Associating this class with the other via the hasbusys association.
    *
    * @param busSysInst The object to add by the association
    */
   public void associateHasbusys( Bussys busSysInst ) {
      associate( AscTypeCode.HASBUSYS , busSysInst);
   }

   /**
    * Disassociating this class with the other via the hasbusys association.
    *
    * @param busSysInst The object to remove by the association
    */
   public void disassociateHasbusys( Bussys busSysInst ) {
      disassociate( AscTypeCode.HASBUSYS , busSysInst);
   }

   /**
    * Transferring the other via the hasbusys association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasbusys( Bussys oldInst, Bussys newInst) {
      transferAssociation( AscTypeCode.HASBUSYS , oldInst, newInst);
   }

   /**
    * Following the Hascbus association.
    *
    * @return a list of CURRENT_BUSINESS_SYSTEMs, will be empty if none found
    */
   public <T extends Curbusys> List<T> followHascbus( ) {
      return followAssociationMany( AscTypeCode.HASCBUS );
   }

   /**
    * Associating this class with the other via the hascbus association.
    *
    * @param currentBusinessSystemInst The object to add by the association
    */
   public void associateHascbus( Curbusys currentBusinessSystemInst ) {
      associate( AscTypeCode.HASCBUS , currentBusinessSystemInst);
   }

   /**
    * Disassociating this class with the other via the hascbus association.
    *
    * @param currentBusinessSystemInst The object to remove by the association
    */
   public void disassociateHascbus( Curbusys currentBusinessSystemInst ) {
      disassociate( AscTypeCode.HASCBUS , currentBusinessSystemInst);
   }

   /**
    * Transferring the other via the hascbus association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHascbus( Curbusys oldInst, Curbusys newInst) {
      transferAssociation( AscTypeCode.HASCBUS , oldInst, newInst);
   }

   /**
    * Following the Hascdata association.
    *
    * @return a list of CURRENT_DATA_AREAs, will be empty if none found
    */
   public <T extends Curdata> List<T> followHascdata( ) {
      return followAssociationMany( AscTypeCode.HASCDATA );
   }

   /**
    * Associating this class with the other via the hascdata association.
    *
    * @param currentDataAreaInst The object to add by the association
    */
   public void associateHascdata( Curdata currentDataAreaInst ) {
      associate( AscTypeCode.HASCDATA , currentDataAreaInst);
   }

   /**
    * Disassociating this class with the other via the hascdata association.
    *
    * @param currentDataAreaInst The object to remove by the association
    */
   public void disassociateHascdata( Curdata currentDataAreaInst ) {
      disassociate( AscTypeCode.HASCDATA , currentDataAreaInst);
   }

   /**
    * Transferring the other via the hascdata association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHascdata( Curdata oldInst, Curdata newInst) {
      transferAssociation( AscTypeCode.HASCDATA , oldInst, newInst);
   }

   /**
    * Following the Haschain association.
    *
    * @return a list of CHAINs, will be empty if none found
    */
   public <T extends Chain> List<T> followHaschain( ) {
      return followAssociationMany( AscTypeCode.HASCHAIN );
   }

   /**
    * Associating this class with the other via the haschain association.
    *
    * @param chaInst The object to add by the association
    */
   public void associateHaschain( Chain chaInst ) {
      associate( AscTypeCode.HASCHAIN , chaInst);
   }

   /**
    * Disassociating this class with the other via the haschain association.
    *
    * @param chaInst The object to remove by the association
    */
   public void disassociateHaschain( Chain chaInst ) {
      disassociate( AscTypeCode.HASCHAIN , chaInst);
   }

   /**
    * Transferring the other via the haschain association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHaschain( Chain oldInst, Chain newInst) {
      transferAssociation( AscTypeCode.HASCHAIN , oldInst, newInst);
   }

   /**
    * Following the Hasclass association.
    *
    * @return a list of GENERATION_CLASSEs, will be empty if none found
    */
   public <T extends Genclass> List<T> followHasclass( ) {
      return followAssociationMany( AscTypeCode.HASCLASS );
   }

   /**
    * Associating this class with the other via the hasclass association.
    *
    * @param generationClassInst The object to add by the association
    */
   public void associateHasclass( Genclass generationClassInst ) {
      associate( AscTypeCode.HASCLASS , generationClassInst);
   }

   /**
    * Disassociating this class with the other via the hasclass association.
    *
    * @param generationClassInst The object to remove by the association
    */
   public void disassociateHasclass( Genclass generationClassInst ) {
      disassociate( AscTypeCode.HASCLASS , generationClassInst);
   }

   /**
    * Transferring the other via the hasclass association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasclass( Genclass oldInst, Genclass newInst) {
      transferAssociation( AscTypeCode.HASCLASS , oldInst, newInst);
   }

   /**
    * Following the Hascnfg association.
    *
    * @return a list of Implementation_Configurations, will be empty if none found
    */
   public <T extends Implcnfg> List<T> followHascnfg( ) {
      return followAssociationMany( AscTypeCode.HASCNFG );
   }

   /**
    * Associating this class with the other via the hascnfg association.
    *
    * @param impConfigInst The object to add by the association
    */
   public void associateHascnfg( Implcnfg impConfigInst ) {
      associate( AscTypeCode.HASCNFG , impConfigInst);
   }

   /**
    * Disassociating this class with the other via the hascnfg association.
    *
    * @param impConfigInst The object to remove by the association
    */
   public void disassociateHascnfg( Implcnfg impConfigInst ) {
      disassociate( AscTypeCode.HASCNFG , impConfigInst);
   }

   /**
    * Transferring the other via the hascnfg association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHascnfg( Implcnfg oldInst, Implcnfg newInst) {
      transferAssociation( AscTypeCode.HASCNFG , oldInst, newInst);
   }

   /**
    * Following the Hascomnd association.
    *
    * @return a list of COMMANDs, will be empty if none found
    */
   public <T extends Command> List<T> followHascomnd( ) {
      return followAssociationMany( AscTypeCode.HASCOMND );
   }

   /**
    * Associating this class with the other via the hascomnd association.
    *
    * @param commandInst The object to add by the association
    */
   public void associateHascomnd( Command commandInst ) {
      associate( AscTypeCode.HASCOMND , commandInst);
   }

   /**
    * Disassociating this class with the other via the hascomnd association.
    *
    * @param commandInst The object to remove by the association
    */
   public void disassociateHascomnd( Command commandInst ) {
      disassociate( AscTypeCode.HASCOMND , commandInst);
   }

   /**
    * Transferring the other via the hascomnd association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHascomnd( Command oldInst, Command newInst) {
      transferAssociation( AscTypeCode.HASCOMND , oldInst, newInst);
   }

   /**
    * Following the Hasdasd association.
    *
    * @return a list of DASD_VOLUMEs, will be empty if none found
    */
   public <T extends Dasdvol> List<T> followHasdasd( ) {
      return followAssociationMany( AscTypeCode.HASDASD );
   }

   /**
    * Associating this class with the other via the hasdasd association.
    *
    * @param dasdVolumeInst The object to add by the association
    */
   public void associateHasdasd( Dasdvol dasdVolumeInst ) {
      associate( AscTypeCode.HASDASD , dasdVolumeInst);
   }

   /**
    * Disassociating this class with the other via the hasdasd association.
    *
    * @param dasdVolumeInst The object to remove by the association
    */
   public void disassociateHasdasd( Dasdvol dasdVolumeInst ) {
      disassociate( AscTypeCode.HASDASD , dasdVolumeInst);
   }

   /**
    * Transferring the other via the hasdasd association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdasd( Dasdvol oldInst, Dasdvol newInst) {
      transferAssociation( AscTypeCode.HASDASD , oldInst, newInst);
   }

   /**
    * Following the Hasdatcl association.
    *
    * @return a list of DATA_CLASSESs, will be empty if none found
    */
   public <T extends Datclust> List<T> followHasdatcl( ) {
      return followAssociationMany( AscTypeCode.HASDATCL );
   }

   /**
    * Associating this class with the other via the hasdatcl association.
    *
    * @param datClInst The object to add by the association
    */
   public void associateHasdatcl( Datclust datClInst ) {
      associate( AscTypeCode.HASDATCL , datClInst);
   }

   /**
    * Disassociating this class with the other via the hasdatcl association.
    *
    * @param datClInst The object to remove by the association
    */
   public void disassociateHasdatcl( Datclust datClInst ) {
      disassociate( AscTypeCode.HASDATCL , datClInst);
   }

   /**
    * Transferring the other via the hasdatcl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdatcl( Datclust oldInst, Datclust newInst) {
      transferAssociation( AscTypeCode.HASDATCL , oldInst, newInst);
   }

   /**
    * Following the Hasdb association.
    *
    * @return a list of DATABASESs, will be empty if none found
    */
   public <T extends Database> List<T> followHasdb( ) {
      return followAssociationMany( AscTypeCode.HASDB );
   }

   /**
    * Associating this class with the other via the hasdb association.
    *
    * @param databaseInst The object to add by the association
    */
   public void associateHasdb( Database databaseInst ) {
      associate( AscTypeCode.HASDB , databaseInst);
   }

   /**
    * Disassociating this class with the other via the hasdb association.
    *
    * @param databaseInst The object to remove by the association
    */
   public void disassociateHasdb( Database databaseInst ) {
      disassociate( AscTypeCode.HASDB , databaseInst);
   }

   /**
    * Transferring the other via the hasdb association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdb( Database oldInst, Database newInst) {
      transferAssociation( AscTypeCode.HASDB , oldInst, newInst);
   }

   /**
    * Following the Hasdevic association.
    *
    * @return a list of DEVICEs, will be empty if none found
    */
   public <T extends Device> List<T> followHasdevic( ) {
      return followAssociationMany( AscTypeCode.HASDEVIC );
   }

   /**
    * Associating this class with the other via the hasdevic association.
    *
    * @param deviceInst The object to add by the association
    */
   public void associateHasdevic( Device deviceInst ) {
      associate( AscTypeCode.HASDEVIC , deviceInst);
   }

   /**
    * Disassociating this class with the other via the hasdevic association.
    *
    * @param deviceInst The object to remove by the association
    */
   public void disassociateHasdevic( Device deviceInst ) {
      disassociate( AscTypeCode.HASDEVIC , deviceInst);
   }

   /**
    * Transferring the other via the hasdevic association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdevic( Device oldInst, Device newInst) {
      transferAssociation( AscTypeCode.HASDEVIC , oldInst, newInst);
   }

   /**
    * Following the Hasdfltr association.
    *
    * @return Instance rptldfl or null if none found
    */
   public <T extends Rptldfl> T followHasdfltr( ) {
      // HASDFLTR is the single-valued link to an Rptldfl. HASRPTL (followHasrptl) is a many-valued
      // link to the same type under a different code. Keep the two codes apart when editing.
      return (T) followAssociationOne( AscTypeCode.HASDFLTR );
   }

   /**
    * Associating this class with the other via the hasdfltr association.
    *
    * @param reportLayoutDefaultInst The object to add by the association
    */
   public void associateHasdfltr( Rptldfl reportLayoutDefaultInst ) {
      // This goes under HASDFLTR, not HASRPTL, even though both take an Rptldfl.
      associate( AscTypeCode.HASDFLTR , reportLayoutDefaultInst);
   }

   /**
    * Disassociating this class with the other via the hasdfltr association.
    *
    * @param reportLayoutDefaultInst The object to remove by the association
    */
   public void disassociateHasdfltr( Rptldfl reportLayoutDefaultInst ) {
      disassociate( AscTypeCode.HASDFLTR , reportLayoutDefaultInst);
   }

   /**
    * Transferring the other via the hasdfltr association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdfltr( Rptldfl oldInst, Rptldfl newInst) {
      transferAssociation( AscTypeCode.HASDFLTR , oldInst, newInst);
   }

   /**
    * Following the Hasdfltt association.
    *
    * @return Instance rpttdfl or null if none found
    */
   public <T extends Rpttdfl> T followHasdfltt( ) {
      // HASDFLTT is single-valued. HASRPTT (followHasrptt) is the many-valued link to the same
      // Rpttdfl type under a different code.
      return (T) followAssociationOne( AscTypeCode.HASDFLTT );
   }

   /**
    * Associating this class with the other via the hasdfltt association.
    *
    * @param reportTitleDefaultInst The object to add by the association
    */
   public void associateHasdfltt( Rpttdfl reportTitleDefaultInst ) {
      // This goes under HASDFLTT, not HASRPTT, even though both take an Rpttdfl.
      associate( AscTypeCode.HASDFLTT , reportTitleDefaultInst);
   }

   /**
    * Disassociating this class with the other via the hasdfltt association.
    *
    * @param reportTitleDefaultInst The object to remove by the association
    */
   public void disassociateHasdfltt( Rpttdfl reportTitleDefaultInst ) {
      disassociate( AscTypeCode.HASDFLTT , reportTitleDefaultInst);
   }

   /**
    * Transferring the other via the hasdfltt association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdfltt( Rpttdfl oldInst, Rpttdfl newInst) {
      transferAssociation( AscTypeCode.HASDFLTT , oldInst, newInst);
   }

   /**
    * Following the Hasdiag association.
    *
    * @return a list of GUI_DIAGRAMs, will be empty if none found
    */
   public <T extends Guidiag> List<T> followHasdiag( ) {
      return followAssociationMany( AscTypeCode.HASDIAG );
   }

   /**
    * Associating this class with the other via the hasdiag association.
    *
    * @param guiDiaInst The object to add by the association
    */
   public void associateHasdiag( Guidiag guiDiaInst ) {
      associate( AscTypeCode.HASDIAG , guiDiaInst);
   }

   /**
    * Disassociating this class with the other via the hasdiag association.
    *
    * @param guiDiaInst The object to remove by the association
    */
   public void disassociateHasdiag( Guidiag guiDiaInst ) {
      disassociate( AscTypeCode.HASDIAG , guiDiaInst);
   }

   /**
    * Transferring the other via the hasdiag association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdiag( Guidiag oldInst, Guidiag newInst) {
      transferAssociation( AscTypeCode.HASDIAG , oldInst, newInst);
   }

   /**
    * Following the Hasdilct association.
    *
    * @return a list of DIALECTs, will be empty if none found
    */
   public <T extends Dialect> List<T> followHasdilct( ) {
      // This is the many-valued Dialect link. The single default one is DFLTDLCT (followDfltdlct),
      // which uses a different code.
      return followAssociationMany( AscTypeCode.HASDILCT );
   }

   /**
    * Associating this class with the other via the hasdilct association.
    *
    * @param dlctInst The object to add by the association
    */
   public void associateHasdilct( Dialect dlctInst ) {
      // This goes under HASDILCT only; it does not touch the DFLTDLCT link.
      associate( AscTypeCode.HASDILCT , dlctInst);
   }

   /**
    * Disassociating this class with the other via the hasdilct association.
    *
    * @param dlctInst The object to remove by the association
    */
   public void disassociateHasdilct( Dialect dlctInst ) {
      disassociate( AscTypeCode.HASDILCT , dlctInst);
   }

   /**
    * Transferring the other via the hasdilct association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdilct( Dialect oldInst, Dialect newInst) {
      transferAssociation( AscTypeCode.HASDILCT , oldInst, newInst);
   }

   /**
    * Following the Hasdoman association.
    *
    * @return a list of DOMAINs, will be empty if none found
    */
   public <T extends Domain> List<T> followHasdoman( ) {
      return followAssociationMany( AscTypeCode.HASDOMAN );
   }

   /**
    * Associating this class with the other via the hasdoman association.
    *
    * @param domainInst The object to add by the association
    */
   public void associateHasdoman( Domain domainInst ) {
      associate( AscTypeCode.HASDOMAN , domainInst);
   }

   /**
    * Disassociating this class with the other via the hasdoman association.
    *
    * @param domainInst The object to remove by the association
    */
   public void disassociateHasdoman( Domain domainInst ) {
      disassociate( AscTypeCode.HASDOMAN , domainInst);
   }

   /**
    * Transferring the other via the hasdoman association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasdoman( Domain oldInst, Domain newInst) {
      transferAssociation( AscTypeCode.HASDOMAN , oldInst, newInst);
   }

   /**
    * Following the Hasedptn association.
    *
    * @return a list of EDITING_PATTERNs, will be empty if none found
    */
   public <T extends Editptrn> List<T> followHasedptn( ) {
      return followAssociationMany( AscTypeCode.HASEDPTN );
   }

   /**
    * Associating this class with the other via the hasedptn association.
    *
    * @param ePInst The object to add by the association
    */
   public void associateHasedptn( Editptrn ePInst ) {
      associate( AscTypeCode.HASEDPTN , ePInst);
   }

   /**
    * Disassociating this class with the other via the hasedptn association.
    *
    * @param ePInst The object to remove by the association
    */
   public void disassociateHasedptn( Editptrn ePInst ) {
      disassociate( AscTypeCode.HASEDPTN , ePInst);
   }

   /**
    * Transferring the other via the hasedptn association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasedptn( Editptrn oldInst, Editptrn newInst) {
      transferAssociation( AscTypeCode.HASEDPTN , oldInst, newInst);
   }

   /**
    * Following the Hasenvrn association.
    *
    * @return a list of Environments, will be empty if none found
    */
   public <T extends Envrnmnt> List<T> followHasenvrn( ) {
      return followAssociationMany( AscTypeCode.HASENVRN );
   }

   /**
    * Associating this class with the other via the hasenvrn association.
    *
    * @param environmentInst The object to add by the association
    */
   public void associateHasenvrn( Envrnmnt environmentInst ) {
      associate( AscTypeCode.HASENVRN , environmentInst);
   }

   /**
    * Disassociating this class with the other via the hasenvrn association.
    *
    * @param environmentInst The object to remove by the association
    */
   public void disassociateHasenvrn( Envrnmnt environmentInst ) {
      disassociate( AscTypeCode.HASENVRN , environmentInst);
   }

   /**
    * Transferring the other via the hasenvrn association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasenvrn( Envrnmnt oldInst, Envrnmnt newInst) {
      transferAssociation( AscTypeCode.HASENVRN , oldInst, newInst);
   }

   /**
    * Following the Hasexitm association.
    *
    * @return a list of EXTRACT_ITEMs, will be empty if none found
    */
   public <T extends Extitem> List<T> followHasexitm( ) {
      return followAssociationMany( AscTypeCode.HASEXITM );
   }

   /**
    * Associating this class with the other via the hasexitm association.
    *
    * @param entTypAtrInst The object to add by the association
    */
   public void associateHasexitm( Extitem entTypAtrInst ) {
      associate( AscTypeCode.HASEXITM , entTypAtrInst);
   }

   /**
    * Disassociating this class with the other via the hasexitm association.
    *
    * @param entTypAtrInst The object to remove by the association
    */
   public void disassociateHasexitm( Extitem entTypAtrInst ) {
      disassociate( AscTypeCode.HASEXITM , entTypAtrInst);
   }

   /**
    * Transferring the other via the hasexitm association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasexitm( Extitem oldInst, Extitem newInst) {
      transferAssociation( AscTypeCode.HASEXITM , oldInst, newInst);
   }

   /**
    * Following the Hasexst association.
    *
    * @return a list of EXIT_STATEs, will be empty if none found
    */
   public <T extends Exstate> List<T> followHasexst( ) {
      return followAssociationMany( AscTypeCode.HASEXST );
   }

   /**
    * Associating this class with the other via the hasexst association.
    *
    * @param eSInst The object to add by the association
    */
   public void associateHasexst( Exstate eSInst ) {
      associate( AscTypeCode.HASEXST , eSInst);
   }

   /**
    * Disassociating this class with the other via the hasexst association.
    *
    * @param eSInst The object to remove by the association
    */
   public void disassociateHasexst( Exstate eSInst ) {
      disassociate( AscTypeCode.HASEXST , eSInst);
   }

   /**
    * Transferring the other via the hasexst association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasexst( Exstate oldInst, Exstate newInst) {
      transferAssociation( AscTypeCode.HASEXST , oldInst, newInst);
   }

   /**
    * Following the Hasfacil association.
    *
    * @return a list of FACILITIESs, will be empty if none found
    */
   public <T extends Facility> List<T> followHasfacil( ) {
      return followAssociationMany( AscTypeCode.HASFACIL );
   }

   /**
    * Associating this class with the other via the hasfacil association.
    *
    * @param facilityInst The object to add by the association
    */
   public void associateHasfacil( Facility facilityInst ) {
      associate( AscTypeCode.HASFACIL , facilityInst);
   }

   /**
    * Disassociating this class with the other via the hasfacil association.
    *
    * @param facilityInst The object to remove by the association
    */
   public void disassociateHasfacil( Facility facilityInst ) {
      disassociate( AscTypeCode.HASFACIL , facilityInst);
   }

   /**
    * Transferring the other via the hasfacil association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasfacil( Facility oldInst, Facility newInst) {
      transferAssociation( AscTypeCode.HASFACIL , oldInst, newInst);
   }

   /**
    * Following the Hasfilty association.
    *
    * @return a list of FILETYPEs, will be empty if none found
    */
   public <T extends Filetype> List<T> followHasfilty( ) {
      return followAssociationMany( AscTypeCode.HASFILTY );
   }

   /**
    * Associating this class with the other via the hasfilty association.
    *
    * @param fileTypeInst The object to add by the association
    */
   public void associateHasfilty( Filetype fileTypeInst ) {
      associate( AscTypeCode.HASFILTY , fileTypeInst);
   }

   /**
    * Disassociating this class with the other via the hasfilty association.
    *
    * @param fileTypeInst The object to remove by the association
    */
   public void disassociateHasfilty( Filetype fileTypeInst ) {
      disassociate( AscTypeCode.HASFILTY , fileTypeInst);
   }

   /**
    * Transferring the other via the hasfilty association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasfilty( Filetype oldInst, Filetype newInst) {
      transferAssociation( AscTypeCode.HASFILTY , oldInst, newInst);
   }

   /**
    * Following the Hasfont association.
    *
    * @return a list of FONTs, will be empty if none found
    */
   public <T extends Font> List<T> followHasfont( ) {
      return followAssociationMany( AscTypeCode.HASFONT );
   }

   /**
    * Associating this class with the other via the hasfont association.
    *
    * @param fontInst The object to add by the association
    */
   public void associateHasfont( Font fontInst ) {
      associate( AscTypeCode.HASFONT , fontInst);
   }

   /**
    * Disassociating this class with the other via the hasfont association.
    *
    * @param fontInst The object to remove by the association
    */
   public void disassociateHasfont( Font fontInst ) {
      disassociate( AscTypeCode.HASFONT , fontInst);
   }

   /**
    * Transferring the other via the hasfont association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasfont( Font oldInst, Font newInst) {
      transferAssociation( AscTypeCode.HASFONT , oldInst, newInst);
   }

   /**
    * Following the Hasfunc3 association.
    *
    * @return a list of FUNCTION_DEFs, will be empty if none found
    */
   public <T extends Funcdef> List<T> followHasfunc3( ) {
      return followAssociationMany( AscTypeCode.HASFUNC3 );
   }

   /**
    * Associating this class with the other via the hasfunc3 association.
    *
    * @param funcDefinitionInst The object to add by the association
    */
   public void associateHasfunc3( Funcdef funcDefinitionInst ) {
      associate( AscTypeCode.HASFUNC3 , funcDefinitionInst);
   }

   /**
    * Disassociating this class with the other via the hasfunc3 association.
    *
    * @param funcDefinitionInst The object to remove by the association
    */
   public void disassociateHasfunc3( Funcdef funcDefinitionInst ) {
      disassociate( AscTypeCode.HASFUNC3 , funcDefinitionInst);
   }

   /**
    * Transferring the other via the hasfunc3 association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasfunc3( Funcdef oldInst, Funcdef newInst) {
      transferAssociation( AscTypeCode.HASFUNC3 , oldInst, newInst);
   }

   /**
    * Following the Hasglbl association.
    *
    * @return Instance guiglobl or null if none found
    */
   public <T extends Guiglobl> T followHasglbl( ) {
      // This is an unchecked cast to the caller's T. HASGLBL is single-valued, so null means none
      // is linked.
      return (T) followAssociationOne( AscTypeCode.HASGLBL );
   }

   /**
    * Associating this class with the other via the hasglbl association.
    *
    * @param guiGlobInst The object to add by the association
    */
   public void associateHasglbl( Guiglobl guiGlobInst ) {
      associate( AscTypeCode.HASGLBL , guiGlobInst);
   }

   /**
    * Disassociating this class with the other via the hasglbl association.
    *
    * @param guiGlobInst The object to remove by the association
    */
   public void disassociateHasglbl( Guiglobl guiGlobInst ) {
      disassociate( AscTypeCode.HASGLBL , guiGlobInst);
   }

   /**
    * Transferring the other via the hasglbl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasglbl( Guiglobl oldInst, Guiglobl newInst) {
      transferAssociation( AscTypeCode.HASGLBL , oldInst, newInst);
   }

   /**
    * Following the Hasimps association.
    *
    * @return a list of IMPORTED_SYSTEMs, will be empty if none found
    */
   public <T extends Implsys> List<T> followHasimps( ) {
      return followAssociationMany( AscTypeCode.HASIMPS );
   }

   /**
    * Associating this class with the other via the hasimps association.
    *
    * @param impSysInst The object to add by the association
    */
   public void associateHasimps( Implsys impSysInst ) {
      associate( AscTypeCode.HASIMPS , impSysInst);
   }

   /**
    * Disassociating this class with the other via the hasimps association.
    *
    * @param impSysInst The object to remove by the association
    */
   public void disassociateHasimps( Implsys impSysInst ) {
      disassociate( AscTypeCode.HASIMPS , impSysInst);
   }

   /**
    * Transferring the other via the hasimps association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasimps( Implsys oldInst, Implsys newInst) {
      transferAssociation( AscTypeCode.HASIMPS , oldInst, newInst);
   }

   /**
    * Following the Hasinflw association.
    *
    * @return a list of INFORMATION_FLOWs, will be empty if none found
    */
   public <T extends Infflow> List<T> followHasinflw( ) {
      return followAssociationMany( AscTypeCode.HASINFLW );
   }

   /**
    * Associating this class with the other via the hasinflw association.
    *
    * @param infFlwInst The object to add by the association
    */
   public void associateHasinflw( Infflow infFlwInst ) {
      associate( AscTypeCode.HASINFLW , infFlwInst);
   }

   /**
    * Disassociating this class with the other via the hasinflw association.
    *
    * @param infFlwInst The object to remove by the association
    */
   public void disassociateHasinflw( Infflow infFlwInst ) {
      disassociate( AscTypeCode.HASINFLW , infFlwInst);
   }

   /**
    * Transferring the other via the hasinflw association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasinflw( Infflow oldInst, Infflow newInst) {
      transferAssociation( AscTypeCode.HASINFLW , oldInst, newInst);
   }

   /**
    * Following the Hasinfst association.
    *
    * @return a list of INFORMATION_STOREs, will be empty if none found
    */
   public <T extends Infostor> List<T> followHasinfst( ) {
      return followAssociationMany( AscTypeCode.HASINFST );
   }

   /**
    * Associating this class with the other via the hasinfst association.
    *
    * @param infSteInst The object to add by the association
    */
   public void associateHasinfst( Infostor infSteInst ) {
      associate( AscTypeCode.HASINFST , infSteInst);
   }

   /**
    * Disassociating this class with the other via the hasinfst association.
    *
    * @param infSteInst The object to remove by the association
    */
   public void disassociateHasinfst( Infostor infSteInst ) {
      disassociate( AscTypeCode.HASINFST , infSteInst);
   }

   /**
    * Transferring the other via the hasinfst association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasinfst( Infostor oldInst, Infostor newInst) {
      transferAssociation( AscTypeCode.HASINFST , oldInst, newInst);
   }

   /**
    * Following the Hasiproj association.
    *
    * @return a list of IDEF_PROJECTs, will be empty if none found
    */
   public <T extends Idefproj> List<T> followHasiproj( ) {
      return followAssociationMany( AscTypeCode.HASIPROJ );
   }

   /**
    * Associating this class with the other via the hasiproj association.
    *
    * @param iDEFProjectInst The object to add by the association
    */
   public void associateHasiproj( Idefproj iDEFProjectInst ) {
      associate( AscTypeCode.HASIPROJ , iDEFProjectInst);
   }

   /**
    * Disassociating this class with the other via the hasiproj association.
    *
    * @param iDEFProjectInst The object to remove by the association
    */
   public void disassociateHasiproj( Idefproj iDEFProjectInst ) {
      disassociate( AscTypeCode.HASIPROJ , iDEFProjectInst);
   }

   /**
    * Transferring the other via the hasiproj association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasiproj( Idefproj oldInst, Idefproj newInst) {
      transferAssociation( AscTypeCode.HASIPROJ , oldInst, newInst);
   }

   /**
    * Following the Haslibr association.
    *
    * @return a list of LIBRARYs, will be empty if none found
    */
   public <T extends Library> List<T> followHaslibr( ) {
      return followAssociationMany( AscTypeCode.HASLIBR );
   }

   /**
    * Associating this class with the other via the haslibr association.
    *
    * @param libraryInst The object to add by the association
    */
   public void associateHaslibr( Library libraryInst ) {
      associate( AscTypeCode.HASLIBR , libraryInst);
   }

   /**
    * Disassociating this class with the other via the haslibr association.
    *
    * @param libraryInst The object to remove by the association
    */
   public void disassociateHaslibr( Library libraryInst ) {
      disassociate( AscTypeCode.HASLIBR , libraryInst);
   }

   /**
    * Transferring the other via the haslibr association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHaslibr( Library oldInst, Library newInst) {
      transferAssociation( AscTypeCode.HASLIBR , oldInst, newInst);
   }

   /**
    * Following the Hasloc association.
    *
    * @return a list of LOCATIONSs, will be empty if none found
    */
   public <T extends Location> List<T> followHasloc( ) {
      return followAssociationMany( AscTypeCode.HASLOC );
   }

   /**
    * Associating this class with the other via the hasloc association.
    *
    * @param locationInst The object to add by the association
    */
   public void associateHasloc( Location locationInst ) {
      associate( AscTypeCode.HASLOC , locationInst);
   }

   /**
    * Disassociating this class with the other via the hasloc association.
    *
    * @param locationInst The object to remove by the association
    */
   public void disassociateHasloc( Location locationInst ) {
      disassociate( AscTypeCode.HASLOC , locationInst);
   }

   /**
    * Transferring the other via the hasloc association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasloc( Location oldInst, Location newInst) {
      transferAssociation( AscTypeCode.HASLOC , oldInst, newInst);
   }

   /**
    * Following the Hasmatrx association.
    *
    * @return a list of Matrices, will be empty if none found
    */
   public <T extends Matrix> List<T> followHasmatrx( ) {
      return followAssociationMany( AscTypeCode.HASMATRX );
   }

   /**
    * Associating this class with the other via the hasmatrx association.
    *
    * @param matrixInst The object to add by the association
    */
   public void associateHasmatrx( Matrix matrixInst ) {
      associate( AscTypeCode.HASMATRX , matrixInst);
   }

   /**
    * Disassociating this class with the other via the hasmatrx association.
    *
    * @param matrixInst The object to remove by the association
    */
   public void disassociateHasmatrx( Matrix matrixInst ) {
      disassociate( AscTypeCode.HASMATRX , matrixInst);
   }

   /**
    * Transferring the other via the hasmatrx association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasmatrx( Matrix oldInst, Matrix newInst) {
      transferAssociation( AscTypeCode.HASMATRX , oldInst, newInst);
   }

   /**
    * Following the Hasmeas association.
    *
    * @return a list of PERFORMABLE_MEASURESs, will be empty if none found
    */
   public <T extends Permeas> List<T> followHasmeas( ) {
      return followAssociationMany( AscTypeCode.HASMEAS );
   }

   /**
    * Associating this class with the other via the hasmeas association.
    *
    * @param perMesInst The object to add by the association
    */
   public void associateHasmeas( Permeas perMesInst ) {
      associate( AscTypeCode.HASMEAS , perMesInst);
   }

   /**
    * Disassociating this class with the other via the hasmeas association.
    *
    * @param perMesInst The object to remove by the association
    */
   public void disassociateHasmeas( Permeas perMesInst ) {
      disassociate( AscTypeCode.HASMEAS , perMesInst);
   }

   /**
    * Transferring the other via the hasmeas association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasmeas( Permeas oldInst, Permeas newInst) {
      transferAssociation( AscTypeCode.HASMEAS , oldInst, newInst);
   }

   /**
    * Following the Hasmsg association.
    *
    * @return a list of MESSAGESs, will be empty if none found
    */
   public <T extends Message> List<T> followHasmsg( ) {
      return followAssociationMany( AscTypeCode.HASMSG );
   }

   /**
    * Associating this class with the other via the hasmsg association.
    *
    * @param messageInst The object to add by the association
    */
   public void associateHasmsg( Message messageInst ) {
      associate( AscTypeCode.HASMSG , messageInst);
   }

   /**
    * Disassociating this class with the other via the hasmsg association.
    *
    * @param messageInst The object to remove by the association
    */
   public void disassociateHasmsg( Message messageInst ) {
      disassociate( AscTypeCode.HASMSG , messageInst);
   }

   /**
    * Transferring the other via the hasmsg association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasmsg( Message oldInst, Message newInst) {
      transferAssociation( AscTypeCode.HASMSG , oldInst, newInst);
   }

   /**
    * Following the Hasnbs association.
    *
    * @return a list of Natural_Business_Systems, will be empty if none found
    */
   public <T extends Natbusys> List<T> followHasnbs( ) {
      return followAssociationMany( AscTypeCode.HASNBS );
   }

   /**
    * Associating this class with the other via the hasnbs association.
    *
    * @param naturalBusinessSystemInst The object to add by the association
    */
   public void associateHasnbs( Natbusys naturalBusinessSystemInst ) {
      associate( AscTypeCode.HASNBS , naturalBusinessSystemInst);
   }

   /**
    * Disassociating this class with the other via the hasnbs association.
    *
    * @param naturalBusinessSystemInst The object to remove by the association
    */
   public void disassociateHasnbs( Natbusys naturalBusinessSystemInst ) {
      disassociate( AscTypeCode.HASNBS , naturalBusinessSystemInst);
   }

   /**
    * Transferring the other via the hasnbs association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasnbs( Natbusys oldInst, Natbusys newInst) {
      transferAssociation( AscTypeCode.HASNBS , oldInst, newInst);
   }

   /**
    * Following the Hasneed association.
    *
    * @return a list of INFORMATION_NEEDs, will be empty if none found
    */
   public <T extends Infoneed> List<T> followHasneed( ) {
      return followAssociationMany( AscTypeCode.HASNEED );
   }

   /**
    * Associating this class with the other via the hasneed association.
    *
    * @param infNedInst The object to add by the association
    */
   public void associateHasneed( Infoneed infNedInst ) {
      associate( AscTypeCode.HASNEED , infNedInst);
   }

   /**
    * Disassociating this class with the other via the hasneed association.
    *
    * @param infNedInst The object to remove by the association
    */
   public void disassociateHasneed( Infoneed infNedInst ) {
      disassociate( AscTypeCode.HASNEED , infNedInst);
   }

   /**
    * Transferring the other via the hasneed association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasneed( Infoneed oldInst, Infoneed newInst) {
      transferAssociation( AscTypeCode.HASNEED , oldInst, newInst);
   }

   /**
    * Following the Hasnote association.
    *
    * @return a list of NOTEs, will be empty if none found
    */
   public <T extends Noteobj> List<T> followHasnote( ) {
      return followAssociationMany( AscTypeCode.HASNOTE );
   }

   /**
    * Associating this class with the other via the hasnote association.
    *
    * @param noteInst The object to add by the association
    */
   public void associateHasnote( Noteobj noteInst ) {
      associate( AscTypeCode.HASNOTE , noteInst);
   }

   /**
    * Disassociating this class with the other via the hasnote association.
    *
    * @param noteInst The object to remove by the association
    */
   public void disassociateHasnote( Noteobj noteInst ) {
      disassociate( AscTypeCode.HASNOTE , noteInst);
   }

   /**
    * Transferring the other via the hasnote association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasnote( Noteobj oldInst, Noteobj newInst) {
      transferAssociation( AscTypeCode.HASNOTE , oldInst, newInst);
   }

   /**
    * Following the Hasorg association.
    *
    * @return Instance orunit or null if none found
    */
   public <T extends Orgunit> T followHasorg( ) {
      // HASORG is single-valued and returns null when empty. USESORG (followUsesorg) links the
      // same Orgunit type as a list under a different code.
      return (T) followAssociationOne( AscTypeCode.HASORG );
   }

   /**
    * Associating this class with the other via the hasorg association.
    *
    * @param orgUniInst The object to add by the association
    */
   public void associateHasorg( Orgunit orgUniInst ) {
      // This goes under HASORG, not USESORG, even though both take an Orgunit.
      associate( AscTypeCode.HASORG , orgUniInst);
   }

   /**
    * Disassociating this class with the other via the hasorg association.
    *
    * @param orgUniInst The object to remove by the association
    */
   public void disassociateHasorg( Orgunit orgUniInst ) {
      disassociate( AscTypeCode.HASORG , orgUniInst);
   }

   /**
    * Transferring the other via the hasorg association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasorg( Orgunit oldInst, Orgunit newInst) {
      transferAssociation( AscTypeCode.HASORG , oldInst, newInst);
   }

   /**
    * Following the Haspfsys association.
    *
    * @return a list of PF_SYSTEMs, will be empty if none found
    */
   public <T extends Pfsys> List<T> followHaspfsys( ) {
      return followAssociationMany( AscTypeCode.HASPFSYS );
   }

   /**
    * Associating this class with the other via the haspfsys association.
    *
    * @param pFSystemInst The object to add by the association
    */
   public void associateHaspfsys( Pfsys pFSystemInst ) {
      associate( AscTypeCode.HASPFSYS , pFSystemInst);
   }

   /**
    * Disassociating this class with the other via the haspfsys association.
    *
    * @param pFSystemInst The object to remove by the association
    */
   public void disassociateHaspfsys( Pfsys pFSystemInst ) {
      disassociate( AscTypeCode.HASPFSYS , pFSystemInst);
   }

   /**
    * Transferring the other via the haspfsys association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHaspfsys( Pfsys oldInst, Pfsys newInst) {
      transferAssociation( AscTypeCode.HASPFSYS , oldInst, newInst);
   }

   /**
    * Following the Hasplan association.
    *
    * @return a list of Business_Plans, will be empty if none found
    */
   public <T extends Busplan> List<T> followHasplan( ) {
      return followAssociationMany( AscTypeCode.HASPLAN );
   }

   /**
    * Associating this class with the other via the hasplan association.
    *
    * @param businessPlanInst The object to add by the association
    */
   public void associateHasplan( Busplan businessPlanInst ) {
      associate( AscTypeCode.HASPLAN , businessPlanInst);
   }

   /**
    * Disassociating this class with the other via the hasplan association.
    *
    * @param businessPlanInst The object to remove by the association
    */
   public void disassociateHasplan( Busplan businessPlanInst ) {
      disassociate( AscTypeCode.HASPLAN , businessPlanInst);
   }

   /**
    * Transferring the other via the hasplan association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasplan( Busplan oldInst, Busplan newInst) {
      transferAssociation( AscTypeCode.HASPLAN , oldInst, newInst);
   }

   /**
    * Following the Hasprmdl association.
    *
    * @return a list of PRIMITIVE_DLMs, will be empty if none found
    */
   public <T extends Prmdlm> List<T> followHasprmdl( ) {
      return followAssociationMany( AscTypeCode.HASPRMDL );
   }

   /**
    * Associating this class with the other via the hasprmdl association.
    *
    * @param primitiveDLMInst The object to add by the association
    */
   public void associateHasprmdl( Prmdlm primitiveDLMInst ) {
      associate( AscTypeCode.HASPRMDL , primitiveDLMInst);
   }

   /**
    * Disassociating this class with the other via the hasprmdl association.
    *
    * @param primitiveDLMInst The object to remove by the association
    */
   public void disassociateHasprmdl( Prmdlm primitiveDLMInst ) {
      disassociate( AscTypeCode.HASPRMDL , primitiveDLMInst);
   }

   /**
    * Transferring the other via the hasprmdl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasprmdl( Prmdlm oldInst, Prmdlm newInst) {
      transferAssociation( AscTypeCode.HASPRMDL , oldInst, newInst);
   }

   /**
    * Following the Hasproc association.
    *
    * @return a list of Business_Processs, will be empty if none found
    */
   public <T extends Busproc> List<T> followHasproc( ) {
      return followAssociationMany( AscTypeCode.HASPROC );
   }

   /**
    * Associating this class with the other via the hasproc association.
    *
    * @param businessProcessInst The object to add by the association
    */
   public void associateHasproc( Busproc businessProcessInst ) {
      associate( AscTypeCode.HASPROC , businessProcessInst);
   }

   /**
    * Disassociating this class with the other via the hasproc association.
    *
    * @param businessProcessInst The object to remove by the association
    */
   public void disassociateHasproc( Busproc businessProcessInst ) {
      disassociate( AscTypeCode.HASPROC , businessProcessInst);
   }

   /**
    * Transferring the other via the hasproc association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasproc( Busproc oldInst, Busproc newInst) {
      transferAssociation( AscTypeCode.HASPROC , oldInst, newInst);
   }

   /**
    * Following the Hasrptl association.
    *
    * @return a list of REPORT_LAYOUTs, will be empty if none found
    */
   public <T extends Rptldfl> List<T> followHasrptl( ) {
      // This is the many-valued counterpart of HASDFLTR for the same Rptldfl type. It is empty,
      // not null, when nothing is linked.
      return followAssociationMany( AscTypeCode.HASRPTL );
   }

   /**
    * Associating this class with the other via the hasrptl association.
    *
    * @param reportLayoutDefaultInst The object to add by the association
    */
   public void associateHasrptl( Rptldfl reportLayoutDefaultInst ) {
      // This goes under HASRPTL, not the single-valued HASDFLTR.
      associate( AscTypeCode.HASRPTL , reportLayoutDefaultInst);
   }

   /**
    * Disassociating this class with the other via the hasrptl association.
    *
    * @param reportLayoutDefaultInst The object to remove by the association
    */
   public void disassociateHasrptl( Rptldfl reportLayoutDefaultInst ) {
      disassociate( AscTypeCode.HASRPTL , reportLayoutDefaultInst);
   }

   /**
    * Transferring the other via the hasrptl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasrptl( Rptldfl oldInst, Rptldfl newInst) {
      transferAssociation( AscTypeCode.HASRPTL , oldInst, newInst);
   }

   /**
    * Following the Hasrptt association.
    *
    * @return a list of REPORT_TITLEs, will be empty if none found
    */
   public <T extends Rpttdfl> List<T> followHasrptt( ) {
      // This is the many-valued counterpart of HASDFLTT for the same Rpttdfl type. It is empty,
      // not null, when nothing is linked.
      return followAssociationMany( AscTypeCode.HASRPTT );
   }

   /**
    * Associating this class with the other via the hasrptt association.
    *
    * @param reportTitleDefaultInst The object to add by the association
    */
   public void associateHasrptt( Rpttdfl reportTitleDefaultInst ) {
      // This goes under HASRPTT, not the single-valued HASDFLTT.
      associate( AscTypeCode.HASRPTT , reportTitleDefaultInst);
   }

   /**
    * Disassociating this class with the other via the hasrptt association.
    *
    * @param reportTitleDefaultInst The object to remove by the association
    */
   public void disassociateHasrptt( Rpttdfl reportTitleDefaultInst ) {
      disassociate( AscTypeCode.HASRPTT , reportTitleDefaultInst);
   }

   /**
    * Transferring the other via the hasrptt association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasrptt( Rpttdfl oldInst, Rpttdfl newInst) {
      transferAssociation( AscTypeCode.HASRPTT , oldInst, newInst);
   }

   /**
    * Following the Hasschd association.
    *
    * @return a list of SCHEDULED_ACTIONs, will be empty if none found
    */
   public <T extends Schdact> List<T> followHasschd( ) {
      return followAssociationMany( AscTypeCode.HASSCHD );
   }

   /**
    * Associating this class with the other via the hasschd association.
    *
    * @param schedarInst The object to add by the association
    */
   public void associateHasschd( Schdact schedarInst ) {
      associate( AscTypeCode.HASSCHD , schedarInst);
   }

   /**
    * Disassociating this class with the other via the hasschd association.
    *
    * @param schedarInst The object to remove by the association
    */
   public void disassociateHasschd( Schdact schedarInst ) {
      disassociate( AscTypeCode.HASSCHD , schedarInst);
   }

   /**
    * Transferring the other via the hasschd association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasschd( Schdact oldInst, Schdact newInst) {
      transferAssociation( AscTypeCode.HASSCHD , oldInst, newInst);
   }

   /**
    * Following the Hasscrl association.
    *
    * @return a list of SCROLL_AMOUNTs, will be empty if none found
    */
   public <T extends Scrlamt> List<T> followHasscrl( ) {
      return followAssociationMany( AscTypeCode.HASSCRL );
   }

   /**
    * Associating this class with the other via the hasscrl association.
    *
    * @param scrollAmtInst The object to add by the association
    */
   public void associateHasscrl( Scrlamt scrollAmtInst ) {
      associate( AscTypeCode.HASSCRL , scrollAmtInst);
   }

   /**
    * Disassociating this class with the other via the hasscrl association.
    *
    * @param scrollAmtInst The object to remove by the association
    */
   public void disassociateHasscrl( Scrlamt scrollAmtInst ) {
      disassociate( AscTypeCode.HASSCRL , scrollAmtInst);
   }

   /**
    * Transferring the other via the hasscrl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasscrl( Scrlamt oldInst, Scrlamt newInst) {
      transferAssociation( AscTypeCode.HASSCRL , oldInst, newInst);
   }

   /**
    * Following the Hasscrn association.
    *
    * @return a list of SCREENs, will be empty if none found
    */
   public <T extends Screen> List<T> followHasscrn( ) {
      return followAssociationMany( AscTypeCode.HASSCRN );
   }

   /**
    * Associating this class with the other via the hasscrn association.
    *
    * @param screenInst The object to add by the association
    */
   public void associateHasscrn( Screen screenInst ) {
      associate( AscTypeCode.HASSCRN , screenInst);
   }

   /**
    * Disassociating this class with the other via the hasscrn association.
    *
    * @param screenInst The object to remove by the association
    */
   public void disassociateHasscrn( Screen screenInst ) {
      disassociate( AscTypeCode.HASSCRN , screenInst);
   }

   /**
    * Transferring the other via the hasscrn association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasscrn( Screen oldInst, Screen newInst) {
      transferAssociation( AscTypeCode.HASSCRN , oldInst, newInst);
   }

   /**
    * Following the Hassctex association.
    *
    * @return a list of SCROLLED_EXTRACTs, will be empty if none found
    */
   public <T extends Sctexec> List<T> followHassctex( ) {
      return followAssociationMany( AscTypeCode.HASSCTEX );
   }

   /**
    * Associating this class with the other via the hassctex association.
    *
    * @param scrollExtractInst The object to add by the association
    */
   public void associateHassctex( Sctexec scrollExtractInst ) {
      associate( AscTypeCode.HASSCTEX , scrollExtractInst);
   }

   /**
    * Disassociating this class with the other via the hassctex association.
    *
    * @param scrollExtractInst The object to remove by the association
    */
   public void disassociateHassctex( Sctexec scrollExtractInst ) {
      disassociate( AscTypeCode.HASSCTEX , scrollExtractInst);
   }

   /**
    * Transferring the other via the hassctex association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHassctex( Sctexec oldInst, Sctexec newInst) {
      transferAssociation( AscTypeCode.HASSCTEX , oldInst, newInst);
   }

   /**
    * Following the Hassessn association.
    *
    * @return a list of SESSIONs, will be empty if none found
    */
   public <T extends Session> List<T> followHassessn( ) {
      return followAssociationMany( AscTypeCode.HASSESSN );
   }

   /**
    * Associating this class with the other via the hassessn association.
    *
    * @param sessionInst The object to add by the association
    */
   public void associateHassessn( Session sessionInst ) {
      associate( AscTypeCode.HASSESSN , sessionInst);
   }

   /**
    * Disassociating this class with the other via the hassessn association.
    *
    * @param sessionInst The object to remove by the association
    */
   public void disassociateHassessn( Session sessionInst ) {
      disassociate( AscTypeCode.HASSESSN , sessionInst);
   }

   /**
    * Transferring the other via the hassessn association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHassessn( Session oldInst, Session newInst) {
      transferAssociation( AscTypeCode.HASSESSN , oldInst, newInst);
   }

   /**
    * Following the Hasspecl association.
    *
    * @return a list of CMD_SPECLs, will be empty if none found
    */
   public <T extends Cmduse> List<T> followHasspecl( ) {
      return followAssociationMany( AscTypeCode.HASSPECL );
   }

   /**
    * Associating this class with the other via the hasspecl association.
    *
    * @param cmdUseInst The object to add by the association
    */
   public void associateHasspecl( Cmduse cmdUseInst ) {
      associate( AscTypeCode.HASSPECL , cmdUseInst);
   }

   /**
    * Disassociating this class with the other via the hasspecl association.
    *
    * @param cmdUseInst The object to remove by the association
    */
   public void disassociateHasspecl( Cmduse cmdUseInst ) {
      disassociate( AscTypeCode.HASSPECL , cmdUseInst);
   }

   /**
    * Transferring the other via the hasspecl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasspecl( Cmduse oldInst, Cmduse newInst) {
      transferAssociation( AscTypeCode.HASSPECL , oldInst, newInst);
   }

   /**
    * Following the Hasstrat association.
    *
    * @return a list of STRATEGYs, will be empty if none found
    */
   public <T extends Strategy> List<T> followHasstrat( ) {
      return followAssociationMany( AscTypeCode.HASSTRAT );
   }

   /**
    * Associating this class with the other via the hasstrat association.
    *
    * @param strategyInst The object to add by the association
    */
   public void associateHasstrat( Strategy strategyInst ) {
      associate( AscTypeCode.HASSTRAT , strategyInst);
   }

   /**
    * Disassociating this class with the other via the hasstrat association.
    *
    * @param strategyInst The object to remove by the association
    */
   public void disassociateHasstrat( Strategy strategyInst ) {
      disassociate( AscTypeCode.HASSTRAT , strategyInst);
   }

   /**
    * Transferring the other via the hasstrat association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasstrat( Strategy oldInst, Strategy newInst) {
      transferAssociation( AscTypeCode.HASSTRAT , oldInst, newInst);
   }

   /**
    * Following the Hasstrdl association.
    *
    * @return a list of STRING_DLMs, will be empty if none found
    */
   public <T extends Strdlm> List<T> followHasstrdl( ) {
      return followAssociationMany( AscTypeCode.HASSTRDL );
   }

   /**
    * Associating this class with the other via the hasstrdl association.
    *
    * @param stringDLMInst The object to add by the association
    */
   public void associateHasstrdl( Strdlm stringDLMInst ) {
      associate( AscTypeCode.HASSTRDL , stringDLMInst);
   }

   /**
    * Disassociating this class with the other via the hasstrdl association.
    *
    * @param stringDLMInst The object to remove by the association
    */
   public void disassociateHasstrdl( Strdlm stringDLMInst ) {
      disassociate( AscTypeCode.HASSTRDL , stringDLMInst);
   }

   /**
    * Transferring the other via the hasstrdl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasstrdl( Strdlm oldInst, Strdlm newInst) {
      transferAssociation( AscTypeCode.HASSTRDL , oldInst, newInst);
   }

   /**
    * Following the Hassubj association.
    *
    * @return Instance subj or null if none found
    */
   public <T extends Subj> T followHassubj( ) {
      // HASSUBJ is single-valued and returns null when empty. USESSUBJ (followUsessubj) links the
      // same Subj type as a list under a different code.
      return (T) followAssociationOne( AscTypeCode.HASSUBJ );
   }

   /**
    * Associating this class with the other via the hassubj association.
    *
    * @param subjInst The object to add by the association
    */
   public void associateHassubj( Subj subjInst ) {
      // This goes under HASSUBJ, not USESSUBJ, even though both take a Subj.
      associate( AscTypeCode.HASSUBJ , subjInst);
   }

   /**
    * Disassociating this class with the other via the hassubj association.
    *
    * @param subjInst The object to remove by the association
    */
   public void disassociateHassubj( Subj subjInst ) {
      disassociate( AscTypeCode.HASSUBJ , subjInst);
   }

   /**
    * Transferring the other via the hassubj association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHassubj( Subj oldInst, Subj newInst) {
      transferAssociation( AscTypeCode.HASSUBJ , oldInst, newInst);
   }

   /**
    * Following the Hassymb association.
    *
    * @return a list of SYMBOLICs, will be empty if none found
    */
   public <T extends Editsymb> List<T> followHassymb( ) {
      return followAssociationMany( AscTypeCode.HASSYMB );
   }

   /**
    * Associating this class with the other via the hassymb association.
    *
    * @param eSymInst The object to add by the association
    */
   public void associateHassymb( Editsymb eSymInst ) {
      associate( AscTypeCode.HASSYMB , eSymInst);
   }

   /**
    * Disassociating this class with the other via the hassymb association.
    *
    * @param eSymInst The object to remove by the association
    */
   public void disassociateHassymb( Editsymb eSymInst ) {
      disassociate( AscTypeCode.HASSYMB , eSymInst);
   }

   /**
    * Transferring the other via the hassymb association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHassymb( Editsymb oldInst, Editsymb newInst) {
      transferAssociation( AscTypeCode.HASSYMB , oldInst, newInst);
   }

   /**
    * Following the Hastact association.
    *
    * @return a list of TACTICs, will be empty if none found
    */
   public <T extends Tactic> List<T> followHastact( ) {
      return followAssociationMany( AscTypeCode.HASTACT );
   }

   /**
    * Associating this class with the other via the hastact association.
    *
    * @param tacticInst The object to add by the association
    */
   public void associateHastact( Tactic tacticInst ) {
      associate( AscTypeCode.HASTACT , tacticInst);
   }

   /**
    * Disassociating this class with the other via the hastact association.
    *
    * @param tacticInst The object to remove by the association
    */
   public void disassociateHastact( Tactic tacticInst ) {
      disassociate( AscTypeCode.HASTACT , tacticInst);
   }

   /**
    * Transferring the other via the hastact association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHastact( Tactic oldInst, Tactic newInst) {
      transferAssociation( AscTypeCode.HASTACT , oldInst, newInst);
   }

   /**
    * Following the Hastechd association.
    *
    * @return a list of TECHNICAL_DESNs, will be empty if none found
    */
   public <T extends Techdesn> List<T> followHastechd( ) {
      return followAssociationMany( AscTypeCode.HASTECHD );
   }

   /**
    * Associating this class with the other via the hastechd association.
    *
    * @param technicalDesignInst The object to add by the association
    */
   public void associateHastechd( Techdesn technicalDesignInst ) {
      associate( AscTypeCode.HASTECHD , technicalDesignInst);
   }

   /**
    * Disassociating this class with the other via the hastechd association.
    *
    * @param technicalDesignInst The object to remove by the association
    */
   public void disassociateHastechd( Techdesn technicalDesignInst ) {
      disassociate( AscTypeCode.HASTECHD , technicalDesignInst);
   }

   /**
    * Transferring the other via the hastechd association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHastechd( Techdesn oldInst, Techdesn newInst) {
      transferAssociation( AscTypeCode.HASTECHD , oldInst, newInst);
   }

   /**
    * Following the Hastechs association.
    *
    * @return a list of TECHNICAL_SYSTEMs, will be empty if none found
    */
   public <T extends Techsys> List<T> followHastechs( ) {
      return followAssociationMany( AscTypeCode.HASTECHS );
   }

   /**
    * Associating this class with the other via the hastechs association.
    *
    * @param technicalSystemInst The object to add by the association
    */
   public void associateHastechs( Techsys technicalSystemInst ) {
      associate( AscTypeCode.HASTECHS , technicalSystemInst);
   }

   /**
    * Disassociating this class with the other via the hastechs association.
    *
    * @param technicalSystemInst The object to remove by the association
    */
   public void disassociateHastechs( Techsys technicalSystemInst ) {
      disassociate( AscTypeCode.HASTECHS , technicalSystemInst);
   }

   /**
    * Transferring the other via the hastechs association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHastechs( Techsys oldInst, Techsys newInst) {
      transferAssociation( AscTypeCode.HASTECHS , oldInst, newInst);
   }

   /**
    * Following the Hastmplt association.
    *
    * @return a list of SCREEN_TEMPLATEs, will be empty if none found
    */
   public <T extends Scrtmplt> List<T> followHastmplt( ) {
      return followAssociationMany( AscTypeCode.HASTMPLT );
   }

   /**
    * Associating this class with the other via the hastmplt association.
    *
    * @param screenTemplateInst The object to add by the association
    */
   public void associateHastmplt( Scrtmplt screenTemplateInst ) {
      associate( AscTypeCode.HASTMPLT , screenTemplateInst);
   }

   /**
    * Disassociating this class with the other via the hastmplt association.
    *
    * @param screenTemplateInst The object to remove by the association
    */
   public void disassociateHastmplt( Scrtmplt screenTemplateInst ) {
      disassociate( AscTypeCode.HASTMPLT , screenTemplateInst);
   }

   /**
    * Transferring the other via the hastmplt association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHastmplt( Scrtmplt oldInst, Scrtmplt newInst) {
      transferAssociation( AscTypeCode.HASTMPLT , oldInst, newInst);
   }

   /**
    * Following the Hasvideo association.
    *
    * @return a list of VIDEO_ATTRIBUTESs, will be empty if none found
    */
   public <T extends Defvideo> List<T> followHasvideo( ) {
      return followAssociationMany( AscTypeCode.HASVIDEO );
   }

   /**
    * Associating this class with the other via the hasvideo association.
    *
    * @param defVidInst The object to add by the association
    */
   public void associateHasvideo( Defvideo defVidInst ) {
      associate( AscTypeCode.HASVIDEO , defVidInst);
   }

   /**
    * Disassociating this class with the other via the hasvideo association.
    *
    * @param defVidInst The object to remove by the association
    */
   public void disassociateHasvideo( Defvideo defVidInst ) {
      disassociate( AscTypeCode.HASVIDEO , defVidInst);
   }

   /**
    * Transferring the other via the hasvideo association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHasvideo( Defvideo oldInst, Defvideo newInst) {
      transferAssociation( AscTypeCode.HASVIDEO , oldInst, newInst);
   }

   /**
    * Following the Haswinp association.
    *
    * @return a list of WINDOW_PRESENTATIONs, will be empty if none found
    */
   public <T extends Winpres> List<T> followHaswinp( ) {
      return followAssociationMany( AscTypeCode.HASWINP );
   }

   /**
    * Associating this class with the other via the haswinp association.
    *
    * @param wPInst The object to add by the association
    */
   public void associateHaswinp( Winpres wPInst ) {
      associate( AscTypeCode.HASWINP , wPInst);
   }

   /**
    * Disassociating this class with the other via the haswinp association.
    *
    * @param wPInst The object to remove by the association
    */
   public void disassociateHaswinp( Winpres wPInst ) {
      disassociate( AscTypeCode.HASWINP , wPInst);
   }

   /**
    * Transferring the other via the haswinp association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHaswinp( Winpres oldInst, Winpres newInst) {
      transferAssociation( AscTypeCode.HASWINP , oldInst, newInst);
   }

   /**
    * Following the Haswtmp association.
    *
    * @return a list of WINDOW_TEMPLATEs, will be empty if none found
    */
   public <T extends Wintmp> List<T> followHaswtmp( ) {
      return followAssociationMany( AscTypeCode.HASWTMP );
   }

   /**
    * Associating this class with the other via the haswtmp association.
    *
    * @param wTInst The object to add by the association
    */
   public void associateHaswtmp( Wintmp wTInst ) {
      associate( AscTypeCode.HASWTMP , wTInst);
   }

   /**
    * Disassociating this class with the other via the haswtmp association.
    *
    * @param wTInst The object to remove by the association
    */
   public void disassociateHaswtmp( Wintmp wTInst ) {
      disassociate( AscTypeCode.HASWTMP , wTInst);
   }

   /**
    * Transferring the other via the haswtmp association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHaswtmp( Wintmp oldInst, Wintmp newInst) {
      transferAssociation( AscTypeCode.HASWTMP , oldInst, newInst);
   }

   /**
    * Following the Hsbitmap association.
    *
    * @return a list of BITMAPs, will be empty if none found
    */
   public <T extends Bitmap> List<T> followHsbitmap( ) {
      return followAssociationMany( AscTypeCode.HSBITMAP );
   }

   /**
    * Associating this class with the other via the hsbitmap association.
    *
    * @param bitMapInst The object to add by the association
    */
   public void associateHsbitmap( Bitmap bitMapInst ) {
      associate( AscTypeCode.HSBITMAP , bitMapInst);
   }

   /**
    * Disassociating this class with the other via the hsbitmap association.
    *
    * @param bitMapInst The object to remove by the association
    */
   public void disassociateHsbitmap( Bitmap bitMapInst ) {
      disassociate( AscTypeCode.HSBITMAP , bitMapInst);
   }

   /**
    * Transferring the other via the hsbitmap association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHsbitmap( Bitmap oldInst, Bitmap newInst) {
      transferAssociation( AscTypeCode.HSBITMAP , oldInst, newInst);
   }

   /**
    * Following the Hsprstyl association.
    *
    * @return a list of SHARED_PROTECTs, will be empty if none found
    */
   public <T extends Prsstyl> List<T> followHsprstyl( ) {
      return followAssociationMany( AscTypeCode.HSPRSTYL );
   }

   /**
    * Associating this class with the other via the hsprstyl association.
    *
    * @param shdPrtInst The object to add by the association
    */
   public void associateHsprstyl( Prsstyl shdPrtInst ) {
      associate( AscTypeCode.HSPRSTYL , shdPrtInst);
   }

   /**
    * Disassociating this class with the other via the hsprstyl association.
    *
    * @param shdPrtInst The object to remove by the association
    */
   public void disassociateHsprstyl( Prsstyl shdPrtInst ) {
      disassociate( AscTypeCode.HSPRSTYL , shdPrtInst);
   }

   /**
    * Transferring the other via the hsprstyl association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateHsprstyl( Prsstyl oldInst, Prsstyl newInst) {
      transferAssociation( AscTypeCode.HSPRSTYL , oldInst, newInst);
   }

   /**
    * Following the Usesent association.
    *
    * @return a list of HIGHLIGHTED_ENTRYs, will be empty if none found
    */
   public <T extends Hlent> List<T> followUsesent( ) {
      return followAssociationMany( AscTypeCode.USESENT );
   }

   /**
    * Associating this class with the other via the usesent association.
    *
    * @param hLentInst The object to add by the association
    */
   public void associateUsesent( Hlent hLentInst ) {
      associate( AscTypeCode.USESENT , hLentInst);
   }

   /**
    * Disassociating this class with the other via the usesent association.
    *
    * @param hLentInst The object to remove by the association
    */
   public void disassociateUsesent( Hlent hLentInst ) {
      disassociate( AscTypeCode.USESENT , hLentInst);
   }

   /**
    * Transferring the other via the usesent association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateUsesent( Hlent oldInst, Hlent newInst) {
      transferAssociation( AscTypeCode.USESENT , oldInst, newInst);
   }

   /**
    * Following the Usesfnct association.
    *
    * @return a list of FUNCTION_DEFINITIONs, will be empty if none found
    */
   public <T extends Fncdf> List<T> followUsesfnct( ) {
      return followAssociationMany( AscTypeCode.USESFNCT );
   }

   /**
    * Associating this class with the other via the usesfnct association.
    *
    * @param fuDefInst The object to add by the association
    */
   public void associateUsesfnct( Fncdf fuDefInst ) {
      associate( AscTypeCode.USESFNCT , fuDefInst);
   }

   /**
    * Disassociating this class with the other via the usesfnct association.
    *
    * @param fuDefInst The object to remove by the association
    */
   public void disassociateUsesfnct( Fncdf fuDefInst ) {
      disassociate( AscTypeCode.USESFNCT , fuDefInst);
   }

   /**
    * Transferring the other via the usesfnct association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateUsesfnct( Fncdf oldInst, Fncdf newInst) {
      transferAssociation( AscTypeCode.USESFNCT , oldInst, newInst);
   }

   /**
    * Following the Usesorg association.
    *
    * @return a list of Organizational_Units, will be empty if none found
    */
   public <T extends Orgunit> List<T> followUsesorg( ) {
      // This is the many-valued Orgunit link. The single one is HASORG.
      return followAssociationMany( AscTypeCode.USESORG );
   }

   /**
    * Associating this class with the other via the usesorg association.
    *
    * @param organizationalUnitInst The object to add by the association
    */
   public void associateUsesorg( Orgunit organizationalUnitInst ) {
      // This goes under USESORG only; it does not touch the HASORG link.
      associate( AscTypeCode.USESORG , organizationalUnitInst);
   }

   /**
    * Disassociating this class with the other via the usesorg association.
    *
    * @param organizationalUnitInst The object to remove by the association
    */
   public void disassociateUsesorg( Orgunit organizationalUnitInst ) {
      disassociate( AscTypeCode.USESORG , organizationalUnitInst);
   }

   /**
    * Transferring the other via the usesorg association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateUsesorg( Orgunit oldInst, Orgunit newInst) {
      transferAssociation( AscTypeCode.USESORG , oldInst, newInst);
   }

   /**
    * Following the Usesprcs association.
    *
    * @return a list of PROCEDUREs, will be empty if none found
    */
   public <T extends Prcdf> List<T> followUsesprcs( ) {
      return followAssociationMany( AscTypeCode.USESPRCS );
   }

   /**
    * Associating this class with the other via the usesprcs association.
    *
    * @param proDefInst The object to add by the association
    */
   public void associateUsesprcs( Prcdf proDefInst ) {
      associate( AscTypeCode.USESPRCS , proDefInst);
   }

   /**
    * Disassociating this class with the other via the usesprcs association.
    *
    * @param proDefInst The object to remove by the association
    */
   public void disassociateUsesprcs( Prcdf proDefInst ) {
      disassociate( AscTypeCode.USESPRCS , proDefInst);
   }

   /**
    * Transferring the other via the usesprcs association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateUsesprcs( Prcdf oldInst, Prcdf newInst) {
      transferAssociation( AscTypeCode.USESPRCS , oldInst, newInst);
   }

   /**
    * Following the Usessubj association.
    *
    * @return a list of SUBJECTs, will be empty if none found
    */
   public <T extends Subj> List<T> followUsessubj( ) {
      // This is the many-valued Subj link. The single one is HASSUBJ.
      return followAssociationMany( AscTypeCode.USESSUBJ );
   }

   /**
    * Associating this class with the other via the usessubj association.
    *
    * @param subjectInst The object to add by the association
    */
   public void associateUsessubj( Subj subjectInst ) {
      // This goes under USESSUBJ only; it does not touch the HASSUBJ link.
      associate( AscTypeCode.USESSUBJ , subjectInst);
   }

   /**
    * Disassociating this class with the other via the usessubj association.
    *
    * @param subjectInst The object to remove by the association
    */
   public void disassociateUsessubj( Subj subjectInst ) {
      disassociate( AscTypeCode.USESSUBJ , subjectInst);
   }

   /**
    * Transferring the other via the usessubj association.
    *
    * @param oldInst The other object to remove
    * @param newInst The other object to add
    */
   public void reassociateUsessubj( Subj oldInst, Subj newInst) {
      transferAssociation( AscTypeCode.USESSUBJ , oldInst, newInst);
   }


}
