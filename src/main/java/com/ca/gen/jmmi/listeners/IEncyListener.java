/*
 * Callbacks for an Ency's connect, the two disconnect stages, dirtying and save, each given the
 * Ency concerned.
 */
package com.ca.gen.jmmi.listeners;

import com.ca.gen.jmmi.Ency;

/**
 * An Encyclopedia connect/save listener implements these methods.
 */
public interface IEncyListener {

    public void encyConnected(Ency ency);

    public void encyDisconnecting(Ency ency);

    public void encyDisconnected(Ency ency);

    public void encyDirtied(Ency ency);

    public void encySaved(Ency ency);
}
