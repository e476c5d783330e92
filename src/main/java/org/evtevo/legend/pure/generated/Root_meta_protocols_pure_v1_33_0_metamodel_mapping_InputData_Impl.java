/*
 * Holds one mapping input record: a string under the property key "_type" and an optional
 * source-information object, plus classifierGenericType and elementOverride, whose fields live in
 * the inherited base class. Values are set through chained setters that return this. They are read
 * through typed getters or by string key through getValueForMetaPropertyToOne, which calls those
 * same getters. When elementOverride is a GetterOverrideExecutor, it answers reads of
 * sourceInformation in place of the stored field. copy() makes a shallow copy, and _validate
 * descends into the source information at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData {
   public static final String tempTypeName = "InputData";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData";
   /**
    * Lists the four property keys in two groups, each tagged with the path of its owning type:
    * classifierGenericType and elementOverride under Any, and _type and sourceInformation under
    * this type. getKeys and getRealKeyByName answer only from this table, so a new property must
    * be added here as well as to the switch below.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData", "_type", "sourceInformation").build();
   /**
    * Stays null for instances built with the name-only constructor; only the three-argument and
    * copy constructors set it.
    */
   private CoreInstance classifier;
   public String __type;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with the fixed placeholder, so the base constructor gets a
      // non-null name.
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

   /**
    * Maps a key to its value, wrapped as a CoreInstance, by calling the typed getter. For example,
    * key "sourceInformation" with an executor in elementOverride yields the executor's result, not
    * the field. Keys outside the switch fall through to the base class.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch (key) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData __type(String val) {
      this.__type = val;
      return this;
   }

   /**
    * Keeps only the first element and ignores the rest, and a null collection throws
    * NullPointerException before anything is stored. The other RichIterable setters in this class
    * behave the same way.
    */
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val) {
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData __typeRemove() {
      this.__type = null;
      return this;
   }

   /**
    * Returns the field directly, because this getter, unlike _sourceInformation, never consults
    * elementOverride.
    */
   @Override
   public String __type() {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Assigns the field like the public setter but does not return this.
    */
   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
   }

   /**
    * Clears the field whatever argument is passed, because the argument is never compared with the
    * current value.
    */
   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = null;
   }

   @Override
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
      // The override applies only when elementOverride is non-null and a GetterOverrideExecutor.
      // executeToOne then gets this instance, this type's path and the property name, and its
      // result is cast to the source-information type. Any other ElementOverride leaves the stored
      // field as the answer.
      return (Root_meta_pure_functions_meta_SourceInformation)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::InputData", "sourceInformation") : this._sourceInformation);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData copy() {
      return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(this);
   }

   /**
    * Copies references, so both instances share the same source-information, generic-type and
    * override objects. A src of another implementation class makes the casts throw
    * ClassCastException, and the copy takes the placeholder name rather than src's name.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData";
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es) {
      // The flag is added before the nested call, so a cycle that returns here stops at this
      // check. Because the flag is also set when deep is false, a later deep call on the same
      // instance skips the nested validation. The nested object comes from the override-aware
      // getter.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep && this._sourceInformation() != null) {
            this._sourceInformation()._validate(deep, __sourceInformation, es);
         }
      }

      return this;
   }
}
