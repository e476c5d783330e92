/*
 * Implements a routing strategy whose behaviour is held as function values (class, property,
 * relation-store-accessor processing, value wrapping and string rendering) rather than as Java
 * code. Each public operation such as processClass or wrapValueSpec looks up its stored function
 * and runs it through CoreGen.evaluate with the caller's arguments, casting the single result to
 * the expected type. The fluent `_x` setters fill those function fields, which the class assigns
 * but does not declare, so they are inherited instance fields. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, and copy builds a new instance holding the same
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy
{
    /**
     * Public short type name; only tempFullTypeId is read by the methods in this class.
     */
    public static final String tempTypeName = "PlatformRoutingStrategy";

    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::PlatformRoutingStrategy";
    /**
     * Sized for seven keys: five from the first withKeys call and two from the second. Each call
     * pairs an owning type path with the property names read under it. Adding a property means
     * updating this index, the switch in getValueForMetaPropertyToOne and the copy constructor
     * together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, so the one-argument constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its full key path through the shared static index. Every
        // instance therefore answers identically.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the current getter value and wraps it with
        // ValCoreInstance.toCoreInstance, so a field cleared by a Remove call is read as it
        // stands.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processClass":
                return ValCoreInstance.toCoreInstance(this._processClass());
            case "processProperty":
                return ValCoreInstance.toCoreInstance(this._processProperty());
            case "processRelationStoreAccessor":
                return ValCoreInstance.toCoreInstance(this._processRelationStoreAccessor());
            case "toString":
                return ValCoreInstance.toCoreInstance(this._toString());
            case "wrapValueSpec":
                return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
        }
        // Names not handled above, including ones this class never lists, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    /**
     * The setters return this so calls can be chained. Each one replaces any earlier value rather
     * than adding to it.
     */
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty Eclipse Collections iterable yields null from
        // getFirst, which clears the field the same way _elementOverrideRemove does. Extra
        // elements are dropped silently.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverrideRemove( )
    {
        // Clearing leaves the field null, and getValueForMetaPropertyToOne then reads that null
        // for elementOverride.
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(Function< ? extends Object> val)
    {
        // The stored function is what wrapValueSpec later evaluates; replacing it here changes
        // that method's behaviour for this instance only.
        this._wrapValueSpec = val;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec( RichIterable<? extends Function< ? extends Object>> val)
    {
        // Same first-element rule as the other collection setters: an empty collection clears the
        // stored function.
        return this._wrapValueSpec(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecRemove( )
    {
        this._wrapValueSpec = null;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        // The CoreInstance setter variants are not available on this implementation. Every call
        // throws UnsupportedOperationException, so callers must use the typed Function setters
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(Function< ? extends Object> val)
    {
        // Evaluated by processProperty, which passes it eight arguments wrapped as lists, so the
        // stored function must accept that shape.
        this._processProperty = val;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty( RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._processProperty(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyRemove( )
    {
        this._processProperty = null;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(Function< ? extends Object> val)
    {
        // Evaluated by toString(ExecutionSupport) with this instance as its only argument.
        this._toString = val;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString( RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._toString(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringRemove( )
    {
        this._toString = null;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(Function< ? extends Object> val)
    {
        // Evaluated by processClass with the class, instance value, state, execution context and
        // debug context, in that order.
        this._processClass = val;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass( RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._processClass(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassRemove( )
    {
        this._processClass = null;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor(Function< ? extends Object> val)
    {
        // Evaluated by processRelationStoreAccessor with the same five-argument shape as
        // processClass.
        this._processRelationStoreAccessor = val;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessor( RichIterable<? extends Function< ? extends Object>> val)
    {
        return this._processRelationStoreAccessor(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessorRemove( )
    {
        this._processRelationStoreAccessor = null;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Read back through the classifierGenericType key of the reflective lookup.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element wins; an empty collection sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The stored function goes through CompiledSupport.toOne with a routing.pure source
        // position before evaluation, unlike processClass, which hands its field over directly.
        // The single result is then cast to RoutingState, so a function returning another type
        // fails at this cast.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState)
                CompiledSupport.makeOne(CoreGen.evaluate(
                    es,
                    CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  49,  42,  -1,  -1)),
                    _c,
                    _i,
                    _state,
                    _executionContext,
                    _debug
                ));

    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Arguments reach the stored function in declaration order: _c, _i, _state,
        // _executionContext, _debug. Reordering them here changes which parameter each value binds
        // to. makeOne reduces the evaluation result to one value before the cast.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState)
                CompiledSupport.makeOne(CoreGen.evaluate(
                    es,
                    this._processClass(),
                    _c,
                    _i,
                    _state,
                    _executionContext,
                    _debug
                ));

    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState _state, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Each of the eight inputs is first turned into a Pure collection, wrapped into a Pure
        // List by the list function and cast to List. The eight lists are then passed in one
        // mutable list to evaluateToMany. For example, _p becomes a one-element List in slot one,
        // and _debug a List in slot eight. The many-valued result is converted back to a Pure
        // collection, reduced with toOne and cast to RoutingState. Each step carries its own
        // routing.pure column so a failure points at the matching argument.
        return CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable<? extends Object>)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(
                    es, 
                    this._processProperty(), 
                    Lists.mutable.with(
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  39,  -1,  -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  49,  -1,  -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  60,  -1,  -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  74,  -1,  -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  99,  -1,  -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  112,  -1,  -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  132,  -1,  -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List< ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  151,  -1,  -1))))), new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  167,  -1,  -1)), org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure",  -1,  -1,  56,  176,  -1,  -1));

    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The strategy passes itself as the second argument, between _value and _id, so the stored
        // function receives the strategy that wraps the value. The result is cast to
        // ExtendedRoutedValueSpecification.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)
                CompiledSupport.makeOne(CoreGen.evaluate(
                    es,
                    this._wrapValueSpec(),
                    _value,
                    this,
                    _id,
                    _executionContext,
                    _extensions,
                    _debug
                ));

    }
    @Override
    public  java.lang.String toString(ExecutionSupport es)
    {
        // Renders the strategy by running the stored function on this instance. The result is cast
        // to String, so the function must produce one value of that type.
        return (java.lang.String)
                CompiledSupport.makeOne(CoreGen.evaluate(
                    es,
                    this._toString(),
                    this
                ));

    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field reference with
        // this instance.
        return new Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(this);
    }

    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy src)
    {
        // The copy always gets the fixed "Anonymous_NoCounter" id rather than the source's id, and
        // its source information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementor of the
        // interface raises ClassCastException here. Fields are assigned by reference, so the copy
        // and the source share the same function and override objects.
        this.classifier = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._elementOverride;
        this._wrapValueSpec = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._wrapValueSpec;
        this._processProperty = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processProperty;
        this._toString = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._toString;
        this._processClass = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processClass;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the type path in the Root:: form rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks of its own: the first call records CONSTRAINTS_VALIDATED, and
        // later calls find it already set and just return this. The goDeep and sourceInformation
        // arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
