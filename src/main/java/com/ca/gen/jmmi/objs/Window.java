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
 * Window model object.
 */
public abstract class Window extends Mmihlds {
  /**
   * Retrieves the instance of the specified model that corresponds to the given
   * Id.
   * 
   * @param model
   *          the model.
   * @param id
   *          the id to instantiate.
   * @return the model object.
   * @throws ObjectNotFoundException
   *           if the object cannot be found.
   * @throws EncyAccessException
   *           if there are errors accessing the model.
   */
  public static Window getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    // The cast throws ClassCastException when the id resolves to a model object that is not a
    // Window, so callers must pass an id of a Window (or subclass) instance.
    return (Window) MMObj.getInstance(model, id);
  }

  /**
   * Only instantiated through subclasses.
   */
  protected Window(Model model, ObjId id) {
    // Protected so that only concrete subclasses build instances. Outside code obtains a Window
    // through getInstance.
    super(model, id);
  }

  /**
   * Returns the background color for the toolbar.
   * 
   * Property: IntProperty <code>bktbclr</code>
   */
  public int getBktbclr() {
    // Every getter and setter below reads or writes a single property keyed by its PrpTypeCode.
    // The Java type (int, char or String) must match the property kind named in each Javadoc.
    return getIntProperty(PrpTypeCode.BKTBCLR);
  }

  /**
   * Sets the background color for the toolbar.
   * 
   * Property: IntProperty <code>bktbclr</code>
   */
  public void setBktbclr(int value) {
    setIntProperty(PrpTypeCode.BKTBCLR, value);
  }

  /**
   * Returns the background color for client areas in the window.
   * 
   * Property: IntProperty <code>clntclr</code>
   */
  public int getClntclr() {
    return getIntProperty(PrpTypeCode.CLNTCLR);
  }

  /**
   * Sets the background color for client areas in the window.
   * 
   * Property: IntProperty <code>clntclr</code>
   */
  public void setClntclr(int value) {
    setIntProperty(PrpTypeCode.CLNTCLR, value);
  }

  /**
   * Returns the control id.
   * 
   * Property: IntProperty <code>cntrlid</code>
   */
  public int getCntrlid() {
    return getIntProperty(PrpTypeCode.CNTRLID);
  }

  /**
   * Sets the control id.
   * 
   * Property: IntProperty <code>cntrlid</code>
   */
  public void setCntrlid(int value) {
    setIntProperty(PrpTypeCode.CNTRLID, value);
  }

  /**
   * Returns the control name.
   * 
   * Property: TextProperty <code>cntrlmn</code>
   */
  public String getCntrlmn() {
    return getTextProperty(PrpTypeCode.CNTRLMN);
  }

  /**
   * Sets the control name.
   * 
   * Property: TextProperty <code>cntrlmn</code>
   */
  public void setCntrlmn(String value) {
    setTextProperty(PrpTypeCode.CNTRLMN, value);
  }

  /**
   * Returns the default font index.
   * 
   * Property: IntProperty <code>dffont</code>
   */
  public int getDffont() {
    return getIntProperty(PrpTypeCode.DFFONT);
  }

  /**
   * Sets the default font index.
   * 
   * Property: IntProperty <code>dffont</code>
   */
  public void setDffont(int value) {
    setIntProperty(PrpTypeCode.DFFONT, value);
  }

  /**
   * Returns the default header font index.
   * 
   * Property: IntProperty <code>dffonth</code>
   */
  public int getDffonth() {
    return getIntProperty(PrpTypeCode.DFFONTH);
  }

  /**
   * Sets the default header font index.
   * 
   * Property: IntProperty <code>dffonth</code>
   */
  public void setDffonth(int value) {
    setIntProperty(PrpTypeCode.DFFONTH, value);
  }

  /**
   * Returns the default resize indicator.
   * 
   * Property: CharProperty <code>dfresize</code>
   */
  public char getDfresize() {
    // Indicator properties are stored as single chars, not booleans, so the allowed values are
    // whatever codes the model defines for that property.
    return getCharProperty(PrpTypeCode.DFRESIZE);
  }

  /**
   * Sets the default resize indicator.
   * 
   * Property: CharProperty <code>dfresize</code>
   */
  public void setDfresize(char value) {
    setCharProperty(PrpTypeCode.DFRESIZE, value);
  }

  /**
   * Returns the default restrict indicator.
   * 
   * Property: CharProperty <code>dfrstrct</code>
   */
  public char getDfrstrct() {
    return getCharProperty(PrpTypeCode.DFRSTRCT);
  }

  /**
   * Sets the default restrict indicator.
   * 
   * Property: CharProperty <code>dfrstrct</code>
   */
  public void setDfrstrct(char value) {
    setCharProperty(PrpTypeCode.DFRSTRCT, value);
  }

  /**
   * Returns the default target.
   * 
   * Property: CharProperty <code>dftarg</code>
   */
  public char getDftarg() {
    return getCharProperty(PrpTypeCode.DFTARG);
  }

  /**
   * Sets the default target.
   * 
   * Property: CharProperty <code>dftarg</code>
   */
  public void setDftarg(char value) {
    setCharProperty(PrpTypeCode.DFTARG, value);
  }

  /**
   * Returns the width of the window in dialog units.
   * 
   * Property: IntProperty <code>dlguntx</code>
   */
  public int getDlguntx() {
    return getIntProperty(PrpTypeCode.DLGUNTX);
  }

  /**
   * Sets the width of the window in dialog units.
   * 
   * Property: IntProperty <code>dlguntx</code>
   */
  public void setDlguntx(int value) {
    setIntProperty(PrpTypeCode.DLGUNTX, value);
  }

  /**
   * Returns the height of the window in dialog units.
   * 
   * Property: IntProperty <code>dlgunty</code>
   */
  public int getDlgunty() {
    return getIntProperty(PrpTypeCode.DLGUNTY);
  }

  /**
   * Sets the height of the window in dialog units.
   * 
   * Property: IntProperty <code>dlgunty</code>
   */
  public void setDlgunty(int value) {
    setIntProperty(PrpTypeCode.DLGUNTY, value);
  }

  /**
   * Returns the size of the font.
   * 
   * Property: IntProperty <code>fontsize</code>
   */
  public int getFontsize() {
    return getIntProperty(PrpTypeCode.FONTSIZE);
  }

  /**
   * Sets the size of the font.
   * 
   * Property: IntProperty <code>fontsize</code>
   */
  public void setFontsize(int value) {
    setIntProperty(PrpTypeCode.FONTSIZE, value);
  }

  /**
   * Returns the style of the font.
   * 
   * Property: TextProperty <code>fontstyl</code>
   */
  public String getFontstyl() {
    return getTextProperty(PrpTypeCode.FONTSTYL);
  }

  /**
   * Sets the style of the font.
   * 
   * Property: TextProperty <code>fontstyl</code>
   */
  public void setFontstyl(String value) {
    setTextProperty(PrpTypeCode.FONTSTYL, value);
  }

  /**
   * Returns the type of the font.
   * 
   * Property: TextProperty <code>fonttype</code>
   */
  public String getFonttype() {
    return getTextProperty(PrpTypeCode.FONTTYPE);
  }

  /**
   * Sets the type of the font.
   * 
   * Property: TextProperty <code>fonttype</code>
   */
  public void setFonttype(String value) {
    setTextProperty(PrpTypeCode.FONTTYPE, value);
  }

  /**
   * Returns the front color for the toolbar.
   * 
   * Property: IntProperty <code>frtbclr</code>
   */
  public int getFrtbclr() {
    return getIntProperty(PrpTypeCode.FRTBCLR);
  }

  /**
   * Sets the front color for the toolbar.
   * 
   * Property: IntProperty <code>frtbclr</code>
   */
  public void setFrtbclr(int value) {
    setIntProperty(PrpTypeCode.FRTBCLR, value);
  }

  /**
   * Returns the help id of this window.
   * 
   * Property: TextProperty <code>helpid</code>
   */
  public String getHelpid() {
    return getTextProperty(PrpTypeCode.HELPID);
  }

  /**
   * Sets the help id of this window.
   * 
   * Property: TextProperty <code>helpid</code>
   */
  public void setHelpid(String value) {
    setTextProperty(PrpTypeCode.HELPID, value);
  }

  /**
   * Returns an indicator whether the window has a horizontal scroll bar.
   * 
   * Property: CharProperty <code>horscrl</code>
   */
  public char getHorscrl() {
    return getCharProperty(PrpTypeCode.HORSCRL);
  }

  /**
   * Sets an indicator whether the window has a horizontal scroll bar.
   * 
   * Property: CharProperty <code>horscrl</code>
   */
  public void setHorscrl(char value) {
    setCharProperty(PrpTypeCode.HORSCRL, value);
  }

  /**
   * Returns the initial state of the window.
   * 
   * Property: CharProperty <code>initstat</code>
   */
  public char getInitstat() {
    return getCharProperty(PrpTypeCode.INITSTAT);
  }

  /**
   * Sets the initial state of the window.
   * 
   * Property: CharProperty <code>initstat</code>
   */
  public void setInitstat(char value) {
    setCharProperty(PrpTypeCode.INITSTAT, value);
  }

  /**
   * Returns an indicator whether the window is modal.
   * 
   * Property: CharProperty <code>modal</code>
   */
  public char getModal() {
    return getCharProperty(PrpTypeCode.MODAL);
  }

  /**
   * Sets an indicator whether the window is modal.
   * 
   * Property: CharProperty <code>modal</code>
   */
  public void setModal(char value) {
    setCharProperty(PrpTypeCode.MODAL, value);
  }

  /**
   * Returns the NLS option for columns.
   * 
   * Property: CharProperty <code>nlsoptc</code>
   */
  public char getNlsoptc() {
    return getCharProperty(PrpTypeCode.NLSOPTC);
  }

  /**
   * Sets the NLS option for columns.
   * 
   * Property: CharProperty <code>nlsoptc</code>
   */
  public void setNlsoptc(char value) {
    setCharProperty(PrpTypeCode.NLSOPTC, value);
  }

  /**
   * Returns the NLS option for text.
   * 
   * Property: CharProperty <code>nlsoptt</code>
   */
  public char getNlsoptt() {
    return getCharProperty(PrpTypeCode.NLSOPTT);
  }

  /**
   * Sets the NLS option for text.
   * 
   * Property: CharProperty <code>nlsoptt</code>
   */
  public void setNlsoptt(char value) {
    setCharProperty(PrpTypeCode.NLSOPTT, value);
  }

  /**
   * Returns the OLE style file.
   * 
   * Property: TextProperty <code>olestfl</code>
   */
  public String getOlestfl() {
    return getTextProperty(PrpTypeCode.OLESTFL);
  }

  /**
   * Sets the OLE style file.
   * 
   * Property: TextProperty <code>olestfl</code>
   */
  public void setOlestfl(String value) {
    setTextProperty(PrpTypeCode.OLESTFL, value);
  }

  /**
   * Returns the parent/child indicator of the window.
   * 
   * Property: CharProperty <code>parchld</code>
   */
  public char getParchld() {
    return getCharProperty(PrpTypeCode.PARCHLD);
  }

  /**
   * Sets the parent/child indicator of the window.
   * 
   * Property: CharProperty <code>parchld</code>
   */
  public void setParchld(char value) {
    setCharProperty(PrpTypeCode.PARCHLD, value);
  }

  /**
   * Returns the printable indicator of the window.
   * 
   * Property: CharProperty <code>prtbl</code>
   */
  public char getPrtbl() {
    return getCharProperty(PrpTypeCode.PRTBL);
  }

  /**
   * Sets the printable indicator of the window.
   * 
   * Property: CharProperty <code>prtbl</code>
   */
  public void setPrtbl(char value) {
    setCharProperty(PrpTypeCode.PRTBL, value);
  }

  /**
   * Returns an indicator whether the window has a system menu.
   * 
   * Property: CharProperty <code>sysmenu</code>
   */
  public char getSysmenu() {
    return getCharProperty(PrpTypeCode.SYSMENU);
  }

  /**
   * Sets an indicator whether the window has a system menu.
   * 
   * Property: CharProperty <code>sysmenu</code>
   */
  public void setSysmenu(char value) {
    setCharProperty(PrpTypeCode.SYSMENU, value);
  }

  /**
   * Returns the title of the window.
   * 
   * Property: TextProperty <code>title</code>
   */
  public String getTitle() {
    return getTextProperty(PrpTypeCode.TITLE);
  }

  /**
   * Sets the title of the window.
   * 
   * Property: TextProperty <code>title</code>
   */
  public void setTitle(String value) {
    setTextProperty(PrpTypeCode.TITLE, value);
  }

  /**
   * Returns an indicator whether the window has a vertical scroll bar.
   * 
   * Property: CharProperty <code>verscrl</code>
   */
  public char getVerscrl() {
    return getCharProperty(PrpTypeCode.VERSCRL);
  }

  /**
   * Sets an indicator whether the window has a vertical scroll bar.
   * 
   * Property: CharProperty <code>verscrl</code>
   */
  public void setVerscrl(char value) {
    setCharProperty(PrpTypeCode.VERSCRL, value);
  }

  /**
   * Returns the first window flag.
   * 
   * Property: CharProperty <code>winf1</code>
   */
  public char getWinf1() {
    return getCharProperty(PrpTypeCode.WINF1);
  }

  /**
   * Sets the first window flag.
   * 
   * Property: CharProperty <code>winf1</code>
   */
  public void setWinf1(char value) {
    setCharProperty(PrpTypeCode.WINF1, value);
  }

  /**
   * Returns the second window flag.
   * 
   * Property: CharProperty <code>winf2</code>
   */
  public char getWinf2() {
    return getCharProperty(PrpTypeCode.WINF2);
  }

  /**
   * Sets the second window flag.
   * 
   * Property: CharProperty <code>winf2</code>
   */
  public void setWinf2(char value) {
    setCharProperty(PrpTypeCode.WINF2, value);
  }

  /**
   * Returns the visibility setting for the window.
   * 
   * Property: CharProperty <code>winvsbl</code>
   */
  public char getWinvsbl() {
    return getCharProperty(PrpTypeCode.WINVSBL);
  }

  /**
   * Sets the visibility setting for the window.
   * 
   * Property: CharProperty <code>winvsbl</code>
   */
  public void setWinvsbl(char value) {
    setCharProperty(PrpTypeCode.WINVSBL, value);
  }

  /**
   * Returns the border indicator of the window.
   * 
   * Property: CharProperty <code>xdborder</code>
   */
  public char getXdborder() {
    return getCharProperty(PrpTypeCode.XDBORDER);
  }

  /**
   * Sets the border indicator of the window.
   * 
   * Property: CharProperty <code>xdborder</code>
   */
  public void setXdborder(char value) {
    setCharProperty(PrpTypeCode.XDBORDER, value);
  }

  /**
   * Returns the value for the left edge of a window.
   * 
   * Property: IntProperty <code>xleft</code>
   */
  public int getXleft() {
    return getIntProperty(PrpTypeCode.XLEFT);
  }

  /**
   * Sets the value for the left edge of a window.
   * 
   * Property: IntProperty <code>xleft</code>
   */
  public void setXleft(int value) {
    setIntProperty(PrpTypeCode.XLEFT, value);
  }

  /**
   * Returns the value for the right edge of a window.
   * 
   * Property: IntProperty <code>xright</code>
   */
  public int getXright() {
    return getIntProperty(PrpTypeCode.XRIGHT);
  }

  /**
   * Sets the value for the right edge of a window.
   * 
   * Property: IntProperty <code>xright</code>
   */
  public void setXright(int value) {
    setIntProperty(PrpTypeCode.XRIGHT, value);
  }

  /**
   * Returns the value for the bottom edge of a window.
   * 
   * Property: IntProperty <code>ybottom</code>
   */
  public int getYbottom() {
    return getIntProperty(PrpTypeCode.YBOTTOM);
  }

  /**
   * Sets the value for the bottom edge of a window.
   * 
   * Property: IntProperty <code>ybottom</code>
   */
  public void setYbottom(int value) {
    setIntProperty(PrpTypeCode.YBOTTOM, value);
  }

  /**
   * Returns the value for the top edge of a window.
   * 
   * Property: IntProperty <code>ytop</code>
   */
  public int getYtop() {
    return getIntProperty(PrpTypeCode.YTOP);
  }

  /**
   * Sets the value for the top edge of a window.
   * 
   * Property: IntProperty <code>ytop</code>
   */
  public void setYtop(int value) {
    setIntProperty(PrpTypeCode.YTOP, value);
  }

  /**
   * Follows the <code>BOUNDS</code> association.
   */
  public <T extends Winset> List<T> followBounds() {
    // The element type T is chosen by the caller and not checked. Reading an element as a narrower
    // subclass than the stored object fails with ClassCastException at that read.
    return followAssociationMany(AscTypeCode.BOUNDS);
  }

  /**
   * Establishes association <code>BOUNDS</code> with the specified Winset.
   */
  public void associateBounds(Winset winset) {
    associate(AscTypeCode.BOUNDS, winset);
  }

  /**
   * Unassociates this Window and the specified Winset.
   */
  public void disassociateBounds(Winset winset) {
    disassociate(AscTypeCode.BOUNDS, winset);
  }

  /**
   * Transfers the <code>BOUNDS</code> association from the old Winset to the
   * new one.
   */
  public void reassociateBounds(Winset oldWinset, Winset newWinset) {
    // Moves the BOUNDS link from the old Winset to the new one in one call rather than a separate
    // disassociate and associate.
    transferAssociation(AscTypeCode.BOUNDS, oldWinset, newWinset);
  }

  /**
   * Follows the <code>CONTAINS</code> association.
   */
  public <T extends Mainmenu> T followContains() {
    // The cast to T is unchecked because T is erased. A caller that picks a T narrower than the
    // stored object's class gets a ClassCastException at its own assignment, not here.
    return (T) followAssociationOne(AscTypeCode.CONTAINS);
  }

  /**
   * Establishes association <code>CONTAINS</code> with the specified Mainmenu.
   */
  public void associateContains(Mainmenu mainmenu) {
    associate(AscTypeCode.CONTAINS, mainmenu);
  }

  /**
   * Unassociates this Window and the specified Mainmenu.
   */
  public void disassociateContains(Mainmenu mainmenu) {
    disassociate(AscTypeCode.CONTAINS, mainmenu);
  }

  /**
   * Transfers the <code>CONTAINS</code> association from the old Mainmenu to
   * the new one.
   */
  public void reassociateContains(Mainmenu oldMainmenu, Mainmenu newMainmenu) {
    transferAssociation(AscTypeCode.CONTAINS, oldMainmenu, newMainmenu);
  }

  /**
   * Follows the <code>CUSTMIZE</code> association.
   */
  public <T extends Wincstm> List<T> followCustmize() {
    return followAssociationMany(AscTypeCode.CUSTMIZE);
  }

  /**
   * Establishes association <code>CUSTMIZE</code> with the specified Wincstm.
   */
  public void associateCustmize(Wincstm wincstm) {
    associate(AscTypeCode.CUSTMIZE, wincstm);
  }

  /**
   * Unassociates this Window and the specified Wincstm.
   */
  public void disassociateCustmize(Wincstm wincstm) {
    disassociate(AscTypeCode.CUSTMIZE, wincstm);
  }

  /**
   * Transfers the <code>CUSTMIZE</code> association from the old Wincstm to
   * the new one.
   */
  public void reassociateCustmize(Wincstm oldWincstm, Wincstm newWincstm) {
    transferAssociation(AscTypeCode.CUSTMIZE, oldWincstm, newWincstm);
  }

  /**
   * Follows the <code>DSCRBDBY</code> association.
   */
  public <T extends Prsstyl> T followDscrbdby() {
    return (T) followAssociationOne(AscTypeCode.DSCRBDBY);
  }

  /**
   * Establishes association <code>DSCRBDBY</code> with the specified Prsstyl.
   */
  public void associateDscrbdby(Prsstyl prsstyl) {
    associate(AscTypeCode.DSCRBDBY, prsstyl);
  }

  /**
   * Unassociates this Window and the specified Prsstyl.
   */
  public void disassociateDscrbdby(Prsstyl prsstyl) {
    disassociate(AscTypeCode.DSCRBDBY, prsstyl);
  }

  /**
   * Transfers the <code>DSCRBDBY</code> association from the old Prsstyl to
   * the new one.
   */
  public void reassociateDscrbdby(Prsstyl oldPrsstyl, Prsstyl newPrsstyl) {
    transferAssociation(AscTypeCode.DSCRBDBY, oldPrsstyl, newPrsstyl);
  }

  /**
   * Follows the <code>HASALTD</code> association.
   */
  public <T extends Window> List<T> followHasaltd() {
    // Both ends of HASALTD are Windows, so this walks from one window to others of the same type.
    // T is unchecked, as with the other follow methods.
    return followAssociationMany(AscTypeCode.HASALTD);
  }

  /**
   * Establishes association <code>HASALTD</code> with the specified Window.
   */
  public void associateHasaltd(Window window) {
    associate(AscTypeCode.HASALTD, window);
  }

  /**
   * Unassociates this Window and the specified Window.
   */
  public void disassociateHasaltd(Window window) {
    disassociate(AscTypeCode.HASALTD, window);
  }

  /**
   * Transfers the <code>HASALTD</code> association from the old Window to the
   * new one.
   */
  public void reassociateHasaltd(Window oldWindow, Window newWindow) {
    transferAssociation(AscTypeCode.HASALTD, oldWindow, newWindow);
  }

  /**
   * Follows the <code>HASBKGRD</code> association.
   */
  public <T extends Fileusg> T followHasbkgrd() {
    // HASBKGRD and HASICON both target Fileusg but use different association codes. Swapping the
    // codes would mix a window's background and icon links.
    return (T) followAssociationOne(AscTypeCode.HASBKGRD);
  }

  /**
   * Establishes association <code>HASBKGRD</code> with the specified Fileusg.
   */
  public void associateHasbkgrd(Fileusg fileusg) {
    associate(AscTypeCode.HASBKGRD, fileusg);
  }

  /**
   * Unassociates this Window and the specified Fileusg.
   */
  public void disassociateHasbkgrd(Fileusg fileusg) {
    disassociate(AscTypeCode.HASBKGRD, fileusg);
  }

  /**
   * Transfers the <code>HASBKGRD</code> association from the old Fileusg to
   * the new one.
   */
  public void reassociateHasbkgrd(Fileusg oldFileusg, Fileusg newFileusg) {
    transferAssociation(AscTypeCode.HASBKGRD, oldFileusg, newFileusg);
  }

  /**
   * Follows the <code>HASCST</code> association.
   */
  public <T extends Cstwin> List<T> followHascst() {
    return followAssociationMany(AscTypeCode.HASCST);
  }

  /**
   * Establishes association <code>HASCST</code> with the specified Cstwin.
   */
  public void associateHascst(Cstwin cstwin) {
    associate(AscTypeCode.HASCST, cstwin);
  }

  /**
   * Unassociates this Window and the specified Cstwin.
   */
  public void disassociateHascst(Cstwin cstwin) {
    disassociate(AscTypeCode.HASCST, cstwin);
  }

  /**
   * Transfers the <code>HASCST</code> association from the old Cstwin to the
   * new one.
   */
  public void reassociateHascst(Cstwin oldCstwin, Cstwin newCstwin) {
    transferAssociation(AscTypeCode.HASCST, oldCstwin, newCstwin);
  }

  /**
   * Follows the <code>HASCSTPR</code> association.
   */
  public <T extends Cstprop> List<T> followHascstpr() {
    return followAssociationMany(AscTypeCode.HASCSTPR);
  }

  /**
   * Establishes association <code>HASCSTPR</code> with the specified Cstprop.
   */
  public void associateHascstpr(Cstprop cstprop) {
    associate(AscTypeCode.HASCSTPR, cstprop);
  }

  /**
   * Unassociates this Window and the specified Cstprop.
   */
  public void disassociateHascstpr(Cstprop cstprop) {
    disassociate(AscTypeCode.HASCSTPR, cstprop);
  }

  /**
   * Transfers the <code>HASCSTPR</code> association from the old Cstprop to
   * the new one.
   */
  public void reassociateHascstpr(Cstprop oldCstprop, Cstprop newCstprop) {
    // Transfers one HASCSTPR link. The ordered variants below place or move an entry relative to
    // an anchor instead.
    transferAssociation(AscTypeCode.HASCSTPR, oldCstprop, newCstprop);
  }

  /**
   * Establishes <code>HASCSTPR</code> association with the specified Cstprop,
   * placing the inserted object before or after the specified Cstprop in the
   * association order.
   */
  public void associateHascstpr(Cstprop cstprop, Ordered ordering,
      Cstprop anchor) {

    // Switching on a null ordering throws NullPointerException before any association is made. Any
    // Ordered value other than BEFORE or AFTER falls to the default branch and returns without
    // associating, so the caller gets no signal that nothing happened.
    switch (ordering) {
    case BEFORE:
      associateBefore(AscTypeCode.HASCSTPR, cstprop, anchor);
      break;
    case AFTER:
      associateAfter(AscTypeCode.HASCSTPR, cstprop, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Moves the specified Cstprop before or after the specified Cstprop in the
   * <code>HASCSTPR</code> association.
   */
  public void reorderHascstpr(Cstprop cstprop, Ordered ordering, Cstprop anchor) {

    // Same rule as the ordered associate: a null ordering throws NullPointerException, and any
    // value other than BEFORE or AFTER leaves the HASCSTPR order unchanged without an error.
    switch (ordering) {
    case BEFORE:
      reorderAssociationBefore(AscTypeCode.HASCSTPR, cstprop, anchor);
      break;
    case AFTER:
      reorderAssociationAfter(AscTypeCode.HASCSTPR, cstprop, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Follows the <code>HASDESK</code> association.
   */
  public <T extends Diatext> List<T> followHasdesk() {
    return followAssociationMany(AscTypeCode.HASDESK);
  }

  /**
   * Establishes association <code>HASDESK</code> with the specified Diatext.
   */
  public void associateHasdesk(Diatext diatext) {
    associate(AscTypeCode.HASDESK, diatext);
  }

  /**
   * Unassociates this Window and the specified Diatext.
   */
  public void disassociateHasdesk(Diatext diatext) {
    disassociate(AscTypeCode.HASDESK, diatext);
  }

  /**
   * Transfers the <code>HASDESK</code> association from the old Diatext to the
   * new one.
   */
  public void reassociateHasdesk(Diatext oldDiatext, Diatext newDiatext) {
    transferAssociation(AscTypeCode.HASDESK, oldDiatext, newDiatext);
  }

  /**
   * Follows the <code>HASFRAME</code> association.
   */
  public <T extends Htmlfrm> List<T> followHasframe() {
    return followAssociationMany(AscTypeCode.HASFRAME);
  }

  /**
   * Establishes association <code>HASFRAME</code> with the specified Htmlfrm.
   */
  public void associateHasframe(Htmlfrm htmlfrm) {
    associate(AscTypeCode.HASFRAME, htmlfrm);
  }

  /**
   * Unassociates this Window and the specified Htmlfrm.
   */
  public void disassociateHasframe(Htmlfrm htmlfrm) {
    disassociate(AscTypeCode.HASFRAME, htmlfrm);
  }

  /**
   * Transfers the <code>HASFRAME</code> association from the old Htmlfrm to
   * the new one.
   */
  public void reassociateHasframe(Htmlfrm oldHtmlfrm, Htmlfrm newHtmlfrm) {
    transferAssociation(AscTypeCode.HASFRAME, oldHtmlfrm, newHtmlfrm);
  }

  /**
   * Establishes <code>HASFRAME</code> association with the specified Htmlfrm,
   * placing the inserted object before or after the specified Htmlfrm in the
   * association order.
   */
  public void associateHasframe(Htmlfrm htmlfrm, Ordered ordering,
      Htmlfrm anchor) {

    // A null ordering throws NullPointerException here. Values other than BEFORE or AFTER add
    // nothing to HASFRAME and report nothing.
    switch (ordering) {
    case BEFORE:
      associateBefore(AscTypeCode.HASFRAME, htmlfrm, anchor);
      break;
    case AFTER:
      associateAfter(AscTypeCode.HASFRAME, htmlfrm, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Moves the specified Htmlfrm before or after the specified Htmlfrm in the
   * <code>HASFRAME</code> association.
   */
  public void reorderHasframe(Htmlfrm htmlfrm, Ordered ordering, Htmlfrm anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER leave the
    // HASFRAME order untouched, silently.
    switch (ordering) {
    case BEFORE:
      reorderAssociationBefore(AscTypeCode.HASFRAME, htmlfrm, anchor);
      break;
    case AFTER:
      reorderAssociationAfter(AscTypeCode.HASFRAME, htmlfrm, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Follows the <code>HASFRSET</code> association.
   */
  public <T extends Htmlfst> List<T> followHasfrset() {
    return followAssociationMany(AscTypeCode.HASFRSET);
  }

  /**
   * Establishes association <code>HASFRSET</code> with the specified Htmlfst.
   */
  public void associateHasfrset(Htmlfst htmlfst) {
    associate(AscTypeCode.HASFRSET, htmlfst);
  }

  /**
   * Unassociates this Window and the specified Htmlfst.
   */
  public void disassociateHasfrset(Htmlfst htmlfst) {
    disassociate(AscTypeCode.HASFRSET, htmlfst);
  }

  /**
   * Transfers the <code>HASFRSET</code> association from the old Htmlfst to
   * the new one.
   */
  public void reassociateHasfrset(Htmlfst oldHtmlfst, Htmlfst newHtmlfst) {
    transferAssociation(AscTypeCode.HASFRSET, oldHtmlfst, newHtmlfst);
  }

  /**
   * Establishes <code>HASFRSET</code> association with the specified Htmlfst,
   * placing the inserted object before or after the specified Htmlfst in the
   * association order.
   */
  public void associateHasfrset(Htmlfst htmlfst, Ordered ordering,
      Htmlfst anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER add nothing
    // to HASFRSET and report nothing.
    switch (ordering) {
    case BEFORE:
      associateBefore(AscTypeCode.HASFRSET, htmlfst, anchor);
      break;
    case AFTER:
      associateAfter(AscTypeCode.HASFRSET, htmlfst, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Moves the specified Htmlfst before or after the specified Htmlfst in the
   * <code>HASFRSET</code> association.
   */
  public void reorderHasfrset(Htmlfst htmlfst, Ordered ordering, Htmlfst anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER leave the
    // HASFRSET order untouched, silently.
    switch (ordering) {
    case BEFORE:
      reorderAssociationBefore(AscTypeCode.HASFRSET, htmlfst, anchor);
      break;
    case AFTER:
      reorderAssociationAfter(AscTypeCode.HASFRSET, htmlfst, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Follows the <code>HASICON</code> association.
   */
  public <T extends Fileusg> T followHasicon() {
    // Same target type as HASBKGRD. Only the HASICON code keeps the icon link separate from the
    // background link.
    return (T) followAssociationOne(AscTypeCode.HASICON);
  }

  /**
   * Establishes association <code>HASICON</code> with the specified Fileusg.
   */
  public void associateHasicon(Fileusg fileusg) {
    associate(AscTypeCode.HASICON, fileusg);
  }

  /**
   * Unassociates this Window and the specified Fileusg.
   */
  public void disassociateHasicon(Fileusg fileusg) {
    disassociate(AscTypeCode.HASICON, fileusg);
  }

  /**
   * Transfers the <code>HASICON</code> association from the old Fileusg to the
   * new one.
   */
  public void reassociateHasicon(Fileusg oldFileusg, Fileusg newFileusg) {
    transferAssociation(AscTypeCode.HASICON, oldFileusg, newFileusg);
  }

  /**
   * Follows the <code>HASPRFRM</code> association.
   */
  public <T extends Primfrm> T followHasprfrm() {
    return (T) followAssociationOne(AscTypeCode.HASPRFRM);
  }

  /**
   * Establishes association <code>HASPRFRM</code> with the specified Primfrm.
   */
  public void associateHasprfrm(Primfrm primfrm) {
    associate(AscTypeCode.HASPRFRM, primfrm);
  }

  /**
   * Unassociates this Window and the specified Primfrm.
   */
  public void disassociateHasprfrm(Primfrm primfrm) {
    disassociate(AscTypeCode.HASPRFRM, primfrm);
  }

  /**
   * Transfers the <code>HASPRFRM</code> association from the old Primfrm to
   * the new one.
   */
  public void reassociateHasprfrm(Primfrm oldPrimfrm, Primfrm newPrimfrm) {
    transferAssociation(AscTypeCode.HASPRFRM, oldPrimfrm, newPrimfrm);
  }

  /**
   * Follows the <code>HASSTYLE</code> association.
   */
  public <T extends Cstylusg> T followHasstyle() {
    return (T) followAssociationOne(AscTypeCode.HASSTYLE);
  }

  /**
   * Establishes association <code>HASSTYLE</code> with the specified Cstylusg.
   */
  public void associateHasstyle(Cstylusg cstylusg) {
    associate(AscTypeCode.HASSTYLE, cstylusg);
  }

  /**
   * Unassociates this Window and the specified Cstylusg.
   */
  public void disassociateHasstyle(Cstylusg cstylusg) {
    disassociate(AscTypeCode.HASSTYLE, cstylusg);
  }

  /**
   * Transfers the <code>HASSTYLE</code> association from the old Cstylusg to
   * the new one.
   */
  public void reassociateHasstyle(Cstylusg oldCstylusg, Cstylusg newCstylusg) {
    transferAssociation(AscTypeCode.HASSTYLE, oldCstylusg, newCstylusg);
  }

  /**
   * Follows the <code>HASTITLE</code> association.
   */
  public <T extends Diatext> List<T> followHastitle() {
    // HASDESK, HASTITLE and WHLPDESC all hold Diatext objects. The code passed here is the only
    // thing that separates the title texts from the others.
    return followAssociationMany(AscTypeCode.HASTITLE);
  }

  /**
   * Establishes association <code>HASTITLE</code> with the specified Diatext.
   */
  public void associateHastitle(Diatext diatext) {
    associate(AscTypeCode.HASTITLE, diatext);
  }

  /**
   * Unassociates this Window and the specified Diatext.
   */
  public void disassociateHastitle(Diatext diatext) {
    disassociate(AscTypeCode.HASTITLE, diatext);
  }

  /**
   * Transfers the <code>HASTITLE</code> association from the old Diatext to
   * the new one.
   */
  public void reassociateHastitle(Diatext oldDiatext, Diatext newDiatext) {
    transferAssociation(AscTypeCode.HASTITLE, oldDiatext, newDiatext);
  }

  /**
   * Follows the <code>HSBKGRND</code> association.
   */
  public <T extends Bitmap> T followHsbkgrnd() {
    return (T) followAssociationOne(AscTypeCode.HSBKGRND);
  }

  /**
   * Establishes association <code>HSBKGRND</code> with the specified Bitmap.
   */
  public void associateHsbkgrnd(Bitmap bitmap) {
    associate(AscTypeCode.HSBKGRND, bitmap);
  }

  /**
   * Unassociates this Window and the specified Bitmap.
   */
  public void disassociateHsbkgrnd(Bitmap bitmap) {
    disassociate(AscTypeCode.HSBKGRND, bitmap);
  }

  /**
   * Transfers the <code>HSBKGRND</code> association from the old Bitmap to the
   * new one.
   */
  public void reassociateHsbkgrnd(Bitmap oldBitmap, Bitmap newBitmap) {
    transferAssociation(AscTypeCode.HSBKGRND, oldBitmap, newBitmap);
  }

  /**
   * Follows the <code>IMPLBY</code> association.
   */
  public <T extends Winimp> List<T> followImplby() {
    return followAssociationMany(AscTypeCode.IMPLBY);
  }

  /**
   * Establishes association <code>IMPLBY</code> with the specified Winimp.
   */
  public void associateImplby(Winimp winimp) {
    associate(AscTypeCode.IMPLBY, winimp);
  }

  /**
   * Unassociates this Window and the specified Winimp.
   */
  public void disassociateImplby(Winimp winimp) {
    disassociate(AscTypeCode.IMPLBY, winimp);
  }

  /**
   * Transfers the <code>IMPLBY</code> association from the old Winimp to the
   * new one.
   */
  public void reassociateImplby(Winimp oldWinimp, Winimp newWinimp) {
    transferAssociation(AscTypeCode.IMPLBY, oldWinimp, newWinimp);
  }

  /**
   * Follows the <code>INVOKES</code> association.
   */
  public <T extends Guievtus> List<T> followInvokes() {
    return followAssociationMany(AscTypeCode.INVOKES);
  }

  /**
   * Establishes association <code>INVOKES</code> with the specified Guievtus.
   */
  public void associateInvokes(Guievtus guievtus) {
    associate(AscTypeCode.INVOKES, guievtus);
  }

  /**
   * Unassociates this Window and the specified Guievtus.
   */
  public void disassociateInvokes(Guievtus guievtus) {
    disassociate(AscTypeCode.INVOKES, guievtus);
  }

  /**
   * Transfers the <code>INVOKES</code> association from the old Guievtus to
   * the new one.
   */
  public void reassociateInvokes(Guievtus oldGuievtus, Guievtus newGuievtus) {
    transferAssociation(AscTypeCode.INVOKES, oldGuievtus, newGuievtus);
  }

  /**
   * Establishes <code>INVOKES</code> association with the specified Guievtus,
   * placing the inserted object before or after the specified Guievtus in the
   * association order.
   */
  public void associateInvokes(Guievtus guievtus, Ordered ordering,
      Guievtus anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER add nothing
    // to INVOKES and report nothing.
    switch (ordering) {
    case BEFORE:
      associateBefore(AscTypeCode.INVOKES, guievtus, anchor);
      break;
    case AFTER:
      associateAfter(AscTypeCode.INVOKES, guievtus, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Moves the specified Guievtus before or after the specified Guievtus in the
   * <code>INVOKES</code> association.
   */
  public void reorderInvokes(Guievtus guievtus, Ordered ordering,
      Guievtus anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER leave the
    // INVOKES order untouched, silently.
    switch (ordering) {
    case BEFORE:
      reorderAssociationBefore(AscTypeCode.INVOKES, guievtus, anchor);
      break;
    case AFTER:
      reorderAssociationAfter(AscTypeCode.INVOKES, guievtus, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Follows the <code>ISALTDLC</code> association.
   */
  public <T extends Window> T followIsaltdlc() {
    // ISALTDLC links this Window to another Window. The unchecked cast to T fails only at the
    // caller's assignment if T does not match the stored object.
    return (T) followAssociationOne(AscTypeCode.ISALTDLC);
  }

  /**
   * Establishes association <code>ISALTDLC</code> with the specified Window.
   */
  public void associateIsaltdlc(Window window) {
    associate(AscTypeCode.ISALTDLC, window);
  }

  /**
   * Unassociates this Window and the specified Window.
   */
  public void disassociateIsaltdlc(Window window) {
    disassociate(AscTypeCode.ISALTDLC, window);
  }

  /**
   * Transfers the <code>ISALTDLC</code> association from the old Window to the
   * new one.
   */
  public void reassociateIsaltdlc(Window oldWindow, Window newWindow) {
    transferAssociation(AscTypeCode.ISALTDLC, oldWindow, newWindow);
  }

  /**
   * Follows the <code>ISINIT</code> association.
   */
  public <T extends Busprst> T followIsinit() {
    // ISINIT and ISPRIME both target Busprst. The association code alone tells the two links
    // apart.
    return (T) followAssociationOne(AscTypeCode.ISINIT);
  }

  /**
   * Establishes association <code>ISINIT</code> with the specified Busprst.
   */
  public void associateIsinit(Busprst busprst) {
    associate(AscTypeCode.ISINIT, busprst);
  }

  /**
   * Unassociates this Window and the specified Busprst.
   */
  public void disassociateIsinit(Busprst busprst) {
    disassociate(AscTypeCode.ISINIT, busprst);
  }

  /**
   * Transfers the <code>ISINIT</code> association from the old Busprst to the
   * new one.
   */
  public void reassociateIsinit(Busprst oldBusprst, Busprst newBusprst) {
    transferAssociation(AscTypeCode.ISINIT, oldBusprst, newBusprst);
  }

  /**
   * Follows the <code>ISPRIME</code> association.
   */
  public <T extends Busprst> T followIsprime() {
    return (T) followAssociationOne(AscTypeCode.ISPRIME);
  }

  /**
   * Establishes association <code>ISPRIME</code> with the specified Busprst.
   */
  public void associateIsprime(Busprst busprst) {
    associate(AscTypeCode.ISPRIME, busprst);
  }

  /**
   * Unassociates this Window and the specified Busprst.
   */
  public void disassociateIsprime(Busprst busprst) {
    disassociate(AscTypeCode.ISPRIME, busprst);
  }

  /**
   * Transfers the <code>ISPRIME</code> association from the old Busprst to the
   * new one.
   */
  public void reassociateIsprime(Busprst oldBusprst, Busprst newBusprst) {
    transferAssociation(AscTypeCode.ISPRIME, oldBusprst, newBusprst);
  }

  /**
   * Follows the <code>MAPPEDBY</code> association.
   */
  public <T extends Mapping> List<T> followMappedby() {
    return followAssociationMany(AscTypeCode.MAPPEDBY);
  }

  /**
   * Establishes association <code>MAPPEDBY</code> with the specified Mapping.
   */
  public void associateMappedby(Mapping mapping) {
    associate(AscTypeCode.MAPPEDBY, mapping);
  }

  /**
   * Unassociates this Window and the specified Mapping.
   */
  public void disassociateMappedby(Mapping mapping) {
    disassociate(AscTypeCode.MAPPEDBY, mapping);
  }

  /**
   * Transfers the <code>MAPPEDBY</code> association from the old Mapping to
   * the new one.
   */
  public void reassociateMappedby(Mapping oldMapping, Mapping newMapping) {
    transferAssociation(AscTypeCode.MAPPEDBY, oldMapping, newMapping);
  }

  /**
   * Follows the <code>PRSNTDBY</code> association.
   */
  public <T extends Winusag> List<T> followPrsntdby() {
    return followAssociationMany(AscTypeCode.PRSNTDBY);
  }

  /**
   * Establishes association <code>PRSNTDBY</code> with the specified Winusag.
   */
  public void associatePrsntdby(Winusag winusag) {
    associate(AscTypeCode.PRSNTDBY, winusag);
  }

  /**
   * Unassociates this Window and the specified Winusag.
   */
  public void disassociatePrsntdby(Winusag winusag) {
    disassociate(AscTypeCode.PRSNTDBY, winusag);
  }

  /**
   * Transfers the <code>PRSNTDBY</code> association from the old Winusag to
   * the new one.
   */
  public void reassociatePrsntdby(Winusag oldWinusag, Winusag newWinusag) {
    transferAssociation(AscTypeCode.PRSNTDBY, oldWinusag, newWinusag);
  }

  /**
   * Follows the <code>SIGNLS</code> association.
   */
  public <T extends Wnrevtus> List<T> followSignls() {
    return followAssociationMany(AscTypeCode.SIGNLS);
  }

  /**
   * Establishes association <code>SIGNLS</code> with the specified Wnrevtus.
   */
  public void associateSignls(Wnrevtus wnrevtus) {
    associate(AscTypeCode.SIGNLS, wnrevtus);
  }

  /**
   * Unassociates this Window and the specified Wnrevtus.
   */
  public void disassociateSignls(Wnrevtus wnrevtus) {
    disassociate(AscTypeCode.SIGNLS, wnrevtus);
  }

  /**
   * Transfers the <code>SIGNLS</code> association from the old Wnrevtus to the
   * new one.
   */
  public void reassociateSignls(Wnrevtus oldWnrevtus, Wnrevtus newWnrevtus) {
    transferAssociation(AscTypeCode.SIGNLS, oldWnrevtus, newWnrevtus);
  }

  /**
   * Establishes <code>SIGNLS</code> association with the specified Wnrevtus,
   * placing the inserted object before or after the specified Wnrevtus in the
   * association order.
   */
  public void associateSignls(Wnrevtus wnrevtus, Ordered ordering,
      Wnrevtus anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER add nothing
    // to SIGNLS and report nothing.
    switch (ordering) {
    case BEFORE:
      associateBefore(AscTypeCode.SIGNLS, wnrevtus, anchor);
      break;
    case AFTER:
      associateAfter(AscTypeCode.SIGNLS, wnrevtus, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Moves the specified Wnrevtus before or after the specified Wnrevtus in the
   * <code>SIGNLS</code> association.
   */
  public void reorderSignls(Wnrevtus wnrevtus, Ordered ordering,
      Wnrevtus anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER leave the
    // SIGNLS order untouched, silently.
    switch (ordering) {
    case BEFORE:
      reorderAssociationBefore(AscTypeCode.SIGNLS, wnrevtus, anchor);
      break;
    case AFTER:
      reorderAssociationAfter(AscTypeCode.SIGNLS, wnrevtus, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Follows the <code>USEDBY</code> association.
   */
  public <T extends Expwin> List<T> followUsedby() {
    return followAssociationMany(AscTypeCode.USEDBY);
  }

  /**
   * Establishes association <code>USEDBY</code> with the specified Expwin.
   */
  public void associateUsedby(Expwin expwin) {
    associate(AscTypeCode.USEDBY, expwin);
  }

  /**
   * Unassociates this Window and the specified Expwin.
   */
  public void disassociateUsedby(Expwin expwin) {
    disassociate(AscTypeCode.USEDBY, expwin);
  }

  /**
   * Transfers the <code>USEDBY</code> association from the old Expwin to the
   * new one.
   */
  public void reassociateUsedby(Expwin oldExpwin, Expwin newExpwin) {
    transferAssociation(AscTypeCode.USEDBY, oldExpwin, newExpwin);
  }

  /**
   * Follows the <code>USES</code> association.
   */
  public <T extends Wintmpus> List<T> followUses() {
    return followAssociationMany(AscTypeCode.USES);
  }

  /**
   * Establishes association <code>USES</code> with the specified Wintmpus.
   */
  public void associateUses(Wintmpus wintmpus) {
    associate(AscTypeCode.USES, wintmpus);
  }

  /**
   * Unassociates this Window and the specified Wintmpus.
   */
  public void disassociateUses(Wintmpus wintmpus) {
    disassociate(AscTypeCode.USES, wintmpus);
  }

  /**
   * Transfers the <code>USES</code> association from the old Wintmpus to the
   * new one.
   */
  public void reassociateUses(Wintmpus oldWintmpus, Wintmpus newWintmpus) {
    transferAssociation(AscTypeCode.USES, oldWintmpus, newWintmpus);
  }

  /**
   * Follows the <code>USESDLCT</code> association.
   */
  public <T extends Dialect> T followUsesdlct() {
    return (T) followAssociationOne(AscTypeCode.USESDLCT);
  }

  /**
   * Establishes association <code>USESDLCT</code> with the specified Dialect.
   */
  public void associateUsesdlct(Dialect dialect) {
    associate(AscTypeCode.USESDLCT, dialect);
  }

  /**
   * Unassociates this Window and the specified Dialect.
   */
  public void disassociateUsesdlct(Dialect dialect) {
    disassociate(AscTypeCode.USESDLCT, dialect);
  }

  /**
   * Transfers the <code>USESDLCT</code> association from the old Dialect to
   * the new one.
   */
  public void reassociateUsesdlct(Dialect oldDialect, Dialect newDialect) {
    transferAssociation(AscTypeCode.USESDLCT, oldDialect, newDialect);
  }

  /**
   * Follows the <code>USESHTML</code> association.
   */
  public <T extends Htmlctl> List<T> followUseshtml() {
    return followAssociationMany(AscTypeCode.USESHTML);
  }

  /**
   * Establishes association <code>USESHTML</code> with the specified Htmlctl.
   */
  public void associateUseshtml(Htmlctl htmlctl) {
    associate(AscTypeCode.USESHTML, htmlctl);
  }

  /**
   * Unassociates this Window and the specified Htmlctl.
   */
  public void disassociateUseshtml(Htmlctl htmlctl) {
    disassociate(AscTypeCode.USESHTML, htmlctl);
  }

  /**
   * Transfers the <code>USESHTML</code> association from the old Htmlctl to
   * the new one.
   */
  public void reassociateUseshtml(Htmlctl oldHtmlctl, Htmlctl newHtmlctl) {
    transferAssociation(AscTypeCode.USESHTML, oldHtmlctl, newHtmlctl);
  }

  /**
   * Establishes <code>USESHTML</code> association with the specified Htmlctl,
   * placing the inserted object before or after the specified Htmlctl in the
   * association order.
   */
  public void associateUseshtml(Htmlctl htmlctl, Ordered ordering,
      Htmlctl anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER add nothing
    // to USESHTML and report nothing.
    switch (ordering) {
    case BEFORE:
      associateBefore(AscTypeCode.USESHTML, htmlctl, anchor);
      break;
    case AFTER:
      associateAfter(AscTypeCode.USESHTML, htmlctl, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Moves the specified Htmlctl before or after the specified Htmlctl in the
   * <code>USESHTML</code> association.
   */
  public void reorderUseshtml(Htmlctl htmlctl, Ordered ordering, Htmlctl anchor) {

    // A null ordering throws NullPointerException. Values other than BEFORE or AFTER leave the
    // USESHTML order untouched, silently.
    switch (ordering) {
    case BEFORE:
      reorderAssociationBefore(AscTypeCode.USESHTML, htmlctl, anchor);
      break;
    case AFTER:
      reorderAssociationAfter(AscTypeCode.USESHTML, htmlctl, anchor);
      break;
    default:
      break;
    }
  }

  /**
   * Follows the <code>WHLPDESC</code> association.
   */
  public <T extends Diatext> List<T> followWhlpdesc() {
    return followAssociationMany(AscTypeCode.WHLPDESC);
  }

  /**
   * Establishes association <code>WHLPDESC</code> with the specified Diatext.
   */
  public void associateWhlpdesc(Diatext diatext) {
    associate(AscTypeCode.WHLPDESC, diatext);
  }

  /**
   * Unassociates this Window and the specified Diatext.
   */
  public void disassociateWhlpdesc(Diatext diatext) {
    disassociate(AscTypeCode.WHLPDESC, diatext);
  }

  /**
   * Transfers the <code>WHLPDESC</code> association from the old Diatext to
   * the new one.
   */
  public void reassociateWhlpdesc(Diatext oldDiatext, Diatext newDiatext) {
    transferAssociation(AscTypeCode.WHLPDESC, oldDiatext, newDiatext);
  }
}
