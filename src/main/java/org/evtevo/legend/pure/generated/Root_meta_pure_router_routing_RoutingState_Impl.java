/*
 * Implements the compiled Java form of the Pure class
 * Root::meta::pure::router::routing::RoutingState as a mutable record of twelve properties, plus
 * classifierGenericType and elementOverride inherited from Any_Impl. Each property has fluent
 * setters that return this, Remove methods that reset it, and a getter. Generic callers reach the
 * same data by string name through getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods, which dispatch on the name and wrap each result as a CoreInstance. Six getters first
 * check the inherited elementOverride and, when it is a GetterOverrideExecutor, return its result
 * instead of the stored field. The three many-valued properties hold a raw RichIterable that is
 * turned into a MutableList before the first in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _classifierGenericType and _elementOverride are assigned here but declared in
 * Any_Impl. So overrides and classifier generic types are stored in the superclass and shared with
 * its own logic.
 */
public class Root_meta_pure_router_routing_RoutingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_routing_RoutingState
{
    public final static String tempTypeName= "RoutingState";
    private final static String tempFullTypeId = "Root::meta::pure::router::routing::RoutingState";
    
    /**
     * Keys are grouped under the full path of the class that declares them: two under Any and
     * twelve under RoutingState. getKeys and getRealKeyByName answer only from this static index.
     * A new property therefore needs an entry here and a case in the matching
     * getValueForMetaProperty switch, or name-based lookups will not see it.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(14)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::router::routing::RoutingState", "counter", "depth", "executionContext", "functionExpressionStack", "graphFetchFlow", "lambdaContext", "pathPrefix", "propertyMap", "routed", "routingStrategy", "shouldBeRouted", "value")
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code that writes them directly bypasses the fluent setters. Code
     * that reads them directly also bypasses the elementOverride check in the getters that have
     * one.
     */
    public long _counter;
    public java.lang.String _depth;
    public org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext;

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued property, including the inherited classifierGenericType and
        // elementOverride. Each case reads through the getter rather than the field, so
        // executionContext, propertyMap, routingStrategy and value return the override result when
        // one is installed. The primitive counter and shouldBeRouted are boxed before wrapping.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "counter":
            {
                return ValCoreInstance.toCoreInstance(this._counter());
            }
            case "depth":
            {
                return ValCoreInstance.toCoreInstance(this._depth());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "graphFetchFlow":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchFlow());
            }
            case "lambdaContext":
            {
                return ValCoreInstance.toCoreInstance(this._lambdaContext());
            }
            case "propertyMap":
            {
                return ValCoreInstance.toCoreInstance(this._propertyMap());
            }
            case "routingStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
            }
            case "shouldBeRouted":
            {
                return ValCoreInstance.toCoreInstance(this._shouldBeRouted());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any name not matched above, including the three many-valued keys, is passed to Any_Impl.
        // What happens for unknown names is decided there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three many-valued keys are handled here. Each is read through its getter, so
        // functionExpressionStack and routed honour an elementOverride, while pathPrefix always
        // returns the stored list.
        switch (keyName)
        {
            case "functionExpressionStack":
            {
                return ValCoreInstance.toCoreInstances(this._functionExpressionStack());
            }
            case "pathPrefix":
            {
                return ValCoreInstance.toCoreInstances(this._pathPrefix());
            }
            case "routed":
            {
                return ValCoreInstance.toCoreInstances(this._routed());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores any others. The RichIterable
        // overloads of every to-one setter follow this same pattern, and an empty iterable gives
        // getFirst's null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _counter(long val)
    {
        this._counter = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _counter(RichIterable<? extends java.lang.Long> val)
    {
        return this._counter(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _counterRemove()
    {
        // Removing a primitive property cannot store null, so it resets to 0L. After a Remove,
        // _counter() cannot tell "removed" apart from "set to zero".
        this._counter = 0L;
        return this;
    }

    @Override
    public long _counter()
    {
        return this._counter;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _depth(java.lang.String val)
    {
        this._depth = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _depth(RichIterable<? extends java.lang.String> val)
    {
        return this._depth(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _depthRemove()
    {
        this._depth = null;
        return this;
    }

    @Override
    public java.lang.String _depth()
    {
        // Returns the field directly, with no elementOverride check. The same is true of _counter,
        // _graphFetchFlow, _lambdaContext, _pathPrefix and _shouldBeRouted.
        return this._depth;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _executionContext(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _executionContext(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _executionContextRemove()
    { 
    this._executionContext = null;
    return this;
    }

    /**
     * Sets the field just like the fluent setter but returns nothing. The matching sever method
     * ignores its argument and always clears the field, even if a different object is stored.
     */
    public void _reverse_executionContext(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val) {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val) { 
        this._executionContext = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext()
    {
    // A null elementOverride, or one that is not a GetterOverrideExecutor, falls through to the
    // stored field. Otherwise the executor is asked for the to-one value, given this instance, the
    // class path without the Root:: prefix and the property name. Its result is cast to
    // ExecutionContext, so a result of any other type throws ClassCastException.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::router::routing::RoutingState", "executionContext") :
            this._executionContext;
        }

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a setter was given, mutable
     * or immutable. Every in-place change first converts a non-MutableList value with toList, so
     * an immutable list handed in by a caller is never mutated.
     */
    public RichIterable _functionExpressionStack = Lists.mutable.empty();

    /**
     * With add false, a null value resets the stack to an empty list, and a non-null value
     * replaces it with a one-element list. With add true, a null value leaves the stack unchanged,
     * and a non-null value is appended after any needed conversion to MutableList.
     */
    private Root_meta_pure_router_routing_RoutingState _functionExpressionStack(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionExpressionStack = Lists.mutable.empty();
            }
        }
        else
        {
        if (add)
            {
                if (!(this._functionExpressionStack instanceof MutableList))
                {
                    this._functionExpressionStack = this._functionExpressionStack.toList();
                }
                ((MutableList)this._functionExpressionStack).add(val);
            }
            else
            {
                this._functionExpressionStack = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * In add mode, every element of val is appended in iteration order. In replace mode, val
     * becomes the field itself.
     */
    private Root_meta_pure_router_routing_RoutingState _functionExpressionStack(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList)this._functionExpressionStack).addAllIterable((RichIterable)val);
        }
        else
        {
        // The iterable is stored as is, not copied. If the caller passed a MutableList, later Add
        // and Remove calls here change that same list object, and changes the caller makes to it
        // show up here.
        this._functionExpressionStack = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _functionExpressionStack(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._functionExpressionStack(val, false);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _functionExpressionStackAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Wraps the single value in an immutable list and uses the append path. For example, after
        // setting the stack to an immutable [a], adding b first copies it with toList to a mutable
        // [a] and then appends, giving [a, b]. A null argument is appended as a null element.
        return this._functionExpressionStack(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _functionExpressionStackAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._functionExpressionStack(val, true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _functionExpressionStackRemove()
    {
        this._functionExpressionStack = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _functionExpressionStackRemove (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
    // MutableList.remove drops only the first element equal to val, and does nothing if there is
    // none. For example, [a, b, a] minus a leaves [b, a].
    if (!(this._functionExpressionStack instanceof MutableList))
    {
        this._functionExpressionStack = this._functionExpressionStack.toList();
    }
    ((MutableList)this._functionExpressionStack).remove(val);
        return this;
    }

    /**
     * Appends val without checking for duplicates, so calling it twice with the same value stores
     * it twice. The sever counterpart below removes one occurrence per call.
     */
    public void _reverse_functionExpressionStack(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val) {
    if (!(this._functionExpressionStack instanceof MutableList))
    {
        this._functionExpressionStack = this._functionExpressionStack.toList();
    }
    ((MutableList)this._functionExpressionStack).add(val);
    }

    public void _sever_reverse_functionExpressionStack(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val) {
    if (!(this._functionExpressionStack instanceof MutableList))
    {
        this._functionExpressionStack = this._functionExpressionStack.toList();
    }
    ((MutableList)this._functionExpressionStack).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _functionExpressionStack()
    {
        // Uses the same override test as the to-one getters but calls executeToMany. The stored
        // list is returned uncast at runtime and not copied, so a caller holding a MutableList
        // result can change this instance's stack.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::router::routing::RoutingState", "functionExpressionStack") :
        (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>) this._functionExpressionStack;
    }

    public java.lang.Boolean _graphFetchFlow;

    @Override
    public Root_meta_pure_router_routing_RoutingState _graphFetchFlow(java.lang.Boolean val)
    {
        this._graphFetchFlow = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _graphFetchFlow(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._graphFetchFlow(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _graphFetchFlowRemove()
    {
        // Unlike the other object-typed properties, Remove stores false rather than null. The
        // field starts as null, though, so _graphFetchFlow() returns null until a setter runs and
        // false after a Remove.
        this._graphFetchFlow = false;
        return this;
    }

    @Override
    public java.lang.Boolean _graphFetchFlow()
    {
        return this._graphFetchFlow;
    }

    /**
     * Read and written only through plain setters and a plain getter. No elementOverride is ever
     * consulted for this property.
     */
    public java.lang.String _lambdaContext;

    @Override
    public Root_meta_pure_router_routing_RoutingState _lambdaContext(java.lang.String val)
    {
        this._lambdaContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _lambdaContext(RichIterable<? extends java.lang.String> val)
    {
        return this._lambdaContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _lambdaContextRemove()
    {
        this._lambdaContext = null;
        return this;
    }

    @Override
    public java.lang.String _lambdaContext()
    {
        return this._lambdaContext;
    }

    public RichIterable _pathPrefix = Lists.mutable.empty();

    /**
     * Unlike the FunctionExpression helper, a null value in add mode is appended as a null element
     * rather than ignored. In replace mode, null still gives an empty list.
     */
    private Root_meta_pure_router_routing_RoutingState _pathPrefix(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathPrefix instanceof MutableList))
            {
                this._pathPrefix = this._pathPrefix.toList();
            }
            ((MutableList)this._pathPrefix).add(val);
        }
        else
        {
        this._pathPrefix = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathPrefix instanceof MutableList))
            {
                this._pathPrefix = this._pathPrefix.toList();
            }
            ((MutableList)this._pathPrefix).addAllIterable((RichIterable)val);
        }
        else
        {
        // As with the stack, the caller's iterable becomes the field, not a copy of it.
        this._pathPrefix = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends java.lang.String> val)
    {
        return this._pathPrefix(val, false);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefixAdd(java.lang.String val)
    {
        return this._pathPrefix(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefixAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._pathPrefix(val, true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefixRemove()
    {
        this._pathPrefix = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _pathPrefixRemove (java.lang.String val)
    {
    if (!(this._pathPrefix instanceof MutableList))
    {
        this._pathPrefix = this._pathPrefix.toList();
    }
    ((MutableList)this._pathPrefix).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _pathPrefix()
    {
        // Never consults elementOverride, so an installed GetterOverrideExecutor cannot change
        // what pathPrefix returns.
        return (RichIterable<? extends java.lang.String>) this._pathPrefix;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap _propertyMap;

    @Override
    public Root_meta_pure_router_routing_RoutingState _propertyMap(org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap val)
    {
        this._propertyMap = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _propertyMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap> val)
    {
        return this._propertyMap(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _propertyMapRemove()
    { 
    this._propertyMap = null;
    return this;
    }

    public void _reverse_propertyMap(org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap val) {
        this._propertyMap = val;
    }

    public void _sever_reverse_propertyMap(org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap val) { 
        this._propertyMap = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap _propertyMap()
    {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::router::routing::RoutingState", "propertyMap") :
            this._propertyMap;
        }

    /**
     * Follows the same storage rules as _functionExpressionStack: raw RichIterable, shared on
     * replace, converted to MutableList before append or remove. _routedAdd goes through the
     * iterable overload, so a null argument is appended.
     */
    public RichIterable _routed = Lists.mutable.empty();

    private Root_meta_pure_router_routing_RoutingState _routed(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._routed = Lists.mutable.empty();
            }
        }
        else
        {
        if (add)
            {
                if (!(this._routed instanceof MutableList))
                {
                    this._routed = this._routed.toList();
                }
                ((MutableList)this._routed).add(val);
            }
            else
            {
                // Only reached when val is non-null, so this always builds a one-element list.
                this._routed = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._routed instanceof MutableList))
            {
                this._routed = this._routed.toList();
            }
            ((MutableList)this._routed).addAllIterable((RichIterable)val);
        }
        else
        {
        this._routed = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val)
    {
        return this._routed(val, false);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routedAdd(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val)
    {
        return this._routed(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routedAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val)
    {
        return this._routed(val, true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routedRemove()
    {
        this._routed = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _routedRemove (org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val)
    {
    if (!(this._routed instanceof MutableList))
    {
        this._routed = this._routed.toList();
    }
    ((MutableList)this._routed).remove(val);
        return this;
    }

    public void _reverse_routed(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val) {
    if (!(this._routed instanceof MutableList))
    {
        this._routed = this._routed.toList();
    }
    ((MutableList)this._routed).add(val);
    }

    /**
     * Removes one element equal to val, if there is one. The result depends on the element type's
     * equals.
     */
    public void _sever_reverse_routed(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val) {
    if (!(this._routed instanceof MutableList))
    {
        this._routed = this._routed.toList();
    }
    ((MutableList)this._routed).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _routed()
    {
        // Both _validate and getValueForMetaPropertyToMany read routed through this getter, so an
        // installed override also decides which entries get validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::router::routing::RoutingState", "routed") :
        (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) this._routed;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy;

    @Override
    public Root_meta_pure_router_routing_RoutingState _routingStrategy(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routingStrategy(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        return this._routingStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routingStrategyRemove()
    { 
    this._routingStrategy = null;
    return this;
    }

    public void _reverse_routingStrategy(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy val) {
        this._routingStrategy = val;
    }

    public void _sever_reverse_routingStrategy(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy val) { 
        this._routingStrategy = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy()
    {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::router::routing::RoutingState", "routingStrategy") :
            this._routingStrategy;
        }

    /**
     * A primitive, so it defaults to false. Both Remove and a direct false assignment leave the
     * same state.
     */
    public boolean _shouldBeRouted;

    @Override
    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(boolean val)
    {
        this._shouldBeRouted = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._shouldBeRouted(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _shouldBeRoutedRemove()
    {
        this._shouldBeRouted = false;
        return this;
    }

    @Override
    public boolean _shouldBeRouted()
    {
        return this._shouldBeRouted;
    }

    /**
     * Typed as Object, so any value can be stored and no type check is applied on set.
     */
    public Object _value;

    @Override
    public Root_meta_pure_router_routing_RoutingState _value(java.lang.Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _value(RichIterable<? extends java.lang.Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _valueRemove()
    { 
    this._value = null;
    return this;
    }

    public void _reverse_value(java.lang.Object val) {
        this._value = val;
    }

    public void _sever_reverse_value(java.lang.Object val) { 
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, whatever the state. Callers in compiled mode must use _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public java.lang.Object _value()
    {
    // The override result is returned without a cast because the property's type is Object.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::router::routing::RoutingState", "value") :
            this._value;
        }

    @Override
    public Root_meta_pure_router_routing_RoutingState copy() { return new Root_meta_pure_router_routing_RoutingState_Impl(this); }

    public Root_meta_pure_router_routing_RoutingState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_routing_RoutingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id used elsewhere in this class. The
        // source information is set after construction, not passed to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
            
    }

    /**
     * The argument must be a RoutingState_Impl, or the casts throw ClassCastException. Raw fields
     * are read, not getters, so override results are not copied. Instead, the same elementOverride
     * object is shared, and the copy will delegate to it in the same way.
     */
    public Root_meta_pure_router_routing_RoutingState_Impl(Root_meta_pure_router_routing_RoutingState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_routing_RoutingState_Impl) src).classifier;
        this._shouldBeRouted = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._shouldBeRouted;
        this._lambdaContext = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._lambdaContext;
        this._elementOverride = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._elementOverride;
        // The three collections get new mutable lists with the same elements, so adding to or
        // removing from the copy's lists leaves the source's lists alone. The elements themselves,
        // and every single-valued reference, are shared between the two instances.
        this._routed = Lists.mutable.ofAll(((Root_meta_pure_router_routing_RoutingState_Impl) src)._routed);
        this._graphFetchFlow = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._graphFetchFlow;
        this._counter = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._counter;
        this._propertyMap = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._propertyMap;
        this._classifierGenericType = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._classifierGenericType;
        this._depth = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._depth;
        this._pathPrefix = Lists.mutable.ofAll(((Root_meta_pure_router_routing_RoutingState_Impl) src)._pathPrefix);
        this._routingStrategy = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._routingStrategy;
        this._value = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._value;
        this._executionContext = ((Root_meta_pure_router_routing_RoutingState_Impl) src)._executionContext;
        this._functionExpressionStack = Lists.mutable.ofAll(((Root_meta_pure_router_routing_RoutingState_Impl) src)._functionExpressionStack);
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::routing::RoutingState";
    }
    
    
        @Override
        public Root_meta_pure_router_routing_RoutingState_Impl _validate (boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The state flag is set before recursing, not after. If nested objects lead back to
            // this instance, the second visit returns at once instead of looping. It also means a
            // later call on the same instance validates nothing, even with goDeep true.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Each nested single value is read through its getter, so an override result
                    // is the one validated. A null getter result is skipped.
                    if (this._executionContext() != null)
                     {
                         this._executionContext()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._propertyMap() != null)
                     {
                         this._propertyMap()._validate(goDeep, sourceInformation, es);
                    }
                    // Only routed, executionContext, propertyMap and routingStrategy are descended
                    // into. functionExpressionStack, pathPrefix and value are not validated here.
                    for(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification o : this._routed())
                     {
                         o._validate(goDeep, sourceInformation, es);
                    }
                    if (this._routingStrategy() != null)
                     {
                         this._routingStrategy()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }

    /**
     * Only executionContext has a default value. getDefaultValue below supplies it and returns an
     * empty list for every other name.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return org.eclipse.collections.api.factory.Lists.immutable.with("executionContext");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "executionContext":
            {
                // Each call builds a new ExecutionContext_Impl with the anonymous id, so two
                // callers never share one default instance. CompiledSupport.toPureCollection then
                // wraps it as a collection.
                return CompiledSupport.toPureCollection(new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"));
            }
            default:
            {
                // An empty immutable list tells callers that the property has no default.
                return org.eclipse.collections.api.factory.Lists.immutable.empty();
            }
        }
    }
}
