/*
 * Holds one Pure SingleBucketAggregateBase instance: three property fields declared here, namely
 * additional properties, document count and protocol type, plus properties stored further up the
 * hierarchy. Fluent setters write fields and return this, and Remove variants clear them. The
 * _reverse_ and _sever_reverse_ pairs set or clear a field without returning anything. The getters
 * for ___additionalProperties and _doc_count first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return what it computes instead of the stored field.
 * Reflective lookup through getValueForMetaPropertyToOne and _validate both read through those
 * getters, so an active override reaches them too.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase {
   public static final String tempTypeName = "SingleBucketAggregateBase";
   /**
    * Same literal that getFullSystemPath returns; change both together.
    */
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase";
   /**
    * Shared by all instances and filled once in the static initializer at the end of the class.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor; stays null after the
    * id-only constructor.
    */
   private CoreInstance classifier;
   /**
    * The field name has one more underscore than its reflective key, "__additionalProperties".
    * Read it through ___additionalProperties() so any getter override is honoured.
    */
   public PureMap ___additionalProperties;
   /**
    * Holds at most one LiteralOrExpression over Long. Code outside the copy constructor reads it
    * through _doc_count(), which may substitute an override's result.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count;
   public String __pure_protocol_type;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(String __id) {
      super(__id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(String __id, SourceInformation sourceInformation, CoreInstance __classifier) {
      // A null id is replaced by the fixed placeholder "Anonymous_NoCounter" before chaining to
      // the id-only constructor.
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
      // Each key has one underscore fewer than its field; for example, "doc_count" reads
      // _doc_count(). Because the override-aware getters are used, an active
      // GetterOverrideExecutor also changes what reflective callers see. Keys not listed go to the
      // superclass.
      switch(key) {
      case "__additionalProperties":
         return ValCoreInstance.toCoreInstance(this.___additionalProperties());
      case "_pure_protocol_type":
         return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "doc_count":
         return ValCoreInstance.toCoreInstance(this._doc_count());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "meta":
         return ValCoreInstance.toCoreInstance(this._meta());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalProperties(PureMap val) {
      this.___additionalProperties = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalProperties(RichIterable<? extends PureMap> vals) {
      // Keeps only the first element; an empty collection makes getFirst yield null, which clears
      // the property just as the Remove variant does.
      return this.___additionalProperties(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalPropertiesRemove() {
      this.___additionalProperties = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the fluent setter, which returns this.
    */
   public void _reverse___additionalProperties(PureMap val) {
      this.___additionalProperties = val;
   }

   public void _sever_reverse___additionalProperties(PureMap val) {
      // The argument is ignored and the field is always cleared, whatever value is passed.
      this.___additionalProperties = null;
   }

   @Override
   public PureMap ___additionalProperties() {
      // When _elementOverride is a GetterOverrideExecutor, the stored field is bypassed and
      // executeToOne(this, owner path, "__additionalProperties") supplies the value; otherwise the
      // field is returned. An ElementOverride of any other kind has no effect here. isInstance
      // already returns false for null, so the null check only ends the test early.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties") : this.___additionalProperties;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverride(RichIterable<? extends ElementOverride> vals) {
      return this._elementOverride(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      // Overwrites any earlier count expression and returns this for chaining; the override rule
      // in the getter still decides what callers read back.
      this._doc_count = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals) {
      // Given [a, b], only a is stored; an empty collection stores null.
      return this._doc_count(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_countRemove() {
      this._doc_count = null;
      return this;
   }

   public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      // Sets the field without returning this, so it cannot be chained.
      this._doc_count = val;
   }

   public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      // Ignores its argument and always sets the field to null.
      this._doc_count = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count() {
      // Follows the same override rule as ___additionalProperties, with property name "doc_count".
      // The executor's result is cast to the raw LiteralOrExpression type, so a result of any
      // other type fails here with ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "doc_count") : this._doc_count;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_type(RichIterable<? extends String> vals) {
      return this.__pure_protocol_type(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   @Override
   public String __pure_protocol_type() {
      // Unlike the two getters above, this one never consults _elementOverride.
      return this.__pure_protocol_type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericType(RichIterable<? extends GenericType> vals) {
      return this._classifierGenericType(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _meta(PureMap val) {
      this._meta = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _meta(RichIterable<? extends PureMap> vals) {
      return this._meta(vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _metaRemove() {
      this._meta = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase copy() {
      // Delegates to the copy constructor; the new instance shares every referenced value with
      // this one.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(this);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase one) {
      // The argument is cast to this implementation class, so other implementations of the
      // interface fail with ClassCastException. Fields are read directly rather than through the
      // getters, so an override on the source does not change what is copied. The _elementOverride
      // reference is itself copied, so the same override then applies to the copy's getters.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)one).classifier;
      this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)one).___additionalProperties;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)one)._elementOverride;
      this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)one)._doc_count;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)one).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)one)._classifierGenericType;
      this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl)one)._meta;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl _validate(boolean init, SourceInformation __pm_srcInfo, ExecutionSupport es) {
      // The flag is set before any nested call, so repeated calls, or a cycle back to this
      // instance, return immediately.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Only doc_count is validated, and only when init is true and _doc_count() is non-null.
         // Because that getter may return an override's result, the object validated can differ
         // from the stored field.
         if (init && this._doc_count() != null) {
            this._doc_count()._validate(init, __pm_srcInfo, es);
         }
      }

      return this;
   }

   static {
      // Three keys for SingleBucketAggregateBase, two for Any and one for AggregateBase make six,
      // matching the size passed to keyIndexBuilder. A new property needs an entry here for
      // getKeys to list it.
      KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "_pure_protocol_type", "doc_count").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").build();
   }
}
