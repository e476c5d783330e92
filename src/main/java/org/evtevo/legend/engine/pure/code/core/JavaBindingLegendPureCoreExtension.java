package org.evtevo.legend.engine.pure.code.core;

/**
 * A Pure core extension that binds an external format to the Java platform (the Java code that
 * reads and writes it in an execution plan).
 */
public interface JavaBindingLegendPureCoreExtension extends LegendPureCoreExtension
{
}
