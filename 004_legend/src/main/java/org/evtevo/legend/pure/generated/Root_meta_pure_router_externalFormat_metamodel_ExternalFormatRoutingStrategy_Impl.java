/*
 * Represents an external-format routing strategy as a Pure metamodel instance that carries a
 * binding and five function-valued slots (processClass, processProperty,
 * processRelationStoreAccessor, wrapValueSpec and toString) used during routing. Callers fill the
 * slots through fluent setters, and the routing entry points later evaluate the stored Pure
 * functions through CoreGen with the caller's arguments and cast the single result back to a Java
 * type. Reflective access goes through the shared key index and the by-name switch, which map
 * property names to the same getters the typed API uses. The binding getter is the only read that
 * consults an element override before falling back to the stored field. Copying and constraint
 * validation work on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the binding property to the inherited routing-strategy slots. Every setter returns this, so
 * calls can be chained, and the function slots are assigned through the inherited fields rather
 * than fields declared in this class.
 */
public class Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl
        extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements
        Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy {
    public static final  String tempTypeName = "ExternalFormatRoutingStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy";

    /**
     * The builder is sized for 8 keys, and the three groups supply exactly that many: 5 from
     * RoutingStrategy, 2 from Any and 1 (binding) from this type. Each key is registered under the
     * full path of the type that declares it, so getRealKeyByName can return that path for a short
     * name. A key added here also needs a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy", "binding")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters, the reverse-link methods and the copy
     * constructor. Reads should go through _binding(), because that getter lets an element
     * override replace this value.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;
    
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so such instances cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each listed key reads through its public getter and not the raw field, so an override
        // applied by _binding() also shows up in reflective access. toCoreInstance adapts the
        // returned value to a CoreInstance. Any name not listed, including a misspelled one, goes
        // to the superclass.
        switch (keyName)
        {
            case "binding":
                return ValCoreInstance.toCoreInstance(_binding());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "processClass":
                return ValCoreInstance.toCoreInstance(_processClass());
            case "processProperty":
                return ValCoreInstance.toCoreInstance(_processProperty());
            case "processRelationStoreAccessor":
                return ValCoreInstance.toCoreInstance(_processRelationStoreAccessor());
            case "toString":
                return ValCoreInstance.toCoreInstance(_toString());
            case "wrapValueSpec":
                return ValCoreInstance.toCoreInstance(_wrapValueSpec());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored and the rest are dropped, because the
        // slot holds a single value. The same one-element rule applies to every RichIterable
        // setter below.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        return _wrapValueSpec(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        // A raw CoreInstance cannot be stored in this function slot, so this call always throws,
        // as do the other *CoreInstance setters. Use the Function overload instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        return _binding(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Sets the binding directly, with no element-override check and no return value, so it cannot
     * be chained like the fluent setters.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
    }

    /**
     * Clears the binding whatever argument is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // on this instance's type path and the "binding" property, and the stored field is
        // ignored. Any other override, or none, returns the field as it stands. _elementOverride()
        // is read twice, so both reads must see the same value.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy", "binding") :
                this._binding;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return _toString(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processRelationStoreAccessor(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessorRemove()
    {
        this._processRelationStoreAccessor = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)) /* processRelationStoreAccessor */, _c, _i, _state, _executionContext, _debug));
    }
    

    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The five arguments are passed in the declared order to the processClass function. This
        // path has no toOne step, so the stored slot value is handed to evaluate as it is.
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es,this._processClass(), _c, _i, _state, _executionContext, _debug));
    }
    

    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es,this._processProperty(), Lists.mutable.with(new List<?>[]{(List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))}))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
    }
    

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The strategy passes itself as the second argument, between the value and the id. The
        // wrapping function therefore receives the strategy, and through it the binding, without
        // the caller supplying it.
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(CoreGen.evaluate(es,this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug));
    }
    

    @Override
    public String toString(ExecutionSupport es)
    {
        // The stored toString function receives this instance as its only argument, and its single
        // result is cast to String. Calling this before the toString slot is set leaves evaluate
        // with no function to run.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,this._toString(), this));
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy copy()
    {
        // Delegates to the copy constructor, which yields a new instance that holds the same
        // references for every field.
        return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(this);
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy src)
    {
        // The copy starts with the fixed anonymous id and not the source's id, and no source
        // information is carried over. The casts below require src to be this concrete class, and
        // any other implementation of the interface fails with a ClassCastException.
        this("Anonymous_NoCounter");
        // Field values are shared and not duplicated, so a change made inside a shared binding or
        // function object is visible through both instances. Replacing a field through a setter
        // affects only one of them.
        classifier = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._elementOverride;
        this._wrapValueSpec = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._wrapValueSpec;
        this._binding = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._binding;
        this._processProperty = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._processProperty;
        this._toString = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._toString;
        this._processClass = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._processClass;
        this._processRelationStoreAccessor = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._processRelationStoreAccessor;
        // These eight assignments cover the classifier plus the seven values named in the key
        // index (all but processClass is listed, with binding and the two Any properties). A new
        // field must also be added here, or copies will silently drop it.
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy"; }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance, because the CONSTRAINTS_VALIDATED flag stays
        // set. The same flag also applies to shallow validation, so a later deep call on an
        // already validated instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of references that leads back to this
            // instance stops here and does not recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends, and only into the binding as returned by _binding(). An
            // override value is therefore the one validated, and a null binding is skipped. The
            // function slots are never validated.
            if (goDeep && this._binding() != null)
            {
                this._binding()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
