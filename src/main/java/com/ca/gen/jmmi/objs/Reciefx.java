/*
 * Gives typed access to one kind of model object: each getter and setter maps a Java type to an
 * inherited text, char or int property call keyed by a PrpTypeCode, and each association method
 * passes an AscTypeCode to inherited link operations. Objects are reached through
 * MMObj.getInstance rather than direct construction, and concrete subclasses such as Reciefy and
 * Reciefz add their own type code and fields. EXTFROM is read back as a single Recief, while
 * HASTRGR is read as a list of Trggrdf that can also be inserted into or reordered at a chosen
 * position.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Declared abstract, so only a concrete subclass such as Reciefy or Reciefz can be constructed,
 * each supplying its own getObjTypeCode.
 */
public abstract class Reciefx extends Dsdusage {

    /**
     * The generic get instance method gets an instance of an object given the model and object id to instantiate
     * @param model the model that this object is part of
     * @param id the object id
     * @return the abstract object
     * @throws EncyAccessException thrown if there are database access problems
     * @throws ObjectNotFoundException thrown if the requested model object was not found
     */
    public static Reciefx getInstance(Model model, ObjId id)
        throws
            ObjectNotFoundException,
            EncyAccessException {

        // The cast succeeds only when the id names a Reciefx subtype; an id that belongs to, for
        // example, a Record object makes this throw ClassCastException rather than
        // ObjectNotFoundException.
        return (Reciefx) MMObj.getInstance(model, id);
    }

    /**
     * Protected so that only subclass constructors, reached through their createInstance
     * factories, build these wrappers; it passes model and id up to Dsdusage and keeps no state,
     * since this class declares no fields.
     */
    protected Reciefx(Model model, ObjId id) {
        super(model, id);

    }

    /**
     * DESC is read as text; NAME, OWNERID, RINAME and RECFLR6 to RECFLR8 follow the same
     * getTextProperty and setTextProperty path.
     */
    public String   getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void        setDesc(String val) {
        setTextProperty(PrpTypeCode.DESC, val);
    }

    public String   getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void        setName(String val) {
        setTextProperty(PrpTypeCode.NAME, val);
    }

    public String   getOwnerid() {
        return getTextProperty(PrpTypeCode.OWNERID);
    }

    public void        setOwnerid(String val) {
        setTextProperty(PrpTypeCode.OWNERID, val);
    }

    /**
     * PVDBMS, PVREAD, RECFLR1, RECFLR3, RECFLR4 and USRCMPSR go through the char calls, so each
     * setter stores exactly one character.
     */
    public char   getPvdbms() {
        return getCharProperty(PrpTypeCode.PVDBMS);
    }

    public void        setPvdbms(char val) {
        setCharProperty(PrpTypeCode.PVDBMS, val);
    }

    public char   getPvread() {
        return getCharProperty(PrpTypeCode.PVREAD);
    }

    public void        setPvread(char val) {
        setCharProperty(PrpTypeCode.PVREAD, val);
    }

    public char   getRecflr1() {
        return getCharProperty(PrpTypeCode.RECFLR1);
    }

    public void        setRecflr1(char val) {
        setCharProperty(PrpTypeCode.RECFLR1, val);
    }

    /**
     * RECFLR2 and RECFLR5 are the int-valued properties here, carried by getIntProperty and
     * setIntProperty.
     */
    public int   getRecflr2() {
        return getIntProperty(PrpTypeCode.RECFLR2);
    }

    public void        setRecflr2(int val) {
        setIntProperty(PrpTypeCode.RECFLR2, val);
    }

    public char   getRecflr3() {
        return getCharProperty(PrpTypeCode.RECFLR3);
    }

    public void        setRecflr3(char val) {
        setCharProperty(PrpTypeCode.RECFLR3, val);
    }

    public char   getRecflr4() {
        return getCharProperty(PrpTypeCode.RECFLR4);
    }

    public void        setRecflr4(char val) {
        setCharProperty(PrpTypeCode.RECFLR4, val);
    }

    public int   getRecflr5() {
        return getIntProperty(PrpTypeCode.RECFLR5);
    }

    public void        setRecflr5(int val) {
        setIntProperty(PrpTypeCode.RECFLR5, val);
    }

    public String   getRecflr6() {
        return getTextProperty(PrpTypeCode.RECFLR6);
    }

    public void        setRecflr6(String val) {
        setTextProperty(PrpTypeCode.RECFLR6, val);
    }

    public String   getRecflr7() {
        return getTextProperty(PrpTypeCode.RECFLR7);
    }

    public void        setRecflr7(String val) {
        setTextProperty(PrpTypeCode.RECFLR7, val);
    }

    public String   getRecflr8() {
        return getTextProperty(PrpTypeCode.RECFLR8);
    }

    public void        setRecflr8(String val) {
        setTextProperty(PrpTypeCode.RECFLR8, val);
    }

    public String   getRiname() {
        return getTextProperty(PrpTypeCode.RINAME);
    }

    public void        setRiname(String val) {
        setTextProperty(PrpTypeCode.RINAME, val);
    }

    public char   getUsrcmpsr() {
        return getCharProperty(PrpTypeCode.USRCMPSR);
    }

    public void        setUsrcmpsr(char val) {
        setCharProperty(PrpTypeCode.USRCMPSR, val);
    }

    /* Association methods */

        public <T extends Recief> T followExtfrom() {
            // The cast inside checks only against Recief, the erasure of T; a narrower T chosen by
            // the caller is checked where the result is assigned, so a mismatch shows up there as
            // ClassCastException.
            return (T) followAssociationOne(AscTypeCode.EXTFROM);
        }


    /**
     * EXTFROM is read back as one object, but this call goes through the same associate used for
     * the list-valued HASTRGR, and this method adds no check for an existing target.
     */
    public void associateExtfrom(Recief target) {
        associate(AscTypeCode.EXTFROM, target);
    }


    public void disassociateExtfrom(Recief target) {
        disassociate(AscTypeCode.EXTFROM, target);
    }


    /**
     * Source is passed before target to transferAssociation under EXTFROM; swapping the arguments
     * swaps their roles.
     */
    public void reassociateExtfrom(Recief source, Recief target) {
        transferAssociation(AscTypeCode.EXTFROM, source, target);
    }


        public <T extends Trggrdf> List<T> followHastrgr() {
            // The returned List is typed by the caller's T with no per-element check here, so an
            // element of another Trggrdf subtype fails only when used as T.
            return followAssociationMany(AscTypeCode.HASTRGR);
        }


    /**
     * This single-argument overload links target with no position; the three-argument overload
     * below places source relative to another member.
     */
    public void associateHastrgr(Trggrdf target) {
        associate(AscTypeCode.HASTRGR, target);
    }


    public void disassociateHastrgr(Trggrdf target) {
        disassociate(AscTypeCode.HASTRGR, target);
    }


    public void reassociateHastrgr(Trggrdf source, Trggrdf target) {
        transferAssociation(AscTypeCode.HASTRGR, source, target);
    }
     /**
      * Inserts source next to target in the HASTRGR order; a position other than BEFORE or AFTER
      * matches no case and does nothing.
      */
     public void associateHastrgr(Trggrdf source, com.ca.gen.jmmi.util.Ordered position, Trggrdf target) {
         // Switching on a null position throws NullPointerException before any link call. For
         // example, AFTER reaches associateAfter(HASTRGR, source, target), which needs no break
         // because it is the last case.
         switch (position) {
             case BEFORE:
                 associateBefore(AscTypeCode.HASTRGR, source, target);
                 break;
             case AFTER:
                 associateAfter(AscTypeCode.HASTRGR, source, target);
         }
     }
     /**
      * Moves an already linked source to just before or after target; like the insert, any other
      * position is ignored.
      */
     public void reorderHastrgr(Trggrdf source, com.ca.gen.jmmi.util.Ordered position, Trggrdf target) {
         // Dispatch follows the insert above, with source first and target second; a null position
         // throws NullPointerException here as well.
         switch (position) {
             case BEFORE:
                 reorderAssociationBefore(AscTypeCode.HASTRGR, source, target);
                 break;
             case AFTER:
                 reorderAssociationAfter(AscTypeCode.HASTRGR, source, target);
         }
     }


}
