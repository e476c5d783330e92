/*
 * Implements the XSD documentation node as a mutable in-memory object that holds a language string
 * and a value string, along with the inherited classifier generic type and element override.
 * Properties are reached in two ways. Typed fluent setters and getters write the fields directly
 * and return this for chaining. Name-based lookup uses KEY_INDEX to list the property names, and
 * getValueForMetaPropertyToOne maps a name to the matching field wrapped as a CoreInstance. copy
 * builds a new instance that shares the source's field references, and _validate only records that
 * constraint checking has run.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation
{
 public static final String tempTypeName = "XsdDocumentation";
 private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdDocumentation";
 /**
  * Registers four property names: classifierGenericType and elementOverride under the Any type,
  * and language and value under XsdDocumentation; the builder is sized to that count, and getKeys
  * reports only the names listed here.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdDocumentation", "language", new String[]{"value"}).build();
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null, so getClassifier returns null for instances built that way.
  */
 private CoreInstance classifier;
 public String _language;
 public String _value;

public  Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(String id)
 {
  super(id);
 }

public  Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
  // Matches the four names held in KEY_INDEX and wraps the stored value with
  // ValCoreInstance.toCoreInstance; any other name, such as one owned by a parent type, falls
  // through to the superclass lookup.
  switch(key){
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "language":
   {
    return ValCoreInstance.toCoreInstance(this._language());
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
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Keeps only the first element of the iterable, the same rule every iterable setter in this
  // class follows.
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(String val)
 {
   this._language = val;
   return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(RichIterable<? extends String> val)
 {
  // Given an iterable holding "en" then "fr", getFirst yields "en" and "fr" is dropped; an empty
  // iterable makes getFirst return null, which clears the field just as _languageRemove does.
  return this._language(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _languageRemove()
 {
   this._language = null;
   return this;
 }

 @Override
 public String _language()
 {
  return this._language;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(String val)
 {
   this._value = val;
   return this;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(RichIterable<? extends String> val)
 {
  return this._value(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _valueRemove()
 {
   this._value = null;
   return this;
 }

 @Override
 public String _value()
 {
  return this._value;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation copy()
 {
  // Delegates to the copy constructor, so the copy's id is always "Anonymous_NoCounter" and that
  // constructor sets no source information.
  return new Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(this);
 }

 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class, otherwise a ClassCastException is
  // thrown; every field is copied by reference, so the copy and the source share the same generic
  // type, element override and string objects.
  this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) src).classifier;
  this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) src)._elementOverride;
  this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) src)._value;
  this._language = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) src)._language;
  this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
 {
  // The state flag makes repeat calls do nothing; no property is checked here whatever the value
  // of deep, and the method always returns this.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }

   return this;
 }
}
