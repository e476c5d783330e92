/*
 * Stores one FeatureExtension value in public fields and exposes it two ways: fluent typed setters
 * and getters, and string-keyed reflective reads. The static KEY_INDEX groups the 20 property
 * names by owning type path. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send a
 * key to the matching typed getter and pass unknown keys to the superclass. Sixteen getters check
 * _elementOverride first and, when it is a GetterOverrideExecutor, return that executor's result
 * instead of the field. The three list-valued properties become mutable lists before any in-place
 * edit, and copy() builds an instance with fresh list copies and shared element values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * One object answers for the whole property set registered below. That set includes names whose
 * owner path is RouterExtension, ExecutionPlanExtension or Any as well as FeatureExtension itself.
 * The reflective readers call the same typed getters that Java callers use. A value set through a
 * fluent setter is therefore what a key lookup sees, unless _elementOverride redirects the read.
 */
public class Root_meta_pure_extension_FeatureExtension_Impl
  extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance
  implements Root_meta_pure_extension_FeatureExtension
{
  /**
   * Short form of the type name; the full path appears in tempFullTypeId, in getFullSystemPath and
   * as one owner group in KEY_INDEX.
   */
  public static final java.lang.String tempTypeName = "FeatureExtension";
  
  private static final java.lang.String tempFullTypeId = "Root::meta::pure::extension::FeatureExtension";
  
  /**
   * Shared by every instance and assigned once during class initialisation. getKeys and
   * getRealKeyByName only read it, so key resolution never depends on per-instance state.
   */
  private static final KeyIndex KEY_INDEX;
  
  static
  {
    // The argument 20 equals the number of keys registered below: 9 under ExecutionPlanExtension,
    // 2 under Any, 8 under RouterExtension and 1 under FeatureExtension, and 9 + 2 + 8 + 1 = 20.
    KeyIndex.Builder builder = KeyIndex.builder(20);
    
    // Each withKeys call files its property names under the owning type path given as its first
    // argument. All nine names here are function-valued, and their getters pass the same owner
    // path, without the Root:: prefix, to executeToOne.
    builder.withKeys("Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching", "extractVariablesFromExecutionOption", "planCrossGraphFetchExecution", "planExecution", "planGraphFetchExecution", "printConnectionToString", "printPlanNodeToString", "printTypeToString", "processRuntimeTestConnections");
    // classifierGenericType and elementOverride are filed under Any. Their getters read the fields
    // directly and never go through the override check, so _elementOverride cannot redirect its
    // own read.
    builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
    // The getters of these keys pass the same owner path, minus the Root:: prefix, to the override
    // executor. For example connectionEquality uses executeToOne and shouldStopRouting uses
    // executeToMany. splitGraphFetchTreeForPropertyUnion is the exception: its getter has no
    // override check.
    builder.withKeys("Root::meta::pure::router::extension::RouterExtension", "connectionEquality", "instanceProcessors", "processModelJoinsInExecution", "routeFunctionExpressions", "shouldStopPreeval", "shouldStopRouting", "splitGraphFetchTreeForPropertyUnion", "traceQueryInfoBuilder");
    // id is the only key owned by FeatureExtension itself; its getter returns the field as stored,
    // with no override check.
    builder.withKey("Root::meta::pure::extension::FeatureExtension", "id");
    
    KEY_INDEX = builder.build();
  }
  
  /**
   * Assigned only by the three-argument constructor and by the copying constructor. An instance
   * built with the one-argument constructor returns null from getClassifier.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
  
  /**
   * Reading a function-valued field directly, as the copying constructor does, skips the
   * _elementOverride redirection that its getter applies. A direct read and a getter call can
   * therefore differ on the same instance.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _connectionEquality;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _crossStoreSourceSupportsBatching;
  
  /**
   * When this holds a GetterOverrideExecutor, the sixteen redirecting getters return the
   * executor's result instead of their own field. Any other non-null ElementOverride is ignored by
   * those getters, because they also test the runtime class.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _extractVariablesFromExecutionOption;
  
  public String _id;
  
  /**
   * Passes the name straight to the superclass. The field initialisers then run, so the three list
   * properties start as empty mutable lists, while classifier and source information stay unset.
   */
  public Root_meta_pure_extension_FeatureExtension_Impl(String id)
  {
    super(id);
  }
  
  /**
   * Delegates to the one-argument constructor first, so the field initialisers have already run by
   * the time source information and classifier are stored.
   */
  public Root_meta_pure_extension_FeatureExtension_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // A null name is replaced with the fixed placeholder Anonymous_NoCounter, the same name the
    // copying constructor always uses, so this path never hands null to the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  /**
   * Answers from the static KEY_INDEX. The result is the same for every instance and does not
   * change when fields are set or cleared.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  /**
   * Delegates to the shared KEY_INDEX, so only the names registered in the static block form this
   * type's own key set.
   */
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }
  
  /**
   * Maps a property name to its typed getter and wraps the result with
   * ValCoreInstance.toCoreInstance. It calls getters rather than fields, so function-valued
   * properties come through the _elementOverride redirection. For example, with a
   * GetterOverrideExecutor in _elementOverride, key planExecution returns the wrapped executor
   * result, not the value held in _planExecution.
   */
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A Java string switch compares with equals, so keys must match exactly, including case. The
    // three list-valued keys have no case here and fall through to the superclass.
    switch (keyName)
    {
    case "classifierGenericType": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "connectionEquality": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_connectionEquality());
    case "crossStoreSourceSupportsBatching": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_crossStoreSourceSupportsBatching());
    case "elementOverride": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
    case "extractVariablesFromExecutionOption": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_extractVariablesFromExecutionOption());
    // id is a plain String but is wrapped in the same way as the object-valued properties.
    case "id": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
    case "planCrossGraphFetchExecution": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_planCrossGraphFetchExecution());
    case "planExecution": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_planExecution());
    case "planGraphFetchExecution": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_planGraphFetchExecution());
    case "printConnectionToString": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_printConnectionToString());
    case "printPlanNodeToString": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_printPlanNodeToString());
    case "printTypeToString": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_printTypeToString());
    case "processModelJoinsInExecution": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_processModelJoinsInExecution());
    case "processRuntimeTestConnections": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_processRuntimeTestConnections());
    case "shouldStopPreeval": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_shouldStopPreeval());
    // The only primitive property: the boolean is autoboxed before wrapping, and its getter never
    // consults _elementOverride.
    case "splitGraphFetchTreeForPropertyUnion": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_splitGraphFetchTreeForPropertyUnion());
    case "traceQueryInfoBuilder": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_traceQueryInfoBuilder());
    }
    // Reached for any name without a case above, including instanceProcessors,
    // routeFunctionExpressions and shouldStopRouting. The superclass decides what those return
    // from a to-one read.
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  /**
   * Handles exactly the three list-valued keys and converts each getter's iterable element by
   * element with toCoreInstances. As with the to-one reader, the getters apply any override.
   */
  public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
    case "instanceProcessors": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_instanceProcessors());
    case "routeFunctionExpressions": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_routeFunctionExpressions());
    case "shouldStopRouting": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_shouldStopRouting());
    }
    // Every other name, including to-one keys such as planExecution, is left to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  /**
   * Plain assignment that returns this for chaining. Passing null has the same effect as
   * _classifierGenericTypeRemove.
   */
  public Root_meta_pure_extension_FeatureExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  /**
   * Only the first element of the iterable is kept; any further elements are ignored. The same
   * rule holds for every single-valued iterable setter below.
   */
  public Root_meta_pure_extension_FeatureExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  /**
   * Sets the field just as the fluent setter does but returns nothing, so it cannot be chained.
   */
  public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
  }
  
  /**
   * Clears the field whatever value is passed; the argument is never compared with the current
   * value. Every single-valued sever method below behaves the same way.
   */
  public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = null;
  }
  
  /**
   * Reads the field directly. Unlike the function-valued getters, it has no _elementOverride
   * check.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
  {
    return this._classifierGenericType;
  }
  
  /**
   * Setters write only the field. If _elementOverride is a GetterOverrideExecutor, the value
   * stored here is not what _connectionEquality() returns until the override is removed.
   */
  public Root_meta_pure_extension_FeatureExtension _connectionEquality(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._connectionEquality = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _connectionEquality(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _connectionEquality(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _connectionEqualityRemove()
  {
    this._connectionEquality = null;
    return this;
  }
  
  /**
   * Every CoreInstance-typed setter in this type throws UnsupportedOperationException, so callers
   * must use the typed Function overloads.
   */
  public Root_meta_pure_extension_FeatureExtension _connectionEqualityCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_connectionEquality(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._connectionEquality = val;
  }
  
  public void _sever_reverse_connectionEquality(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._connectionEquality = null;
  }
  
  /**
   * The CoreInstance getters throw as well. Reflective callers get a CoreInstance view through
   * getValueForMetaPropertyToOne, which wraps the typed getter's result.
   */
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _connectionEqualityCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Resolution order: if _elementOverride is a GetterOverrideExecutor, executeToOne is called with
   * this instance, the owner path meta::pure::router::extension::RouterExtension and the property
   * name connectionEquality, and the result is cast to Function. Otherwise the stored field is
   * returned, which may be null.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _connectionEquality()
  {
    // isInstance already yields false for null. The explicit null test only decides earlier; both
    // a null override and a non-executor override lead to the field.
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "connectionEquality") : this._connectionEquality;
  }
  
  public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._crossStoreSourceSupportsBatching = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatching(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _crossStoreSourceSupportsBatching(val.getFirst());
  }
  
  /**
   * Remove stores null in the field. The getter still returns the executor's result while
   * _elementOverride is a GetterOverrideExecutor.
   */
  public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatchingRemove()
  {
    this._crossStoreSourceSupportsBatching = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _crossStoreSourceSupportsBatchingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_crossStoreSourceSupportsBatching(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._crossStoreSourceSupportsBatching = val;
  }
  
  public void _sever_reverse_crossStoreSourceSupportsBatching(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._crossStoreSourceSupportsBatching = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _crossStoreSourceSupportsBatchingCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Follows the same redirection as _connectionEquality, but with the owner path
   * meta::pure::executionPlan::extension::ExecutionPlanExtension, the group this key sits in
   * within KEY_INDEX.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _crossStoreSourceSupportsBatching()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching") : this._crossStoreSourceSupportsBatching;
  }
  
  /**
   * Setting this changes the result of all sixteen redirecting getters at once. The property
   * fields themselves are not touched, so removing the override later brings back their stored
   * values.
   */
  public Root_meta_pure_extension_FeatureExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
  }
  
  public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = null;
  }
  
  /**
   * Called by every redirecting getter on each read and never cached, so a new override takes
   * effect on the very next getter call.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
  {
    return this._elementOverride;
  }
  
  public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._extractVariablesFromExecutionOption = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOption(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _extractVariablesFromExecutionOption(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOptionRemove()
  {
    this._extractVariablesFromExecutionOption = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _extractVariablesFromExecutionOptionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_extractVariablesFromExecutionOption(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._extractVariablesFromExecutionOption = val;
  }
  
  public void _sever_reverse_extractVariablesFromExecutionOption(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._extractVariablesFromExecutionOption = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _extractVariablesFromExecutionOptionCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Redirects under the ExecutionPlanExtension owner path with property name
   * extractVariablesFromExecutionOption. The executor result is cast to the raw Function type
   * before it is returned.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _extractVariablesFromExecutionOption()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "extractVariablesFromExecutionOption") : this._extractVariablesFromExecutionOption;
  }
  
  /**
   * _id has no override check and no CoreInstance variants; a null argument simply clears it.
   */
  public Root_meta_pure_extension_FeatureExtension _id(String val)
  {
    this._id = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _id(RichIterable<? extends String> val)
  {
    return _id(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _idRemove()
  {
    this._id = null;
    return this;
  }
  
  /**
   * Returns the field as stored. Its reflective read under key id goes through here and is then
   * wrapped by toCoreInstance.
   */
  public String _id()
  {
    return this._id;
  }
  
  /**
   * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
   * including an immutable one. That is why every in-place edit first checks for MutableList.
   */
  public RichIterable _instanceProcessors = Lists.mutable.empty();
  
  /**
   * Each function-valued field starts as null, and its getter returns null as well unless
   * _elementOverride redirects the read.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planCrossGraphFetchExecution;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planExecution;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planGraphFetchExecution;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printConnectionToString;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printPlanNodeToString;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printTypeToString;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processModelJoinsInExecution;
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processRuntimeTestConnections;
  
  /**
   * Single-value form. With add true, a non-null value is appended after the field is made
   * mutable, and a null value leaves the list unchanged. With add false, the list is replaced by a
   * fresh list holding just that value, or by an empty list when the value is null.
   */
  private Root_meta_pure_extension_FeatureExtension _instanceProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
  {
    if (val != null) {
      if (add)
      {
        // toList builds a new mutable list with the same elements, so an immutable iterable stored
        // earlier is never modified. The field then refers to the new list.
        if (!(this._instanceProcessors instanceof MutableList)) {
          this._instanceProcessors = this._instanceProcessors.toList();
        }
        ((MutableList)this._instanceProcessors).add(val);
      }
      else
      {
        this._instanceProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[] { val }));
      }
    } else if (!add) {
      this._instanceProcessors = Lists.mutable.empty();
    }
    return this;
  }
  
  /**
   * Iterable form. With add true, all elements of val are appended in iteration order. With add
   * false, val itself becomes the stored iterable without copying, so a MutableList passed in is
   * shared with the caller and later adds or removes change it in place.
   */
  private Root_meta_pure_extension_FeatureExtension _instanceProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
  {
    if (add)
    {
      if (!(this._instanceProcessors instanceof MutableList)) {
        this._instanceProcessors = this._instanceProcessors.toList();
      }
      ((MutableList)this._instanceProcessors).addAllIterable(val);
    }
    else
    {
      this._instanceProcessors = val;
    }
    return this;
  }
  
  /**
   * Replaces the whole list through the non-copying branch above, so the stored iterable is the
   * caller's own object.
   */
  public Root_meta_pure_extension_FeatureExtension _instanceProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _instanceProcessors(val, false);
  }
  
  /**
   * Wraps the value in a one-element immutable list and appends through the iterable path. That
   * path has no null test, so a null val is appended as a null element.
   */
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    return _instanceProcessors(Lists.immutable.with(val), true);
  }
  
  /**
   * Appends every element in order. Duplicates are kept because the list does no de-duplication;
   * adding [f, f] to [f] gives three entries.
   */
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _instanceProcessors(val, true);
  }
  
  /**
   * Installs a new empty list rather than clearing the old one, so an iterable the caller passed
   * in earlier keeps its contents.
   */
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsRemove()
  {
    this._instanceProcessors = Lists.mutable.empty();
    return this;
  }
  
  /**
   * Removes the first element equal to val, following List.remove(Object). If val is absent the
   * contents stay as they were, though a non-mutable field is still replaced by a mutable copy.
   */
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    if (!(this._instanceProcessors instanceof MutableList)) {
      this._instanceProcessors = this._instanceProcessors.toList();
    }
    ((MutableList)this._instanceProcessors).remove(val);
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Root_meta_pure_extension_FeatureExtension _instanceProcessorsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Appends val directly, converting the field to a mutable list first if needed; duplicates are
   * allowed and null is not filtered.
   */
  public void _reverse_instanceProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    if (!(this._instanceProcessors instanceof MutableList)) {
      this._instanceProcessors = this._instanceProcessors.toList();
    }
    ((MutableList)this._instanceProcessors).add(val);
  }
  
  /**
   * Removes one matching occurrence. This is the list counterpart of the single-valued sever
   * methods, which clear their field outright.
   */
  public void _sever_reverse_instanceProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    if (!(this._instanceProcessors instanceof MutableList)) {
      this._instanceProcessors = this._instanceProcessors.toList();
    }
    ((MutableList)this._instanceProcessors).remove(val);
  }
  
  /**
   * With an executor in _elementOverride, the result comes from executeToMany under the
   * RouterExtension owner path. Otherwise the stored iterable itself is returned, not a copy.
   */
  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _instanceProcessors()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "instanceProcessors") : this._instanceProcessors;
  }
  
  public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _instanceProcessorsCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planCrossGraphFetchExecution = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecution(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _planCrossGraphFetchExecution(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecutionRemove()
  {
    // Like the other Remove methods for single values, this only nulls the field and leaves
    // _elementOverride as it is.
    this._planCrossGraphFetchExecution = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planCrossGraphFetchExecutionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_planCrossGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planCrossGraphFetchExecution = val;
  }
  
  public void _sever_reverse_planCrossGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planCrossGraphFetchExecution = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _planCrossGraphFetchExecutionCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Redirects under the ExecutionPlanExtension owner path with the name
   * planCrossGraphFetchExecution; with no executor it returns the field, possibly null.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planCrossGraphFetchExecution()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planCrossGraphFetchExecution") : this._planCrossGraphFetchExecution;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planExecution = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planExecution(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _planExecution(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _planExecutionRemove()
  {
    this._planExecution = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planExecutionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_planExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planExecution = val;
  }
  
  public void _sever_reverse_planExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planExecution = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _planExecutionCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * With an executor present, this calls executeToOne(this, ExecutionPlanExtension path,
   * planExecution). Reflective key planExecution reaches this same method.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planExecution()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planExecution") : this._planExecution;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planGraphFetchExecution = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecution(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _planGraphFetchExecution(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecutionRemove()
  {
    this._planGraphFetchExecution = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _planGraphFetchExecutionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_planGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planGraphFetchExecution = val;
  }
  
  public void _sever_reverse_planGraphFetchExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._planGraphFetchExecution = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _planGraphFetchExecutionCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * The owner path passed here matches the KEY_INDEX group of planGraphFetchExecution, so key
   * lookup and override lookup name the same owner.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _planGraphFetchExecution()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planGraphFetchExecution") : this._planGraphFetchExecution;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printConnectionToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printConnectionToString = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printConnectionToString(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _printConnectionToString(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _printConnectionToStringRemove()
  {
    this._printConnectionToString = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printConnectionToStringCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_printConnectionToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printConnectionToString = val;
  }
  
  public void _sever_reverse_printConnectionToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printConnectionToString = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _printConnectionToStringCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * The executor, not this instance, decides the overridden value. This getter only forwards this
   * instance, the owner path and the property name printConnectionToString.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printConnectionToString()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printConnectionToString") : this._printConnectionToString;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printPlanNodeToString = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printPlanNodeToString(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _printPlanNodeToString(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _printPlanNodeToStringRemove()
  {
    this._printPlanNodeToString = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printPlanNodeToStringCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_printPlanNodeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printPlanNodeToString = val;
  }
  
  public void _sever_reverse_printPlanNodeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printPlanNodeToString = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _printPlanNodeToStringCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Redirects under the ExecutionPlanExtension owner path for printPlanNodeToString; the field is
   * consulted only when no GetterOverrideExecutor is present.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printPlanNodeToString()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printPlanNodeToString") : this._printPlanNodeToString;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printTypeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printTypeToString = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printTypeToString(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _printTypeToString(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _printTypeToStringRemove()
  {
    this._printTypeToString = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _printTypeToStringCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_printTypeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printTypeToString = val;
  }
  
  public void _sever_reverse_printTypeToString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._printTypeToString = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _printTypeToStringCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * The same two-way choice: the executor result for printTypeToString when _elementOverride is a
   * GetterOverrideExecutor, otherwise the stored field.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _printTypeToString()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printTypeToString") : this._printTypeToString;
  }
  
  public Root_meta_pure_extension_FeatureExtension _processModelJoinsInExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._processModelJoinsInExecution = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _processModelJoinsInExecution(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _processModelJoinsInExecution(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _processModelJoinsInExecutionRemove()
  {
    this._processModelJoinsInExecution = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _processModelJoinsInExecutionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_processModelJoinsInExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._processModelJoinsInExecution = val;
  }
  
  public void _sever_reverse_processModelJoinsInExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._processModelJoinsInExecution = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _processModelJoinsInExecutionCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Unlike its neighbours, this property belongs to the RouterExtension group, so the router owner
   * path is passed to executeToOne.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processModelJoinsInExecution()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "processModelJoinsInExecution") : this._processModelJoinsInExecution;
  }
  
  public Root_meta_pure_extension_FeatureExtension _processRuntimeTestConnections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._processRuntimeTestConnections = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _processRuntimeTestConnections(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _processRuntimeTestConnections(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _processRuntimeTestConnectionsRemove()
  {
    this._processRuntimeTestConnections = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _processRuntimeTestConnectionsCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_processRuntimeTestConnections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._processRuntimeTestConnections = val;
  }
  
  public void _sever_reverse_processRuntimeTestConnections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._processRuntimeTestConnections = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _processRuntimeTestConnectionsCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Belongs to the ExecutionPlanExtension group even though it sits among router properties in the
   * file; the owner path passed matches that group.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processRuntimeTestConnections()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "processRuntimeTestConnections") : this._processRuntimeTestConnections;
  }
  
  /**
   * Holds Pairs of functions rather than single functions. The same
   * convert-to-mutable-before-editing rule as for _instanceProcessors applies.
   */
  public RichIterable _routeFunctionExpressions = Lists.mutable.empty();
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _shouldStopPreeval;
  
  /**
   * Follows the single-value instanceProcessors logic with a Pair element. A null Pair with add
   * leaves the list alone, a null Pair without add resets it to empty, and a non-null Pair without
   * add becomes the sole element.
   */
  private Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
  {
    if (val != null) {
      if (add)
      {
        if (!(this._routeFunctionExpressions instanceof MutableList)) {
          this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList)this._routeFunctionExpressions).add(val);
      }
      else
      {
        this._routeFunctionExpressions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Pair[] { val }));
      }
    } else if (!add) {
      this._routeFunctionExpressions = Lists.mutable.empty();
    }
    return this;
  }
  
  private Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
  {
    if (add)
    {
      if (!(this._routeFunctionExpressions instanceof MutableList)) {
        this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
      }
      ((MutableList)this._routeFunctionExpressions).addAllIterable(val);
    }
    else
    {
      // Stores val as given, so the caller's iterable becomes this instance's list, and Add or
      // Remove later mutate it when it is a MutableList.
      this._routeFunctionExpressions = val;
    }
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
  {
    return _routeFunctionExpressions(val, false);
  }
  
  /**
   * A single Pair is wrapped in an immutable one-element list and appended; a null Pair becomes a
   * null element.
   */
  public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _routeFunctionExpressions(Lists.immutable.with(val), true);
  }
  
  public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
  {
    return _routeFunctionExpressions(val, true);
  }
  
  public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsRemove()
  {
    this._routeFunctionExpressions = Lists.mutable.empty();
    return this;
  }
  
  /**
   * Which element counts as a match depends on Pair's equals. The first equal Pair in iteration
   * order is removed and later duplicates stay.
   */
  public Root_meta_pure_extension_FeatureExtension _routeFunctionExpressionsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    if (!(this._routeFunctionExpressions instanceof MutableList)) {
      this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
    }
    ((MutableList)this._routeFunctionExpressions).remove(val);
    return this;
  }
  
  public void _reverse_routeFunctionExpressions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    if (!(this._routeFunctionExpressions instanceof MutableList)) {
      this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
    }
    ((MutableList)this._routeFunctionExpressions).add(val);
  }
  
  public void _sever_reverse_routeFunctionExpressions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    if (!(this._routeFunctionExpressions instanceof MutableList)) {
      this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
    }
    ((MutableList)this._routeFunctionExpressions).remove(val);
  }
  
  /**
   * Returns executeToMany's result under the RouterExtension owner path when an executor is set,
   * otherwise the stored iterable itself.
   */
  public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _routeFunctionExpressions()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "routeFunctionExpressions") : this._routeFunctionExpressions;
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._shouldStopPreeval = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopPreeval(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _shouldStopPreeval(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopPreevalRemove()
  {
    this._shouldStopPreeval = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopPreevalCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_shouldStopPreeval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._shouldStopPreeval = val;
  }
  
  public void _sever_reverse_shouldStopPreeval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._shouldStopPreeval = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _shouldStopPreevalCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Redirects under the RouterExtension owner path for shouldStopPreeval; without an executor the
   * field is returned, null if never set.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _shouldStopPreeval()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "shouldStopPreeval") : this._shouldStopPreeval;
  }
  
  /**
   * Starts empty like the other two list properties; replacement, append and removal follow the
   * same rules as _instanceProcessors.
   */
  public RichIterable _shouldStopRouting = Lists.mutable.empty();
  
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _traceQueryInfoBuilder;
  
  private Root_meta_pure_extension_FeatureExtension _shouldStopRouting(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
  {
    if (val != null) {
      if (add)
      {
        if (!(this._shouldStopRouting instanceof MutableList)) {
          this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList)this._shouldStopRouting).add(val);
      }
      else
      {
        this._shouldStopRouting = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[] { val }));
      }
    } else if (!add) {
      this._shouldStopRouting = Lists.mutable.empty();
    }
    return this;
  }
  
  private Root_meta_pure_extension_FeatureExtension _shouldStopRouting(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
  {
    if (add)
    {
      if (!(this._shouldStopRouting instanceof MutableList)) {
        this._shouldStopRouting = this._shouldStopRouting.toList();
      }
      ((MutableList)this._shouldStopRouting).addAllIterable(val);
    }
    else
    {
      this._shouldStopRouting = val;
    }
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRouting(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _shouldStopRouting(val, false);
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    return _shouldStopRouting(Lists.immutable.with(val), true);
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _shouldStopRouting(val, true);
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingRemove()
  {
    this._shouldStopRouting = Lists.mutable.empty();
    return this;
  }
  
  /**
   * Removes only the first equal function. For example, with the list [a, b, a], removing a leaves
   * [b, a].
   */
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    if (!(this._shouldStopRouting instanceof MutableList)) {
      this._shouldStopRouting = this._shouldStopRouting.toList();
    }
    ((MutableList)this._shouldStopRouting).remove(val);
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Root_meta_pure_extension_FeatureExtension _shouldStopRoutingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_shouldStopRouting(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    if (!(this._shouldStopRouting instanceof MutableList)) {
      this._shouldStopRouting = this._shouldStopRouting.toList();
    }
    ((MutableList)this._shouldStopRouting).add(val);
  }
  
  public void _sever_reverse_shouldStopRouting(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    if (!(this._shouldStopRouting instanceof MutableList)) {
      this._shouldStopRouting = this._shouldStopRouting.toList();
    }
    ((MutableList)this._shouldStopRouting).remove(val);
  }
  
  /**
   * With an executor the list comes from executeToMany(this, RouterExtension path,
   * shouldStopRouting); otherwise the stored iterable is returned uncopied.
   */
  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _shouldStopRouting()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "shouldStopRouting") : this._shouldStopRouting;
  }
  
  public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _shouldStopRoutingCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Stores a primitive, so there is no null state. The default is false both from the Java field
   * default and from getDefaultValue.
   */
  public Root_meta_pure_extension_FeatureExtension _splitGraphFetchTreeForPropertyUnion(boolean val)
  {
    this._splitGraphFetchTreeForPropertyUnion = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _splitGraphFetchTreeForPropertyUnion(RichIterable<? extends Boolean> val)
  {
    // Unboxes the first element, so the iterable must have a non-null Boolean in first position.
    return _splitGraphFetchTreeForPropertyUnion(val.getFirst().booleanValue());
  }
  
  public Root_meta_pure_extension_FeatureExtension _splitGraphFetchTreeForPropertyUnionRemove()
  {
    // Remove resets to false rather than null, which matches the declared default value.
    this._splitGraphFetchTreeForPropertyUnion = false;
    return this;
  }
  
  /**
   * No override check is made, so _elementOverride never affects this property.
   */
  public boolean _splitGraphFetchTreeForPropertyUnion()
  {
    return this._splitGraphFetchTreeForPropertyUnion;
  }
  
  /**
   * Declared after its accessors; that order has no effect in Java, and the field starts as false.
   */
  public boolean _splitGraphFetchTreeForPropertyUnion;
  
  public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._traceQueryInfoBuilder = val;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilder(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
  {
    return _traceQueryInfoBuilder(val.getFirst());
  }
  
  public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilderRemove()
  {
    this._traceQueryInfoBuilder = null;
    return this;
  }
  
  public Root_meta_pure_extension_FeatureExtension _traceQueryInfoBuilderCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public void _reverse_traceQueryInfoBuilder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._traceQueryInfoBuilder = val;
  }
  
  public void _sever_reverse_traceQueryInfoBuilder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
  {
    this._traceQueryInfoBuilder = null;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _traceQueryInfoBuilderCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * Redirects under the RouterExtension owner path for traceQueryInfoBuilder, the last of the
   * sixteen getters that consult _elementOverride.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _traceQueryInfoBuilder()
  {
    return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "traceQueryInfoBuilder") : this._traceQueryInfoBuilder;
  }
  
  /**
   * Builds the result with the copying constructor, so list properties get new lists and every
   * other value is shared with this instance.
   */
  public Root_meta_pure_extension_FeatureExtension copy()
  {
    return new Root_meta_pure_extension_FeatureExtension_Impl(this);
  }
  
  /**
   * src must be a Root_meta_pure_extension_FeatureExtension_Impl because every field is read
   * through a cast; any other implementation of the interface raises ClassCastException.
   */
  public Root_meta_pure_extension_FeatureExtension_Impl(Root_meta_pure_extension_FeatureExtension src)
  {
    // The copy always gets the placeholder name Anonymous_NoCounter. Source information is not
    // carried over, because only classifier and the property fields are assigned.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_extension_FeatureExtension_Impl)src).classifier;
    this._shouldStopPreeval = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._shouldStopPreeval;
    this._connectionEquality = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._connectionEquality;
    this._planGraphFetchExecution = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._planGraphFetchExecution;
    // _elementOverride is shared, so when it is a GetterOverrideExecutor the copy's redirecting
    // getters call the same executor.
    this._elementOverride = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._elementOverride;
    this._processModelJoinsInExecution = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._processModelJoinsInExecution;
    this._traceQueryInfoBuilder = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._traceQueryInfoBuilder;
    this._printTypeToString = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._printTypeToString;
    this._extractVariablesFromExecutionOption = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._extractVariablesFromExecutionOption;
    // Lists.mutable.ofAll builds a new list with the same elements. Adding to or removing from the
    // copy leaves the source's list unchanged, though the elements themselves are shared.
    this._shouldStopRouting = Lists.mutable.ofAll(((Root_meta_pure_extension_FeatureExtension_Impl)src)._shouldStopRouting);
    this._planCrossGraphFetchExecution = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._planCrossGraphFetchExecution;
    this._printPlanNodeToString = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._printPlanNodeToString;
    this._planExecution = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._planExecution;
    this._printConnectionToString = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._printConnectionToString;
    this._routeFunctionExpressions = Lists.mutable.ofAll(((Root_meta_pure_extension_FeatureExtension_Impl)src)._routeFunctionExpressions);
    this._classifierGenericType = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._classifierGenericType;
    this._id = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._id;
    // Boolean.valueOf boxes the source value and the assignment unboxes it again, so the copy gets
    // the same true or false.
    this._splitGraphFetchTreeForPropertyUnion = Boolean.valueOf(((Root_meta_pure_extension_FeatureExtension_Impl)src)._splitGraphFetchTreeForPropertyUnion);
    this._instanceProcessors = Lists.mutable.ofAll(((Root_meta_pure_extension_FeatureExtension_Impl)src)._instanceProcessors);
    this._processRuntimeTestConnections = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._processRuntimeTestConnections;
    this._crossStoreSourceSupportsBatching = ((Root_meta_pure_extension_FeatureExtension_Impl)src)._crossStoreSourceSupportsBatching;
  }
  
  /**
   * Returns a fixed literal that equals tempFullTypeId and the FeatureExtension owner group in
   * KEY_INDEX.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::pure::extension::FeatureExtension";
  }
  
  /**
   * Marks the instance as having had its constraints validated and returns it. No property value
   * is inspected and none of the three parameters is read, so the call always succeeds; the state
   * check adds the state only once.
   */
  public Root_meta_pure_extension_FeatureExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
      addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
  
  /**
   * Exactly one property, splitGraphFetchTreeForPropertyUnion, declares a default; getDefaultValue
   * below supplies its value.
   */
  public ListIterable<String> getDefaultValueKeys()
  {
    return Lists.immutable.with(new String[] { "splitGraphFetchTreeForPropertyUnion" });
  }
  
  /**
   * For splitGraphFetchTreeForPropertyUnion this returns false wrapped as a Pure collection. Any
   * other property name, registered or not, gets an empty immutable list, and es is never used.
   */
  public RichIterable<?> getDefaultValue(String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    switch (property)
    {
    case "splitGraphFetchTreeForPropertyUnion": 
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Boolean.valueOf(false));
    }
    return Lists.immutable.empty();
  }
}
