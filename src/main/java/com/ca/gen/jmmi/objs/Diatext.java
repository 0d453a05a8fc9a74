/*
 * Wraps one Diatext object of a Model with typed accessors. Static factories find or create it
 * through MMObj, a few methods read and write its char and text properties, and the rest manage
 * its links to other model objects. Every follow method here uses followAssociationOne, so each
 * link yields a single object, cast to a T chosen by the caller. Each link comes as a group of
 * four methods (follow, associate, disassociate, reassociate) that pass one AscTypeCode to an
 * inherited helper, and the class declares no fields. Several links target Window under distinct
 * codes, and WRITTNIN targets a Dialect.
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

/**
* This class is a concrete implementation of the Diatext object type.
*/

public class Diatext extends Sysdsgn
{
// constructor logic
  public static Diatext getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    // The checked cast means an id belonging to another class throws ClassCastException here, in
    // addition to the declared lookup exceptions.
    return (Diatext) MMObj.getInstance(model, id);
  }

  public static Diatext newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    // Creates under DIATEXT, the same code getObjTypeCode returns, so the cast back to Diatext
    // matches what was made.
    return (Diatext) MMObj.newInstance(model, ObjTypeCode.DIATEXT);
  }

  protected static Diatext createInstance(Model model, ObjId id) throws EncyAccessException {
    // Protected wrapper builder that skips any lookup or type check, usable only from this package
    // and from subclasses.
    return new Diatext(model, id);
  }

  protected Diatext(Model model, ObjId id) {
    // Holds nothing locally; every value below is reached through inherited helpers using the
    // model and id given here.
    super(model, id);
  }

// properties
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Reports DIATEXT, the code that newInstance passes to MMObj when it creates such an
		// object.
		return ObjTypeCode.DIATEXT;
	}

	public char getAccelval() {
		// ACCELVAL, MNEMVAL and TXTTYPE are single chars read as a primitive, so these getters
		// never return null.
		return getCharProperty(PrpTypeCode.ACCELVAL);
	}

	public void setAccelval(char val) {
		setCharProperty(PrpTypeCode.ACCELVAL, val);
	}

	public char getMnemval() {
		return getCharProperty(PrpTypeCode.MNEMVAL);
	}

	public void setMnemval(char val) {
		setCharProperty(PrpTypeCode.MNEMVAL, val);
	}

	public char getTxttype() {
		return getCharProperty(PrpTypeCode.TXTTYPE);
	}

	public void setTxttype(char val) {
		setCharProperty(PrpTypeCode.TXTTYPE, val);
	}

	public String getTxtvalue() {
		// TXTVALUE is the only text property in this class.
		return getTextProperty(PrpTypeCode.TXTVALUE);
	}

	public void setTxtvalue(String val) {
		setTextProperty(PrpTypeCode.TXTVALUE, val);
	}


// associations
  public <T extends Wincont> T followChlpfor() {
  	// Erasure leaves the cast checking only the Wincont bound. A caller declaring a narrower T
  	// gets ClassCastException at its own assignment, not inside this method.
  	return (T)followAssociationOne(AscTypeCode.CHLPFOR);
  }

  public void associateChlpfor(Wincont obj) {
  	// Only the parameter type is checked by the compiler, so each method must keep its own
  	// AscTypeCode for the change to land on the intended link.
  	associate(AscTypeCode.CHLPFOR, obj);
  }

  public void disassociateChlpfor(Wincont obj) {
  	disassociate(AscTypeCode.CHLPFOR, obj);
  }

  public void reassociateChlpfor(Wincont oldObj, Wincont newObj) {
  	// Hands the old and new Wincont to transferAssociation under the CHLPFOR code in one call.
  	transferAssociation(AscTypeCode.CHLPFOR, oldObj, newObj);
  }


  public <T extends Window> T followDeskfor() {
  	// DESKFOR is one of several links with a Window target. They differ only by code, so swapping
  	// constants between them would still compile.
  	return (T)followAssociationOne(AscTypeCode.DESKFOR);
  }

  public void associateDeskfor(Window obj) {
  	associate(AscTypeCode.DESKFOR, obj);
  }

  public void disassociateDeskfor(Window obj) {
  	disassociate(AscTypeCode.DESKFOR, obj);
  }

  public void reassociateDeskfor(Window oldObj, Window newObj) {
  	transferAssociation(AscTypeCode.DESKFOR, oldObj, newObj);
  }


  public <T extends Alias> T followIsforaka() {
  	// Same single-target pattern, here for an Alias under ISFORAKA.
  	return (T)followAssociationOne(AscTypeCode.ISFORAKA);
  }

  public void associateIsforaka(Alias obj) {
  	associate(AscTypeCode.ISFORAKA, obj);
  }

  public void disassociateIsforaka(Alias obj) {
  	disassociate(AscTypeCode.ISFORAKA, obj);
  }

  public void reassociateIsforaka(Alias oldObj, Alias newObj) {
  	transferAssociation(AscTypeCode.ISFORAKA, oldObj, newObj);
  }


  public <T extends Scrlamt> T followIsforamt() {
  	return (T)followAssociationOne(AscTypeCode.ISFORAMT);
  }

  public void associateIsforamt(Scrlamt obj) {
  	associate(AscTypeCode.ISFORAMT, obj);
  }

  public void disassociateIsforamt(Scrlamt obj) {
  	disassociate(AscTypeCode.ISFORAMT, obj);
  }

  public void reassociateIsforamt(Scrlamt oldObj, Scrlamt newObj) {
  	transferAssociation(AscTypeCode.ISFORAMT, oldObj, newObj);
  }


  public <T extends Command> T followIsforcmd() {
  	// Command and Cmditem each have their own code, ISFORCMD and ISFORCMI, so linking one does not
  	// touch the other through these methods.
  	return (T)followAssociationOne(AscTypeCode.ISFORCMD);
  }

  public void associateIsforcmd(Command obj) {
  	associate(AscTypeCode.ISFORCMD, obj);
  }

  public void disassociateIsforcmd(Command obj) {
  	disassociate(AscTypeCode.ISFORCMD, obj);
  }

  public void reassociateIsforcmd(Command oldObj, Command newObj) {
  	transferAssociation(AscTypeCode.ISFORCMD, oldObj, newObj);
  }


  public <T extends Cmditem> T followIsforcmi() {
  	return (T)followAssociationOne(AscTypeCode.ISFORCMI);
  }

  public void associateIsforcmi(Cmditem obj) {
  	associate(AscTypeCode.ISFORCMI, obj);
  }

  public void disassociateIsforcmi(Cmditem obj) {
  	disassociate(AscTypeCode.ISFORCMI, obj);
  }

  public void reassociateIsforcmi(Cmditem oldObj, Cmditem newObj) {
  	transferAssociation(AscTypeCode.ISFORCMI, oldObj, newObj);
  }


  public <T extends Editptrn> T followIsforedt() {
  	return (T)followAssociationOne(AscTypeCode.ISFOREDT);
  }

  public void associateIsforedt(Editptrn obj) {
  	associate(AscTypeCode.ISFOREDT, obj);
  }

  public void disassociateIsforedt(Editptrn obj) {
  	disassociate(AscTypeCode.ISFOREDT, obj);
  }

  public void reassociateIsforedt(Editptrn oldObj, Editptrn newObj) {
  	transferAssociation(AscTypeCode.ISFOREDT, oldObj, newObj);
  }


  public <T extends Scrlit> T followIsforlit() {
  	return (T)followAssociationOne(AscTypeCode.ISFORLIT);
  }

  public void associateIsforlit(Scrlit obj) {
  	associate(AscTypeCode.ISFORLIT, obj);
  }

  public void disassociateIsforlit(Scrlit obj) {
  	disassociate(AscTypeCode.ISFORLIT, obj);
  }

  public void reassociateIsforlit(Scrlit oldObj, Scrlit newObj) {
  	transferAssociation(AscTypeCode.ISFORLIT, oldObj, newObj);
  }


  public <T extends Prompts> T followIsforprm() {
  	return (T)followAssociationOne(AscTypeCode.ISFORPRM);
  }

  public void associateIsforprm(Prompts obj) {
  	associate(AscTypeCode.ISFORPRM, obj);
  }

  public void disassociateIsforprm(Prompts obj) {
  	disassociate(AscTypeCode.ISFORPRM, obj);
  }

  public void reassociateIsforprm(Prompts oldObj, Prompts newObj) {
  	transferAssociation(AscTypeCode.ISFORPRM, oldObj, newObj);
  }


  public <T extends Rptlit> T followIsforrlt() {
  	return (T)followAssociationOne(AscTypeCode.ISFORRLT);
  }

  public void associateIsforrlt(Rptlit obj) {
  	associate(AscTypeCode.ISFORRLT, obj);
  }

  public void disassociateIsforrlt(Rptlit obj) {
  	disassociate(AscTypeCode.ISFORRLT, obj);
  }

  public void reassociateIsforrlt(Rptlit oldObj, Rptlit newObj) {
  	transferAssociation(AscTypeCode.ISFORRLT, oldObj, newObj);
  }


  public <T extends Cmdsyn> T followIsforsyn() {
  	// ISFORSYN targets a Cmdsyn. Dialect separately keeps a many-valued ISLANG4 link to Cmdsyn
  	// objects.
  	return (T)followAssociationOne(AscTypeCode.ISFORSYN);
  }

  public void associateIsforsyn(Cmdsyn obj) {
  	associate(AscTypeCode.ISFORSYN, obj);
  }

  public void disassociateIsforsyn(Cmdsyn obj) {
  	disassociate(AscTypeCode.ISFORSYN, obj);
  }

  public void reassociateIsforsyn(Cmdsyn oldObj, Cmdsyn newObj) {
  	transferAssociation(AscTypeCode.ISFORSYN, oldObj, newObj);
  }


  public <T extends Permval> T followIsforval() {
  	return (T)followAssociationOne(AscTypeCode.ISFORVAL);
  }

  public void associateIsforval(Permval obj) {
  	associate(AscTypeCode.ISFORVAL, obj);
  }

  public void disassociateIsforval(Permval obj) {
  	disassociate(AscTypeCode.ISFORVAL, obj);
  }

  public void reassociateIsforval(Permval oldObj, Permval newObj) {
  	transferAssociation(AscTypeCode.ISFORVAL, oldObj, newObj);
  }


  public <T extends Wngroup> T followIsforwng() {
  	return (T)followAssociationOne(AscTypeCode.ISFORWNG);
  }

  public void associateIsforwng(Wngroup obj) {
  	associate(AscTypeCode.ISFORWNG, obj);
  }

  public void disassociateIsforwng(Wngroup obj) {
  	disassociate(AscTypeCode.ISFORWNG, obj);
  }

  public void reassociateIsforwng(Wngroup oldObj, Wngroup newObj) {
  	transferAssociation(AscTypeCode.ISFORWNG, oldObj, newObj);
  }


  public <T extends Winstat> T followIsforwns() {
  	return (T)followAssociationOne(AscTypeCode.ISFORWNS);
  }

  public void associateIsforwns(Winstat obj) {
  	associate(AscTypeCode.ISFORWNS, obj);
  }

  public void disassociateIsforwns(Winstat obj) {
  	disassociate(AscTypeCode.ISFORWNS, obj);
  }

  public void reassociateIsforwns(Winstat oldObj, Winstat newObj) {
  	transferAssociation(AscTypeCode.ISFORWNS, oldObj, newObj);
  }


  public <T extends Genvalu> T followIsgprmpt() {
  	// ISGPRMPT is one of the few link codes here outside the ISFOR group.
  	return (T)followAssociationOne(AscTypeCode.ISGPRMPT);
  }

  public void associateIsgprmpt(Genvalu obj) {
  	associate(AscTypeCode.ISGPRMPT, obj);
  }

  public void disassociateIsgprmpt(Genvalu obj) {
  	disassociate(AscTypeCode.ISGPRMPT, obj);
  }

  public void reassociateIsgprmpt(Genvalu oldObj, Genvalu newObj) {
  	transferAssociation(AscTypeCode.ISGPRMPT, oldObj, newObj);
  }


  public <T extends Message> T followIstxtfor() {
  	return (T)followAssociationOne(AscTypeCode.ISTXTFOR);
  }

  public void associateIstxtfor(Message obj) {
  	associate(AscTypeCode.ISTXTFOR, obj);
  }

  public void disassociateIstxtfor(Message obj) {
  	disassociate(AscTypeCode.ISTXTFOR, obj);
  }

  public void reassociateIstxtfor(Message oldObj, Message newObj) {
  	transferAssociation(AscTypeCode.ISTXTFOR, oldObj, newObj);
  }


  public <T extends Window> T followTitlefor() {
  	// TITLEFOR, DESKFOR and WHLPFOR all return a Window, distinguished solely by their
  	// AscTypeCode.
  	return (T)followAssociationOne(AscTypeCode.TITLEFOR);
  }

  public void associateTitlefor(Window obj) {
  	associate(AscTypeCode.TITLEFOR, obj);
  }

  public void disassociateTitlefor(Window obj) {
  	disassociate(AscTypeCode.TITLEFOR, obj);
  }

  public void reassociateTitlefor(Window oldObj, Window newObj) {
  	transferAssociation(AscTypeCode.TITLEFOR, oldObj, newObj);
  }


  public <T extends Window> T followWhlpfor() {
  	// The cast is checked only against the Window bound, as in the other single-target follows.
  	return (T)followAssociationOne(AscTypeCode.WHLPFOR);
  }

  public void associateWhlpfor(Window obj) {
  	associate(AscTypeCode.WHLPFOR, obj);
  }

  public void disassociateWhlpfor(Window obj) {
  	disassociate(AscTypeCode.WHLPFOR, obj);
  }

  public void reassociateWhlpfor(Window oldObj, Window newObj) {
  	transferAssociation(AscTypeCode.WHLPFOR, oldObj, newObj);
  }


  public <T extends Dialect> T followWrittnin() {
  	// Returns the one Dialect this text is linked to under WRITTNIN. On the Dialect side,
  	// followIsdlctof lists Diatext objects under a different code, ISDLCTOF.
  	return (T)followAssociationOne(AscTypeCode.WRITTNIN);
  }

  public void associateWrittnin(Dialect obj) {
  	// Links this text to the given Dialect under WRITTNIN, the same code that followWrittnin
  	// reads.
  	associate(AscTypeCode.WRITTNIN, obj);
  }

  public void disassociateWrittnin(Dialect obj) {
  	disassociate(AscTypeCode.WRITTNIN, obj);
  }

  public void reassociateWrittnin(Dialect oldObj, Dialect newObj) {
  	// Passes both Dialects to transferAssociation under WRITTNIN, replacing the target in one call
  	// rather than a disassociate followed by an associate.
  	transferAssociation(AscTypeCode.WRITTNIN, oldObj, newObj);
  }



}
