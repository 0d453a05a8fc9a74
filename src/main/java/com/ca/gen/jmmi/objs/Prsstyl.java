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
 * MM Model implementation for a Prsstyl object
 * 
 */
public class Prsstyl extends Winset
{
	/**
	 * Creates a new instance of a MMObj
	 * @throw ObjectInstantiationException The createInstance method could not be found
	 */
	public static Prsstyl newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// The cast assumes the model builds a Prsstyl for the PRSSTYL type code; keep this code
		// and getObjTypeCode in step.
		return (Prsstyl) MMObj.newInstance(model, ObjTypeCode.PRSSTYL);
	}

	/**
	 * Creates or returns the existing Java peer for the MM logical reference PRSSTYL
	 * @throws ObjectNotFoundException Either the model instance or the object id was null or the object did not exist in the model (it was marked deleted)
	 * @throws EncyAccessException Wrapper exception for data access exceptions that occur when accessing objects
	*/
	public static Prsstyl getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
	{
		// The cast fails with a ClassCastException if the id refers to an object of another type.
		return (Prsstyl) MMObj.getInstance(model, id);
	}

	/*
	* Creates an instance of the concrete peer this id refers to
	*/
	protected static Prsstyl createInstance(Model model, ObjId id) throws EncyAccessException
	{
		// Reached only through MMObj construction, which is why this factory stays protected
		// static with this exact signature.
		return new Prsstyl(model, id);
	}

	/*
	* Returns the object type of this object
	*/
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// Must match the code passed to newInstance so a created object reports the type it was
		// built as.
		return ObjTypeCode.PRSSTYL;
	}
	
	protected Prsstyl(Model model, ObjId id)
	{
		super(model, id);
	}

	/*
	* Generated Properties and Associations for class PRSSTYL (MM Model object)
	*/

	/**
	 * Getter for the BKGRNCLR int property on a Prsstyl
	 * Background Color: Part of the color of a window. Specifies the number of the color of the part of the window that is the background.
	 */
	public int getBkgrnclr()
	{
		return getIntProperty(PrpTypeCode.BKGRNCLR);
	}

	/**
	 * Setter for the BKGRNCLR int property on a Prsstyl
	 * Background Color: Part of the color of a window. Specifies the number of the color of the part of the window that is the background.
	 */
	public void setBkgrnclr(int value)
	{
		setIntProperty(PrpTypeCode.BKGRNCLR, value);
	}


	/**
	 * Getter for the DSBKCLR int property on a Prsstyl
	 * Disabled Background Color
	 */
	public int getDsbkclr()
	{
		return getIntProperty(PrpTypeCode.DSBKCLR);
	}

	/**
	 * Setter for the DSBKCLR int property on a Prsstyl
	 * Disabled Background Color
	 */
	public void setDsbkclr(int value)
	{
		setIntProperty(PrpTypeCode.DSBKCLR, value);
	}


	/**
	 * Getter for the DSFGCLR int property on a Prsstyl
	 * Disabled Foreground Color
	 */
	public int getDsfgclr()
	{
		return getIntProperty(PrpTypeCode.DSFGCLR);
	}

	/**
	 * Setter for the DSFGCLR int property on a Prsstyl
	 * Disabled Foreground Color
	 */
	public void setDsfgclr(int value)
	{
		setIntProperty(PrpTypeCode.DSFGCLR, value);
	}


	/**
	 * Getter for the FONTSIZE int property on a Prsstyl
	 * Font Size
	 */
	public int getFontsize()
	{
		return getIntProperty(PrpTypeCode.FONTSIZE);
	}

	/**
	 * Setter for the FONTSIZE int property on a Prsstyl
	 * Font Size
	 */
	public void setFontsize(int value)
	{
		setIntProperty(PrpTypeCode.FONTSIZE, value);
	}


	/**
	 * Getter for the FONTSTYL string property on a Prsstyl
	 * Font Style: A string specifying the presentation attributes of the font.
	 */
	public String getFontstyl()
	{
		return getTextProperty(PrpTypeCode.FONTSTYL);
	}

	/**
	 * Setter for the FONTSTYL string property on a Prsstyl
	 * Font Style: A string specifying the presentation attributes of the font.
	 */
	public void setFontstyl(String value)
	{
		setTextProperty(PrpTypeCode.FONTSTYL, value);
	}


	/**
	 * Getter for the FONTTYPE string property on a Prsstyl
	 * Font Type: A string specifying the character set and typeface.
	 */
	public String getFonttype()
	{
		return getTextProperty(PrpTypeCode.FONTTYPE);
	}

	/**
	 * Setter for the FONTTYPE string property on a Prsstyl
	 * Font Type: A string specifying the character set and typeface.
	 */
	public void setFonttype(String value)
	{
		setTextProperty(PrpTypeCode.FONTTYPE, value);
	}


	/**
	 * Getter for the FRGRNCLR int property on a Prsstyl
	 * Foreground Color: Part of the color of a window. Specifies the number of the color of the part of the window that is the foreground.
	 */
	public int getFrgrnclr()
	{
		return getIntProperty(PrpTypeCode.FRGRNCLR);
	}

	/**
	 * Setter for the FRGRNCLR int property on a Prsstyl
	 * Foreground Color: Part of the color of a window. Specifies the number of the color of the part of the window that is the foreground.
	 */
	public void setFrgrnclr(int value)
	{
		setIntProperty(PrpTypeCode.FRGRNCLR, value);
	}


	/**
	 * Getter for the HIBKCLR int property on a Prsstyl
	 * HiliteBackground Color
	 */
	public int getHibkclr()
	{
		return getIntProperty(PrpTypeCode.HIBKCLR);
	}

	/**
	 * Setter for the HIBKCLR int property on a Prsstyl
	 * HiliteBackground Color
	 */
	public void setHibkclr(int value)
	{
		setIntProperty(PrpTypeCode.HIBKCLR, value);
	}


	/**
	 * Getter for the HIFGCLR int property on a Prsstyl
	 * Hilite Foreground Color
	 */
	public int getHifgclr()
	{
		return getIntProperty(PrpTypeCode.HIFGCLR);
	}

	/**
	 * Setter for the HIFGCLR int property on a Prsstyl
	 * Hilite Foreground Color
	 */
	public void setHifgclr(int value)
	{
		setIntProperty(PrpTypeCode.HIFGCLR, value);
	}


	/**
	 * Getter for the NAME string property on a Prsstyl
	 * Name
	 */
	public String getName()
	{
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Setter for the NAME string property on a Prsstyl
	 * Name
	 */
	public void setName(String value)
	{
		setTextProperty(PrpTypeCode.NAME, value);
	}


	/**
	 * Getter for the PRSF1 string property on a Prsstyl
	 * Presentation Flag 1
	 */
	public String getPrsf1()
	{
		return getTextProperty(PrpTypeCode.PRSF1);
	}

	/**
	 * Setter for the PRSF1 string property on a Prsstyl
	 * Presentation Flag 1
	 */
	public void setPrsf1(String value)
	{
		setTextProperty(PrpTypeCode.PRSF1, value);
	}


	/**
	 * Getter for the PRSF2 char property on a Prsstyl
	 * Presentation Flag 2
	 */
	public char getPrsf2()
	{
		// The flag is held as a single char, unlike PRSF1, which is text, and PRSF4, which is an
		// int; use the matching accessor when reading or writing it.
		return getCharProperty(PrpTypeCode.PRSF2);
	}

	/**
	 * Setter for the PRSF2 char property on a Prsstyl
	 * Presentation Flag 2
	 */
	public void setPrsf2(char value)
	{
		setCharProperty(PrpTypeCode.PRSF2, value);
	}


	/**
	 * Getter for the PRSF3 char property on a Prsstyl
	 * Presentation Flag 3
	 */
	public char getPrsf3()
	{
		return getCharProperty(PrpTypeCode.PRSF3);
	}

	/**
	 * Setter for the PRSF3 char property on a Prsstyl
	 * Presentation Flag 3
	 */
	public void setPrsf3(char value)
	{
		setCharProperty(PrpTypeCode.PRSF3, value);
	}


	/**
	 * Getter for the PRSF4 int property on a Prsstyl
	 * Presentation Flag 4
	 */
	public int getPrsf4()
	{
		return getIntProperty(PrpTypeCode.PRSF4);
	}

	/**
	 * Setter for the PRSF4 int property on a Prsstyl
	 * Presentation Flag 4
	 */
	public void setPrsf4(int value)
	{
		setIntProperty(PrpTypeCode.PRSF4, value);
	}


	/**
	 * Getter for the RPTVAL int property on a Prsstyl
	 * Repeat Value
	 */
	public int getRptval()
	{
		return getIntProperty(PrpTypeCode.RPTVAL);
	}

	/**
	 * Setter for the RPTVAL int property on a Prsstyl
	 * Repeat Value
	 */
	public void setRptval(int value)
	{
		setIntProperty(PrpTypeCode.RPTVAL, value);
	}


	/**
	 * Getter for the STARTROW int property on a Prsstyl
	 * Start Row
	 */
	public int getStartrow()
	{
		return getIntProperty(PrpTypeCode.STARTROW);
	}

	/**
	 * Setter for the STARTROW int property on a Prsstyl
	 * Start Row
	 */
	public void setStartrow(int value)
	{
		setIntProperty(PrpTypeCode.STARTROW, value);
	}


	/**
	 * Getter for the USECOLOR string property on a Prsstyl
	 * Userable Color
	 */
	public String getUsecolor()
	{
		return getTextProperty(PrpTypeCode.USECOLOR);
	}

	/**
	 * Setter for the USECOLOR string property on a Prsstyl
	 * Userable Color
	 */
	public void setUsecolor(String value)
	{
		setTextProperty(PrpTypeCode.USECOLOR, value);
	}


	/**
	 * Getter for the USROVRID char property on a Prsstyl
	 * User Overrideable
	 */
	public char getUsrovrid()
	{
		return getCharProperty(PrpTypeCode.USROVRID);
	}

	/**
	 * Setter for the USROVRID char property on a Prsstyl
	 * User Overrideable
	 */
	public void setUsrovrid(char value)
	{
		setCharProperty(PrpTypeCode.USROVRID, value);
	}

	/**
	 * Follows the DESCRIBC association from a Prsstyl to a Cstwin.
	 * Does not include inherited associations.
	 */
	public <T extends Cstwin> List<T> followDescribc()
	{
		// The element type T is inferred from the caller and not checked, so a wrong subtype shows
		// up only when an element is used.
		return followAssociationMany(AscTypeCode.DESCRIBC);
	}

	/**
	 * Associates the given Cstwin as a DESCRIBC to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associateDescribc(Cstwin cstwin)
	{
		associate(AscTypeCode.DESCRIBC, cstwin);
	}

	/**
	 * Disassociates the given Cstwin as a DESCRIBC from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociateDescribc(Cstwin cstwin)
	{
		disassociate(AscTypeCode.DESCRIBC, cstwin);
	}

	/**
	 * Reassociates one Cstwin as a DESCRIBC to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateDescribc(Cstwin oldCstwin, Cstwin newCstwin)
	{
		transferAssociation(AscTypeCode.DESCRIBC, oldCstwin, newCstwin);
	}


	/**
	 * Follows the DESCRIBE association from a Prsstyl to a Window.
	 * Does not include inherited associations.
	 */
	public <T extends Window> List<T> followDescribe()
	{
		return followAssociationMany(AscTypeCode.DESCRIBE);
	}

	/**
	 * Associates the given Window as a DESCRIBE to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associateDescribe(Window window)
	{
		associate(AscTypeCode.DESCRIBE, window);
	}

	/**
	 * Disassociates the given Window as a DESCRIBE from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociateDescribe(Window window)
	{
		disassociate(AscTypeCode.DESCRIBE, window);
	}

	/**
	 * Reassociates one Window as a DESCRIBE to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateDescribe(Window oldWindow, Window newWindow)
	{
		transferAssociation(AscTypeCode.DESCRIBE, oldWindow, newWindow);
	}


	/**
	 * Follows the FOUNDBY association from a Prsstyl to a Pcroot.
	 * Does not include inherited associations.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby()
	{
		// Unchecked cast to the caller's inferred Pcroot subtype; a mismatch throws at the call
		// site.
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}

	/**
	 * Associates the given Pcroot as a FOUNDBY to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associateFoundby(Pcroot pcroot)
	{
		associate(AscTypeCode.FOUNDBY, pcroot);
	}

	/**
	 * Disassociates the given Pcroot as a FOUNDBY from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociateFoundby(Pcroot pcroot)
	{
		disassociate(AscTypeCode.FOUNDBY, pcroot);
	}

	/**
	 * Reassociates one Pcroot as a FOUNDBY to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot)
	{
		transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
	}


	/**
	 * Follows the ISPRSTYL association from a Prsstyl to a Prompts.
	 * Does not include inherited associations.
	 */
	public <T extends Prompts> List<T> followIsprstyl()
	{
		// Returns the Prompts linked through ISPRSTYL, the counterpart of the single-valued
		// Prompts.followHsprstyl.
		return followAssociationMany(AscTypeCode.ISPRSTYL);
	}

	/**
	 * Associates the given Prompts as a ISPRSTYL to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associateIsprstyl(Prompts prompts)
	{
		associate(AscTypeCode.ISPRSTYL, prompts);
	}

	/**
	 * Disassociates the given Prompts as a ISPRSTYL from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociateIsprstyl(Prompts prompts)
	{
		disassociate(AscTypeCode.ISPRSTYL, prompts);
	}

	/**
	 * Reassociates one Prompts as a ISPRSTYL to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateIsprstyl(Prompts oldPrompts, Prompts newPrompts)
	{
		transferAssociation(AscTypeCode.ISPRSTYL, oldPrompts, newPrompts);
	}

	/**
	 * Follows the ISRPRSTL association from a Prsstyl to a Listbox.
	 * Does not include inherited associations.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Listbox> T followIsrprstl()
	{
		// Single-valued, unlike the other list-returning follows here; the cast to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.ISRPRSTL);
	}

	/**
	 * Associates the given Listbox as a ISRPRSTL to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associateIsrprstl(Listbox listbox)
	{
		associate(AscTypeCode.ISRPRSTL, listbox);
	}

	/**
	 * Disassociates the given Listbox as a ISRPRSTL from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociateIsrprstl(Listbox listbox)
	{
		disassociate(AscTypeCode.ISRPRSTL, listbox);
	}

	/**
	 * Reassociates one Listbox as a ISRPRSTL to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateIsrprstl(Listbox oldListbox, Listbox newListbox)
	{
		transferAssociation(AscTypeCode.ISRPRSTL, oldListbox, newListbox);
	}


	/**
	 * Follows the PRMPSTYC association from a Prsstyl to a Cstwnfl.
	 * Does not include inherited associations.
	 */
	public <T extends Cstwnfl> List<T> followPrmpstyc()
	{
		return followAssociationMany(AscTypeCode.PRMPSTYC);
	}

	/**
	 * Associates the given Cstwnfl as a PRMPSTYC to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associatePrmpstyc(Cstwnfl cstwnfl)
	{
		associate(AscTypeCode.PRMPSTYC, cstwnfl);
	}

	/**
	 * Disassociates the given Cstwnfl as a PRMPSTYC from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociatePrmpstyc(Cstwnfl cstwnfl)
	{
		disassociate(AscTypeCode.PRMPSTYC, cstwnfl);
	}

	/**
	 * Reassociates one Cstwnfl as a PRMPSTYC to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociatePrmpstyc(Cstwnfl oldCstwnfl, Cstwnfl newCstwnfl)
	{
		transferAssociation(AscTypeCode.PRMPSTYC, oldCstwnfl, newCstwnfl);
	}


	/**
	 * Follows the PRMPSTYL association from a Prsstyl to a Winfield.
	 * Does not include inherited associations.
	 */
	public <T extends Winfield> List<T> followPrmpstyl()
	{
		return followAssociationMany(AscTypeCode.PRMPSTYL);
	}

	/**
	 * Associates the given Winfield as a PRMPSTYL to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associatePrmpstyl(Winfield winfield)
	{
		associate(AscTypeCode.PRMPSTYL, winfield);
	}

	/**
	 * Disassociates the given Winfield as a PRMPSTYL from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociatePrmpstyl(Winfield winfield)
	{
		disassociate(AscTypeCode.PRMPSTYL, winfield);
	}

	/**
	 * Reassociates one Winfield as a PRMPSTYL to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociatePrmpstyl(Winfield oldWinfield, Winfield newWinfield)
	{
		transferAssociation(AscTypeCode.PRMPSTYL, oldWinfield, newWinfield);
	}


	/**
	 * Follows the PRSNTBY association from a Prsstyl to a Wincont.
	 * Does not include inherited associations.
	 */
	public <T extends Wincont> List<T> followPrsntby()
	{
		return followAssociationMany(AscTypeCode.PRSNTBY);
	}

	/**
	 * Associates the given Wincont as a PRSNTBY to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associatePrsntby(Wincont wincont)
	{
		associate(AscTypeCode.PRSNTBY, wincont);
	}

	/**
	 * Disassociates the given Wincont as a PRSNTBY from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociatePrsntby(Wincont wincont)
	{
		disassociate(AscTypeCode.PRSNTBY, wincont);
	}

	/**
	 * Reassociates one Wincont as a PRSNTBY to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociatePrsntby(Wincont oldWincont, Wincont newWincont)
	{
		transferAssociation(AscTypeCode.PRSNTBY, oldWincont, newWincont);
	}


	/**
	 * Follows the PRSNTBYC association from a Prsstyl to a Wincstm.
	 * Does not include inherited associations.
	 */
	public <T extends Wincstm> List<T> followPrsntbyc()
	{
		return followAssociationMany(AscTypeCode.PRSNTBYC);
	}

	/**
	 * Associates the given Wincstm as a PRSNTBYC to this Prsstyl
	 * Does not include inherited associations.
	 */
	public void associatePrsntbyc(Wincstm wincstm)
	{
		associate(AscTypeCode.PRSNTBYC, wincstm);
	}

	/**
	 * Disassociates the given Wincstm as a PRSNTBYC from this Prsstyl
	 * Does not include inherited associations.
	 */
	public void disassociatePrsntbyc(Wincstm wincstm)
	{
		disassociate(AscTypeCode.PRSNTBYC, wincstm);
	}

	/**
	 * Reassociates one Wincstm as a PRSNTBYC to this Prsstyl
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociatePrsntbyc(Wincstm oldWincstm, Wincstm newWincstm)
	{
		transferAssociation(AscTypeCode.PRSNTBYC, oldWincstm, newWincstm);
	}

}
