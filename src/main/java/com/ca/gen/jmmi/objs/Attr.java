/*
 * Exposes one Attr model object, extending Atprd with seven char properties, six int properties
 * and one text property, plus seventeen associations. Each accessor forwards to an inherited
 * helper keyed by a PrpTypeCode or AscTypeCode constant, and the class declares no fields.
 * DERFROM, DFLTPRMP, DFLTPTRN, DSCPA, HASSRCE and ISDEFNON are read as one object through
 * followAssociationOne with an unchecked cast to T, and the rest as lists. Only HASCSTPR and
 * VALUVIA can be inserted at a position or reordered. Inherited Atprd members such as ESTBY and
 * ISCNSTRN apply here too.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public abstract class Attr extends Atprd {

	public static Attr getInstance(Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id resolves to an Atprd that is not an Attr,
		// or to any other kind of object.
		return (Attr)MMObj.getInstance(model, id);
	}

	/**
	 * Protected and abstract, so Attr objects come from getInstance or a concrete subclass, which
	 * passes the model and id up through Atprd.
	 */
	protected Attr(Model model, ObjId id) {
		super(model, id);
	}
	
	/**
	 * Returns the Currency.
	 */
	public char getCurrency() {
		return this.getCharProperty(PrpTypeCode.CURRENCY);
	}
	/**
	 * Sets the Currency.
	 * @param val The Currency to set
	 */
	public void setCurrency(char val) {
		this.setCharProperty(PrpTypeCode.CURRENCY, val);
	}
	/**
	 * Returns the Dattyp.
	 */
	public char getDattyp() {
		return this.getCharProperty(PrpTypeCode.DATTYP);
	}
	/**
	 * Sets the Dattyp.
	 * @param val The Dattyp to set
	 */
	public void setDattyp(char val) {
		this.setCharProperty(PrpTypeCode.DATTYP, val);
	}
	/**
	 * Returns the Dfcntltp.
	 */
	public char getDfcntltp() {
		return this.getCharProperty(PrpTypeCode.DFCNTLTP);
	}
	/**
	 * Sets the Dfcntltp.
	 * @param val The Dfcntltp to set
	 */
	public void setDfcntltp(char val) {
		this.setCharProperty(PrpTypeCode.DFCNTLTP, val);
	}
	/**
	 * Returns the Localeid.
	 */
	public int getLocaleid() {
		// From Localeid through Minpent the properties are int and go through getIntProperty and
		// setIntProperty; the others use the char or text helpers, so a getter and its setter must
		// stay on the same pair when a type changes.
		return this.getIntProperty(PrpTypeCode.LOCALEID);
	}
	/**
	 * Sets the Localeid.
	 * @param val The Localeid to set
	 */
	public void setLocaleid(int val) {
		this.setIntProperty(PrpTypeCode.LOCALEID, val);
	}
	/**
	 * Returns the Maxpent.
	 */
	public int getMaxpent() {
		return this.getIntProperty(PrpTypeCode.MAXPENT);
	}
	/**
	 * Sets the Maxpent.
	 * @param val The Maxpent to set
	 */
	public void setMaxpent(int val) {
		this.setIntProperty(PrpTypeCode.MAXPENT, val);
	}
	/**
	 * Returns the Maxpval.
	 */
	public int getMaxpval() {
		return this.getIntProperty(PrpTypeCode.MAXPVAL);
	}
	/**
	 * Sets the Maxpval.
	 * @param val The Maxpval to set
	 */
	public void setMaxpval(int val) {
		this.setIntProperty(PrpTypeCode.MAXPVAL, val);
	}
	/**
	 * Returns the Medpent.
	 */
	public int getMedpent() {
		return this.getIntProperty(PrpTypeCode.MEDPENT);
	}
	/**
	 * Sets the Medpent.
	 * @param val The Medpent to set
	 */
	public void setMedpent(int val) {
		this.setIntProperty(PrpTypeCode.MEDPENT, val);
	}
	/**
	 * Returns the Medpval.
	 */
	public int getMedpval() {
		return this.getIntProperty(PrpTypeCode.MEDPVAL);
	}
	/**
	 * Sets the Medpval.
	 * @param val The Medpval to set
	 */
	public void setMedpval(int val) {
		this.setIntProperty(PrpTypeCode.MEDPVAL, val);
	}
	/**
	 * Returns the Minpent.
	 */
	public int getMinpent() {
		return this.getIntProperty(PrpTypeCode.MINPENT);
	}
	/**
	 * Sets the Minpent.
	 * @param val The Minpent to set
	 */
	public void setMinpent(int val) {
		this.setIntProperty(PrpTypeCode.MINPENT, val);
	}
	/**
	 * Returns the Nlsopt.
	 */
	public char getNlsopt() {
		return this.getCharProperty(PrpTypeCode.NLSOPT);
	}
	/**
	 * Sets the Nlsopt.
	 * @param val The Nlsopt to set
	 */
	public void setNlsopt(char val) {
		this.setCharProperty(PrpTypeCode.NLSOPT, val);
	}
	/**
	 * Returns the Srcetyp.
	 */
	public char getSrcetyp() {
		return this.getCharProperty(PrpTypeCode.SRCETYP);
	}
	/**
	 * Sets the Srcetyp.
	 * @param val The Srcetyp to set
	 */
	public void setSrcetyp(char val) {
		this.setCharProperty(PrpTypeCode.SRCETYP, val);
	}
	/**
	 * Returns the Srcname.
	 */
	public String getSrcname() {
		// Srcname is the only text property in this class; Srcetyp and Srctype below are separate
		// PrpTypeCode keys despite their close names, so do not swap them.
		return this.getTextProperty(PrpTypeCode.SRCNAME);
	}
	/**
	 * Sets the Srcname.
	 * @param val The Srcname to set
	 */
	public void setSrcname(String val) {
		this.setTextProperty(PrpTypeCode.SRCNAME, val);
	}
	/**
	 * Returns the Srctype.
	 */
	public char getSrctype() {
		return this.getCharProperty(PrpTypeCode.SRCTYPE);
	}
	/**
	 * Sets the Srctype.
	 * @param val The Srctype to set
	 */
	public void setSrctype(char val) {
		this.setCharProperty(PrpTypeCode.SRCTYPE, val);
	}
	/**
	 * Returns the Storable.
	 */
	public char getStorable() {
		return this.getCharProperty(PrpTypeCode.STORABLE);
	}
	/**
	 * Sets the Storable.
	 * @param val The Storable to set
	 */
	public void setStorable(char val) {
		this.setCharProperty(PrpTypeCode.STORABLE, val);
	}
	/**
	 * ADREPOF and IMPLNTBY both link to Field objects but under different association codes, so
	 * always use the follow, associate and disassociate methods of the same code.
	 */
	public <T extends Field> List<T> followAdrepof() {
		return this.followAssociationMany(AscTypeCode.ADREPOF);
	}

	public void associateAdrepof(Field related) {
		this.associate(AscTypeCode.ADREPOF, related);
	}

	public void disassociateAdrepof(Field related) {
		this.disassociate(AscTypeCode.ADREPOF, related);
	}

	public void reassociateAdrepof(Field oldRelated, Field newRelated) {
		this.transferAssociation(AscTypeCode.ADREPOF, oldRelated, newRelated);
	}
	/**
	 * Both ends of BASEFOR are Attr objects, as with DERFROM below, so the related argument can be
	 * any Attr, including one reached through this same association.
	 */
	public <T extends Attr> List<T> followBasefor() {
		return this.followAssociationMany(AscTypeCode.BASEFOR);
	}

	public void associateBasefor(Attr related) {
		this.associate(AscTypeCode.BASEFOR, related);
	}

	public void disassociateBasefor(Attr related) {
		this.disassociate(AscTypeCode.BASEFOR, related);
	}

	public void reassociateBasefor(Attr oldRelated, Attr newRelated) {
		this.transferAssociation(AscTypeCode.BASEFOR, oldRelated, newRelated);
	}

	public <T extends Attrcmp> List<T> followCntndbya() {
		return this.followAssociationMany(AscTypeCode.CNTNDBYA);
	}

	public void associateCntndbya(Attrcmp related) {
		this.associate(AscTypeCode.CNTNDBYA, related);
	}

	public void disassociateCntndbya(Attrcmp related) {
		this.disassociate(AscTypeCode.CNTNDBYA, related);
	}

	public void reassociateCntndbya(Attrcmp oldRelated, Attrcmp newRelated) {
		this.transferAssociation(AscTypeCode.CNTNDBYA, oldRelated, newRelated);
	}
	/**
	 * Returns a single Attr for DERFROM; the unchecked cast means a T narrower than the linked
	 * object fails only at the caller's assignment.
	 */
	public <T extends Attr> T followDerfrom() {
		return (T)this.followAssociationOne(AscTypeCode.DERFROM);
	}

	public void associateDerfrom(Attr related) {
		this.associate(AscTypeCode.DERFROM, related);
	}

	public void disassociateDerfrom(Attr related) {
		this.disassociate(AscTypeCode.DERFROM, related);
	}

	public void reassociateDerfrom(Attr oldRelated, Attr newRelated) {
		this.transferAssociation(AscTypeCode.DERFROM, oldRelated, newRelated);
	}

	/**
	 * DFLTPRMP holds one Prompt, while HAS below returns a list of Prompt objects under a
	 * different code, so links made through one pair of methods are kept apart from the other.
	 */
	public <T extends Prompt> T followDfltprmp() {
		return (T)this.followAssociationOne(AscTypeCode.DFLTPRMP);
	}

	public void associateDfltprmp(Prompt related) {
		this.associate(AscTypeCode.DFLTPRMP, related);
	}

	public void disassociateDfltprmp(Prompt related) {
		this.disassociate(AscTypeCode.DFLTPRMP, related);
	}

	public void reassociateDfltprmp(Prompt oldRelated, Prompt newRelated) {
		this.transferAssociation(AscTypeCode.DFLTPRMP, oldRelated, newRelated);
	}

	/**
	 * Like the other single-valued follow methods, the Editptrn result is cast to T without a
	 * check.
	 */
	public <T extends Editptrn> T followDfltptrn() {
		return (T)this.followAssociationOne(AscTypeCode.DFLTPTRN);
	}

	public void associateDfltptrn(Editptrn related) {
		this.associate(AscTypeCode.DFLTPTRN, related);
	}

	public void disassociateDfltptrn(Editptrn related) {
		this.disassociate(AscTypeCode.DFLTPTRN, related);
	}

	public void reassociateDfltptrn(Editptrn oldRelated, Editptrn newRelated) {
		this.transferAssociation(AscTypeCode.DFLTPTRN, oldRelated, newRelated);
	}

	public <T extends Enty> T followDscpa() {
		return (T)this.followAssociationOne(AscTypeCode.DSCPA);
	}

	public void associateDscpa(Enty related) {
		this.associate(AscTypeCode.DSCPA, related);
	}

	public void disassociateDscpa(Enty related) {
		this.disassociate(AscTypeCode.DSCPA, related);
	}

	public void reassociateDscpa(Enty oldRelated, Enty newRelated) {
		this.transferAssociation(AscTypeCode.DSCPA, oldRelated, newRelated);
	}
	/**
	 * A list-valued association to Prompt, distinct from the single DFLTPRMP link above.
	 */
	public <T extends Prompt> List<T> followHas() {
		return this.followAssociationMany(AscTypeCode.HAS);
	}

	public void associateHas(Prompt related) {
		this.associate(AscTypeCode.HAS, related);
	}

	public void disassociateHas(Prompt related) {
		this.disassociate(AscTypeCode.HAS, related);
	}

	public void reassociateHas(Prompt oldRelated, Prompt newRelated) {
		this.transferAssociation(AscTypeCode.HAS, oldRelated, newRelated);
	}
	public <T extends Cstprop> List<T> followHascstpr() {
		return this.followAssociationMany(AscTypeCode.HASCSTPR);
	}

	public void associateHascstpr(Cstprop related) {
		this.associate(AscTypeCode.HASCSTPR, related);
	}

	public void disassociateHascstpr(Cstprop related) {
		this.disassociate(AscTypeCode.HASCSTPR, related);
	}

	public void reassociateHascstpr(Cstprop oldRelated, Cstprop newRelated) {
		this.transferAssociation(AscTypeCode.HASCSTPR, oldRelated, newRelated);
	}

	/**
	 * Adds related to HASCSTPR before or after ref. A null ordered throws NullPointerException
	 * from the switch, and only BEFORE and AFTER lead to a call.
	 */
	public void associateHascstpr(Cstprop related, Ordered ordered, Cstprop ref)
	{
		switch (ordered)
		{
		case BEFORE:
			this.associateBefore(AscTypeCode.HASCSTPR, related, ref);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.HASCSTPR,  related, ref);
			break;
		}
	}

	/**
	 * Changes the position of a Cstprop already in HASCSTPR; new entries at a position go through
	 * the ordered associateHascstpr.
	 */
	public void reorderHascstpr(Cstprop toMove, Ordered ordered, Cstprop ref)
     {
          switch(ordered)
          {
          case BEFORE:
               this.reorderAssociationBefore(AscTypeCode.HASCSTPR, toMove, ref);
               break;
          case AFTER:
               this.reorderAssociationAfter(AscTypeCode.HASCSTPR, toMove, ref);
               break;
          }
     }

	/**
	 * HASSRCE yields one Extitem through an unchecked cast to T, in the same way as the other
	 * single-valued links.
	 */
	public <T extends Extitem> T followHassrce() {
		return (T)this.followAssociationOne(AscTypeCode.HASSRCE);
	}

	public void associateHassrce(Extitem related) {
		this.associate(AscTypeCode.HASSRCE, related);
	}

	public void disassociateHassrce(Extitem related) {
		this.disassociate(AscTypeCode.HASSRCE, related);
	}

	public void reassociateHassrce(Extitem oldRelated, Extitem newRelated) {
		this.transferAssociation(AscTypeCode.HASSRCE, oldRelated, newRelated);
	}
	public <T extends Field> List<T> followImplntby() {
		return this.followAssociationMany(AscTypeCode.IMPLNTBY);
	}

	public void associateImplntby(Field related) {
		this.associate(AscTypeCode.IMPLNTBY, related);
	}

	public void disassociateImplntby(Field related) {
		this.disassociate(AscTypeCode.IMPLNTBY, related);
	}

	public void reassociateImplntby(Field oldRelated, Field newRelated) {
		this.transferAssociation(AscTypeCode.IMPLNTBY, oldRelated, newRelated);
	}

	/**
	 * An unqualified Class here names a type of that name in this package ahead of
	 * java.lang.Class, and a single-type import of another Class would override both and change
	 * these signatures.
	 */
	public <T extends Class> List<T> followInclas() {
		return this.followAssociationMany(AscTypeCode.INCLAS);
	}

	public void associateInclas(Class related) {
		this.associate(AscTypeCode.INCLAS, related);
	}

	public void disassociateInclas(Class related) {
		this.disassociate(AscTypeCode.INCLAS, related);
	}

	public void reassociateInclas(Class oldRelated, Class newRelated) {
		this.transferAssociation(AscTypeCode.INCLAS, oldRelated, newRelated);
	}
	public <T extends Ident> List<T> followInidta() {
		return this.followAssociationMany(AscTypeCode.INIDTA);
	}

	public void associateInidta(Ident related) {
		this.associate(AscTypeCode.INIDTA, related);
	}

	public void disassociateInidta(Ident related) {
		this.disassociate(AscTypeCode.INIDTA, related);
	}

	public void reassociateInidta(Ident oldRelated, Ident newRelated) {
		this.transferAssociation(AscTypeCode.INIDTA, oldRelated, newRelated);
	}
	/**
	 * ISDEFNON yields one Domain through an unchecked cast to T.
	 */
	public <T extends Domain> T followIsdefnon() {
		return (T)this.followAssociationOne(AscTypeCode.ISDEFNON);
	}

	public void associateIsdefnon(Domain related) {
		this.associate(AscTypeCode.ISDEFNON, related);
	}

	public void disassociateIsdefnon(Domain related) {
		this.disassociate(AscTypeCode.ISDEFNON, related);
	}

	public void reassociateIsdefnon(Domain oldRelated, Domain newRelated) {
		this.transferAssociation(AscTypeCode.ISDEFNON, oldRelated, newRelated);
	}

	/**
	 * SOURCE and TARGET both link to Crrspnd objects under different codes, so a Crrspnd added
	 * through associateSource is handled by the SOURCE methods and not the TARGET ones.
	 */
	public <T extends Crrspnd> List<T> followSource() {
		return this.followAssociationMany(AscTypeCode.SOURCE);
	}

	public void associateSource(Crrspnd related) {
		this.associate(AscTypeCode.SOURCE, related);
	}

	public void disassociateSource(Crrspnd related) {
		this.disassociate(AscTypeCode.SOURCE, related);
	}

	public void reassociateSource(Crrspnd oldRelated, Crrspnd newRelated) {
		this.transferAssociation(AscTypeCode.SOURCE, oldRelated, newRelated);
	}
	public <T extends Crrspnd> List<T> followTarget() {
		return this.followAssociationMany(AscTypeCode.TARGET);
	}

	public void associateTarget(Crrspnd related) {
		this.associate(AscTypeCode.TARGET, related);
	}

	public void disassociateTarget(Crrspnd related) {
		this.disassociate(AscTypeCode.TARGET, related);
	}

	public void reassociateTarget(Crrspnd oldRelated, Crrspnd newRelated) {
		this.transferAssociation(AscTypeCode.TARGET, oldRelated, newRelated);
	}
	/**
	 * VALUVIA, like HASCSTPR, also has positioned insert and reorder methods below; the element
	 * type T is unchecked.
	 */
	public <T extends Attrrel> List<T> followValuvia() {
		return this.followAssociationMany(AscTypeCode.VALUVIA);
	}

	public void associateValuvia(Attrrel related) {
		this.associate(AscTypeCode.VALUVIA, related);
	}

	public void disassociateValuvia(Attrrel related) {
		this.disassociate(AscTypeCode.VALUVIA, related);
	}

	public void reassociateValuvia(Attrrel oldRelated, Attrrel newRelated) {
		this.transferAssociation(AscTypeCode.VALUVIA, oldRelated, newRelated);
	}

	/**
	 * Adds related to VALUVIA before or after ref. A null ordered throws NullPointerException from
	 * the switch, and only BEFORE and AFTER lead to a call.
	 */
	public void associateValuvia(Attrrel related, Ordered ordered, Attrrel ref)
	{
		switch (ordered)
		{
		case BEFORE:
			this.associateBefore(AscTypeCode.VALUVIA, related, ref);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.VALUVIA,  related, ref);
			break;
		}
	}

	/**
	 * Changes the position of an Attrrel already in VALUVIA; to add a new one at a position, use
	 * the ordered associateValuvia instead.
	 */
	public void reorderValuvia(Attrrel toMove, Ordered ordered, Attrrel ref)
     {
          switch(ordered)
          {
          case BEFORE:
               this.reorderAssociationBefore(AscTypeCode.VALUVIA, toMove, ref);
               break;
          case AFTER:
               this.reorderAssociationAfter(AscTypeCode.VALUVIA, toMove, ref);
               break;
          }
     }
}
