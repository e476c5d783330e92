package org.evtevo.legend.pure.generated;

/**
 * Compiled-mode instance of meta::pure::milestoning::DateMilestoning, written from its subclass
 * BusinessDateMilestoning_Impl, which registers its from and thru keys under its own path: it
 * holds the keys of Any alone.
 */
public class Root_meta_pure_milestoning_DateMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl
{
    public Root_meta_pure_milestoning_DateMilestoning_Impl(String id)
    {
        super(id);
    }
}
