/*
 * Holds a routing strategy as five Pure function values and runs the matching one through CoreGen
 * evaluation when processClass, processProperty, processRelationStoreAccessor, toString or
 * wrapValueSpec is called. Each function sits in a public field, is set through fluent setters,
 * and is read through a getter that first hands off to the element override when that override is
 * a GetterOverrideExecutor. Every operation method reads its function through that getter, so
 * installing such an override changes which function is evaluated. Generic meta-property lookups
 * go through the same getters, while key listing comes from a fixed seven-entry index.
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

public class Root_meta_pure_router_metamodel_RoutingStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_metamodel_RoutingStrategy
{
    public static final String tempTypeName = "RoutingStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::RoutingStrategy";
    /**
     * Seven keys in all: two registered under the Any path and five under the RoutingStrategy path
     * (2 + 5 = 7), matching the size passed to the builder. getKeys and getRealKeyByName answer
     * only from this index, so a new property must be added here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from an id alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The five function fields are public and hold the raw values. Reading a field directly skips
     * the element-override check that the matching getter applies, so callers that need override
     * behaviour must use the getter.
     */
    public Function<?> _processClass;

    public Function<?> _processProperty;

    public Function<?> _processRelationStoreAccessor;

    public Function<?> _toString;

    public Function<?> _wrapValueSpec;

    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id-only constructor runs. Source
     * information and classifier are set only after that delegation returns.
     */
    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Returns whatever the index registered for the short name. Each short name is filed under
     * either the Any path or the RoutingStrategy path, so the result depends on which withKeys
     * group holds it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the seven indexed names is answered through its getter, so an element override
     * applies here too. The getter's value is converted with ValCoreInstance.toCoreInstance so
     * plain values come back as CoreInstance. Any other name falls through to the superclass.
     */
    @Override        
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "processProperty":
            {
                return ValCoreInstance.toCoreInstance(this._processProperty());
            }
            case "processRelationStoreAccessor":
            {
                return ValCoreInstance.toCoreInstance(this._processRelationStoreAccessor());
            }
            case "toString":
            {
                return ValCoreInstance.toCoreInstance(this._toString());
            }
            case "wrapValueSpec":
            {
                return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            }
            case "processClass":
            {
                return ValCoreInstance.toCoreInstance(this._processClass());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * field just as _classifierGenericTypeRemove does. Elements after the first are ignored. The
     * same pattern holds for every iterable setter below.
     */
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The value stored here decides how all five function getters behave. A GetterOverrideExecutor
     * routes their reads through executeToOne, while any other override type, or null, leaves the
     * raw fields in use.
     */
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClass(Function<?> val)
    {
        this._processClass = val;
        return this;
    }
    /**
     * Takes only the first element. An empty iterable stores null, so processClass would then
     * evaluate a null function.
     */
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClass(RichIterable<? extends Function<?>> val)
    {
        return this._processClass(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter and getter for each property throw
     * UnsupportedOperationException. Callers must use the Function-typed accessors instead.
     */
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly, with no element-override check and no returned instance.
     */
    public void _reverse_processClass(Function<? extends Object> val)
    {
        this._processClass = val;
    }

    /**
     * Clears the field whatever argument is passed. It does not check that the argument matches
     * the stored function.
     */
    public void _sever_reverse_processClass(Function<? extends Object> val)
    {
        this._processClass = null;
    }

    public CoreInstance _processClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The element override is consulted on every read. The owner path and the property name passed
     * to executeToOne must match the Pure model exactly, or the override cannot resolve the
     * property. With no qualifying override, the stored field is returned, which may be null.
     */
    @Override
    public Function<? extends Object> _processClass()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::RoutingStrategy", "processClass") : this._processClass;
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(Function<?> val)
    {
        this._processProperty = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(RichIterable<? extends Function<?>> val)
    {
        return this._processProperty(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
    }

    public void _sever_reverse_processProperty(Function<? extends Object> val)
    {
        this._processProperty = null;
    }

    public CoreInstance _processPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override-first lookup as _processClass, keyed by "processProperty".
     */
    @Override
    public Function<? extends Object> _processProperty()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::RoutingStrategy", "processProperty") : this._processProperty;
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessor(Function<?> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<?>> val)
    {
        return this._processRelationStoreAccessor(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessorRemove()
    {
        this._processRelationStoreAccessor = null;
        return this;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = val;
    }

    public void _sever_reverse_processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = null;
    }

    public CoreInstance _processRelationStoreAccessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override-first lookup, keyed by "processRelationStoreAccessor".
     */
    @Override
    public Function<? extends Object> _processRelationStoreAccessor()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::RoutingStrategy", "processRelationStoreAccessor") : this._processRelationStoreAccessor;
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _toString(Function<?> val)
    {
        this._toString = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _toString(RichIterable<? extends Function<?>> val)
    {
        return this._toString(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_toString(Function<? extends Object> val)
    {
        this._toString = val;
    }

    public void _sever_reverse_toString(Function<? extends Object> val)
    {
        this._toString = null;
    }

    public CoreInstance _toStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override-first lookup, keyed by "toString". toString(ExecutionSupport) depends on this
     * getter.
     */
    @Override
    public Function<? extends Object> _toString()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::RoutingStrategy", "toString") : this._toString;
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(Function<?> val)
    {
        this._wrapValueSpec = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(RichIterable<? extends Function<?>> val)
    {
        return this._wrapValueSpec(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
    }

    public void _sever_reverse_wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = null;
    }

    public CoreInstance _wrapValueSpecCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override-first lookup, keyed by "wrapValueSpec".
     */
    @Override
    public Function<? extends Object> _wrapValueSpec()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::RoutingStrategy", "wrapValueSpec") : this._wrapValueSpec;
    }

    /**
     * The resolved processClass function is evaluated with six arguments in declaration order:
     * class, instance value, state, execution context, extensions and debug context. The
     * ExecutionSupport is not passed as an argument. makeOne reduces the result to one value,
     * which is cast straight to RoutingState, so a result of another type fails with
     * ClassCastException.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, _processClass(), _c, _i, _state, _executionContext, _extensions, _debug));
    }

    // Each argument is wrapped in a Pure List before the property-processing function is evaluated
    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<?, ?> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The wrapped arguments are evaluated with evaluateToMany, turned into a Pure collection
        // and reduced with toOne. A result that is not exactly one value fails at that step,
        // reporting the routing.pure position given. castWithExceptionHandling then checks that
        // the result is a RoutingState and raises its own error, tied to another position, when it
        // is not. Unlike processClass, this path adds source positions to every cast failure.
        return CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _processProperty(), Lists.mutable.with(new List<?>[]{
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))}))),
                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)),
                Root_meta_pure_router_routing_RoutingState.class,
                new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
    }

    /**
     * Unlike processClass and wrapValueSpec, this passes no extensions. The function is evaluated
     * with five arguments: accessor, instance value, state, execution context and debug context.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<?> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // toOne is applied to the resolved function before evaluation. A missing function
        // therefore fails with an error tied to the routing.pure position, rather than being
        // handed on to evaluate.
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(_processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), _c, _i, _state, _executionContext, _debug));
    }

    /**
     * The stored toString function receives this strategy as its only argument. Its single result
     * is cast to String.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, _toString(), this));
    }

    /**
     * The argument order is value, this strategy, id, execution context, extensions and debug. The
     * strategy is inserted second, so the Pure function's parameters must follow that order. The
     * single result is cast to ExtendedRoutedValueSpecification.
     */
    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(CoreGen.evaluate(es, _wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug));
    }

    /**
     * The copy is built by the copy constructor, so it gets the fixed name "Anonymous_NoCounter"
     * rather than this instance's id.
     */
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy copy()
    {
        return new Root_meta_pure_router_metamodel_RoutingStrategy_Impl(this);
    }

    /**
     * src must be this implementation class, because every field read casts it, and any other
     * RoutingStrategy implementation throws ClassCastException. Fields are assigned by reference,
     * so the copy shares the same function, override and generic-type objects with src.
     */
    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(Root_meta_pure_router_metamodel_RoutingStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src).classifier;
        // The element override is copied along with the functions, so a getter override on src
        // stays in effect on the copy.
        this._elementOverride = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._elementOverride;
        this._wrapValueSpec = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._wrapValueSpec;
        this._processProperty = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._processProperty;
        this._toString = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._toString;
        this._processClass = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._processClass;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::pure::router::metamodel::RoutingStrategy";
    }

    /**
     * Marks the instance as CONSTRAINTS_VALIDATED the first time it is called. No property values
     * are examined. A second call finds the flag already set and only returns this. includeRoot
     * and sourceInformation are not read.
     */
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl _validate(boolean includeRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
