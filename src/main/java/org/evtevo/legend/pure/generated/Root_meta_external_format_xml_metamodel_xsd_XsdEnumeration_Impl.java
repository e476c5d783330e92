/*
 * Implements the XSD enumeration facet as a mutable object whose only field of its own is the
 * classifier. Annotation, fixed, value, classifier generic type and element override live in
 * inherited fields that this class writes directly. Fluent setters assign those fields and return
 * this, while KEY_INDEX and getValueForMetaPropertyToOne expose the same five properties by name
 * and defer unknown names to the superclass. copy shares the source's field references in a new
 * instance, and _validate marks the instance as validated once; when asked for a deep check, it
 * also passes validation on to the annotation.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration
{
 public static final String tempTypeName = "XsdEnumeration";
 private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdEnumeration";
 /**
  * Five names from three owner types: annotation from XsdAnnotated, fixed and value from XsdFacet,
  * and classifierGenericType and elementOverride from Any; getKeys reports exactly these, so a
  * name handled in getValueForMetaPropertyToOne but missing here would not be listed.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", new String[]{"value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
 /**
  * Null when built through the one-argument constructor; only the three-argument and copy
  * constructors set it.
  */
 private CoreInstance classifier;

public  Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(String id)
 {
  super(id);
 }

public  Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String key)
 {
  return KEY_INDEX.getRealKeyByName(key);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each case wraps the field with ValCoreInstance.toCoreInstance, so "fixed" yields the Boolean
  // as a CoreInstance; unmatched names, such as one defined only on a parent type, go to super.
  switch(key){
   case "annotation":
   {
    return ValCoreInstance.toCoreInstance(this._annotation());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "fixed":
   {
    return ValCoreInstance.toCoreInstance(this._fixed());
   }
   case "value":
   {
    return ValCoreInstance.toCoreInstance(this._value());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(key);
   }
  }
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
 {
  this._annotation = val;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
 {
  // Only the first annotation is kept; an empty iterable gives null from getFirst and so clears
  // the field.
  return this._annotation(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotationRemove()
 {
  this._annotation = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(Boolean val)
 {
   // The parameter is a boxed Boolean, so passing null stores null, which differs from what
   // _fixedRemove stores.
   this._fixed = val;
   return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(RichIterable<? extends Boolean> val)
 {
  // An iterable of true then false stores true; an empty one stores null through getFirst.
  return this._fixed(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixedRemove()
 {
   // Removal resets the field to false rather than null, so after this call it holds false.
   this._fixed = false;
   return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(String val)
 {
   this._value = val;
   return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(RichIterable<? extends String> val)
 {
  return this._value(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _valueRemove()
 {
   this._value = null;
   return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration copy()
 {
  // Delegates to the copy constructor; the copy gets the id "Anonymous_NoCounter", and that
  // constructor sets no source information.
  return new Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(this);
 }

 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration src)
 {
  this("Anonymous_NoCounter");
  // src must be this implementation class or the cast throws ClassCastException; fields are copied
  // by reference, so the annotation object is shared, and changes made inside it show through both
  // the copy and the source.
  this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl) src).classifier;
  this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl) src)._annotation;
  this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl) src)._elementOverride;
  this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl) src)._value;
  this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl) src)._fixed;
  this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
 {
  // The flag is added before the annotation is visited and the block is skipped once the flag is
  // set, so a second call neither repeats the work nor revisits the annotation.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With deep false or no annotation, only the flag is set; otherwise the annotation validates
   // itself with the same arguments, including this call's parentSourceInformation rather than
   // this node's own.
   if (deep && this._annotation() != null) this._annotation()._validate(deep, parentSourceInformation, executionSupport);
  }

   return this;
 }
}
