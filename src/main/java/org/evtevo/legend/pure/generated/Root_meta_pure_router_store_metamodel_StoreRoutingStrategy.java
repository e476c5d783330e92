/*
 * Declares the typed contract for a store routing strategy, extending the general routing strategy
 * interface. It holds a runtime, a store and five function-valued properties: processClass,
 * processProperty, processRelationStoreAccessor, toString and wrapValueSpec. Each of the five can
 * be set as a Function, a collection of Functions or a plain CoreInstance, and each has a Remove.
 * Four qualified methods share names with four of those properties. The three process methods take
 * a RoutingState and return one, and wrapValueSpec returns an ExtendedRoutedValueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_store_metamodel_StoreRoutingStrategy extends Root_meta_pure_router_metamodel_RoutingStrategy
{
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericTypeRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverrideRemove();
    /**
     * Function<? extends Object> is the only typing on this setter, so it accepts any Pure
     * function. Nothing in the signature ties the stored function to the parameter list of the
     * processClass method below.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(Function<? extends Object> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassRemove();
    /**
     * The CoreInstance setters for processClass, processProperty, processRelationStoreAccessor,
     * toString and wrapValueSpec take the function as an untyped instance, for callers that hold
     * it only as a CoreInstance.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassCoreInstance(CoreInstance val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(Function<? extends Object> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyCoreInstance(CoreInstance val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val);
    /**
     * runtime and store have the same reverse and sever pairs and the same typed and untyped store
     * accessors as in StoreRoutedValueSpecification.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtimeRemove();
    void _reverse_runtime(Root_meta_core_runtime_Runtime val);
    void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_core_runtime_Runtime _runtime();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(Store val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(RichIterable<? extends Store> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeCoreInstance(CoreInstance val);
    void _reverse_store(Store val);
    void _sever_reverse_store(Store val);
    CoreInstance _storeCoreInstance();
    Store _store();
    /**
     * toString holds a function like the other four and uses the same four setter and Remove
     * forms. This interface declares no qualified method of that name.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(Function<? extends Object> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringCoreInstance(CoreInstance val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(Function<? extends Object> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecRemove();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val);
    /**
     * processClass takes the Class being routed, the InstanceValue, the current RoutingState, the
     * ExecutionContext, the extensions and a DebugContext, and returns a RoutingState. This
     * interface declares no field for that state, so it travels only through these arguments and
     * return values.
     */
    Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * processProperty takes the processClass-style context arguments, a Property and the
     * FunctionExpression for it, plus two PureMaps: _vars and _inScopeVars.
     */
    Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * processRelationStoreAccessor has no extensions argument, unlike processClass and
     * processProperty. A caller that passes extensions to the other process methods has no place
     * for them here.
     */
    Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * wrapValueSpec takes a ValueSpecification and a String id and returns the
     * ExtendedRoutedValueSpecification supertype. StoreRoutedValueSpecification is one subtype,
     * with String id and ValueSpecification value properties of the same types.
     */
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * copy and _validate are declared to return this interface, so their results keep access to
     * the function-valued setters above.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy copy();
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
