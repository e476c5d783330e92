/*
 * Models a store routing strategy in compiled mode: it holds a runtime, a store and several
 * function-valued properties, and carries out routing steps by evaluating those stored functions.
 * Setters assign a backing field and return this, so calls can be chained; each to-many setter
 * keeps only the first element it is given. The runtime and store getters hand control to the
 * element override when that override is a GetterOverrideExecutor, and otherwise return the stored
 * field. Generic lookup by property name goes through a static key index and a switch over the
 * same names. A processing method can only evaluate its function once the matching property has
 * been set.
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

public class Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_store_metamodel_StoreRoutingStrategy 
{
  /**
   * Public short type name; unlike tempFullTypeId, nothing in this class reads it.
   */
  public static final String tempTypeName = "StoreRoutingStrategy";
  /**
   * Fully qualified type path returned by getFullSystemPath.
   */
  private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy";

  /**
   * Groups property names under the type that declares them: two under Any, five under
   * RoutingStrategy and two under StoreRoutingStrategy, giving the 9 keys the builder is sized
   * for. getKeys and getRealKeyByName answer from this index, and the switch in
   * getValueForMetaPropertyToOne handles the same 9 names.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec").withKeys("Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime", "store").build();

  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null after
   * the one-argument constructor.
   */
  private CoreInstance classifier;

  /**
   * Backing fields for the two properties this type adds. Code that reads them directly skips the
   * element override that _runtime() and _store() consult.
   */
  public Root_meta_core_runtime_Runtime _runtime;
  public Store _store;

  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", which is also the id every copy receives.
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

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the getter rather than the field, so "runtime" and "store" honour a
    // getter override. ValCoreInstance.toCoreInstance turns the result into a CoreInstance. A name
    // that is not listed, including one outside the key index, is passed to the superclass.
    switch (keyName)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "processClass": return ValCoreInstance.toCoreInstance(this._processClass());
      case "processProperty": return ValCoreInstance.toCoreInstance(this._processProperty());
      case "processRelationStoreAccessor": return ValCoreInstance.toCoreInstance(this._processRelationStoreAccessor());
      case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
      case "store": return ValCoreInstance.toCoreInstance(this._store());
      case "toString": return ValCoreInstance.toCoreInstance(this._toString());
      case "wrapValueSpec": return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(GenericType val)
  {
    // The function-valued fields such as _classifierGenericType, _processClass and _toString are
    // inherited, since this class does not declare them.
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
    // clears the property, and any elements after the first are dropped.
    return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(Function<? extends Object> val)
  {
    this._processClass = val;
    return this;
  }
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
  {
    return this._processClass(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassRemove()
  {
    this._processClass = null;
    return this;
  }
  
  /**
   * Setting a function property from a raw CoreInstance is rejected in compiled mode; use the
   * typed setter instead.
   */
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(Function<? extends Object> val)
  {
    this._processProperty = val;
    return this;
  }
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
  {
    return this._processProperty(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyRemove()
  {
    this._processProperty = null;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val)
  {
    this._processRelationStoreAccessor = val;
    return this;
  }
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val)
  {
    return this._processRelationStoreAccessor(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorRemove()
  {
    this._processRelationStoreAccessor = null;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(Root_meta_core_runtime_Runtime val)
  {
    this._runtime = val;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
  {
    return this._runtime(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtimeRemove()
  {
    this._runtime = null;
    return this;
  }
  
  /**
   * Direct assignment for the reverse side of a bidirectional association. Unlike the fluent
   * setter, it returns nothing.
   */
  public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
  {
    this._runtime = val;
  }
  
  public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
  {
    // Clears the field whatever runtime is passed, without checking that it matches the current
    // one.
    this._runtime = null;
  }
  
  @Override
  public Root_meta_core_runtime_Runtime _runtime()
  {
    // When an element override exists and is a GetterOverrideExecutor, the value is computed by
    // executeToOne from the qualified type path and the property name "runtime", then cast. In
    // every other case, including a null override, the stored field is returned.
    return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime") : this._runtime;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(Store val)
  {
    this._store = val;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(RichIterable<? extends Store> val)
  {
    return this._store(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeRemove()
  {
    this._store = null;
    return this;
  }
  
  /**
   * Like the other CoreInstance setters, this always throws in compiled mode.
   */
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_store(Store val)
  {
    // Reverse-association hook; it assigns the store without returning this.
    this._store = val;
  }
  
  public void _sever_reverse_store(Store val)
  {
    // Sets the store to null whatever argument is given.
    this._store = null;
  }
  
  /**
   * The CoreInstance view of the store is not available in compiled mode and always throws.
   */
  public CoreInstance _storeCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  @Override
  public Store _store()
  {
    // Same override rule as _runtime(), using the property name "store"; when there is no
    // qualifying override, the stored field is returned.
    return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreRoutingStrategy", "store") : this._store;
  }
  
  
  
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(Function<? extends Object> val)
  {
    this._toString = val;
    return this;
  }
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
  {
    return this._toString(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringRemove()
  {
    this._toString = null;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringCoreInstance(CoreInstance val)
  {
    // Rejected in compiled mode, like the other CoreInstance setters.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
  {
    this._wrapValueSpec = val;
    return this;
  }
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
  {
    return this._wrapValueSpec(val.getFirst());
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecRemove()
  {
    this._wrapValueSpec = null;
    return this;
  }
  
  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  
  
  @Override
  public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // Evaluates the stored processClass function with the arguments in their declared order
    // (class, instance value, state, execution context, extensions, debug). makeOne reduces the
    // result to a single value, which is then cast to RoutingState.
    return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es,this._processClass(), _c, _i, _state, _executionContext, _extensions, _debug));
  }

  
  @Override
  public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // Unlike processClass, this wraps each of the eight arguments in its own Pure List and passes
    // those eight Lists to evaluateToMany. A collection argument therefore arrives as one element;
    // for example, three extensions become one List holding three items rather than three
    // arguments. toOne then requires exactly one result before the cast to RoutingState. Each
    // SourceInformation records the routing.pure position reported when a cast or the toOne check
    // fails.
    return CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es,this._processProperty(), Lists.mutable.with(new List<?>[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))}))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
  }
  
  
  @Override
  public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // toOne is applied to the function itself, so an unset processRelationStoreAccessor fails here
    // with this source position before anything is evaluated. The arguments are the accessor,
    // instance value, state, execution context and debug, with no extensions.
    return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es,CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), _c, _i, _state, _executionContext, _debug));
  }
  
  
  
  @Override
  public String toString(ExecutionSupport es)
  {
    // The stored toString function receives this strategy as its only argument, and its single
    // result is cast to String.
    return (String)CompiledSupport.makeOne(CoreGen.evaluate(es,this._toString(), this));
  }
  
  
  @Override
  public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // The strategy inserts itself as the second argument, between the value and the id, ahead of
    // the execution context, extensions and debug. The result is cast to
    // ExtendedRoutedValueSpecification.
    return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(CoreGen.evaluate(es,this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug));
  }
  
  
  
  @Override
	public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy copy()
	{
	  // Builds the copy through the copy constructor below.
	  return new Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(this);
	}
  
  
  /**
   * The cast means src must be this implementation class, otherwise a ClassCastException is
   * thrown. Field references are copied as they are, so the copy shares the same runtime, store
   * and function objects. The copy gets the anonymous id and no source information.
   */
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(Root_meta_pure_router_store_metamodel_StoreRoutingStrategy src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src).classifier;
		// Fields are read directly rather than through _runtime() and _store(), so the copy
		// receives the stored values even when a getter override would return something else.
		this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._elementOverride;
		this._store = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._store;
		this._wrapValueSpec = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._wrapValueSpec;
		this._runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._runtime;
		this._processProperty = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._processProperty;
		this._toString = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._toString;
		this._processClass = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._processClass;
		this._processRelationStoreAccessor = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._processRelationStoreAccessor;
		this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl)src)._classifierGenericType;
	}
	



  @Override
	public String getFullSystemPath() {
		// Returns the fully qualified type path held in tempFullTypeId.
		return Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl.tempFullTypeId ;
	}



  @Override
  public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The CONSTRAINTS_VALIDATED flag is added before any recursion, so each instance is validated
    // at most once. A cycle that leads back to this object stops here instead of recursing
    // forever.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        
      if (goDeep) {
        // With goDeep set, only the runtime is descended into. It is read through _runtime(), so
        // an active getter override decides which runtime gets validated.
        if       (this._runtime() != null)  this._runtime()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }

	
}
