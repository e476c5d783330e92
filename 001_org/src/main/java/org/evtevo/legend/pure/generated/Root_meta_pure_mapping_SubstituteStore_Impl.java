/*
 * Holds the state of a SubstituteStore instance. It keeps three single-valued references: the
 * original store, the substitute store and the owning MappingInclude. It also keeps the
 * classifierGenericType and elementOverride fields declared by the Any base. Values are written
 * through fluent setters that return the same instance, or through the _reverse_/_sever_reverse_
 * pairs, and read through getters that hand off to the element override when it is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne and KEY_INDEX expose the same five
 * properties by name for generic access, and FACTORY builds instances only for this type's full
 * path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;

public class Root_meta_pure_mapping_SubstituteStore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SubstituteStore {
public static final String tempTypeName = "SubstituteStore";
/**
 * Full classifier path of this type. It names the second key group in KEY_INDEX, is the only path
 * FACTORY.supports accepts, and is what getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";
/**
 * Sized for five keys: two registered under the Any path (classifierGenericType, elementOverride)
 * and three under this type (original, owner, substitute). The size must follow the total if a key
 * is added to either group.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys(tempFullTypeId,"original","owner","substitute")
.build();
/**
 * Set only by the three-argument and copy constructors; an instance built with the id-only
 * constructor returns null from getClassifier.
 */
private CoreInstance classifier;
/**
 * Public fields can be written directly, but reads should go through _original(), _owner() and
 * _substitute() so that an installed getter override is honoured.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _original;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _owner;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _substitute;

public Root_meta_pure_mapping_SubstituteStore_Impl(String id)
{
super(id);
}

public Root_meta_pure_mapping_SubstituteStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
// that same id.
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
return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Each case reads through the public getter rather than the field, so a getter override also
// affects reflective reads. The result is wrapped by ValCoreInstance.toCoreInstance, and any name
// not listed here is passed to the Any base.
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
case "original":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._original());
}
case "owner":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
}
case "substitute":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._substitute());
}
default:
{
return super.getValueForMetaPropertyToOne(key);
}
}
}


@Override
 public SubstituteStore _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{ 
this._classifierGenericType =  val;
return this;
}


@Override
 public SubstituteStore _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{ 
// Keeps only the first element and drops the rest. RichIterable.getFirst yields null for an empty
// iterable, so passing an empty one clears the property; a null argument throws
// NullPointerException.
return this._classifierGenericType(val.getFirst());
}

@Override
 public SubstituteStore _classifierGenericTypeRemove(){ 
this._classifierGenericType = null;
return this;
}


@Override
 public SubstituteStore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{ 
this._elementOverride =  val;
return this;
}


@Override
 public SubstituteStore _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{ 
return this._elementOverride(val.getFirst());
}

@Override
 public SubstituteStore _elementOverrideRemove(){ 
this._elementOverride = null;
return this;
}


@Override
 public SubstituteStore _original(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._original =  val;
return this;
}


  public SubstituteStore _original(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
{ 
return this._original(val.getFirst());
}

@Override
 public SubstituteStore _originalRemove(){ 
this._original = null;
return this;
}

/**
 * Always throws UnsupportedOperationException; set this property with the typed _original(Store)
 * setter instead.
 */
@Override
public SubstituteStore _originalCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Sets the field like _original(Store) but returns nothing. The sever counterpart below ignores
 * its argument and always clears the field.
 */
public void _reverse_original(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._original =  val;
}

public void _sever_reverse_original(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._original = null;
}

@Override
public CoreInstance _originalCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _original()
{
// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
// instance, the type path and "original", and the field is not read. When elementOverride is null
// or of any other kind, the stored field is returned.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::SubstituteStore","original"): this._original;
}

@Override
 public SubstituteStore _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
{ 
this._owner =  val;
return this;
}


  public SubstituteStore _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val)
{ 
return this._owner(val.getFirst());
}

@Override
 public SubstituteStore _ownerRemove(){ 
this._owner = null;
return this;
}

public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
{ 
this._owner =  val;
}

public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
{ 
this._owner = null;
}


@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _owner()
{
// Same override rule as _original(), passing the property name "owner".
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::SubstituteStore","owner"): this._owner;
}

@Override
 public SubstituteStore _substitute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._substitute =  val;
return this;
}


  public SubstituteStore _substitute(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
{ 
return this._substitute(val.getFirst());
}

@Override
 public SubstituteStore _substituteRemove(){ 
this._substitute = null;
return this;
}

/**
 * Always throws UnsupportedOperationException; use the typed _substitute(Store) setter.
 */
@Override
public SubstituteStore _substituteCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public void _reverse_substitute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._substitute =  val;
}

public void _sever_reverse_substitute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{ 
this._substitute = null;
}

@Override
public CoreInstance _substituteCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _substitute()
{
// Same override rule as _original(), passing the property name "substitute".
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::SubstituteStore","substitute"): this._substitute;
}

@Override
public SubstituteStore copy()
{
// Makes a shallow copy through the copy constructor below. The stores, owner, override and generic
// type objects are shared with the source, not duplicated.
return new Root_meta_pure_mapping_SubstituteStore_Impl(this);
}

public Root_meta_pure_mapping_SubstituteStore_Impl(SubstituteStore src)
{
// The copy always gets the fixed anonymous id, not the source's id, and no source information is
// carried over.
this((String)"Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other SubstituteStore implementation
// throws ClassCastException. Fields are read directly, so the copy takes the stored values, not
// what an element override would return.
this.classifier = ((Root_meta_pure_mapping_SubstituteStore_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._elementOverride;
this._owner = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._owner;
this._original = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._original;
this._substitute = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._substitute;
this._classifierGenericType = ((Root_meta_pure_mapping_SubstituteStore_Impl)src)._classifierGenericType;
}

/**
 * Creates instances for the repository. createCoreInstance ignores internalSyntheticId, repository
 * and persistent, and a null name becomes the anonymous id through the three-argument constructor.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_pure_mapping_SubstituteStore_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Matches only the exact full path string, so any other classifier path is left to other
        // factories.
        return tempFullTypeId.equals(classifierPath);
    }
};

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

}
