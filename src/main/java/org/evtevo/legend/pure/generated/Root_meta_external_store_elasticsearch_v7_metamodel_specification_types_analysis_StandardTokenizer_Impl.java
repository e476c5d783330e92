/*
 * Holds one StandardTokenizer metamodel instance. It adds max_token_length, type and
 * _pure_protocol_type to the version, classifierGenericType and elementOverride fields inherited
 * from TokenizerBase_Impl. Values can be reached through typed fluent setters and getters or by
 * string key through the reflective lookup. Each setter assigns its field and returns this so
 * calls chain, each RichIterable overload keeps only the first element, and each Remove variant
 * nulls the field. Reading max_token_length first checks the element override, so the value read
 * may differ from the one stored. copy() makes a shallow field-by-field copy, and _validate walks
 * nested values once per instance using a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer {
   public static final String tempTypeName = "StandardTokenizer";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardTokenizer";
   /**
    * Sized for six keys, grouped by the type that declares them: version from TokenizerBase,
    * classifierGenericType and elementOverride from Any, and the remaining three from
    * StandardTokenizer. getKeys and getRealKeyByName answer only from this index, so a new
    * property needs a key here and a matching case in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardTokenizer", "_pure_protocol_type", "max_token_length", "type").build();
   /**
    * Set by the three-argument constructor and the copy constructor; an instance built from the id
    * constructor alone has a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Public, so code reading this field directly skips the override check that _max_token_length()
    * performs.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;
   public String _type;
   public String __pure_protocol_type;

   /**
    * Passes the id straight to the superclass; classifier and source information stay unset.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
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
      // Every key in KEY_INDEX maps to its getter, wrapped by ValCoreInstance.toCoreInstance.
      // Reading through getters means max_token_length honours the element override here too. Any
      // other key falls through to the superclass.
      switch (key) {
         case "_pure_protocol_type":
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "max_token_length":
            return ValCoreInstance.toCoreInstance(this._max_token_length());
         case "type":
            return ValCoreInstance.toCoreInstance(this._type());
         case "version":
            return ValCoreInstance.toCoreInstance(this._version());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverride(ElementOverride val) {
      // Once this holds a GetterOverrideExecutor, reads of max_token_length are routed through it.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
      // iterable, so an empty argument clears the field.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._max_token_length = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
      return this._max_token_length(val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_lengthRemove() {
      this._max_token_length = null;
      return this;
   }

   /**
    * Sets the field like the fluent setter but returns nothing.
    */
   public void _reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._max_token_length = val;
   }

   public void _sever_reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      // The argument is ignored; whatever value is held is cleared.
      this._max_token_length = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length() {
      // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // called with this instance, the full type path and the property name, then cast. Any other
      // override, or none, yields the stored field. For example, with no override set, after
      // _max_token_length(x) this returns x.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardTokenizer", "max_token_length") : this._max_token_length;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _type(String val) {
      this._type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _type(RichIterable<? extends String> val) {
      return this._type(val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _typeRemove() {
      this._type = null;
      return this;
   }

   @Override
   public String _type() {
      // Returns the field as stored, with no override lookup, unlike max_token_length.
      return this._type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_type(RichIterable<? extends String> val) {
      return this.__pure_protocol_type(val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   @Override
   public String __pure_protocol_type() {
      return this.__pure_protocol_type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericType(GenericType val) {
      // The field is inherited from the superclass; only the fluent return type is narrowed here.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      // The _version field is inherited from TokenizerBase_Impl.
      this._version = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._version(val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _versionRemove() {
      this._version = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer copy() {
      // Delegates to the copy constructor below, so the copy shares every referenced value with
      // this instance.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(this);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer src) {
      // The copy always gets the anonymous id, and no source information is set on it.
      this("Anonymous_NoCounter");
      // The cast requires src to be this Impl class; any other implementation of the interface
      // throws ClassCastException.
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._elementOverride;
      // Reads the raw field rather than the getter, so no override is evaluated. The copy holds
      // the stored value plus the same override object, and still resolves the override when it is
      // read.
      this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._max_token_length;
      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._type;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._classifierGenericType;
      this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._version;
   }

   @Override
   public String getFullSystemPath() {
      // Matches tempFullTypeId and the path passed to executeToOne.
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardTokenizer";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added before descending, so each instance is validated at most once and a
      // reference cycle back here stops. It is added even when goDeep is false, so a later deep
      // call on the same instance does nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Goes through the getter, so an overridden value is the one validated; the getter
            // runs twice, once for the null test and once for the call.
            if (this._max_token_length() != null) {
               this._max_token_length()._validate(goDeep, sourceInformation, es);
            }

            // Only the version value is validated besides max_token_length; type and
            // _pure_protocol_type are plain strings with nothing nested.
            if (this._version() != null) {
               this._version()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
