package org.evtevo.legend.engine.pure.code.core;

/**
 * A Pure core extension that adds a feature to the router (such as the Service feature, which
 * routes the service functions that name their execution parameters).
 */
public interface FeatureLegendPureCoreExtension extends LegendPureCoreExtension
{
}
