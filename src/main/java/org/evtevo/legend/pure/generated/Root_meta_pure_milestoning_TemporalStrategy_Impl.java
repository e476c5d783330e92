package org.evtevo.legend.pure.generated;

/**
 * Compiled-mode instance of meta::pure::milestoning::TemporalStrategy, written from its subclass
 * BiTemporal_Impl: it holds the keys of Any alone.
 */
public class Root_meta_pure_milestoning_TemporalStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy
{
    public Root_meta_pure_milestoning_TemporalStrategy_Impl(String id)
    {
        super(id);
    }
}
