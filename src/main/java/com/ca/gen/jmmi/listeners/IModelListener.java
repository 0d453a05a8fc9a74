/*
 * Callbacks for a Model's open, the two close stages, dirtying and save, each given the Model
 * concerned.
 */
package com.ca.gen.jmmi.listeners;

import com.ca.gen.jmmi.Model;

/**
 * A Model open/close/save listener implements these methods.
 */
public interface IModelListener {

    public void modelOpened(Model model);

    public void modelClosing(Model model);

    public void modelClosed(Model model);

    public void modelDirtied(Model model);

    public void modelSaved(Model model);

}
