package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * The protocol form of a flat-data definition: its sections, in order.
 */
public class FlatData
{
    public List<FlatDataSection> sections;
}
