/*
 * Holds one employeeDetails record, with birthDate and yearsOfExperience declared here plus the
 * inherited elementOverride and classifierGenericType fields. It follows the same pattern as the
 * Employee record: fluent setters that return the instance, collection setters that keep the first
 * element, and Remove methods that reset to null or 0. It also offers string-keyed lookups that
 * wrap values with ValCoreInstance.toCoreInstance. Unlike Employee, no getter here consults
 * elementOverride, and validation only sets a flag because there is no nested object to descend
 * into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails
{
  public static final String tempTypeName = "employeeDetails";
  private static final String tempFullTypeId = "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::employeeDetails";
  /**
   * Only the three-argument constructor sets this, or the copy constructor copies it; otherwise
   * getClassifier returns null.
   */
  private CoreInstance classifier;

  public PureDate _birthDate;
  /**
   * As a primitive long this starts at 0, so an unset value cannot be told apart from an explicit
   * 0.
   */
  public long _yearsOfExperience;

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    // Lists exactly the four keys matched by getValueForMetaPropertyToOne below; a fresh immutable
    // list is returned per call.
    return (RichIterable<String>) Lists.immutable.with("elementOverride", "birthDate", "yearsOfExperience", "classifierGenericType");
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to "Anonymous_NoCounter".
    this((name == null ) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through a getter; any other key is passed to the parent class.
    switch (keyName) {
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "birthDate":
        return ValCoreInstance.toCoreInstance(this._birthDate());
      case "yearsOfExperience":
        return ValCoreInstance.toCoreInstance(this._yearsOfExperience());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)

  {
    // There are no to-many properties handled here, so all keys go to the parent class.
    switch (keyName) {
    }

    return super.getValueForMetaPropertyToMany(keyName);

  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(PureDate val)
  {
    this._birthDate = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(RichIterable<? extends PureDate> val)
  {
    // An empty collection gives null from getFirst, which clears birthDate.
    return this._birthDate(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDateRemove()
  {
    this._birthDate = null;
    return this;
  }


  public PureDate _birthDate()
  {
    return this._birthDate;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(long val)
  {
    this._yearsOfExperience = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(RichIterable<? extends Long> val)
  {
    // An empty collection gives null from getFirst, and unboxing it into long throws
    // NullPointerException.
    return this._yearsOfExperience(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperienceRemove()
  {
    // Reset to 0 because the primitive field cannot be null.
    this._yearsOfExperience = 0L;
    return this;
  }


  public long _yearsOfExperience()
  {
    return this._yearsOfExperience;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }


  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails copy()
  {
    return new Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(this);
  }

  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails src)
  {
    this("Anonymous_NoCounter");
    // src must be this Impl class or the cast throws ClassCastException; fields are copied by
    // reference, so the PureDate and override objects are shared with the source.
    this.classifier = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._elementOverride;
    this._birthDate = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._birthDate;
    this._yearsOfExperience = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._yearsOfExperience;
    this._classifierGenericType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Marks the instance validated at most once; the flag is only set and has no constraint checks
    // in this class. Employee's _validate calls this method when it descends with goDeep.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
