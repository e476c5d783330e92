/*
 * Implements a routing strategy object that carries a store, a runtime and several Pure function
 * values, and exposes them both as typed Java accessors and as reflective meta-property keys. Each
 * stored function is set through fluent setters and later invoked by the matching operation
 * (processClass, processProperty, processRelationStoreAccessor, wrapValueSpec, toString), which
 * passes it and the call's arguments to CoreGen. The store and runtime getters first consult the
 * element override, so the same override governs typed reads, reflective reads and validation.
 * Copying and constraint validation reuse these same fields and getters.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the store and runtime properties to the inherited routing strategy fields, which are
 * assigned here directly (_elementOverride, _processClass and the other function fields).
 */
public class Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_store_metamodel_StoreRoutingStrategy
{

    /**
     * Returned by getFullSystemPath; the same path text is repeated literally in the override
     * lookups in _store() and _runtime(), so a rename must change every copy.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy";
    /**
     * Groups the nine reflective keys under the type path that declares them; the 9 passed to the
     * builder equals the count of keys added (5 + 2 + 2), and the switch in
     * getValueForMetaPropertyToOne has one case for each of those keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
.withKeys("Root::meta::pure::router::metamodel::RoutingStrategy","processClass","processProperty","processRelationStoreAccessor","toString","wrapValueSpec")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::pure::router::store::metamodel::StoreRoutingStrategy","runtime","store")
.build();
    /**
     * Raw field; reading it directly skips the element override that _store() applies.
     */
    public Store _store;
    public Root_meta_core_runtime_Runtime _runtime;

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the parent constructor
     * runs, so the id passed on is never null.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Each case reads through the public getter rather than the field, so for "store" and
     * "runtime" an element override is honoured, then wraps the Java value with
     * ValCoreInstance.toCoreInstance; any key not listed falls through to the parent lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "processClass": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_processClass());
            case "processProperty": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_processProperty());
            case "processRelationStoreAccessor": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_processRelationStoreAccessor());
            case "runtime": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_runtime());
            case "store": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_store());
            case "toString": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_toString());
            case "wrapValueSpec": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_wrapValueSpec());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    /**
     * Fluent setter returning this so several assignments can be chained when building an
     * instance.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; for an empty iterable
     * Eclipse Collections' getFirst yields null, which clears the override, while a null iterable
     * throws NullPointerException.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override, after which _store() and _runtime() fall back to their plain fields.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(Store val)
    {
        this._store = val;
        return this;
    }

    /**
     * Same single-value rule as the other iterable setters: only getFirst() is kept, so an empty
     * iterable sets the store to null.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeRemove()
    {
        this._store = null;
        return this;
    }
    
    /**
     * Setting from a raw CoreInstance is rejected outright with UnsupportedOperationException
     * rather than converted.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    /**
     * Writes the same field as the fluent setter but returns nothing, for callers that maintain
     * the reverse side of a store association.
     */
    public void _reverse_store(Store val)
    {
        this._store = val;
    }
    
    /**
     * Clears the field whatever store is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }
    
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the override is a GetterOverrideExecutor the value comes from executeToOne for this
     * type path and the key "store" and the field is ignored; otherwise the field is returned. For
     * example, after _store(s) with no override set, this returns s.
     */
    public Store _store()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "store") : this._store;
    }
    
    
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    /**
     * Stores only the first function of the iterable; the value is later invoked by wrapValueSpec.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        return _wrapValueSpec(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }
    
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    /**
     * The runtime set here is what _validate descends into when goDeep is true, unless an element
     * override supplies a different one.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    
    /**
     * Mirrors _reverse_store for the runtime association: assigns the field without returning the
     * instance.
     */
    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }
    
    /**
     * Clears the runtime field regardless of the runtime argument.
     */
    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * Same override rule as _store(), with the key "runtime"; the cast assumes the override
     * returns a runtime object, otherwise a ClassCastException is thrown here.
     */
    public Root_meta_core_runtime_Runtime _runtime()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime") : this._runtime;
    }
    
    
    /**
     * Stores the function that processProperty later calls with its eight arguments.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processProperty(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }
    
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    /**
     * Stores the function used by toString(ExecutionSupport); it is called with this instance as
     * its only argument.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return _toString(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }
    
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    /**
     * Stores the function invoked by processClass.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processClass(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }
    
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    /**
     * Stores the function invoked by processRelationStoreAccessor.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processRelationStoreAccessor(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorRemove()
    {
        this._processRelationStoreAccessor = null;
        return this;
    }
    
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    /**
     * Plain field assignment; unlike store and runtime, reads of this property elsewhere in the
     * class go through _classifierGenericType() without an override step here.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    
    
    
    
    /**
     * Passes the stored function, first checked by CompiledSupport.toOne with a SourceInformation
     * into routing.pure, plus the six arguments in declaration order to CoreGen.evaluate; makeOne
     * reduces the result to one value, which is cast to RoutingState.
     */
    public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor (RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
    
        return 
        (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(
           CoreGen.evaluate(es,
           org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._processRelationStoreAccessor(),new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,49,42,-1,-1)), _c,_i,_state,_executionContext,_debug));
          
    }
    
    /**
     * Works like processRelationStoreAccessor but hands the stored function to CoreGen.evaluate
     * directly, without the toOne check, with the class, instance value, state, execution context
     * and debug context as arguments.
     */
    public Root_meta_pure_router_routing_RoutingState processClass (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
    
        return 
        (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(
           CoreGen.evaluate(es,
           this._processClass(), _c,_i,_state,_executionContext,_debug));
          
    }
    
    /**
     * Unlike the other operations, each of the eight arguments is turned into a Pure collection,
     * wrapped into a Pure List by the list function and cast to List, and the eight Lists go in a
     * mutable list to evaluateToMany. The result collection is reduced by toOne and cast to
     * RoutingState; each step carries its own SourceInformation position so a failure points at
     * that spot. The argument order (property, expression, state, context, vars, in-scope vars,
     * extensions, debug) must match the stored function's parameters.
     */
    public Root_meta_pure_router_routing_RoutingState processProperty (Property<? extends Object,? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
    
        return 
        (Root_meta_pure_router_routing_RoutingState)
             
            CompiledSupport.castWithExceptionHandling(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es,
                                this._processProperty(),
                                Lists.mutable.with(
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,39,-1,-1)),
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fe),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,49,-1,-1)),
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_state),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,60,-1,-1)),
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_executionContext),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,74,-1,-1)),
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_vars),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,99,-1,-1)),
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScopeVars),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,112,-1,-1)),
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,132,-1,-1)),
                                    (List)
                                         
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_debug),es), 
                                        List.class, 
                                        new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,151,-1,-1))
                                ))),new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,167,-1,-1)), 
                Root_meta_pure_router_routing_RoutingState.class, 
                new SourceInformation("/core/pure/router/metamodel/routing.pure", -1,-1,56,176,-1,-1));       
    }
    
    /**
     * The strategy itself is inserted as the second argument, between the value and the id, so the
     * stored function receives the strategy that wraps the value; the single result is cast to
     * ExtendedRoutedValueSpecification.
     */
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec (ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
    
        return 
        (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(
           CoreGen.evaluate(es,
           this._wrapValueSpec(), _value,this,_id,_executionContext,_extensions,_debug));
          
    }
    
    /**
     * An overload taking ExecutionSupport, not an override of Object.toString(); it evaluates the
     * stored toString function on this instance and casts the single result to String.
     */
    public String toString (ExecutionSupport es){
    
        return 
        (String)CompiledSupport.makeOne(
           CoreGen.evaluate(es,
           this._toString(), this));
          
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference, so the copy shares the store,
     * runtime, functions and override objects with src; the id is reset to the fixed anonymous
     * name.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(Root_meta_pure_router_store_metamodel_StoreRoutingStrategy  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._store;
        this._wrapValueSpec = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._wrapValueSpec;
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._runtime;
        this._processProperty = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processProperty;
        this._toString = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._toString;
        this._processClass = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processClass;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._classifierGenericType;
    }

    /**
     * Produces a shallow copy through the copy constructor; changing a field on the copy does not
     * affect the original, but mutating a shared referenced object does.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy copy()
    {
        return new Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(this);
    }
    
    /**
     * Short type name alongside the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreRoutingStrategy";



    /**
     * Returns the full type path constant rather than computing it from the classifier, so it is
     * available even when the classifier is null.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl.tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is recorded before any
     * recursion, so a cycle back to this object through the runtime ends immediately. A later call
     * with goDeep true after a shallow call does nothing more, because the state is already set.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only the runtime is descended into; it is read through _runtime(), so an
                // override's runtime is validated instead of the field, and a null runtime is
                // skipped.
                if (goDeep && this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every path so the call can be chained, whether or not validation ran
        // this time.
        return this;
    }
}
