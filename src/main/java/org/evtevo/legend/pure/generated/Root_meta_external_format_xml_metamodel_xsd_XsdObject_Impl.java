/*
 * Models an XSD object that has no properties of its own, only the inherited classifierGenericType
 * and elementOverride. Callers set these through typed fluent setters or read them by key through
 * KEY_INDEX. copy() produces a shallow copy through the copy constructor. Validation only records
 * the CONSTRAINTS_VALIDATED state, because this type declares no constraints and holds nothing to
 * recurse into.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdObject {
   public static final String tempTypeName = "XsdObject";
   private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdObject";
   /**
    * Registers only the two keys inherited from Any, which is why the builder is given 2.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Null unless supplied by the three-argument constructor or carried over by the copy
    * constructor.
    */
   private CoreInstance classifier;

   public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(String id) {
      super(id);
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
      // runs.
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Only classifierGenericType and elementOverride are answered here; every other key is passed
    * to the Any implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   /**
    * The source must be an XsdObject_Impl, or the casts fail. Three field references are carried
    * over, while the id is reset to "Anonymous_NoCounter" and source information is left unset.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdObject source) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl)source).classifier;
      this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl)source)._elementOverride;
      this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl)source)._classifierGenericType;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Takes the first element only; an empty iterable gives null from getFirst and clears the
    * property.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Same first-element rule as the other collection setters: extra elements are dropped.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdObject copy() {
      return new Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl(this);
   }

   public String getFullSystemPath() {
      return "Root::meta::external::format::xml::metamodel::xsd::XsdObject";
   }

   /**
    * isRecursive, si and es are not read. The first call sets CONSTRAINTS_VALIDATED, and every
    * later call finds it set and does nothing.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
