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
 * Storgrup is Storage Group object, representing as an access method point of
 * view a physical DASD volume assigned to a particular storage mechanism. The
 * physical characteristics of an existing storage group are stored in the
 * catalog for the mechanism.<BR>
 * The Storgrup Object has 4 Properties, [Db2auth], [Name],
 * [Passwrd], [Vcat]
 	and the Association Properties below.
 */
public class Storgrup
    extends Dataimp
{
  /**
   * Creates a new Storgrup in the model; the cast holds because the type code passed is STORGRUP.
   */
  public static Storgrup newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException
   {
     return (Storgrup) MMObj.newInstance(model, ObjTypeCode.STORGRUP);
   }
  /**
   * Looks up an existing object by id. The cast fails with ClassCastException if the id names an
   * object of another type.
   */
  public static Storgrup getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException
   {
     return (Storgrup) MMObj.getInstance(model, id);
   }
/**
 * Factory hook that builds the wrapper for an id already known to the model; it does not create a
 * model object itself.
 */
protected static Storgrup createInstance(Model model, ObjId id) throws EncyAccessException
  {
    return new Storgrup(model, id);
  }
/**
 * Reports STORGRUP so generic code can identify this wrapper's type without instanceof checks.
 */
@Override
public ObjTypeCode getObjTypeCode() { return ObjTypeCode.STORGRUP; }
  /**
   * Protected so instances come only from newInstance, getInstance or createInstance.
   */
  protected Storgrup(Model model, ObjId id)
  {
    super(model, id);
  }
  /**
   * Access DB2 authorization id.
   */
  public String getDb2auth()
  {
    return getTextProperty(PrpTypeCode.DB2AUTH);
  }
  /**
   * Set DB2 authorization id.
   */
  public void setDb2auth(String db2auth)
  {
    // The value goes into the generic text property store under DB2AUTH; no length or format check
    // happens here.
    setTextProperty(PrpTypeCode.DB2AUTH, db2auth);
  }
  /**
   * Unique identification for objects without a time stamp used to help locate an object. The Name
   * for each object is required at Store time.
   */
  public String getName()
  {
    return getTextProperty(PrpTypeCode.NAME);
  }
  /**
   * Set Unique identification for objects without a time stamp used to help locate an object. The
   * Name for each object is required at Store time.
   */
  public void setName(String name)
  {
    // Name is required at Store time, so leaving it unset is only caught when the object is
    // stored, not here.
    setTextProperty(PrpTypeCode.NAME, name);
  }
  /**
   * Access the password of the storage group.
   */
  public String getPasswrd()
  {
    return getTextProperty(PrpTypeCode.PASSWRD);
  }
  /**
   * Set the password of the storage group.
   */
  public void setPasswrd(String passwrd)
  {
    // Stored as a plain text property like the others; nothing here masks or encodes the value.
    setTextProperty(PrpTypeCode.PASSWRD, passwrd);
  }
  /**
   * Access the VSAM catalog (VCAT) name.
   */
  public String getVcat()
  {
    return getTextProperty(PrpTypeCode.VCAT);
  }
  /**
   * Set the VSAM catalog (VCAT) name.
   */
  public void setVcat(String vcat)
  {
    setTextProperty(PrpTypeCode.VCAT, vcat);
  }
  /**
   * Association between collection of database objects for a particular storage mechanism and the
   * collection of objects on a storage group in which the databases are located.
   */
  public <T extends Datstr2> java.util.List<T> followContains()
  {
    // Returns every Datstr2 linked through CONTAINS; the element type T is unchecked, so a wrong T
    // fails only when elements are used.
    return followAssociationMany(AscTypeCode.CONTAINS);
  }
  /**
   * Associate a Datstr2 object.
   */
  public void associateContains(Datstr2 datstr)
  {
    associate(AscTypeCode.CONTAINS, datstr);
  }
  /**
   * Disassociate a Datstr2 object.
   */
  public void disassociateContains(Datstr2 datstr)
  {
    disassociate(AscTypeCode.CONTAINS, datstr);
  }
  /**
   * Reassociate a Datstr2 object.
   */
  public void reassociateContains(Datstr2 oldDatstr, Datstr2 newDatstr)
  {
    // Moves the CONTAINS link from the old object to the new one in a single call rather than a
    // separate disassociate and associate.
    transferAssociation(AscTypeCode.CONTAINS, oldDatstr, newDatstr);
  }
  /**
   * Default Database Owner
   */
  public <T extends Datbas2> java.util.List<T> followDefault()
  {
    // DEFAULT is a many-valued association here, so several Datbas2 objects can be returned.
    return followAssociationMany(AscTypeCode.DEFAULT);
  }
  /**
   * Associate a Datbas2 object.
   */
  public void associateDefault(Datbas2 datbas)
  {
    associate(AscTypeCode.DEFAULT, datbas);
  }
  /**
   * Disassociate a Datbas2 object.
   */
  public void disassociateDefault(Datbas2 datbas)
  {
    disassociate(AscTypeCode.DEFAULT, datbas);
  }
  /**
   * Reassociate a Datbas2 object.
   */
  public void reassociateDefault(Datbas2 oldDatbas, Datbas2 newDatbas)
  {
    transferAssociation(AscTypeCode.DEFAULT, oldDatbas, newDatbas);
  }
  /**
   * Default Database Design
   */
  public <T extends Techdesn> java.util.List<T> followDefdb()
  {
    // DEFDB, DEFIS and DEFTS all link to Techdesn objects but are separate association codes;
    // using the wrong code links the wrong design role.
    return followAssociationMany(AscTypeCode.DEFDB);
  }
  /**
   * Associate a Techdesn object.
   */
  public void associateDefdb(Techdesn techdesn)
  {
    associate(AscTypeCode.DEFDB, techdesn);
  }
  /**
   * Disassociate a Techdesn object.
   */
  public void disassociateDefdb(Techdesn techdesn)
  {
    disassociate(AscTypeCode.DEFDB, techdesn);
  }
  /**
   * Reassociate a Techdesn object.
   */
  public void reassociateDefdb(Techdesn oldTechdesn, Techdesn newTechdesn)
  {
    transferAssociation(AscTypeCode.DEFDB, oldTechdesn, newTechdesn);
  }
  /**
   * Default Index Space Design
   */
  public <T extends Techdesn> java.util.List<T> followDefis()
  {
    return followAssociationMany(AscTypeCode.DEFIS);
  }
  /**
   * Associate a Techdesn object.
   */
  public void associateDefis(Techdesn techdesn)
  {
    associate(AscTypeCode.DEFIS, techdesn);
  }
  /**
   * Disassociate a Techdesn object.
   */
  public void disassociateDefis(Techdesn techdesn)
  {
    disassociate(AscTypeCode.DEFIS, techdesn);
  }
  /**
   * Reassociate a Techdesn object.
   */
  public void reassociateDefis(Techdesn oldTechdesn, Techdesn newTechdesn)
  {
    transferAssociation(AscTypeCode.DEFIS, oldTechdesn, newTechdesn);
  }
  /**
   * Default Table Space Design
   */
  public <T extends Techdesn> java.util.List<T> followDefts()
  {
    return followAssociationMany(AscTypeCode.DEFTS);
  }
  /**
   * Associate a Techdesn object.
   */
  public void associateDefts(Techdesn techdesn)
  {
    associate(AscTypeCode.DEFTS, techdesn);
  }
  /**
   * Disassociate a Techdesn object.
   */
  public void disassociateDefts(Techdesn techdesn)
  {
    disassociate(AscTypeCode.DEFTS, techdesn);
  }
  /**
   * Reassociate a Techdesn object.
   */
  public void reassociateDefts(Techdesn oldTechdesn, Techdesn newTechdesn)
  {
    transferAssociation(AscTypeCode.DEFTS, oldTechdesn, newTechdesn);
  }
  /**
   * The Techdesn by which this storage group is found.
   */
  public <T extends Techdesn> T followFoundby()
  {
    // FOUNDBY is single-valued, so this returns one object rather than a list; the cast to T is
    // unchecked.
    return (T) followAssociationOne(AscTypeCode.FOUNDBY);
  }
  /**
   * Links this storage group to the Techdesn that finds it through FOUNDBY.
   */
  public void associateFoundby(Techdesn techdesn)
  {
    associate(AscTypeCode.FOUNDBY, techdesn);
  }
  /**
   * Removes the FOUNDBY link to the given Techdesn.
   */
  public void disassociateFoundby(Techdesn techdesn)
  {
    disassociate(AscTypeCode.FOUNDBY, techdesn);
  }
  /**
   * Switches FOUNDBY from one Techdesn to another.
   */
  public void reassociateFoundby(Techdesn oldTechdesn, Techdesn newTechdesn)
  {
    transferAssociation(AscTypeCode.FOUNDBY, oldTechdesn, newTechdesn);
  }
  /**
   * Association between Storgrup and DASD Volume (Dasdvol)
   */
  public <T extends Dasdvol> java.util.List<T> followHasuseof()
  {
    // Returns the DASD volumes this storage group uses.
    return followAssociationMany(AscTypeCode.HASUSEOF);
  }
  /**
   * Associate a Dasdvol object.
   */
  public void associateHasuseof(Dasdvol dasdvol)
  {
    associate(AscTypeCode.HASUSEOF, dasdvol);
  }
  /**
   * Disassociate a Dasdvol object.
   */
  public void disassociateHasuseof(Dasdvol dasdvol)
  {
    disassociate(AscTypeCode.HASUSEOF, dasdvol);
  }
  /**
   * Reassociate a Dasdvol object.
   */
  public void reassociateHasuseof(Dasdvol oldDasdvol, Dasdvol newDasdvol)
  {
    transferAssociation(AscTypeCode.HASUSEOF, oldDasdvol, newDasdvol);
  }
  /**
   * The data sets (Datset2) held by this storage group.
   */
  public <T extends Datset2> java.util.List<T> followHolds()
  {
    // Returns the Datset2 objects held by this storage group.
    return followAssociationMany(AscTypeCode.HOLDS);
  }
  /**
   * Associate a Datset2 object.
   */
  public void associateHolds(Datset2 datset)
  {
    associate(AscTypeCode.HOLDS, datset);
  }
  /**
   * Disassociate a Datset2 object.
   */
  public void disassociateHolds(Datset2 datset)
  {
    disassociate(AscTypeCode.HOLDS, datset);
  }
  /**
   * Reassociate a Datset2 object.
   */
  public void reassociateHolds(Datset2 oldDatset, Datset2 newDatset)
  {
    transferAssociation(AscTypeCode.HOLDS, oldDatset, newDatset);
  }
}
