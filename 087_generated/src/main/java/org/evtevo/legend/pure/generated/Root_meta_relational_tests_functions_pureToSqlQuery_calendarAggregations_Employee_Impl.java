/*
 * Holds one Employee record in plain fields and exposes it two ways: through typed fluent setters
 * and getters, and through string-keyed lookups that wrap each value with
 * ValCoreInstance.toCoreInstance. Setters return the same instance so calls can chain. Each
 * collection-taking setter keeps only the collection's first element. Each Remove method resets
 * its field to null, or to 0 for the numeric ones. Only the employeeDetails getter can be
 * redirected: when elementOverride holds a GetterOverrideExecutor, that executor supplies the
 * value instead of the field. copy() builds a new instance that shares the source's field
 * references, and _validate marks the instance once and can descend into employeeDetails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee
{
  public static final String tempTypeName = "Employee";
  /**
   * Returned by getFullSystemPath and also passed as the type id when the employeeDetails getter
   * delegates to an override executor.
   */
  private static final String tempFullTypeId = "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::Employee";
  /**
   * Set only by the three-argument constructor or copied from a source instance; after the
   * one-argument constructor it stays null, so getClassifier returns null.
   */
  private CoreInstance classifier;

  /**
   * _id and _fteFactor are primitives, so they start at 0 and cannot hold null; a value never set
   * and a removed value both read back as 0.
   */
  public long _id;
  public double _fteFactor;
  public String _firmName;
  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _employeeDetails;
  public PureDate _hireDate;
  public String _hireType;

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    // Names every key that getValueForMetaPropertyToOne answers here. elementOverride and
    // classifierGenericType are fields inherited from the parent class rather than declared in
    // this class. A new list is built on each call.
    return (RichIterable<String>) Lists.immutable.with("id", "fteFactor", "elementOverride", "firmName", "employeeDetails", "hireDate", "hireType", "classifierGenericType");
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
    this((name == null ) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Reads through the getters rather than the fields, so "employeeDetails" honours an element
    // override. Any key not listed falls through to the parent class.
    switch (keyName) {
      case "id":
        return ValCoreInstance.toCoreInstance(this._id());
      case "fteFactor":
        return ValCoreInstance.toCoreInstance(this._fteFactor());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "firmName":
        return ValCoreInstance.toCoreInstance(this._firmName());
      case "employeeDetails":
        return ValCoreInstance.toCoreInstance(this._employeeDetails());
      case "hireDate":
        return ValCoreInstance.toCoreInstance(this._hireDate());
      case "hireType":
        return ValCoreInstance.toCoreInstance(this._hireType());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)

  {

    // The switch is empty, so every to-many lookup is delegated to the parent class.
    switch (keyName) {
    }

    return super.getValueForMetaPropertyToMany(keyName);

  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(long val)
  {
    this._id = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(RichIterable<? extends Long> val)
  {
    // RichIterable.getFirst returns null for an empty collection, and unboxing that null into the
    // long parameter throws NullPointerException. With several elements, only the first is kept.
    return this._id(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _idRemove()
  {
    // Reset to 0 rather than null because the field is a primitive long.
    this._id = 0L;
    return this;
  }


  public long _id()
  {
    return this._id;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(double val)
  {
    this._fteFactor = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(RichIterable<? extends Double> val)
  {
    return this._fteFactor(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactorRemove()
  {
    this._fteFactor = 0d;
    return this;
  }


  public double _fteFactor()
  {
    return this._fteFactor;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // For object-typed properties, an empty collection yields null, which clears the field just as
    // the Remove method does.
    return this._elementOverride(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(String val)
  {
    this._firmName = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(RichIterable<? extends String> val)
  {
    return this._firmName(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmNameRemove()
  {
    this._firmName = null;
    return this;
  }


  public String _firmName()
  {
    return this._firmName;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails val)
  {
    this._employeeDetails = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(RichIterable<? extends Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails> val)
  {
    return this._employeeDetails(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetailsRemove()
  {
    this._employeeDetails = null;
    return this;
  }

  /**
   * Assigns the field directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails val)
  {
    this._employeeDetails = val;
  }

  /**
   * Ignores its argument and clears the field whatever value is passed.
   */
  public void _sever_reverse_employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails val)
  {
    this._employeeDetails = null;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _employeeDetails()
  {
    // If elementOverride is a GetterOverrideExecutor, executeToOne(this, tempFullTypeId,
    // "employeeDetails") supplies the result and the stored field is ignored. If elementOverride
    // is null or some other ElementOverride, the stored _employeeDetails is returned. The other
    // getters in this class read their fields without this check.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "employeeDetails") : this._employeeDetails;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(PureDate val)
  {
    this._hireDate = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(RichIterable<? extends PureDate> val)
  {
    return this._hireDate(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDateRemove()
  {
    this._hireDate = null;
    return this;
  }


  public PureDate _hireDate()
  {
    return this._hireDate;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(String val)
  {
    this._hireType = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(RichIterable<? extends String> val)
  {
    return this._hireType(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireTypeRemove()
  {
    this._hireType = null;
    return this;
  }


  public String _hireType()
  {
    return this._hireType;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee copy()
  {
    return new Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(this);
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee src)
  {
    this("Anonymous_NoCounter");
    // The casts require src to be this Impl class; any other implementation of the interface fails
    // with ClassCastException. Object fields are copied by reference, so the copy and the source
    // share the same employeeDetails, PureDate and override objects.
    this.classifier = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src).classifier;
    this._id = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._id;
    this._fteFactor = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._fteFactor;
    this._elementOverride = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._elementOverride;
    this._firmName = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._firmName;
    this._employeeDetails = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._employeeDetails;
    this._hireDate = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._hireDate;
    this._hireType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._hireType;
    this._classifierGenericType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED flag makes the body run at most once per instance; a later call
    // returns at once without descending. Because the flag is added before the descent, a
    // reference path that leads back to this instance stops here.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Calls the getter twice, so when an override executor is present it runs for both the null
      // check and the call, and the validated details object is the one the executor returns.
      if (goDeep && (this._employeeDetails() != null))
      {
        this._employeeDetails()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }
}
