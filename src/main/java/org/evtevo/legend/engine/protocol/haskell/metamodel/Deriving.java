package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.List;

/**
 * A deriving clause: the type classes that a data type derives.
 */
public class Deriving
{
    public List<HaskellType> types;
}
