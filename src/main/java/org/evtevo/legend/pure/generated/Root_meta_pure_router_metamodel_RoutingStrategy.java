/*
 * Declares the contract of a routing strategy whose behaviour is held as five function-valued
 * members, next to four typed methods that run a routing step. Each function member follows one
 * shape: setters for a Function, for a RichIterable and for a raw CoreInstance, a Remove, void
 * _reverse_ and _sever_reverse_ hooks, and getters for both the typed Function and the raw
 * CoreInstance. Three step methods take a RoutingState and yield one; wrapValueSpec yields an
 * ExtendedRoutedValueSpecification. The toString member has a stored function but no matching step
 * method here.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_router_metamodel_RoutingStrategy_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_metamodel_RoutingStrategy extends CoreInstance, Any
{
    Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericTypeRemove();
    Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _elementOverrideRemove();
    Root_meta_pure_router_metamodel_RoutingStrategy _processClass(Function<?> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _processClass(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _processClassRemove();
    /**
     * The CoreInstance setter and getter handle the member without its Function type, so they
     * accept or return whatever CoreInstance is stored. _processClass() instead declares the
     * narrower Function<? extends Object>.
     */
    Root_meta_pure_router_metamodel_RoutingStrategy _processClassCoreInstance(CoreInstance val);
    /**
     * The _reverse_ and _sever_reverse_ hooks return void, so unlike the setters they cannot be
     * chained. They take Function<? extends Object>, which Java treats the same as the setters'
     * Function<?>.
     */
    void _reverse_processClass(Function<? extends Object> val);
    void _sever_reverse_processClass(Function<? extends Object> val);
    CoreInstance _processClassCoreInstance();
    Function<? extends Object> _processClass();
    Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(Function<?> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyRemove();
    Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyCoreInstance(CoreInstance val);
    void _reverse_processProperty(Function<? extends Object> val);
    void _sever_reverse_processProperty(Function<? extends Object> val);
    CoreInstance _processPropertyCoreInstance();
    Function<? extends Object> _processProperty();
    Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessor(Function<?> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessorRemove();
    Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val);
    void _reverse_processRelationStoreAccessor(Function<? extends Object> val);
    void _sever_reverse_processRelationStoreAccessor(Function<? extends Object> val);
    CoreInstance _processRelationStoreAccessorCoreInstance();
    Function<? extends Object> _processRelationStoreAccessor();
    /**
     * The member is named _toString with a leading underscore, so none of its overloads collides
     * with Object.toString(). The no-argument getter here returns a Function, which would be
     * illegal under the name toString, since Object.toString() takes no arguments and returns a
     * String.
     */
    Root_meta_pure_router_metamodel_RoutingStrategy _toString(Function<?> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _toString(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _toStringRemove();
    Root_meta_pure_router_metamodel_RoutingStrategy _toStringCoreInstance(CoreInstance val);
    void _reverse_toString(Function<? extends Object> val);
    void _sever_reverse_toString(Function<? extends Object> val);
    CoreInstance _toStringCoreInstance();
    Function<? extends Object> _toString();
    Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(Function<?> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecRemove();
    Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val);
    void _reverse_wrapValueSpec(Function<? extends Object> val);
    void _sever_reverse_wrapValueSpec(Function<? extends Object> val);
    CoreInstance _wrapValueSpecCoreInstance();
    Function<? extends Object> _wrapValueSpec();
    /**
     * processClass and processRelationStoreAccessor both take an InstanceValue _i next to the
     * element they route, while processProperty takes a FunctionExpression instead.
     */
    Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    Root_meta_pure_router_routing_RoutingState processProperty(Property<?, ?> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * RelationStoreAccessor<?> here and RelationStoreAccessor<? extends Object> in
     * ExternalFormatRoutingStrategy are one type, so the subinterface overrides this method rather
     * than overloading it.
     */
    Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<?> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * Unlike the other three steps, wrapValueSpec takes no RoutingState and returns none. Its
     * result is an ExtendedRoutedValueSpecification, which has a routingStrategy member of this
     * interface's type.
     */
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * copy returns this interface type, which ExternalFormatRoutingStrategy narrows further.
     */
    Root_meta_pure_router_metamodel_RoutingStrategy copy();
    /**
     * The first flag is named includeRoot here, but callers bind it by position.
     * ExtendedRoutedValueSpecification_Impl calls the same slot goDeep and uses it to decide
     * whether to descend into children.
     */
    Root_meta_pure_router_metamodel_RoutingStrategy _validate(boolean includeRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
