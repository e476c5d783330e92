/*
 * Models an XSD particle that adds occurrence bounds to XsdAnnotated: maxOccurs, a nullable Long,
 * and minOccurs, a primitive long. The annotation field lives in the XsdAnnotated_Impl superclass.
 * Values are set through typed fluent setters and read either directly or by key through
 * KEY_INDEX. The maxOccurs and minOccurs getters return the fields as stored, with no
 * elementOverride routing. Validation marks the instance once and, when recursive, validates the
 * annotation. No constraint is declared here, and nothing compares minOccurs with maxOccurs.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdParticle {
   public static final String tempTypeName = "XsdParticle";
   private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdParticle";
   /**
    * Keys are grouped by declaring type: annotation under XsdAnnotated, classifierGenericType and
    * elementOverride under Any, and maxOccurs and minOccurs under XsdParticle. That makes 5 keys,
    * the number given to the builder.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", new String[]{"minOccurs"}).build();
   private CoreInstance classifier;
   /**
    * Boxed so that it can be absent; it is null until set and after _maxOccursRemove.
    */
   public Long _maxOccurs;
   /**
    * Primitive, so it always holds a number: it starts at 0 and goes back to 0 on removal, and
    * "unset" cannot be told apart from an explicit 0.
    */
   public long _minOccurs;

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(String id) {
      super(id);
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    * annotation is read through the getter inherited from XsdAnnotated. The two bounds are
    * returned as stored, so a null maxOccurs is passed to toCoreInstance as null.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key) {
      case "annotation":
         return ValCoreInstance.toCoreInstance(this._annotation());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "maxOccurs":
         return ValCoreInstance.toCoreInstance(this._maxOccurs());
      case "minOccurs":
         return ValCoreInstance.toCoreInstance(this._minOccurs());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   /**
    * The source must be an XsdParticle_Impl. The annotation reference comes from the superclass
    * field, and the bounds are copied by value or by reference. The id is reset to
    * "Anonymous_NoCounter".
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdParticle source) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)source).classifier;
      this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)source)._annotation;
      this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)source)._elementOverride;
      this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)source)._maxOccurs;
      this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)source)._classifierGenericType;
      this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl)source)._minOccurs;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
      this._annotation = val;
      return this;
   }

   /**
    * Uses the first element only; an empty iterable yields null from getFirst and clears
    * annotation.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val) {
      return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotationRemove() {
      this._annotation = null;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(Long val) {
      this._maxOccurs = val;
      return this;
   }

   /**
    * An empty iterable sets maxOccurs to null, because getFirst returns null and the boxed field
    * accepts it.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(RichIterable<? extends Long> val) {
      return this._maxOccurs((Long)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccursRemove() {
      this._maxOccurs = null;
      return this;
   }

   public Long _maxOccurs() {
      return this._maxOccurs;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(long val) {
      this._minOccurs = val;
      return this;
   }

   /**
    * The first element is unboxed with longValue(), so the iterable must be non-empty and its
    * first element non-null, or a NullPointerException is thrown.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(RichIterable<? extends Long> val) {
      return this._minOccurs(((Long)val.getFirst()).longValue());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccursRemove() {
      // Removal means zero here: after _minOccurs(3L) followed by _minOccursRemove(), _minOccurs()
      // returns 0.
      this._minOccurs = 0L;
      return this;
   }

   public long _minOccurs() {
      return this._minOccurs;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle copy() {
      return new Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl(this);
   }

   public String getFullSystemPath() {
      return "Root::meta::external::format::xml::metamodel::xsd::XsdParticle";
   }

   /**
    * The first call marks the instance as validated and, when isRecursive is true, validates the
    * annotation if there is one. Later calls return at once.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Only annotation is an object that can be validated; the two bounds are plain numbers
         // and are not visited.
         if (isRecursive) {
            if (this._annotation() != null) {
               this._annotation()._validate(isRecursive, si, es);
            }
         }
      }

      return this;
   }
}
