/*
 * Holds the state of one Pure SimpleValueAggregate instance and exposes it in two ways: through
 * typed fluent accessors and through string-keyed reflective lookup. Each property setter stores
 * into a field and returns this, so calls can be chained, and the Remove variants clear that field
 * to null. Only the protocol type field is declared here; the rest live further up the class
 * hierarchy. Reflective callers use getKeys and getRealKeyByName, which are backed by the static
 * KEY_INDEX, and getValueForMetaPropertyToOne, which wraps the typed getters. copy duplicates
 * field references, and _validate walks nested values once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate {
   public static final String tempTypeName = "SimpleValueAggregate";
   /**
    * Holds the same literal that getFullSystemPath returns, so the two must be changed together to
    * stay in agreement.
    */
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleValueAggregate";
   /**
    * Shared by all instances and filled once in the static initializer at the end of the class,
    * which groups each property name under the path of a Pure type.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null for an
    * instance made with the id-only constructor.
    */
   private CoreInstance classifier;
   /**
    * Public, and read directly by the copy constructor; reflective callers reach it under the key
    * "_pure_protocol_type", which has one underscore fewer than the field name.
    */
   public String __pure_protocol_type;

   /**
    * The other constructors chain through this one. On its own it leaves classifier null and sets
    * no source information in this class.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(String __id) {
      super(__id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(String __id, SourceInformation sourceInformation, CoreInstance __classifier) {
      // A null id is replaced by the fixed placeholder "Anonymous_NoCounter" before chaining, so
      // the id-only constructor never receives null from this path.
      this(__id == null ? "Anonymous_NoCounter" : __id);
      this.setSourceInformation(sourceInformation);
      this.classifier = __classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Maps a reflective property name to its typed getter and wraps the result with
      // ValCoreInstance.toCoreInstance. For example, key "value" calls _value() and wraps the
      // LiteralOrExpression it returns, while any name not listed, such as "foo", is passed to the
      // superclass unchanged.
      switch(key) {
      case "_pure_protocol_type":
         return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "meta":
         return ValCoreInstance.toCoreInstance(this._meta());
      case "value":
         return ValCoreInstance.toCoreInstance(this._value());
      case "value_as_string":
         return ValCoreInstance.toCoreInstance(this._value_as_string());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   /**
    * Each single-value setter overwrites the field, keeps no earlier value and returns this, so
    * chained calls like x._value(v)._value_as_string(s) set both properties on the same instance.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._value_as_string = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
      // Only the first element is kept: given [a, b], a is stored and b is dropped. For an empty
      // collection getFirst yields null, which clears the property just as _value_as_stringRemove
      // does.
      return this._value_as_string(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_stringRemove() {
      // Resetting to null is the whole removal, because each property here holds at most one
      // value.
      this._value_as_string = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverride(RichIterable<? extends ElementOverride> vals) {
      return this._elementOverride(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._value = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals) {
      return this._value(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _valueRemove() {
      this._value = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_type(RichIterable<? extends String> vals) {
      return this.__pure_protocol_type(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   @Override
   public String __pure_protocol_type() {
      // Returns the stored field directly; nothing else is consulted for this property.
      return this.__pure_protocol_type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericType(RichIterable<? extends GenericType> vals) {
      return this._classifierGenericType(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _meta(PureMap val) {
      this._meta = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _meta(RichIterable<? extends PureMap> vals) {
      return this._meta(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _metaRemove() {
      this._meta = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate copy() {
      // Delegates to the copy constructor, so the result is a new instance whose fields refer to
      // the same objects as this one.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(this);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate one) {
      // The argument is cast to this implementation class, so passing any other implementation of
      // the interface fails with ClassCastException. The copy always gets the placeholder id
      // rather than the source's id. Each assignment copies a reference, so nested values such as
      // _meta and _value are shared, not cloned.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one).classifier;
      this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._value_as_string;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._elementOverride;
      this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._value;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._classifierGenericType;
      this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl)one)._meta;
   }

   @Override
   public String getFullSystemPath() {
      // Same literal as tempFullTypeId.
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleValueAggregate";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate_Impl _validate(boolean init, SourceInformation __pm_srcInfo, ExecutionSupport es) {
      // The flag is checked and set before any nested call. A second call, or a chain of
      // validations that leads back to this instance, therefore returns at once without validating
      // again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Nested values are validated only when init is true. With init false the flag is still
         // set, so a later call with init true returns without reaching them.
         if (init) {
            // Both nested properties are optional; a null one is skipped rather than validated.
            if (this._value_as_string() != null) {
               this._value_as_string()._validate(init, __pm_srcInfo, es);
            }

            if (this._value() != null) {
               this._value()._validate(init, __pm_srcInfo, es);
            }
         }
      }

      return this;
   }

   static {
      // Six keys across four owning types: two from Any, two from SingleMetricAggregateBase, one
      // from AggregateBase and one from SimpleValueAggregate, which matches the size passed to
      // keyIndexBuilder. A property added to the switch above needs a key here as well for getKeys
      // to report it.
      KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleValueAggregate", "_pure_protocol_type").build();
   }
}
