/*
 * Holds the state of a StoreQuery instance. It keeps a store, a value specification (vs) and a
 * PureMap of in-scope variables, plus the classifierGenericType and elementOverride fields of the
 * Any base. Values are written through fluent setters that return the same instance, or through
 * the _reverse_/_sever_reverse_ pairs. They are read through getters that defer to the element
 * override when it is a GetterOverrideExecutor. Name-based access goes through the
 * getValueForMetaPropertyToOne switch and KEY_INDEX. _validate only records the
 * CONSTRAINTS_VALIDATED compile state on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_mapping_StoreQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_StoreQuery {
public static final String tempTypeName = "StoreQuery";
/**
 * Full classifier path, used as the second key group in KEY_INDEX and returned by
 * getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::pure::mapping::StoreQuery";
/**
 * Five keys in total: classifierGenericType and elementOverride under the Any path, and
 * inScopeVars, store and vs under this type. The builder size must track that total.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys(tempFullTypeId,"inScopeVars","store","vs")
.build();
/**
 * Set only by the three-argument and copy constructors; the id-only constructor leaves it null.
 */
private CoreInstance classifier;
/**
 * The whole map is held as one single-valued property. Read it through _inScopeVars() so that a
 * getter override applies.
 */
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _vs;

public Root_meta_pure_mapping_StoreQuery_Impl(String id)
{
super(id);
}

public Root_meta_pure_mapping_StoreQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed instance.
this((name == null ? "Anonymous_NoCounter" : name));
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
// Delegates to KEY_INDEX, which returns the key list registered for the given property name by the
// builder above.
return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Reads go through the getters, so a GetterOverrideExecutor in elementOverride also changes
// reflective reads. Values are wrapped by ValCoreInstance.toCoreInstance, and unlisted names fall
// through to the Any base.
switch (key)
{
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "inScopeVars":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._inScopeVars());
}
case "store":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
}
case "vs":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._vs());
}
default:
{
return super.getValueForMetaPropertyToOne(key);
}
}
}


@Override
 public Root_meta_pure_mapping_StoreQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{ 
this._classifierGenericType =  val;
return this;
}


@Override
 public Root_meta_pure_mapping_StoreQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{ 
// Only the first element is kept. An empty iterable makes getFirst yield null and so clears the
// property; a null argument throws NullPointerException.
return this._classifierGenericType(val.getFirst());
}

@Override
 public Root_meta_pure_mapping_StoreQuery _classifierGenericTypeRemove(){ 
this._classifierGenericType = null;
return this;
}


@Override
 public Root_meta_pure_mapping_StoreQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{ 
this._elementOverride =  val;
return this;
}


@Override
 public Root_meta_pure_mapping_StoreQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{ 
return this._elementOverride(val.getFirst());
}

@Override
 public Root_meta_pure_mapping_StoreQuery _elementOverrideRemove(){ 
this._elementOverride = null;
return this;
}


@Override
 public Root_meta_pure_mapping_StoreQuery _inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
{ 
this._inScopeVars =  val;
return this;
}


@Override
 public Root_meta_pure_mapping_StoreQuery _inScopeVars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
{ 
// When given several maps, only the first one is stored; the others are dropped, not merged.
return this._inScopeVars(val.getFirst());
}

@Override
 public Root_meta_pure_mapping_StoreQuery _inScopeVarsRemove(){ 
this._inScopeVars = null;
return this;
}

/**
 * Writes the field directly without returning this. The sever counterpart ignores its argument and
 * always sets the field to null.
 */
public void _reverse_inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
{ 
this._inScopeVars =  val;
}

public void _sever_reverse_inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
{ 
this._inScopeVars = null;
}


@Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars()
{
// If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value for
// "inScopeVars" and the field is ignored; otherwise, including a null override, the stored map is
// returned.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::StoreQuery","inScopeVars"): this._inScopeVars;
}

@Override
 public Root_meta_pure_mapping_StoreQuery _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._store =  val;
return this;
}


@Override
 public Root_meta_pure_mapping_StoreQuery _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
{ 
return this._store(val.getFirst());
}

@Override
 public Root_meta_pure_mapping_StoreQuery _storeRemove(){ 
this._store = null;
return this;
}

/**
 * Always throws UnsupportedOperationException; set the store with the typed _store(Store) setter
 * instead.
 */
public Root_meta_pure_mapping_StoreQuery _storeCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Sets the store without returning this; _sever_reverse_store clears it whatever argument it gets.
 */
public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._store =  val;
}

public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._store = null;
}

public CoreInstance _storeCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
{
// Same override rule as _inScopeVars(), passing the property name "store".
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::StoreQuery","store"): this._store;
}

@Override
 public Root_meta_pure_mapping_StoreQuery _vs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
{ 
this._vs =  val;
return this;
}


@Override
 public Root_meta_pure_mapping_StoreQuery _vs(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
{ 
return this._vs(val.getFirst());
}

@Override
 public Root_meta_pure_mapping_StoreQuery _vsRemove(){ 
this._vs = null;
return this;
}

/**
 * Sets vs directly and returns nothing; the sever method below nulls it regardless of its
 * argument.
 */
public void _reverse_vs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
{ 
this._vs =  val;
}

public void _sever_reverse_vs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
{ 
this._vs = null;
}


@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _vs()
{
// Same override rule as _inScopeVars(), passing the property name "vs".
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::StoreQuery","vs"): this._vs;
}

@Override
public Root_meta_pure_mapping_StoreQuery copy()
{
// Makes a shallow copy: the store, value specification, override and generic type objects, and the
// PureMap object itself, are shared with the source.
return new Root_meta_pure_mapping_StoreQuery_Impl(this);
}

public Root_meta_pure_mapping_StoreQuery_Impl(Root_meta_pure_mapping_StoreQuery src)
{
// The copy always receives the fixed anonymous id, and source information is not copied.
this("Anonymous_NoCounter");
// src must be this implementation class, or the cast throws ClassCastException. Fields are copied
// as stored, bypassing any getter override.
this.classifier = ((Root_meta_pure_mapping_StoreQuery_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._elementOverride;
this._store = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._store;
this._vs = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._vs;
this._inScopeVars = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._inScopeVars;
this._classifierGenericType = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_pure_mapping_StoreQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Adds CONSTRAINTS_VALIDATED only when the state is not yet present, so repeated calls leave it as
// it is. goDeep, sourceInformation and es are not read, and the same instance is returned for
// chaining.
if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
