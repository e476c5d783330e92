/*
 * Holds one Pure metamodel object as plain Java fields and exposes it two ways: through typed
 * fluent getters and setters, and through the key-based reflective lookups of its base class.
 * Setters store a value directly or take the first element of a collection, and most return this
 * so calls can be chained. getValueForMetaPropertyToOne reads through the typed getters and wraps
 * each result as a core instance, and the minimum_length getter can hand its result off to an
 * element override. copy makes a shallow field-by-field copy, and _validate marks the object
 * validated once and can recurse into minimum_length and version.
 */
package org.evtevo.legend.pure.generated;

//Generated Code
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter
{
 public static final String tempTypeName = "KuromojiStemmerTokenFilter";

 /**
  * Holds the same type path that getFullSystemPath returns as a literal.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiStemmerTokenFilter";
 /**
  * Maps each property key to the Pure type that owns it, six keys in all: Any owns
  * classifierGenericType and elementOverride, this type owns _pure_protocol_type, minimum_length
  * and type, and TokenFilterBase owns version. getKeys and getRealKeyByName both read from this
  * index, so a new property must be added here and to the switch in getValueForMetaPropertyToOne.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(6).
 withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
 withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiStemmerTokenFilter", "_pure_protocol_type", "minimum_length", "type").
 withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
build();

 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null after the
  * one-argument constructor.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 /**
  * Raw storage for the property; the _minimum_length() getter may return an override's value
  * instead of this field.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _minimum_length ;
 public java.lang.String _type ;
 public java.lang.String __pure_protocol_type ;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl(java.lang.String id)
 {
  super	(id);
 }

 /**
  * Sets the id first, then the source information, then the classifier; a null name is replaced by
  * the literal "Anonymous_NoCounter".
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  this(((name == null) ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;

 }

 /**
  * Returns null if the object was built with the one-argument constructor.
  */
 @Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
   return this.classifier;
 }

 @Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
 {
 return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // Each of the six keys in KEY_INDEX goes through its typed getter rather than its field, so
   // "minimum_length" gives the element override's result when one applies; any other key name
   // falls through to the base class.
   switch(keyName)
   {
      case "_pure_protocol_type":
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
    case "classifierGenericType":
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride":
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "minimum_length":
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._minimum_length());
    case "type":
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
    case "version":
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
  }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
this._elementOverride = val;
return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 // Takes only the first element; an empty Eclipse Collections iterable gives null from getFirst,
 // which clears the field just as the Remove method does, and a null argument throws.
 return this._elementOverride(val.getFirst());
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _elementOverrideRemove()
 {
  // Clearing the override makes _minimum_length() read its stored field again.
  this._elementOverride = null;
  return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _minimum_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
this._minimum_length = val;
return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _minimum_length(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
 {
 return this._minimum_length(val.getFirst());
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _minimum_lengthRemove()
 {
  this._minimum_length = null;
  return this;
 }

 /**
  * Sets the field like the fluent setter but returns nothing.
  */
 public void _reverse_minimum_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
this._minimum_length = val;
}

 /**
  * Clears the field whatever argument is passed; the argument is not compared with the stored
  * value.
  */
 public void _sever_reverse_minimum_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
 this._minimum_length = null;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _minimum_length()
  {
   // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   // this object, the owning type path and the property name; otherwise, including when a non-null
   // override of another kind is set, the stored field is returned.
   return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiStemmerTokenFilter", "minimum_length") : this._minimum_length;
  }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _type(java.lang.String val)
 {
this._type = val;
return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
 return this._type(val.getFirst());
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _typeRemove()
 {
  this._type = null;
  return this;
 }

 @Override
public java.lang.String _type()
  {
   // Unlike minimum_length, this getter reads the field directly and no override is consulted.
   return this._type;
  }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter __pure_protocol_type(java.lang.String val)
 {
this.__pure_protocol_type = val;
return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
 return this.__pure_protocol_type(val.getFirst());
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter __pure_protocol_typeRemove()
 {
  this.__pure_protocol_type = null;
  return this;
 }

 @Override
public java.lang.String __pure_protocol_type()
  {
   // Read directly from the field and never routed through the element override.
   return this.__pure_protocol_type;
  }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
this._classifierGenericType = val;
return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
this._version = val;
return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
 return this._version(val.getFirst());
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter _versionRemove()
 {
  this._version = null;
  return this;
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter copy()
{
// Delegates to the copy constructor, so the copy shares every field reference with this object.
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl(this) ;
  }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter src)
 {
  // The copy always gets the "Anonymous_NoCounter" id and no source information, whatever the
  // source had.
  super("Anonymous_NoCounter");
  // The cast requires src to be this implementation class, and a ClassCastException is thrown
  // otherwise; the classifier reference is shared, not cloned.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl)src).classifier;

  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl)src)._elementOverride;  
  // Copies the raw field, not the getter's result, so the copy keeps the stored value and the
  // shared override decides at read time what it returns.
  this._minimum_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl)src)._minimum_length;  
  this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl)src)._type;  
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl)src).__pure_protocol_type;  
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl)src)._classifierGenericType;  
  // Every field is assigned by reference, so a nested value such as version changed through one
  // object is seen through the other.
  this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl)src)._version;  
  
}

 /**
  * Returns the same path as tempFullTypeId and as the owner path passed to executeToOne.
  */
 @Override
public java.lang.String getFullSystemPath()
 {
   return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiStemmerTokenFilter";
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiStemmerTokenFilter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // The flag is added before any recursion, so a repeated or cyclic call returns at once. It is
  // added even when goDeep is false: calling _validate(false, ...) and then _validate(true, ...)
  // skips the nested checks on the second call.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Goes through the getter, so with an element override in place it is the override's value
    // that gets validated; a null value is skipped.
    if (this._minimum_length() != null)
    {
     this._minimum_length()._validate(goDeep, sourceInformation, es);
    }
    if (this._version() != null)
    {
     // version is an inherited property, but it is validated here alongside this type's own
     // minimum_length.
     this._version()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  // Returns this even when the flag was already set and nothing was checked, so callers can chain
  // it.
  return this;
 }
}
