/*
 * Declares the typed accessors of a routed value specification that also carries an execution
 * context, an id, a mapping, a runtime and a store. Every setter, every Remove method, copy() and
 * _validate return this interface, so a chain of calls keeps the TDS type without casts. Each
 * property comes as a single-value setter, an iterable setter and a Remove that clears it. Getters
 * are declared here only for executionContext, id, mapping, runtime and store.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_router_TDSRoutedValueSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_TDSRoutedValueSpecification extends Root_meta_pure_router_RoutedValueSpecification
{
    /**
     * The key index of RoutedValueSpecification_Impl files classifierGenericType and
     * elementOverride under Any, and genericType, multiplicity and usageContext (declared further
     * down) under ValueSpecification. Here these properties only narrow the return type of their
     * setters and Remove methods.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericTypeRemove();
    Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _elementOverrideRemove();
    /**
     * executionContext, mapping, runtime and store each hold one object, and each has a getter
     * declared after its Remove.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _executionContextRemove();
    Root_meta_pure_runtime_ExecutionContext _executionContext();
    Root_meta_pure_router_TDSRoutedValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_TDSRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _genericTypeRemove();
    Root_meta_pure_router_TDSRoutedValueSpecification _id(String val);
    Root_meta_pure_router_TDSRoutedValueSpecification _id(RichIterable<? extends String> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _idRemove();
    String _id();
    Root_meta_pure_router_TDSRoutedValueSpecification _mapping(Mapping val);
    Root_meta_pure_router_TDSRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _mappingRemove();
    Mapping _mapping();
    Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _multiplicityRemove();
    Root_meta_pure_router_TDSRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_router_TDSRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _runtimeRemove();
    Root_meta_core_runtime_Runtime _runtime();
    Root_meta_pure_router_TDSRoutedValueSpecification _store(Store val);
    Root_meta_pure_router_TDSRoutedValueSpecification _store(RichIterable<? extends Store> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _storeRemove();
    Store _store();
    Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _usageContextRemove();
    /**
     * The getter for value is _value() on RoutedValueSpecification. In
     * RoutedValueSpecification_Impl, the iterable setter keeps only the first element.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification _value(ValueSpecification val);
    Root_meta_pure_router_TDSRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_TDSRoutedValueSpecification _valueRemove();
    /**
     * Narrowed so that a copy can reach _store(), _mapping() and the other TDS getters without a
     * cast.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification copy();
    /**
     * Returns this interface, so the validated instance can be used with the TDS accessors
     * directly.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
