package org.evtevo.legend.engine.pure.code.core;

/**
 * A Pure core extension that adds a store (its metamodel, grammar, protocol and execution).
 */
public interface StoreLegendPureCoreExtension extends LegendPureCoreExtension
{
}
