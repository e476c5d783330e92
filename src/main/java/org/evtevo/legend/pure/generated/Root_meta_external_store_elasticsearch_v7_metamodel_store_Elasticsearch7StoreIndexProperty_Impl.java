/*
 * Holds one store index property as a mutable object: a plain property name and a property value
 * whose reads can be taken over by a getter override. Fluent setters assign fields and return this
 * for chaining. Reflective access goes through KEY_INDEX for the key list and
 * getValueForMetaPropertyToOne for values. The core-instance accessors for the property throw
 * UnsupportedOperationException. Validation sets a checked flag on the instance, then descends
 * into the property value only.
 */
package org.evtevo.legend.pure.generated;

public   class Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl
 implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty
{
 public final static String tempTypeName = "Elasticsearch7StoreIndexProperty";
 /**
  * Full type path, returned by getFullSystemPath and passed to a getter override as the owning
  * type.
  */
 private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty";
 /**
  * Sized for four keys: property and propertyName from this type, plus the two keys inherited from
  * Any.
  */
 private final static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
   keyIndexBuilder(4)
   .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty", "property", "propertyName")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .build();
 /**
  * Stays null unless set by the three-argument constructor or copied by the copy constructor.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Plain text with no override path; _propertyName() returns it unchanged.
  */
 public java.lang.String _propertyName;
 /**
  * Stored value; _property() may return an override's result instead.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property;

 public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(String id)
 {
   super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
   // A null name becomes the fixed anonymous id before the bare id constructor runs.
   this((name == null) ? "Anonymous_NoCounter" : name);
   setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
   return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
   return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // All four keys are read through getters, so an override on property is reflected here; any
   // other name is handled by the superclass.
   switch (keyName)
   {
     case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
     case "property": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
     case "propertyName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyName());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(java.lang.String  val)
 {
   this._propertyName = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
   // Keeps only the first element; an empty collection stores null, which matches
   // _propertyNameRemove().
   return this._propertyName(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyNameRemove()
 {
   this._propertyName = null;
   return this;
 }



 @Override
 public java.lang.String _propertyName()
 {
   return this._propertyName;
 }


 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
 {
   this._elementOverride = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
 {
   // Passing an empty collection stores null and so switches off any getter override.
   return this._elementOverride(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property  val)
 {
   this._property = val;
   return this;
 }


 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val)
 {
   // Extra elements after the first are dropped, and an empty collection clears the property.
   return this._property(val.getFirst());
 }


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyRemove()
 {
   this._property = null;
   return this;
 }


 /**
  * Always throws, so callers must use the typed _property setter instead.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance  val)
 {
   throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }


 /**
  * Assigns without returning this, unlike the fluent setter.
  */
 public void _reverse_property(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
 {
   this._property = val;
 }

 /**
  * Clears the property whatever argument is passed.
  */
 public void _sever_reverse_property(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
 {
   this._property = null;
 }


 /**
  * Always throws; the typed _property() getter is the working read path.
  */
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
 {
   throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }


 /**
  * When the override is a GetterOverrideExecutor it is asked for "property" on this type path and
  * the result is cast to the property type. Otherwise, including when no override is set, the
  * stored field is returned.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property()
 {
   // A getter override installed as element override takes precedence over the stored value
   return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty", "property")) : (this._property);
 }


 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
 {
   this._classifierGenericType = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val)
 {
   return this._classifierGenericType(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }



 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty copy()
 {
   return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(this);
 }

 /**
  * The cast to this implementation class means any other implementation of the interface throws
  * ClassCastException. The name, override, property and generic type are copied as references, and
  * the new instance gets the anonymous id.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty  src) {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src).classifier;
   this._propertyName = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._propertyName;
   this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._elementOverride;
   this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._property;
   this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath() {
   return tempFullTypeId;
 }



 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
   // Once the flag is set, later calls return immediately, even with goDeep true.
   if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     // Marked before recursion, so a cycle through the property back to this instance ends here.
     addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
       // Only the property value is validated in depth; the property name is plain text, and a
       // null property is skipped.
       if (this._property() != null)
       {
         this._property()._validate(goDeep, sourceInformation, es);
       }
     }
   }
   return this;
 }


}
