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
 * Provides access to Model API for the object type MAPPING.
 *
 */
public class Mapping extends MMObj {

    /**
     * Use this method to instantiate a new empty object of this type.
     *
     * @param model the Model that will own the object
     * @return a new empty object of this type
     * @throws ObjectInstantiationException if the object cannot be instantiated
     * @throws EncyAccessException          if the encyclopedia cannot be accessed
     */
    public static Mapping newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if the factory maps ObjTypeCode.MAPPING to this class; otherwise it
        // throws ClassCastException.
        return (Mapping) MMObj.newInstance(model, ObjTypeCode.MAPPING);
    }

    /**
     * Use this method to get a new instance for an already existing object (which is
     * identified with the provided objId).
     *
     * @param model  the Model that owns the object
     * @param objId  the objId of an already existing object in the given Model
     * @return an instance of this type
     * @throws ObjectNotFoundException if no object within the given model exists with the given objId
     * @throws EncyAccessException     if the encyclopedia cannot be accessed
     */
    public static Mapping getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // An objId naming an object of another type passes the lookup and then fails on this cast.
        return (Mapping) MMObj.getInstance(model, objId);
    }

    /**
     * Creates the wrapper only; the object must already exist or come from newInstance.
     */
    protected static Mapping createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Mapping(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code used in newInstance so the factory and this override agree on the
        // type.
        return ObjTypeCode.MAPPING;
    }

    /**
     * Extends MMObj directly, so only the properties and associations declared in this class apply
     * on top of the base.
     */
    protected Mapping(Model model, ObjId objId) {
        super(model, objId);
    }


    /**
     * Property Type: BOTHIO, Data Type: CHAR
     *
     * @return property value
     */
    public char getBothio() {
        // The value is a single char code; this class gives it no meaning and does no checking on
        // read.
        return getCharProperty(PrpTypeCode.BOTHIO);
    }

    /**
     * Property Type: BOTHIO, Data Type: CHAR
     *
     * @param bothio the char value to set
     */
    public void setBothio(char bothio) {
        setCharProperty(PrpTypeCode.BOTHIO, bothio);
    }


    /**
     * Property Type: MAPCHR, Data Type: CHAR
     *
     * @return property value
     */
    public char getMapchr() {
        return getCharProperty(PrpTypeCode.MAPCHR);
    }

    /**
     * Property Type: MAPCHR, Data Type: CHAR
     *
     * @param mapchr the char value to set
     */
    public void setMapchr(char mapchr) {
        setCharProperty(PrpTypeCode.MAPCHR, mapchr);
    }


    /**
     * Property Type: MAPSTR, Data Type: TEXT
     *
     * @return property value
     */
    public String getMapstr() {
        // Of the three properties this is the only TEXT one; callers should not assume it holds a
        // single character like MAPCHR.
        return getTextProperty(PrpTypeCode.MAPSTR);
    }

    /**
     * Property Type: MAPSTR, Data Type: TEXT
     *
     * @param mapstr the String value to set
     */
    public void setMapstr(String mapstr) {
        // The string is passed through as given; this class checks neither length nor null.
        setTextProperty(PrpTypeCode.MAPSTR, mapstr);
    }


    /**
     * Follows the DATAFOR association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Olearea> T followDatafor() {
        // DATAFOR, KEYFOR, SEQFOR and TYPFOR all lead to an Olearea and differ only in the
        // association code, so using the wrong accessor compiles without complaint.
        return (T) followAssociationOne(AscTypeCode.DATAFOR);
    }

    /**
     * Creates an entry for the DATAFOR association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param olearea the destination object that will be associated with the current instance
     */
    public void associateDatafor(Olearea olearea) {
        associate(AscTypeCode.DATAFOR, olearea);
    }

    /**
     * Removes an entry for the DATAFOR association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param olearea the destination object that will be disassociated from the current instance
     */
    public void disassociateDatafor(Olearea olearea) {
        disassociate(AscTypeCode.DATAFOR, olearea);
    }

    /**
     * Updates an entry for the DATAFOR association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateDatafor(Olearea prev, Olearea cur) {
        transferAssociation(AscTypeCode.DATAFOR, prev, cur);
    }

    /**
     * Follows the KEYFOR association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Olearea> T followKeyfor() {
        // Shares its destination type with DATAFOR, SEQFOR and TYPFOR; only the association code
        // tells them apart.
        return (T) followAssociationOne(AscTypeCode.KEYFOR);
    }

    /**
     * Creates an entry for the KEYFOR association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param olearea the destination object that will be associated with the current instance
     */
    public void associateKeyfor(Olearea olearea) {
        associate(AscTypeCode.KEYFOR, olearea);
    }

    /**
     * Removes an entry for the KEYFOR association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param olearea the destination object that will be disassociated from the current instance
     */
    public void disassociateKeyfor(Olearea olearea) {
        disassociate(AscTypeCode.KEYFOR, olearea);
    }

    /**
     * Updates an entry for the KEYFOR association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateKeyfor(Olearea prev, Olearea cur) {
        transferAssociation(AscTypeCode.KEYFOR, prev, cur);
    }

    /**
     * Follows the MAPFOR association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Busprst> T followMapfor() {
        // The unchecked cast is checked only at the caller's assignment, so a wrong Busprst
        // subtype fails there.
        return (T) followAssociationOne(AscTypeCode.MAPFOR);
    }

    /**
     * Creates an entry for the MAPFOR association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param busprst the destination object that will be associated with the current instance
     */
    public void associateMapfor(Busprst busprst) {
        associate(AscTypeCode.MAPFOR, busprst);
    }

    /**
     * Removes an entry for the MAPFOR association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param busprst the destination object that will be disassociated from the current instance
     */
    public void disassociateMapfor(Busprst busprst) {
        disassociate(AscTypeCode.MAPFOR, busprst);
    }

    /**
     * Updates an entry for the MAPFOR association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateMapfor(Busprst prev, Busprst cur) {
        transferAssociation(AscTypeCode.MAPFOR, prev, cur);
    }

    /**
     * Follows the MAPS association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Scrvar> T followMaps() {
        // The unchecked cast is checked only at the caller's assignment, so a wrong Scrvar subtype
        // fails there.
        return (T) followAssociationOne(AscTypeCode.MAPS);
    }

    /**
     * Creates an entry for the MAPS association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param scrvar the destination object that will be associated with the current instance
     */
    public void associateMaps(Scrvar scrvar) {
        associate(AscTypeCode.MAPS, scrvar);
    }

    /**
     * Removes an entry for the MAPS association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param scrvar the destination object that will be disassociated from the current instance
     */
    public void disassociateMaps(Scrvar scrvar) {
        disassociate(AscTypeCode.MAPS, scrvar);
    }

    /**
     * Updates an entry for the MAPS association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateMaps(Scrvar prev, Scrvar cur) {
        transferAssociation(AscTypeCode.MAPS, prev, cur);
    }

    /**
     * Follows the MAPSWIN association and returns the list of objects associated with the current object instance.
     *
     * @return returns the list of objects associated with the current object instance via MAPSWIN association
     */
    @SuppressWarnings("unchecked")
    public <T extends Winfield> List<T> followMapswin() {
        // The list is cast without checking its elements; choosing a narrower T than the stored
        // Winfield objects fails only when an element is read.
        return (List<T>) followAssociationMany(AscTypeCode.MAPSWIN);
    }

    /**
     * Creates an entry for the MAPSWIN association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param winfield the destination object that will be associated with the current instance
     */
    public void associateMapswin(Winfield winfield) {
        // MAPSWIN is many-valued, so each call adds one more entry to the list returned by
        // followMapswin.
        associate(AscTypeCode.MAPSWIN, winfield);
    }

    /**
     * Removes an entry for the MAPSWIN association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param winfield the destination object that will be disassociated from the current instance
     */
    public void disassociateMapswin(Winfield winfield) {
        disassociate(AscTypeCode.MAPSWIN, winfield);
    }

    /**
     * Updates an entry for the MAPSWIN association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateMapswin(Winfield prev, Winfield cur) {
        transferAssociation(AscTypeCode.MAPSWIN, prev, cur);
    }

    /**
     * Follows the MAPSWND association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Window> T followMapswnd() {
        // MAPSWND is single-valued and leads to a Window, while MAPSWIN leads to a list of
        // Winfield objects; the two are not interchangeable.
        return (T) followAssociationOne(AscTypeCode.MAPSWND);
    }

    /**
     * Creates an entry for the MAPSWND association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param window the destination object that will be associated with the current instance
     */
    public void associateMapswnd(Window window) {
        associate(AscTypeCode.MAPSWND, window);
    }

    /**
     * Removes an entry for the MAPSWND association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param window the destination object that will be disassociated from the current instance
     */
    public void disassociateMapswnd(Window window) {
        disassociate(AscTypeCode.MAPSWND, window);
    }

    /**
     * Updates an entry for the MAPSWND association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateMapswnd(Window prev, Window cur) {
        transferAssociation(AscTypeCode.MAPSWND, prev, cur);
    }

    /**
     * Follows the PINPUTS association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Prdvw> T followPinputs() {
        // PINPUTS and POUTPUTS both lead to a Prdvw and differ only in the association code, so
        // swapping the accessors compiles without complaint.
        return (T) followAssociationOne(AscTypeCode.PINPUTS);
    }

    /**
     * Creates an entry for the PINPUTS association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param prdvw the destination object that will be associated with the current instance
     */
    public void associatePinputs(Prdvw prdvw) {
        associate(AscTypeCode.PINPUTS, prdvw);
    }

    /**
     * Removes an entry for the PINPUTS association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param prdvw the destination object that will be disassociated from the current instance
     */
    public void disassociatePinputs(Prdvw prdvw) {
        disassociate(AscTypeCode.PINPUTS, prdvw);
    }

    /**
     * Updates an entry for the PINPUTS association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociatePinputs(Prdvw prev, Prdvw cur) {
        transferAssociation(AscTypeCode.PINPUTS, prev, cur);
    }

    /**
     * Follows the POUTPUTS association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Prdvw> T followPoutputs() {
        // Shares its destination type with PINPUTS; only the association code separates input from
        // output.
        return (T) followAssociationOne(AscTypeCode.POUTPUTS);
    }

    /**
     * Creates an entry for the POUTPUTS association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param prdvw the destination object that will be associated with the current instance
     */
    public void associatePoutputs(Prdvw prdvw) {
        associate(AscTypeCode.POUTPUTS, prdvw);
    }

    /**
     * Removes an entry for the POUTPUTS association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param prdvw the destination object that will be disassociated from the current instance
     */
    public void disassociatePoutputs(Prdvw prdvw) {
        disassociate(AscTypeCode.POUTPUTS, prdvw);
    }

    /**
     * Updates an entry for the POUTPUTS association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociatePoutputs(Prdvw prev, Prdvw cur) {
        transferAssociation(AscTypeCode.POUTPUTS, prev, cur);
    }

    /**
     * Follows the SEQFOR association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Olearea> T followSeqfor() {
        // Shares its destination type with DATAFOR, KEYFOR and TYPFOR; only the association code
        // tells them apart.
        return (T) followAssociationOne(AscTypeCode.SEQFOR);
    }

    /**
     * Creates an entry for the SEQFOR association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param olearea the destination object that will be associated with the current instance
     */
    public void associateSeqfor(Olearea olearea) {
        associate(AscTypeCode.SEQFOR, olearea);
    }

    /**
     * Removes an entry for the SEQFOR association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param olearea the destination object that will be disassociated from the current instance
     */
    public void disassociateSeqfor(Olearea olearea) {
        disassociate(AscTypeCode.SEQFOR, olearea);
    }

    /**
     * Updates an entry for the SEQFOR association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateSeqfor(Olearea prev, Olearea cur) {
        transferAssociation(AscTypeCode.SEQFOR, prev, cur);
    }

    /**
     * Follows the TYPFOR association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Olearea> T followTypfor() {
        // Shares its destination type with DATAFOR, KEYFOR and SEQFOR; only the association code
        // tells them apart.
        return (T) followAssociationOne(AscTypeCode.TYPFOR);
    }

    /**
     * Creates an entry for the TYPFOR association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param olearea the destination object that will be associated with the current instance
     */
    public void associateTypfor(Olearea olearea) {
        associate(AscTypeCode.TYPFOR, olearea);
    }

    /**
     * Removes an entry for the TYPFOR association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param olearea the destination object that will be disassociated from the current instance
     */
    public void disassociateTypfor(Olearea olearea) {
        disassociate(AscTypeCode.TYPFOR, olearea);
    }

    /**
     * Updates an entry for the TYPFOR association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateTypfor(Olearea prev, Olearea cur) {
        transferAssociation(AscTypeCode.TYPFOR, prev, cur);
    }

}
