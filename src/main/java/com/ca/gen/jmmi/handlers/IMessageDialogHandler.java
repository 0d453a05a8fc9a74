/*
 * Declares the dialogs model code can raise: confirmation, warning, error, fatal error,
 * confirmation with cancel, retry and note. Each takes the Model, a short dialog id and a title,
 * and the short-returning ones answer with the RESULT_ codes.
 */
package com.ca.gen.jmmi.handlers;

import com.ca.gen.jmmi.Model;

public interface IMessageDialogHandler {

	public static short RESULT_NO = 0;
	
	public static short RESULT_YES = 1;
	
	/**
	 * YES, OK and RETRY all share the value 1, so a returned 1 is read by which display method
	 * produced it.
	 */
	public static short RESULT_OK = 1;
	
	public static short RESULT_RETRY = 1;
	
	public static short RESULT_CANCEL = 2;
	
	public short displayConfirmation(Model model, short dialogID, String title);
	
	public short displayWarning(Model model, short dialogID, String title);
	
	public void displayError(Model model, short dialogID, String title);
	
	public void displayFatalError(Model model, short dialogID, String title);
	
	public short displayConfirmationCancel(Model model, short dialogID, String title);

	public short displayRetry(Model model, short dialogID, String title);

	public short displayNote(Model model, short dialogID, String title);
	
}
