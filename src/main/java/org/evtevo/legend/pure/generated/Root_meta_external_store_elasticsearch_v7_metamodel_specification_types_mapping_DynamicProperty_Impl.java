/*
 * Gives the Pure class for an Elasticsearch dynamic mapping property a Java form that keeps its
 * state in plain fields, some declared here and the rest inherited through the
 * DocValuesPropertyBase implementation it extends. Callers build an instance through chained
 * setters, and generic code reads it by property name: getKeys and getRealKeyByName consult the
 * static KEY_INDEX, and the two getValueForMetaProperty methods send a key to the matching typed
 * getter and wrap the result as a CoreInstance. Each object-valued getter declared here checks the
 * element override first, so an installed GetterOverrideExecutor supplies its value in place of
 * the stored field, while the enum and string getters read their fields directly. copy() and the
 * copy constructor make a shallow copy that shares every value except the copy_to list, and
 * _validate walks the object-valued children once per instance, guarded by a compile-state flag.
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
 * Java form of the Pure class at the path in tempFullTypeId. Properties declared on
 * DynamicProperty are fields of this class. The others (dynamic, fields, ignore_above, meta,
 * properties, doc_values, store, similarity, copy_to, classifierGenericType and elementOverride)
 * are inherited fields that this class still writes directly. Every setter returns this, so calls
 * can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty
{

  /**
   * Short type name, the last segment of the path in tempFullTypeId. It is public and static, so
   * other code can read it without an instance.
   */
  public static final String tempTypeName = "DynamicProperty";
  /**
   * Holds the same path text that getFullSystemPath returns and that each overriding getter passes
   * to executeToOne. These are separate string literals, so renaming the Pure class means changing
   * every one of them together to keep them in step.
   */
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty";
  /**
   * Keys are grouped under the path of the class that declares them. The 34 passed to the builder
   * equals the number of keys listed: 5 + 1 + 2 + 23 + 3. A key listed here is answered by one of
   * the getValueForMetaProperty switches below, or by the superclass.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(34).
          withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").
          withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values").
          withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
          withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "_pure_protocol_type", "analyzer", "boost", "coerce", "eager_global_ordinals", "enabled", "format", "ignore_malformed", "index", "index_options", "index_phrases", "index_prefixes", "locale", "norms", "null_value", "on_script_error", "position_increment_gap", "precision_step", "script", "search_analyzer", "search_quote_analyzer", "term_vector", "type").
          withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store").
          build();
  /**
   * Written only by constructors. No setter changes it afterwards.
   */
  private CoreInstance classifier;
  /**
   * Public, so code outside the setters can write it directly. While a GetterOverrideExecutor is
   * installed, _null_value() does not read this field at all, so a value placed here is not what
   * readers see.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _null_value;
  /**
   * Enum values stored here are read straight back by _on_script_error() with no override check,
   * so the field and the getter always agree.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error;
  /**
   * Typed with a wildcard, so any LiteralOrExpression whose parameter is String or a subtype of it
   * can be stored. The getter casts through the raw type so that either branch of its conditional
   * fits this return type.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _locale;
  /**
   * Plain string with no wrapper. _type() reads it directly, _validate does not visit it, and
   * unlike most fields declared here it has no _reverse or _sever pair.
   */
  public java.lang.String _type;
  /**
   * Enum property like on_script_error and index_options. Its getter reads this field directly and
   * _validate does not visit it.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector;
  /**
   * Boolean-valued. _validate visits it only when _eager_global_ordinals() returns non-null.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _eager_global_ordinals;
  /**
   * Long-valued LiteralOrExpression, read through the override check and visited by _validate when
   * set.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _position_increment_gap;
  /**
   * The only field declared here of type TextIndexPrefixes. It is not a generic
   * LiteralOrExpression, so its getter returns it without the raw cast the other object getters
   * use.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes;
  /**
   * Long-valued like position_increment_gap, with the same setter, reverse and override rules.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _precision_step;
  /**
   * Holds the Pure property _pure_protocol_type. The field and accessors carry one extra leading
   * underscore, as every property here does.
   */
  public java.lang.String __pure_protocol_type;
  /**
   * Boolean-valued. It is written by _enabled(val) and read back through the override check in
   * _enabled().
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled;
  /**
   * Holds the index flag. index_options, index_phrases and index_prefixes are separate properties
   * with their own fields, types and switch cases.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index_phrases;
  /**
   * Boolean-valued, and answered under the "coerce" key in getValueForMetaPropertyToOne through
   * its getter.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _coerce;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _search_analyzer;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _norms;
  /**
   * One of three string-valued analyzer settings held here, alongside search_analyzer and
   * search_quote_analyzer. Each has its own field, setter and override-aware getter.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;
  /**
   * Enum property. Unlike index and index_phrases it is read straight from the field and is never
   * passed to _validate.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
  /**
   * Holds a Script object rather than a LiteralOrExpression, so, like index_prefixes, its getter
   * needs no raw cast. _validate descends into it when it is set.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed;
  /**
   * The only field here whose LiteralOrExpression parameter is Number rather than String, Boolean
   * or Long, so LiteralOrExpression values over Long or Double both fit the wildcard.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost;
  /**
   * Declared last. _validate visits it after all the copy_to elements.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _search_quote_analyzer;

  /**
   * Leaves classifier null. Only the three-argument constructor and the copy constructor set it.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(String name)
  {
    // Only hands the name to the superclass. Every field declared in this class starts at the Java
    // default of null, and classifier stays null until one of the other two constructors assigns
    // it.
    super(name);
  }


  /**
   * Used when the instance needs a classifier and source information. All three arguments are
   * taken as given, apart from the replacement of a null name.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    // The value is passed to the inherited setter as it is, so what a null value means is decided
    // there. The copy constructor never calls this, so a copy made from this instance does not
    // receive this value.
    this.setSourceInformation(sourceInformation);
    // classifier is assigned after the delegated constructor returns, and getClassifier returns
    // exactly this reference.
    this.classifier = classifier;
  }

  /**
   * Returns null for an instance made with only a name. The value is never derived from
   * _classifierGenericType, which is a separate property with its own setter.
   */
  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * The key set is static, so every instance reports the same 34 keys whether or not the matching
   * properties are set.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Resolution uses the same static KEY_INDEX. A property added to this class needs both a key in
   * KEY_INDEX and a case in one of the getValueForMetaProperty switches, or lookups by name will
   * not reach it.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Worked case: with key "locale" and a GetterOverrideExecutor installed, the case calls
   * _locale(), which asks the executor for "locale", and that result is what
   * ValCoreInstance.toCoreInstance wraps, not the stored field. With key "copy_to" no case
   * matches, so the call goes to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Every to-one key in KEY_INDEX has a case here. copy_to is the one to-many key and is
    // answered by getValueForMetaPropertyToMany. Values are read through the getters, so the
    // element override applies here as well. Keys with no case are passed to the superclass.
    switch (key)
    {
      // The key has one leading underscore, while the accessor it calls has two.
      case "_pure_protocol_type":
      {
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      }
      case "analyzer":
      {
        return ValCoreInstance.toCoreInstance(this._analyzer());
      }
      case "boost":
      {
        return ValCoreInstance.toCoreInstance(this._boost());
      }
      case "classifierGenericType":
      {
        // Answered through the inherited _classifierGenericType() getter. The private classifier
        // field that getClassifier returns is not involved.
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "coerce":
      {
        return ValCoreInstance.toCoreInstance(this._coerce());
      }
      // doc_values is the only key KEY_INDEX lists under DocValuesPropertyBase, and its getter is
      // inherited.
      case "doc_values":
      {
        return ValCoreInstance.toCoreInstance(this._doc_values());
      }
      case "dynamic":
      {
        return ValCoreInstance.toCoreInstance(this._dynamic());
      }
      case "eager_global_ordinals":
      {
        return ValCoreInstance.toCoreInstance(this._eager_global_ordinals());
      }
      // Returns the override object itself, passed to ValCoreInstance.toCoreInstance, whether or
      // not it is a GetterOverrideExecutor.
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "enabled":
      {
        return ValCoreInstance.toCoreInstance(this._enabled());
      }
      case "fields":
      {
        return ValCoreInstance.toCoreInstance(this._fields());
      }
      case "format":
      {
        return ValCoreInstance.toCoreInstance(this._format());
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
      case "index_options":
      {
        return ValCoreInstance.toCoreInstance(this._index_options());
      }
      case "index_phrases":
      {
        return ValCoreInstance.toCoreInstance(this._index_phrases());
      }
      case "index_prefixes":
      {
        return ValCoreInstance.toCoreInstance(this._index_prefixes());
      }
      case "locale":
      {
        return ValCoreInstance.toCoreInstance(this._locale());
      }
      // meta, fields and properties each yield a PureMap, which is handed to
      // ValCoreInstance.toCoreInstance like any other value.
      case "meta":
      {
        return ValCoreInstance.toCoreInstance(this._meta());
      }
      case "norms":
      {
        return ValCoreInstance.toCoreInstance(this._norms());
      }
      case "null_value":
      {
        return ValCoreInstance.toCoreInstance(this._null_value());
      }
      case "on_script_error":
      {
        return ValCoreInstance.toCoreInstance(this._on_script_error());
      }
      case "position_increment_gap":
      {
        return ValCoreInstance.toCoreInstance(this._position_increment_gap());
      }
      case "precision_step":
      {
        return ValCoreInstance.toCoreInstance(this._precision_step());
      }
      case "properties":
      {
        return ValCoreInstance.toCoreInstance(this._properties());
      }
      case "script":
      {
        return ValCoreInstance.toCoreInstance(this._script());
      }
      case "search_analyzer":
      {
        return ValCoreInstance.toCoreInstance(this._search_analyzer());
      }
      case "search_quote_analyzer":
      {
        return ValCoreInstance.toCoreInstance(this._search_quote_analyzer());
      }
      case "similarity":
      {
        return ValCoreInstance.toCoreInstance(this._similarity());
      }
      case "store":
      {
        return ValCoreInstance.toCoreInstance(this._store());
      }
      case "term_vector":
      {
        return ValCoreInstance.toCoreInstance(this._term_vector());
      }
      case "type":
      {
        // type is read from its field, so this case is unaffected by any override.
        return ValCoreInstance.toCoreInstance(this._type());
      }
      default:
      {
        // Keys outside this switch, including copy_to and names not in KEY_INDEX, get whatever the
        // superclass answers.
        return super.getValueForMetaPropertyToOne(key);
      }
    }
  }

  /**
   * Kept apart from the to-one switch because a to-many property yields a list of CoreInstances
   * rather than a single one.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // copy_to is the only to-many property handled here. Every other key, including the to-one
    // ones, is passed to the superclass.
    switch (key)
    {
      case "copy_to":
      {
        // Reads through the _copy_to() getter and converts the whole iterable with
        // ValCoreInstance.toCoreInstances.
        return ValCoreInstance.toCoreInstances(this._copy_to());
      }
      default:
      {
        // A to-one key asked for here, such as "analyzer", has no case in this switch and is
        // passed on to the superclass.
        return super.getValueForMetaPropertyToMany(key);
      }
    }
  }


  /**
   * Writes the dynamic field inherited from the superclass. There is no _reverse_dynamic or
   * _sever_reverse_dynamic in this class, and the dynamic getter is inherited.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._dynamic = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    // Keeps only the first element, and any further elements are dropped. getFirst returns null
    // for an empty iterable, so an empty argument clears the property just as _dynamicRemove does.
    // The other iterable setters below follow the same rule.
    return this._dynamic(val.getFirst());
  }

  /**
   * Sets dynamic back to null. _validate never visits dynamic, so clearing it has no effect on
   * validation.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamicRemove()
  {
    this._dynamic = null;
    return this;
  }
  /**
   * Any ElementOverride is accepted. Only a GetterOverrideExecutor changes the getters declared
   * here. An override of any other kind is just stored and is still returned for the
   * elementOverride key.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverride(ElementOverride val)
  {
    // Installing a GetterOverrideExecutor changes what the object-valued getters return without
    // touching their fields. Removing the override makes the stored values visible again.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element. getFirst returns null for an empty iterable, so an empty
    // argument clears the override.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverrideRemove()
  {
    // Clearing the override makes every getter return its stored field again.
    this._elementOverride = null;
    return this;
  }
  /**
   * Writes the inherited ignore_above field. _validate reaches it through the inherited
   * _ignore_above() getter and visits it only when that getter returns non-null.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._ignore_above = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return this._ignore_above(val.getFirst());
  }

  /**
   * Sets the inherited field to null. Unlike copy_to, there is no removal variant that takes a
   * value.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_aboveRemove()
  {
    this._ignore_above = null;
    return this;
  }
  /**
   * Writes the inherited store field, which KEY_INDEX groups under CorePropertyBase. As with
   * ignore_above, no reverse pair exists for it here.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._store = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._store(val.getFirst());
  }

  /**
   * Clears only store. The other CorePropertyBase keys, copy_to and similarity, are cleared by
   * their own methods.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _storeRemove()
  {
    this._store = null;
    return this;
  }
  /**
   * Example: after _null_value(v), _null_value() returns v. Once a GetterOverrideExecutor is
   * installed it returns whatever executeToOne yields for "null_value", and after
   * _elementOverrideRemove() it returns v again, because the field was never touched.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
  {
    this._null_value = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
  {
    // Keeps the first element only, and an empty iterable clears null_value.
    return this._null_value(val.getFirst());
  }

  /**
   * Only the stored field is cleared. While a GetterOverrideExecutor is installed, _null_value()
   * can still return a non-null value afterwards.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_valueRemove()
  {
    this._null_value = null;
    return this;
  }

  /**
   * Sets the field without returning this. Unlike the public setter, it cannot be chained.
   */
  public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
  {
      this._null_value = val;
  }

  /**
   * Clears the field whatever val is. The argument is not compared with the current value.
   */
  public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
  {
      this._null_value = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _null_value()
  {
    // Object-valued getters follow this rule. When the element override is a
    // GetterOverrideExecutor, the value comes from executeToOne with this class path and the
    // property name, and the stored field is not read at all. With any other override, or none,
    // the field is returned. A value written through the setter is therefore not always what the
    // getter returns.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "null_value")) : this._null_value;
  }

  /**
   * The stored enum is what _on_script_error() returns next, with no override in between.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._on_script_error = val;
    return this;
  }

  /**
   * Keeps the first enum of the iterable. An empty iterable leaves the field null.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._on_script_error(val.getFirst());
  }

  /**
   * The getter reads the field directly, so after this call _on_script_error() returns null even
   * with an override installed.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_errorRemove()
  {
    this._on_script_error = null;
    return this;
  }

  /**
   * Writes the same field as the public setter but returns nothing, so it cannot start or continue
   * a chain.
   */
  public void _reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      this._on_script_error = val;
  }

  public void _sever_reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      // Clears on_script_error whatever val is, with no check against the current value.
      this._on_script_error = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error()
  {
    // Returns the field directly. Unlike the object-valued getters, this enum property is never
    // routed through the element override.
    return this._on_script_error;
  }

  /**
   * _locale() returns the stored value only while no GetterOverrideExecutor is installed.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._locale = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    // Example: an iterable holding l1 and then l2 stores l1 only, and l2 is dropped without an
    // error.
    return this._locale(val.getFirst());
  }

  /**
   * Clears only the field. _locale() keeps asking an installed executor for its value.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _localeRemove()
  {
    this._locale = null;
    return this;
  }

  /**
   * Void counterpart of the locale setter. It writes the field and nothing else, with no check of
   * the override.
   */
  public void _reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._locale = val;
  }

  public void _sever_reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      // Clears locale whatever val is, with no check against the current value.
      this._locale = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _locale()
  {
    // Same override rule as null_value: a GetterOverrideExecutor answers for "locale" instead of
    // the field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "locale")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._locale;
  }

  /**
   * Unlike the setters for LiteralOrExpression properties, the string stored here is exactly what
   * _type() returns, whatever override is installed.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _type(java.lang.String val)
  {
    this._type = val;
    return this;
  }

  /**
   * Example: an iterable holding "keyword" and then "text" stores "keyword" only, and an empty
   * iterable stores null.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _type(RichIterable<? extends java.lang.String> val)
  {
    return this._type(val.getFirst());
  }

  /**
   * After this, _type() returns null, and the type case in getValueForMetaPropertyToOne passes
   * that null to ValCoreInstance.toCoreInstance.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _typeRemove()
  {
    this._type = null;
    return this;
  }

  @Override
  public java.lang.String _type()
  {
    // Returns the field directly. This string property ignores the element override.
    return this._type;
  }

  /**
   * Enum setter. The getter returns this value directly, and _validate ignores it.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._term_vector = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vector(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._term_vector(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vectorRemove()
  {
    this._term_vector = null;
    return this;
  }

  /**
   * Void counterpart of the term_vector setter. It writes the same field without returning this.
   */
  public void _reverse_term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      this._term_vector = val;
  }

  public void _sever_reverse_term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      // Clears term_vector whatever val is, with no check against the current value.
      this._term_vector = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector()
  {
    // Returns the field directly. This enum property ignores the element override.
    return this._term_vector;
  }

  /**
   * Stores a boolean-valued LiteralOrExpression. _validate checks it only when
   * _eager_global_ordinals() returns non-null, which with an executor installed depends on the
   * executor and not on this field.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._eager_global_ordinals = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._eager_global_ordinals(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinalsRemove()
  {
    this._eager_global_ordinals = null;
    return this;
  }

  /**
   * Writes the field without returning this, so the call ends any chain.
   */
  public void _reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._eager_global_ordinals = val;
  }

  public void _sever_reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._eager_global_ordinals = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _eager_global_ordinals()
  {
    // Same override rule: a GetterOverrideExecutor answers for "eager_global_ordinals".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "eager_global_ordinals")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._eager_global_ordinals;
  }

  /**
   * The map object is stored as given, not copied, and the copy constructor shares the same object
   * with the copy.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _meta(PureMap val)
  {
    this._meta = val;
    return this;
  }

  /**
   * An iterable of maps keeps only its first map. The maps are not merged.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _meta(RichIterable<? extends PureMap> val)
  {
    return this._meta(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _metaRemove()
  {
    this._meta = null;
    return this;
  }
  /**
   * Long-valued. Like the other object properties declared here, it has a setter, an iterable
   * setter, a remove method, and a reverse and sever pair.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._position_increment_gap = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return this._position_increment_gap(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gapRemove()
  {
    this._position_increment_gap = null;
    return this;
  }

  public void _reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
      this._position_increment_gap = val;
  }

  /**
   * Ignores val and nulls the field, with the same effect on the field as
   * _position_increment_gapRemove but without returning this.
   */
  public void _sever_reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
      this._position_increment_gap = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _position_increment_gap()
  {
    // Same override rule: a GetterOverrideExecutor answers for "position_increment_gap".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "position_increment_gap")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._position_increment_gap;
  }

  /**
   * Stored as given. Because the value is a TextIndexPrefixes, _validate calls that object's own
   * _validate whenever the getter returns it.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val)
  {
    this._index_prefixes = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes> val)
  {
    return this._index_prefixes(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixesRemove()
  {
    this._index_prefixes = null;
    return this;
  }

  /**
   * Void write of the same field the public setter writes.
   */
  public void _reverse_index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val)
  {
      this._index_prefixes = val;
  }

  public void _sever_reverse_index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes val)
  {
      this._index_prefixes = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes()
  {
    // Same override rule: a GetterOverrideExecutor answers for "index_prefixes".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "index_prefixes")) : this._index_prefixes;
  }

  /**
   * Setter for the long-valued precision_step. What _precision_step() returns still depends on the
   * override.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._precision_step = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return this._precision_step(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_stepRemove()
  {
    this._precision_step = null;
    return this;
  }

  public void _reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
      this._precision_step = val;
  }

  public void _sever_reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
      this._precision_step = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _precision_step()
  {
    // Same override rule: a GetterOverrideExecutor answers for "precision_step".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "precision_step")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._precision_step;
  }

  /**
   * Setter for _pure_protocol_type. The value is read back unchanged by __pure_protocol_type(),
   * since that getter ignores the override.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_type(java.lang.String val)
  {
    this.__pure_protocol_type = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
  {
    return this.__pure_protocol_type(val.getFirst());
  }

  /**
   * The property has no reverse or sever methods. Apart from passing an empty iterable to the
   * iterable setter or writing the public field, this is how it is cleared.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_typeRemove()
  {
    this.__pure_protocol_type = null;
    return this;
  }

  @Override
  public java.lang.String __pure_protocol_type()
  {
    // Returns the field directly. This string property ignores the element override.
    return this.__pure_protocol_type;
  }

  /**
   * Writes the inherited fields map, one of the PropertyBase keys. It is not validated and has no
   * reverse pair here.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fields(PureMap val)
  {
    this._fields = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fields(RichIterable<? extends PureMap> val)
  {
    return this._fields(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fieldsRemove()
  {
    this._fields = null;
    return this;
  }
  /**
   * Boolean-valued setter. Readers see this value only while no GetterOverrideExecutor is
   * installed.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._enabled = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._enabled(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabledRemove()
  {
    this._enabled = null;
    return this;
  }

  /**
   * Void write of enabled. It returns nothing and does not look at the override.
   */
  public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._enabled = val;
  }

  public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._enabled = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled()
  {
    // Same override rule: a GetterOverrideExecutor answers for "enabled".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "enabled")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._enabled;
  }

  /**
   * Stores the boolean-valued index property. The "index" key is distinct from "index_options",
   * "index_phrases" and "index_prefixes", each of which has its own field and switch case.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._index = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._index(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _indexRemove()
  {
    this._index = null;
    return this;
  }

  public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._index = val;
  }

  public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._index = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index()
  {
    // Same override rule: a GetterOverrideExecutor answers for "index".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "index")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._index;
  }

  /**
   * Boolean-valued. It is stored as given and visited by _validate when its getter returns
   * non-null.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._index_phrases = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._index_phrases(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrasesRemove()
  {
    this._index_phrases = null;
    return this;
  }

  public void _reverse_index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._index_phrases = val;
  }

  public void _sever_reverse_index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._index_phrases = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index_phrases()
  {
    // Same override rule: a GetterOverrideExecutor answers for "index_phrases".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "index_phrases")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._index_phrases;
  }

  /**
   * Stored as given. The coerce case in getValueForMetaPropertyToOne reads it back through
   * _coerce(), so an executor can answer in its place.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._coerce = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._coerce(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerceRemove()
  {
    this._coerce = null;
    return this;
  }

  public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._coerce = val;
  }

  public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._coerce = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _coerce()
  {
    // Same override rule: a GetterOverrideExecutor answers for "coerce".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "coerce")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._coerce;
  }

  /**
   * String-valued and separate from analyzer and search_quote_analyzer. Setting one of the three
   * leaves the other two untouched.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._search_analyzer = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return this._search_analyzer(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzerRemove()
  {
    this._search_analyzer = null;
    return this;
  }

  public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._search_analyzer = val;
  }

  public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._search_analyzer = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _search_analyzer()
  {
    // Same override rule: a GetterOverrideExecutor answers for "search_analyzer".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "search_analyzer")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._search_analyzer;
  }

  /**
   * Boolean-valued setter for norms. The value reaches readers only when no GetterOverrideExecutor
   * is installed.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._norms = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._norms(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _normsRemove()
  {
    this._norms = null;
    return this;
  }

  public void _reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._norms = val;
  }

  public void _sever_reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._norms = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _norms()
  {
    // Same override rule: a GetterOverrideExecutor answers for "norms".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "norms")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._norms;
  }

  /**
   * Stores analyzer only. search_analyzer and search_quote_analyzer are not derived from it in
   * this class.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._analyzer = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return this._analyzer(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzerRemove()
  {
    this._analyzer = null;
    return this;
  }

  public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._analyzer = val;
  }

  public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._analyzer = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer()
  {
    // Same override rule: a GetterOverrideExecutor answers for "analyzer".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "analyzer")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._analyzer;
  }

  /**
   * Enum setter. Unlike index and index_phrases, the value is read straight back from the field
   * and is not validated.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._index_options = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._index_options(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_optionsRemove()
  {
    this._index_options = null;
    return this;
  }

  /**
   * Void write of the enum field, returning nothing.
   */
  public void _reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      this._index_options = val;
  }

  public void _sever_reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      this._index_options = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options()
  {
    // Returns the field directly. This enum property ignores the element override.
    return this._index_options;
  }

  /**
   * Stores the string-valued format. Its getter follows the override check, so an executor can
   * report a different format.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._format = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return this._format(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _formatRemove()
  {
    this._format = null;
    return this;
  }

  public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._format = val;
  }

  public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._format = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format()
  {
    // Same override rule: a GetterOverrideExecutor answers for "format".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "format")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._format;
  }

  /**
   * Writes the field inherited from DocValuesPropertyBase. No reverse pair exists for it here, and
   * _validate reaches it through the inherited getter.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._doc_values = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._doc_values(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_valuesRemove()
  {
    this._doc_values = null;
    return this;
  }
  /**
   * Stores the map by reference. Like meta and fields, it is never visited by _validate.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _properties(PureMap val)
  {
    this._properties = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _properties(RichIterable<? extends PureMap> val)
  {
    return this._properties(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _propertiesRemove()
  {
    this._properties = null;
    return this;
  }
  /**
   * Stores the Script object. _validate passes goDeep on to that object's _validate, so a deep
   * walk descends into it.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
  {
    this._script = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
  {
    return this._script(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _scriptRemove()
  {
    this._script = null;
    return this;
  }

  /**
   * Void write of script, skipping the return of this.
   */
  public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
  {
      this._script = val;
  }

  public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
  {
      // Clears script whatever val is, with no check against the current value.
      this._script = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
  {
    // Same override rule: a GetterOverrideExecutor answers for "script".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "script")) : this._script;
  }
  /**
   * Writes the inherited classifierGenericType field. This is separate from the private
   * classifier, which only constructors set and getClassifier returns.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  /**
   * Boolean-valued. It is validated through _ignore_malformed(), so with an executor installed the
   * executor's value is what gets validated.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._ignore_malformed = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._ignore_malformed(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformedRemove()
  {
    this._ignore_malformed = null;
    return this;
  }

  public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._ignore_malformed = val;
  }

  public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
      this._ignore_malformed = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed()
  {
    // Same override rule: a GetterOverrideExecutor answers for "ignore_malformed".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "ignore_malformed")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._ignore_malformed;
  }

  /**
   * Writes the inherited similarity field. _validate reaches it through the inherited
   * _similarity() getter.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._similarity = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return this._similarity(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarityRemove()
  {
    this._similarity = null;
    return this;
  }
  /**
   * Accepts a LiteralOrExpression over any Number subtype, unlike the Long-only setters for
   * position_increment_gap and precision_step.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
  {
    this._boost = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
  {
    return this._boost(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boostRemove()
  {
    this._boost = null;
    return this;
  }

  /**
   * Void write of boost, returning nothing.
   */
  public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
  {
      this._boost = val;
  }

  public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
  {
      // Clears boost whatever val is, with no check against the current value.
      this._boost = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost()
  {
    // Same override rule: a GetterOverrideExecutor answers for "boost".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "boost")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._boost;
  }

  /**
   * Single-value writer for copy_to. With add false it replaces the whole list, and with add true
   * it appends. A null value clears the list when replacing and is ignored when appending.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
  {
    // Null is dealt with before the add and replace branches, so neither branch below receives a
    // null val.
    if (val == null)
    {
      if (!add)
      {
        // Clearing stores an empty mutable list, not null, so the loop in _validate and later
        // appends still have a list to work on.
        this._copy_to = Lists.mutable.with();
      }
      // When add is true, this early return means appending null leaves the list exactly as it
      // was.
      return this;
    }
    // Example: the field holds an immutable list [a]. Appending b first converts it to a new
    // mutable [a] and then adds b, giving [a, b].
    if (add)
    {
      // A list stored by a replace may be immutable or any other RichIterable. It is copied into a
      // new list before the append so that the add does not hit an unmodifiable value. From then
      // on the field no longer refers to the iterable the caller passed in.
      if (!(this._copy_to instanceof MutableList))
      {
        // Needs _copy_to to be non-null. toList produces a new list holding the same elements in
        // the same order.
        this._copy_to = this._copy_to.toList();
      }
      ((MutableList) this._copy_to).add(val);
    }
    else
    {
      // Replacing stores a fresh one-element mutable list, so later appends work on it without any
      // conversion.
      this._copy_to = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * Iterable writer for copy_to. Replacing stores val itself, not a copy. If val is a MutableList,
   * later adds and removes here change the caller's list, and changes the caller makes show up
   * here. Appending adds every element of val after the existing ones in iteration order, and
   * duplicates are kept.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
  {
    // Example: the field holds the MutableList [a, b] and val is [c, a]. The result is [a, b, c,
    // a], with the repeated a kept.
    if (add)
    {
      if (!(this._copy_to instanceof MutableList))
      {
        // Same conversion as in the single-value writer. After it, the field is a MutableList held
        // by this instance.
        this._copy_to = this._copy_to.toList();
      }
      ((MutableList) this._copy_to).addAllIterable(val);
    }
    else
    {
      // A null val is stored as null here, not as an empty list.
      this._copy_to = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    // Public replace: the previous elements are dropped and val becomes the whole list, with no
    // copy taken.
    return this._copy_to(val, false);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    // The single value is wrapped in a one-element list and appended through the iterable writer.
    // Adding the same value twice leaves two equal elements in the list.
    return this._copy_to(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    // Appends all of val after the existing elements, keeping their order and any duplicates.
    return this._copy_to(val, true);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toRemove()
  {
    // Clears to an empty mutable list rather than to null, the same way the single-value replace
    // clears.
    this._copy_to = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val. Further duplicates stay, and a value that is not
   * present leaves the list unchanged.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    // This is the same conversion the writers use. A list stored by a replace becomes a new
    // mutable list before the removal, so the caller's original iterable is never changed by this
    // call.
    if (!(this._copy_to instanceof MutableList))
    {
      // Example: the field holds an immutable [a, b, a]. It becomes a mutable copy, and removing a
      // leaves [b, a].
      this._copy_to = this._copy_to.toList();
    }
    ((MutableList) this._copy_to).remove(val);
    // Returns this whether or not anything was removed, so the caller cannot tell from the result
    // whether val was present.
    return this;
  }
  /**
   * Stores search_quote_analyzer only. Its getter is the last one _validate visits.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._search_quote_analyzer = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return this._search_quote_analyzer(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzerRemove()
  {
    this._search_quote_analyzer = null;
    return this;
  }

  /**
   * Void write of the field, without the chaining return of the public setter.
   */
  public void _reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._search_quote_analyzer = val;
  }

  public void _sever_reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
      this._search_quote_analyzer = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _search_quote_analyzer()
  {
    // Same override rule: a GetterOverrideExecutor answers for "search_quote_analyzer".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty", "search_quote_analyzer")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._search_quote_analyzer;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty copy()
  {
    // Delegates to the copy constructor, so the result follows the sharing rules described there.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(this);
  }

  /**
   * This is a shallow copy. Every property ends up sharing its value object with src, including
   * classifier and the element override. The exception is copy_to, which gets a new mutable list,
   * so adding to or removing from the copy leaves the list in src alone. src must be this
   * implementation class or a subclass, because every field is read through a cast. Any other
   * implementation of the interface throws ClassCastException.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty src)
  {
    // The copy always gets the anonymous name. Source information is not taken from src.
    this("Anonymous_NoCounter");
    // classifier is copied by reference, so both objects report the same classifier instance.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src).classifier;
    // The inherited fields, such as dynamic, elementOverride and ignore_above, are also read from
    // src through the cast, so they are shared in the same way as the fields declared here.
    this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._dynamic;
    // The override object itself is copied, not the values it would produce. The copy's getters
    // keep delegating to the same executor, and changes to that executor show up in both objects.
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._elementOverride;
    this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._ignore_above;
    this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._store;
    // null_value is shared, so src and the copy refer to the same FieldValue object.
    this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._null_value;
    this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._on_script_error;
    this._locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._locale;
    this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._type;
    this._term_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._term_vector;
    this._eager_global_ordinals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._eager_global_ordinals;
    // The same PureMap object ends up in both instances. fields and properties below are shared
    // the same way.
    this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._meta;
    this._position_increment_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._position_increment_gap;
    this._index_prefixes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._index_prefixes;
    this._precision_step = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._precision_step;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src).__pure_protocol_type;
    this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._fields;
    this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._enabled;
    this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._index;
    this._index_phrases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._index_phrases;
    this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._coerce;
    this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._search_analyzer;
    this._norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._norms;
    this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._analyzer;
    this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._index_options;
    this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._format;
    this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._doc_values;
    this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._properties;
    // The Script object is shared, not duplicated.
    this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._script;
    // The copy refers to the same GenericType object as src. No new one is made.
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._classifierGenericType;
    this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._ignore_malformed;
    this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._similarity;
    this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._boost;
    // Copying the elements into a new list also turns an immutable list held by src into a
    // MutableList. Later adds and removes on the copy then need no conversion.
    this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._copy_to);
    // Each assignment reads only from src, so the order of these assignments has no effect on the
    // result.
    this._search_quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl)src)._search_quote_analyzer;
  }

  @Override
  public String getFullSystemPath()
  {
    // Same path as tempFullTypeId and as the class path passed to executeToOne in the overridden
    // getters.
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicProperty";
  }

  /**
   * Walks the object-valued properties and calls _validate on each one that is set. This class
   * adds no checks of its own. Properties holding an enum, a string or a map are not visited:
   * on_script_error, type, term_vector, index_options, _pure_protocol_type, dynamic, meta, fields
   * and properties. Neither are elementOverride and classifierGenericType. Returns this in every
   * case, including when the instance was already validated.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED flag is checked and set before any child is visited. A cycle of
    // references that leads back to this instance therefore stops here instead of recursing
    // forever, and each instance is walked at most once. The flag is also set when goDeep is
    // false, so a shallow call followed by a deep one skips the deep walk.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // If a child's _validate throws, the exception leaves this method with the flag already set,
      // and the properties after that child are not visited.
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false only the flag is set, and no property is visited.
      if (goDeep)
      {
        // Children are read through the getters, not the fields. Where a GetterOverrideExecutor is
        // installed as the element override, the value it produces is what gets validated, not the
        // stored field.
        if (this._ignore_above() != null)
        {
          // Each getter here is called twice, once for the null test and once for the call. With a
          // GetterOverrideExecutor installed, executeToOne runs twice for the same property, and
          // the object validated is the second result.
          this._ignore_above()._validate(goDeep, sourceInformation, es);
        }
        if (this._store() != null)
        {
          // store is read through its inherited getter, since this class declares only its
          // setters.
          this._store()._validate(goDeep, sourceInformation, es);
        }
        if (this._null_value() != null)
        {
          // goDeep, sourceInformation and es are passed unchanged to every child, so each child
          // receives the same source information as this call.
          this._null_value()._validate(goDeep, sourceInformation, es);
        }
        if (this._locale() != null)
        {
          this._locale()._validate(goDeep, sourceInformation, es);
        }
        if (this._eager_global_ordinals() != null)
        {
          this._eager_global_ordinals()._validate(goDeep, sourceInformation, es);
        }
        if (this._position_increment_gap() != null)
        {
          this._position_increment_gap()._validate(goDeep, sourceInformation, es);
        }
        if (this._index_prefixes() != null)
        {
          // index_prefixes and script are the two children here that are not LiteralOrExpression
          // values, and they are validated the same way.
          this._index_prefixes()._validate(goDeep, sourceInformation, es);
        }
        if (this._precision_step() != null)
        {
          this._precision_step()._validate(goDeep, sourceInformation, es);
        }
        if (this._enabled() != null)
        {
          this._enabled()._validate(goDeep, sourceInformation, es);
        }
        if (this._index() != null)
        {
          this._index()._validate(goDeep, sourceInformation, es);
        }
        if (this._index_phrases() != null)
        {
          this._index_phrases()._validate(goDeep, sourceInformation, es);
        }
        if (this._coerce() != null)
        {
          this._coerce()._validate(goDeep, sourceInformation, es);
        }
        if (this._search_analyzer() != null)
        {
          this._search_analyzer()._validate(goDeep, sourceInformation, es);
        }
        if (this._norms() != null)
        {
          this._norms()._validate(goDeep, sourceInformation, es);
        }
        if (this._analyzer() != null)
        {
          this._analyzer()._validate(goDeep, sourceInformation, es);
        }
        if (this._format() != null)
        {
          this._format()._validate(goDeep, sourceInformation, es);
        }
        if (this._doc_values() != null)
        {
          // doc_values is read through its inherited getter, like store and similarity.
          this._doc_values()._validate(goDeep, sourceInformation, es);
        }
        if (this._script() != null)
        {
          this._script()._validate(goDeep, sourceInformation, es);
        }
        if (this._ignore_malformed() != null)
        {
          this._ignore_malformed()._validate(goDeep, sourceInformation, es);
        }
        if (this._similarity() != null)
        {
          this._similarity()._validate(goDeep, sourceInformation, es);
        }
        if (this._boost() != null)
        {
          // boost is checked before the copy_to elements and search_quote_analyzer, following the
          // fixed order of this method.
          this._boost()._validate(goDeep, sourceInformation, es);
        }
        // copy_to is the only to-many property visited. Elements are validated in list order, and
        // an empty list visits nothing.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._copy_to())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._search_quote_analyzer() != null)
        {
          this._search_quote_analyzer()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns the same instance in the shallow, deep and already-validated cases, so callers
    // cannot tell from the result whether a walk took place.
    return this;
  }


}
