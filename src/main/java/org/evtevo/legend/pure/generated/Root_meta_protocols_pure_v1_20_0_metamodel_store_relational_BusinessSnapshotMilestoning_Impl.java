/*
 * Holds one relational milestoning description that carries a snapshot date as a string, plus the
 * type tag, infinity date, element override and classifier generic type it shares with its
 * supertypes. Fluent setters change fields in place and return the same object. Values are read
 * back through typed getters, or by property name through getValueForMetaPropertyToOne, which
 * wraps each value as a CoreInstance. KEY_INDEX lists the names that can be asked for by name.
 * copy makes a new object that shares every field value, and _validate marks the object as checked
 * once and, when asked to go deep, passes the check on to the infinity date.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
public static final java.lang.String tempTypeName = "BusinessSnapshotMilestoning";
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessSnapshotMilestoning";
/**
 * Indexes five property names, each under the path of the type that declares it: snapshotDate
 * here, classifierGenericType and elementOverride on Any, and _type and infinityDate on
 * Milestoning. The 5 given to the builder equals that count. A name added here also needs a case
 * in getValueForMetaPropertyToOne, or lookups of it fall through to the supertype.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").build();
/**
 * Stays null after the single-argument constructor; only the three-argument constructor and the
 * copy constructor fill it.
 */
private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

/**
 * Public and written directly by the snapshotDate setters; null means unset, which is also what
 * _snapshotDateRemove leaves.
 */
public  java.lang.String _snapshotDate;

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(java.lang.String id)
{
super(id);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name falls back to the fixed name Anonymous_NoCounter, so the id passed up is never null.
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
// Answers only the five KEY_INDEX names, each wrapped by ValCoreInstance.toCoreInstance, and sends
// any other name to the supertype. A null keyName throws NullPointerException, because Java cannot
// switch on a null string.
switch (keyName)
{
case "_type":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "infinityDate":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
case "snapshotDate":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._snapshotDate());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(java.lang.String val)
{
this.__type = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Keeps only the first element and ignores the rest. For an empty collection getFirst yields null,
// which clears the type just as __typeRemove does.
return this.__type(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
{
this.__type = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
{
this._infinityDate = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val)
{
return this._infinityDate(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
{
this._infinityDate = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(java.lang.String val)
{
this._snapshotDate = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Uses the same first-element rule; for example, a list of two date strings stores only the first
// one.
return this._snapshotDate(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
{
this._snapshotDate = null;
return this;
}

@Override
public  java.lang.String _snapshotDate()
{
return this._snapshotDate;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
{
// Delegates to the copy constructor, so the result is a separate object whose fields point at the
// same values as this one.
return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
{
// The copy gets the fixed anonymous name rather than the source's id, and no source information is
// set on it.
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// throws ClassCastException. Each field is copied by reference, so nested objects such as the
// infinity date are shared between the two objects, not duplicated.
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
this._infinityDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
this._snapshotDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
}

@Override
public java.lang.String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessSnapshotMilestoning";
}

@Override
public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The flag is added before any nested check. A second call therefore returns at once, and so does
// a check that loops back to this object through its values.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Only the infinity date is checked in depth, and only when it is non-null; the snapshot date is a
// plain string, and elementOverride and classifierGenericType are not visited.
if (this._infinityDate() != null)
{
this._infinityDate()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}
}
