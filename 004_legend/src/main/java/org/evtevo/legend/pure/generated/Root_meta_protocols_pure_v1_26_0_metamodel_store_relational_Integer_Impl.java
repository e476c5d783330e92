/*
 * Holds an Integer relational data type with no properties of its own. Its _type key is filed
 * under DataType, and its value lives in a field declared in a superclass. classifierGenericType
 * and elementOverride come from Any and are read through a three-case switch, with other keys
 * handed up to DataType_Impl. The fluent setters return the same object, the remove methods set
 * fields to null, copy shares field references with the source, and _validate only sets a one-time
 * flag.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer {
   public static final  String tempTypeName = "Integer";
   private   static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Integer";
   /**
    * The key list mirrors Float's: _type under the DataType path and two keys under Any, three in
    * all. getKeys and getRealKeyByName answer from this index alone.
    */
   private   static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * This class's own classifier field, read by getClassifier; it stays null after the id-only
    * constructor.
    */
   private  CoreInstance classifier;

   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // Substitutes "Anonymous_NoCounter" for a null name, then stores the source information and
      // the classifier passed in.
      this(name == null?"Anonymous_NoCounter":name);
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
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Only these three keys are answered here; for example "_type" wraps __type() with
      // ValCoreInstance.toCoreInstance, and anything else goes to the superclass.
      switch(keyName) {
      case "_type":
         return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val) {
      // Only the first element is used; extra elements are ignored, and an empty iterable sets
      // _type to null.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Same first-element rule: an empty iterable removes the override, just like
      // _elementOverrideRemove.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(this);
   }

   /**
    * The cast requires src to be an Integer_Impl, and any other implementation throws
    * ClassCastException. Copying is by reference, so both objects point to the same override and
    * generic type.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Integer";
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // goDeep is ignored because there is nothing to descend into; the first call adds the
      // CONSTRAINTS_VALIDATED flag, and every call returns this.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
