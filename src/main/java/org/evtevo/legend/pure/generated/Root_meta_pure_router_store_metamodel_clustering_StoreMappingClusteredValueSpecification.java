/*
 * Narrows the store-clustered value specification to one that also carries a mapping. It
 * redeclares every setter and Remove method of its parent with this interface as the return type,
 * so chains started on a mapping-clustered specification keep that type. Its one new property is
 * mapping, with a single-value setter, an iterable setter, a Remove method and a reader. The
 * readers for runtime, s and store are not redeclared because their return types do not mention
 * the specification type; they are inherited unchanged. copy and _validate are narrowed in the
 * same way.
 */
package org.evtevo.legend.pure.generated;



/**
 * The Pure class that Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification extends Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification
{
    /**
     * Types here are written fully qualified, since the file has no imports. They are the same
     * types the parent interface imports, so these declarations override the parent's setters with
     * a narrower return type.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericTypeRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverrideRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtxRemove();
    /**
     * As in the parent, the single-value form takes a primitive boolean, while the iterable form
     * takes boxed Booleans.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(boolean val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executableRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericTypeRemove();
    /**
     * mapping is the only property this interface adds. Its value is an m3 Mapping, and it has all
     * three setter forms so it can be chained like the inherited properties.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingRemove();
    /**
     * The reader returns a single Mapping. It is the only reader declared in this interface; the
     * other readers come from the parent.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping();
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicityRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVarsRemove();
    /**
     * runtime, s and store keep their inherited readers. Only their setters are retyped here, so
     * that setting one does not widen the chain back to the parent type.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtimeRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_store_StoreContract> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sRemove();
    /**
     * store still takes an m3 Store. Only the return type changes from the parent's declaration.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContextRemove();
    /**
     * val keeps the parent's ValueSpecification argument, so any value specification can be nested
     * here.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _valRemove();
    /**
     * Narrowed so that a copy of a mapping-clustered specification is typed as one without a cast.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification copy();
    /**
     * The parameters match the parent's _validate. Only the return type is narrowed, so validation
     * can be chained on this subtype.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
