/*
 * Defines the operations available on a context that holds a collection of enriched property trees
 * and two collections of set implementations, named setsInScope and sets. Each collection has
 * replace, add one, add all, remove all and read methods, and every mutator returns the context so
 * calls can be chained. The element override and classifier generic type setters are redeclared
 * here so that they also return this context type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Combines the core-instance contract with Any, so key-based access and the typed methods below
 * are both available on the same object.
 */
public interface Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the context type, so validation can sit in the middle of a chain of calls.
     */
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Narrows the inherited copy to return this context type, so callers need no cast.
     */
    @Override
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext copy();

    /**
     * Replaces the enriched trees with the given iterable; the Add and AddAll forms below append
     * instead of replacing.
     */
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTreesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val);

    /**
     * Removes every enriched tree; it takes no argument, unlike a single-element remove.
     */
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTreesRemove();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> _enrichedTrees();

    /**
     * The setsInScope group mirrors the enriched-tree methods but holds set implementations.
     */
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScope(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScopeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScopeAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScopeRemove();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _setsInScope();

    /**
     * The sets group is kept separately from setsInScope, with the same five operations on its own
     * collection.
     */
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _sets(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsRemove();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _sets();

    /**
     * Takes an iterable for the override; the single-value form is declared further down.
     */
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /**
     * Redeclared so the inherited single-value override setter returns this context type rather
     * than the base type.
     */
    @Override
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Narrowed like the setters above, so clearing the override also keeps the chain typed to this
     * context.
     */
    @Override
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _elementOverrideRemove();

    @Override
    Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _classifierGenericTypeRemove();

}
