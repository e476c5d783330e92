/*
 * Implements, for the compiled runtime, a Pure routing-strategy object that carries one binding
 * and five function-valued properties. It exposes them both through typed Java accessors and
 * through a string-keyed reflective view. Fluent setters store values and return this. Getters
 * read the values back, and the binding getter first defers to an element override when that
 * override can execute getters. The processClass, processProperty, processRelationStoreAccessor,
 * toString and wrapValueSpec methods each run the matching stored Pure function through CoreGen
 * and cast its result, so those functions must be set before the methods are called.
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

public class Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy
{
    /**
     * Short type name; the full path is held in tempFullTypeId and also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ExternalFormatRoutingStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy";
    /**
     * Eight keys grouped by the path of the type that owns them, matching the builder size of 8:
     * two come from Any, five from RoutingStrategy and binding from this type. getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec")
            .withKey("Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy", "binding")
            .build();

    /**
     * Only the three-argument and copying constructors set this; an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write it directly and skip the fluent setter; reads through _binding()
     * may still return an override's value instead of this field.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copying
        // constructor uses; any non-null name, including an empty one, is kept as given.
        this((name == null) ? "" + "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of the eight keys in KEY_INDEX to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Going through the getter means "binding" also honours an
        // element override. Any other key name falls to the superclass, so a misspelt key is not
        // caught here.
        switch (keyName)
        {
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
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
        // Keeps only the first element: for a list of two bindings the second is dropped, and an
        // empty iterable yields null from getFirst, which clears the field.
        return _binding(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _bindingRemove()
    {
        // Clears only the stored field; if a GetterOverrideExecutor override is set, _binding()
        // keeps returning the override's value.
        this._binding = null;
        return this;
    }

    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Sets the field like the fluent setter but returns nothing, so it cannot be chained.
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // The argument is ignored: the field is cleared whichever binding is passed.
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call, which receives this object, the type path without the Root:: prefix
        // and the property name; the stored field is not read in that case. Any other kind of
        // override, or none, returns the field as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy", "binding")) :  this._binding;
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
        // Same first-element rule as the binding setter; every collection setter below follows it
        // too, so an empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(Function<?> val)
    {
        this._processClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(RichIterable<? extends Function<?>> val)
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
        // All five CoreInstance forms of the function setters throw in this class, so callers must
        // pass a typed Function through the other overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(Function<?> val)
    {
        this._processProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(RichIterable<? extends Function<?>> val)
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
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(Function<?> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<?>> val)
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
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(Function<?> val)
    {
        this._toString = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(RichIterable<? extends Function<?>> val)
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
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(Function<?> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<?>> val)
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
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Passes the stored processClass function and the six Pure-level arguments in declared
        // order, while es goes to evaluate itself. The result goes through makeOne and is then
        // cast to RoutingState, so a function returning another type fails here with
        // ClassCastException.
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, this._processClass(), _c, _i, _state, _executionContext, _extensions, _debug));
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Unlike the other process methods, this one packs each of its eight Pure-level arguments
        // into a Pure List with the list function and hands the eight lists, in declared order, to
        // evaluateToMany. The result collection must hold exactly one element, which toOne checks,
        // and is then cast to RoutingState. The SourceInformation objects name the routing.pure
        // positions reported when a cast or the single-element check fails.
        return CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((RichIterable<?>) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), Lists.mutable.with((List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)), (List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)), (List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)), (List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)), (List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)), (List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)), (List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)), (List<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Here the stored function itself goes through toOne first, with its own source position,
        // before evaluation. The five arguments leave out extensions, because this method does not
        // take them.
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), _c, _i, _state, _executionContext, _debug));
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Evaluates the stored toString function with this object as its only argument and casts
        // the single result to String.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, this._toString(), this));
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The strategy itself is passed as the second argument, between the value and the id, so
        // the stored function receives this strategy alongside what it wraps.
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(CoreGen.evaluate(es, this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug));
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy copy()
    {
        // Copies go through the copying constructor, so they share the source's binding, function
        // and classifier objects rather than duplicating them.
        return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(this);
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy src)
    {
        // The copy always gets the fixed id, and this constructor does not copy the source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src).classifier;
        this._elementOverride =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._elementOverride;
        this._wrapValueSpec =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._wrapValueSpec;
        // Fields are copied by reference, including the raw binding field. An element override on
        // the source is carried over too, so it still governs _binding() on the copy.
        this._binding =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._binding;
        this._processProperty =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._processProperty;
        this._toString =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._toString;
        this._processClass =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._processClass;
        this._processRelationStoreAccessor =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._processRelationStoreAccessor;
        this._classifierGenericType =((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId, including the Root:: prefix that the override lookup in
     * _binding() leaves out.
     */
    @Override
    public String getFullSystemPath() {return "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy";}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle back to this
        // object stops at this check instead of looping. The check runs once per instance: a first
        // call with goDeep false marks the object, and a later call with goDeep true returns at
        // once without visiting the binding.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the binding is validated in depth, and it is read through _binding(), so an
                // override's value is the one checked; a null binding is skipped.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
