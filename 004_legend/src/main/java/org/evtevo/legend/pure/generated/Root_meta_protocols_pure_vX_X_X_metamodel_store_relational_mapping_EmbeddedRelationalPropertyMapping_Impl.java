/*
 * Holds a relational embedded property mapping as a reflective Pure instance: its own id and
 * owning relational class mapping, plus the type, source, target, property, local mapping property
 * and source details it shares with the base property mapping. Values go in through fluent setters
 * that return this so calls can chain. They come out through typed getters, or by key name through
 * getValueForMetaPropertyToOne, with the names resolved against KEY_INDEX. The classMapping getter
 * can be redirected by an element override, so both reflective lookup and deep validation see the
 * overridden value rather than the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping{
 public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

 /**
  * Ten slots for ten keys: two declared by this type, six by PropertyMapping and two by Any, each
  * group filed under its owning type's path so getRealKeyByName can map a short name to its
  * qualified form. A new property needs a name here, a case in getValueForMetaPropertyToOne, and a
  * count that stays equal to the total.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
         .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
         .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone returns null from getClassifier.
  */
 private CoreInstance classifier;
 public String _id;
 /**
  * Raw stored value; reading this public field directly skips the element override that
  * _classMapping() applies.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

 /**
  * Leaves the classifier and source information unset, so callers that need them use the
  * three-argument constructor.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id) { super(id); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name falls back to "Anonymous_NoCounter", so the id passed to the parent is never null.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public CoreInstance getClassifier() {  return this.classifier; }


  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }  
    
  /**
   * Each known key is read through its getter and wrapped by ValCoreInstance, so "classMapping"
   * yields the override-aware value, not the raw field. Any other name goes to the parent's
   * lookup. A null keyName throws NullPointerException, because a Java switch on a String calls
   * hashCode.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
      case "classMapping":
        return ValCoreInstance.toCoreInstance(this._classMapping());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "id":
        return ValCoreInstance.toCoreInstance(this._id());
      case "localMappingProperty":
        return ValCoreInstance.toCoreInstance(this._localMappingProperty());
      case "property":
        return ValCoreInstance.toCoreInstance(this._property());
      case "source":
        return ValCoreInstance.toCoreInstance(this._source());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "target":
        return ValCoreInstance.toCoreInstance(this._target());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }


 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val){ this._id = val; return this; }
 /**
  * Keeps only the first element: ["a", "b"] stores "a", and an empty iterable makes getFirst
  * return null, which leaves the same state as _idRemove.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val){ return this._id(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove(){ _id = null; return this; }
 /**
  * Returns the field as stored, without consulting elementOverride, unlike _classMapping().
  */
 public String _id(){     return this._id;   }

 /**
  * __type and the other fields set below are inherited; these overloads narrow the return type so
  * chained calls stay on this interface.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val){ this.__type = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove(){ __type = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove(){ _sourceInformation = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val){ this._classMapping = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping> val){ return this._classMapping(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove(){ _classMapping = null; return this; }
 /**
  * Sets only this side of the back-reference and returns nothing; the class mapping passed in is
  * not changed.
  */
 public void _reverse_classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val) {  this._classMapping = val; }
 /**
  * Clears the field whatever value is passed, even one that differs from the stored class mapping.
  */
 public void _sever_reverse_classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val) { this._classMapping = null; }
 /**
  * With no override, or an override that is not a GetterOverrideExecutor, the stored field is
  * returned. Otherwise the executor computes the value from this instance, the full type path and
  * the property name "classMapping", and the result is cast to RelationalClassMapping, so a value
  * of another type throws ClassCastException.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classMapping(){     return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._classMapping : ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping"));   }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove(){ _elementOverride = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val){ this._source = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val){ return this._source(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove(){ _source = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val){ this._localMappingProperty = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val){ return this._localMappingProperty(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove(){ _localMappingProperty = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val){ this._target = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val){ return this._target(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove(){ _target = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val){ this._property = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val){ return this._property(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove(){ _property = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

  /**
   * Shallow copy: the new instance shares every referenced object with this one.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy(){ return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this); }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src){
   // The copy always gets the anonymous name, and the constructor-level SourceInformation is not
   // set, so only the listed fields carry over.
   this("Anonymous_NoCounter");
   // src must be this Impl or a subclass; any other implementation of the interface throws
   // ClassCastException here.
   this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
   this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
   this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
   this._classMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
   this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
   this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
   this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
   this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
   this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
   this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
  }

  /**
   * Returns the same path as tempFullTypeId and the first KEY_INDEX group.
   */
  @Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping"; }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // A second call finds the state already set and returns at once, whatever goDeep is.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The state is marked before any recursion, so a cycle through classMapping that leads back
   // here stops at the check above instead of looping.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // A deep pass walks four nested values, each with goDeep true, and skips nulls; elementOverride
   // and classifierGenericType are not walked.
   if (goDeep) {     if ((this._sourceInformation() != null)) {
     this._sourceInformation()._validate(true, sourceInformation, es);
   }
       // Goes through the getter, so when an override is present the overridden class mapping is
       // the one validated.
       if ((this._classMapping() != null)) {
     this._classMapping()._validate(true, sourceInformation, es);
   }
           if ((this._localMappingProperty() != null)) {
     this._localMappingProperty()._validate(true, sourceInformation, es);
   }
           if ((this._property() != null)) {
     this._property()._validate(true, sourceInformation, es);
   }
      }
   } return this; }
}
