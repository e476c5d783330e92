/*
 * Declares the contract for an employeeDetails object, as used by the Employee record for its
 * employeeDetails property. Each property has a single-value setter, a collection setter and a
 * Remove method, all returning the object so calls chain. birthDate and yearsOfExperience also
 * declare getters here. _validate and copy return the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails extends CoreInstance, Any
{

  /**
   * The Employee record calls this on its details object when validating with goDeep set.
   */
  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(ElementOverride val);

  /**
   * Implementations keep only the collection's first element.
   */
  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverrideRemove();
  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(PureDate val);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(RichIterable<? extends PureDate> val);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDateRemove();


  PureDate _birthDate();

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(long val);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(RichIterable<? extends Long> val);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperienceRemove();


  long _yearsOfExperience();

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(GenericType val);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericTypeRemove();

  /**
   * The implementation shown copies field references, so the copy shares mutable values such as
   * PureDate with the original.
   */
  Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails copy();

}
