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
 * Generated wrapper for objects of type XSAPPENV: typed property accessors and association helpers
 * that delegate to the generic MMObj operations, keyed by PrpTypeCode and AscTypeCode.
 */
public class Xsappenv extends Sysdsgn { 

	/**
	 * Creates a new XSAPPENV object in the given model. The cast holds only while the code passed
	 * here matches getObjTypeCode, so change both together.
	 */
	public static Xsappenv newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// If MMObj.newInstance returned an object of another class, this cast would throw
		// ClassCastException rather than hand back a mistyped object.
		return (Xsappenv)MMObj.newInstance(model, ObjTypeCode.XSAPPENV);
	}
	
	/**
	 * Looks up an existing object by id. The id must refer to an XSAPPENV object; an id of another
	 * type fails at the cast with ClassCastException, not with ObjectNotFoundException.
	 */
	public static Xsappenv getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Xsappenv)MMObj.getInstance(model, id);
	}

	/**
	 * Builds the Java wrapper for an id without touching the model, unlike newInstance, which
	 * creates the object in the model.
	 */
	protected static Xsappenv createInstance(Model model, ObjId id) throws EncyAccessException {
		 return new Xsappenv(model, id);
	}

	/**
	 * Must return the same code that newInstance passes to MMObj.newInstance, or created objects
	 * and their reported type disagree.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.XSAPPENV;
	}
		
	/**
	 * Protected so callers go through newInstance, getInstance or createInstance instead of
	 * wrapping arbitrary ids.
	 */
	protected Xsappenv(Model model, ObjId id) {
		super(model, id);
	}

	/*
	 * CHAR1 : char
	 */
	public char getChar1() { return getCharProperty(PrpTypeCode.CHAR1); }
	/**
	 * Each setter writes straight through to the model property named by its PrpTypeCode; no range
	 * check is made here.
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
	 * CODEPAGE : String
	 */
	public String getCodepage() { return getTextProperty(PrpTypeCode.CODEPAGE); }
	/**
	 * Text properties are passed through unchanged; the handling of null or over-long strings
	 * belongs to setTextProperty.
	 */
	public void setCodepage(String value) { setTextProperty(PrpTypeCode.CODEPAGE, value); }


	/*
	 * DBMS : char
	 */
	public char getDbms() { return getCharProperty(PrpTypeCode.DBMS); }
	public void setDbms(char value) { setCharProperty(PrpTypeCode.DBMS, value); }


	/*
	 * HOSTTP : char
	 */
	public char getHosttp() { return getCharProperty(PrpTypeCode.HOSTTP); }
	public void setHosttp(char value) { setCharProperty(PrpTypeCode.HOSTTP, value); }


	/*
	 * LANG : char
	 */
	public char getLang() { return getCharProperty(PrpTypeCode.LANG); }
	public void setLang(char value) { setCharProperty(PrpTypeCode.LANG, value); }


	/*
	 * NAME : String
	 */
	public String getName() { return getTextProperty(PrpTypeCode.NAME); }
	public void setName(String value) { setTextProperty(PrpTypeCode.NAME, value); }


	/*
	 * NUM1 : int
	 */
	public int getNum1() { return getIntProperty(PrpTypeCode.NUM1); }
	/**
	 * The int is stored as given; any limit on the property's range is not checked here.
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
	 * OPERSYS : String
	 */
	public String getOpersys() { return getTextProperty(PrpTypeCode.OPERSYS); }
	public void setOpersys(String value) { setTextProperty(PrpTypeCode.OPERSYS, value); }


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
	 * For this Xsappenv, follow its Mayimpmt associations
	 *  to Xsiftype.
	 * @return List of Xsiftype (T extends Xsiftype)
	 */
	public <T extends Xsiftype> List<T> followMayimpmt() { return followAssociationMany(AscTypeCode.MAYIMPMT); }

	/**
	 * For this Xsappenv, create a Mayimpmt association
	 *  to the specified Xsiftype.
	 * @param xsiftype Xsiftype assocation
	 */
	public void associateMayimpmt(Xsiftype xsiftype) { associate(AscTypeCode.MAYIMPMT, xsiftype); }

	/**
	 * For this Xsappenv, remove a Mayimpmt association
	 *  to the specified Xsiftype.
	 * @param xsiftype Xsiftype couterpart
	 */
	public void disassociateMayimpmt(Xsiftype xsiftype) { disassociate(AscTypeCode.MAYIMPMT, xsiftype); }

	/**
	 * For this Xsappenv, change a Mayimpmt association
	 *  with the specified old Xsiftype
	 *  to a new Xsiftype.
	 * @param oldXsiftype Xsiftype at this end of the old association
	 * @param newXsiftype Xsiftype at this end of the new association
	 */
	public void reassociateMayimpmt(Xsiftype oldXsiftype, Xsiftype newXsiftype) {
		// Moves the MAYIMPMT link from oldXsiftype to newXsiftype in one call, rather than a
		// separate disassociate and associate.
		transferAssociation(AscTypeCode.MAYIMPMT, oldXsiftype, newXsiftype);
	}



	/**
	 * For this Xsappenv, follow its Supports associations
	 *  to Xsifproj.
	 * @return List of Xsifproj (T extends Xsifproj)
	 */
	public <T extends Xsifproj> List<T> followSupports() { return followAssociationMany(AscTypeCode.SUPPORTS); }

	/**
	 * For this Xsappenv, create a Supports association
	 *  to the specified Xsifproj.
	 * @param xsifproj Xsifproj assocation
	 */
	public void associateSupports(Xsifproj xsifproj) { associate(AscTypeCode.SUPPORTS, xsifproj); }

	/**
	 * For this Xsappenv, remove a Supports association
	 *  to the specified Xsifproj.
	 * @param xsifproj Xsifproj couterpart
	 */
	public void disassociateSupports(Xsifproj xsifproj) { disassociate(AscTypeCode.SUPPORTS, xsifproj); }

	/**
	 * For this Xsappenv, change a Supports association
	 *  with the specified old Xsifproj
	 *  to a new Xsifproj.
	 * @param oldXsifproj Xsifproj at this end of the old association
	 * @param newXsifproj Xsifproj at this end of the new association
	 */
	public void reassociateSupports(Xsifproj oldXsifproj, Xsifproj newXsifproj) {
		// Same transfer for SUPPORTS: the old Xsifproj loses the link and the new one gains it.
		transferAssociation(AscTypeCode.SUPPORTS, oldXsifproj, newXsifproj);
	}



	/**
	 * For this Xsappenv, follow its Uses associations
	 *  to Xsodtype.
	 * @return List of Xsodtype (T extends Xsodtype)
	 */
	public <T extends Xsodtype> List<T> followUses() { return followAssociationMany(AscTypeCode.USES); }

	/**
	 * For this Xsappenv, create a Uses association
	 *  to the specified Xsodtype.
	 * @param xsodtype Xsodtype assocation
	 */
	public void associateUses(Xsodtype xsodtype) { associate(AscTypeCode.USES, xsodtype); }

	/**
	 * For this Xsappenv, remove a Uses association
	 *  to the specified Xsodtype.
	 * @param xsodtype Xsodtype couterpart
	 */
	public void disassociateUses(Xsodtype xsodtype) { disassociate(AscTypeCode.USES, xsodtype); }

	/**
	 * For this Xsappenv, change a Uses association
	 *  with the specified old Xsodtype
	 *  to a new Xsodtype.
	 * @param oldXsodtype Xsodtype at this end of the old association
	 * @param newXsodtype Xsodtype at this end of the new association
	 */
	public void reassociateUses(Xsodtype oldXsodtype, Xsodtype newXsodtype) {
		// Same transfer for USES, between two Xsodtype objects.
		transferAssociation(AscTypeCode.USES, oldXsodtype, newXsodtype);
	}



	/**
	 * For this Xsappenv, follow its Uses2 associations
	 *  to Xsrestyp.
	 * @return List of Xsrestyp (T extends Xsrestyp)
	 */
	public <T extends Xsrestyp> List<T> followUses2() { return followAssociationMany(AscTypeCode.USES2); }

	/**
	 * For this Xsappenv, create a Uses2 association
	 *  to the specified Xsrestyp.
	 * @param xsrestyp Xsrestyp assocation
	 */
	public void associateUses2(Xsrestyp xsrestyp) { associate(AscTypeCode.USES2, xsrestyp); }

	/**
	 * For this Xsappenv, remove a Uses2 association
	 *  to the specified Xsrestyp.
	 * @param xsrestyp Xsrestyp couterpart
	 */
	public void disassociateUses2(Xsrestyp xsrestyp) { disassociate(AscTypeCode.USES2, xsrestyp); }

	/**
	 * For this Xsappenv, change a Uses2 association
	 *  with the specified old Xsrestyp
	 *  to a new Xsrestyp.
	 * @param oldXsrestyp Xsrestyp at this end of the old association
	 * @param newXsrestyp Xsrestyp at this end of the new association
	 */
	public void reassociateUses2(Xsrestyp oldXsrestyp, Xsrestyp newXsrestyp) {
		// Same transfer for USES2, between two Xsrestyp objects.
		transferAssociation(AscTypeCode.USES2, oldXsrestyp, newXsrestyp);
	}


}
