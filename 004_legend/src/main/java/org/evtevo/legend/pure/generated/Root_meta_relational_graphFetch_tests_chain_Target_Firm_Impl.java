/*
 * Holds a firm as a metamodel instance with a name, a primitive employee count and a to-many list
 * of Target_Person employees, plus the common classifier generic type and element override. Scalar
 * properties are plain fields with fluent setters. The employee list has replace, add, add-all and
 * remove operations that switch the stored iterable to a MutableList before changing it in place.
 * Only the employees getter consults a GetterOverrideExecutor element override. Reflective lookups
 * by name go through the static key index and the to-one and to-many dispatch methods. The copying
 * constructor gives the duplicate its own employee list, and _validate walks the employees at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_chain_Target_Firm
{
 public static final String tempTypeName = "Target_Firm";
 private static final String tempFullTypeId ="Root::meta::relational::graphFetch::tests::chain::Target_Firm";
 /**
  * Five keys: classifierGenericType and elementOverride under Any, then employeeCount, employees
  * and firmName under Target_Firm. getRealKeyByName resolves a bare name to its owning type path.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::graphFetch::tests::chain::Target_Firm","employeeCount","employees","firmName").build();
 private CoreInstance classifier;
 public String _firmName;
 /**
  * Primitive, so it is never null: an unset or removed count reads as 0.
  */
 public long _employeeCount;

 public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(String id)
 {
 super(id);
 }

 public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
 this((name == null ? "Anonymous_NoCounter" : name) );
 this.setSourceInformation(info);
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

 /**
  * Covers the single-valued properties only. employees is served by getValueForMetaPropertyToMany,
  * and unlisted names go to the Any implementation.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch (keyName)
 {
 case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "employeeCount":
 {
 return ValCoreInstance.toCoreInstance(this._employeeCount());
 }
 case "firmName":
 {
 return ValCoreInstance.toCoreInstance(this._firmName());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Wraps the override-aware employees iterable with ValCoreInstance.toCoreInstances; other names
  * fall through to the Any implementation.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
 {
 case "employees":
 {
 return ValCoreInstance.toCoreInstances(this._employees());
 }
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(ElementOverride val)
{
      this._elementOverride = val;
return this;
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
{
      return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverrideRemove()
{
      this._elementOverride = null;
return this;
}
@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(String val)
{
      this._firmName = val;
return this;
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(RichIterable<? extends String> val)
{
      return this._firmName((String)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmNameRemove()
{
      this._firmName = null;
return this;
}

 /**
  * Unlike _employees(), this getter and _employeeCount() return the field even when an element
  * override is set.
  */
 @Override
 public String _firmName()
{
return this._firmName;
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(long val)
{
      this._employeeCount = val;
return this;
}

/**
 * Takes the first element only and unboxes it, so a null first element raises
 * NullPointerException. For example, an iterable of 12 and 40 sets the count to 12.
 */
@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(RichIterable<? extends Long> val)
{
      return this._employeeCount(val.getFirst().longValue());
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCountRemove()
{
      this._employeeCount = 0l;
return this;
}

 @Override
 public long _employeeCount()
{
return this._employeeCount;
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(GenericType val)
{
      this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
{
      return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericTypeRemove()
{
      this._classifierGenericType = null;
return this;
}

 /**
  * Starts as an empty mutable list, but after a replace it may hold any RichIterable. That is why
  * each in-place change first checks for MutableList and converts with toList().
  */
 public RichIterable _employees = Lists.mutable.with();

 private Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._employees = Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(this._employees instanceof MutableList))
 {
 this._employees = this._employees.toList();
 }
 ((MutableList) this._employees).add(val);
 }
 else
 {
 this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
 }

 /**
  * With add true, the new elements are appended after any conversion: current [a] plus [b, c]
  * gives [a, b, c]. With add false, the given iterable itself becomes the stored value, not a
  * copy, and a null argument is stored as null.
  */
 private Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val, boolean add)
 {
 if (add)
 {
 if (!(this._employees instanceof MutableList))
 {
 this._employees = this._employees.toList();
 }
 ((MutableList)this._employees).addAllIterable(val);
 }
 else
 {
 this._employees = val;
 }
 return this;
 }

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val)
{
      return this._employees(val, false);
}

/**
 * Wraps the one person in an immutable single-element list and appends it through the add path.
 */
@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
{
      return this._employees(Lists.immutable.with(val), true);
}

@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val)
{
      return this._employees(val, true);
}

/**
 * Replaces the list with a new empty mutable one rather than clearing the old object, so an
 * iterable passed earlier to the replace setter is left untouched.
 */
@Override
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove()
{
      this._employees = Lists.mutable.empty();
return this;
}

/**
 * Removes only the first element equal to val, as java.util.List.remove(Object) does. A person who
 * is not present leaves the list unchanged, and the method returns this either way.
 */
public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
{
      if (!(this._employees instanceof MutableList))
 {
 this._employees = this._employees.toList();
 }
 ((MutableList) this._employees).remove(val);
return this;
}

/**
 * Appends like _employeesAdd but returns nothing; a person already present is added again, since
 * the list keeps duplicates.
 */
public void _reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
{
      if (!(this._employees instanceof MutableList))
 {
 this._employees = this._employees.toList();
 }
 ((MutableList) this._employees).add(val);
}

/**
 * Removes one matching occurrence, like _employeesRemove with a person, without returning this.
 */
public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
{
      if (!(this._employees instanceof MutableList))
 {
 this._employees = this._employees.toList();
 }
 ((MutableList) this._employees).remove(val);
}

 @Override
 public RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> _employees()
{
// With a GetterOverrideExecutor override, the list comes from executeToMany and the stored field
// is ignored. Otherwise the stored iterable itself is returned, not a copy.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::graphFetch::tests::chain::Target_Firm","employees"):this._employees;
}

 @Override
 public Root_meta_relational_graphFetch_tests_chain_Target_Firm copy()
 {
 return new Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(this);
 }

 public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(Root_meta_relational_graphFetch_tests_chain_Target_Firm src)
 {
 // The new id is the anonymous placeholder in every case. src must be this Impl class, since each
 // field is read through a cast to it.
 this((src == null ? "Anonymous_NoCounter" : "Anonymous_NoCounter"));
this.classifier =  ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src).classifier;
this._elementOverride = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._elementOverride;
this._firmName = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._firmName;
this._employeeCount = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._employeeCount;
this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._classifierGenericType;
// The other fields are shared by reference, but the employees are copied into a fresh mutable list
// from the raw field, bypassing any override. Adding to one firm's list therefore does not change
// the other's, though both lists hold the same person objects.
this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._employees);
}

 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::relational::graphFetch::tests::chain::Target_Firm";
 }

 @Override
 public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport executionSupport)
 {
 // Because the flag is set before the loop, a revisit of this firm through any cycle of references
 // returns without validating again.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // Deep validation visits each person from the override-aware getter in iteration order; the
 // firm's own name and count are not checked here.
 if (deep)
 {
 for (Root_meta_relational_graphFetch_tests_chain_Target_Person o : this._employees())
 {
 o._validate(deep,info,executionSupport);
 }
 }
 }
 return this;
 }
}
