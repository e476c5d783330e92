/*
 * Describes a relational Char column type by its size, held as a primitive long, plus the type
 * tag, element override and classifier generic type it shares with its supertypes. Fluent setters
 * change fields in place and return the same object. Typed getters read the fields back, and so
 * does getValueForMetaPropertyToOne, which looks them up by the names listed in KEY_INDEX. copy
 * builds a new object that shares every field value, and _validate only records that the object
 * has been checked.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char
{
public static final java.lang.String tempTypeName = "Char";
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Char";
/**
 * Indexes four names: size here, classifierGenericType and elementOverride on Any, and _type on
 * DataType. The builder is given 4 to match, and each name needs a case in
 * getValueForMetaPropertyToOne.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Char", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::DataType", "_type").build();
/**
 * Null unless set by the three-argument constructor or carried over by the copy constructor.
 */
private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

/**
 * Being primitive, it cannot be unset. It starts at 0, and _sizeRemove writes 0 again, so a
 * removed size cannot be told apart from an explicit size of 0.
 */
public  long _size;

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(java.lang.String id)
{
super(id);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name falls back to Anonymous_NoCounter before the id goes to the supertype.
this(name == null? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public  org.eclipse.collections.api.RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

@Override
public  org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
{
// Answers the four KEY_INDEX names, reading size through _size() as a long before wrapping it. Any
// other name goes to the supertype, and a null keyName throws NullPointerException.
switch (keyName)
{
case "_type":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "size":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(java.lang.String val)
{
this.__type = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
return this.__type(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __typeRemove()
{
this.__type = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(long val)
{
this._size = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
{
// Only the first element counts, and it must be non-null because longValue is called on it. An
// empty collection, for which getFirst yields null, throws NullPointerException; for example, a
// list holding 10 and 20 sets the size to 10.
return this._size(val.getFirst().longValue());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _sizeRemove()
{
// Sets 0 rather than null because the field is a long.
this._size = 0L;
return this;
}

@Override
public  long _size()
{
return this._size;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char copy()
{
// Goes through the copy constructor, so nested values are shared with this object, not duplicated.
return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(this);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char src)
{
// The copy takes the fixed anonymous name instead of the source's id, and no source information is
// set.
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// throws ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src)._size;
}

@Override
public java.lang.String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Char";
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// There are no nested values to check, so goDeep and sourceInformation have no effect. The call
// sets CONSTRAINTS_VALIDATED once, and later calls go straight to returning this.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
