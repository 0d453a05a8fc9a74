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
 * Generated wrapper for objects of type XSIFACE. Besides plain associations, it offers ordered
 * insert and reorder for HASARG, and single-valued follows for IS, ISMTHOD4, MANAGDBY and RETURNS.
 */
public class Xsiface extends Sysdsgn { 

	/**
	 * The cast is valid only while ObjTypeCode.XSIFACE matches getObjTypeCode.
	 */
	public static Xsiface newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Xsiface)MMObj.newInstance(model, ObjTypeCode.XSIFACE);
	}
	
	/**
	 * An id of another object type fails at the cast with ClassCastException, not
	 * ObjectNotFoundException.
	 */
	public static Xsiface getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Xsiface)MMObj.getInstance(model, id);
	}

	/**
	 * Wraps an existing id without creating a model object.
	 */
	protected static Xsiface createInstance(Model model, ObjId id) throws EncyAccessException {
		 return new Xsiface(model, id);
	}

	/**
	 * Must stay equal to the code used in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.XSIFACE;
	}
		
	/**
	 * Protected so instances come from the static factories.
	 */
	protected Xsiface(Model model, ObjId id) {
		super(model, id);
	}

	/*
	 * CHAR1 : char
	 */
	public char getChar1() { return getCharProperty(PrpTypeCode.CHAR1); }
	/**
	 * Setters write through to the model with no validation here.
	 */
	public void setChar1(char value) { setCharProperty(PrpTypeCode.CHAR1, value); }


	/*
	 * CHAR2 : char
	 */
	public char getChar2() { return getCharProperty(PrpTypeCode.CHAR2); }
	public void setChar2(char value) { setCharProperty(PrpTypeCode.CHAR2, value); }


	/*
	 * CHAR3 : char
	 */
	public char getChar3() { return getCharProperty(PrpTypeCode.CHAR3); }
	public void setChar3(char value) { setCharProperty(PrpTypeCode.CHAR3, value); }


	/*
	 * CHAR4 : char
	 */
	public char getChar4() { return getCharProperty(PrpTypeCode.CHAR4); }
	public void setChar4(char value) { setCharProperty(PrpTypeCode.CHAR4, value); }


	/*
	 * CMTHDTYP : char
	 */
	public char getCmthdtyp() { return getCharProperty(PrpTypeCode.CMTHDTYP); }
	/**
	 * CMTHDTYP is stored as a single char like the other char properties.
	 */
	public void setCmthdtyp(char value) { setCharProperty(PrpTypeCode.CMTHDTYP, value); }


	/*
	 * DESC : String
	 */
	public String getDesc() { return getTextProperty(PrpTypeCode.DESC); }
	public void setDesc(String value) { setTextProperty(PrpTypeCode.DESC, value); }


	/*
	 * DESCNAME : String
	 */
	public String getDescname() { return getTextProperty(PrpTypeCode.DESCNAME); }
	public void setDescname(String value) { setTextProperty(PrpTypeCode.DESCNAME, value); }


	/*
	 * GENAME : String
	 */
	public String getGename() { return getTextProperty(PrpTypeCode.GENAME); }
	public void setGename(String value) { setTextProperty(PrpTypeCode.GENAME, value); }


	/*
	 * NUM1 : int
	 */
	public int getNum1() { return getIntProperty(PrpTypeCode.NUM1); }
	/**
	 * The int is stored as given; no range check is made here.
	 */
	public void setNum1(int value) { setIntProperty(PrpTypeCode.NUM1, value); }


	/*
	 * NUM2 : int
	 */
	public int getNum2() { return getIntProperty(PrpTypeCode.NUM2); }
	public void setNum2(int value) { setIntProperty(PrpTypeCode.NUM2, value); }


	/*
	 * NUM3 : int
	 */
	public int getNum3() { return getIntProperty(PrpTypeCode.NUM3); }
	public void setNum3(int value) { setIntProperty(PrpTypeCode.NUM3, value); }


	/*
	 * NUM4 : int
	 */
	public int getNum4() { return getIntProperty(PrpTypeCode.NUM4); }
	public void setNum4(int value) { setIntProperty(PrpTypeCode.NUM4, value); }


	/*
	 * STRING1 : String
	 */
	public String getString1() { return getTextProperty(PrpTypeCode.STRING1); }
	public void setString1(String value) { setTextProperty(PrpTypeCode.STRING1, value); }


	/*
	 * STRING2 : String
	 */
	public String getString2() { return getTextProperty(PrpTypeCode.STRING2); }
	public void setString2(String value) { setTextProperty(PrpTypeCode.STRING2, value); }


	/*
	 * STRING3 : String
	 */
	public String getString3() { return getTextProperty(PrpTypeCode.STRING3); }
	public void setString3(String value) { setTextProperty(PrpTypeCode.STRING3, value); }


	/*
	 * STRING4 : String
	 */
	public String getString4() { return getTextProperty(PrpTypeCode.STRING4); }
	public void setString4(String value) { setTextProperty(PrpTypeCode.STRING4, value); }


	/**
	 * For this Xsiface, follow its Defdby associations
	 *  to Xsifrusg.
	 * @return List of Xsifrusg (T extends Xsifrusg)
	 */
	public <T extends Xsifrusg> List<T> followDefdby() { return followAssociationMany(AscTypeCode.DEFDBY); }

	/**
	 * For this Xsiface, create a Defdby association
	 *  to the specified Xsifrusg.
	 * @param xsifrusg Xsifrusg assocation
	 */
	public void associateDefdby(Xsifrusg xsifrusg) { associate(AscTypeCode.DEFDBY, xsifrusg); }

	/**
	 * For this Xsiface, remove a Defdby association
	 *  to the specified Xsifrusg.
	 * @param xsifrusg Xsifrusg couterpart
	 */
	public void disassociateDefdby(Xsifrusg xsifrusg) { disassociate(AscTypeCode.DEFDBY, xsifrusg); }

	/**
	 * For this Xsiface, change a Defdby association
	 *  with the specified old Xsifrusg
	 *  to a new Xsifrusg.
	 * @param oldXsifrusg Xsifrusg at this end of the old association
	 * @param newXsifrusg Xsifrusg at this end of the new association
	 */
	public void reassociateDefdby(Xsifrusg oldXsifrusg, Xsifrusg newXsifrusg) {
		// Moves the DEFDBY link from one Xsifrusg to another.
		transferAssociation(AscTypeCode.DEFDBY, oldXsifrusg, newXsifrusg);
	}



	/**
	 * For this Xsiface, follow its Hasarg associations
	 *  to Xsifarg.
	 * @return List of Xsifarg (T extends Xsifarg)
	 */
	public <T extends Xsifarg> List<T> followHasarg() { return followAssociationMany(AscTypeCode.HASARG); }

	/**
	 * For this Xsiface, create a Hasarg association
	 *  to the specified Xsifarg.
	 * @param xsifarg Xsifarg assocation
	 */
	public void associateHasarg(Xsifarg xsifarg) { associate(AscTypeCode.HASARG, xsifarg); }

	/**
	 * For this Xsiface, remove a Hasarg association
	 *  to the specified Xsifarg.
	 * @param xsifarg Xsifarg couterpart
	 */
	public void disassociateHasarg(Xsifarg xsifarg) { disassociate(AscTypeCode.HASARG, xsifarg); }

	/**
	 * For this Xsiface, change a Hasarg association
	 *  with the specified old Xsifarg
	 *  to a new Xsifarg.
	 * @param oldXsifarg Xsifarg at this end of the old association
	 * @param newXsifarg Xsifarg at this end of the new association
	 */
	public void reassociateHasarg(Xsifarg oldXsifarg, Xsifarg newXsifarg) {
		// Plain transfer of a HASARG link. The argument order is kept only by the ordered methods
		// below.
		transferAssociation(AscTypeCode.HASARG, oldXsifarg, newXsifarg);
	}

	/**
	 * For this Xsiface, ordered create a Hasarg association
	 *  with specified Xsifarg.
	 * @param xsifarg Xsifarg
	 * @param ordered BEFORE or AFTER relative to comparator
	 * @param anchor comparator Xsifarg
	 */
	public void associateHasarg(Xsifarg xsifarg, Ordered ordered, Xsifarg anchor) {
		// Switching on a null ordered throws NullPointerException. Any constant other than BEFORE
		// or AFTER falls to default and creates no association, with no error.
		switch(ordered) {
			case BEFORE:
				// Inserts xsifarg just before anchor in this interface's HASARG order, so anchor
				// should already be in that association.
				associateBefore(AscTypeCode.HASARG, xsifarg, anchor);
				break;
			case AFTER:
				// Inserts xsifarg just after anchor in the HASARG order.
				associateAfter(AscTypeCode.HASARG, xsifarg, anchor);
				break;
			// Leaves the association unchanged. A caller passing an unexpected Ordered value gets
			// no feedback.
			default: break;
		}
		
	}

	/**
	 * For this Xsiface, ordered reassociate a Hasarg association
	 *  with specified Xsifarg.
	 * @param xsifarg Xsifarg
	 * @param ordered BEFORE or AFTER relative to comparator
	 * @param anchor comparator Xsifarg
	 */
	public void reorderHasarg(Xsifarg xsifarg, Ordered ordered, Xsifarg anchor) {
		// Same dispatch as the ordered associate: null throws NullPointerException, and any other
		// constant does nothing.
		switch(ordered) {
			case BEFORE:
				// Moves an already associated xsifarg to just before anchor; it does not add a new
				// link.
				reorderAssociationBefore(AscTypeCode.HASARG, xsifarg, anchor);
				break;
			case AFTER:
				// Moves an already associated xsifarg to just after anchor.
				reorderAssociationAfter(AscTypeCode.HASARG, xsifarg, anchor);
				break;
			// Silent no-op, so the order stays as it was.
			default: break;
		}
		
	}


	/**
	 * For this Xsiface, follow its Hasexcp associations
	 *  to Xsifexcp.
	 * @return List of Xsifexcp (T extends Xsifexcp)
	 */
	public <T extends Xsifexcp> List<T> followHasexcp() { return followAssociationMany(AscTypeCode.HASEXCP); }

	/**
	 * For this Xsiface, create a Hasexcp association
	 *  to the specified Xsifexcp.
	 * @param xsifexcp Xsifexcp assocation
	 */
	public void associateHasexcp(Xsifexcp xsifexcp) { associate(AscTypeCode.HASEXCP, xsifexcp); }

	/**
	 * For this Xsiface, remove a Hasexcp association
	 *  to the specified Xsifexcp.
	 * @param xsifexcp Xsifexcp couterpart
	 */
	public void disassociateHasexcp(Xsifexcp xsifexcp) { disassociate(AscTypeCode.HASEXCP, xsifexcp); }

	/**
	 * For this Xsiface, change a Hasexcp association
	 *  with the specified old Xsifexcp
	 *  to a new Xsifexcp.
	 * @param oldXsifexcp Xsifexcp at this end of the old association
	 * @param newXsifexcp Xsifexcp at this end of the new association
	 */
	public void reassociateHasexcp(Xsifexcp oldXsifexcp, Xsifexcp newXsifexcp) {
		// Moves the HASEXCP link from one Xsifexcp to another.
		transferAssociation(AscTypeCode.HASEXCP, oldXsifexcp, newXsifexcp);
	}



	/**
	 * For this Xsiface, follow its Invokdby associations
	 *  to Exxsifus.
	 * @return List of Exxsifus (T extends Exxsifus)
	 */
	public <T extends Exxsifus> List<T> followInvokdby() { return followAssociationMany(AscTypeCode.INVOKDBY); }

	/**
	 * For this Xsiface, create a Invokdby association
	 *  to the specified Exxsifus.
	 * @param exxsifus Exxsifus assocation
	 */
	public void associateInvokdby(Exxsifus exxsifus) { associate(AscTypeCode.INVOKDBY, exxsifus); }

	/**
	 * For this Xsiface, remove a Invokdby association
	 *  to the specified Exxsifus.
	 * @param exxsifus Exxsifus couterpart
	 */
	public void disassociateInvokdby(Exxsifus exxsifus) { disassociate(AscTypeCode.INVOKDBY, exxsifus); }

	/**
	 * For this Xsiface, change a Invokdby association
	 *  with the specified old Exxsifus
	 *  to a new Exxsifus.
	 * @param oldExxsifus Exxsifus at this end of the old association
	 * @param newExxsifus Exxsifus at this end of the new association
	 */
	public void reassociateInvokdby(Exxsifus oldExxsifus, Exxsifus newExxsifus) {
		// Moves the INVOKDBY link from one Exxsifus to another.
		transferAssociation(AscTypeCode.INVOKDBY, oldExxsifus, newExxsifus);
	}



	/**
	 * For this Xsiface, find its Is association
	 *  to Xsiftype.
	 * @return Xsiftype (T extends Xsiftype)
	 */
	public <T extends Xsiftype> T followIs() { return (T) followAssociationOne(AscTypeCode.IS);}

	/**
	 * For this Xsiface, create a Is association
	 *  to the specified Xsiftype.
	 * @param xsiftype Xsiftype assocation
	 */
	public void associateIs(Xsiftype xsiftype) { associate(AscTypeCode.IS, xsiftype); }

	/**
	 * For this Xsiface, remove a Is association
	 *  to the specified Xsiftype.
	 * @param xsiftype Xsiftype couterpart
	 */
	public void disassociateIs(Xsiftype xsiftype) { disassociate(AscTypeCode.IS, xsiftype); }

	/**
	 * For this Xsiface, change a Is association
	 *  with the specified old Xsiftype
	 *  to a new Xsiftype.
	 * @param oldXsiftype Xsiftype at this end of the old association
	 * @param newXsiftype Xsiftype at this end of the new association
	 */
	public void reassociateIs(Xsiftype oldXsiftype, Xsiftype newXsiftype) {
		// IS is single-valued (followIs returns one object). This replaces that one target without
		// first disassociating it.
		transferAssociation(AscTypeCode.IS, oldXsiftype, newXsiftype);
	}



	/**
	 * For this Xsiface, find its Ismthod4 association
	 *  to Xsifmtdc.
	 * @return Xsifmtdc (T extends Xsifmtdc)
	 */
	public <T extends Xsifmtdc> T followIsmthod4() { return (T) followAssociationOne(AscTypeCode.ISMTHOD4);}

	/**
	 * For this Xsiface, create a Ismthod4 association
	 *  to the specified Xsifmtdc.
	 * @param xsifmtdc Xsifmtdc assocation
	 */
	public void associateIsmthod4(Xsifmtdc xsifmtdc) { associate(AscTypeCode.ISMTHOD4, xsifmtdc); }

	/**
	 * For this Xsiface, remove a Ismthod4 association
	 *  to the specified Xsifmtdc.
	 * @param xsifmtdc Xsifmtdc couterpart
	 */
	public void disassociateIsmthod4(Xsifmtdc xsifmtdc) { disassociate(AscTypeCode.ISMTHOD4, xsifmtdc); }

	/**
	 * For this Xsiface, change a Ismthod4 association
	 *  with the specified old Xsifmtdc
	 *  to a new Xsifmtdc.
	 * @param oldXsifmtdc Xsifmtdc at this end of the old association
	 * @param newXsifmtdc Xsifmtdc at this end of the new association
	 */
	public void reassociateIsmthod4(Xsifmtdc oldXsifmtdc, Xsifmtdc newXsifmtdc) {
		// ISMTHOD4 is single-valued; this swaps its target in one call.
		transferAssociation(AscTypeCode.ISMTHOD4, oldXsifmtdc, newXsifmtdc);
	}



	/**
	 * For this Xsiface, find its Managdby association
	 *  to Xsifproj.
	 * @return Xsifproj (T extends Xsifproj)
	 */
	public <T extends Xsifproj> T followManagdby() { return (T) followAssociationOne(AscTypeCode.MANAGDBY);}

	/**
	 * For this Xsiface, create a Managdby association
	 *  to the specified Xsifproj.
	 * @param xsifproj Xsifproj assocation
	 */
	public void associateManagdby(Xsifproj xsifproj) { associate(AscTypeCode.MANAGDBY, xsifproj); }

	/**
	 * For this Xsiface, remove a Managdby association
	 *  to the specified Xsifproj.
	 * @param xsifproj Xsifproj couterpart
	 */
	public void disassociateManagdby(Xsifproj xsifproj) { disassociate(AscTypeCode.MANAGDBY, xsifproj); }

	/**
	 * For this Xsiface, change a Managdby association
	 *  with the specified old Xsifproj
	 *  to a new Xsifproj.
	 * @param oldXsifproj Xsifproj at this end of the old association
	 * @param newXsifproj Xsifproj at this end of the new association
	 */
	public void reassociateManagdby(Xsifproj oldXsifproj, Xsifproj newXsifproj) {
		// MANAGDBY is single-valued; this swaps the managing Xsifproj in one call.
		transferAssociation(AscTypeCode.MANAGDBY, oldXsifproj, newXsifproj);
	}



	/**
	 * For this Xsiface, find its Returns association
	 *  to Xsifrval.
	 * @return Xsifrval (T extends Xsifrval)
	 */
	public <T extends Xsifrval> T followReturns() { return (T) followAssociationOne(AscTypeCode.RETURNS);}

	/**
	 * For this Xsiface, create a Returns association
	 *  to the specified Xsifrval.
	 * @param xsifrval Xsifrval assocation
	 */
	public void associateReturns(Xsifrval xsifrval) { associate(AscTypeCode.RETURNS, xsifrval); }

	/**
	 * For this Xsiface, remove a Returns association
	 *  to the specified Xsifrval.
	 * @param xsifrval Xsifrval couterpart
	 */
	public void disassociateReturns(Xsifrval xsifrval) { disassociate(AscTypeCode.RETURNS, xsifrval); }

	/**
	 * For this Xsiface, change a Returns association
	 *  with the specified old Xsifrval
	 *  to a new Xsifrval.
	 * @param oldXsifrval Xsifrval at this end of the old association
	 * @param newXsifrval Xsifrval at this end of the new association
	 */
	public void reassociateReturns(Xsifrval oldXsifrval, Xsifrval newXsifrval) {
		// RETURNS is single-valued; this swaps the Xsifrval in one call.
		transferAssociation(AscTypeCode.RETURNS, oldXsifrval, newXsifrval);
	}


}
