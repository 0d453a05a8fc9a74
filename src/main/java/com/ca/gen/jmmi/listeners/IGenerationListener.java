package com.ca.gen.jmmi.listeners;

/**
 * Marker interface for model generation listeners.
 */
public interface IGenerationListener {

}
