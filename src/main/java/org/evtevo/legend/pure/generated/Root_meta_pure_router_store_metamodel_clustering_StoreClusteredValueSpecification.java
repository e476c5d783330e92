/*
 * Declares the typed property surface of a store-clustered value specification, on top of the
 * clustered value specification it extends. Each property here has three members: a setter taking
 * one value, a setter taking a RichIterable of values, and a Remove method. All three return this
 * interface, so a chain of calls keeps the store-clustered type and needs no cast. Of the
 * properties set here, only runtime, s and store also have readers declared in this interface.
 * copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
    /**
     * classifierGenericType and elementOverride are the two keys that the ExecutionContext key
     * index files under Any. Here they are only retyped to return this interface. How the iterable
     * form chooses its value is left to the implementation.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericTypeRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverrideRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtxRemove();
    /**
     * The single-value form takes a primitive boolean, so it cannot be passed null. The iterable
     * form takes boxed Booleans.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(boolean val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executableRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericTypeRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicityRemove();
    /**
     * openVars takes a PureMap rather than a plain Java map, in both the single and the iterable
     * form.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(PureMap val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVarsRemove();
    /**
     * runtime is one of three properties with a reader in this interface. Its value type is
     * Root_meta_core_runtime_Runtime.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtimeRemove();
    Root_meta_core_runtime_Runtime _runtime();
    /**
     * s holds a Root_meta_pure_store_StoreContract, which is a separate type from the Store that
     * the store property holds.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sRemove();
    Root_meta_pure_store_StoreContract _s();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(Store val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(RichIterable<? extends Store> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeRemove();
    /**
     * The reader returns one Store, not a collection, so the property is read as a single value.
     */
    Store _store();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContextRemove();
    /**
     * val takes another ValueSpecification, so one specification can hold another through this
     * property.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(ValueSpecification val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _valRemove();
    /**
     * The return type is narrowed to this interface, so a copy keeps the store-clustered type
     * without a cast.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification copy();
    /**
     * Callers pass goDeep, source information and execution support. The result is typed as this
     * interface so the call can sit in a chain.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
