/*
 * Holds the runtime state of a Pure HighRankFirm, a Firm with an extra description string, and
 * lets callers read each property by name, set it through chained setters, copy the object and
 * check four constraints. To-many properties may be stored as any iterable and are turned into a
 * MutableList on the first in-place change. Employees is one end of an association with Person, so
 * the employee setters and removers also call _reverse_firm or _sever_reverse_firm on the persons
 * they affect. Reads of employees are handed to the element override when it is a
 * GetterOverrideExecutor. copy makes a new instance that shares the to-one values, gets fresh
 * lists and takes the employees over from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Fields such as _name, _ranking, _addresses, _classifierGenericType and _elementOverride are not
 * declared here, so they come from the Firm implementation and are written here directly.
 */
public class Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm
{
//CoreInstance Type
          public static final String tempTypeName = "HighRankFirm";

//CoreInstance Full Type Id
          private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::HighRankFirm";
//PropertyDefinitions
          private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Firm", "addresses", new String[]{"name", "ranking"}).withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::constraints::Firm", "employees").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::json::executionPlan::test::constraints::HighRankFirm", "description").build();
//Instance Variables
          public String _description;

          /**
           * The metaclass of this instance, returned by getClassifier. The three-argument
           * constructor sets it and copies share it, but a call to the id-only constructor alone
           * leaves it null.
           */
          private CoreInstance classifier;
//Constructors
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(String id)
          {
                    super(id);
          }

          /**
           * A null name becomes the id "Anonymous_NoCounter". The id reaches the superclass
           * through the one-argument constructor before the source information and classifier are
           * set.
           */
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
          {
                    this(((name == null) ? "Anonymous_NoCounter" : name));
                    this.setSourceInformation(sourceInformation);
                    this.classifier = classifier;
          }

          @Override
          public CoreInstance getClassifier()
          {
                    return classifier;
          }

          /**
           * The index holds seven keys: addresses, name and ranking under Firm, employees from
           * Firm's association, classifierGenericType and elementOverride under Any, and
           * description under HighRankFirm.
           */
          @Override
          public RichIterable<String> getKeys()
          {
                    return KEY_INDEX.getKeys();
          }

          /**
           * Returns the key path that the index stores for a short property name such as
           * "employees".
           */
          @Override
          public ListIterable<String> getRealKeyByName(String name)
          {
                    return KEY_INDEX.getRealKeyByName(name);
          }

          /**
           * Reads a to-one property by name and wraps the getter's value with
           * ValCoreInstance.toCoreInstance, so a String name or a Long ranking comes back as a
           * CoreInstance. Any name not listed is passed to the superclass.
           */
          @SuppressWarnings("unused")
          @Override
          public CoreInstance getValueForMetaPropertyToOne(String keyName)
          {
                    switch (keyName)
                    {
                              case "classifierGenericType":
                              {
                                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                              }
                              case "description":
                              {
                                        return ValCoreInstance.toCoreInstance(this._description());
                              }
                              case "elementOverride":
                              {
                                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                              }
                              case "name":
                              {
                                        return ValCoreInstance.toCoreInstance(this._name());
                              }
                              case "ranking":
                              {
                                        return ValCoreInstance.toCoreInstance(this._ranking());
                              }
                              default:
                              {
                                        return super.getValueForMetaPropertyToOne(keyName);
                              }
                    }
          }

          /**
           * Does the same lookup for to-many properties. Employees is read through _employees(),
           * so an active getter override decides the result, not the stored list.
           */
          @SuppressWarnings("unused")
          @Override
          public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
          {
                    switch (keyName)
                    {
                              case "addresses":
                              {
                                        return ValCoreInstance.toCoreInstances(this._addresses());
                              }
                              case "employees":
                              {
                                        return ValCoreInstance.toCoreInstances(this._employees());
                              }
                              default:
                              {
                                        return super.getValueForMetaPropertyToMany(keyName);
                              }
                    }
          }

          //Property accessors
          private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val, boolean add)
          {
                    // A null val with add=true changes nothing, while a null val with add=false
                    // clears the list to an empty mutable one.
                    if (val == null)
                    {
                              if (!add)
                              {
                                        this._addresses = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>empty();
                              }
                              return this;
                    }
                    else
                    {
                              if (add)
                              {
                                        // The stored value may be an immutable iterable, such as
                                        // one passed to the replace setter, so it is copied to a
                                        // list once before the first in-place add; later adds
                                        // reuse that list.
                                        if (!(this._addresses instanceof MutableList))
                                        {
                                                  this._addresses = this._addresses.toList();
                                        }
                                        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).add(val);
                              }
                              else
                              {
                                        // Replace drops any earlier addresses and installs a new
                                        // one-element mutable list.
                                        this._addresses = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_AddressUse[]{val});
                              }
                              return this;
                    }
          }

          private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val, boolean add)
          {
                    // add=true appends all of val to the existing list. add=false stores val
                    // itself, not a copy, as the new value.
                    if (add)
                    {
                              if (!(this._addresses instanceof MutableList))
                              {
                                        this._addresses = this._addresses.toList();
                              }
                              ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).addAllIterable(val);
                    }
                    else
                    {
                              this._addresses = val;
                    }
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val)
          {
                    // The given iterable becomes the stored addresses as it is.
                    return this._addresses(val, false);
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
          {
                    // Wraps the single address in an immutable one-element list and appends it
                    // through the iterable path. For example, two stored addresses plus one added
                    // gives three.
                    return this._addresses(Lists.immutable.<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>with(val), true);
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val)
          {
                    // Appends every element; an empty iterable leaves the list as it was.
                    return this._addresses(val, true);
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesRemove()
          {
                    // Clearing installs a fresh empty mutable list rather than null.
                    this._addresses = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>empty();
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesRemove(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
          {
                    // MutableList.remove drops only the first element equal to val. A val not in
                    // the list leaves it unchanged.
                    if (!(this._addresses instanceof MutableList))
                    {
                              this._addresses = this._addresses.toList();
                    }
                    ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).remove(val);
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericType(GenericType val)
          {
                    this._classifierGenericType = val;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericType(RichIterable<? extends GenericType> val)
          {
                    // getFirst takes the first element of the iterable, and an empty iterable
                    // yields null, which clears the field. The other RichIterable to-one setters
                    // below work the same way.
                    return this._classifierGenericType(val.getFirst());
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericTypeRemove()
          {
                    this._classifierGenericType = null;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _description(String val)
          {
                    this._description = val;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _description(RichIterable<? extends String> val)
          {
                    return this._description(val.getFirst());
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _descriptionRemove()
          {
                    this._description = null;
                    return this;
          }

          @Override
          public String _description()
          {
                    return this._description;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverride(ElementOverride val)
          {
                    this._elementOverride = val;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverride(RichIterable<? extends ElementOverride> val)
          {
                    return this._elementOverride(val.getFirst());
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverrideRemove()
          {
                    this._elementOverride = null;
                    return this;
          }

          /**
           * Stored employees, starting as an empty mutable list. Every setter and remover below
           * that changes it also updates the firm link of the persons it adds or drops.
           */
          public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> _employees = Lists.mutable.empty();

          private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val, boolean add)
          {
                    // Works like the single-address form but keeps both ends linked. A null val
                    // with add=false severs every current employee and empties the list; a null
                    // val with add=true does nothing.
                    if (val == null)
                    {
                              if (!add)
                              {
                                        for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
                                        {
                                                  v._sever_reverse_firm(this);
                                        }
                                        this._employees = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person>empty();
                              }
                              return this;
                    }
                    else
                    {
                              if (add)
                              {
                                        if (!(this._employees instanceof MutableList))
                                        {
                                                  this._employees = this._employees.toList();
                                        }
                                        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).add(val);
                              }
                              else
                              {
                                        // Current employees are severed before the list is
                                        // replaced, because once the field is reassigned the old
                                        // members can no longer be reached to clear their firm
                                        // link.
                                        for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
                                        {
                                                  v._sever_reverse_firm(this);
                                        }
                                        this._employees = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person>empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person[]{val});
                              }
                              // Runs for both add and replace, so the new employee is linked to
                              // this firm in both cases.
                              val._reverse_firm(this);
                              return this;
                    }
          }

          private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val, boolean add)
          {
                    if (add)
                    {
                              if (!(this._employees instanceof MutableList))
                              {
                                        this._employees = this._employees.toList();
                              }
                              ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).addAllIterable(val);
                    }
                    else
                    {
                              // Old members are severed before val is stored. For example, with
                              // [a, b] replaced by [b, c], a and b are severed and [b, c] is
                              // stored; the loop below then links b and c, so b ends linked again
                              // and a does not.
                              for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
                              {
                                        v._sever_reverse_firm(this);
                              }
                              this._employees = val;
                    }
                    // Links each element of val to this firm for add and replace alike. When
                    // adding, a person already in the list is linked again and appears twice.
                    for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person v : val)
                    {
                              v._reverse_firm(this);
                    }
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val)
          {
                    // Replace path: severs all current employees, stores val as given and links
                    // each of its persons to this firm.
                    return this._employees(val, false);
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesAdd(Root_meta_external_format_json_executionPlan_test_constraints_Person val)
          {
                    // Wraps val in a one-element immutable list and takes the add path, which
                    // appends it and calls _reverse_firm on it.
                    return this._employees(Lists.immutable.<Root_meta_external_format_json_executionPlan_test_constraints_Person>with(val), true);
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val)
          {
                    // Appends each person and links it to this firm; an empty iterable changes
                    // nothing.
                    return this._employees(val, true);
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesRemove()
          {
                    // Each employee is severed from this firm before they are all dropped.
                    for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
                    {
                              v._sever_reverse_firm(this);
                    }
                    this._employees = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person>empty();
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesRemove(Root_meta_external_format_json_executionPlan_test_constraints_Person val)
          {
                    if (!(this._employees instanceof MutableList))
                    {
                              this._employees = this._employees.toList();
                    }
                    // remove returns true only when val was in the list, so a person not employed
                    // here is not severed from whatever firm it points at.
                    if (((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).remove(val))
                    {
                              val._sever_reverse_firm(this);
                    }
                    return this;
          }

          /**
           * Adds val to this firm's list only. Unlike _employeesAdd it makes no call on val, so
           * the person's firm link is left as it is.
           */
          @Override
          public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val)
          {
                    if (!(this._employees instanceof MutableList))
                    {
                              this._employees = this._employees.toList();
                    }
                    ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).add(val);
          }

          /**
           * Removes the first occurrence of val from the list only and makes no call on val. The
           * copy constructor uses it to take employees off the source firm.
           */
          @Override
          public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val)
          {
                    if (!(this._employees instanceof MutableList))
                    {
                              this._employees = this._employees.toList();
                    }
                    ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).remove(val);
          }

          @Override
          public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> _employees()
          {
                    // The read is handed to the override with the Firm class path and the name
                    // "employees", because employees is defined on Firm through the association.
                    // With no override, or one of another type, the stored list is returned.
                    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::constraints::Firm", "employees") : this._employees;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _name(String val)
          {
                    this._name = val;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _name(RichIterable<? extends String> val)
          {
                    return this._name(val.getFirst());
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _nameRemove()
          {
                    this._name = null;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _ranking(Long val)
          {
                    this._ranking = val;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _ranking(RichIterable<? extends Long> val)
          {
                    // As with the other to-one setters, an empty iterable gives null here.
                    return this._ranking(val.getFirst());
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _rankingRemove()
          {
                    // Unlike the other to-one removers here, clearing the ranking stores 0 rather
                    // than null.
                    this._ranking = 0L;
                    return this;
          }

          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm copy()
          {
                    // The new instance comes from the copy constructor below, which moves the
                    // employees to it.
                    return new Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(this);
          }

          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm src)
          {
                    // src must be a HighRankFirm_Impl, because every field is read through a cast
                    // to that class; any other implementation raises ClassCastException. The copy
                    // always gets the id "Anonymous_NoCounter".
                    this("Anonymous_NoCounter");
                    // The classifier and the to-one values are shared with the source by
                    // reference.
                    this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._elementOverride;
                    this._description = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._description;
                    this._name = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._name;
                    // Lists.mutable.ofAll builds a new list, so adding or removing addresses on
                    // the copy leaves the source's list alone, though the elements are shared.
                    this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._addresses);
                    this._ranking = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._ranking;
                    this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._classifierGenericType;
                    // This must be a separate list: the loop below walks it while removing the
                    // same persons from the source's list.
                    this._employees = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._employees);
                    // Every copied employee leaves the source through _sever_reverse_employees and
                    // is passed the copy through _reverse_firm, so no person is listed by a firm it
                    // does not point at.
                    for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
                    {
                              ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._sever_reverse_employees(v);
                              v._reverse_firm(this);
                    }
          }

          @Override
          public String getFullSystemPath()
          {
                    // The same path string as tempFullTypeId.
                    return "Root::meta::external::format::json::executionPlan::test::constraints::HighRankFirm";
          }

          //Constraints
          @Override
          public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
          {
                    // The CONSTRAINTS_VALIDATED compile state makes validation run once. After it
                    // is set, later calls return at once, whatever goDeep is.
                    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                    {
                              // Each check gets a fresh one-element list holding this instance as
                              // its argument. Firm's validRanking and validEmployeesSize run
                              // first, then HighRankFirm's highRankValidRanking and
                              // descriptionLength, and the first failure throws and stops the
                              // rest.
                              _validate_0(Lists.mutable.with(this), sourceInformation, es);
                              _validate_1(Lists.mutable.with(this), sourceInformation, es);
                              _validate_2(Lists.mutable.with(this), sourceInformation, es);
                              _validate_3(Lists.mutable.with(this), sourceInformation, es);
                              // The state is added only after all four checks pass, so an instance
                              // that failed is checked again on the next call. It is set before
                              // the deep walk, so a _validate on this firm reached again during
                              // that walk returns at once instead of recursing.
                              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                              if (goDeep)
                              {
                                        // The deep walk goes through the getters, so for employees
                                        // an active getter override supplies the persons that are
                                        // validated.
                                        for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_AddressUse o : this._addresses())
                                        {
                                                  o._validate(goDeep, sourceInformation, es);
                                        }
                                        for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_constraints_Person o : this._employees())
                                        {
                                                  o._validate(goDeep, sourceInformation, es);
                                        }
                              }
                    }
                    return this;
          }

          @Override
          public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
          {
                    // Looks up a generated SharedPureFunction by key in the __functions map and
                    // runs it on vars. A Boolean false means the constraint failed, and the
                    // exception carries the caller's source information.
                    if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)(org.evtevo.legend.pure.generated.core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$3"))).execute(vars, es)).booleanValue())
                    {
                              throw new PureExecutionException(sourceInformation, "Constraint :[validRanking] violated in the Class Firm");
                    }
          }

          @Override
          public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
          {
                    if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)(org.evtevo.legend.pure.generated.core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$5"))).execute(vars, es)).booleanValue())
                    {
                              throw new PureExecutionException(sourceInformation, "Constraint :[validEmployeesSize] violated in the Class Firm");
                    }
          }

          public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
          {
                    if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)(org.evtevo.legend.pure.generated.core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_HighRankFirm$2"))).execute(vars, es)).booleanValue())
                    {
                              throw new PureExecutionException(sourceInformation, "Constraint :[highRankValidRanking] violated in the Class HighRankFirm");
                    }
          }

          public void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
          {
                    if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)(org.evtevo.legend.pure.generated.core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_HighRankFirm$4"))).execute(vars, es)).booleanValue())
                    {
                              throw new PureExecutionException(sourceInformation, "Constraint :[descriptionLength] violated in the Class HighRankFirm");
                    }
          }
}
