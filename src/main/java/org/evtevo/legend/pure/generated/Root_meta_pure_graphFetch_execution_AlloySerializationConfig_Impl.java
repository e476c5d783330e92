/*
 * Holds one set of serialization options as a mutable object: a date-time format, a type key name
 * and six Boolean flags. Each of these eight properties has a single-value setter, a collection
 * setter that keeps only the first element, a remover and a getter, and every setter and remover
 * returns this so calls can be chained. A lookup by property name wraps the matching value as a
 * CoreInstance and passes any name it doesn't handle to the superclass, while a static key index
 * records which declaring type each of the ten property names belongs to. copy() and the copying
 * constructor duplicate every field by reference, and validation only records that constraints
 * were marked as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_execution_AlloySerializationConfig {
   public static final String tempTypeName = "AlloySerializationConfig";
   private static final String tempFullTypeId = "Root::meta::pure::graphFetch::execution::AlloySerializationConfig";
   /**
    * Shared by every instance and built once in the static block, so the key set never depends on
    * which properties an instance has set.
    */
   private static final KeyIndex KEY_INDEX;
   /**
    * Returned by getClassifier; only the three-argument constructor or the copying constructor
    * assigns it, so an instance made with the id-only constructor reports null.
    */
   private CoreInstance classifier;
   public String _dateTimeFormat;
   /**
    * The flags are boxed Booleans, so they start as null until a setter runs, while each remover
    * writes false instead; a removed flag therefore reads differently from one that was never set.
    */
   public Boolean _fullyQualifiedTypePath;
   public Boolean _includeEnumType;
   public Boolean _includeObjectReference;
   public Boolean _includeType;
   public Boolean _removePropertiesWithEmptySets;
   public Boolean _removePropertiesWithNullValues;
   public String _typeKeyName;

   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed id "Anonymous_NoCounter", which the copying
      // constructor also uses, so unnamed and copied instances share that id.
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
      // Gives the same ten names for every instance, whether or not their values are set, because
      // it reads the static index rather than the fields.
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name) {
      // Resolves a property name through the shared index, so a name that isn't registered in the
      // static block can't be resolved here even if a matching field exists.
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // A switch on a String compares with equals and throws NullPointerException for a null
      // keyName; matching is exact and case-sensitive, so a name such as "TypeKeyName" falls
      // through to the superclass lookup.
      switch(keyName) {
      case "classifierGenericType":
         // classifierGenericType and elementOverride aren't declared in this class; they are
         // superclass fields that this class reads and assigns directly.
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "dateTimeFormat":
         return ValCoreInstance.toCoreInstance(this._dateTimeFormat());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "fullyQualifiedTypePath":
         return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
      case "includeEnumType":
         return ValCoreInstance.toCoreInstance(this._includeEnumType());
      case "includeObjectReference":
         return ValCoreInstance.toCoreInstance(this._includeObjectReference());
      case "includeType":
         return ValCoreInstance.toCoreInstance(this._includeType());
      case "removePropertiesWithEmptySets":
         return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
      case "removePropertiesWithNullValues":
         return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
      case "typeKeyName":
         return ValCoreInstance.toCoreInstance(this._typeKeyName());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element of the collection and drops the rest; for an empty collection
      // getFirst yields null, so the value is cleared.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericTypeRemove() {
      // Reference-typed properties are cleared to null on removal, unlike the Boolean flags below,
      // which are reset to false.
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormat(String val) {
      this._dateTimeFormat = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormat(RichIterable<? extends String> val) {
      return this._dateTimeFormat(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormatRemove() {
      this._dateTimeFormat = null;
      return this;
   }

   @Override
   public String _dateTimeFormat() {
      return this._dateTimeFormat;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val) {
      this._fullyQualifiedTypePath = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val) {
      // For an empty collection this stores null rather than the false that the remover would
      // store, so a caller that tests the getter's result with a plain boolean unboxing can hit a
      // NullPointerException.
      return this._fullyQualifiedTypePath(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePathRemove() {
      // Resets to false, not null; every other Boolean remover in this class does the same.
      this._fullyQualifiedTypePath = false;
      return this;
   }

   @Override
   public Boolean _fullyQualifiedTypePath() {
      return this._fullyQualifiedTypePath;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(Boolean val) {
      this._includeEnumType = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val) {
      return this._includeEnumType(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumTypeRemove() {
      this._includeEnumType = false;
      return this;
   }

   @Override
   public Boolean _includeEnumType() {
      return this._includeEnumType;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(Boolean val) {
      this._includeObjectReference = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val) {
      return this._includeObjectReference(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReferenceRemove() {
      this._includeObjectReference = false;
      return this;
   }

   @Override
   public Boolean _includeObjectReference() {
      return this._includeObjectReference;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(Boolean val) {
      this._includeType = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val) {
      return this._includeType(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeTypeRemove() {
      this._includeType = false;
      return this;
   }

   @Override
   public Boolean _includeType() {
      return this._includeType;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val) {
      this._removePropertiesWithEmptySets = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val) {
      return this._removePropertiesWithEmptySets(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySetsRemove() {
      this._removePropertiesWithEmptySets = false;
      return this;
   }

   @Override
   public Boolean _removePropertiesWithEmptySets() {
      return this._removePropertiesWithEmptySets;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val) {
      this._removePropertiesWithNullValues = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val) {
      return this._removePropertiesWithNullValues(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValuesRemove() {
      this._removePropertiesWithNullValues = false;
      return this;
   }

   @Override
   public Boolean _removePropertiesWithNullValues() {
      return this._removePropertiesWithNullValues;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(String val) {
      this._typeKeyName = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val) {
      return this._typeKeyName(val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyNameRemove() {
      this._typeKeyName = null;
      return this;
   }

   @Override
   public String _typeKeyName() {
      return this._typeKeyName;
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig copy() {
      // Delegates to the copying constructor, so any new field has to be added there as well or
      // the copy silently loses it.
      return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(this);
   }

   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(Root_meta_pure_graphFetch_execution_AlloySerializationConfig src) {
      // The copy gets the fixed anonymous id and not the source's id, and it takes its source
      // information only from what the id constructor sets up.
      this("Anonymous_NoCounter");
      // The cast requires src to be this exact implementation class; another implementation of the
      // interface causes a ClassCastException.
      this.classifier = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src).classifier;
      this._fullyQualifiedTypePath = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
      // Only the reference is copied, so the copy and the source share the same ElementOverride
      // object and changes made through one are visible through the other; the same holds for
      // classifierGenericType.
      this._elementOverride = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._elementOverride;
      this._typeKeyName = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._typeKeyName;
      this._includeType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._includeType;
      this._dateTimeFormat = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._dateTimeFormat;
      this._removePropertiesWithEmptySets = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
      this._removePropertiesWithNullValues = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
      this._includeObjectReference = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._includeObjectReference;
      this._classifierGenericType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._classifierGenericType;
      this._includeEnumType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)src)._includeEnumType;
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same path as the second group of keys in the static index.
      return "Root::meta::pure::graphFetch::execution::AlloySerializationConfig";
   }

   @Override
   public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Checking first keeps the state from being added twice; no constraint is evaluated, so
      // every call succeeds and returns this for chaining.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // The builder is sized for ten keys: two properties registered under Any plus eight under
      // this configuration type, for 2 + 8 = 10. A property added to the class has to be
      // registered here, handled in the switch above and copied in the copying constructor, or
      // name lookups and copies will miss it.
      KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::execution::AlloySerializationConfig", "dateTimeFormat", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName").build();
   }
}
