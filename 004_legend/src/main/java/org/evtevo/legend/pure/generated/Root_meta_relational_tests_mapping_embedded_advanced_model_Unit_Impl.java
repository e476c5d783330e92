/*
 * Holds one instance of the Unit model class: a processing-date milestoning value, a long number
 * and a processing date, plus the classifierGenericType and elementOverride properties taken from
 * Any. Fluent typed setters and getters work on the fields directly. Reflective access (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) looks properties up by name through one static
 * key index and a switch over the same names. Only the milestoning getter can be redirected: when
 * the element override is a GetterOverrideExecutor, it supplies the value instead of the field.
 * copy builds a new anonymous instance holding the same field references, and _validate only
 * records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Unit
{public static final String tempTypeName = "Unit";
private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Unit";
/**
 * Groups each property name under the type that declares it: classifierGenericType and
 * elementOverride under Any, and milestoning, number and processingDate under Unit. getKeys and
 * getRealKeyByName both answer from this one shared index, so a property added to the class must
 * also be listed here to be found by name.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
     keyIndexBuilder(5).withKeys(
"Root::meta::pure::metamodel::type::Any",
"classifierGenericType",
"elementOverride")
    .withKeys(
"Root::meta::relational::tests::mapping::embedded::advanced::model::Unit",
"milestoning",
"number",
"processingDate").build();
/**
 * Returned by getClassifier. It is set only by the three-argument constructor and the copy
 * constructor, so it stays null after the single-String constructor.
 */
private CoreInstance classifier;
public ProcessingDateMilestoning _milestoning;
public long _number;
public PureDate _processingDate;
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(String id)
{
super(id);}

public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to "Anonymous_NoCounter", the same name the copy constructor always uses.
this(name == null ? "Anonymous_NoCounter" : name);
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
public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each key in KEY_INDEX has a case here. Each case reads through the typed getter, so milestoning
// honours a getter override, and wraps the result, including the primitive long, with
// ValCoreInstance. Any other name goes to the superclass.
switch (keyName)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "milestoning" : return ValCoreInstance.toCoreInstance(this._milestoning());
case "number" : return ValCoreInstance.toCoreInstance(this._number());
case "processingDate" : return ValCoreInstance.toCoreInstance(this._processingDate());
default:return super.getValueForMetaPropertyToOne(keyName);
}
}
@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element of the iterable is kept and any further elements are dropped; the same
// applies to every RichIterable setter below.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoning(ProcessingDateMilestoning val)
{
this._milestoning = val;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
{
return this._milestoning(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoningRemove()
{
this._milestoning = null;
return this;
}

/**
 * Writes the field directly and returns nothing, unlike the fluent setter, which returns this for
 * chaining.
 */
public void _reverse_milestoning(ProcessingDateMilestoning val)
{
this._milestoning = val;
}

public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
{
// Clears the field whatever value is passed; the argument is never compared with the current
// value.
this._milestoning = null;
}

@Override
public ProcessingDateMilestoning _milestoning()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne, keyed
// by this type's full path and "milestoning", and the stored field is ignored. Any other override,
// or none, returns the field.
return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ProcessingDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Unit", "milestoning") : this._milestoning;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _number(long val)
{
this._number = val;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _number(RichIterable<? extends Long> val)
{
return this._number(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _numberRemove()
{
// A long cannot hold null, so removal resets the field to 0, which cannot be told apart from an
// explicit 0.
this._number = 0L;
return this;
}

@Override
public long _number()
{
// Unlike _milestoning, this getter never consults the element override; neither does
// _processingDate.
return this._number;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDate(PureDate val)
{
this._processingDate = val;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDate(RichIterable<? extends PureDate> val)
{
return this._processingDate(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDateRemove()
{
this._processingDate = null;
return this;
}

@Override
public PureDate _processingDate()
{
return this._processingDate;
}
@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit copy()
{
// Each field, classifier included, is copied by reference into a new instance named
// "Anonymous_NoCounter". The cast means src must be this Impl class, or a ClassCastException is
// thrown.
return new Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(this);
}

public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl) src).classifier;
this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl) src)._elementOverride;
this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl) src)._milestoning;
this._number = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl) src)._number;
this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl) src)._processingDate;
this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return "Root::meta::relational::tests::mapping::embedded::advanced::model::Unit";
}

@Override
public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Adds CONSTRAINTS_VALIDATED the first time only. No constraint is checked and goDeep is not used,
// so later calls just return this.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
