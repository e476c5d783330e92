package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * The protocol form of a named property of a flat-data section with its values.
 */
public class FlatDataProperty
{
    public String name;
    public List<Object> values;
}
