/*
 * Types the Pure class Firm of the tests model, with properties id, legalName, firmType and
 * employees, plus elementOverride and classifierGenericType. Each property has a single-value
 * setter, a RichIterable setter, a Remove method and a getter, and every setter returns Firm.
 * firmType holds an Enum and employees a Person. Both also have void _reverse_ and _sever_reverse_
 * methods, and Person declares the matching _reverse_firm and _sever_reverse_firm, each taking a
 * Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm, as its compiled class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(String id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(RichIterable<? extends String> id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _idRemove();
    String _id();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(String id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(RichIterable<? extends String> id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalNameRemove();
    String _legalName();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(ElementOverride id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(Enum id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(RichIterable<? extends Enum> id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmTypeRemove();
    /**
     * These two methods take the Enum alone and return void, so unlike the setters they cannot be
     * chained.
     */
    void _reverse_firmType(Enum id);
    void _sever_reverse_firmType(Enum id);
    /**
     * firmType is typed as the generic Enum rather than a specific enumeration, so any Enum
     * instance passes the setter's type check.
     */
    Enum _firmType();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(GenericType id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericTypeRemove();
    /**
     * The setters take one Person or a RichIterable of Person, and each returns Firm for chaining.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employeesRemove();
    /**
     * Person declares the matching pair _reverse_firm and _sever_reverse_firm, each taking a Firm,
     * so the two types name each other at both ends.
     */
    void _reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person id);
    void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person id);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm copy();
    /**
     * The SourceInformation parameter is named parentSourceInfo here. Otherwise the signature
     * matches the other classes' _validate and returns Firm.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
