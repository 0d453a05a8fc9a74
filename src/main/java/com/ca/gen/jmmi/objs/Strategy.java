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
import com.ca.gen.jmmi.util.Ordered;

/**
 * A Strategy is a collection of one or more ordered Tactics and may include
 * further Strategies.<BR>
 * The Strategy Object has the Property [Priority]
 	and the Association Properties below.
 */
public class Strategy
    extends Ispobj
{
  /**
   * Creates a new Strategy; the cast holds because the type code is STRATEGY.
   */
  public static Strategy newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException
   {
     return (Strategy) MMObj.newInstance(model, ObjTypeCode.STRATEGY);
   }
  /**
   * Fails with ClassCastException if the id belongs to an object that is not a Strategy.
   */
  public static Strategy getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException
   {
     return (Strategy) MMObj.getInstance(model, id);
   }
protected static Strategy createInstance(Model model, ObjId id) throws EncyAccessException
  {
    return new Strategy(model, id);
  }
@Override
public ObjTypeCode getObjTypeCode() { return ObjTypeCode.STRATEGY; }
  /**
   * Protected so instances come only from the static factories.
   */
  protected Strategy(Model model, ObjId id)
  {
    super(model, id);
  }
  /**
   * Determines the priority associated with Strategy.
   */
  public int getPriority()
  {
    // Priority is kept as an int property; no range is enforced here.
    return getIntProperty(PrpTypeCode.PRIORITY);
  }
  /**
   * Set Determines the priority associated with Strategy.
   */
  public void setPriority(int priority)
  {
    setIntProperty(PrpTypeCode.PRIORITY, priority);
  }
  /**
   * The Pcroot by which this Strategy is found.
   */
  public <T extends Pcroot> T followFoundby()
  {
    // Single-valued FOUNDBY link to the owning Pcroot; the cast to T is unchecked.
    return (T) followAssociationOne(AscTypeCode.FOUNDBY);
  }
  public void associateFoundby(Pcroot pcroot)
  {
    associate(AscTypeCode.FOUNDBY, pcroot);
  }
  public void disassociateFoundby(Pcroot pcroot)
  {
    disassociate(AscTypeCode.FOUNDBY, pcroot);
  }
  public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot)
  {
    transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
  }
  /**
   * Can be used to branch to a Strategy. Also, can be used to group similar Strategy logic.
   */
  public <T extends Strategy> java.util.List<T> followIncludes()
  {
    // INCLUDES is ordered, so the list order matters and is controlled by the before/after
    // overloads below.
    return followAssociationMany(AscTypeCode.INCLUDES);
  }
  /**
   * Associate a Strategy object.
   */
  public void associateIncludes(Strategy strategy)
  {
    // Adds the Strategy without a position; use the Ordered overload when its place in the
    // sequence matters.
    associate(AscTypeCode.INCLUDES, strategy);
  }
  /**
   * Disassociate a Strategy object.
   */
  public void disassociateIncludes(Strategy strategy)
  {
    disassociate(AscTypeCode.INCLUDES, strategy);
  }
  /**
   * Reassociate a Strategy object.
   */
  public void reassociateIncludes(Strategy oldStrategy, Strategy newStrategy)
  {
    transferAssociation(AscTypeCode.INCLUDES, oldStrategy, newStrategy);
  }
  /**
   * Associate member <i>before</i> or <i>after</i> anchor.
   * @param newMember the member to associate
   * @param order the order in which to associate the member,
   * 	either Ordered.BEFORE or Ordered.AFTER
   * @param anchorMember the anchor around which the member order will be set.
   */
  public void associateIncludes(Strategy newMember, Ordered order, Strategy anchorMember)
  {
    // Only BEFORE and AFTER act. Any other Ordered value does nothing, and a null order throws
    // NullPointerException from the switch.
    switch (order)
    {
      case BEFORE:
        associateBefore(AscTypeCode.INCLUDES, newMember, anchorMember);
        break;
      case AFTER:
        associateAfter(AscTypeCode.INCLUDES, newMember, anchorMember);
        break;
     // else do nothing
    }
  }
  /**
   * reorder an existing member <i>before</i> or <i>after</i> anchor.
   * @param anchorMember the anchor around which the member order will be set.
   * @param order the order in which to associate the member,
   * 	either Ordered.BEFORE or Ordered.AFTER
   */
  public void reorderIncludes(Strategy movedMember, Ordered order, Strategy anchorMember)
  {
    // Moves a member that is already associated; it does not add a new one. Other order values do
    // nothing.
    switch (order)
    {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.INCLUDES, movedMember, anchorMember);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.INCLUDES, movedMember, anchorMember);
        break;
     // else do nothing
    }
  }
  /**
   * The Parent Strategy containing this object.
   */
  public <T extends Strategy> T followIncludin()
  {
    // INCLUDIN is the single-valued parent side of a Strategy inclusion, the reverse of INCLUDES.
    return (T) followAssociationOne(AscTypeCode.INCLUDIN);
  }
  public void associateIncludin(Strategy strategy)
  {
    associate(AscTypeCode.INCLUDIN, strategy);
  }
  public void disassociateIncludin(Strategy strategy)
  {
    disassociate(AscTypeCode.INCLUDIN, strategy);
  }
  public void reassociateIncludin(Strategy oldStrategy, Strategy newStrategy)
  {
    transferAssociation(AscTypeCode.INCLUDIN, oldStrategy, newStrategy);
  }
  /**
   * The Tactics supporting this Strategy.
   */
  public <T extends Tactic> java.util.List<T> followSupprtby()
  {
    // The Tactics are returned in their association order, which the positional methods below
    // control.
    return followAssociationMany(AscTypeCode.SUPPRTBY);
  }
  /**
   * Associate a Tactic object.
   */
  public void associateSupprtby(Tactic tactic)
  {
    associate(AscTypeCode.SUPPRTBY, tactic);
  }
  /**
   * Disassociate a Tactic object.
   */
  public void disassociateSupprtby(Tactic tactic)
  {
    disassociate(AscTypeCode.SUPPRTBY, tactic);
  }
  /**
   * Reassociate a Tactic object.
   */
  public void reassociateSupprtby(Tactic oldTactic, Tactic newTactic)
  {
    transferAssociation(AscTypeCode.SUPPRTBY, oldTactic, newTactic);
  }
  /**
   * Associate member <i>before</i> or <i>after</i> anchor.
   * @param newMember the member to associate
   * @param order the order in which to associate the member,
   * 	either Ordered.BEFORE or Ordered.AFTER
   * @param anchorMember the anchor around which the member order will be set.
   */
  public void associateSupprtby(Tactic newMember, Ordered order, Tactic anchorMember)
  {
    // Same dispatch as for INCLUDES: only BEFORE and AFTER insert, and a null order throws
    // NullPointerException.
    switch (order)
    {
      case BEFORE:
        associateBefore(AscTypeCode.SUPPRTBY, newMember, anchorMember);
        break;
      case AFTER:
        associateAfter(AscTypeCode.SUPPRTBY, newMember, anchorMember);
        break;
     // else do nothing
    }
  }
  /**
   * reorder an existing member <i>before</i> or <i>after</i> anchor.
   * @param anchorMember the anchor around which the member order will be set.
   * @param order the order in which to associate the member,
   * 	either Ordered.BEFORE or Ordered.AFTER
   */
  public void reorderSupprtby(Tactic movedMember, Ordered order, Tactic anchorMember)
  {
    // Repositions an existing Tactic relative to the anchor; other Ordered values leave the order
    // unchanged.
    switch (order)
    {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.SUPPRTBY, movedMember, anchorMember);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.SUPPRTBY, movedMember, anchorMember);
        break;
     // else do nothing
    }
  }
}
