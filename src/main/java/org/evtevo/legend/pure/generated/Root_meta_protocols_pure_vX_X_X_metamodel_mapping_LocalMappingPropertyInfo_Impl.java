/*
 * Represents one instance of the Pure class LocalMappingPropertyInfo at runtime, with a
 * multiplicity object and a type string next to the classifierGenericType and elementOverride
 * fields inherited from the Any implementation. Setters store values directly and return this so
 * calls can be chained. Reads of multiplicity consult the element override first, while reads of
 * type always return the stored string. Reflective access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which reuse these getters. Validation marks the instance once and
 * can recurse only into multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo {
   public static final String tempTypeName = "LocalMappingPropertyInfo";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo";
   /**
    * Four keys, each paired with its declaring Pure type: classifierGenericType and
    * elementOverride from Any, and multiplicity and type from LocalMappingPropertyInfo.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type").build();
   /**
    * Left null by the one-argument constructor; only the three-argument constructor and the copy
    * constructor assign it.
    */
   private CoreInstance classifier;
   /**
    * Raw stored value; reading this public field directly skips the override check that
    * _multiplicity() performs.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity;
   /**
    * Plain string with no override path: _type() returns this field unchanged.
    */
   public String _type;

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter" before the superclass constructor receives it.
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
      // Known keys are answered through their getters, so multiplicity honours an override
      // executor here as well; unknown keys are passed to the Any implementation.
      switch (key) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "multiplicity":
            return ValCoreInstance.toCoreInstance(this._multiplicity());
         case "type":
            return ValCoreInstance.toCoreInstance(this._type());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element of the iterable; every collection-taking setter in this class
      // does the same for its own property.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val) {
      this._multiplicity = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val) {
      return this._multiplicity(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove() {
      this._multiplicity = null;
      return this;
   }

   /**
    * Reverse-link hooks for multiplicity write the field without returning this, and sever clears
    * it no matter which value is passed.
    */
   public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val) {
      this._multiplicity = val;
   }

   public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val) {
      this._multiplicity = null;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity() {
      // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this class
      // path and the multiplicity property is used; otherwise the stored field. The cast covers
      // both branches of the conditional.
      return (Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(String val) {
      this._type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val) {
      return this._type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _typeRemove() {
      this._type = null;
      return this;
   }

   /**
    * Unlike _multiplicity(), this getter never consults elementOverride, so an override executor
    * cannot change the type string.
    */
   @Override
   public String _type() {
      return this._type;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo copy() {
      return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
   }

   /**
    * Shallow copy sharing every reference with src; the copy always carries the placeholder name,
    * and src must be this Impl class or the casts throw ClassCastException.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
      this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
      this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
      this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo";
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es) {
      // Marking happens before recursion, which stops cycles from looping; a first shallow call
      // still sets the mark, so a later deep call skips multiplicity. The type string has no
      // constraints checked here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Both getter calls may run the override executor, and the validated object is whatever
         // the second call returns.
         if (deep && this._multiplicity() != null) {
            this._multiplicity()._validate(deep, __sourceInformation, es);
         }
      }

      return this;
   }
}
