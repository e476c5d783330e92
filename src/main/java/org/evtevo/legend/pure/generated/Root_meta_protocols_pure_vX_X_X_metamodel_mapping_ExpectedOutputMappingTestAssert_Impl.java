/*
 * Holds a mapping test assertion whose only own property is the expectedOutput string. The _type
 * and sourceInformation properties are keyed under MappingTestAssert, and classifierGenericType
 * and elementOverride are keyed under Any. Fluent setters store values and return this, while
 * getValueForMetaPropertyToOne and the key index let callers read the same properties by name,
 * passing unknown names to the parent. KEY_INDEX is filled in a static block when the class loads,
 * so it is ready before any instance exists. _validate marks the object validated once and, when
 * asked to go deep, validates only the source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert {
   public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ExpectedOutputMappingTestAssert";
   /**
    * Assigned in the static block at the end of the class.
    */
   private static final KeyIndex KEY_INDEX;
   /**
    * Metamodel type from the three-argument constructor; it stays null after the one-argument
    * constructor.
    */
   private CoreInstance classifier;
   public String _expectedOutput;

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
      // also uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Resolves single-valued properties by name through their getters. This class adds no
    * multi-valued property, so getValueForMetaPropertyToMany is left to the parent.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "expectedOutput":
            return ValCoreInstance.toCoreInstance(this._expectedOutput());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Sets the _type property and, like the other single-valued setters, returns this so calls can
    * be chained.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val) {
      // Keeps only the first element. An empty iterable yields null from getFirst and clears the
      // field, and the same rule holds for each iterable overload in this class.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val) {
      this._expectedOutput = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val) {
      return this._expectedOutput(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove() {
      this._expectedOutput = null;
      return this;
   }

   public String _expectedOutput() {
      return this._expectedOutput;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert copy() {
      return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
   }

   /**
    * Shallow copy: every field, including the parent-declared _type and sourceInformation, is
    * copied by reference from src after casting it to this implementation class, so a different
    * implementation throws ClassCastException. The new instance gets the fixed id
    * "Anonymous_NoCounter".
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
      this._expectedOutput = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
      this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ExpectedOutputMappingTestAssert";
   }

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
      // The flag is set before the nested call, so repeated or circular calls stop here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Source information is the only nested value validated, and only when it is present.
         if (goDeep && this._sourceInformation() != null) {
            this._sourceInformation()._validate(goDeep, si, es);
         }
      }

      return this;
   }

   static {
      // Five keys by owning type: _type and sourceInformation from MappingTestAssert,
      // classifierGenericType and elementOverride from Any, and expectedOutput from this class.
      // getKeys and getRealKeyByName serve names from this index.
      KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput").build();
   }
}
