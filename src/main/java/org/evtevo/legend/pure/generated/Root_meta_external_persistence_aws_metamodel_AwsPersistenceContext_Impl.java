/*
 * Holds the property values of one AwsPersistenceContext element in memory and exposes them in two
 * ways: through chained setters, and through string-keyed lookups for reflective access. The
 * storage fields are inherited from the PersistenceContext implementation. This class writes those
 * fields, answers getKeys and the to-one and to-many lookups for its eight properties, and passes
 * any other key to the superclass. A to-many field may hold whatever iterable a setter was given,
 * so each add or single remove first turns a non-mutable list into a MutableList copy. copy builds
 * an instance with fresh lists, and _validate records a compile state so that its work happens
 * only on the first call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl extends Root_meta_pure_persistence_metamodel_PersistenceContext_Impl implements Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext{
 /**
  * Simple type name, equal to the last segment of the path held in tempFullTypeId.
  */
 public static final String tempTypeName = "AwsPersistenceContext";
 private static final String tempFullTypeId = "Root::meta::external::persistence::aws::metamodel::AwsPersistenceContext";
 /**
  * Assigned only in the copy constructor, which takes the source's value; getClassifier returns
  * the field exactly as stored.
  */
 private CoreInstance classifier;
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl(String name) {
 super(name);
 }
 @Override
 public CoreInstance getClassifier() {
 return classifier;
 }
 /**
  * Names the eight properties this class answers for, in a fixed order; each name is handled by
  * one of the two lookup switches below.
  */
 public RichIterable<String> getKeys(){
 return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "persistence", "name", "package", "referenceUsages", "classifierGenericType");
 }
 /**
  * Returns a to-one property converted with ValCoreInstance.toCoreInstance, so the String name and
  * the model references all come back under the one CoreInstance type. Keys not listed here are
  * resolved by the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key){ switch (key){
 case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
 case "persistence": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_persistence());
 case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
 case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
 case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
 default : return super.getValueForMetaPropertyToOne(key);
 }
 }
 /**
  * Same lookup for the three to-many properties, turning each stored iterable into a list of
  * CoreInstance. Any other key is resolved by the superclass.
  */
 public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){ switch (key){
 case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
 case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
 case "referenceUsages": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_referenceUsages());
 default : return super.getValueForMetaPropertyToMany(key);
 }
 }
/**
 * Single-value helper. A null value with add false resets the list to empty, and with add true it
 * changes nothing. A non-null value is appended when add is true; when add is false it replaces
 * the list with a one-element list.
 */
private Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValues(TaggedValue prop, boolean add){
 if (prop == null)
 {
 if (!add)
 {
 _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 // The field may still hold an immutable list that a setter stored, so it is copied into a
 // MutableList before it is changed.
 if (!(_taggedValues instanceof MutableList))
 {
 _taggedValues = _taggedValues.toList();
 }
 ((MutableList)_taggedValues).add(prop);
 }
 else
 {
 _taggedValues = prop == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(prop);
 }
 return this;}
/**
 * Iterable helper behind the public setters. Replace stores the given iterable itself without
 * copying. Add first copies a non-mutable list, then appends every element in order. Example:
 * after _taggedValues(an immutable [a]), calling _taggedValuesAdd(b) sets the field to a new
 * mutable [a] and appends b, giving [a, b]. The caller's list stays as it was.
 */
private Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValues(RichIterable<? extends TaggedValue> prop, boolean add){
 if (add)
 {
 if (!(_taggedValues instanceof MutableList))
 {
 _taggedValues = _taggedValues.toList();
 }
((MutableList)_taggedValues).addAllIterable(prop);
 }
 else
 {
 // The caller's iterable is kept as it is. If it is already a MutableList, later adds and removes
 // change that same list object.
 _taggedValues = prop;
 }
 return this;}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValues(RichIterable<? extends TaggedValue> prop){ return  this._taggedValues(prop, false);}
 /**
  * Wraps the single value in a one-element immutable list and reuses the add-all path.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValuesAdd(TaggedValue prop){ return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(prop), true);}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValuesAddAll(RichIterable<? extends TaggedValue> prop){ return this._taggedValues(prop, true);}
 /**
  * Clearing installs a fresh empty mutable list rather than null, so the field stays non-null
  * after a clear.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValuesRemove(){ this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
 /**
  * Removes the first element equal to prop, after copying a non-mutable list. If no element
  * matches, the list is left unchanged.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValuesRemove(TaggedValue prop){ this._taggedValues = _taggedValues instanceof MutableList ? _taggedValues : _taggedValues.toList(); ((MutableList)_taggedValues).remove(prop); return this; }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _elementOverride(ElementOverride prop){  this._elementOverride = prop; return this;}
 /**
  * Keeps the first element of the iterable and drops the rest. For an empty Eclipse Collections
  * iterable, getFirst returns null, so this call clears the value.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _elementOverride(RichIterable<? extends ElementOverride> prop){ return _elementOverride(prop.getFirst());}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _elementOverrideRemove(){ this._elementOverride = null; return this; }
/**
 * Same single-value handling as for tagged values, applied to the stereotype list.
 */
private Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypes(Stereotype prop, boolean add){
 if (prop == null)
 {
 if (!add)
 {
 _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(_stereotypes instanceof MutableList))
 {
 _stereotypes = _stereotypes.toList();
 }
 ((MutableList)_stereotypes).add(prop);
 }
 else
 {
 _stereotypes = prop == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(prop);
 }
 return this;}
/**
 * Same replace-or-append rules as the tagged-value iterable helper. Replacing keeps the caller's
 * iterable without copying it.
 */
private Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypes(RichIterable<? extends Stereotype> prop, boolean add){
 if (add)
 {
 if (!(_stereotypes instanceof MutableList))
 {
 _stereotypes = _stereotypes.toList();
 }
((MutableList)_stereotypes).addAllIterable(prop);
 }
 else
 {
 _stereotypes = prop;
 }
 return this;}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypes(RichIterable<? extends Stereotype> prop){ return  this._stereotypes(prop, false);}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesAdd(Stereotype prop){ return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(prop), true);}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesAddAll(RichIterable<? extends Stereotype> prop){ return this._stereotypes(prop, true);}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesRemove(){ this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesRemove(Stereotype prop){ this._stereotypes = _stereotypes instanceof MutableList ? _stereotypes : _stereotypes.toList(); ((MutableList)_stereotypes).remove(prop); return this; }
 /**
  * Each of the five CoreInstance-based stereotype accessors, from here to the getter below, throws
  * UnsupportedOperationException instead of touching the list.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesAddCoreInstance(CoreInstance prop){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> prop){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesCoreInstance(RichIterable<? extends CoreInstance> prop){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesRemoveCoreInstance(CoreInstance prop){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
public RichIterable<CoreInstance> _stereotypesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
 /**
  * Stored as a single reference, shared with copies. Deep validation calls _validate on it when it
  * is non-null.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _persistence(Root_meta_pure_persistence_metamodel_Persistence prop){  this._persistence = prop; return this;}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _persistence(RichIterable<? extends Root_meta_pure_persistence_metamodel_Persistence> prop){ return _persistence(prop.getFirst());}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _persistenceRemove(){ this._persistence = null; return this; }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _name(String prop){  this._name = prop; return this;}
 /**
  * As with the other to-one properties, only the first string of the iterable is stored, and an
  * empty iterable sets the name to null.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _name(RichIterable<? extends String> prop){ return _name(prop.getFirst());}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _nameRemove(){ this._name = null; return this; }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _package(org.evtevo.legend.pure.m3.coreinstance.Package prop){  this._package = prop; return this;}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> prop){ return _package(prop.getFirst());}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _packageRemove(){ this._package = null; return this; }
/**
 * Same single-value handling as for tagged values, applied to the reference-usage list.
 */
private Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsages(ReferenceUsage prop, boolean add){
 if (prop == null)
 {
 if (!add)
 {
 _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(_referenceUsages instanceof MutableList))
 {
 _referenceUsages = _referenceUsages.toList();
 }
 ((MutableList)_referenceUsages).add(prop);
 }
 else
 {
 _referenceUsages = prop == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(prop);
 }
 return this;}
/**
 * Same replace-or-append rules as the tagged-value iterable helper, applied to reference usages.
 */
private Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> prop, boolean add){
 if (add)
 {
 if (!(_referenceUsages instanceof MutableList))
 {
 _referenceUsages = _referenceUsages.toList();
 }
((MutableList)_referenceUsages).addAllIterable(prop);
 }
 else
 {
 _referenceUsages = prop;
 }
 return this;}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> prop){ return  this._referenceUsages(prop, false);}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsagesAdd(ReferenceUsage prop){ return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(prop), true);}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> prop){ return this._referenceUsages(prop, true);}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsagesRemove(){ this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsagesRemove(ReferenceUsage prop){ this._referenceUsages = _referenceUsages instanceof MutableList ? _referenceUsages : _referenceUsages.toList(); ((MutableList)_referenceUsages).remove(prop); return this; }
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _classifierGenericType(GenericType prop){  this._classifierGenericType = prop; return this;}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _classifierGenericType(RichIterable<? extends GenericType> prop){ return _classifierGenericType(prop.getFirst());}
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
 /**
  * Goes through the copy constructor below, so the list contents can be changed on the copy
  * without affecting this instance.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext copy(){ return new Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl(this);}
 /**
  * Copy constructor. src must be this implementation class, because every field is read through a
  * cast that throws ClassCastException for any other implementation. The new instance is created
  * under the name Anonymous_NoCounter.
  */
 public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl(Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext src){ 
 this("Anonymous_NoCounter"); 
 this.classifier = ((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src).classifier;
 // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy leaves
 // src untouched. The elements themselves are shared.
 this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._taggedValues); 
 // Single-valued properties are copied by reference, so both instances point at the same element
 // override, persistence, package and generic type.
 this._elementOverride = ((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._elementOverride; 
 this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._stereotypes); 
 this._persistence = ((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._persistence; 
 this._name = ((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._name; 
 this._package = ((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._package; 
 this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._referenceUsages); 
 this._classifierGenericType = ((Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl)src)._classifierGenericType; 
 }
/**
 * Returns the same path text as tempFullTypeId.
 */
public String getFullSystemPath(){ return "Root::meta::external::persistence::aws::metamodel::AwsPersistenceContext";}
public Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport _UNUSED){
 // The CONSTRAINTS_VALIDATED state makes every later call return at once. The state is added
 // before any recursion, so a chain of references that leads back to this element stops here
 // instead of looping.
 if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
 // Only the persistence reference is followed, and only when it is set. The state is recorded even
 // when goDeep is false, so a later deep call on this instance will not descend.
 if (goDeep)
 {
 if (this._persistence() != null)
{this._persistence()._validate(goDeep, si, _UNUSED);
}
 }
 }
 return this;
 }
}
