/*
 * Represents one TTestAggregation metamodel instance as a mutable Java object. It holds two
 * TestPopulation references (a and b), an enum type and a protocol type string, plus the name,
 * meta, classifierGenericType and elementOverride fields inherited from the Aggregation
 * implementation. Each property has fluent setters that return this and a getter. Reflective
 * callers reach the same values by string key through the static key index and
 * getValueForMetaPropertyToOne. The getters for a and b yield to a GetterOverrideExecutor when one
 * is installed as the element override. _validate walks a, b and name once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

/***************************************************************************
 * Implementation file for generated type
 * Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation
 ***************************************************************************/

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation
{
  /**
   * Short type name, while tempFullTypeId below holds the full package path that getFullSystemPath
   * returns.
   */
  public static final String tempTypeName = "TTestAggregation";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation";
  /**
   * Groups the eight property keys under the type that declares each one: two from Aggregation,
   * two from Any and four from TTestAggregation. The builder's capacity of 8 matches that total,
   * and getKeys and getRealKeyByName answer from this shared table.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation", "_pure_protocol_type", "a", "b", "type")
    .build();

  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built from
   * an id alone reports a null classifier.
   */
  private CoreInstance classifier;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _b;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _a;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

  public String __pure_protocol_type;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only constructor
    // runs.
    this((name == null) ? "Anonymous_NoCounter" : name);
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
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Maps each of the eight keys in KEY_INDEX to its getter, then wraps the result with
    // ValCoreInstance. Because "a" and "b" go through _a() and _b(), an installed getter override
    // also changes what reflective access sees.
    switch (keyName)
    {
      case "_pure_protocol_type":
      {
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      }
      case "a":
      {
        return ValCoreInstance.toCoreInstance(this._a());
      }
      case "b":
      {
        return ValCoreInstance.toCoreInstance(this._b());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "meta":
      {
        return ValCoreInstance.toCoreInstance(this._meta());
      }
      case "name":
      {
        return ValCoreInstance.toCoreInstance(this._name());
      }
      case "type":
      {
        return ValCoreInstance.toCoreInstance(this._type());
      }
    }
    // Keys not matched above are handed to the superclass, which decides how to answer for them.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept, and any others are dropped. The same rule
    // holds for every RichIterable setter in this class.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _b(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val)
  {
    this._b = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _b(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation> val)
  {
    return this._b(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _bRemove()
  {
    this._b = null;
    return this;
  }

  /**
   * Assigns the field like _b(val) but returns nothing. These reverse hooks let the other side of
   * the association update this end.
   */
  public void _reverse_b(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val)
  {
    this._b = val;
  }

  public void _sever_reverse_b(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val)
  {
    // Clears b whatever val is, without checking that val is the object currently stored.
    this._b = null;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _b()
  {
    // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    // this instance, the full type path and the property name "b", cast to TestPopulation. Only
    // otherwise is the stored _b field returned, so the getter can differ from what _b(val) last
    // set.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation","b")) : this._b;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _a(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val)
  {
    this._a = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _a(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation> val)
  {
    return this._a(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _aRemove()
  {
    this._a = null;
    return this;
  }

  public void _reverse_a(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val)
  {
    this._a = val;
  }

  public void _sever_reverse_a(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val)
  {
    this._a = null;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _a()
  {
    // Same override rule as _b(): an installed GetterOverrideExecutor is asked for property "a" in
    // place of the _a field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregation","a")) : this._a;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    // Writes the _name field inherited from the Aggregation implementation, but returns this typed
    // as TTestAggregation so that setter chains keep the subtype.
    this._name = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
  {
    return this._name(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _nameRemove()
  {
    this._name = null;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._type(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _typeRemove()
  {
    this._type = null;
    return this;
  }

  public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type = val;
  }

  public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type = null;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
  {
    // Returns the field directly, with no element-override check, unlike _a() and _b().
    return this._type;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_type(String val)
  {
    this.__pure_protocol_type = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_type(RichIterable<? extends String> val)
  {
    return this.__pure_protocol_type(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_typeRemove()
  {
    this.__pure_protocol_type = null;
    return this;
  }

  public String __pure_protocol_type()
  {
    // Also read straight from the field, with no override lookup.
    return this.__pure_protocol_type;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericType(GenericType val)
  {
      // Assigns the inherited field, so the Any-level key "classifierGenericType" in
      // getValueForMetaPropertyToOne reads this value back.
      this._classifierGenericType = val;
      return this;
  }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null;
      return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _meta(PureMap val)
  {
      // The meta map is stored by reference and is exposed under the Aggregation-level key "meta".
      this._meta = val;
      return this;
  }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _meta(RichIterable<? extends PureMap> val)
  {
      return this._meta(val.getFirst());
  }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _metaRemove()
  {
      this._meta = null;
      return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation copy()
  {
    // Delegates to the copy constructor below, so the copy shares every referenced object with
    // this instance.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(this);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation src)
  {
    // The copy always takes the anonymous id rather than the source's id, and no source
    // information is set on it.
    this("Anonymous_NoCounter");
    // Casts src to this implementation class to reach its fields, so passing another implementor
    // of the interface throws ClassCastException.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src).classifier;
    // Copies the raw fields, not the getter results, so the copied elementOverride keeps applying
    // its overrides to the copy's a and b.
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._elementOverride;
    this._b = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._b;
    this._a = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._a;
    this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._name;
    this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._type;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src).__pure_protocol_type;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._classifierGenericType;
    this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl) src)._meta;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
  {
    // Once the flag is set, later calls return at once whatever deep is. A shallow call therefore
    // marks the instance, and a later deep call will not visit its children.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      return this;
    }
    // The flag is set before recursing, so a cycle of references that leads back here stops at the
    // check above instead of looping.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep)
    {
      // Children are read through the getters, so with an override installed it is the overridden
      // values that get validated, not the stored fields.
      if (this._b() != null)
      {
        this._b()._validate(deep, parentInfo, es);
      }
      if (this._a() != null)
      {
        this._a()._validate(deep, parentInfo, es);
      }
      // Only b, a and name are checked in depth. The enum type and the protocol string have no
      // _validate call.
      if (this._name() != null)
      {
        this._name()._validate(deep, parentInfo, es);
      }
    }
    return this;
  }
}
