/*
 * Declares the typed contract for a store-routed value specification, extending the extended
 * routed value specification interface. Each property has a single-value setter, a collection
 * setter and a Remove, all returning this interface so calls can be chained. runtime and store
 * also have getters and _reverse_ and _sever_reverse_ methods, and store can be set or read either
 * as a typed Store or as a plain CoreInstance. StoreRoutingStrategy.wrapValueSpec is declared to
 * return the supertype of this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification
{
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericTypeRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverrideRemove();
    /**
     * executionContext takes a Root_meta_pure_runtime_ExecutionContext, the same type that
     * StoreRoutingStrategy passes into its process methods and into wrapValueSpec.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContextRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericTypeRemove();
    /**
     * id is a String here, unlike the long ids of the test entity types. It matches the String _id
     * argument of StoreRoutingStrategy.wrapValueSpec.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(String val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(RichIterable<? extends String> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _idRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicityRemove();
    /**
     * routingStrategy is typed as the RoutingStrategy supertype, so a StoreRoutingStrategy or any
     * other subtype can be set.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategyRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtimeRemove();
    /**
     * These two methods take the Runtime at the other end of the runtime reference.
     * StoreRoutingStrategy declares the same pair with the same parameter type.
     */
    void _reverse_runtime(Root_meta_core_runtime_Runtime val);
    void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_core_runtime_Runtime _runtime();
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(Store val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(RichIterable<? extends Store> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeRemove();
    /**
     * _storeCoreInstance sets store from an untyped CoreInstance, for callers that hold the store
     * only as a generic instance. The two getters below read store as a CoreInstance or as a
     * Store.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeCoreInstance(CoreInstance val);
    void _reverse_store(Store val);
    void _sever_reverse_store(Store val);
    CoreInstance _storeCoreInstance();
    Store _store();
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContextRemove();
    /**
     * value takes a ValueSpecification, the same type that StoreRoutingStrategy.wrapValueSpec
     * accepts as its _value argument.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(ValueSpecification val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _valueRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification copy();
    /**
     * _validate returns this interface and not the ExtendedRoutedValueSpecification supertype, so
     * a chained call keeps the store-specific setters.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
