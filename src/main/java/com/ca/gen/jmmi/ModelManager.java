package com.ca.gen.jmmi;

import com.ca.gen.jmmi.exceptions.ModelNotFoundException;
import com.ca.gen.jmmi.ids.ModelId;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.listeners.IModelListener;
import com.ca.gen.jmmi.schema.AscTypeHelper;
import com.ca.gen.jmmi.schema.PrpTypeHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Manages models. This class is statically loaded when one of its methods is called for the first time. Managing models
 * includes opening models, and managing model events and listeners.
 */
public abstract class ModelManager
{
	/**
	 * the cache of models
	 */
	private static HashMap<Long, Model> modelCache;

	/**
	 * The collection of model listeners.
	 */
	protected static HashSet<IModelListener> fModelListeners;

	/**
	 * JMMILoader.load() runs before the cache and listener set exist, so the native library is in
	 * place before any native method of this class can be called.
	 */
	static
	{
		JMMILoader.load();
		modelCache = new HashMap<Long, Model>();
		fModelListeners = new HashSet<IModelListener>();
	}

	/**
	 * Private constructor. Used by the static methods.
	 */
	private ModelManager()
	{
	}

	/**
	 * Retrieve handle to native model class wrapper instance
	 * 
	 * @param long modelContext The model context.
	 * @return The model.
	 */
	protected static Model getInstance(long modelContext)
	{
		// A context of -1 is treated as "no model" and yields null; every event handler below
		// relies on this null to skip notification.
		if (modelContext == -1)
			return null;

		// Lookup and insert happen under one lock so two threads asking for the same context get
		// the same Model instead of two wrappers.
		synchronized (modelCache)
		{
			// Keys are boxed Long values, so lookup depends on Long equality, not identity; a
			// fresh Long per call is fine.
			Model model = modelCache.get(new Long(modelContext));
			if (model == null)
			{
				model = new Model(modelContext);
				modelCache.put(new Long(modelContext), model);
			}
			return model;
		}
	}

	/**
	 * The JNI implementation which gets the open models from the model section of the ency. Takes no parameters.
	 * 
	 * @return A long[], of the open models' contexts.
	 */
	native private static long[] doGetOpenModels();

	/**
	 * Opens a model.
	 * 
	 * @param long encyContext The ency context.
	 * @param long modelId The model identifier.
	 * @return The context of the opened model.
	 */
	native private static long doOpen(long encyContext, long modelId);

	/**
	 * Returns the open models.
	 * 
	 * @return A List of the open models.
	 */
	public static List<Model> getOpenModels()
	{
		// Every open context is wrapped through the cache, so repeated calls return the same Model
		// objects for contexts already seen.
		long[] contexts = doGetOpenModels();
		List<Model> existingModels = new ArrayList<Model>();
		for (int loop = 0; loop < contexts.length; loop++)
		{
			// A failure wrapping one context is swallowed and that model is left out, so the list
			// may be shorter than the context array.
			try
			{
				// A context of -1 adds a null entry rather than being skipped.
				existingModels.add(getInstance(contexts[loop]));
			}
			catch (Throwable t)
			{
			}
		}
		return (existingModels);
	}

	/**
	 * Opens a model of the given ency.
	 * 
	 * @param ency Ency The ency.
	 * @param modelId ModelId The modelId.
	 * @return Model The model.
	 */
	public static Model open(Ency ency, ModelId modelId) throws ModelNotFoundException
	{
		// The returned Model is the cached one if this context was already wrapped; a -1 from the
		// native open gives null.
		return getInstance(doOpen(ency.encyContext, modelId.getValue()));

	}

	/**
	 * Adds the given ModelListener.
	 * 
	 * @param IModelListener The model listener.
	 */
	public static void addModelListener(IModelListener listener)
	{
		// Null listeners are ignored; adding the same listener twice keeps one entry because the
		// set holds it once.
		if (listener != null)
		{
			fModelListeners.add(listener);

		}
	}

	/**
	 * Removes the given model listener.
	 * 
	 * @param IModelListener The model listener.
	 */
	public static void removeModelListener(IModelListener listener)
	{
		// Removing a listener that was never added does nothing.
		if (listener != null)
			fModelListeners.remove(listener);
	}

	/**
	 * Called just after a model is opened.
	 * 
	 * @param long modelContext The model context.
	 */
	private static void fireModelOpenedEvent(long modelContext)
	{		
		// Looking up by context creates and caches a Model if none exists yet, so the event always
		// has a wrapper unless the context is -1.
		Model model = getInstance(modelContext);
		if (model != null)
		{
			// Listeners are copied to an array first so a listener may add or remove listeners
			// during the callback without breaking the loop.
			IModelListener[] tmpModelListeners = fModelListeners.toArray(new IModelListener[fModelListeners.size()]);

			for (IModelListener tmpModelListener : tmpModelListeners)
			{
				tmpModelListener.modelOpened(model);
			}
		}
	}

	/**
	 * Called just before a model is closed.
	 * 
	 * @param long modelContext The model context.
	 */
	private static void fireModelClosingEvent(long modelContext)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			IModelListener[] tmpModelListeners = fModelListeners.toArray(new IModelListener[fModelListeners.size()]);

			for (IModelListener tmpModelListener : tmpModelListeners)
			{
				tmpModelListener.modelClosing(model);
			}
		}
	}

	/**
	 * Called after a model is closed. Disposes the model and removes it from the cache.
	 * 
	 * @param long modelContext The model context.
	 */
	private static void fireModelClosedEvent(long modelContext)
	{
		// If no wrapper was cached yet, one is created here only to be disposed and removed again
		// below.
		Model model = getInstance(modelContext);		
		if (model != null)
		{
			IModelListener[] tmpModelListeners = fModelListeners.toArray(new IModelListener[fModelListeners.size()]);

			for (IModelListener tmpModelListener : tmpModelListeners)
			{
				tmpModelListener.modelClosed(model);
			}
			// Dispose and cache removal come after all listeners ran, so modelClosed still sees a
			// usable Model; an exception from a listener skips both and leaves the model cached.
			model.dispose();
			synchronized (modelCache)
			{
				// After removal a later event for the same context builds a new Model rather than
				// reusing the disposed one.
				modelCache.remove(new Long(modelContext));
			}
		}
	}

	/**
	 * Called when a model is dirtied.
	 * 
	 * @param long modelContext The model context.
	 */
	private static void fireModelDirtiedEvent(long modelContext)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			IModelListener[] tmpModelListeners = fModelListeners.toArray(new IModelListener[fModelListeners.size()]);

			for (IModelListener tmpModelListener : tmpModelListeners)
			{
				tmpModelListener.modelDirtied(model);
			}
		}
	}

	/**
	 * Called after a model is saved.
	 * 
	 * @param long modelContext The model context.
	 */
	private static void fireModelSavedEvent(long modelContext)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			IModelListener[] tmpModelListeners = fModelListeners.toArray(new IModelListener[fModelListeners.size()]);

			for (IModelListener tmpModelListener : tmpModelListeners)
			{
				tmpModelListener.modelSaved(model);
			}
		}
	}

    /**
     * Called when a model has UOW begun
     * 
     * @param long modelContext The model context.
     */
    private static void fireModelUOWBeganEvent(long modelContext)
    {
        Model model = getInstance(modelContext);
        if (model != null)
        {
            // Unit-of-work events go to the Model itself, not to the manager's listeners.
            model.fireUOWBeganEvent();
        }
    }

    /**
     * Called when a model has UOW rolledback
     * 
     * @param long modelContext The model context.
     */
    private static void fireModelUOWRolledbackEvent(long modelContext)
    {
        Model model = getInstance(modelContext);
        if (model != null)
        {
            model.fireUOWRolledbackEvent();
        }
    }

    /**
     * Called when a model has UOW committed
     * 
     * @param long modelContext The model context.
     */
    private static void fireModelUOWCommittedEvent(long modelContext)
    {
        Model model = getInstance(modelContext);
        if (model != null)
        {
            model.fireUOWCommittedEvent();
        }
    }

	/**
	 * Called just before an object instance is created
	 * 
	 * @param long modelContext The model context.
	 * @param long objHandle The object instance's handle.
	 */
	private static void fireObjectCreatingEvent(long modelContext, long objHandle)
	{
		Model model = getInstance(modelContext);		
		if (model != null)
		{
			// Object events are forwarded to the Model, which holds its own listeners; the raw
			// handle is wrapped as an ObjId first.
			model.fireObjectCreatingEvent(ObjId.getInstance(objHandle));
		}
	}

	/**
	 * Called just before an object instance is deleted
	 * 
	 * @param long modelContext The model context.
	 * @param long objHandle The object instance's handle.
	 */
	private static void fireObjectDeletingEvent(long modelContext, long objHandle)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireObjectDeletingEvent(ObjId.getInstance(objHandle));
		}
	}

	/**
	 * Called just before an object instance's propety is changed
	 * 
	 * @param long modelContext The model context.
	 * @param long objHandle The object instance's handle.
	 * @param short prpType The property type.
	 */
	private static void fireObjectPropertyChangingEvent(long modelContext, long objHandle, short prpType)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			// The native property type code is converted with PrpTypeHelper before reaching
			// listeners.
			model.fireObjectPropertyChangingEvent(ObjId.getInstance(objHandle), PrpTypeHelper.valueOf(prpType));
		}
	}

	/**
	 * Called just after an object instance is created
	 * 
	 * @param long modelContext The model context.
	 * @param long objHandle The object instance's handle.
	 */
	private static void fireObjectCreatedEvent(long modelContext, long objHandle)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireObjectCreatedEvent(ObjId.getInstance(objHandle));
		}
	}

	/**
	 * Called just after an object instance is deleted
	 * 
	 * @param long modelContext The model context.
	 * @param long objHandle The object instance's handle.
	 */
	private static void fireObjectDeletedEvent(long modelContext, long objHandle)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireObjectDeletedEvent(ObjId.getInstance(objHandle));
		}
	}

	/**
	 * Called just after an object instance's propety is changed
	 * 
	 * @param long modelContext The model context.
	 * @param long objHandle The object instance's handle.
	 * @param short prpType The property type.
	 */
	private static void fireObjectPropertyChangedEvent(long modelContext, long objHandle, short prpType)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireObjectPropertyChangedEvent(ObjId.getInstance(objHandle), PrpTypeHelper.valueOf(prpType));
		}
	}

	/**
	 * Called just before an association is created
	 * 
	 * @param long modelContext The model context.
	 * @param short AssociationType
	 * @param long parent
	 * @param long child
	 * @param long refChild
	 */
	private static void fireAssociationCreatingEvent(long modelContext, short AssociationType, long parent, long child, long refChild)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			// The native association type code is converted with AscTypeHelper; parent, child and
			// refChild handles are each wrapped as ObjId.
			model.fireAssociationCreatingEvent(AscTypeHelper.valueOf(AssociationType), ObjId.getInstance(parent), ObjId.getInstance(child),
					ObjId.getInstance(refChild));
		}
	}

	/**
	 * Called just before an association is deleted
	 * 
	 * @param long modelContext The model context.
	 * @param short AssociationType
	 * @param long parent
	 * @param long child
	 */
	private static void fireAssociationDeletingEvent(long modelContext, short AssociationType, long parent, long child)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireAssociationDeletingEvent(AscTypeHelper.valueOf(AssociationType), ObjId.getInstance(parent), ObjId.getInstance(child));
		}
	}

	/**
	 * Called just before an association is reordered
	 * 
	 * @param long modelContext The model context.
	 * @param short AssociationType
	 * @param long parent
	 * @param long child
	 * @param long refChild
	 */
	private static void fireAssociationReorderingEvent(long modelContext, short AssociationType, long parent, long child, long refChild)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			// Argument order passed on is parent, child, refChild, matching this method's
			// parameters.
			model.fireAssociationReorderingEvent(AscTypeHelper.valueOf(AssociationType), ObjId.getInstance(parent), ObjId.getInstance(child),
					ObjId.getInstance(refChild));
		}
	}

	/**
	 * Called just after an association is created
	 * 
	 * @param long modelContext The model context.
	 * @param short AssociationType
	 * @param long parent
	 * @param long child
	 * @param long refChild
	 */
	private static void fireAssociationCreatedEvent(long modelContext, short AssociationType, long parent, long child, long refChild)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireAssociationCreatedEvent(AscTypeHelper.valueOf(AssociationType), ObjId.getInstance(parent), ObjId.getInstance(child),
					ObjId.getInstance(refChild));
		}
	}

	/**
	 * Called just after an association is deleted
	 * 
	 * @param modelContext The model context.
	 * @param AssociationType
	 * @param parent
	 * @param child
	 */
	private static void fireAssociationDeletedEvent(long modelContext, short AssociationType, long parent, long child)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireAssociationDeletedEvent(AscTypeHelper.valueOf(AssociationType), ObjId.getInstance(parent), ObjId.getInstance(child));
		}
	}

	/**
	 * Called just after an association is reordered.
	 * 
	 * @param modelContext The model context.
	 * @param AssociationType
	 * @param parent
	 * @param child
	 * @param refChild
	 */
	private static void fireAssociationReorderedEvent(long modelContext, short AssociationType, long parent, long child, long refChild)
	{
		Model model = getInstance(modelContext);
		if (model != null)
		{
			model.fireAssociationReorderedEvent(AscTypeHelper.valueOf(AssociationType), ObjId.getInstance(parent), ObjId.getInstance(child),
					ObjId.getInstance(refChild));
		}
	}
}
