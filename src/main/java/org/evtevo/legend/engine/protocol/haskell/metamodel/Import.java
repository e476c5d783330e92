package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * An import of a Haskell module, by name.
 */
public class Import
{
    public String name;
}
