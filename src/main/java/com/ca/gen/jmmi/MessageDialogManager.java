package com.ca.gen.jmmi;

import com.ca.gen.jmmi.handlers.IMessageDialogHandler;

/*
 * This class provides static methods to add/remove a message dialog handler. There is at most one 
 * message dialog handler per Java virtual machine.
 */
public abstract class MessageDialogManager {
	
	/* The message dialog handler to respond to message window displays */
	protected static IMessageDialogHandler fMessageDialogHandler;

	static {
		JMMILoader.load();
		fMessageDialogHandler = null;
	}

	private MessageDialogManager() {
		/* Singleton, do not instantiate */
	}
	
	public static void addMessageDialogHandler(IMessageDialogHandler handler) {
		if (handler != null) {
			// A null handler is ignored; a non-null one replaces any handler already registered.
			fMessageDialogHandler = handler;
		}
	}
	
	public static void removeMessageDialogHandler(IMessageDialogHandler handler) {
		// Only the currently registered instance clears the slot; removing any other handler is a
		// no-op.
		if (handler == fMessageDialogHandler)
		{
			fMessageDialogHandler = null;
		}		
	}
	
	/**
	 * Callback invoked from native code to send a message dialog display to the
	 * registered message dialog handler. Returns 2 when no handler answers.
	 */	
	private static short displayMessageDialog(long modelContext, short dialogType, short messageId, String arg)
	{
		
		Model model = ModelManager.getInstance(modelContext);
		// Stays 2 for error and fatal-error dialogs, for unknown dialog types, and when no handler
		// is registered.
		short result = IMessageDialogHandler.RESULT_CANCEL;
		
		if (fMessageDialogHandler != null)
		{
			switch(dialogType)
			{
				case 1: result = fMessageDialogHandler.displayConfirmation(model, messageId, arg); break;
				case 2: result = fMessageDialogHandler.displayWarning(model, messageId, arg); break;
				case 3: fMessageDialogHandler.displayError(model, messageId, arg); break;
				case 4: fMessageDialogHandler.displayFatalError(model, messageId, arg); break;
				case 5: result = fMessageDialogHandler.displayConfirmationCancel(model, messageId, arg); break;
				case 6: result = fMessageDialogHandler.displayRetry(model, messageId, arg); break;
				case 7: result = fMessageDialogHandler.displayNote(model, messageId, arg); break;
			}
		}
		
		return result;
	}

}
