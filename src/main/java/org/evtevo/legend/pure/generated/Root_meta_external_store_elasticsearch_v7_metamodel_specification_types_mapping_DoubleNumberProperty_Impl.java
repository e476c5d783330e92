/*
 * Represents a "double" numeric field mapping of the Elasticsearch v7 metamodel as a Pure runtime
 * object. It holds the mapping attributes, most of them in fields it reaches on its superclass.
 * Each attribute has fluent setters and removers that return this so calls can chain. Reflective
 * callers read attributes by key name through the KEY_INDEX table and the two
 * getValueForMetaProperty methods. copy() clones the object through a copy constructor, and
 * _validate walks the nested value objects once per instance. copy_to is the only many-valued
 * attribute, and it is turned into a MutableList before any in-place edit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Mapping scheme for a "double" numeric type on a field.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty {
  public final static String tempTypeName = "DoubleNumberProperty";
  private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty";
  /**
   * Maps every property key this type answers to the type path that declares it, including the
   * inherited ones. The builder size is 19, which matches the registered keys: 2 + 5 + 1 + 2 + 3 +
   * 3 + 3 = 19. getKeys and getRealKeyByName read from this table, so a new property needs an
   * entry here as well as a case in the reflective getters.
   */
  private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty", "_pure_protocol_type", "null_value", "type")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", "on_script_error", "script")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
    .build();
  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null when the
   * object is built with the name-only constructor.
   */
  private CoreInstance classifier;
  /**
   * Read through _null_value(), which can return a value from the element override instead of this
   * field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
  public String _type;
  public String __pure_protocol_type;
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(String __name__) {
    super(__name__);
  }
  
  /**
   * Builds a named instance with its source position and classifier. The name-only constructor
   * runs first, and the other two values are assigned after it.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(String  __name__, SourceInformation __sourceInfo__, CoreInstance __classifier__)
  {
    // A null name is replaced by the fixed string "Anonymous_NoCounter" before it reaches the
    // superclass, so the superclass never receives a null name.
    this(__name__ == null ? "Anonymous_NoCounter" : __name__);
    this.setSourceInformation(__sourceInfo__);
    classifier = __classifier__;
  }
  
  @Override
  public CoreInstance getClassifier() {
    // Returns null when the instance came from the name-only constructor.
    return classifier;
  }
  
  @Override
  public RichIterable<String> getKeys()
  {
    // Returns the full set of key names in KEY_INDEX, inherited ones included, so reflective
    // callers see all 19 properties on this one object.
    return KEY_INDEX.getKeys();
  }
  
  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    // Resolves a short key name, such as "coerce", against KEY_INDEX, which records the declaring
    // type path for that key.
    return KEY_INDEX.getRealKeyByName(keyName);
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each single-valued key calls its own getter and wraps the result with
    // ValCoreInstance.toCoreInstance. Because the getter is used rather than the field,
    // "null_value" gives the override-aware value. copy_to is absent here because it is
    // many-valued and is served by getValueForMetaPropertyToMany.
    switch (keyName)
    {
      case "_pure_protocol_type":
      {
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "coerce":
      {
        return ValCoreInstance.toCoreInstance(this._coerce());
      }
      case "doc_values":
      {
        return ValCoreInstance.toCoreInstance(this._doc_values());
      }
      case "dynamic":
      {
        return ValCoreInstance.toCoreInstance(this._dynamic());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "fields":
      {
        return ValCoreInstance.toCoreInstance(this._fields());
      }
      case "ignore_above":
      {
        return ValCoreInstance.toCoreInstance(this._ignore_above());
      }
      case "ignore_malformed":
      {
        return ValCoreInstance.toCoreInstance(this._ignore_malformed());
      }
      case "index":
      {
        return ValCoreInstance.toCoreInstance(this._index());
      }
      case "meta":
      {
        return ValCoreInstance.toCoreInstance(this._meta());
      }
      case "null_value":
      {
        return ValCoreInstance.toCoreInstance(this._null_value());
      }
      case "on_script_error":
      {
        return ValCoreInstance.toCoreInstance(this._on_script_error());
      }
      case "properties":
      {
        return ValCoreInstance.toCoreInstance(this._properties());
      }
      case "script":
      {
        return ValCoreInstance.toCoreInstance(this._script());
      }
      case "similarity":
      {
        return ValCoreInstance.toCoreInstance(this._similarity());
      }
      case "store":
      {
        return ValCoreInstance.toCoreInstance(this._store());
      }
      case "type":
      {
        return ValCoreInstance.toCoreInstance(this._type());
      }
      default:
      {
        // Any key not listed above, including copy_to, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // copy_to is the only key answered here, with each element wrapped as a CoreInstance. All
    // other names go to the superclass.
    return "copy_to".equals(keyName) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(keyName);
  }
  
  /**
   * Every single-value setter in this class follows the same pattern: assign the field and return
   * this so calls can be chained.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._dynamic = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
    // The iterable form keeps only the first element, so [a, b] stores a. An empty iterable gives
    // null from getFirst and clears the attribute, just as _dynamicRemove does.
    return this._dynamic(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamicRemove() {
    // The remover sets the attribute to null, which the deep pass of _validate treats as absent
    // and skips.
    this._dynamic = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
    this._index = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
    // Same first-element rule as the other iterable setters; extra elements are dropped without
    // error.
    return this._index(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _indexRemove() {
    this._index = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverride(ElementOverride val) {
    // Setting an override that is a GetterOverrideExecutor changes what _null_value() returns from
    // then on, even though the stored _null_value field is left untouched.
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
    this._ignore_above = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
    return this._ignore_above(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_aboveRemove() {
    this._ignore_above = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
    this._coerce = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
    return this._coerce(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerceRemove() {
    this._coerce = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
    this._store = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
    return this._store(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _storeRemove() {
    this._store = null;
    return this;
  }
  
  /**
   * Assigns the raw field only. If an override executor is set, the getter still returns the
   * executor's result instead of this value.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
    this._null_value = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
    return this._null_value(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_valueRemove() {
    this._null_value = null;
    return this;
  }
  
  
  /**
   * Assigns the same field as the fluent setter but returns nothing, so it cannot be chained.
   */
  public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
    this._null_value = val;
    
  }
  
  public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
    // The argument is ignored: the field is cleared whatever value is passed.
    this._null_value = null;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value() {
    // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
    // with this object, the full DoubleNumberProperty path and the key "null_value", then cast to
    // the field type. Otherwise the stored field is returned. Example: with no override set,
    // _null_value(x) followed by _null_value() yields x.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty", "null_value") : this._null_value;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._on_script_error = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
    return this._on_script_error(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_errorRemove() {
    this._on_script_error = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
    this._doc_values = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
    return this._doc_values(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_valuesRemove() {
    this._doc_values = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _properties(PureMap val) {
    this._properties = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _properties(RichIterable<? extends PureMap> val) {
    return this._properties(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _propertiesRemove() {
    this._properties = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _type(String val) {
    this._type = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _type(RichIterable<? extends String> val) {
    return this._type(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _typeRemove() {
    this._type = null;
    return this;
  }
  
  @Override
  public String _type() {
    // Returns the stored field directly, with no override lookup, unlike _null_value().
    return this._type;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val) {
    this._script = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val) {
    return this._script(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _scriptRemove() {
    this._script = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _meta(PureMap val) {
    this._meta = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _meta(RichIterable<? extends PureMap> val) {
    return this._meta(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _metaRemove() {
    this._meta = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
    this._ignore_malformed = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
    return this._ignore_malformed(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformedRemove() {
    this._ignore_malformed = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
    this._similarity = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
    return this._similarity(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarityRemove() {
    this._similarity = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_type(String val) {
    this.__pure_protocol_type = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_type(RichIterable<? extends String> val) {
    return this.__pure_protocol_type(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_typeRemove() {
    this.__pure_protocol_type = null;
    return this;
  }
  
  @Override
  public String __pure_protocol_type() {
    // Returns the stored field directly; no override executor is consulted for this attribute.
    return this.__pure_protocol_type;
  }
  
  /**
   * Handles one copy_to value in two modes: append when add is true, replace when it is false. A
   * null value in replace mode resets the list to a new empty mutable list, while a null value in
   * append mode leaves the list as it is.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
    if (val == null) {
      if (!add) {
        this._copy_to = Lists.mutable.with();
      }
      return this;
    }
    if (add) {
      // The list may hold an iterable that cannot be modified, such as one stored as-is by the
      // replace path. toList copies it into a new MutableList so the append below cannot fail, and
      // the caller's collection is left unchanged.
      if (!(this._copy_to instanceof MutableList)) {
        this._copy_to = this._copy_to.toList();
      }
      ((MutableList) this._copy_to).add(val);
    } else {
      this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  
  /**
   * Appends every element of val when add is true, and otherwise replaces the whole list with val.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_to(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
    if (add) {
      if (!(this._copy_to instanceof MutableList)) {
        this._copy_to = this._copy_to.toList();
      }
      ((MutableList) this._copy_to).addAllIterable(val);
    } else {
      // Stores the caller's iterable by reference. If that iterable is itself a MutableList, later
      // _copy_toAdd or _copy_toRemove calls edit that same list object.
      this._copy_to = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_to(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
    // Replace mode: after this call, _copy_to() returns exactly the iterable passed in.
    return _copy_to(val, false);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
    // The single value is wrapped in a one-element immutable list and sent through the append
    // path. Example: with [a] stored, _copy_toAdd(b) gives [a, b].
    return _copy_to(Lists.immutable.with(val), true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
    // Appends in the iterable's order. Example: with [a] stored, adding [b, c] gives [a, b, c].
    return _copy_to(val, true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toRemove() {
    // Clearing stores a new empty mutable list rather than null, so the loop in _validate and the
    // reflective to-many getter can still iterate it.
    this._copy_to = Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
    // Converts the list to a MutableList first so the removal cannot fail on a list that cannot be
    // modified.
    if (!(this._copy_to instanceof MutableList)) {
      this._copy_to = this._copy_to.toList();
    }
    ((MutableList) this._copy_to).remove(val);
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fields(PureMap val) {
    this._fields = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fields(RichIterable<? extends PureMap> val) {
    return this._fields(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fieldsRemove() {
    this._fields = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty copy() {
    // Delegates to the copy constructor below, so the copy shares every field value with this
    // object except that it gets its own copy_to list.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(this);
  }
  
  /**
   * Shallow copy. src is cast to this Impl class, so any other implementation of the interface
   * causes a ClassCastException. The copy gets the fixed anonymous name, and its source
   * information is never set.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty src) { 
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src).classifier;
    this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._dynamic;
    this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._index;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._elementOverride;
    this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._ignore_above;
    this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._coerce;
    this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._store;
    // Copies the raw field, not the override-aware getter result. The _elementOverride copied
    // above means the copy's getter still goes through the same executor.
    this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._null_value;
    this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._on_script_error;
    this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._doc_values;
    this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._properties;
    this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._type;
    this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._script;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._classifierGenericType;
    this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._meta;
    this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._ignore_malformed;
    this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._similarity;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src).__pure_protocol_type;
    // The only field given a fresh container: a new mutable list holding the same elements. Adding
    // or removing entries on the copy does not change the source's list, but the element objects
    // are shared.
    this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._copy_to);
    this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl)src)._fields;
  }
  
  @Override
  public String getFullSystemPath() {
    // Same path as tempFullTypeId.
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty";
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl _validate(boolean deep, SourceInformation __currentSourceInfo__, ExecutionSupport __es__)
  {
    // The flag is set before any child is visited, so each instance is validated at most once. A
    // cycle back to this object returns at once instead of recursing forever. A shallow call also
    // sets the flag, so a later deep call on the same instance does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Deep-validate the non-null properties
        if (this._index() != null) {
          // Only LiteralOrExpression and Script values are visited. Enum, PureMap, string, generic
          // type and override attributes are not visited.
          this._index()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        if (this._ignore_above() != null) {
          this._ignore_above()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        if (this._coerce() != null) {
          this._coerce()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        if (this._store() != null) {
          this._store()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        // Uses the override-aware getter, so when an executor is present the value it returns is
        // the one validated, not the stored field.
        if (this._null_value() != null) {
          this._null_value()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        if (this._doc_values() != null) {
          this._doc_values()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        if (this._script() != null) {
          this._script()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        if (this._ignore_malformed() != null) {
          this._ignore_malformed()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        if (this._similarity() != null) {
          this._similarity()._validate(deep, __currentSourceInfo__, __es__);
        }
        
        // Iterated without a null check. An empty copy_to, as left by _copy_toRemove(), validates
        // nothing.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to()) {
          o._validate(deep, __currentSourceInfo__, __es__);
        }
      }
    }
    // Returns this whether validation ran or was skipped because the flag was already set.
    return this;
  }
}
