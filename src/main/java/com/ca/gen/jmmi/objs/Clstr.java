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

import java.util.List;

/**
 * The Clstr MMObj object facade. Defined sets and provides access to the attributes
 * of the MMObj object type Clstr. See {@link MMObj} for details of schema.
 * 
 */
public class Clstr extends Dataimp {
	
	/**
	 * Create a new object instance for a {@link Model} or throw an exception.
	 * 
	 * @param model the {@link Model} in which the object is to be created.
	 * @return A new object instance or exception.
	 * @throws ObjectInstantiationException thrown if the object instance could not be created.
	 * @throws EncyAccessException thrown if there was a problem trying to access the encyclopaedia.
	 */
	public static Clstr newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the facade registered for CLSTR; returning
		// any other type here fails with ClassCastException.
		return (Clstr) MMObj.newInstance(model, ObjTypeCode.CLSTR);
	}

	/**
	 * Retrieve or construct a Clstr instance for the given Clstr.
	 * 
	 * @param model the {@link Model} in which the Clstr is located.
	 * @param id A valid Clstr id.
	 * @return The Clstr facade for the given id.
	 * @throws ObjectNotFoundException Thrown if the id does not reference a valid Clstr.
	 * @throws EncyAccessException Thrown if the encyclopaedia cannot be accessed for any reason.
	 */
	public static Clstr getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id decides the concrete type, so an id of some other object type passes lookup but
		// fails this cast with ClassCastException rather than ObjectNotFoundException.
		return (Clstr) MMObj.getInstance(model, id);
	}

	/**
	 * Create an Clstr instance corresponding to the ObjId supplied.
	 * 
	 * @param model The model in which this instance is created.
	 * @param id The id of an object of this type.
	 * @return the object corresponding to the ObjId supplied.
	 * @throws EncyAccessException Thrown if obtaining the (a) Type Definition is impossible.
	 */
	protected static Clstr createInstance(Model model, ObjId id) throws EncyAccessException {
		// Builds the facade only; nothing is created in the model here, so callers outside the
		// factory should use newInstance or getInstance instead.
		return new Clstr(model, id);
	}
			
	/**
	 * Obtain the object type code for a MMObj.
	 * @see MMObj#getObjTypeCode()
	 * 
	 * @return The object type code for a Clstr.
	 */
	public ObjTypeCode getObjTypeCode() {
		// Must stay CLSTR to match the code passed to newInstance, or the type reported and the
		// type created would differ.
		return ObjTypeCode.CLSTR;
	}

	/** Protected constructor. */
	protected Clstr( Model model, ObjId id ) {
		// Kept protected so instances come only through the static factories.
		super( model, id );
	}
	

	/**
	 * @return the Clsttyp property for Clstr.
	 */
	public char getClsttyp() {
		// Char properties hold one code character per value; the set of codes accepted is decided
		// by the schema, not here.
		return getCharProperty(PrpTypeCode.CLSTTYP);
	}
		
	/**
	 * Set the Clsttyp property for Clstr.
	 * @param clsttyp The new value for the property.
	 */
	public void setClsttyp(char clsttyp) {
		// The value is passed through unchecked; any limit on allowed codes is applied by
		// setCharProperty or the schema.
		setCharProperty(PrpTypeCode.CLSTTYP, clsttyp);
	}
		
	/**
	 * @return the Freelsg property for Clstr.
	 */
	public int getFreelsg() {
		return getIntProperty(PrpTypeCode.FREELSG);
	}
		
	/**
	 * Set the Freelsg property for Clstr.
	 * @param freelsg The new value for the property.
	 */
	public void setFreelsg(int freelsg) {
		// No range check is made here; negative or oversized values go straight to setIntProperty.
		setIntProperty(PrpTypeCode.FREELSG, freelsg);
	}
		
	/**
	 * @return the Freelst property for Clstr.
	 */
	public int getFreelst() {
		return getIntProperty(PrpTypeCode.FREELST);
	}
		
	/**
	 * Set the Freelst property for Clstr.
	 * @param freelst The new value for the property.
	 */
	public void setFreelst(int freelst) {
		setIntProperty(PrpTypeCode.FREELST, freelst);
	}
		
	/**
	 * @return the Hashkeys property for Clstr.
	 */
	public int getHashkeys() {
		return getIntProperty(PrpTypeCode.HASHKEYS);
	}
		
	/**
	 * Set the Hashkeys property for Clstr.
	 * @param hashkeys The new value for the property.
	 */
	public void setHashkeys(int hashkeys) {
		setIntProperty(PrpTypeCode.HASHKEYS, hashkeys);
	}
		
	/**
	 * @return the Initrans property for Clstr.
	 */
	public int getInitrans() {
		return getIntProperty(PrpTypeCode.INITRANS);
	}
		
	/**
	 * Set the Initrans property for Clstr.
	 * @param initrans The new value for the property.
	 */
	public void setInitrans(int initrans) {
		setIntProperty(PrpTypeCode.INITRANS, initrans);
	}
		
	/**
	 * @return the Initsize property for Clstr.
	 */
	public int getInitsize() {
		return getIntProperty(PrpTypeCode.INITSIZE);
	}
		
	/**
	 * Set the Initsize property for Clstr.
	 * @param initsize The new value for the property.
	 */
	public void setInitsize(int initsize) {
		setIntProperty(PrpTypeCode.INITSIZE, initsize);
	}
		
	/**
	 * @return the Iniunit property for Clstr.
	 */
	public char getIniunit() {
		return getCharProperty(PrpTypeCode.INIUNIT);
	}
		
	/**
	 * Set the Iniunit property for Clstr.
	 * @param iniunit The new value for the property.
	 */
	public void setIniunit(char iniunit) {
		setCharProperty(PrpTypeCode.INIUNIT, iniunit);
	}
		
	/**
	 * @return the Maxextnt property for Clstr.
	 */
	public int getMaxextnt() {
		return getIntProperty(PrpTypeCode.MAXEXTNT);
	}
		
	/**
	 * Set the Maxextnt property for Clstr.
	 * @param maxextnt The new value for the property.
	 */
	public void setMaxextnt(int maxextnt) {
		setIntProperty(PrpTypeCode.MAXEXTNT, maxextnt);
	}
		
	/**
	 * @return the Maxtrans property for Clstr.
	 */
	public int getMaxtrans() {
		return getIntProperty(PrpTypeCode.MAXTRANS);
	}
		
	/**
	 * Set the Maxtrans property for Clstr.
	 * @param maxtrans The new value for the property.
	 */
	public void setMaxtrans(int maxtrans) {
		setIntProperty(PrpTypeCode.MAXTRANS, maxtrans);
	}
		
	/**
	 * @return the Minextnt property for Clstr.
	 */
	public int getMinextnt() {
		return getIntProperty(PrpTypeCode.MINEXTNT);
	}
		
	/**
	 * Set the Minextnt property for Clstr.
	 * @param minextnt The new value for the property.
	 */
	public void setMinextnt(int minextnt) {
		setIntProperty(PrpTypeCode.MINEXTNT, minextnt);
	}
		
	/**
	 * @return the Name property for Clstr.
	 */
	public String getName() {
		// Text properties may be limited in length by the schema; this getter returns whatever the
		// model holds.
		return getTextProperty(PrpTypeCode.NAME);
	}
		
	/**
	 * Set the Name property for Clstr.
	 * @param name The new value for the property.
	 */
	public void setName(String name) {
		// The name is passed through without trimming or a length check.
		setTextProperty(PrpTypeCode.NAME, name);
	}
		
	/**
	 * @return the Nextsize property for Clstr.
	 */
	public int getNextsize() {
		return getIntProperty(PrpTypeCode.NEXTSIZE);
	}
		
	/**
	 * Set the Nextsize property for Clstr.
	 * @param nextsize The new value for the property.
	 */
	public void setNextsize(int nextsize) {
		setIntProperty(PrpTypeCode.NEXTSIZE, nextsize);
	}
		
	/**
	 * @return the Nxtunit property for Clstr.
	 */
	public char getNxtunit() {
		return getCharProperty(PrpTypeCode.NXTUNIT);
	}
		
	/**
	 * Set the Nxtunit property for Clstr.
	 * @param nxtunit The new value for the property.
	 */
	public void setNxtunit(char nxtunit) {
		setCharProperty(PrpTypeCode.NXTUNIT, nxtunit);
	}
		
	/**
	 * @return the Pctfree property for Clstr.
	 */
	public int getPctfree() {
		// Held as a plain int; nothing here keeps it within 0 to 100 or relates it to the Pctused
		// value.
		return getIntProperty(PrpTypeCode.PCTFREE);
	}
		
	/**
	 * Set the Pctfree property for Clstr.
	 * @param pctfree The new value for the property.
	 */
	public void setPctfree(int pctfree) {
		setIntProperty(PrpTypeCode.PCTFREE, pctfree);
	}
		
	/**
	 * @return the Pctincrs property for Clstr.
	 */
	public int getPctincrs() {
		return getIntProperty(PrpTypeCode.PCTINCRS);
	}
		
	/**
	 * Set the Pctincrs property for Clstr.
	 * @param pctincrs The new value for the property.
	 */
	public void setPctincrs(int pctincrs) {
		setIntProperty(PrpTypeCode.PCTINCRS, pctincrs);
	}
		
	/**
	 * @return the Pctused property for Clstr.
	 */
	public int getPctused() {
		return getIntProperty(PrpTypeCode.PCTUSED);
	}
		
	/**
	 * Set the Pctused property for Clstr.
	 * @param pctused The new value for the property.
	 */
	public void setPctused(int pctused) {
		// Set independently of Pctfree; any rule tying the two together is not enforced by this
		// setter.
		setIntProperty(PrpTypeCode.PCTUSED, pctused);
	}
		
	/**
	 * @return the Rolsize property for Clstr.
	 */
	public int getRolsize() {
		return getIntProperty(PrpTypeCode.ROLSIZE);
	}
		
	/**
	 * Set the Rolsize property for Clstr.
	 * @param rolsize The new value for the property.
	 */
	public void setRolsize(int rolsize) {
		setIntProperty(PrpTypeCode.ROLSIZE, rolsize);
	}
		
	/**
	 * @return the Rolunit property for Clstr.
	 */
	public char getRolunit() {
		return getCharProperty(PrpTypeCode.ROLUNIT);
	}
		
	/**
	 * Set the Rolunit property for Clstr.
	 * @param rolunit The new value for the property.
	 */
	public void setRolunit(char rolunit) {
		setCharProperty(PrpTypeCode.ROLUNIT, rolunit);
	}
		
	/**
	 * @return the Sizeocc property for Clstr.
	 */
	public int getSizeocc() {
		return getIntProperty(PrpTypeCode.SIZEOCC);
	}
		
	/**
	 * Set the Sizeocc property for Clstr.
	 * @param sizeocc The new value for the property.
	 */
	public void setSizeocc(int sizeocc) {
		setIntProperty(PrpTypeCode.SIZEOCC, sizeocc);
	}
		
	/**
	 * @return the Sizeunt property for Clstr.
	 */
	public char getSizeunt() {
		return getCharProperty(PrpTypeCode.SIZEUNT);
	}
		
	/**
	 * Set the Sizeunt property for Clstr.
	 * @param sizeunt The new value for the property.
	 */
	public void setSizeunt(char sizeunt) {
		setCharProperty(PrpTypeCode.SIZEUNT, sizeunt);
	}
		
	/**
	 * @return the Usedflt property for Clstr.
	 */
	public char getUsedflt() {
		return getCharProperty(PrpTypeCode.USEDFLT);
	}
		
	/**
	 * Set the Usedflt property for Clstr.
	 * @param usedflt The new value for the property.
	 */
	public void setUsedflt(char usedflt) {
		setCharProperty(PrpTypeCode.USEDFLT, usedflt);
	}
				

	/**
	 * <em>Navigate the "Groups" Association (one-to-many)</em>
	 * 
	 * Traverse the association to return the collection of all related Fieldcls.
	 * @return the collection of all related Fieldcls.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Fieldcls> List<T> followGroups() {
		// The unchecked cast trusts the association to hold only Fieldcls; choosing a narrower T
		// than the stored objects fails later, at the point an element is read.
		return (List<T>) followAssociationMany( AscTypeCode.GROUPS );
	}
		
	/**
	 * <em>Create the instance of the "Groups" Association (one-to-many) from an existing Fieldcls</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Fieldcls object.
	 * @param groups The Fieldcls object to be related.
	 */
	public void associateGroups( Fieldcls groups) {
		// Adds to the many side of Groups; the position in the sequence is left to associate, so
		// use the ordered overload when placement matters.
		associate( AscTypeCode.GROUPS, groups);
	}
		
	/**
	 * <em>Remove the instance of the "Groups" Association (one-to-many) from an existing Fieldcls</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Fieldcls object.
	 * @param groups The Fieldcls object to be disassociated.
	 */
	public void disassociateGroups( Fieldcls groups) {
		disassociate( AscTypeCode.GROUPS, groups );
	}
		
	/**
	 * <em>Reassociate the instance of the "Groups" Association (one-to-many) from an 
	 * existing Fieldcls to an alternative Fieldcls object</em>
	 * 
	 * Transfer the association instance to another Fieldcls object.
	 * @param oldgroups The former Fieldcls object thatis to be disassociated.
	 * @param newgroups The Fieldcls object to be associated.
	 */
	public void reassociateGroups( Fieldcls oldgroups, Fieldcls newgroups) {
		// Moves one link from oldgroups to newgroups in a single call instead of a disassociate
		// followed by an associate.
		transferAssociation( AscTypeCode.GROUPS, oldgroups, newgroups );
	}

	/**
	 * <em>Associate an object of type Fieldcls from the
	 * Groups association in place with relative positioning</em>
	 * 
	 * Create the new instance of the Groups
	 * association relative to an exisiting instance.
	 * @param ordered Specifies whether the new object is to be associated before
	 * or after the current object for this attribute.
	 * @param currentFieldcls The relative object, either before or after which 
	 * the new instance is to be placed.
	 * @param newFieldcls The new instance for this attribute.
	 */
	public void associateGroups(Fieldcls currentFieldcls, Ordered ordered, 
		Fieldcls newFieldcls) {
		// A null ordered throws NullPointerException from the switch; any enum value other than
		// BEFORE or AFTER does nothing.
		switch (ordered) {
		case BEFORE:
			associateBefore( AscTypeCode.GROUPS, newFieldcls, currentFieldcls );
			break;
		case AFTER:
			associateAfter( AscTypeCode.GROUPS, newFieldcls, currentFieldcls );
			break;
		}
	}
	
	/**
	 * <em>Reorder an object of type Fieldcls from the
	 * Groups association in place with relative positioning</em>
	 * 
	 * Reorder an existing instance of the Groups
	 * association relative to another exisiting instance.
	 * @param ordered Specifies whether the reordered object is to be before
	 * or after the current object for this attribute in the sequence.
	 * @param currentFieldcls The relative object, either before or after which 
	 * the new instance is to be placed.
	 * @param newFieldcls The new instance for this attribute.
	 */
	public void reorderGroups(Fieldcls currentFieldcls, Ordered ordered, 
		Fieldcls newFieldcls) {
		// As with associateGroups, only BEFORE and AFTER act, so an unmatched value leaves the
		// order unchanged without an error.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.GROUPS, newFieldcls, currentFieldcls);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.GROUPS, newFieldcls, currentFieldcls);
			break;
		}
	}
	
				

	/**
	 * <em>Navigate the "Heldin" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Datastor.
	 * @return the related Datastor.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Datastor> T followHeldin() {
		// One-to-one, so a single object comes back; the cast to T is unchecked and a wrong T
		// surfaces as ClassCastException at the caller.
		return (T) followAssociationOne( AscTypeCode.HELDIN );
	}
		
	/**
	 * <em>Create the instance of the "Heldin" Association (one-to-one) from an existing Datastor</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Datastor object.
	 * @param heldin The Datastor object to be related.
	 */
	public void associateHeldin( Datastor heldin) {
		// Heldin is one-to-one; whether an existing link must be removed first is decided by
		// associate, so reassociateHeldin is the way to replace it.
		associate( AscTypeCode.HELDIN, heldin);
	}
		
	/**
	 * <em>Remove the instance of the "Heldin" Association (one-to-one) from an existing Datastor</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Datastor object.
	 * @param heldin The Datastor object to be disassociated.
	 */
	public void disassociateHeldin( Datastor heldin) {
		disassociate( AscTypeCode.HELDIN, heldin );
	}
		
	/**
	 * <em>Reassociate the instance of the "Heldin" Association (one-to-one) from an 
	 * existing Datastor to an alternative Datastor object</em>
	 * 
	 * Transfer the association instance to another Datastor object.
	 * @param oldheldin The former Datastor object thatis to be disassociated.
	 * @param newheldin The Datastor object to be associated.
	 */
	public void reassociateHeldin( Datastor oldheldin, Datastor newheldin) {
		transferAssociation( AscTypeCode.HELDIN, oldheldin, newheldin );
	}

				

	/**
	 * <em>Navigate the "Managby" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Techdesn.
	 * @return the related Techdesn.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Techdesn> T followManagby() {
		// Same unchecked cast as followHeldin; T must be a type the stored Techdesn really has.
		return (T) followAssociationOne( AscTypeCode.MANAGBY );
	}
		
	/**
	 * <em>Create the instance of the "Managby" Association (one-to-one) from an existing Techdesn</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Techdesn object.
	 * @param managby The Techdesn object to be related.
	 */
	public void associateManagby( Techdesn managby) {
		associate( AscTypeCode.MANAGBY, managby);
	}
		
	/**
	 * <em>Remove the instance of the "Managby" Association (one-to-one) from an existing Techdesn</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Techdesn object.
	 * @param managby The Techdesn object to be disassociated.
	 */
	public void disassociateManagby( Techdesn managby) {
		disassociate( AscTypeCode.MANAGBY, managby );
	}
		
	/**
	 * <em>Reassociate the instance of the "Managby" Association (one-to-one) from an 
	 * existing Techdesn to an alternative Techdesn object</em>
	 * 
	 * Transfer the association instance to another Techdesn object.
	 * @param oldmanagby The former Techdesn object thatis to be disassociated.
	 * @param newmanagby The Techdesn object to be associated.
	 */
	public void reassociateManagby( Techdesn oldmanagby, Techdesn newmanagby) {
		// Replaces the Managby link in one step, so there is no moment with no Techdesn attached.
		transferAssociation( AscTypeCode.MANAGBY, oldmanagby, newmanagby );
	}

		
	
}
