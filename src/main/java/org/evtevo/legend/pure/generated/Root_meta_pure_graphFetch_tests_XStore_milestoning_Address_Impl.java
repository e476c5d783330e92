/*
 * Stores an Address instance's property values in public fields and exposes them in two ways:
 * through typed fluent accessors, and through lookup by property name. KEY_INDEX lists the
 * property keys. getValueForMetaPropertyToOne maps each key name to its typed getter and wraps the
 * result with ValCoreInstance.toCoreInstance. Each setter assigns a field and returns this, and
 * the collection overloads keep only the first element. Only the milestoning getter checks the
 * element override before the stored field, and copy builds a new instance holding the same field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_milestoning_Address
{

public static final String tempTypeName = "Address";

private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::milestoning::Address";
/**
 * The builder is sized for five keys: three owned by the Address path (businessDate, country,
 * milestoning) and two under the Any path (classifierGenericType, elementOverride). getKeys and
 * getRealKeyByName answer from this index alone.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::graphFetch::tests::XStore::milestoning::Address","businessDate","country","milestoning").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
/**
 * Set only by the three-argument and copy constructors; the single-string constructor leaves it
 * null, and getClassifier then returns null.
 */
private CoreInstance classifier;

public PureDate _businessDate;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
public String _country;
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl(String id)
{
super(id);
}
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter", the same id that copies receive.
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
public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Keys not matched by a case fall through to the superclass lookup after the switch. milestoning
// is read through its override-aware getter, so name-based and typed reads return the same value.
switch (keyName)
{
case "businessDate":
{
return ValCoreInstance.toCoreInstance(this._businessDate());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "country":
{
return ValCoreInstance.toCoreInstance(this._country());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "milestoning":
{
return ValCoreInstance.toCoreInstance(this._milestoning());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _businessDate(PureDate  val)
{
_businessDate = val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _businessDate(RichIterable<? extends PureDate >  val)
{
// Only the first element of the collection is stored; any further elements are ignored.
return this._businessDate(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _businessDateRemove()
{
_businessDate = null;
return this;
}

@Override
public PureDate _businessDate()
{
return this._businessDate;
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
// _elementOverride and _classifierGenericType are not declared in this class, so they are
// inherited fields from the superclass that this class assigns.
_elementOverride = val;
return this;
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _elementOverrideRemove()
{
_elementOverride = null;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _milestoning(BusinessDateMilestoning  val)
{
_milestoning = val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _milestoning(RichIterable<? extends BusinessDateMilestoning >  val)
{
return this._milestoning(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _milestoningRemove()
{
_milestoning = null;
return this;
}

/**
 * Unlike the fluent setter, this assigns the field without returning the instance.
 */
public void _reverse_milestoning(BusinessDateMilestoning  val)
{
_milestoning = val;
}

public void _sever_reverse_milestoning(BusinessDateMilestoning  val)
{
// The argument is not compared with the current value; the field is cleared whatever is passed.
_milestoning = null;
}

@Override
public BusinessDateMilestoning _milestoning()
{
// When an element override is set and is a GetterOverrideExecutor, the value comes from
// executeToOne, called with this instance, the Address path and the property name, and is cast to
// BusinessDateMilestoning. Otherwise the stored field is returned. The businessDate and country
// getters have no such branch.
return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::milestoning::Address", "milestoning")) : this._milestoning;
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
_classifierGenericType = val;
return this;
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _country(String  val)
{
_country = val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _country(RichIterable<? extends String >  val)
{
return this._country(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _countryRemove()
{
_country = null;
return this;
}

@Override
public String _country()
{
return this._country;
}

@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address copy()
{
return new Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl(this);
}
/**
 * src must be this implementation class or the cast throws ClassCastException. Every field, the
 * classifier included, is copied by reference, so the copy shares those objects with src, and
 * src's id is not carried over.
 */
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl)src).classifier;
this._businessDate = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl)src)._businessDate;
this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl)src)._elementOverride;
this._milestoning = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl)src)._milestoning;
this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl)src)._classifierGenericType;
this._country = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl)src)._country;
}
@Override
public String getFullSystemPath()
{
return "Root::meta::pure::graphFetch::tests::XStore::milestoning::Address";
}
@Override
public Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl _validate(boolean recursive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
{
// No constraints are checked here. The only effect is recording the CONSTRAINTS_VALIDATED state,
// added only if absent, and the same instance is returned.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
