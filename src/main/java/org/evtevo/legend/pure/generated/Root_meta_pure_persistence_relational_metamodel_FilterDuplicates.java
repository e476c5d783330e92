/*
 * Declares the filter-duplicates append strategy as a core instance. Validation, setters, removers
 * and copy are redeclared only to narrow their return type to this interface, so chained calls
 * keep the specific type and do not fall back to the parent append strategy.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_persistence_relational_metamodel_FilterDuplicates extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_persistence_relational_metamodel_AppendStrategy
{

//---- VALIDATION ----
    @Override
     Root_meta_pure_persistence_relational_metamodel_FilterDuplicates _validate(boolean goDeep,final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

//---- GETTERS & SETTERS ----
    @Override
    Root_meta_pure_persistence_relational_metamodel_FilterDuplicates _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * For example, x._elementOverride(list)._classifierGenericType(g) still yields a
     * FilterDuplicates, so no cast is needed along the chain.
     */
    @Override
    Root_meta_pure_persistence_relational_metamodel_FilterDuplicates _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_FilterDuplicates _elementOverrideRemove();

    /**
     * Both overloads, single value and iterable, return this interface, so either one can begin a
     * chain.
     */
    @Override
    Root_meta_pure_persistence_relational_metamodel_FilterDuplicates _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_FilterDuplicates _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    /**
     * The remover also returns this interface, so clearing can be chained with setting.
     */
    @Override
    Root_meta_pure_persistence_relational_metamodel_FilterDuplicates _classifierGenericTypeRemove();

//---- COPY BUILDER ----
    @Override
    Root_meta_pure_persistence_relational_metamodel_FilterDuplicates copy();
}
