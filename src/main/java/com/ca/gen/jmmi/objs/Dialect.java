/*
 * Gives typed access to one Dialect object held in a Model. Static factories look the object up or
 * create it through MMObj, and instance methods read and write its char, int and text properties
 * and manage its links to other model objects. Every accessor passes a fixed PrpTypeCode or
 * AscTypeCode to a generic helper inherited through Sysdsgn, and the class declares no fields of
 * its own. Links whose follow method returns a List use followAssociationMany and can yield
 * several targets, while FOUNDBY and ISDFLT use followAssociationOne and yield a single Pcroot.
 */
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
* This class is a concrete implementation of the Dialect object type.
*/

public class Dialect extends Sysdsgn
{
// constructor logic
  public static Dialect getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    // Looks the object up by id through MMObj and casts the result. The cast is checked, so an id
    // that resolves to an object of another class throws ClassCastException here, on top of the
    // declared lookup exceptions.
    return (Dialect) MMObj.getInstance(model, id);
  }

  public static Dialect newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    // Creates the object under the same DIALECT code that getObjTypeCode reports, then casts it
    // back to Dialect.
    return (Dialect) MMObj.newInstance(model, ObjTypeCode.DIALECT);
  }

  protected static Dialect createInstance(Model model, ObjId id) throws EncyAccessException {
    // Builds the wrapper straight from model and id, with no lookup or type check, unlike
    // getInstance. Being protected, it can be used only from this package and from subclasses.
    return new Dialect(model, id);
  }

  protected Dialect(Model model, ObjId id) {
    // Only hands model and id to Sysdsgn, so all of the object's data sits behind the inherited
    // property and association helpers.
    super(model, id);
  }

// properties
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DIALECT;
	}

	public char getCiremun() {
		// Char properties come back as a primitive char, so the getter can never return null. What
		// an unset property yields is left to getCharProperty.
		return getCharProperty(PrpTypeCode.CIREMUN);
	}

	public void setCiremun(char val) {
		setCharProperty(PrpTypeCode.CIREMUN, val);
	}

	public int getCntrycd() {
		// CNTRYCD is the only property in this class read and written through the int helpers.
		// CTRYCDA below goes through the text helpers instead.
		return getIntProperty(PrpTypeCode.CNTRYCD);
	}

	public void setCntrycd(int val) {
		setIntProperty(PrpTypeCode.CNTRYCD, val);
	}

	public String getCtrycda() {
		// Text properties return a String reference, unlike the primitive char and int getters.
		return getTextProperty(PrpTypeCode.CTRYCDA);
	}

	public void setCtrycda(String val) {
		setTextProperty(PrpTypeCode.CTRYCDA, val);
	}

	public char getDecpnt() {
		return getCharProperty(PrpTypeCode.DECPNT);
	}

	public void setDecpnt(char val) {
		setCharProperty(PrpTypeCode.DECPNT, val);
	}

	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}

	public void setDesc(String val) {
		setTextProperty(PrpTypeCode.DESC, val);
	}

	public String getLangcda() {
		return getTextProperty(PrpTypeCode.LANGCDA);
	}

	public void setLangcda(String val) {
		setTextProperty(PrpTypeCode.LANGCDA, val);
	}

	public String getMsgdps() {
		return getTextProperty(PrpTypeCode.MSGDPS);
	}

	public void setMsgdps(String val) {
		setTextProperty(PrpTypeCode.MSGDPS, val);
	}

	public String getMsglist() {
		return getTextProperty(PrpTypeCode.MSGLIST);
	}

	public void setMsglist(String val) {
		setTextProperty(PrpTypeCode.MSGLIST, val);
	}

	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}

	public void setName(String val) {
		setTextProperty(PrpTypeCode.NAME, val);
	}

	public char getNlsopt() {
		return getCharProperty(PrpTypeCode.NLSOPT);
	}

	public void setNlsopt(char val) {
		setCharProperty(PrpTypeCode.NLSOPT, val);
	}

	public char getNlsoptc() {
		return getCharProperty(PrpTypeCode.NLSOPTC);
	}

	public void setNlsoptc(char val) {
		setCharProperty(PrpTypeCode.NLSOPTC, val);
	}

	public char getNlsoptt() {
		return getCharProperty(PrpTypeCode.NLSOPTT);
	}

	public void setNlsoptt(char val) {
		setCharProperty(PrpTypeCode.NLSOPTT, val);
	}

	public char getTen3chr() {
		return getCharProperty(PrpTypeCode.TEN3CHR);
	}

	public void setTen3chr(char val) {
		setCharProperty(PrpTypeCode.TEN3CHR, val);
	}

	public char getTextst() {
		return getCharProperty(PrpTypeCode.TEXTST);
	}

	public void setTextst(char val) {
		setCharProperty(PrpTypeCode.TEXTST, val);
	}

	public String getTrana2e() {
		return getTextProperty(PrpTypeCode.TRANA2E);
	}

	public void setTrana2e(String val) {
		setTextProperty(PrpTypeCode.TRANA2E, val);
	}

	public String getTrantabl() {
		return getTextProperty(PrpTypeCode.TRANTABL);
	}

	public void setTrantabl(String val) {
		setTextProperty(PrpTypeCode.TRANTABL, val);
	}


// associations
  public <T extends Winimp> List<T> followDlctof() {
  	// T is inferred from the caller's target type and erased at run time, so the list is not
  	// checked against the caller's T here. A caller that declares a narrower T than the stored
  	// elements gets ClassCastException only when reading them.
  	return followAssociationMany(AscTypeCode.DLCTOF);
  }

  public void associateDlctof(Winimp obj) {
  	// Each associate, disassociate and reassociate method pairs one AscTypeCode with one parameter
  	// type. The compiler checks only the parameter type, so the code constant alone decides which
  	// link in the model changes.
  	associate(AscTypeCode.DLCTOF, obj);
  }

  public void disassociateDlctof(Winimp obj) {
  	disassociate(AscTypeCode.DLCTOF, obj);
  }

  public void reassociateDlctof(Winimp oldObj, Winimp newObj) {
  	// Passes old and new targets together to transferAssociation under the DLCTOF code, rather
  	// than as a separate disassociate and associate.
  	transferAssociation(AscTypeCode.DLCTOF, oldObj, newObj);
  }


  public <T extends Window> List<T> followDlctofw() {
  	return followAssociationMany(AscTypeCode.DLCTOFW);
  }

  public void associateDlctofw(Window obj) {
  	associate(AscTypeCode.DLCTOFW, obj);
  }

  public void disassociateDlctofw(Window obj) {
  	disassociate(AscTypeCode.DLCTOFW, obj);
  }

  public void reassociateDlctofw(Window oldObj, Window newObj) {
  	transferAssociation(AscTypeCode.DLCTOFW, oldObj, newObj);
  }


  public <T extends Pcroot> T followFoundby() {
  	// FOUNDBY holds one target. The cast to T is checked here only against its Pcroot bound, so a
  	// narrower T fails where the caller assigns the result.
  	return (T)followAssociationOne(AscTypeCode.FOUNDBY);
  }

  public void associateFoundby(Pcroot obj) {
  	associate(AscTypeCode.FOUNDBY, obj);
  }

  public void disassociateFoundby(Pcroot obj) {
  	disassociate(AscTypeCode.FOUNDBY, obj);
  }

  public void reassociateFoundby(Pcroot oldObj, Pcroot newObj) {
  	transferAssociation(AscTypeCode.FOUNDBY, oldObj, newObj);
  }


  public <T extends Editsymb> List<T> followHassymb() {
  	return followAssociationMany(AscTypeCode.HASSYMB);
  }

  public void associateHassymb(Editsymb obj) {
  	associate(AscTypeCode.HASSYMB, obj);
  }

  public void disassociateHassymb(Editsymb obj) {
  	disassociate(AscTypeCode.HASSYMB, obj);
  }

  public void reassociateHassymb(Editsymb oldObj, Editsymb newObj) {
  	transferAssociation(AscTypeCode.HASSYMB, oldObj, newObj);
  }


  public <T extends Pcroot> T followIsdflt() {
  	// Same single-target pattern and the same Pcroot type as FOUNDBY, so the two links are told
  	// apart only by their codes.
  	return (T)followAssociationOne(AscTypeCode.ISDFLT);
  }

  public void associateIsdflt(Pcroot obj) {
  	associate(AscTypeCode.ISDFLT, obj);
  }

  public void disassociateIsdflt(Pcroot obj) {
  	disassociate(AscTypeCode.ISDFLT, obj);
  }

  public void reassociateIsdflt(Pcroot oldObj, Pcroot newObj) {
  	transferAssociation(AscTypeCode.ISDFLT, oldObj, newObj);
  }


  public <T extends Diatext> List<T> followIsdlctof() {
  	// Returns the Diatext objects linked under ISDLCTOF. Diatext has its own single-valued
  	// WRITTNIN link whose target type is Dialect.
  	return followAssociationMany(AscTypeCode.ISDLCTOF);
  }

  public void associateIsdlctof(Diatext obj) {
  	associate(AscTypeCode.ISDLCTOF, obj);
  }

  public void disassociateIsdlctof(Diatext obj) {
  	disassociate(AscTypeCode.ISDLCTOF, obj);
  }

  public void reassociateIsdlctof(Diatext oldObj, Diatext newObj) {
  	transferAssociation(AscTypeCode.ISDLCTOF, oldObj, newObj);
  }


  public <T extends Cmdsyn> List<T> followIslang4() {
  	return followAssociationMany(AscTypeCode.ISLANG4);
  }

  public void associateIslang4(Cmdsyn obj) {
  	associate(AscTypeCode.ISLANG4, obj);
  }

  public void disassociateIslang4(Cmdsyn obj) {
  	disassociate(AscTypeCode.ISLANG4, obj);
  }

  public void reassociateIslang4(Cmdsyn oldObj, Cmdsyn newObj) {
  	transferAssociation(AscTypeCode.ISLANG4, oldObj, newObj);
  }


  public <T extends Scrhlds> List<T> followIslang5() {
  	return followAssociationMany(AscTypeCode.ISLANG5);
  }

  public void associateIslang5(Scrhlds obj) {
  	associate(AscTypeCode.ISLANG5, obj);
  }

  public void disassociateIslang5(Scrhlds obj) {
  	disassociate(AscTypeCode.ISLANG5, obj);
  }

  public void reassociateIslang5(Scrhlds oldObj, Scrhlds newObj) {
  	transferAssociation(AscTypeCode.ISLANG5, oldObj, newObj);
  }


  public <T extends Expdlct> List<T> followUsedind() {
  	return followAssociationMany(AscTypeCode.USEDIND);
  }

  public void associateUsedind(Expdlct obj) {
  	associate(AscTypeCode.USEDIND, obj);
  }

  public void disassociateUsedind(Expdlct obj) {
  	disassociate(AscTypeCode.USEDIND, obj);
  }

  public void reassociateUsedind(Expdlct oldObj, Expdlct newObj) {
  	transferAssociation(AscTypeCode.USEDIND, oldObj, newObj);
  }


  public <T extends Install> List<T> followUsedlang() {
  	// Like every many-valued follow method here, it returns whatever list followAssociationMany
  	// yields for the code, typed by the caller's T.
  	return followAssociationMany(AscTypeCode.USEDLANG);
  }

  public void associateUsedlang(Install obj) {
  	associate(AscTypeCode.USEDLANG, obj);
  }

  public void disassociateUsedlang(Install obj) {
  	disassociate(AscTypeCode.USEDLANG, obj);
  }

  public void reassociateUsedlang(Install oldObj, Install newObj) {
  	// Same old/new transfer as the other reassociate methods, here for Install targets under
  	// USEDLANG.
  	transferAssociation(AscTypeCode.USEDLANG, oldObj, newObj);
  }



}
