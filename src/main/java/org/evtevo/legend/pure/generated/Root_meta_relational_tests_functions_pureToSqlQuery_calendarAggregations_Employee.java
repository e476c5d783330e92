/*
 * Declares the contract for an Employee object used in calendar aggregation tests, with properties
 * id, fteFactor, firmName, employeeDetails, hireDate and hireType, plus the inherited
 * elementOverride and classifierGenericType. Each property follows the same pattern: a setter
 * taking one value, a setter taking a RichIterable, a Remove method, and (for the non-inherited
 * ones) a getter. The setters return the Employee type so calls can be chained. _validate, copy
 * and fteFactorDyna complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee extends CoreInstance, Any
{
    /**
     * Returning Employee rather than void lets a caller validate and keep using the same
     * reference. The deep flag asks for referenced objects to be validated too.
     */
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(long val);
    /**
     * The iterable overloads let a caller pass a value held in collection form, such as the result
     * of a query.
     */
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(RichIterable< ? extends Long> val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _idRemove();

    /**
     * _id and _fteFactor return primitives, unlike the other getters, so an absent value cannot
     * show up as null through them.
     */
    long _id();

    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(double val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(RichIterable< ? extends Double> val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactorRemove();

    double _fteFactor();

    /**
     * These redeclare methods inherited through Any so they return Employee instead of the
     * supertype, which keeps chained calls typed as Employee.
     */
    @Override
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverrideRemove();

    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(String val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(RichIterable< ? extends String> val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmNameRemove();

    String _firmName();

    /**
     * employeeDetails is typed as a separate class in the same package, so setting it links to
     * another object rather than storing a plain value.
     */
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(RichIterable< ? extends Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails> val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetailsRemove();

    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _employeeDetails();

    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDateRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _hireDate();

    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(String val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(RichIterable< ? extends String> val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireTypeRemove();

    String _hireType();

    @Override
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericTypeRemove();

    /**
     * Narrowing copy() to Employee lets callers duplicate an instance without a cast.
     */
    @Override
    Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee copy();

    /**
     * This method needs an ExecutionSupport, unlike _fteFactor(), so it can only be called where
     * one is available. It is declared separately from the stored-value getter.
     */
    double fteFactorDyna(ExecutionSupport es);
}
