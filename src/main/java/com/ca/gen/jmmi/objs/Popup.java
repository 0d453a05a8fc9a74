package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

import java.util.List;

/**
 * The Popup object represents a pop-up menu in the model.
 * The following are associations on a Popup object:
 * <blockquote><PRE>
 * INVOKES             Many Wincont
 * </PRE></blockquote>
 *
 */
public class Popup extends Menu {
    // Creating new Popup objects

    /**
     * This method creates a new Popup object and returns it.
     */
    public static Popup newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

        // The cast holds only because ObjTypeCode.POPUP is passed; with another code it would fail
        // at run time.
        return (Popup)MMObj.newInstance(model,ObjTypeCode.POPUP);
    }

    // Getting existing Popup objects

    /**
     * Gets the Popup object with the specified ID.
     */
    public static Popup getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

        // An id of an object that is not a Popup fails on this cast with a ClassCastException.
        return (Popup)MMObj.getInstance(model,id);
    }

    protected static Popup createInstance(Model model, ObjId id) throws EncyAccessException {

        return new Popup(model, id);
    }

    /**
     * Gets the object type code for this MMObj.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {

        // This value must match the code passed in newInstance.
        return ObjTypeCode.POPUP;
    }

    protected Popup(Model model, ObjId id) {

        super(model, id);
    }

    // Association Accessors

    public <T extends Wincont> List<T> followInvokes() {

        // INVOKES is a many link, so this returns a list rather than a single object, and the
        // element type T is not checked.
        return followAssociationMany(AscTypeCode.INVOKES);
    }

    public void associateInvokes(Wincont wincont) {

        associate(AscTypeCode.INVOKES, wincont);
    }

    public void disassociateInvokes(Wincont wincont) {

        disassociate(AscTypeCode.INVOKES, wincont);
    }

    public void reassociateInvokes(Wincont oldWincont, Wincont newWincont) {

        transferAssociation(AscTypeCode.INVOKES, oldWincont, newWincont);
    }

}
