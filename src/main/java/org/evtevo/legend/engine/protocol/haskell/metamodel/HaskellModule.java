package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.Collections;
import java.util.List;

/**
 * A Haskell module: its id, the names it exports, its imports and its elements.
 */
public class HaskellModule
{
    public String id;
    public List<String> exports = Collections.emptyList();
    public List<Import> imports;
    public List<ModuleElement> elements;
}
