/*
 * Gives typed access to an abstract model object: DBMS is kept as a char and NAME and RINAME as
 * text, each through inherited property calls keyed by PrpTypeCode. Its links are grouped by
 * AscTypeCode: CONTAINS to Field, DEFINES to Entrecus, FROM and TO to Linkage, STOREDIN to a
 * single Datastor, and STORVIA to Dsrecus. Each link has follow, associate, disassociate and
 * reassociate calls that pass its code to the inherited association operations. CONTAINS and FROM
 * also accept positional inserts and reorders. Callers obtain instances through getInstance, which
 * casts whatever MMObj returns.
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
 * Declared abstract, so only a concrete subclass can be constructed; Record itself supplies no
 * object type code.
 */
public abstract class Record extends Dsdgraph {

    /**
     * The generic get instance method gets an instance of an object given the model and object id to instantiate
     * @param model the model that this object is part of
     * @param id the object id
     * @return the abstract object
     * @throws EncyAccessException thrown if there are database access problems
     * @throws ObjectNotFoundException thrown if the requested model object was not found
     */
    public static Record getInstance(Model model, ObjId id)
        throws
            ObjectNotFoundException,
            EncyAccessException {

        // Throws ClassCastException when the id names an object of another type, such as a Reciefx
        // subtype, instead of reporting it as not found.
        return (Record) MMObj.getInstance(model, id);
    }

    /**
     * Passes model and id straight to Dsdgraph; this class declares no fields, so every value
     * lives behind the property and association calls.
     */
    protected Record(Model model, ObjId id) {
        super(model, id);

    }

    /**
     * Each getter and setter reads or writes the model on every call, since nothing is cached in
     * this class; DBMS accepts a single char only.
     */
    public char   getDbms() {
        return getCharProperty(PrpTypeCode.DBMS);
    }

    public void        setDbms(char val) {
        setCharProperty(PrpTypeCode.DBMS, val);
    }

    public String   getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void        setName(String val) {
        setTextProperty(PrpTypeCode.NAME, val);
    }

    public String   getRiname() {
        return getTextProperty(PrpTypeCode.RINAME);
    }

    public void        setRiname(String val) {
        setTextProperty(PrpTypeCode.RINAME, val);
    }

    /* Association methods */

    public <T extends Field> List<T> followContains() {
        // Elements are not checked against the caller's T here; a Field of another subtype fails
        // only when it is used as T.
        return followAssociationMany(AscTypeCode.CONTAINS);
    }


    public void associateContains(Field target) {
        associate(AscTypeCode.CONTAINS, target);
    }


    public void disassociateContains(Field target) {
        disassociate(AscTypeCode.CONTAINS, target);
    }


    /**
     * Source is given before target to transferAssociation under CONTAINS; swapping them swaps
     * their roles.
     */
    public void reassociateContains(Field source, Field target) {
        transferAssociation(AscTypeCode.CONTAINS, source, target);
    }
     /**
      * Inserts source next to target in the CONTAINS order; a position other than BEFORE or AFTER
      * is ignored, and a null position throws NullPointerException.
      */
     public void associateContains(Field source, com.ca.gen.jmmi.util.Ordered position, Field target) {
         // With BEFORE, the break is what keeps control from falling through into associateAfter;
         // AFTER needs none because it is the last case.
         switch (position) {
             case BEFORE:
                 associateBefore(AscTypeCode.CONTAINS, source, target);
                 break;
             case AFTER:
                 associateAfter(AscTypeCode.CONTAINS, source, target);
         }
     }
     /**
      * Moves source, an already contained field, to just before or after target; any other
      * position does nothing.
      */
     public void reorderContains(Field source, com.ca.gen.jmmi.util.Ordered position, Field target) {
         // Mirrors associateContains but calls the reorder operations; a null position throws
         // NullPointerException when the switch runs.
         switch (position) {
             case BEFORE:
                 reorderAssociationBefore(AscTypeCode.CONTAINS, source, target);
                 break;
             case AFTER:
                 reorderAssociationAfter(AscTypeCode.CONTAINS, source, target);
         }
     }



        /**
         * DEFINES, STORVIA and TO have only the plain follow, associate, disassociate and
         * reassociate calls in this class, with no positional variants.
         */
        public <T extends Entrecus> List<T> followDefines() {
            return followAssociationMany(AscTypeCode.DEFINES);
        }


    public void associateDefines(Entrecus target) {
        associate(AscTypeCode.DEFINES, target);
    }


    public void disassociateDefines(Entrecus target) {
        disassociate(AscTypeCode.DEFINES, target);
    }


    public void reassociateDefines(Entrecus source, Entrecus target) {
        transferAssociation(AscTypeCode.DEFINES, source, target);
    }


    public <T extends Linkage> List<T> followFrom() {
        return followAssociationMany(AscTypeCode.FROM);
    }


    public void associateFrom(Linkage target) {
        associate(AscTypeCode.FROM, target);
    }


    public void disassociateFrom(Linkage target) {
        disassociate(AscTypeCode.FROM, target);
    }


    public void reassociateFrom(Linkage source, Linkage target) {
        transferAssociation(AscTypeCode.FROM, source, target);
    }
     /**
      * Inserts source next to target in the FROM order: BEFORE maps to associateBefore and AFTER
      * to associateAfter. Any other position matches no case and does nothing, and a null position
      * throws NullPointerException.
      */
     public void associateFrom(Linkage source, com.ca.gen.jmmi.util.Ordered position, Linkage target) {
         switch (position) {
             case BEFORE:
                 associateBefore(AscTypeCode.FROM, source, target);
                 break;
             case AFTER:
                 associateAfter(AscTypeCode.FROM, source, target);
         }
     }
     /**
      * Moves source, an already linked linkage, to just before or after target; any other
      * position does nothing.
      */
     public void reorderFrom(Linkage source, com.ca.gen.jmmi.util.Ordered position, Linkage target) {
         // The same dispatch as associateFrom, but through reorderAssociationBefore and
         // reorderAssociationAfter; a null position throws NullPointerException.
         switch (position) {
             case BEFORE:
                 reorderAssociationBefore(AscTypeCode.FROM, source, target);
                 break;
             case AFTER:
                 reorderAssociationAfter(AscTypeCode.FROM, source, target);
         }
     }


    /**
     * STOREDIN is read as a single object; the cast checks only against Datastor, the erasure of
     * T, so a narrower T fails where the caller assigns the result.
     */
    public <T extends Datastor> T followStoredin() {
        return (T) followAssociationOne(AscTypeCode.STOREDIN);
    }


    /**
     * Goes through the same associate call as the list-valued links, and this method adds no check
     * for a Datastor that is already linked.
     */
    public void associateStoredin(Datastor target) {
        associate(AscTypeCode.STOREDIN, target);
    }


    public void disassociateStoredin(Datastor target) {
        disassociate(AscTypeCode.STOREDIN, target);
    }


    public void reassociateStoredin(Datastor source, Datastor target) {
        transferAssociation(AscTypeCode.STOREDIN, source, target);
    }


        public <T extends Dsrecus> List<T> followStorvia() {
            return followAssociationMany(AscTypeCode.STORVIA);
        }


    public void associateStorvia(Dsrecus target) {
        associate(AscTypeCode.STORVIA, target);
    }


    public void disassociateStorvia(Dsrecus target) {
        disassociate(AscTypeCode.STORVIA, target);
    }


    public void reassociateStorvia(Dsrecus source, Dsrecus target) {
        transferAssociation(AscTypeCode.STORVIA, source, target);
    }


    /**
     * TO and FROM both point at Linkage objects and differ only in the AscTypeCode passed, so
     * calling the wrong set of methods links the object under the other code.
     */
    public <T extends Linkage> List<T> followTo() {
        return followAssociationMany(AscTypeCode.TO);
    }


    public void associateTo(Linkage target) {
        associate(AscTypeCode.TO, target);
    }


    public void disassociateTo(Linkage target) {
        disassociate(AscTypeCode.TO, target);
    }


    public void reassociateTo(Linkage source, Linkage target) {
        transferAssociation(AscTypeCode.TO, source, target);
    }



}
