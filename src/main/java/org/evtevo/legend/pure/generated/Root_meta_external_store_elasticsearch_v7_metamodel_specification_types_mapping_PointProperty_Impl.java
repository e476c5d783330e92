/*
 * Holds one PointProperty mapping-type instance: the five properties it declares itself live in
 * its own fields, and the rest live in fields inherited from the superclass, which it writes
 * directly. Fluent setters store a value and return this. Reflective access by property name goes
 * through the static KEY_INDEX and the two getValueForMetaProperty methods, which call the typed
 * getters, wrap the results as CoreInstance and pass unknown names to the superclass. The
 * ignore_z_value, null_value and ignore_malformed getters first defer to an element override when
 * it is a GetterOverrideExecutor. copy_to is the one to-many property: a list that is turned into
 * a mutable copy before any append or removal. _validate marks the instance once and, when deep,
 * descends into each non-null LiteralOrExpression value and each copy_to element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty{
 public static final String tempTypeName = "PointProperty";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PointProperty";
 /**
  * Lists every property key this type answers to, each grouped under the type path that declares
  * it, in one static table shared by all instances. The 16 passed to the builder matches the count
  * of keys listed: 5 from PointProperty, 5 from PropertyBase, 1 from DocValuesPropertyBase, 2 from
  * Any and 3 from CorePropertyBase.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PointProperty", "_pure_protocol_type", "ignore_malformed", "ignore_z_value", "null_value", "type")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
    .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with the
  * id-only constructor reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Only the properties declared by PointProperty itself have fields here; dynamic, store, copy_to,
  * fields and the other keys are fields inherited from the superclass, which the setters and the
  * copy constructor assign directly.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_z_value;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value;
 public java.lang.String _type;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed;
 public java.lang.String __pure_protocol_type;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl(String id)
 {
  // Passes the id straight to the superclass; classifier and source information stay unset on this
  // path.
  super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed "Anonymous_NoCounter" id; the id-only constructor runs
  // first, so source information and classifier are applied after the superclass is set up.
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
  // Served from the static index alone, so the result does not depend on which fields of this
  // instance are set.
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  // Looks the name up in the static index only; instance state plays no part in the answer.
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Dispatches by name to the typed getter rather than the field, so the getters that honour an
  // element override return the overridden value here too. Example: "ignore_z_value" calls
  // _ignore_z_value(), which asks a GetterOverrideExecutor override if one is set and otherwise
  // returns the field, and the result is wrapped by ValCoreInstance.toCoreInstance.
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
   case "ignore_z_value":
   {
    return ValCoreInstance.toCoreInstance(this._ignore_z_value());
   }
   case "meta":
   {
    return ValCoreInstance.toCoreInstance(this._meta());
   }
   case "null_value":
   {
    return ValCoreInstance.toCoreInstance(this._null_value());
   }
   case "properties":
   {
    return ValCoreInstance.toCoreInstance(this._properties());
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
  }
  // Names not matched above, including the to-many key copy_to, fall through to the superclass
  // implementation.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "copy_to":
   {
    // copy_to is the only to-many key this class resolves itself; its elements are wrapped one by
    // one via ValCoreInstance.toCoreInstances.
    return ValCoreInstance.toCoreInstances(this._copy_to());
   }
  }
  // Any other name is deferred to the superclass.
  return super.getValueForMetaPropertyToMany(keyName);
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  // Each single-valued setter in this class stores the value as given and returns this, so calls
  // chain, e.g. p._type(t)._store(s).
  this._dynamic = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  // The iterable overloads keep only the first element via getFirst, which in Eclipse Collections
  // yields null for an empty iterable; an empty list therefore clears the property and any extra
  // elements are dropped.
  return this._dynamic(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _dynamicRemove()
 {
  // The Remove variants of single-valued properties set the field to null rather than to a default
  // value.
  this._dynamic = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  // Storing a GetterOverrideExecutor here changes what _ignore_z_value(), _null_value() and
  // _ignore_malformed() return; any other ElementOverride is stored but those getters ignore it.
  this._elementOverride = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _elementOverrideRemove()
 {
  // With the override cleared, the three overridable getters return their stored fields again.
  this._elementOverride = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  // _validate reads this value through its getter and validates it when deep validation runs and
  // it is non-null.
  this._ignore_above = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
 {
  return this._ignore_above(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_aboveRemove()
 {
  this._ignore_above = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  // Returning the PointProperty type rather than the superclass type keeps chained calls typed to
  // this class.
  this._store = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
 {
  return this._store(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _storeRemove()
 {
  this._store = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  // Writes the raw field; while a GetterOverrideExecutor override is set, the getter returns the
  // executor's result instead of this value.
  this._ignore_z_value = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
 {
  return this._ignore_z_value(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_z_valueRemove()
 {
  this._ignore_z_value = null;
  return this;
 }

public void _reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  // The reverse variants return void instead of this and assign the value exactly as the fluent
  // setter does.
  this._ignore_z_value = val;
 }

 public void _sever_reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  // Clears the field whatever value is passed; the argument is not compared with the current
  // value.
  this._ignore_z_value = null;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_z_value()
 {
  // Returns the stored field unless elementOverride is a GetterOverrideExecutor, in which case
  // executeToOne is asked for "ignore_z_value" under the full PointProperty path and its result is
  // cast to the property type. The isInstance test already fails on null, so the separate null
  // check only short-circuits.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PointProperty", "ignore_z_value"):this._ignore_z_value;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._null_value = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  return this._null_value(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _null_valueRemove()
 {
  this._null_value = null;
  return this;
 }

public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._null_value = val;
 }

 public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  // As with the other sever variant, the passed value is ignored and the field is always cleared.
  this._null_value = null;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value()
 {
  // Same override lookup as _ignore_z_value(), keyed on "null_value"; without an executor override
  // the stored field, possibly null, is returned.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PointProperty", "null_value"):this._null_value;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  this._doc_values = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
 {
  return this._doc_values(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _doc_valuesRemove()
 {
  this._doc_values = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
 {
  // The map is stored as given; _validate does not descend into map-valued properties.
  this._properties = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
 {
  return this._properties(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _propertiesRemove()
 {
  this._properties = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _type(java.lang.String val)
 {
  // type is a plain String, not a LiteralOrExpression, so _validate has nothing to descend into
  // for it.
  this._type = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _type(RichIterable<? extends java.lang.String> val)
 {
  return this._type(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _typeRemove()
 {
  this._type = null;
  return this;
 }

@Override
 public java.lang.String _type()
 {
  // Reads the field directly, with no element-override lookup, unlike the three
  // LiteralOrExpression getters of this class.
  return this._type;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  // Exposed reflectively under the key "classifierGenericType" in getValueForMetaPropertyToOne.
  this._classifierGenericType = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
 {
  this._meta = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
 {
  return this._meta(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _metaRemove()
 {
  this._meta = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
 {
  // Writes the field behind _ignore_malformed(); while a GetterOverrideExecutor override is set
  // the getter does not read it.
  this._ignore_malformed = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
 {
  return this._ignore_malformed(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_malformedRemove()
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
  // Same override lookup keyed on "ignore_malformed"; because _validate calls this getter, with an
  // executor override it is the overridden value that gets validated.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PointProperty", "ignore_malformed"):this._ignore_malformed;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._similarity = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  return this._similarity(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _similarityRemove()
 {
  this._similarity = null;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty __pure_protocol_type(java.lang.String val)
 {
  // Reflected under the key "_pure_protocol_type"; like _type it is a plain String and is not
  // validated.
  this.__pure_protocol_type = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
 {
  return this.__pure_protocol_type(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty __pure_protocol_typeRemove()
 {
  this.__pure_protocol_type = null;
  return this;
 }

@Override
 public java.lang.String __pure_protocol_type()
 {
  // Read directly, with no override lookup.
  return this.__pure_protocol_type;
 }

 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
 {
  // A null value never adds an element: with add=false the list is reset to a new empty mutable
  // list, with add=true it is left as it was.
  if (val == null)
  {
   if (!add)
   {
    this._copy_to = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // The stored list may be immutable, e.g. one set through the replace path, so it is first
   // turned into a mutable copy with toList; once it is a MutableList later appends reuse it.
   if (!(this._copy_to instanceof MutableList))
   {
    this._copy_to = this._copy_to.toList();
   }
   ((MutableList)this._copy_to).add(val);
  }
  else
  {
   // Replace path: the whole list becomes a fresh mutable list holding only val.
   this._copy_to = (val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
  }
  return this;
 }

 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
 {
  // Iterable path for copy_to: add=true appends every element in iteration order, add=false
  // replaces the list.
  if (add)
  {
   if (!(this._copy_to instanceof MutableList))
   {
    // Same conversion as the single-value path, needed before addAllIterable because the current
    // list may not be mutable.
    this._copy_to = this._copy_to.toList();
   }
   ((MutableList)this._copy_to).addAllIterable(val);
  }
  else
  {
   // The given iterable itself is stored, not copied, so if it is mutable, later changes made
   // through the caller's reference appear here too.
   this._copy_to = val;
  }
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  // Replaces the whole copy_to list with the given iterable.
  return this._copy_to(val, false);
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  // Wraps the value in an immutable one-element list and takes the append path of the iterable
  // overload; e.g. [a] followed by _copy_toAdd(b) gives [a, b].
  return this._copy_to(Lists.immutable.with(val), true);
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  // Appends all elements of val after the current ones, keeping their order.
  return this._copy_to(val, true);
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_toRemove()
 {
  // Clearing sets a new empty mutable list rather than null, so later appends and the loop in
  // _validate still have a list to work on.
  this._copy_to = Lists.mutable.empty();
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  // Converts to a mutable list if needed, then removes the first element equal to val; e.g. [a, b,
  // a] minus a gives [b, a], and a value not present leaves the contents unchanged.
  if (!(this._copy_to instanceof MutableList))
  {
   this._copy_to = this._copy_to.toList();
  }
  ((MutableList)this._copy_to).remove(val);
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
 {
  // The map is stored as given, like the other PureMap properties.
  this._fields = val;
  return this;
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
 {
  return this._fields(val.getFirst());
 }

@Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _fieldsRemove()
 {
  this._fields = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty copy()
 {
  // Builds the new instance through the copy constructor below.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty src)
 {
  // The copy always gets the fixed anonymous id, not the id of src.
  this("Anonymous_NoCounter");
  // src is cast to this Impl class, so any other implementation of the interface throws
  // ClassCastException. Every field except copy_to is copied by reference, so the copy shares its
  // LiteralOrExpression, map, classifier and override objects with src.
  this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src).classifier;
  this._dynamic =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._dynamic;
  this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._elementOverride;
  this._ignore_above =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._ignore_above;
  this._store =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._store;
  this._ignore_z_value =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._ignore_z_value;
  this._null_value =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._null_value;
  this._doc_values =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._doc_values;
  this._properties =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._properties;
  this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._type;
  this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._classifierGenericType;
  this._meta =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._meta;
  this._ignore_malformed =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._ignore_malformed;
  this._similarity =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._similarity;
  this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src).__pure_protocol_type;
  // copy_to alone gets a new mutable list holding src's elements, so adding to or removing from
  // one list does not change the other; the elements themselves are still shared.
  this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._copy_to);
  this._fields =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl)src)._fields;
 }

 @Override
 public String getFullSystemPath()
 {
  // The same qualified path that heads the key index and is passed to the override executor.
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PointProperty";
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation_, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; it is set
  // before any child is visited, so a reference cycle back to this instance stops at this check
  // instead of recursing forever.
  if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   return this;
  }
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // A shallow call still sets the flag above, so it returns here without visiting children, and
  // any later call, deep or not, returns at the first check.
  if (!goDeep)
  {
   return this;
  }
  // Each single-valued LiteralOrExpression is read through its getter and validated only when
  // non-null; the String, enum and map properties are not validated here.
  if (this._ignore_above() != null){
   this._ignore_above()._validate(goDeep, sourceInformation_, es);
  }
  if (this._store() != null){
   this._store()._validate(goDeep, sourceInformation_, es);
  }
  // Read through _ignore_z_value(), so an executor override decides which value is validated.
  if (this._ignore_z_value() != null){
   this._ignore_z_value()._validate(goDeep, sourceInformation_, es);
  }
  if (this._null_value() != null){
   this._null_value()._validate(goDeep, sourceInformation_, es);
  }
  if (this._doc_values() != null){
   this._doc_values()._validate(goDeep, sourceInformation_, es);
  }
  if (this._ignore_malformed() != null){
   this._ignore_malformed()._validate(goDeep, sourceInformation_, es);
  }
  if (this._similarity() != null){
   this._similarity()._validate(goDeep, sourceInformation_, es);
  }
  // Each copy_to element is validated in list order, with the same goDeep flag, source information
  // and execution support.
  for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._copy_to()){
   o._validate(goDeep, sourceInformation_, es);
  }
  // Every exit returns this, so callers can chain after validation.
  return this;
 }
}
