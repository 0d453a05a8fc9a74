/*
 * Gives typed access to one model object's stored properties and to its links with other model
 * objects, by delegating to generic accessors inherited through Acblk. Each property pair reads or
 * writes one PrpTypeCode slot as an int, a char or text. Each association group follows, adds,
 * removes or transfers links under one AscTypeCode. Instances come from getInstance, which looks
 * an object up in a Model by ObjId and casts it, because the class is abstract and its constructor
 * is protected. Six associations can also place or move a link relative to an anchor using an
 * Ordered value.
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

/**
 * Declares no fields of its own, so nothing is cached here between calls. Every getter and setter
 * goes straight to the inherited property or association call for its code, and each call sees
 * whatever the model currently holds.
 */
public abstract class Acblkdef extends Acblk {

    /**
     * Protected, so only subclasses can build instances; other callers obtain one through
     * getInstance. The model and id are handed to Acblk unchanged.
     */
    protected Acblkdef(Model theModel, ObjId theId) {
        super(theModel, theId);
    }

    /* 
     * Static Methods
     */

    public static Acblkdef getInstance(Model theModel, ObjId theId)
        throws ObjectNotFoundException, EncyAccessException {
        // MMObj.getInstance returns a general model object, and this cast narrows it. If the id
        // names an object that is not an Acblkdef, the cast throws ClassCastException at this
        // line. The two declared checked exceptions can only come from the lookup, since it is the
        // only call made here.
        return (Acblkdef)MMObj.getInstance(theModel, theId);
    }

    /* 
     * Active Block Definition Properties
     */

    public int getAbf1() { return getIntProperty(PrpTypeCode.ABF1); }
    /**
     * Pairs with getAbf1 just above: both name PrpTypeCode.ABF1, so a setter and its getter always
     * touch the same slot. Changing the code on one side only would make a value written here
     * unreadable through the matching getter. Every pair below follows this rule.
     */
    public void setAbf1(int abf1) { setIntProperty(PrpTypeCode.ABF1, abf1); }

    public int getAbf2() { return getIntProperty(PrpTypeCode.ABF2); }
    public void setAbf2(int abf2) { setIntProperty(PrpTypeCode.ABF2, abf2); }

    /**
     * Char-valued slots such as ABFX hold one Java char per property. The value is passed to
     * setCharProperty exactly as given, and this class applies no range, case or blank check.
     */
    public char getAbfx() { return getCharProperty(PrpTypeCode.ABFX); }
    public void setAbfx(char abfx) { setCharProperty(PrpTypeCode.ABFX, abfx); }

    public char getAbfy() { return getCharProperty(PrpTypeCode.ABFY); }
    public void setAbfy(char abfy) { setCharProperty(PrpTypeCode.ABFY, abfy); }

    public char getAbfz() { return getCharProperty(PrpTypeCode.ABFZ); }
    public void setAbfz(char abfz) { setCharProperty(PrpTypeCode.ABFZ, abfz); }

    /**
     * Text slots return whatever getTextProperty yields, and setters pass the string on untouched.
     * Any trimming, length limit or null rule belongs to the inherited accessor, not to this
     * class.
     */
    public String getAbstr1() { return getTextProperty(PrpTypeCode.ABSTR1); }
    public void setAbstr1(String abstr1) {
        setTextProperty(PrpTypeCode.ABSTR1, abstr1);
    }

    public String getAbstr2() { return getTextProperty(PrpTypeCode.ABSTR2); }
    public void setAbstr2(String abstr2) {
        setTextProperty(PrpTypeCode.ABSTR2, abstr2);
    }

    /**
     * CNCTR is a char slot that is independent of the other flags. Writing it here does not read
     * or adjust any other property.
     */
    public char getCnctr() { return getCharProperty(PrpTypeCode.CNCTR); }
    public void setCnctr(char cnctr) { setCharProperty(PrpTypeCode.CNCTR, cnctr); }

    // Free-form description of the object
    public String getDesc() { return getTextProperty(PrpTypeCode.DESC); }
    public void setDesc(String desc) { setTextProperty(PrpTypeCode.DESC, desc); }

    // The displayed name of the object
    public String getDispname() { return getTextProperty(PrpTypeCode.DISPNAME); }
    /**
     * NAME, DISPNAME and DESC are three separate text slots. Setting the name through this class
     * leaves the display name unchanged, so callers that want both to move must set each one.
     */
    public void setDispname(String dispname) { setTextProperty(PrpTypeCode.DISPNAME, dispname); }

    public char getEncpslvl() { return getCharProperty(PrpTypeCode.ENCPSLVL); }
    public void setEncpslvl(char encpslvl) {
        setCharProperty(PrpTypeCode.ENCPSLVL, encpslvl);
    }

    public char getExpinhrt() { return getCharProperty(PrpTypeCode.EXPINHRT); }
    /**
     * As with every setter here, the write happens at once through setCharProperty. This class
     * offers no batching or rollback, so a failure partway through a sequence of setters leaves
     * the earlier writes in place.
     */
    public void setExpinhrt(char expinhrt) {
        setCharProperty(PrpTypeCode.EXPINHRT, expinhrt);
    }

    public char getExstusg() { return getCharProperty(PrpTypeCode.EXSTUSG); }
    public void setExstusg(char exstusg) { setCharProperty(PrpTypeCode.EXSTUSG, exstusg); }

    public String getFunclib() { return getTextProperty(PrpTypeCode.FUNCLIB); }
    public void setFunclib(String funclib) { setTextProperty(PrpTypeCode.FUNCLIB, funclib); }

    public char getIefgend() { return getCharProperty(PrpTypeCode.IEFGEND); }
    public void setIefgend(char iefgend) {
        setCharProperty(PrpTypeCode.IEFGEND, iefgend);
    }

    public char getIntext() { return getCharProperty(PrpTypeCode.INTEXT); }
    public void setIntext(char intext) { setCharProperty(PrpTypeCode.INTEXT, intext); }

    public char getLstnum() { return getCharProperty(PrpTypeCode.LSTNUM); }
    public void setLstnum(char lstnum) { setCharProperty(PrpTypeCode.LSTNUM, lstnum); }

    // The date on which the object was last modified
    public int getModdate() { return getIntProperty(PrpTypeCode.MODDATE); }
    /**
     * The modification date and time are stored as two plain ints under separate codes. This class
     * neither combines them nor validates them, so a caller that updates one must set the other
     * separately if both should change.
     */
    public void setModdate(int moddate) { setIntProperty(PrpTypeCode.MODDATE, moddate); }

    // The time at which the object was last modified
    public int getModtime() { return getIntProperty(PrpTypeCode.MODTIME); }
    /**
     * MODTIME is independent of MODDATE at this level. For example, calling setModtime alone
     * leaves getModdate returning its earlier value.
     */
    public void setModtime(int modtime) { setIntProperty(PrpTypeCode.MODTIME, modtime); }

    public char getMovmpdio() { return getCharProperty(PrpTypeCode.MOVMPDIO); }
    public void setMovmpdio(char movmpdio) {
        setCharProperty(PrpTypeCode.MOVMPDIO, movmpdio);
    }

    // The name of the object
    public String getName() { return getTextProperty(PrpTypeCode.NAME); }
    public void setName(String name) { setTextProperty(PrpTypeCode.NAME, name); }

    /**
     * OPTVWINT is an int slot, unlike most of the flags around it, which are chars. Its getter and
     * setter use getIntProperty and setIntProperty, so it cannot be written through
     * setCharProperty.
     */
    public int getOptvwint() { return getIntProperty(PrpTypeCode.OPTVWINT); }
    public void setOptvwint(int optvwint) {
        setIntProperty(PrpTypeCode.OPTVWINT, optvwint);
    }

    public char getPassglob() { return getCharProperty(PrpTypeCode.PASSGLOB); }
    /**
     * PASSGLOB, PASSPCB and PASSRUN are three independent char slots. Setting one here does not
     * change the other two.
     */
    public void setPassglob(char passglob) {
        setCharProperty(PrpTypeCode.PASSGLOB, passglob);
    }

    public char getPasspcb() { return getCharProperty(PrpTypeCode.PASSPCB); }
    public void setPasspcb(char passpcb) { setCharProperty(PrpTypeCode.PASSPCB, passpcb); }

    public char getPassrun() { return getCharProperty(PrpTypeCode.PASSRUN); }
    public void setPassrun(char passrun) { setCharProperty(PrpTypeCode.PASSRUN, passrun); }

    public char getProxyflg() { return getCharProperty(PrpTypeCode.PROXYFLG); }
    public void setProxyflg(char proxyflg) {
        setCharProperty(PrpTypeCode.PROXYFLG, proxyflg);
    }

    public char getPrtbl() { return getCharProperty(PrpTypeCode.PRTBL); }
    public void setPrtbl(char prtbl) { setCharProperty(PrpTypeCode.PRTBL, prtbl); }

    public char getSptype() { return getCharProperty(PrpTypeCode.SPTYPE); }
    /**
     * SPTYPE and SVTYPE, just below, are separate char codes despite their similar names. Mixing
     * them up in a getter or setter would silently read or write the wrong slot, because both have
     * the same Java type.
     */
    public void setSptype(char sptype) { setCharProperty(PrpTypeCode.SPTYPE, sptype); }

    public char getSuccunit() { return getCharProperty(PrpTypeCode.SUCCUNIT); }
    public void setSuccunit(char succunit) {
        setCharProperty(PrpTypeCode.SUCCUNIT, succunit);
    }

    public char getSvtype() { return getCharProperty(PrpTypeCode.SVTYPE); }
    public void setSvtype(char svtype) { setCharProperty(PrpTypeCode.SVTYPE, svtype); }

    public char getTisupply() { return getCharProperty(PrpTypeCode.TISUPPLY); }
    public void setTisupply(char tisupply) {
        setCharProperty(PrpTypeCode.TISUPPLY, tisupply);
    }

    /**
     * Last property pair. Associations follow, and each group uses one AscTypeCode for every
     * operation in it, so all of them act on the same link set.
     */
    public char getVirtflag() { return getCharProperty(PrpTypeCode.VIRTFLAG); }
    public void setVirtflag(char virtflag) {
        setCharProperty(PrpTypeCode.VIRTFLAG, virtflag);
    }

    /* 
     * Associations
     */

    public <T extends Typemap>
    T followBkwdmap() {
      // Returns a single object rather than a list. Because of erasure, the cast inside checks
      // only against Typemap. If a caller assigns the result to a narrower Typemap subclass and
      // the linked object is a different subclass, the ClassCastException appears at the caller's
      // assignment, not here.
      return (T)followAssociationOne(AscTypeCode.BKWDMAP);
    }
    public void associateBkwdmap(Typemap typemap) {
      // Adds a link from this object to the given Typemap under BKWDMAP. Whatever happens when a
      // link already exists is left to the inherited associate call.
      associate(AscTypeCode.BKWDMAP, typemap);
    }
    public void disassociateBkwdmap(Typemap typemap) {
      // Removes the BKWDMAP link to exactly the object passed. Any other link under this code
      // stays as it is.
      disassociate(AscTypeCode.BKWDMAP, typemap);
    }
    public void reassociateBkwdmap(Typemap oldTypemap,
                            Typemap newTypemap) {
      // The old object comes first and the new one second, and transferAssociation receives them
      // in that order. Swapping the arguments would move the link the other way, for example from
      // newTypemap to oldTypemap.
      transferAssociation(AscTypeCode.BKWDMAP, oldTypemap, newTypemap);
    }

    public <T extends Acblkgrp>
    List<T> followBuiltfrm() {
      // Returns a List typed by the caller's T without a cast here. Element types are checked only
      // when elements are read out as T, so a mismatch surfaces at the point of use, not at this
      // call.
      return followAssociationMany(AscTypeCode.BUILTFRM);
    }
    public void associateBuiltfrm(Acblkgrp acblkgrp) {
      // Adds one Acblkgrp to the BUILTFRM set. It takes no position, so where the new link sits
      // among existing ones is decided by the inherited associate call.
      associate(AscTypeCode.BUILTFRM, acblkgrp);
    }
    public void disassociateBuiltfrm(Acblkgrp acblkgrp) {
      disassociate(AscTypeCode.BUILTFRM, acblkgrp);
    }
    public void reassociateBuiltfrm(Acblkgrp oldAcblkgrp,
                             Acblkgrp newAcblkgrp) {
      transferAssociation(AscTypeCode.BUILTFRM, oldAcblkgrp, newAcblkgrp);
    }

    public <T extends Acblkuse>
    List<T> followContains() {
      // CONTAINS and REFDBY, further down, both link to Acblkuse but are separate association
      // codes. A link added under one is not visible when following the other.
      return followAssociationMany(AscTypeCode.CONTAINS);
    }
    public void associateContains(Acblkuse acblkuse) {
      associate(AscTypeCode.CONTAINS, acblkuse);
    }
    public void disassociateContains(Acblkuse acblkuse) {
      disassociate(AscTypeCode.CONTAINS, acblkuse);
    }
    public void reassociateContains(Acblkuse oldAcblkuse,
                             Acblkuse newAcblkuse) {
      transferAssociation(AscTypeCode.CONTAINS, oldAcblkuse, newAcblkuse);
    }

    public <T extends Datadef>
    T followDerives() {
      return (T)followAssociationOne(AscTypeCode.DERIVES);
    }
    public void associateDerives(Datadef datadef) {
      associate(AscTypeCode.DERIVES, datadef);
    }
    public void disassociateDerives(Datadef datadef) {
      disassociate(AscTypeCode.DERIVES, datadef);
    }
    public void reassociateDerives(Datadef oldDatadef,
                            Datadef newDatadef) {
      transferAssociation(AscTypeCode.DERIVES, oldDatadef, newDatadef);
    }

    public <T extends Acblkdef>
    List<T> followDlgtee() {
      // DLGTEE and DLGTSTO both link to other Acblkdef objects. DLGTEE returns a list, while
      // DLGTSTO, below, returns a single object, so one object can have several DLGTEE links but
      // reads back only one DLGTSTO target.
      return followAssociationMany(AscTypeCode.DLGTEE);
    }
    public void associateDlgtee(Acblkdef acblkdef) {
      associate(AscTypeCode.DLGTEE, acblkdef);
    }
    public void disassociateDlgtee(Acblkdef acblkdef) {
      disassociate(AscTypeCode.DLGTEE, acblkdef);
    }
    public void reassociateDlgtee(Acblkdef oldAcblkdef,
                             Acblkdef newAcblkdef) {
      transferAssociation(AscTypeCode.DLGTEE, oldAcblkdef, newAcblkdef);
    }

    public <T extends Acblkdef>
    T followDlgtsto() {
      // Returns one Acblkdef, possibly of a different subclass than this one. The generic T lets
      // the caller name the subclass it expects, and a wrong guess fails at the caller's
      // assignment.
      return (T)followAssociationOne(AscTypeCode.DLGTSTO);
    }
    public void associateDlgtsto(Acblkdef acblkdef) {
      associate(AscTypeCode.DLGTSTO, acblkdef);
    }
    public void disassociateDlgtsto(Acblkdef acblkdef) {
      disassociate(AscTypeCode.DLGTSTO, acblkdef);
    }
    public void reassociateDlgtsto(Acblkdef oldAcblkdef,
                            Acblkdef newAcblkdef) {
      transferAssociation(AscTypeCode.DLGTSTO, oldAcblkdef, newAcblkdef);
    }

    public <T extends Winreus>
    T followDtldlgc4() {
      return (T)followAssociationOne(AscTypeCode.DTLDLGC4);
    }
    public void associateDtldlgc4(Winreus winreus) {
      // DTLDLGC4 takes a Winreus and DTLOFT, below, takes a Prcdf. Both are single-valued, each
      // read back through followAssociationOne.
      associate(AscTypeCode.DTLDLGC4, winreus);
    }
    public void disassociateDtldlgc4(Winreus winreus) {
      disassociate(AscTypeCode.DTLDLGC4, winreus);
    }
    public void reassociateDtldlgc4(Winreus oldWinreus,
                             Winreus newWinreus) {
      transferAssociation(AscTypeCode.DTLDLGC4, oldWinreus, newWinreus);
    }

    public <T extends Prcdf>
    T followDtloft() {
      return (T)followAssociationOne(AscTypeCode.DTLOFT);
    }
    public void associateDtloft(Prcdf prcdf) {
      associate(AscTypeCode.DTLOFT, prcdf);
    }
    public void disassociateDtloft(Prcdf prcdf) {
      disassociate(AscTypeCode.DTLOFT, prcdf);
    }
    public void reassociateDtloft(Prcdf oldPrcdf,
                           Prcdf newPrcdf) {
      transferAssociation(AscTypeCode.DTLOFT, oldPrcdf, newPrcdf);
    }

    public <T extends Sctcapb>
    List<T> followEnabled() {
      return followAssociationMany(AscTypeCode.ENABLED);
    }
    public void associateEnabled(Sctcapb sctcapb) {
      associate(AscTypeCode.ENABLED, sctcapb);
    }
    public void disassociateEnabled(Sctcapb sctcapb) {
      disassociate(AscTypeCode.ENABLED, sctcapb);
    }
    public void reassociateEnabled(Sctcapb oldSctcapb,
                            Sctcapb newSctcapb) {
      transferAssociation(AscTypeCode.ENABLED, oldSctcapb, newSctcapb);
    }
    /**
     * Overload of associateEnabled that places the new Sctcapb relative to an existing anchor
     * instead of using the plain associate call. BEFORE goes to associateBefore and AFTER to
     * associateAfter, each with the ENABLED code, the new element and the anchor in that order.
     */
    public void associateEnabled(Sctcapb sctcapb, Ordered order,
                          Sctcapb anchor) {
      // Switching on a null order throws NullPointerException before any association call, so
      // nothing changes. Only the BEFORE and AFTER cases lead to a call.
      switch(order) {
      case BEFORE:
        associateBefore(AscTypeCode.ENABLED, sctcapb, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.ENABLED, sctcapb, anchor);
        break;
      }
    }
    /**
     * Unlike the overload above, this moves a Sctcapb that is already linked, using the reorder
     * calls instead of the associate calls. For example, reorderEnabled(x, AFTER, y) passes x and
     * then y to reorderAssociationAfter under ENABLED.
     */
    public void reorderEnabled(Sctcapb sctcapb, Ordered order,
                           Sctcapb anchor) {
      switch(order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.ENABLED, sctcapb, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.ENABLED, sctcapb, anchor);
        break;
      }
    }

    public <T extends Atprd>
    T followEstabs() {
      // ESTABS returns a single Atprd. Like every single-valued follow here, the cast is unchecked
      // beyond the Atprd bound.
      return (T)followAssociationOne(AscTypeCode.ESTABS);
    }
    public void associateEstabs(Atprd atprd) {
      associate(AscTypeCode.ESTABS, atprd);
    }
    public void disassociateEstabs(Atprd atprd) {
      disassociate(AscTypeCode.ESTABS, atprd);
    }
    public void reassociateEstabs(Atprd oldAtprd,
                           Atprd newAtprd) {
      transferAssociation(AscTypeCode.ESTABS, oldAtprd, newAtprd);
    }

    public <T extends Evnthdlr>
    List<T> followEventfrm() {
      // EVENTFRM is one of the six ordered associations. It has a plain list follow, and both the
      // associate and reorder methods also exist in Ordered forms just below.
      return followAssociationMany(AscTypeCode.EVENTFRM);
    }
    public void associateEventfrm(Evnthdlr evnthdlr) {
      associate(AscTypeCode.EVENTFRM, evnthdlr);
    }
    public void disassociateEventfrm(Evnthdlr evnthdlr) {
      disassociate(AscTypeCode.EVENTFRM, evnthdlr);
    }
    public void reassociateEventfrm(Evnthdlr oldEvnthdlr,
                             Evnthdlr newEvnthdlr) {
      transferAssociation(AscTypeCode.EVENTFRM, oldEvnthdlr, newEvnthdlr);
    }
    /**
     * Same dispatch as the ordered associateEnabled, but under EVENTFRM with Evnthdlr elements.
     * The anchor is passed after the element being placed, matching the argument order used by
     * associateBefore and associateAfter.
     */
    public void associateEventfrm(Evnthdlr evnthdlr, Ordered order,
                          Evnthdlr anchor) {
      switch(order) {
      case BEFORE:
        associateBefore(AscTypeCode.EVENTFRM, evnthdlr, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.EVENTFRM, evnthdlr, anchor);
        break;
      }
    }
    /**
     * Moves an Evnthdlr already in EVENTFRM, either before or after the anchor. A null order
     * throws at the switch, leaving the order unchanged.
     */
    public void reorderEventfrm(Evnthdlr evnthdlr, Ordered order,
                           Evnthdlr anchor) {
      switch(order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.EVENTFRM, evnthdlr, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.EVENTFRM, evnthdlr, anchor);
        break;
      }
    }

    public <T extends Pcroot>
    T followFoundby() {
      return (T)followAssociationOne(AscTypeCode.FOUNDBY);
    }
    public void associateFoundby(Pcroot pcroot) {
      associate(AscTypeCode.FOUNDBY, pcroot);
    }
    public void disassociateFoundby(Pcroot pcroot) {
      disassociate(AscTypeCode.FOUNDBY, pcroot);
    }
    public void reassociateFoundby(Pcroot oldPcroot,
                            Pcroot newPcroot) {
      transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
    }

    public <T extends Typemap>
    T followFrwdmap() {
      // FRWDMAP and BKWDMAP both link to a single Typemap but use different codes. Setting one
      // does not set the other here, so a caller that needs both must associate each one.
      return (T)followAssociationOne(AscTypeCode.FRWDMAP);
    }
    public void associateFrwdmap(Typemap typemap) {
      associate(AscTypeCode.FRWDMAP, typemap);
    }
    public void disassociateFrwdmap(Typemap typemap) {
      disassociate(AscTypeCode.FRWDMAP, typemap);
    }
    public void reassociateFrwdmap(Typemap oldTypemap,
                            Typemap newTypemap) {
      transferAssociation(AscTypeCode.FRWDMAP, oldTypemap, newTypemap);
    }

    public <T extends Dvset>
    T followGrpby() {
      // GRPBY links to one Dvset and GRPBYX, below, links to one Xsocolct. The two are separate
      // codes with different target types.
      return (T)followAssociationOne(AscTypeCode.GRPBY);
    }
    public void associateGrpby(Dvset dvset) {
      associate(AscTypeCode.GRPBY, dvset);
    }
    public void disassociateGrpby(Dvset dvset) {
      disassociate(AscTypeCode.GRPBY, dvset);
    }
    public void reassociateGrpby(Dvset oldDvset,
                          Dvset newDvset) {
      transferAssociation(AscTypeCode.GRPBY, oldDvset, newDvset);
    }

    public <T extends Xsocolct>
    T followGrpbyx() {
      return (T)followAssociationOne(AscTypeCode.GRPBYX);
    }
    public void associateGrpbyx(Xsocolct xsocolct) {
      associate(AscTypeCode.GRPBYX, xsocolct);
    }
    public void disassociateGrpbyx(Xsocolct xsocolct) {
      disassociate(AscTypeCode.GRPBYX, xsocolct);
    }
    public void reassociateGrpbyx(Xsocolct oldXsocolct,
                           Xsocolct newXsocolct) {
      transferAssociation(AscTypeCode.GRPBYX, oldXsocolct, newXsocolct);
    }

    public <T extends Intrface>
    List<T> followHasaltif() {
      // HASALTIF is multi-valued with no ordered overloads. A new Intrface link is added only
      // through the plain associate call.
      return followAssociationMany(AscTypeCode.HASALTIF);
    }
    public void associateHasaltif(Intrface intrface) {
      associate(AscTypeCode.HASALTIF, intrface);
    }
    public void disassociateHasaltif(Intrface intrface) {
      disassociate(AscTypeCode.HASALTIF, intrface);
    }
    public void reassociateHasaltif(Intrface oldIntrface,
                             Intrface newIntrface) {
      transferAssociation(AscTypeCode.HASALTIF, oldIntrface, newIntrface);
    }

    public <T extends Artobj>
    List<T> followHasart() {
      return followAssociationMany(AscTypeCode.HASART);
    }
    public void associateHasart(Artobj artobj) {
      associate(AscTypeCode.HASART, artobj);
    }
    public void disassociateHasart(Artobj artobj) {
      disassociate(AscTypeCode.HASART, artobj);
    }
    public void reassociateHasart(Artobj oldArtobj,
                           Artobj newArtobj) {
      transferAssociation(AscTypeCode.HASART, oldArtobj, newArtobj);
    }

    public <T extends Actco>
    T followHasauto() {
      // HASAUTO is single-valued, returning one Actco through the unchecked cast.
      return (T)followAssociationOne(AscTypeCode.HASAUTO);
    }
    public void associateHasauto(Actco actco) {
      associate(AscTypeCode.HASAUTO, actco);
    }
    public void disassociateHasauto(Actco actco) {
      disassociate(AscTypeCode.HASAUTO, actco);
    }
    public void reassociateHasauto(Actco oldActco,
                            Actco newActco) {
      transferAssociation(AscTypeCode.HASAUTO, oldActco, newActco);
    }

    public <T extends Cstprop>
    List<T> followHascstpr() {
      // HASCSTPR is an ordered association. Besides the plain associate, the overloads below let
      // Cstprop links be placed or moved relative to an anchor.
      return followAssociationMany(AscTypeCode.HASCSTPR);
    }
    public void associateHascstpr(Cstprop cstprop) {
      associate(AscTypeCode.HASCSTPR, cstprop);
    }
    public void disassociateHascstpr(Cstprop cstprop) {
      disassociate(AscTypeCode.HASCSTPR, cstprop);
    }
    public void reassociateHascstpr(Cstprop oldCstprop,
                             Cstprop newCstprop) {
      transferAssociation(AscTypeCode.HASCSTPR, oldCstprop, newCstprop);
    }
    /**
     * Places a Cstprop before or after an anchor under HASCSTPR, using the same BEFORE/AFTER
     * dispatch as the other ordered groups.
     */
    public void associateHascstpr(Cstprop cstprop, Ordered order,
                          Cstprop anchor) {
      switch(order) {
      case BEFORE:
        associateBefore(AscTypeCode.HASCSTPR, cstprop, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASCSTPR, cstprop, anchor);
        break;
      }
    }
    public void reorderHascstpr(Cstprop cstprop, Ordered order,
                           Cstprop anchor) {
      switch(order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASCSTPR, cstprop, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASCSTPR, cstprop, anchor);
        break;
      }
    }

    public <T extends Fileusg>
    List<T> followHasfile() {
      return followAssociationMany(AscTypeCode.HASFILE);
    }
    public void associateHasfile(Fileusg fileusg) {
      associate(AscTypeCode.HASFILE, fileusg);
    }
    public void disassociateHasfile(Fileusg fileusg) {
      disassociate(AscTypeCode.HASFILE, fileusg);
    }
    public void reassociateHasfile(Fileusg oldFileusg,
                            Fileusg newFileusg) {
      transferAssociation(AscTypeCode.HASFILE, oldFileusg, newFileusg);
    }

    /**
     * The name Package resolves to a type declared in this package, if one exists, ahead of
     * java.lang.Package, because same-package types take precedence over the implicit java.lang
     * import. The target type of HASFILES and ISIFFOR therefore depends on what this package
     * declares.
     */
    public <T extends Package>
    T followHasfiles() {
      return (T)followAssociationOne(AscTypeCode.HASFILES);
    }
    public void associateHasfiles(Package pkg) {
      associate(AscTypeCode.HASFILES, pkg);
    }
    public void disassociateHasfiles(Package pkg) {
      disassociate(AscTypeCode.HASFILES, pkg);
    }
    public void reassociateHasfiles(Package oldPkg,
                             Package newPkg) {
      transferAssociation(AscTypeCode.HASFILES, oldPkg, newPkg);
    }

    public <T extends Actmod>
    List<T> followHaspld() {
      // HASPLD holds Actmod links in a list. Its ordered overloads below follow the same pattern
      // as ENABLED and EVENTFRM.
      return followAssociationMany(AscTypeCode.HASPLD);
    }
    public void associateHaspld(Actmod actmod) {
      associate(AscTypeCode.HASPLD, actmod);
    }
    public void disassociateHaspld(Actmod actmod) {
      disassociate(AscTypeCode.HASPLD, actmod);
    }
    public void reassociateHaspld(Actmod oldActmod,
                           Actmod newActmod) {
      transferAssociation(AscTypeCode.HASPLD, oldActmod, newActmod);
    }
    /**
     * Inserts an Actmod relative to an anchor under HASPLD. For example, associateHaspld(m,
     * BEFORE, a) calls associateBefore(HASPLD, m, a).
     */
    public void associateHaspld(Actmod actmod, Ordered order,
                          Actmod anchor) {
      switch(order) {
      case BEFORE:
        associateBefore(AscTypeCode.HASPLD, actmod, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASPLD, actmod, anchor);
        break;
      }
    }
    public void reorderHaspld(Actmod actmod, Ordered order,
                           Actmod anchor) {
      switch(order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASPLD, actmod, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASPLD, actmod, anchor);
        break;
      }
    }

    public <T extends Entvw>
    T followHasprime() {
      // HASPRIME returns one Entvw, while most groups near it return lists.
      return (T)followAssociationOne(AscTypeCode.HASPRIME);
    }
    public void associateHasprime(Entvw entvw) {
      associate(AscTypeCode.HASPRIME, entvw);
    }
    public void disassociateHasprime(Entvw entvw) {
      disassociate(AscTypeCode.HASPRIME, entvw);
    }
    public void reassociateHasprime(Entvw oldEntvw,
                             Entvw newEntvw) {
      transferAssociation(AscTypeCode.HASPRIME, oldEntvw, newEntvw);
    }

    public <T extends Spclztn>
    List<T> followHasspcl() {
      // HASSPCL and ISSCPL, below, both hold Spclztn lists under separate codes. A Spclztn added
      // through one group is not returned by the other's follow.
      return followAssociationMany(AscTypeCode.HASSPCL);
    }
    public void associateHasspcl(Spclztn spclztn) {
      associate(AscTypeCode.HASSPCL, spclztn);
    }
    public void disassociateHasspcl(Spclztn spclztn) {
      disassociate(AscTypeCode.HASSPCL, spclztn);
    }
    public void reassociateHasspcl(Spclztn oldSpclztn,
                            Spclztn newSpclztn) {
      transferAssociation(AscTypeCode.HASSPCL, oldSpclztn, newSpclztn);
    }

    public <T extends Impunit>
    List<T> followImpby() {
      // IMPBY returns a list of Impunit, while IMPLBY, just below, returns a single Impunit. The
      // two codes differ by one letter, so picking the wrong method silently changes the
      // cardinality the caller gets back.
      return followAssociationMany(AscTypeCode.IMPBY);
    }
    public void associateImpby(Impunit impunit) {
      associate(AscTypeCode.IMPBY, impunit);
    }
    public void disassociateImpby(Impunit impunit) {
      disassociate(AscTypeCode.IMPBY, impunit);
    }
    public void reassociateImpby(Impunit oldImpunit,
                          Impunit newImpunit) {
      transferAssociation(AscTypeCode.IMPBY, oldImpunit, newImpunit);
    }

    public <T extends Impunit>
    T followImplby() {
      return (T)followAssociationOne(AscTypeCode.IMPLBY);
    }
    public void associateImplby(Impunit impunit) {
      associate(AscTypeCode.IMPLBY, impunit);
    }
    public void disassociateImplby(Impunit impunit) {
      disassociate(AscTypeCode.IMPLBY, impunit);
    }
    public void reassociateImplby(Impunit oldImpunit,
                           Impunit newImpunit) {
      transferAssociation(AscTypeCode.IMPLBY, oldImpunit, newImpunit);
    }

    public <T extends Cnstrnt>
    T followImplmnts() {
      // IMPLMNTS holds one Cnstrnt, while PRECND, below, holds an ordered list of Cnstrnt under a
      // different code.
      return (T)followAssociationOne(AscTypeCode.IMPLMNTS);
    }
    public void associateImplmnts(Cnstrnt cnstrnt) {
      associate(AscTypeCode.IMPLMNTS, cnstrnt);
    }
    public void disassociateImplmnts(Cnstrnt cnstrnt) {
      disassociate(AscTypeCode.IMPLMNTS, cnstrnt);
    }
    public void reassociateImplmnts(Cnstrnt oldCnstrnt,
                             Cnstrnt newCnstrnt) {
      transferAssociation(AscTypeCode.IMPLMNTS, oldCnstrnt, newCnstrnt);
    }

    public <T extends Package>
    List<T> followIsiffor() {
      return followAssociationMany(AscTypeCode.ISIFFOR);
    }
    public void associateIsiffor(Package pkg) {
      associate(AscTypeCode.ISIFFOR, pkg);
    }
    public void disassociateIsiffor(Package pkg) {
      disassociate(AscTypeCode.ISIFFOR, pkg);
    }
    public void reassociateIsiffor(Package oldPkg,
                            Package newPkg) {
      transferAssociation(AscTypeCode.ISIFFOR, oldPkg, newPkg);
    }

    public <T extends Spclztn>
    List<T> followIsscpl() {
      return followAssociationMany(AscTypeCode.ISSCPL);
    }
    public void associateIsscpl(Spclztn spclztn) {
      associate(AscTypeCode.ISSCPL, spclztn);
    }
    public void disassociateIsscpl(Spclztn spclztn) {
      disassociate(AscTypeCode.ISSCPL, spclztn);
    }
    public void reassociateIsscpl(Spclztn oldSpclztn,
                           Spclztn newSpclztn) {
      transferAssociation(AscTypeCode.ISSCPL, oldSpclztn, newSpclztn);
    }

    public <T extends Sctexec>
    List<T> followModby() {
      // MODBY is a list of Sctexec links with no ordered overloads.
      return followAssociationMany(AscTypeCode.MODBY);
    }
    public void associateModby(Sctexec sctexec) {
      associate(AscTypeCode.MODBY, sctexec);
    }
    public void disassociateModby(Sctexec sctexec) {
      disassociate(AscTypeCode.MODBY, sctexec);
    }
    public void reassociateModby(Sctexec oldSctexec,
                          Sctexec newSctexec) {
      transferAssociation(AscTypeCode.MODBY, oldSctexec, newSctexec);
    }

    public <T extends Bussys>
    T followOwnedby() {
      // OWNEDBY links to one Bussys and OWNS, below, to one Hlentds. Despite the similar names,
      // they have unrelated target types and separate codes.
      return (T)followAssociationOne(AscTypeCode.OWNEDBY);
    }
    public void associateOwnedby(Bussys bussys) {
      associate(AscTypeCode.OWNEDBY, bussys);
    }
    public void disassociateOwnedby(Bussys bussys) {
      disassociate(AscTypeCode.OWNEDBY, bussys);
    }
    public void reassociateOwnedby(Bussys oldBussys,
                            Bussys newBussys) {
      transferAssociation(AscTypeCode.OWNEDBY, oldBussys, newBussys);
    }

    public <T extends Hlentds>
    T followOwns() {
      return (T)followAssociationOne(AscTypeCode.OWNS);
    }
    public void associateOwns(Hlentds hlentds) {
      associate(AscTypeCode.OWNS, hlentds);
    }
    public void disassociateOwns(Hlentds hlentds) {
      disassociate(AscTypeCode.OWNS, hlentds);
    }
    public void reassociateOwns(Hlentds oldHlentds,
                         Hlentds newHlentds) {
      transferAssociation(AscTypeCode.OWNS, oldHlentds, newHlentds);
    }

    public <T extends Asyevtus>
    List<T> followOwnsevt() {
      // OWNSEVT holds Asyevtus links. New links are added without a position, since this group has
      // no ordered form.
      return followAssociationMany(AscTypeCode.OWNSEVT);
    }
    public void associateOwnsevt(Asyevtus asyevtus) {
      associate(AscTypeCode.OWNSEVT, asyevtus);
    }
    public void disassociateOwnsevt(Asyevtus asyevtus) {
      disassociate(AscTypeCode.OWNSEVT, asyevtus);
    }
    public void reassociateOwnsevt(Asyevtus oldAsyevtus,
                            Asyevtus newAsyevtus) {
      transferAssociation(AscTypeCode.OWNSEVT, oldAsyevtus, newAsyevtus);
    }

    public <T extends Cnstrnt>
    List<T> followPrecnd() {
      return followAssociationMany(AscTypeCode.PRECND);
    }
    public void associatePrecnd(Cnstrnt cnstrnt) {
      associate(AscTypeCode.PRECND, cnstrnt);
    }
    public void disassociatePrecnd(Cnstrnt cnstrnt) {
      disassociate(AscTypeCode.PRECND, cnstrnt);
    }
    public void reassociatePrecnd(Cnstrnt oldCnstrnt,
                           Cnstrnt newCnstrnt) {
      transferAssociation(AscTypeCode.PRECND, oldCnstrnt, newCnstrnt);
    }
    /**
     * Places a Cnstrnt before or after an anchor in PRECND. As with the other ordered groups, a
     * null order throws before any change is made.
     */
    public void associatePrecnd(Cnstrnt cnstrnt, Ordered order,
                          Cnstrnt anchor) {
      switch(order) {
      case BEFORE:
        associateBefore(AscTypeCode.PRECND, cnstrnt, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.PRECND, cnstrnt, anchor);
        break;
      }
    }
    /**
     * Moves a Cnstrnt already present in PRECND, using the reorder calls rather than adding a new
     * link.
     */
    public void reorderPrecnd(Cnstrnt cnstrnt, Ordered order,
                           Cnstrnt anchor) {
      switch(order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.PRECND, cnstrnt, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.PRECND, cnstrnt, anchor);
        break;
      }
    }

    public <T extends Acblusg>
    List<T> followPrsntd2() {
      // PRSNTD2 is a list of Acblusg, a different type from the Acblkuse lists under CONTAINS and
      // REFDBY.
      return followAssociationMany(AscTypeCode.PRSNTD2);
    }
    public void associatePrsntd2(Acblusg acblusg) {
      associate(AscTypeCode.PRSNTD2, acblusg);
    }
    public void disassociatePrsntd2(Acblusg acblusg) {
      disassociate(AscTypeCode.PRSNTD2, acblusg);
    }
    public void reassociatePrsntd2(Acblusg oldAcblusg,
                            Acblusg newAcblusg) {
      transferAssociation(AscTypeCode.PRSNTD2, oldAcblusg, newAcblusg);
    }

    public <T extends Acblkuse>
    List<T> followRefdby() {
      // REFDBY lists Acblkuse objects under its own code. It shares that element type with
      // CONTAINS, so passing an Acblkuse to the wrong group compiles without error and links it
      // under the other association.
      return followAssociationMany(AscTypeCode.REFDBY);
    }
    public void associateRefdby(Acblkuse acblkuse) {
      associate(AscTypeCode.REFDBY, acblkuse);
    }
    public void disassociateRefdby(Acblkuse acblkuse) {
      disassociate(AscTypeCode.REFDBY, acblkuse);
    }
    public void reassociateRefdby(Acblkuse oldAcblkuse,
                           Acblkuse newAcblkuse) {
      transferAssociation(AscTypeCode.REFDBY, oldAcblkuse, newAcblkuse);
    }

    public <T extends Wnrevtus>
    List<T> followSgnls() {
      return followAssociationMany(AscTypeCode.SGNLS);
    }
    public void associateSgnls(Wnrevtus wnrevtus) {
      associate(AscTypeCode.SGNLS, wnrevtus);
    }
    public void disassociateSgnls(Wnrevtus wnrevtus) {
      disassociate(AscTypeCode.SGNLS, wnrevtus);
    }
    public void reassociateSgnls(Wnrevtus oldWnrevtus,
                          Wnrevtus newWnrevtus) {
      transferAssociation(AscTypeCode.SGNLS, oldWnrevtus, newWnrevtus);
    }
    /**
     * SGNLS is the last of the six ordered associations. It places a Wnrevtus relative to an
     * anchor with the same BEFORE/AFTER dispatch.
     */
    public void associateSgnls(Wnrevtus wnrevtus, Ordered order,
                          Wnrevtus anchor) {
      switch(order) {
      case BEFORE:
        associateBefore(AscTypeCode.SGNLS, wnrevtus, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.SGNLS, wnrevtus, anchor);
        break;
      }
    }
    /**
     * Reorders an existing Wnrevtus in SGNLS. The element comes first and the anchor second when
     * passed to the reorder calls.
     */
    public void reorderSgnls(Wnrevtus wnrevtus, Ordered order,
                           Wnrevtus anchor) {
      switch(order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.SGNLS, wnrevtus, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.SGNLS, wnrevtus, anchor);
        break;
      }
    }

    public <T extends Enty>
    T followSrvcfor() {
      // SRVCFOR returns one Enty through the unchecked single-object cast.
      return (T)followAssociationOne(AscTypeCode.SRVCFOR);
    }
    public void associateSrvcfor(Enty enty) {
      associate(AscTypeCode.SRVCFOR, enty);
    }
    public void disassociateSrvcfor(Enty enty) {
      disassociate(AscTypeCode.SRVCFOR, enty);
    }
    public void reassociateSrvcfor(Enty oldEnty,
                            Enty newEnty) {
      transferAssociation(AscTypeCode.SRVCFOR, oldEnty, newEnty);
    }

    public <T extends Expcmd>
    List<T> followUsescmd() {
      // USESCMD, USESDLCT, USESEXST, USESWCTL and USESWIN each hold an unordered list of a
      // different type, each under its own code. The groups do not share links.
      return followAssociationMany(AscTypeCode.USESCMD);
    }
    public void associateUsescmd(Expcmd expcmd) {
      associate(AscTypeCode.USESCMD, expcmd);
    }
    public void disassociateUsescmd(Expcmd expcmd) {
      disassociate(AscTypeCode.USESCMD, expcmd);
    }
    public void reassociateUsescmd(Expcmd oldExpcmd,
                            Expcmd newExpcmd) {
      transferAssociation(AscTypeCode.USESCMD, oldExpcmd, newExpcmd);
    }

    public <T extends Expdlct>
    List<T> followUsesdlct() {
      return followAssociationMany(AscTypeCode.USESDLCT);
    }
    public void associateUsesdlct(Expdlct expdlct) {
      associate(AscTypeCode.USESDLCT, expdlct);
    }
    public void disassociateUsesdlct(Expdlct expdlct) {
      disassociate(AscTypeCode.USESDLCT, expdlct);
    }
    public void reassociateUsesdlct(Expdlct oldExpdlct,
                             Expdlct newExpdlct) {
      transferAssociation(AscTypeCode.USESDLCT, oldExpdlct, newExpdlct);
    }

    public <T extends Expexus>
    List<T> followUsesexst() {
      return followAssociationMany(AscTypeCode.USESEXST);
    }
    public void associateUsesexst(Expexus expexus) {
      associate(AscTypeCode.USESEXST, expexus);
    }
    public void disassociateUsesexst(Expexus expexus) {
      disassociate(AscTypeCode.USESEXST, expexus);
    }
    public void reassociateUsesexst(Expexus oldExpexus,
                             Expexus newExpexus) {
      transferAssociation(AscTypeCode.USESEXST, oldExpexus, newExpexus);
    }

    public <T extends Expwcus>
    List<T> followUseswctl() {
      return followAssociationMany(AscTypeCode.USESWCTL);
    }
    public void associateUseswctl(Expwcus expwcus) {
      associate(AscTypeCode.USESWCTL, expwcus);
    }
    public void disassociateUseswctl(Expwcus expwcus) {
      disassociate(AscTypeCode.USESWCTL, expwcus);
    }
    public void reassociateUseswctl(Expwcus oldExpwcus,
                             Expwcus newExpwcus) {
      transferAssociation(AscTypeCode.USESWCTL, oldExpwcus, newExpwcus);
    }

    public <T extends Expwin>
    List<T> followUseswin() {
      return followAssociationMany(AscTypeCode.USESWIN);
    }
    public void associateUseswin(Expwin expwin) {
      associate(AscTypeCode.USESWIN, expwin);
    }
    public void disassociateUseswin(Expwin expwin) {
      disassociate(AscTypeCode.USESWIN, expwin);
    }
    public void reassociateUseswin(Expwin oldExpwin,
                            Expwin newExpwin) {
      // Transfers a USESWIN link from oldExpwin to newExpwin through transferAssociation. The old
      // and new objects are passed in that order, the same as every reassociate method in this
      // class.
      transferAssociation(AscTypeCode.USESWIN, oldExpwin, newExpwin);
    }

}
