package org.evtevo.legend.engine.pure.code.core;

/**
 * A Pure core extension that adds an external format (its contract: content types, schema
 * metamodel, binding validation, generation to and from Pure).
 */
public interface ExternalFormatLegendPureCoreExtension extends LegendPureCoreExtension
{
}
