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
 * MM Object type BUSPRST - Instance of this type are Business Presentations.
 */
public class Busprst extends Bsdobj {

    /**
     * Create a new instance of BUSPRST
     *
     * @param model
     * @return the new instance of BUSPRST
     * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Busprst newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on the generic factory building a Busprst for ObjTypeCode.BUSPRST. That
        // code must stay in step with getObjTypeCode below.
        return (Busprst)MMObj.newInstance(model, ObjTypeCode.BUSPRST);
    }

    /**
     * Retrieve the instance of BUSPRST uniquely identified by the ID supplied
     *
     * @param model
     * @param id - Object ID
     * @return The instance of BUSPRST
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Busprst getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException if the object found for this id is of another type. A
        // caller holding an id of unknown type should read it through MMObj.getInstance instead.
        return (Busprst)MMObj.getInstance(model, id);
    }

    // Creates the wrapper object for an existing object id

    protected static Busprst createInstance(Model model, ObjId id) throws EncyAccessException {
        // This wraps the id as given and does not look it up. Callers outside the factory path
        // should use getInstance so that a missing object is reported as ObjectNotFoundException.
        return new Busprst(model, id);
    }

    /**
     * @return the ObjTypeCode for object type BUSPRST
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must return the same code that newInstance passes to the factory, or objects
        // created here would be reported as another type.
        return ObjTypeCode.BUSPRST;
    }

    // Use factory methods to create an instance

    protected Busprst(Model model, ObjId id) {
        // The constructor stays protected so that instances come only from the factory methods
        // above.
        super(model, id);
    }

    /****************************
     ***   Property Getters   ***
     ****************************/


    /**
     * Property ARRCHR1 - Business Presentation Arrangement Flag 1
     *
     * @return PrpTypeCode.ARRCHR1
     */
    public char getArrchr1() {
        // The flag is held as a single char, not a boolean, so callers compare against the
        // character codes the model uses.
        return getCharProperty(PrpTypeCode.ARRCHR1);
    }

    /**
     * Set property ARRCHR1 - Business Presentation Arrangement Flag 1
     * @param value - new char value
     */
    public void setArrchr1(char value) {
        setCharProperty(PrpTypeCode.ARRCHR1, value);
    }

    /**
     * Property ARRCHR2 - Business Presentation Arrangement Flag 2
     *
     * @return PrpTypeCode.ARRCHR2
     */
    public char getArrchr2() {
        return getCharProperty(PrpTypeCode.ARRCHR2);
    }

    /**
     * Set property ARRCHR2 - Business Presentation Arrangement Flag 2
     * @param value - new char value
     */
    public void setArrchr2(char value) {
        setCharProperty(PrpTypeCode.ARRCHR2, value);
    }

    /**
     * Property ARRNUM1 - Business Presentation Arrangement Number 2
     *
     * @return PrpTypeCode.ARRNUM1
     */
    public int getArrnum1() {
        // The value is a primitive int, so there is no null. A property that was never set comes
        // back as whatever getIntProperty yields.
        return getIntProperty(PrpTypeCode.ARRNUM1);
    }

    /**
     * Set property ARRNUM1 - Business Presentation Arrangement Number 2
     * @param value - new int value
     */
    public void setArrnum1(int value) {
        setIntProperty(PrpTypeCode.ARRNUM1, value);
    }

    /**
     * Property ARRNUM2 - Business Presentation Arrangement Number 1
     *
     * @return PrpTypeCode.ARRNUM2
     */
    public int getArrnum2() {
        return getIntProperty(PrpTypeCode.ARRNUM2);
    }

    /**
     * Set property ARRNUM2 - Business Presentation Arrangement Number 1
     * @param value - new int value
     */
    public void setArrnum2(int value) {
        setIntProperty(PrpTypeCode.ARRNUM2, value);
    }

    /**
     * Property ARRSTR1 - Business Presentation Arrangement String 2
     *
     * @return PrpTypeCode.ARRSTR1
     */
    public String getArrstr1() {
        // Text properties are read through getTextProperty. Its handling of a property that was
        // never set decides what comes back here.
        return getTextProperty(PrpTypeCode.ARRSTR1);
    }

    /**
     * Set property ARRSTR1 - Business Presentation Arrangement String 2
     * @param value - new String value
     */
    public void setArrstr1(String value) {
        setTextProperty(PrpTypeCode.ARRSTR1, value);
    }

    /**
     * Property ARRSTR2 - Business Presentation Arrangement String 1
     *
     * @return PrpTypeCode.ARRSTR2
     */
    public String getArrstr2() {
        return getTextProperty(PrpTypeCode.ARRSTR2);
    }

    /**
     * Set property ARRSTR2 - Business Presentation Arrangement String 1
     * @param value - new String value
     */
    public void setArrstr2(String value) {
        setTextProperty(PrpTypeCode.ARRSTR2, value);
    }

    /**
     * Property BINDSTR - Bind Operand String
     *
     * @return PrpTypeCode.BINDSTR
     */
    public String getBindstr() {
        return getTextProperty(PrpTypeCode.BINDSTR);
    }

    /**
     * Set property BINDSTR - Bind Operand String
     * @param value - new String value
     */
    public void setBindstr(String value) {
        setTextProperty(PrpTypeCode.BINDSTR, value);
    }

    /**
     * Property BINDSTYL - Bind Style
     *
     * @return PrpTypeCode.BINDSTYL
     */
    public char getBindstyl() {
        return getCharProperty(PrpTypeCode.BINDSTYL);
    }

    /**
     * Set property BINDSTYL - Bind Style
     * @param value - new char value
     */
    public void setBindstyl(char value) {
        setCharProperty(PrpTypeCode.BINDSTYL, value);
    }

    /**
     * Property DSPLYFST - Display Options First
     *
     * @return PrpTypeCode.DSPLYFST
     */
    public char getDsplyfst() {
        return getCharProperty(PrpTypeCode.DSPLYFST);
    }

    /**
     * Set property DSPLYFST - Display Options First
     * @param value - new char value
     */
    public void setDsplyfst(char value) {
        setCharProperty(PrpTypeCode.DSPLYFST, value);
    }

    /**
     * Property EXTTYPE - External Method Type
     *
     * @return PrpTypeCode.EXTTYPE
     */
    public char getExttype() {
        return getCharProperty(PrpTypeCode.EXTTYPE);
    }

    /**
     * Set property EXTTYPE - External Method Type
     * @param value - new char value
     */
    public void setExttype(char value) {
        setCharProperty(PrpTypeCode.EXTTYPE, value);
    }

    /**
     * Property NONSCRND - Non Screened Session Flag
     *
     * @return PrpTypeCode.NONSCRND
     */
    public char getNonscrnd() {
        return getCharProperty(PrpTypeCode.NONSCRND);
    }

    /**
     * Set property NONSCRND - Non Screened Session Flag
     * @param value - new char value
     */
    public void setNonscrnd(char value) {
        setCharProperty(PrpTypeCode.NONSCRND, value);
    }

    /**
     * Property NUMOPRS - Menu Option Name Usage
     *
     * @return PrpTypeCode.NUMOPRS
     */
    public char getNumoprs() {
        return getCharProperty(PrpTypeCode.NUMOPRS);
    }

    /**
     * Set property NUMOPRS - Menu Option Name Usage
     * @param value - new char value
     */
    public void setNumoprs(char value) {
        setCharProperty(PrpTypeCode.NUMOPRS, value);
    }

    /**
     * Property OLESTFL - Generated File Name Prefix
     *
     * @return PrpTypeCode.OLESTFL
     */
    public String getOlestfl() {
        return getTextProperty(PrpTypeCode.OLESTFL);
    }

    /**
     * Set property OLESTFL - Generated File Name Prefix
     * @param value - new String value
     */
    public void setOlestfl(String value) {
        setTextProperty(PrpTypeCode.OLESTFL, value);
    }

    /**
     * Property PFLMOD - Pfkey Protected Mode Indicator
     *
     * @return PrpTypeCode.PFLMOD
     */
    public char getPflmod() {
        return getCharProperty(PrpTypeCode.PFLMOD);
    }

    /**
     * Set property PFLMOD - Pfkey Protected Mode Indicator
     * @param value - new char value
     */
    public void setPflmod(char value) {
        setCharProperty(PrpTypeCode.PFLMOD, value);
    }

    /**
     * Property RESTRAPL - Restartable API Logic Indicator
     *
     * @return PrpTypeCode.RESTRAPL
     */
    public char getRestrapl() {
        return getCharProperty(PrpTypeCode.RESTRAPL);
    }

    /**
     * Set property RESTRAPL - Restartable API Logic Indicator
     * @param value - new char value
     */
    public void setRestrapl(char value) {
        setCharProperty(PrpTypeCode.RESTRAPL, value);
    }

    /**
     * Property RPTNG - Object Contains Reporting Definitions
     *
     * @return PrpTypeCode.RPTNG
     */
    public char getRptng() {
        return getCharProperty(PrpTypeCode.RPTNG);
    }

    /**
     * Set property RPTNG - Object Contains Reporting Definitions
     * @param value - new char value
     */
    public void setRptng(char value) {
        setCharProperty(PrpTypeCode.RPTNG, value);
    }

    /**
     * Property SHOWEXT - Generate External Code Flag
     *
     * @return PrpTypeCode.SHOWEXT
     */
    public char getShowext() {
        return getCharProperty(PrpTypeCode.SHOWEXT);
    }

    /**
     * Set property SHOWEXT - Generate External Code Flag
     * @param value - new char value
     */
    public void setShowext(char value) {
        setCharProperty(PrpTypeCode.SHOWEXT, value);
    }

    /**
     * Property SHOWRTN - Display Return Code Text and Name
     *
     * @return PrpTypeCode.SHOWRTN
     */
    public char getShowrtn() {
        return getCharProperty(PrpTypeCode.SHOWRTN);
    }

    /**
     * Set property SHOWRTN - Display Return Code Text and Name
     * @param value - new char value
     */
    public void setShowrtn(char value) {
        setCharProperty(PrpTypeCode.SHOWRTN, value);
    }

    /**
     * Property SRVCNAM - Service Name
     *
     * @return PrpTypeCode.SRVCNAM
     */
    public String getSrvcnam() {
        return getTextProperty(PrpTypeCode.SRVCNAM);
    }

    /**
     * Set property SRVCNAM - Service Name
     * @param value - new String value
     */
    public void setSrvcnam(String value) {
        setTextProperty(PrpTypeCode.SRVCNAM, value);
    }

    /**
     * Property STEPOP1 - Cool:Gen Operation 1
     *
     * @return PrpTypeCode.STEPOP1
     */
    public char getStepop1() {
        return getCharProperty(PrpTypeCode.STEPOP1);
    }

    /**
     * Set property STEPOP1 - Cool:Gen Operation 1
     * @param value - new char value
     */
    public void setStepop1(char value) {
        setCharProperty(PrpTypeCode.STEPOP1, value);
    }

    /**
     * Property STEPOP2 - Cool:Gen Operation 2
     *
     * @return PrpTypeCode.STEPOP2
     */
    public char getStepop2() {
        return getCharProperty(PrpTypeCode.STEPOP2);
    }

    /**
     * Set property STEPOP2 - Cool:Gen Operation 2
     * @param value - new char value
     */
    public void setStepop2(char value) {
        setCharProperty(PrpTypeCode.STEPOP2, value);
    }

    /**
     * Property STEPOP3 - Cool:Gen Operation 3
     *
     * @return PrpTypeCode.STEPOP3
     */
    public char getStepop3() {
        return getCharProperty(PrpTypeCode.STEPOP3);
    }

    /**
     * Set property STEPOP3 - Cool:Gen Operation 3
     * @param value - new char value
     */
    public void setStepop3(char value) {
        setCharProperty(PrpTypeCode.STEPOP3, value);
    }

    /**
     * Property STEPOP4 - Cool:Gen Operation 4
     *
     * @return PrpTypeCode.STEPOP4
     */
    public char getStepop4() {
        return getCharProperty(PrpTypeCode.STEPOP4);
    }

    /**
     * Set property STEPOP4 - Cool:Gen Operation 4
     * @param value - new char value
     */
    public void setStepop4(char value) {
        setCharProperty(PrpTypeCode.STEPOP4, value);
    }

    /**
     * Property STEPOP5 - Step Operation
     *
     * @return PrpTypeCode.STEPOP5
     */
    public int getStepop5() {
        // Unlike STEPOP1 to STEPOP4, which are char properties, STEPOP5 is an int property.
        return getIntProperty(PrpTypeCode.STEPOP5);
    }

    /**
     * Set property STEPOP5 - Step Operation
     * @param value - new int value
     */
    public void setStepop5(int value) {
        setIntProperty(PrpTypeCode.STEPOP5, value);
    }

    /**
     * Property STEPTYPE - Step Type
     *
     * @return PrpTypeCode.STEPTYPE
     */
    public char getSteptype() {
        return getCharProperty(PrpTypeCode.STEPTYPE);
    }

    /**
     * Set property STEPTYPE - Step Type
     * @param value - new char value
     */
    public void setSteptype(char value) {
        setCharProperty(PrpTypeCode.STEPTYPE, value);
    }

    /**
     * Property TPNOTRAN - TP Service No Tran Flag
     *
     * @return PrpTypeCode.TPNOTRAN
     */
    public char getTpnotran() {
        return getCharProperty(PrpTypeCode.TPNOTRAN);
    }

    /**
     * Set property TPNOTRAN - TP Service No Tran Flag
     * @param value - new char value
     */
    public void setTpnotran(char value) {
        setCharProperty(PrpTypeCode.TPNOTRAN, value);
    }

    /****************************
     ***   Association Methods   ***
     ****************************/

    /**
     * Get related instances of RECFILE via the CONTAINS association
     * @param <T> sub type of RECFILE or RECFILE itself
     * @return list of RECFILE
     */
    public <T extends Recfile> List<T> followContains() {
        // T is chosen by the caller and the list elements are not checked here. Asking for a
        // narrower subtype than the stored objects fails only when an element is read.
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    /**
     * Associate a RECFILE with this BUSPRST using CONTAINS
     * @param recfile
     */
    public void associateContains(Recfile recfile) {
        associate(AscTypeCode.CONTAINS, recfile);
    }

    /**
     * Disassociate a RECFILE from this BUSPRST using CONTAINS
     * @param recfile
     */
    public void disassociateContains(Recfile recfile) {
        disassociate(AscTypeCode.CONTAINS, recfile);
    }

    /**
     * Associate a RECFILE with this BUSPRST using CONTAINS
     * @param oldRecfile
     * @param newRecfile
     */
    public void reassociateContains(Recfile oldRecfile, Recfile newRecfile) {
        // The old recfile is expected to be associated already, because the link is transferred
        // from it to the new one rather than newly added.
        transferAssociation(AscTypeCode.CONTAINS, oldRecfile, newRecfile);
    }

    /**
     * Get the related BUSPROC via the CONTNDBY association
     * @param <T> sub type of BUSPROC or BUSPROC itself
     * @return the related BUSPROC
     */
    @SuppressWarnings("unchecked")
    public <T extends Busproc> T followContndby() {
        // The cast is unchecked because of erasure, so a wrong T is not caught here. It surfaces
        // as ClassCastException where the caller assigns the result.
        return (T)followAssociationOne(AscTypeCode.CONTNDBY);
    }

    /**
     * Associate a BUSPROC with this BUSPRST using CONTNDBY
     * @param busproc
     */
    public void associateContndby(Busproc busproc) {
        associate(AscTypeCode.CONTNDBY, busproc);
    }

    /**
     * Disassociate a BUSPROC from this BUSPRST using CONTNDBY
     * @param busproc
     */
    public void disassociateContndby(Busproc busproc) {
        disassociate(AscTypeCode.CONTNDBY, busproc);
    }

    /**
     * Associate a BUSPROC with this BUSPRST using CONTNDBY
     * @param oldBusproc
     * @param newBusproc
     */
    public void reassociateContndby(Busproc oldBusproc, Busproc newBusproc) {
        // The link moves from the old busproc to the new one, so the old busproc should be the one
        // currently associated.
        transferAssociation(AscTypeCode.CONTNDBY, oldBusproc, newBusproc);
    }

    /**
     * Get related instances of MMIHLDS via the CONTNS association
     * @param <T> sub type of MMIHLDS or MMIHLDS itself
     * @return list of MMIHLDS
     */
    public <T extends Mmihlds> List<T> followContns() {
        return followAssociationMany(AscTypeCode.CONTNS);
    }

    /**
     * Associate a MMIHLDS with this BUSPRST using CONTNS
     * @param mmihlds
     */
    public void associateContns(Mmihlds mmihlds) {
        associate(AscTypeCode.CONTNS, mmihlds);
    }

    /**
     * Disassociate a MMIHLDS from this BUSPRST using CONTNS
     * @param mmihlds
     */
    public void disassociateContns(Mmihlds mmihlds) {
        disassociate(AscTypeCode.CONTNS, mmihlds);
    }

    /**
     * Associate a MMIHLDS with this BUSPRST using CONTNS
     * @param oldMmihlds
     * @param newMmihlds
     */
    public void reassociateContns(Mmihlds oldMmihlds, Mmihlds newMmihlds) {
        transferAssociation(AscTypeCode.CONTNS, oldMmihlds, newMmihlds);
    }

    /**
     * Get related instances of REPORT via the CONTNSR association
     * @param <T> sub type of REPORT or REPORT itself
     * @return list of REPORT
     */
    public <T extends Report> List<T> followContnsr() {
        return followAssociationMany(AscTypeCode.CONTNSR);
    }

    /**
     * Associate a REPORT with this BUSPRST using CONTNSR
     * @param report
     */
    public void associateContnsr(Report report) {
        associate(AscTypeCode.CONTNSR, report);
    }

    /**
     * Disassociate a REPORT from this BUSPRST using CONTNSR
     * @param report
     */
    public void disassociateContnsr(Report report) {
        disassociate(AscTypeCode.CONTNSR, report);
    }

    /**
     * Associate a REPORT with this BUSPRST using CONTNSR
     * @param oldReport
     * @param newReport
     */
    public void reassociateContnsr(Report oldReport, Report newReport) {
        transferAssociation(AscTypeCode.CONTNSR, oldReport, newReport);
    }

    /**
     * Associate a REPORT with this BUSPRST using CONTNSR
     * @param peerReport
     * @param order BEFORE | AFTER
     * @param report
     */
    public void associateContnsr(Report peerReport, Ordered order, Report report) {
        // A null order throws NullPointerException at this switch, because switching on an enum
        // reads its ordinal. An order that is neither BEFORE nor AFTER falls through both cases,
        // so nothing is associated and no error is raised.
        switch (order) {
            case BEFORE:
                // The report argument must already be in this presentation's CONTNSR list,
                // because peerReport is placed relative to it.
                associateBefore(AscTypeCode.CONTNSR, peerReport, report);
                break;
            case AFTER:
                associateAfter(AscTypeCode.CONTNSR, peerReport, report);
                break;
        }
    }

    /**
     * Move this REPORT to the specified position in the ordered list
     * @param peerReport
     * @param order BEFORE | AFTER
     * @param report
     */
    public void reorderContnsr(Report peerReport, Ordered order, Report report) {
        // A null order throws NullPointerException here as well. An order other than BEFORE or
        // AFTER leaves the existing CONTNSR order unchanged without any error.
        switch (order) {
            case BEFORE:
                // This only moves peerReport within the ordered list. Both it and report are
                // expected to be associated through CONTNSR already.
                reorderAssociationBefore(AscTypeCode.CONTNSR, peerReport,  report);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.CONTNSR, peerReport, report);
                break;
        }
    }

    /**
     * Get the related ACBLKBSD via the DEFNDBY association
     * @param <T> sub type of ACBLKBSD or ACBLKBSD itself
     * @return the related ACBLKBSD
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkbsd> T followDefndby() {
        // The cast is unchecked. A caller that picks a T narrower than the stored object gets
        // ClassCastException at its own assignment, not here.
        return (T)followAssociationOne(AscTypeCode.DEFNDBY);
    }

    /**
     * Associate a ACBLKBSD with this BUSPRST using DEFNDBY
     * @param acblkbsd
     */
    public void associateDefndby(Acblkbsd acblkbsd) {
        associate(AscTypeCode.DEFNDBY, acblkbsd);
    }

    /**
     * Disassociate a ACBLKBSD from this BUSPRST using DEFNDBY
     * @param acblkbsd
     */
    public void disassociateDefndby(Acblkbsd acblkbsd) {
        disassociate(AscTypeCode.DEFNDBY, acblkbsd);
    }

    /**
     * Associate a ACBLKBSD with this BUSPRST using DEFNDBY
     * @param oldAcblkbsd
     * @param newAcblkbsd
     */
    public void reassociateDefndby(Acblkbsd oldAcblkbsd, Acblkbsd newAcblkbsd) {
        transferAssociation(AscTypeCode.DEFNDBY, oldAcblkbsd, newAcblkbsd);
    }

    /**
     * Get the related DVSET via the GRPBY association
     * @param <T> sub type of DVSET or DVSET itself
     * @return the related DVSET
     */
    @SuppressWarnings("unchecked")
    public <T extends Dvset> T followGrpby() {
        // The cast is unchecked. A mismatch with the caller's T shows up only at the caller's
        // assignment.
        return (T)followAssociationOne(AscTypeCode.GRPBY);
    }

    /**
     * Associate a DVSET with this BUSPRST using GRPBY
     * @param dvset
     */
    public void associateGrpby(Dvset dvset) {
        associate(AscTypeCode.GRPBY, dvset);
    }

    /**
     * Disassociate a DVSET from this BUSPRST using GRPBY
     * @param dvset
     */
    public void disassociateGrpby(Dvset dvset) {
        disassociate(AscTypeCode.GRPBY, dvset);
    }

    /**
     * Associate a DVSET with this BUSPRST using GRPBY
     * @param oldDvset
     * @param newDvset
     */
    public void reassociateGrpby(Dvset oldDvset, Dvset newDvset) {
        transferAssociation(AscTypeCode.GRPBY, oldDvset, newDvset);
    }

    /**
     * Get related instances of ARTOBJ via the HASART association
     * @param <T> sub type of ARTOBJ or ARTOBJ itself
     * @return list of ARTOBJ
     */
    public <T extends Artobj> List<T> followHasart() {
        return followAssociationMany(AscTypeCode.HASART);
    }

    /**
     * Associate a ARTOBJ with this BUSPRST using HASART
     * @param artobj
     */
    public void associateHasart(Artobj artobj) {
        associate(AscTypeCode.HASART, artobj);
    }

    /**
     * Disassociate a ARTOBJ from this BUSPRST using HASART
     * @param artobj
     */
    public void disassociateHasart(Artobj artobj) {
        disassociate(AscTypeCode.HASART, artobj);
    }

    /**
     * Associate a ARTOBJ with this BUSPRST using HASART
     * @param oldArtobj
     * @param newArtobj
     */
    public void reassociateHasart(Artobj oldArtobj, Artobj newArtobj) {
        transferAssociation(AscTypeCode.HASART, oldArtobj, newArtobj);
    }

    /**
     * Get related instances of CSTPROP via the HASCSTPR association
     * @param <T> sub type of CSTPROP or CSTPROP itself
     * @return list of CSTPROP
     */
    public <T extends Cstprop> List<T> followHascstpr() {
        return followAssociationMany(AscTypeCode.HASCSTPR);
    }

    /**
     * Associate a CSTPROP with this BUSPRST using HASCSTPR
     * @param cstprop
     */
    public void associateHascstpr(Cstprop cstprop) {
        associate(AscTypeCode.HASCSTPR, cstprop);
    }

    /**
     * Disassociate a CSTPROP from this BUSPRST using HASCSTPR
     * @param cstprop
     */
    public void disassociateHascstpr(Cstprop cstprop) {
        disassociate(AscTypeCode.HASCSTPR, cstprop);
    }

    /**
     * Associate a CSTPROP with this BUSPRST using HASCSTPR
     * @param oldCstprop
     * @param newCstprop
     */
    public void reassociateHascstpr(Cstprop oldCstprop, Cstprop newCstprop) {
        transferAssociation(AscTypeCode.HASCSTPR, oldCstprop, newCstprop);
    }

    /**
     * Associate a CSTPROP with this BUSPRST using HASCSTPR
     * @param peerCstprop
     * @param order BEFORE | AFTER
     * @param cstprop
     */
    public void associateHascstpr(Cstprop peerCstprop, Ordered order, Cstprop cstprop) {
        // The same order rules apply here: a null order throws NullPointerException, and any value
        // other than BEFORE or AFTER does nothing.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.HASCSTPR, peerCstprop, cstprop);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASCSTPR, peerCstprop, cstprop);
                break;
        }
    }

    /**
     * Move this CSTPROP to the specified position in the ordered list
     * @param peerCstprop
     * @param order BEFORE | AFTER
     * @param cstprop
     */
    public void reorderHascstpr(Cstprop peerCstprop, Ordered order, Cstprop cstprop) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER leaves
        // the HASCSTPR order as it is.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASCSTPR, peerCstprop,  cstprop);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASCSTPR, peerCstprop, cstprop);
                break;
        }
    }

    /**
     * Get the related WINDOW via the HASINIT association
     * @param <T> sub type of WINDOW or WINDOW itself
     * @return the related WINDOW
     */
    @SuppressWarnings("unchecked")
    public <T extends Window> T followHasinit() {
        // The cast is unchecked. A mismatch with the caller's T shows up only at the caller's
        // assignment.
        return (T)followAssociationOne(AscTypeCode.HASINIT);
    }

    /**
     * Associate a WINDOW with this BUSPRST using HASINIT
     * @param window
     */
    public void associateHasinit(Window window) {
        associate(AscTypeCode.HASINIT, window);
    }

    /**
     * Disassociate a WINDOW from this BUSPRST using HASINIT
     * @param window
     */
    public void disassociateHasinit(Window window) {
        disassociate(AscTypeCode.HASINIT, window);
    }

    /**
     * Associate a WINDOW with this BUSPRST using HASINIT
     * @param oldWindow
     * @param newWindow
     */
    public void reassociateHasinit(Window oldWindow, Window newWindow) {
        transferAssociation(AscTypeCode.HASINIT, oldWindow, newWindow);
    }

    /**
     * Get related instances of UNFRMIN via the HASPOS association
     * @param <T> sub type of UNFRMIN or UNFRMIN itself
     * @return list of UNFRMIN
     */
    public <T extends Unfrmin> List<T> followHaspos() {
        return followAssociationMany(AscTypeCode.HASPOS);
    }

    /**
     * Associate a UNFRMIN with this BUSPRST using HASPOS
     * @param unfrmin
     */
    public void associateHaspos(Unfrmin unfrmin) {
        associate(AscTypeCode.HASPOS, unfrmin);
    }

    /**
     * Disassociate a UNFRMIN from this BUSPRST using HASPOS
     * @param unfrmin
     */
    public void disassociateHaspos(Unfrmin unfrmin) {
        disassociate(AscTypeCode.HASPOS, unfrmin);
    }

    /**
     * Associate a UNFRMIN with this BUSPRST using HASPOS
     * @param oldUnfrmin
     * @param newUnfrmin
     */
    public void reassociateHaspos(Unfrmin oldUnfrmin, Unfrmin newUnfrmin) {
        transferAssociation(AscTypeCode.HASPOS, oldUnfrmin, newUnfrmin);
    }

    /**
     * Associate a UNFRMIN with this BUSPRST using HASPOS
     * @param peerUnfrmin
     * @param order BEFORE | AFTER
     * @param unfrmin
     */
    public void associateHaspos(Unfrmin peerUnfrmin, Ordered order, Unfrmin unfrmin) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER
        // associates nothing through HASPOS.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.HASPOS, peerUnfrmin, unfrmin);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASPOS, peerUnfrmin, unfrmin);
                break;
        }
    }

    /**
     * Move this UNFRMIN to the specified position in the ordered list
     * @param peerUnfrmin
     * @param order BEFORE | AFTER
     * @param unfrmin
     */
    public void reorderHaspos(Unfrmin peerUnfrmin, Ordered order, Unfrmin unfrmin) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER leaves
        // the HASPOS order unchanged.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASPOS, peerUnfrmin,  unfrmin);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASPOS, peerUnfrmin, unfrmin);
                break;
        }
    }

    /**
     * Get the related WINDOW via the HASPRIM association
     * @param <T> sub type of WINDOW or WINDOW itself
     * @return the related WINDOW
     */
    @SuppressWarnings("unchecked")
    public <T extends Window> T followHasprim() {
        // The cast is unchecked. A mismatch with the caller's T shows up only at the caller's
        // assignment.
        return (T)followAssociationOne(AscTypeCode.HASPRIM);
    }

    /**
     * Associate a WINDOW with this BUSPRST using HASPRIM
     * @param window
     */
    public void associateHasprim(Window window) {
        associate(AscTypeCode.HASPRIM, window);
    }

    /**
     * Disassociate a WINDOW from this BUSPRST using HASPRIM
     * @param window
     */
    public void disassociateHasprim(Window window) {
        disassociate(AscTypeCode.HASPRIM, window);
    }

    /**
     * Associate a WINDOW with this BUSPRST using HASPRIM
     * @param oldWindow
     * @param newWindow
     */
    public void reassociateHasprim(Window oldWindow, Window newWindow) {
        transferAssociation(AscTypeCode.HASPRIM, oldWindow, newWindow);
    }

    /**
     * Get related instances of CMDUSE via the HASSPECL association
     * @param <T> sub type of CMDUSE or CMDUSE itself
     * @return list of CMDUSE
     */
    public <T extends Cmduse> List<T> followHasspecl() {
        return followAssociationMany(AscTypeCode.HASSPECL);
    }

    /**
     * Associate a CMDUSE with this BUSPRST using HASSPECL
     * @param cmduse
     */
    public void associateHasspecl(Cmduse cmduse) {
        associate(AscTypeCode.HASSPECL, cmduse);
    }

    /**
     * Disassociate a CMDUSE from this BUSPRST using HASSPECL
     * @param cmduse
     */
    public void disassociateHasspecl(Cmduse cmduse) {
        disassociate(AscTypeCode.HASSPECL, cmduse);
    }

    /**
     * Associate a CMDUSE with this BUSPRST using HASSPECL
     * @param oldCmduse
     * @param newCmduse
     */
    public void reassociateHasspecl(Cmduse oldCmduse, Cmduse newCmduse) {
        transferAssociation(AscTypeCode.HASSPECL, oldCmduse, newCmduse);
    }

    /**
     * Associate a CMDUSE with this BUSPRST using HASSPECL
     * @param peerCmduse
     * @param order BEFORE | AFTER
     * @param cmduse
     */
    public void associateHasspecl(Cmduse peerCmduse, Ordered order, Cmduse cmduse) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER
        // associates nothing through HASSPECL.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.HASSPECL, peerCmduse, cmduse);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASSPECL, peerCmduse, cmduse);
                break;
        }
    }

    /**
     * Move this CMDUSE to the specified position in the ordered list
     * @param peerCmduse
     * @param order BEFORE | AFTER
     * @param cmduse
     */
    public void reorderHasspecl(Cmduse peerCmduse, Ordered order, Cmduse cmduse) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER leaves
        // the HASSPECL order unchanged.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASSPECL, peerCmduse,  cmduse);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASSPECL, peerCmduse, cmduse);
                break;
        }
    }

    /**
     * Get related instances of DLGFLOW via the INITBY association
     * @param <T> sub type of DLGFLOW or DLGFLOW itself
     * @return list of DLGFLOW
     */
    public <T extends Dlgflow> List<T> followInitby() {
        return followAssociationMany(AscTypeCode.INITBY);
    }

    /**
     * Associate a DLGFLOW with this BUSPRST using INITBY
     * @param dlgflow
     */
    public void associateInitby(Dlgflow dlgflow) {
        associate(AscTypeCode.INITBY, dlgflow);
    }

    /**
     * Disassociate a DLGFLOW from this BUSPRST using INITBY
     * @param dlgflow
     */
    public void disassociateInitby(Dlgflow dlgflow) {
        disassociate(AscTypeCode.INITBY, dlgflow);
    }

    /**
     * Associate a DLGFLOW with this BUSPRST using INITBY
     * @param oldDlgflow
     * @param newDlgflow
     */
    public void reassociateInitby(Dlgflow oldDlgflow, Dlgflow newDlgflow) {
        transferAssociation(AscTypeCode.INITBY, oldDlgflow, newDlgflow);
    }

    /**
     * Get related instances of DLGFLOW via the INITS association
     * @param <T> sub type of DLGFLOW or DLGFLOW itself
     * @return list of DLGFLOW
     */
    public <T extends Dlgflow> List<T> followInits() {
        return followAssociationMany(AscTypeCode.INITS);
    }

    /**
     * Associate a DLGFLOW with this BUSPRST using INITS
     * @param dlgflow
     */
    public void associateInits(Dlgflow dlgflow) {
        associate(AscTypeCode.INITS, dlgflow);
    }

    /**
     * Disassociate a DLGFLOW from this BUSPRST using INITS
     * @param dlgflow
     */
    public void disassociateInits(Dlgflow dlgflow) {
        disassociate(AscTypeCode.INITS, dlgflow);
    }

    /**
     * Associate a DLGFLOW with this BUSPRST using INITS
     * @param oldDlgflow
     * @param newDlgflow
     */
    public void reassociateInits(Dlgflow oldDlgflow, Dlgflow newDlgflow) {
        transferAssociation(AscTypeCode.INITS, oldDlgflow, newDlgflow);
    }

    /**
     * Get the related WINAPPL via the ISIN association
     * @param <T> sub type of WINAPPL or WINAPPL itself
     * @return the related WINAPPL
     */
    @SuppressWarnings("unchecked")
    public <T extends Winappl> T followIsin() {
        // The cast is unchecked. A mismatch with the caller's T shows up only at the caller's
        // assignment.
        return (T)followAssociationOne(AscTypeCode.ISIN);
    }

    /**
     * Associate a WINAPPL with this BUSPRST using ISIN
     * @param winappl
     */
    public void associateIsin(Winappl winappl) {
        associate(AscTypeCode.ISIN, winappl);
    }

    /**
     * Disassociate a WINAPPL from this BUSPRST using ISIN
     * @param winappl
     */
    public void disassociateIsin(Winappl winappl) {
        disassociate(AscTypeCode.ISIN, winappl);
    }

    /**
     * Associate a WINAPPL with this BUSPRST using ISIN
     * @param oldWinappl
     * @param newWinappl
     */
    public void reassociateIsin(Winappl oldWinappl, Winappl newWinappl) {
        transferAssociation(AscTypeCode.ISIN, oldWinappl, newWinappl);
    }

    /**
     * Get related instances of MAPPING via the ISMPPDBY association
     * @param <T> sub type of MAPPING or MAPPING itself
     * @return list of MAPPING
     */
    public <T extends Mapping> List<T> followIsmppdby() {
        return followAssociationMany(AscTypeCode.ISMPPDBY);
    }

    /**
     * Associate a MAPPING with this BUSPRST using ISMPPDBY
     * @param mapping
     */
    public void associateIsmppdby(Mapping mapping) {
        associate(AscTypeCode.ISMPPDBY, mapping);
    }

    /**
     * Disassociate a MAPPING from this BUSPRST using ISMPPDBY
     * @param mapping
     */
    public void disassociateIsmppdby(Mapping mapping) {
        disassociate(AscTypeCode.ISMPPDBY, mapping);
    }

    /**
     * Associate a MAPPING with this BUSPRST using ISMPPDBY
     * @param oldMapping
     * @param newMapping
     */
    public void reassociateIsmppdby(Mapping oldMapping, Mapping newMapping) {
        transferAssociation(AscTypeCode.ISMPPDBY, oldMapping, newMapping);
    }

    /**
     * Get the related WINSTART via the ISSTRTBY association
     * @param <T> sub type of WINSTART or WINSTART itself
     * @return the related WINSTART
     */
    @SuppressWarnings("unchecked")
    public <T extends Winstart> T followIsstrtby() {
        // The cast is unchecked. A mismatch with the caller's T shows up only at the caller's
        // assignment.
        return (T)followAssociationOne(AscTypeCode.ISSTRTBY);
    }

    /**
     * Associate a WINSTART with this BUSPRST using ISSTRTBY
     * @param winstart
     */
    public void associateIsstrtby(Winstart winstart) {
        associate(AscTypeCode.ISSTRTBY, winstart);
    }

    /**
     * Disassociate a WINSTART from this BUSPRST using ISSTRTBY
     * @param winstart
     */
    public void disassociateIsstrtby(Winstart winstart) {
        disassociate(AscTypeCode.ISSTRTBY, winstart);
    }

    /**
     * Associate a WINSTART with this BUSPRST using ISSTRTBY
     * @param oldWinstart
     * @param newWinstart
     */
    public void reassociateIsstrtby(Winstart oldWinstart, Winstart newWinstart) {
        transferAssociation(AscTypeCode.ISSTRTBY, oldWinstart, newWinstart);
    }

    /**
     * Get related instances of PSTPUSG via the PRSNTDBY association
     * @param <T> sub type of PSTPUSG or PSTPUSG itself
     * @return list of PSTPUSG
     */
    public <T extends Pstpusg> List<T> followPrsntdby() {
        return followAssociationMany(AscTypeCode.PRSNTDBY);
    }

    /**
     * Associate a PSTPUSG with this BUSPRST using PRSNTDBY
     * @param pstpusg
     */
    public void associatePrsntdby(Pstpusg pstpusg) {
        associate(AscTypeCode.PRSNTDBY, pstpusg);
    }

    /**
     * Disassociate a PSTPUSG from this BUSPRST using PRSNTDBY
     * @param pstpusg
     */
    public void disassociatePrsntdby(Pstpusg pstpusg) {
        disassociate(AscTypeCode.PRSNTDBY, pstpusg);
    }

    /**
     * Associate a PSTPUSG with this BUSPRST using PRSNTDBY
     * @param oldPstpusg
     * @param newPstpusg
     */
    public void reassociatePrsntdby(Pstpusg oldPstpusg, Pstpusg newPstpusg) {
        transferAssociation(AscTypeCode.PRSNTDBY, oldPstpusg, newPstpusg);
    }

    /**
     * Get the related RECFILE via the PUTSSUM association
     * @param <T> sub type of RECFILE or RECFILE itself
     * @return the related RECFILE
     */
    @SuppressWarnings("unchecked")
    public <T extends Recfile> T followPutssum() {
        // The cast is unchecked. A mismatch with the caller's T shows up only at the caller's
        // assignment.
        return (T)followAssociationOne(AscTypeCode.PUTSSUM);
    }

    /**
     * Associate a RECFILE with this BUSPRST using PUTSSUM
     * @param recfile
     */
    public void associatePutssum(Recfile recfile) {
        associate(AscTypeCode.PUTSSUM, recfile);
    }

    /**
     * Disassociate a RECFILE from this BUSPRST using PUTSSUM
     * @param recfile
     */
    public void disassociatePutssum(Recfile recfile) {
        disassociate(AscTypeCode.PUTSSUM, recfile);
    }

    /**
     * Associate a RECFILE with this BUSPRST using PUTSSUM
     * @param oldRecfile
     * @param newRecfile
     */
    public void reassociatePutssum(Recfile oldRecfile, Recfile newRecfile) {
        transferAssociation(AscTypeCode.PUTSSUM, oldRecfile, newRecfile);
    }

    /**
     * Get related instances of TRNSCTN via the SPPRTS association
     * @param <T> sub type of TRNSCTN or TRNSCTN itself
     * @return list of TRNSCTN
     */
    public <T extends Trnsctn> List<T> followSpprts() {
        return followAssociationMany(AscTypeCode.SPPRTS);
    }

    /**
     * Associate a TRNSCTN with this BUSPRST using SPPRTS
     * @param trnsctn
     */
    public void associateSpprts(Trnsctn trnsctn) {
        associate(AscTypeCode.SPPRTS, trnsctn);
    }

    /**
     * Disassociate a TRNSCTN from this BUSPRST using SPPRTS
     * @param trnsctn
     */
    public void disassociateSpprts(Trnsctn trnsctn) {
        disassociate(AscTypeCode.SPPRTS, trnsctn);
    }

    /**
     * Associate a TRNSCTN with this BUSPRST using SPPRTS
     * @param oldTrnsctn
     * @param newTrnsctn
     */
    public void reassociateSpprts(Trnsctn oldTrnsctn, Trnsctn newTrnsctn) {
        transferAssociation(AscTypeCode.SPPRTS, oldTrnsctn, newTrnsctn);
    }

    /**
     * Associate a TRNSCTN with this BUSPRST using SPPRTS
     * @param peerTrnsctn
     * @param order BEFORE | AFTER
     * @param trnsctn
     */
    public void associateSpprts(Trnsctn peerTrnsctn, Ordered order, Trnsctn trnsctn) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER
        // associates nothing through SPPRTS.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.SPPRTS, peerTrnsctn, trnsctn);
                break;
            case AFTER:
                associateAfter(AscTypeCode.SPPRTS, peerTrnsctn, trnsctn);
                break;
        }
    }

    /**
     * Move this TRNSCTN to the specified position in the ordered list
     * @param peerTrnsctn
     * @param order BEFORE | AFTER
     * @param trnsctn
     */
    public void reorderSpprts(Trnsctn peerTrnsctn, Ordered order, Trnsctn trnsctn) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER leaves
        // the SPPRTS order unchanged.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.SPPRTS, peerTrnsctn,  trnsctn);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.SPPRTS, peerTrnsctn, trnsctn);
                break;
        }
    }

    /**
     * Get the related EXSTATE via the USENOCMD association
     * @param <T> sub type of EXSTATE or EXSTATE itself
     * @return the related EXSTATE
     */
    @SuppressWarnings("unchecked")
    public <T extends Exstate> T followUsenocmd() {
        // The cast is unchecked. A mismatch with the caller's T shows up only at the caller's
        // assignment.
        return (T)followAssociationOne(AscTypeCode.USENOCMD);
    }

    /**
     * Associate a EXSTATE with this BUSPRST using USENOCMD
     * @param exstate
     */
    public void associateUsenocmd(Exstate exstate) {
        associate(AscTypeCode.USENOCMD, exstate);
    }

    /**
     * Disassociate a EXSTATE from this BUSPRST using USENOCMD
     * @param exstate
     */
    public void disassociateUsenocmd(Exstate exstate) {
        disassociate(AscTypeCode.USENOCMD, exstate);
    }

    /**
     * Associate a EXSTATE with this BUSPRST using USENOCMD
     * @param oldExstate
     * @param newExstate
     */
    public void reassociateUsenocmd(Exstate oldExstate, Exstate newExstate) {
        transferAssociation(AscTypeCode.USENOCMD, oldExstate, newExstate);
    }

    /**
     * Get related instances of PSTEPEU via the USES association
     * @param <T> sub type of PSTEPEU or PSTEPEU itself
     * @return list of PSTEPEU
     */
    public <T extends Pstepeu> List<T> followUses() {
        return followAssociationMany(AscTypeCode.USES);
    }

    /**
     * Associate a PSTEPEU with this BUSPRST using USES
     * @param pstepeu
     */
    public void associateUses(Pstepeu pstepeu) {
        associate(AscTypeCode.USES, pstepeu);
    }

    /**
     * Disassociate a PSTEPEU from this BUSPRST using USES
     * @param pstepeu
     */
    public void disassociateUses(Pstepeu pstepeu) {
        disassociate(AscTypeCode.USES, pstepeu);
    }

    /**
     * Associate a PSTEPEU with this BUSPRST using USES
     * @param oldPstepeu
     * @param newPstepeu
     */
    public void reassociateUses(Pstepeu oldPstepeu, Pstepeu newPstepeu) {
        transferAssociation(AscTypeCode.USES, oldPstepeu, newPstepeu);
    }

    /**
     * Get related instances of PRMDLM via the USESPRM association
     * @param <T> sub type of PRMDLM or PRMDLM itself
     * @return list of PRMDLM
     */
    public <T extends Prmdlm> List<T> followUsesprm() {
        return followAssociationMany(AscTypeCode.USESPRM);
    }

    /**
     * Associate a PRMDLM with this BUSPRST using USESPRM
     * @param prmdlm
     */
    public void associateUsesprm(Prmdlm prmdlm) {
        associate(AscTypeCode.USESPRM, prmdlm);
    }

    /**
     * Disassociate a PRMDLM from this BUSPRST using USESPRM
     * @param prmdlm
     */
    public void disassociateUsesprm(Prmdlm prmdlm) {
        disassociate(AscTypeCode.USESPRM, prmdlm);
    }

    /**
     * Associate a PRMDLM with this BUSPRST using USESPRM
     * @param oldPrmdlm
     * @param newPrmdlm
     */
    public void reassociateUsesprm(Prmdlm oldPrmdlm, Prmdlm newPrmdlm) {
        transferAssociation(AscTypeCode.USESPRM, oldPrmdlm, newPrmdlm);
    }

    /**
     * Associate a PRMDLM with this BUSPRST using USESPRM
     * @param peerPrmdlm
     * @param order BEFORE | AFTER
     * @param prmdlm
     */
    public void associateUsesprm(Prmdlm peerPrmdlm, Ordered order, Prmdlm prmdlm) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER
        // associates nothing through USESPRM.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.USESPRM, peerPrmdlm, prmdlm);
                break;
            case AFTER:
                associateAfter(AscTypeCode.USESPRM, peerPrmdlm, prmdlm);
                break;
        }
    }

    /**
     * Move this PRMDLM to the specified position in the ordered list
     * @param peerPrmdlm
     * @param order BEFORE | AFTER
     * @param prmdlm
     */
    public void reorderUsesprm(Prmdlm peerPrmdlm, Ordered order, Prmdlm prmdlm) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER leaves
        // the USESPRM order unchanged.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.USESPRM, peerPrmdlm,  prmdlm);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.USESPRM, peerPrmdlm, prmdlm);
                break;
        }
    }

    /**
     * Get related instances of STRDLM via the USESSTR association
     * @param <T> sub type of STRDLM or STRDLM itself
     * @return list of STRDLM
     */
    public <T extends Strdlm> List<T> followUsesstr() {
        return followAssociationMany(AscTypeCode.USESSTR);
    }

    /**
     * Associate a STRDLM with this BUSPRST using USESSTR
     * @param strdlm
     */
    public void associateUsesstr(Strdlm strdlm) {
        associate(AscTypeCode.USESSTR, strdlm);
    }

    /**
     * Disassociate a STRDLM from this BUSPRST using USESSTR
     * @param strdlm
     */
    public void disassociateUsesstr(Strdlm strdlm) {
        disassociate(AscTypeCode.USESSTR, strdlm);
    }

    /**
     * Associate a STRDLM with this BUSPRST using USESSTR
     * @param oldStrdlm
     * @param newStrdlm
     */
    public void reassociateUsesstr(Strdlm oldStrdlm, Strdlm newStrdlm) {
        transferAssociation(AscTypeCode.USESSTR, oldStrdlm, newStrdlm);
    }

    /**
     * Associate a STRDLM with this BUSPRST using USESSTR
     * @param peerStrdlm
     * @param order BEFORE | AFTER
     * @param strdlm
     */
    public void associateUsesstr(Strdlm peerStrdlm, Ordered order, Strdlm strdlm) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER
        // associates nothing through USESSTR.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.USESSTR, peerStrdlm, strdlm);
                break;
            case AFTER:
                associateAfter(AscTypeCode.USESSTR, peerStrdlm, strdlm);
                break;
        }
    }

    /**
     * Move this STRDLM to the specified position in the ordered list
     * @param peerStrdlm
     * @param order BEFORE | AFTER
     * @param strdlm
     */
    public void reorderUsesstr(Strdlm peerStrdlm, Ordered order, Strdlm strdlm) {
        // A null order throws NullPointerException. Any value other than BEFORE or AFTER leaves
        // the USESSTR order unchanged.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.USESSTR, peerStrdlm,  strdlm);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.USESSTR, peerStrdlm, strdlm);
                break;
        }
    }

}
