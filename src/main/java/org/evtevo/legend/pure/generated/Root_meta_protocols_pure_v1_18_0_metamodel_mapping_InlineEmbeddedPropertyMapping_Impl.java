/*
 * Represents an inline embedded property mapping as a Pure metamodel instance, adding an id and a
 * setImplementationId to the property-mapping fields it inherits. Every setter writes a field and
 * returns this typed as InlineEmbeddedPropertyMapping, so chains keep the subtype even when the
 * field is inherited. getValueForMetaPropertyToOne answers each of the ten names in KEY_INDEX,
 * giving by-name access to the same values the typed getters return. copy duplicates all eleven
 * fields into a new instance, and _validate descends once into the three object-valued children.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
 public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
 /**
  * Ten keys under three owning types: six from PropertyMapping, two from Any, and id and
  * setImplementationId from this type. The builder size of 10 matches that count, and getKeys and
  * getRealKeyByName answer from this table.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping","_type","localMappingProperty","property","source","sourceInformation","target").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InlineEmbeddedPropertyMapping","id","setImplementationId").build();
 /**
  * Set by the three-argument constructor and carried over by the copy constructor; getClassifier
  * returns it.
  */
 private CoreInstance classifier;
 /**
  * Only _id and _setImplementationId are declared in this class. The other fields written below,
  * such as __type and _target, are inherited.
  */
 public String _id;
 public String _setImplementationId;
 
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id){ super(id); }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
 {
  // A null name becomes Anonymous_NoCounter, the same id the copy constructor gives every
  // duplicate. srcInfo and classifier are stored after the delegated constructor runs.
  this(((name==null)?"Anonymous_NoCounter":name));
  this.setSourceInformation(srcInfo);
  this.classifier = classifier;
 }
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }
 /**
  * All ten keys in KEY_INDEX have a case here, so the superclass fallback is reached only by names
  * outside the index. Each value, String or object, is passed through
  * ValCoreInstance.toCoreInstance to give a CoreInstance.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch(key)
  {
   case "_type":return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "id":return ValCoreInstance.toCoreInstance(this._id());
   case "localMappingProperty":return ValCoreInstance.toCoreInstance(this._localMappingProperty());
   case "property":return ValCoreInstance.toCoreInstance(this._property());
   case "setImplementationId":return ValCoreInstance.toCoreInstance(this._setImplementationId());
   case "source":return ValCoreInstance.toCoreInstance(this._source());
   case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "target":return ValCoreInstance.toCoreInstance(this._target());
  }
  return super.getValueForMetaPropertyToOne(key);
 }
 /**
  * The _type key maps to the __type accessor. Every accessor prefixes the key with an underscore,
  * and this key already starts with one.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String _type_MANY__1_)
 {
  this.__type = _type_MANY__1_;
  return this;
 }
 /**
  * Like every RichIterable overload below, this keeps only getFirst(). An empty iterable gives
  * null and so clears the value, and any later elements are ignored.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> _type_MANY__1_)
 {
  return this.__type(_type_MANY__1_.getFirst());
 }
 /**
  * Each Remove method sets its field to null and returns this, the same result as calling the
  * single-value setter with null.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
 {
  this.__type = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType class_generic_type__1_)
 {
  this._classifierGenericType = class_generic_type__1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> class_generic_type__1_)
 {
  return this._classifierGenericType(class_generic_type__1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride element_override_1_)
 {
  this._elementOverride = element_override_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> element_override_1_)
 {
  return this._elementOverride(element_override_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String id_1_)
 {
  this._id = id_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> id_1_)
 {
  return this._id(id_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
 {
  this._id = null;
  return this;
 }
 /**
  * Reads the field directly, with no elementOverride check, so an override installed on this
  * object does not change what id returns.
  */
 public String _id()
 {
  return this._id;
 }
 /**
  * Sets an inherited field. Because it returns the subtype, calls such as
  * _localMappingProperty(x)._id(y) chain without a cast.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo local_mapping_property_1_)
 {
  this._localMappingProperty = local_mapping_property_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> local_mapping_property_1_)
 {
  return this._localMappingProperty(local_mapping_property_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
 {
  this._localMappingProperty = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr property_1_)
 {
  this._property = property_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> property_1_)
 {
  return this._property(property_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
 {
  this._property = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String set_implementation_id_1_)
 {
  this._setImplementationId = set_implementation_id_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> set_implementation_id_1_)
 {
  return this._setImplementationId(set_implementation_id_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
 {
  this._setImplementationId = null;
  return this;
 }
 /**
  * As with _id(), this returns the stored field with no override lookup.
  */
 public String _setImplementationId()
 {
  return this._setImplementationId;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String source_1_)
 {
  this._source = source_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> source_1_)
 {
  return this._source(source_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
 {
  this._source = null;
  return this;
 }
 /**
  * Takes the Pure-level SourceInformation class, which is a different type from the m4
  * SourceInformation passed to setSourceInformation in the constructor.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation_1_)
 {
  this._sourceInformation = sourceInformation_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation_1_)
 {
  return this._sourceInformation(sourceInformation_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String target_1_)
 {
  this._target = target_1_;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> target_1_)
 {
  return this._target(target_1_.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
 {
  this._target = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
 {
  // Delegates to the copy constructor, so the result is a new object that shares every field
  // reference with this one.
  return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this); 
 
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping object)
 {
  // Starts from the fixed id Anonymous_NoCounter rather than the source's id, then copies each of
  // the eleven fields, inherited ones included. object must be this Impl class, or the casts throw
  // ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object).classifier;
  this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._id;
  this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._elementOverride;
  this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._source;
  this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._localMappingProperty;
  this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._target;
  this._setImplementationId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._setImplementationId;
  this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._property;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)object)._classifierGenericType;
 }
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep,SourceInformation parent,ExecutionSupport es)
 {
  // Guarded by CONSTRAINTS_VALIDATED, which is set before any descent. Repeat calls and cycles
  // return at once, and a first call with goDeep false marks the object, so a later deep call
  // skips the children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Only the three object-valued children are descended into, each behind a null check. The
    // String fields id, setImplementationId, _type, source and target are not visited.
    if (this._localMappingProperty() != null)
    {
     this._localMappingProperty()._validate(goDeep, parent, es);
    }
    if (this._property() != null)
    {
     this._property()._validate(goDeep, parent, es);
    }
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, parent, es);
    }
   }
  }
  return this;
 }
 
}
