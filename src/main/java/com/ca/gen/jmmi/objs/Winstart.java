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
 * Concrete object type for a start window definition. It has two properties and three
 * single-valued links: Isstrtup, Setsinit and Starts.
 */
public class Winstart extends MMObj{
   
    /** Creates a new dangling instance of <code>Winstart</code>.
     * @param model model in which the Winstart will be floating
     * @throws ObjectInstantiationException if there is an error while instantiating the object in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return new dangling <code>Winstart</code> instance
     */
    public static Winstart newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on ObjTypeCode.WINSTART mapping to this class. A different mapping fails
      // with a ClassCastException.
      return (Winstart) MMObj.newInstance(model, ObjTypeCode.WINSTART);
    }
    
    /** Gets the specified <code>Winstart</code> instance.
     * @param model model which contains the Winstart instance
     * @param id object ID of the Winstart
     * @throws ObjectNotFoundException if the object could not be found in the model
     * @throws EncyAccessException if there is an error while accessing the model
     * @return floating <code>Winstart</code> instance
     */
    public static Winstart getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
      // An id of another object type raises a ClassCastException, not ObjectNotFoundException.
      return (Winstart) MMObj.getInstance(model, id);
    }
    
    /** Creates a <code>Winstart</code> instance for the specified object ID.
     * This method is intended for the JMMI only. Clients of the JMMI should not call it.
     * @param model model in which the object ID is defined
     * @param id object ID of the instance to create
     * @throws EncyAccessException if there is an error while accessing the model
     * @return <code>Winstart</code> instance with the specified ID
     */
    protected static Winstart createInstance(Model model, ObjId id) throws EncyAccessException {
      // Binds the id without a type check. This factory is for the JMMI's own use.
      return new Winstart(model, id);
    }
    
    /**
     * Returns the type code for the Winstart object type code.
     *
     * @return the type code for the Winstart object type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
      // Must match the code used in newInstance.
      return ObjTypeCode.WINSTART;
    }

    /**
     * Constructs a new instance of objects of the Winstart object type.
     * This method is intended for the JMMI
     * only.  <b>It should only be called by the JMMI.</b><br><br>
     * @param model the model to which the Winstart object belongs.
     * @param id the internal ID of the Winstart object
     */
    protected Winstart(Model model, ObjId id) {
      super(model, id);
    }
		
		/**
		 * Gets the current value of the Start Window property.
		 *
		 * @return the current value of the Start Window property.
		 */
		public char getWinstrc() {
			// Returns the stored flag character unchanged.
			return getCharProperty(PrpTypeCode.WINSTRC);
		}
		
		/**
		 * Sets the value of the Start Window property to the specified
		 * value.
		 *
		 * @param winstrc the value to which the Start Window is set.
		 */
		public void setWinstrc(char winstrc) {
			setCharProperty(PrpTypeCode.WINSTRC, winstrc);
		}
		
		/**
		 * Gets the current value of the Start Window Parms property.
		 *
		 * @return the current value of the Start Window Parms property.
		 */
		public String getWinstrs() {
			// The parameter text is returned as stored. This class does no parsing or splitting.
			return getTextProperty(PrpTypeCode.WINSTRS);
		}
		
		/**
		 * Sets the value of the Start Window Parms property to the specified
		 * value.
		 *
		 * @param winstrs the value to which the Start Window Parms is set.
		 */
		public void setWinstrs(String winstrs) {
			// The string is forwarded unchanged. Any format rules are up to the model.
			setTextProperty(PrpTypeCode.WINSTRS, winstrs);
		}
		
		/**
		 * Follows the Isstrtup association 
		 * to the <code>Wnunit</code> to which this object is related.
		 *
		 * @return the <code>Wnunit</code> instance 
		 * when there is one such <code>Wnunit</code> instance
		 * or <code>null</code> otherwise.
		 */
		public <T extends Wnunit> T followIsstrtup() {
			// Unchecked cast to T. The result is null when no Wnunit is linked.
			return (T)followAssociationOne(AscTypeCode.ISSTRTUP);
		}
	
		/**
		 * Associates the Isstrtup association
		 * between this object and the specified <code>Wnunit</code> instance.
		 *
		 * @param newIsstrtup the <code>Wnunit</code> instance 
		 * to associate.
		 */
		public void associateIsstrtup(Wnunit newIsstrtup) {
			associate(AscTypeCode.ISSTRTUP, newIsstrtup);
		}
	
		/**
		 * Disassociates the Isstrtup association
		 * between this object and the specified <code>Wnunit</code> instance.
		 *
		 * @param oldIsstrtup the <code>Wnunit</code> instance 
		 * to disassociate.
		 */
		public void disassociateIsstrtup(Wnunit oldIsstrtup) {
			disassociate(AscTypeCode.ISSTRTUP, oldIsstrtup);
		}
	
		/**
		 * Reassociates the Isstrtup association
		 * from the old <code>Wnunit</code> instance to the new one.
		 *
		 * @param oldIsstrtup the <code>Wnunit</code> instance 
		 * to disassociate.
		 * @param newIsstrtup the <code>Wnunit</code> instance 
		 * to associate.
		 */
		public void reassociateIsstrtup(Wnunit oldIsstrtup, Wnunit newIsstrtup) {
			transferAssociation(AscTypeCode.ISSTRTUP, oldIsstrtup, newIsstrtup);
		}
	
		/**
		 * Follows the Setsinit association 
		 * to the Command to which this object is related.
		 *
		 * @return the <code>Command</code> instance 
		 * when there is one such <code>Command</code> instance
		 * or <code>null</code> otherwise.
		 */
		public <T extends Command> T followSetsinit() {
			// Unchecked cast to T. The result is null when no Command is linked.
			return (T)followAssociationOne(AscTypeCode.SETSINIT);
		}
	
		/**
		 * Associates the Setsinit association
		 * between this object and the specified <code>Command</code> instance.
		 *
		 * @param newSetsinit the <code>Command</code> instance 
		 * to associate.
		 */
		public void associateSetsinit(Command newSetsinit) {
			associate(AscTypeCode.SETSINIT, newSetsinit);
		}
	
		/**
		 * Disassociates the Setsinit association
		 * between this object and the specified <code>Command</code> instance.
		 *
		 * @param oldSetsinit the <code>Command</code> instance 
		 * to disassociate.
		 */
		public void disassociateSetsinit(Command oldSetsinit) {
			disassociate(AscTypeCode.SETSINIT, oldSetsinit);
		}
	
		/**
		 * Reassociates the Setsinit association
		 * from the old <code>Command</code> instance to the new one.
		 *
		 * @param oldSetsinit the <code>Command</code> instance 
		 * to disassociate.
		 * @param newSetsinit the <code>Command</code> instance 
		 * to associate.
		 */
		public void reassociateSetsinit(Command oldSetsinit, Command newSetsinit) {
			transferAssociation(AscTypeCode.SETSINIT, oldSetsinit, newSetsinit);
		}
	
		/**
		 * Follows the Initial Window for Business Process association 
		 * to the Initial Business Process to which this object is related.
		 *
		 * @return the <code>Busprst</code> instance 
		 * when there is one such <code>Busprst</code> instance
		 * or <code>null</code> otherwise.
		 */
		public <T extends Busprst> T followStarts() {
			// Unchecked cast to T. The result is null when no Busprst is linked.
			return (T)followAssociationOne(AscTypeCode.STARTS);
		}
	
		/**
		 * Associates the Initial Window for Business Process association
		 * between this object and the specified <code>Busprst</code> instance.
		 *
		 * @param newStarts the <code>Busprst</code> instance 
		 * to associate.
		 */
		public void associateStarts(Busprst newStarts) {
			associate(AscTypeCode.STARTS, newStarts);
		}
	
		/**
		 * Disassociates the Initial Window for Business Process association
		 * between this object and the specified <code>Busprst</code> instance.
		 *
		 * @param oldStarts the <code>Busprst</code> instance 
		 * to disassociate.
		 */
		public void disassociateStarts(Busprst oldStarts) {
			disassociate(AscTypeCode.STARTS, oldStarts);
		}
	
		/**
		 * Reassociates the Initial Window for Business Process association
		 * from the old <code>Busprst</code> instance to the new one.
		 *
		 * @param oldStarts the <code>Busprst</code> instance 
		 * to disassociate.
		 * @param newStarts the <code>Busprst</code> instance 
		 * to associate.
		 */
		public void reassociateStarts(Busprst oldStarts, Busprst newStarts) {
			transferAssociation(AscTypeCode.STARTS, oldStarts, newStarts);
		}
	}
