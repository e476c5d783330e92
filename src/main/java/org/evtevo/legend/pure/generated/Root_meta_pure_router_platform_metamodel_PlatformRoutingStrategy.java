/*
 * Declares a routing strategy whose behaviour is held as five Function-valued properties:
 * wrapValueSpec, processProperty, toString, processClass and processRelationStoreAccessor. Each
 * has a single-value setter, a RichIterable overload and a Remove form, all returning this
 * interface for chaining. Beside those properties it declares four Java methods with matching
 * names that take the routing inputs plus an ExecutionSupport. processClass, processProperty and
 * processRelationStoreAccessor return a RoutingState, while wrapValueSpec returns an
 * ExtendedRoutedValueSpecification. The toString property has setters here but no matching Java
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy extends Root_meta_pure_router_metamodel_RoutingStrategy
{
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverrideRemove();
    /**
     * The function properties are typed Function< ? extends Object>, so any Pure function value
     * can be stored. No getter for any of them is declared in this interface.
     */
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(Function< ? extends Object> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(RichIterable<? extends Function< ? extends Object>> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecRemove();
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(Function< ? extends Object> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(RichIterable<? extends Function< ? extends Object>> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyRemove();
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(Function< ? extends Object> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(RichIterable<? extends Function< ? extends Object>> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringRemove();
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(Function< ? extends Object> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(RichIterable<? extends Function< ? extends Object>> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassRemove();
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor(Function< ? extends Object> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function< ? extends Object>> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessorRemove();
    /**
     * GenericType is written fully qualified here because this file does not import it.
     */
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericTypeRemove();
    /**
     * processRelationStoreAccessor takes the accessor, an InstanceValue, the routing state so far,
     * the execution context and a debug context, and yields a RoutingState. The accessor's type
     * parameter is left open as ? extends Object.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * processClass has the same parameter shape as processRelationStoreAccessor but takes a Pure
     * Class. That type must be written fully qualified, because an unqualified Class would resolve
     * to java.lang.Class.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * processProperty is the only one of the four methods that receives the vars and inScopeVars
     * maps. It also receives the FunctionExpression _fe next to the Property and the list of
     * Extension instances.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * wrapValueSpec takes no routing state. Instead it takes a ValueSpecification, a String id,
     * the execution context, the extensions and a debug context, and returns an
     * ExtendedRoutedValueSpecification rather than a RoutingState.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * copy and _validate both return this interface type, so the result keeps the routing methods
     * above without a cast.
     */
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy copy();
    Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
