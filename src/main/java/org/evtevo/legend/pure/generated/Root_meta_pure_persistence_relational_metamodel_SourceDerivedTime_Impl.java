/*
 * Holds one SourceDerivedTime value: two Column references, timeStart and timeEnd, one
 * SourceTimeFields object, and the inherited classifierGenericType and elementOverride. Values go
 * in through fluent setters that each store one reference and return this for chaining. They come
 * out through getters that hand the read to an installed GetterOverrideExecutor instead of the
 * stored field. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne calls those
 * same getters, so an override affects both paths. Validation runs at most once per instance and
 * can descend into the SourceTimeFields object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl extends Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl implements Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime{


    public static final String tempTypeName = "SourceDerivedTime";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime";
    /**
     * Five keys in two groups by owning type: two from Any and three declared for
     * SourceDerivedTime. getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                 .withKeys(
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride")
                 .withKeys(
                        "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime",
                        "sourceTimeFields",
                        "timeEnd",
                        "timeStart")

          .build();


/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from
 * an id alone reports a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(String id) {
super(id);
}

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
// A null name becomes the fixed id "Anonymous_NoCounter"; the source information is set only after
// the id constructor has run.
this((name == null) ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier;}

@Override
public RichIterable< String> getKeys() {
return KEY_INDEX.getKeys();
}

@Override
public ListIterable< String> getRealKeyByName(String keyName) {
return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Each case calls the getter rather than reading the field, so an element override is honoured
 * here too. The result is wrapped by ValCoreInstance.toCoreInstance, and every other key, unknown
 * ones included, is passed to the superclass.
 */
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "sourceTimeFields": return ValCoreInstance.toCoreInstance(this._sourceTimeFields());
case "timeEnd": return ValCoreInstance.toCoreInstance(this._timeEnd());
case "timeStart": return ValCoreInstance.toCoreInstance(this._timeStart());

default: return super.getValueForMetaPropertyToOne(keyName);
}
}

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericType(GenericType value)
{
this._classifierGenericType = value;
return this;
}

/**
 * Keeps only the first element: getFirst on an empty Eclipse Collections iterable gives null,
 * which clears the field, and any extra elements are dropped. The other iterable setters below
 * follow the same pattern.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericType(RichIterable<? extends  GenericType> value)
{
return this._classifierGenericType(value.getFirst());
}
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericTypeRemove() 
{
this._classifierGenericType = null;
return this;
}

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverride(ElementOverride value)
{
this._elementOverride = value;
return this;
}

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverride(RichIterable<? extends  ElementOverride> value)
{
return this._elementOverride(value.getFirst());
}
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverrideRemove() 
{
this._elementOverride = null;
return this;
}
/**
 * Written by the setters below but best read through _sourceTimeFields(), which applies an element
 * override first.
 */
public  Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _sourceTimeFields;

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFields(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields value)
{
this._sourceTimeFields = value;
return this;
}

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFields(RichIterable<? extends  Root_meta_pure_persistence_relational_metamodel_SourceTimeFields> value)
{
return this._sourceTimeFields(value.getFirst());
}
/**
 * Clears only the stored reference; if a GetterOverrideExecutor is installed, the getter still
 * returns whatever the executor produces.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFieldsRemove() 
{
this._sourceTimeFields = null;
return this;
}

/**
 * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
 */
public void _reverse_sourceTimeFields(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields value)
{
this._sourceTimeFields = value;
}

/**
 * The argument is not compared with anything: the field is cleared whatever value is passed, even
 * one that differs from the stored reference.
 */
public void _sever_reverse_sourceTimeFields(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields value)
{
this._sourceTimeFields = null;
}

public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _sourceTimeFields()
{
// Only an override that is a GetterOverrideExecutor replaces the stored value. It receives this
// instance, the owning type path and the property name, and its result is cast, so a result of
// another type throws ClassCastException. A missing override, or one of any other kind, falls
// through to the field, since isInstance is also false for null.
if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return (Root_meta_pure_persistence_relational_metamodel_SourceTimeFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::SourceDerivedTime", "sourceTimeFields");
}
else
{
return this._sourceTimeFields;
}
}
/**
 * Same access pattern as sourceTimeFields: write it through the setters and read it through
 * _timeEnd().
 */
public  Column _timeEnd;

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEnd(Column value)
{
this._timeEnd = value;
return this;
}

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEnd(RichIterable<? extends  Column> value)
{
return this._timeEnd(value.getFirst());
}
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEndRemove() 
{
this._timeEnd = null;
return this;
}

public void _reverse_timeEnd(Column value)
{
this._timeEnd = value;
}

public void _sever_reverse_timeEnd(Column value)
{
this._timeEnd = null;
}

public  Column _timeEnd()
{
// For example, with an executor installed, calling _timeEnd(c) and then _timeEnd() returns the
// executor's result, not c.
if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::SourceDerivedTime", "timeEnd");
}
else
{
return this._timeEnd;
}
}
/**
 * Read through _timeStart(), which uses the same override rule as the other two getters.
 */
public  Column _timeStart;

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStart(Column value)
{
this._timeStart = value;
return this;
}

public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStart(RichIterable<? extends  Column> value)
{
return this._timeStart(value.getFirst());
}
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStartRemove() 
{
this._timeStart = null;
return this;
}

public void _reverse_timeStart(Column value)
{
this._timeStart = value;
}

public void _sever_reverse_timeStart(Column value)
{
this._timeStart = null;
}

public  Column _timeStart()
{
if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::SourceDerivedTime", "timeStart");
}
else
{
return this._timeStart;
}
}
/**
 * Returns a shallow copy built by the copy constructor below.
 */
@Override
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime copy(){
return new Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(this);
}

/**
 * The cast means any other implementation of the interface throws ClassCastException. Referenced
 * objects are shared with the source rather than duplicated.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime one) {
// The copy always gets the fixed id "Anonymous_NoCounter", and no source information is copied
// here.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl)one).classifier;
// Fields are read directly, not through the getters, so an element override is carried across as
// an object rather than evaluated.
this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl)one)._elementOverride;
this._timeStart = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl)one)._timeStart;
this._timeEnd = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl)one)._timeEnd;
this._sourceTimeFields = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl)one)._sourceTimeFields;
this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl)one)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
return "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime";
}


/**
 * Returns this so calls can be chained; parentInfo and es are only passed down.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// Marking the state before descending means that a second call, or a cycle of references leading
// back here, returns at once.
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Descends only into sourceTimeFields, and only when deep is true. Because it reads through the
// getter, an override's result is what gets validated; the timeStart and timeEnd columns are not
// validated here.
if (deep && this._sourceTimeFields() != null) this._sourceTimeFields()._validate(deep, parentInfo, es);
}
return this;
}
}
