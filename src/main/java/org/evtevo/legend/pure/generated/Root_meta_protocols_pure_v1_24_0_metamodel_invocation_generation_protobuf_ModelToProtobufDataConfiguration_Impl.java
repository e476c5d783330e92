/*
 * Holds one protobuf data-configuration record for the Pure runtime: a custom-options map, a
 * format, a Java package and outer class name, a multiple-files flag, an optimization enum and a
 * target schema set, plus the classifier generic type and element override it shares with Any.
 * Values are set through fluent setters that return this, so calls can be chained. Values are read
 * either through the typed getters or by property name through getValueForMetaPropertyToOne, which
 * routes each known key to the matching getter. Only the customOptions getter consults the element
 * override; the other getters return the stored field. copy() and the prototype constructor build
 * a new instance that shares the same field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration{
   public static final String tempTypeName = "ModelToProtobufDataConfiguration";
   /**
    * Full Pure path of this type; getFullSystemPath returns the same text.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
   /**
    * The 9 passed to the builder matches the keys registered after it: classifierGenericType and
    * elementOverride under Any, plus customOptions and the six scalar properties under this type,
    * giving 2 + 7 = 9. getKeys and getRealKeyByName both answer from this one shared index, so a
    * property absent here is not listed by getKeys even if the switch below handles it.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", new String[]{"format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet"}).build();
   /**
    * Set only by the three-argument constructor and the prototype constructor; an instance built
    * with just an id reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * The property fields are public and are written directly by the setters. Reading customOptions
    * through this field bypasses the element override that _customOptions() applies.
    */
   public PureMap _customOptions;
   public String _format;
   public Boolean _javaMultipleFiles;
   public String _javaOuterClassname;
   public String _javaPackage;
   /**
    * Holds a Pure enumeration value, typed as the Pure metamodel Enum class rather than a Java
    * enum.
    */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
   public String _targetSchemaSet;

   /**
    * Both other constructors chain to this one. It leaves classifier and this class's property
    * fields at null.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same id the prototype constructor uses, so
      // this path never passes null on as the id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Lists all nine keys from KEY_INDEX, including the two inherited from Any, whether or not
    * their values are set.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch (key) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "customOptions":
            return ValCoreInstance.toCoreInstance(this._customOptions());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "format":
            return ValCoreInstance.toCoreInstance(this._format());
         case "javaMultipleFiles":
            return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
         case "javaOuterClassname":
            return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
         case "javaPackage":
            return ValCoreInstance.toCoreInstance(this._javaPackage());
         case "optimizeFor":
            return ValCoreInstance.toCoreInstance(this._optimizeFor());
         case "targetSchemaSet":
            return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType classifierGenericType) {
      // Returns this typed as the configuration interface, so chained calls can continue to the
      // setters of this type.
      this._classifierGenericType = classifierGenericType;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
      // The list form keeps only the first element. RichIterable.getFirst returns null for an
      // empty list, so an empty argument clears the value, and any further elements are dropped.
      // The same rule holds for every list-taking setter in this class.
      return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap customOptions) {
      this._customOptions = customOptions;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> customOptions) {
      return this._customOptions((PureMap)customOptions.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove() {
      this._customOptions = null;
      return this;
   }

   /**
    * Sets the field directly, like the single-value setter, but returns nothing.
    */
   public void _reverse_customOptions(PureMap val) {
      this._customOptions = val;
   }

   public void _sever_reverse_customOptions(PureMap val) {
      // Clears the field to null; val is not compared with the current value.
      this._customOptions = null;
   }

   @Override
   public PureMap _customOptions() {
      // If an element override is installed and is a GetterOverrideExecutor, the value comes from
      // executeToOne with this object, the type path and the property name, and the stored field
      // is ignored. With no override, or with an override of another kind, the stored
      // _customOptions is returned. The executeToOne result is cast to PureMap.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride elementOverride) {
      // Installing an override changes what _customOptions() and the "customOptions" key return.
      // The other getters keep reading their fields.
      this._elementOverride = elementOverride;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
      return this._elementOverride((ElementOverride)elementOverride.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String format) {
      this._format = format;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> format) {
      return this._format((String)format.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove() {
      this._format = null;
      return this;
   }

   @Override
   public String _format() {
      return this._format;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean javaMultipleFiles) {
      this._javaMultipleFiles = javaMultipleFiles;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> javaMultipleFiles) {
      return this._javaMultipleFiles((Boolean)javaMultipleFiles.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove() {
      this._javaMultipleFiles = false;
      return this;
   }

   @Override
   public Boolean _javaMultipleFiles() {
      return this._javaMultipleFiles;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String javaOuterClassname) {
      this._javaOuterClassname = javaOuterClassname;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> javaOuterClassname) {
      return this._javaOuterClassname((String)javaOuterClassname.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove() {
      this._javaOuterClassname = null;
      return this;
   }

   @Override
   public String _javaOuterClassname() {
      return this._javaOuterClassname;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String javaPackage) {
      this._javaPackage = javaPackage;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> javaPackage) {
      return this._javaPackage((String)javaPackage.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove() {
      this._javaPackage = null;
      return this;
   }

   @Override
   public String _javaPackage() {
      return this._javaPackage;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum optimizeFor) {
      this._optimizeFor = optimizeFor;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> optimizeFor) {
      return this._optimizeFor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)optimizeFor.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove() {
      this._optimizeFor = null;
      return this;
   }

   /**
    * Writes the field directly without returning this. _sever_reverse_optimizeFor below sets it
    * back to null whatever value is passed.
    */
   public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._optimizeFor = val;
   }

   public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._optimizeFor = null;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor() {
      return this._optimizeFor;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String targetSchemaSet) {
      this._targetSchemaSet = targetSchemaSet;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> targetSchemaSet) {
      return this._targetSchemaSet((String)targetSchemaSet.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove() {
      this._targetSchemaSet = null;
      return this;
   }

   @Override
   public String _targetSchemaSet() {
      return this._targetSchemaSet;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy() {
      // Builds the copy through the prototype constructor, so it shares the same map, enum,
      // override and generic-type objects with this one. A change to the contents of the shared
      // PureMap is visible through both instances.
      return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration prototype) {
      // The copy always gets the anonymous id rather than the prototype's name, and this
      // constructor does not set source information.
      this("Anonymous_NoCounter");
      // Each field is read through a cast to this implementation class, so a prototype of any
      // other class implementing the interface causes a ClassCastException. References are
      // assigned as they are, which makes the copy shallow.
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype).classifier;
      this._customOptions = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._customOptions;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._elementOverride;
      this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._javaMultipleFiles;
      this._optimizeFor = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._optimizeFor;
      this._format = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._format;
      this._javaPackage = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._javaPackage;
      this._javaOuterClassname = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._javaOuterClassname;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._classifierGenericType;
      this._targetSchemaSet = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)prototype)._targetSchemaSet;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
      // The first call adds CONSTRAINTS_VALIDATED; later calls find the state already present and
      // change nothing. No property values are examined here, and the same instance is returned
      // for chaining.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
