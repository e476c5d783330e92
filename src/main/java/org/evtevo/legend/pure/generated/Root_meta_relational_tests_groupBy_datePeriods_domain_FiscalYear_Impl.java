/*
 * Holds a fiscal-year record whose only own property is a numeric value, next to the
 * classifierGenericType and elementOverride properties taken from Any. Setters store a value and
 * return this, and their RichIterable overloads keep the first element. Reflective reads resolve
 * property names through KEY_INDEX and getValueForMetaPropertyToOne. _validate marks the instance
 * as validated and does nothing else.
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

public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear{
 public static final String tempTypeName = "FiscalYear";
 private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear";
 /**
  * Two keys come from Any and one is declared here, which matches the 3 passed to the builder.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear", "value")
.build();
 /**
  * Starts at 0, and _valueRemove resets it to 0, so an unset value reads the same as a stored 0.
  */
 public long _value;

@Override
public CoreInstance getClassifier(){ return this.classifier; }
@Override
public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
@Override
public ListIterable<String> getRealKeyByName(String property){ return KEY_INDEX.getRealKeyByName(property); }
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Unlisted names fall through to the superclass; the long value is boxed before being wrapped.
switch (keyName)
{
case "classifierGenericType":
	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
	return ValCoreInstance.toCoreInstance(this._elementOverride());
case "value":
	return ValCoreInstance.toCoreInstance(this._value());
}
return super.getValueForMetaPropertyToOne(keyName);
}
private CoreInstance classifier;

public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", and the id constructor runs before source
    // information and classifier are stored.
    this(name == null ? "Anonymous_NoCounter" : name );
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Leaves the classifier null; only the other constructors set it.
 */
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(String id){
    super(id);
}

@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(long val)
{
this._value = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _value(RichIterable<? extends Long> val)
{
// An empty iterable makes getFirst return null, and unboxing it into the long parameter throws
// NullPointerException.
return this._value(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _valueRemove()
{
this._value = 0l;
return this;
}
public long _value()
{
return this._value;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear copy(){
return new Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(this);
}

public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear src){
// The cast rejects other implementation classes with ClassCastException; references are shared
// with the source, and source information is not copied.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src).classifier;
this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src)._elementOverride;
this._value = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src)._value;
this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
return "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalYear";
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// goDeep has no effect here, since no object-valued property is descended into; repeated calls
// return at once.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);	
}return this;
}
}
