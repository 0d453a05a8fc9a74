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
 * 
 * 
 * Genclass object (GENCLASS)
 * 
 *
 */
@SuppressWarnings("javadoc")
public class Genclass extends Ispobj {

	/**
	 * Create a new Genclass object in the model.  
	 * If this type of object is normally owned by another object 
	 * in the hierarchy, the Genclass object will be created an orphan.
	 * @param model model
	 * @return a newly created Genclass object
	 * @throws ObjectInstantiationException thrown if object cannot be created
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Genclass newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the factory building the class registered for GENCLASS; a mismatched
		// registration surfaces here as ClassCastException.
		return (Genclass) MMObj.newInstance(model, ObjTypeCode.GENCLASS);
	}
	
	/**
	 * Returns Genclass corresponding to the given ObjID found in the specified Model.
	 * @param model model
	 * @param objId native object ID of a Genclass
	 * @return Genclass corresponding to the given objId 
	 * @throws ObjectNotFoundException thrown if object does not exist in the model
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Genclass getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException when objId names an object of another type, so
		// callers must already know the id belongs to a Genclass.
		return (Genclass) MMObj.getInstance(model, objId);
	}
	
	/**
	 * Creates an instance of a class object using the registered constructor
	 * @param model model
	 * @param objId object ID
	 * @return MMObj
	 * @throws EncyAccessException thrown for access permission problems
	 */
	protected static Genclass createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Used by the registered-constructor lookup, so it must stay static with this exact
		// signature for instances to be built.
		return new Genclass(model, objId);
	}

	/**
	 * Returns the type of this object 
	 * @return the type of this object
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code passed to newInstance, or lookups and casts for this type disagree.
		return ObjTypeCode.GENCLASS;
	}

	protected Genclass(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * Returns the TEXT Property for the TINAME Property Type Code.
	 * @return the value of the TINAME Property
	 */
	public String getTiname() {
		return getTextProperty(PrpTypeCode.TINAME);
	}

	/**
	 * Sets the TEXT Property for the TINAME Property Type Code.
	 * @param value the new value of the TINAME Property.
	 */
	public void setTiname(String value) {
		setTextProperty(PrpTypeCode.TINAME, value);
	}

	/**
	 * Returns the CHAR Property for the TIORUSER Property Type Code.
	 * @return the value of the TIORUSER Property
	 */
	public char getTioruser() {
		return getCharProperty(PrpTypeCode.TIORUSER);
	}

	/**
	 * Sets the CHAR Property for the TIORUSER Property Type Code.
	 * @param value the new value of the TIORUSER Property.
	 */
	public void setTioruser(char value) {
		setCharProperty(PrpTypeCode.TIORUSER, value);
	}

	/**
	 * Follows the "Dscrbdby" Association from Genclass to Genprop.
	 * <p>There can be many "Dscrbdby" associations from each Genclass.
	 * <p>Follows all "Dscrbdby" associations to whatever Genprops are associated with this Genclass and returns a list of the Genprops.
	 * @param <T> subclass of Genprop
	 * @return the Genprops which are associated to this Genclass.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Genprop> List<T> followDscrbdby() {
		// The list cast is unchecked; elements are only checked against T when the caller reads
		// them, so a wrong T fails there with ClassCastException.
		return (List<T>)followAssociationMany(AscTypeCode.DSCRBDBY);
	}

    /**
	 * Associates this Genclass to the given Genprop.
	 * <p>consider using reassociateDscrbdby()
	 * @param objToRelateTo the Genprop to associate to this Genclass
	 */
	public void associateDscrbdby(Genprop objToRelateTo) {
		associate(AscTypeCode.DSCRBDBY, objToRelateTo);
	}

    /**
	 * Disassociates this Genclass from the given Genprop.
	 * <p>consider using reassociateDscrbdby()
	 * @param objToRelateTo the Genprop to disassociate from this Genclass
	 */
	public void disassociateDscrbdby(Genprop objToRelateTo) {
		disassociate(AscTypeCode.DSCRBDBY, objToRelateTo);
	}

    /**
	 * Reassociate from one Genprop to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Genprop to disassociate from this Genclass
	 * @param addObj the Genprop to associate to this Genclass
	 */
	public void reassociateDscrbdby(Genprop removeObj, Genprop addObj) {
		transferAssociation(AscTypeCode.DSCRBDBY, removeObj, addObj);
	}

	/**
	 * Associates this Genclass to the given Genprop and places it before or after the
	 * specified anchor.
	 * <p>consider using reorderDscrbdby()
	 * @param objToRelateTo the Genprop to associate to this Genclass
	 * @param order the order of where the anchor is placed in the association to this Genclass
	 * @param relatedObj the Genprop which determines where objToRelateTo is placed in the association to this Genclass
	 */
	public void associateDscrbdby(Genprop objToRelateTo, Ordered order, Genprop relatedObj) {
		// A null order throws NullPointerException at this switch; any other value besides BEFORE
		// and AFTER falls to default and nothing is associated.
		switch(order) {
			// Inserts objToRelateTo just ahead of relatedObj, so relatedObj is expected to be a
			// member of this association already.
			case BEFORE: associateBefore(AscTypeCode.DSCRBDBY, objToRelateTo, relatedObj);
			break;
			// Inserts objToRelateTo just after relatedObj, so relatedObj is expected to be a
			// member of this association already.
			case AFTER: associateAfter(AscTypeCode.DSCRBDBY, objToRelateTo, relatedObj);
			break;
			// Reached only by an order value other than BEFORE or AFTER; the call then returns
			// silently with no change and no error.
			default: /* unmapped ordered */
		} 
	}

	/**
	 * Reorders Genprop's relative to this Genclass
	 * @param objToRelateTo the Genprop to associate to this Genclass
	 * @param order the order of where the anchor is placed in the association to this Genclass
	 * @param relatedObj the Genprop which determines where objToRelateTo is placed in the association to this Genclass
	 */
	public void reorderDscrbdby(Genprop objToRelateTo, Ordered order, Genprop relatedObj) {
		// A null order throws NullPointerException at this switch; any other value besides BEFORE
		// and AFTER falls to default and the order is left as it was.
		switch(order) {
			// Moves a member that is already associated; unlike associateDscrbdby it adds no new
			// link.
			case BEFORE: reorderAssociationBefore(AscTypeCode.DSCRBDBY, objToRelateTo, relatedObj);
			break;
			case AFTER: reorderAssociationAfter(AscTypeCode.DSCRBDBY, objToRelateTo, relatedObj);
			break;
			// Reached only by an order value other than BEFORE or AFTER; the call then returns
			// silently with no change and no error.
			default: /* unmapped ordered */
		} 
	}

	/**
	 * Follows "Foundby" Association from Genclass to Pcroot.
	 * <p>There can be only one "Foundby" association from each Genclass.
	 * <p>Follows the "Foundby" association to whatever Pcroot is associated with this Genclass.
	 * @param <T> subclass of Pcroot
	 * @return the Pcroot which is associated with this Genclass.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
		// The cast to T is unchecked, so asking for a narrower subclass than the stored object
		// only fails later, at the caller's first use of the result.
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}

    /**
	 * Associates this Genclass to the given Pcroot.
	 * <p>consider using reassociateFoundby()
	 * @param objToRelateTo the Pcroot to associate to this Genclass
	 */
	public void associateFoundby(Pcroot objToRelateTo) {
		associate(AscTypeCode.FOUNDBY, objToRelateTo);
	}

    /**
	 * Disassociates this Genclass from the given Pcroot.
	 * <p>consider using reassociateFoundby()
	 * @param objToRelateTo the Pcroot to disassociate from this Genclass
	 */
	public void disassociateFoundby(Pcroot objToRelateTo) {
		disassociate(AscTypeCode.FOUNDBY, objToRelateTo);
	}

    /**
	 * Reassociate from one Pcroot to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Pcroot to disassociate from this Genclass
	 * @param addObj the Pcroot to associate to this Genclass
	 */
	public void reassociateFoundby(Pcroot removeObj, Pcroot addObj) {
		// Removal and addition go through one call, so the single-valued association is swapped
		// without a separate disassociate step in between.
		transferAssociation(AscTypeCode.FOUNDBY, removeObj, addObj);
	}

	/**
	 * Follows the "Isclass4" Association from Genclass to Generic.
	 * <p>There can be many "Isclass4" associations from each Genclass.
	 * <p>Follows all "Isclass4" associations to whatever Generics are associated with this Genclass and returns a list of the Generics.
	 * @param <T> subclass of Generic
	 * @return the Generics which are associated to this Genclass.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Generic> List<T> followIsclass4() {
		// The list cast is unchecked; elements are only checked against T when the caller reads
		// them, so a wrong T fails there with ClassCastException.
		return (List<T>)followAssociationMany(AscTypeCode.ISCLASS4);
	}

    /**
	 * Associates this Genclass to the given Generic.
	 * <p>consider using reassociateIsclass4()
	 * @param objToRelateTo the Generic to associate to this Genclass
	 */
	public void associateIsclass4(Generic objToRelateTo) {
		associate(AscTypeCode.ISCLASS4, objToRelateTo);
	}

    /**
	 * Disassociates this Genclass from the given Generic.
	 * <p>consider using reassociateIsclass4()
	 * @param objToRelateTo the Generic to disassociate from this Genclass
	 */
	public void disassociateIsclass4(Generic objToRelateTo) {
		disassociate(AscTypeCode.ISCLASS4, objToRelateTo);
	}

    /**
	 * Reassociate from one Generic to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Generic to disassociate from this Genclass
	 * @param addObj the Generic to associate to this Genclass
	 */
	public void reassociateIsclass4(Generic removeObj, Generic addObj) {
		transferAssociation(AscTypeCode.ISCLASS4, removeObj, addObj);
	}

	/**
	 * Follows the "Isxclass" Association from Genclass to Matrix.
	 * <p>There can be many "Isxclass" associations from each Genclass.
	 * <p>Follows all "Isxclass" associations to whatever Matrixes are associated with this Genclass and returns a list of the Matrixes.
	 * @param <T> subclass of Matrix
	 * @return the Matrixes which are associated to this Genclass.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Matrix> List<T> followIsxclass() {
		// ISXCLASS and ISYCLASS both lead to Matrix but are separate association codes, so a
		// Matrix linked through one does not appear in the other's list.
		return (List<T>)followAssociationMany(AscTypeCode.ISXCLASS);
	}

    /**
	 * Associates this Genclass to the given Matrix.
	 * <p>consider using reassociateIsxclass()
	 * @param objToRelateTo the Matrix to associate to this Genclass
	 */
	public void associateIsxclass(Matrix objToRelateTo) {
		associate(AscTypeCode.ISXCLASS, objToRelateTo);
	}

    /**
	 * Disassociates this Genclass from the given Matrix.
	 * <p>consider using reassociateIsxclass()
	 * @param objToRelateTo the Matrix to disassociate from this Genclass
	 */
	public void disassociateIsxclass(Matrix objToRelateTo) {
		disassociate(AscTypeCode.ISXCLASS, objToRelateTo);
	}

    /**
	 * Reassociate from one Matrix to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Matrix to disassociate from this Genclass
	 * @param addObj the Matrix to associate to this Genclass
	 */
	public void reassociateIsxclass(Matrix removeObj, Matrix addObj) {
		// Replaces one member of the many-valued association with another while leaving the other
		// members in place.
		transferAssociation(AscTypeCode.ISXCLASS, removeObj, addObj);
	}

	/**
	 * Follows the "Isyclass" Association from Genclass to Matrix.
	 * <p>There can be many "Isyclass" associations from each Genclass.
	 * <p>Follows all "Isyclass" associations to whatever Matrixes are associated with this Genclass and returns a list of the Matrixes.
	 * @param <T> subclass of Matrix
	 * @return the Matrixes which are associated to this Genclass.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Matrix> List<T> followIsyclass() {
		// Distinct from ISXCLASS; linking through this code does not affect followIsxclass
		// results.
		return (List<T>)followAssociationMany(AscTypeCode.ISYCLASS);
	}

    /**
	 * Associates this Genclass to the given Matrix.
	 * <p>consider using reassociateIsyclass()
	 * @param objToRelateTo the Matrix to associate to this Genclass
	 */
	public void associateIsyclass(Matrix objToRelateTo) {
		associate(AscTypeCode.ISYCLASS, objToRelateTo);
	}

    /**
	 * Disassociates this Genclass from the given Matrix.
	 * <p>consider using reassociateIsyclass()
	 * @param objToRelateTo the Matrix to disassociate from this Genclass
	 */
	public void disassociateIsyclass(Matrix objToRelateTo) {
		disassociate(AscTypeCode.ISYCLASS, objToRelateTo);
	}

    /**
	 * Reassociate from one Matrix to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Matrix to disassociate from this Genclass
	 * @param addObj the Matrix to associate to this Genclass
	 */
	public void reassociateIsyclass(Matrix removeObj, Matrix addObj) {
		// Replaces one member of the many-valued association with another while leaving the other
		// members in place.
		transferAssociation(AscTypeCode.ISYCLASS, removeObj, addObj);
	}

}
