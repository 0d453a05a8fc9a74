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
 * Class Seqfile represents object type SEQFILE.
 * It has the following classes and subclasses.
 * : SEQFILE
 *
 *
 */
public class Seqfile extends Dataset {

    /**
     * Static method for creating instance of Seqfile from model
     *
     * @param model
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Seqfile newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds because the type code passed is SEQFILE, which maps to this class.
        return (Seqfile) MMObj.newInstance(model, ObjTypeCode.SEQFILE);
    }

    /**
     * Static Method for getting an instance of Seqfile from Model and ObjId
     *
     * @param model
     * @param objId
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Seqfile getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException if the ObjId names an object of another type.
        return (Seqfile) MMObj.getInstance(model, objId);
    }

    /**
     * Factory hook the model uses to wrap an existing ObjId as this class.
     */
    protected static Seqfile createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        return new Seqfile(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SEQFILE;
    }

    /**
     * Constructor
     *
     * @param model
     * @param objId
     */
    protected Seqfile(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Get BLKSIZE property. Description: Block Size
     *
     * @return corresponding property
     */
    public int getBlksize() {
        // BLKSIZE is written as given; zero or negative values are not rejected here.
        return getIntProperty(PrpTypeCode.BLKSIZE);
    }

    /**
     * Set BLKSIZE property
     *
     * @param newBlksize new property
     */
    public void setBlksize(int newBlksize) {
        setIntProperty(PrpTypeCode.BLKSIZE, newBlksize);
    }

    /**
     * Get DDNAME property. Description: DD name
     *
     * @return corresponding property
     */
    public String getDdname() {
        return getTextProperty(PrpTypeCode.DDNAME);
    }

    /**
     * Set DDNAME property
     *
     * @param newDdname new property
     */
    public void setDdname(String newDdname) {
        setTextProperty(PrpTypeCode.DDNAME, newDdname);
    }

    /**
     * Get DSORG property. Description: File Organization
     *
     * @return corresponding property
     */
    public char getDsorg() {
        // DSORG and RECFM are single-character codes taken as given, with no validation in this
        // class.
        return getCharProperty(PrpTypeCode.DSORG);
    }

    /**
     * Set DSORG property
     *
     * @param newDsorg new property
     */
    public void setDsorg(char newDsorg) {
        setCharProperty(PrpTypeCode.DSORG, newDsorg);
    }

    /**
     * Get PATHNAM property. Description: Pathname
     *
     * @return corresponding property
     */
    public String getPathnam() {
        // PATHNAM and DDNAME are separate text properties and are not kept in step.
        return getTextProperty(PrpTypeCode.PATHNAM);
    }

    /**
     * Set PATHNAM property
     *
     * @param newPathnam new property
     */
    public void setPathnam(String newPathnam) {
        setTextProperty(PrpTypeCode.PATHNAM, newPathnam);
    }

    /**
     * Get RECFM property. Description: Record Format
     *
     * @return corresponding property
     */
    public char getRecfm() {
        return getCharProperty(PrpTypeCode.RECFM);
    }

    /**
     * Set RECFM property
     *
     * @param newRecfm new property
     */
    public void setRecfm(char newRecfm) {
        setCharProperty(PrpTypeCode.RECFM, newRecfm);
    }

    /**
     * Return all corresponding associations created by DESCBY (0,n)
     * This method returns objects of type Recfile
     *
     */
    public <T extends Recfile> List<T> followDescby() {
        // DESCBY is many-valued; a file with no record descriptions gives an empty result.
        return followAssociationMany(AscTypeCode.DESCBY);
    }

    /**
     * Create an association of type DESCBY to the specified objects of type Recfile
     *
     */
    public void associateDescby(Recfile thatObj) {
        associate(AscTypeCode.DESCBY, thatObj);
    }

    /**
     * Disassociate an association of type DESCBY from the specified objects of type Recfile
     *
     */
    public void disassociateDescby(Recfile thatObj) {
        disassociate(AscTypeCode.DESCBY, thatObj);
    }

    /**
     * Transfer an association of type DESCBY from the specified objects of type Recfile to another object of type Recfile
     *
     */
    public void reassociateDescby(Recfile oldObj, Recfile newObj) {
        transferAssociation(AscTypeCode.DESCBY, oldObj, newObj);
    }

}
