/*
 * Types the tests-model query class whose methods return Firm and Person_ExtendedPrimitives
 * instances. Besides the classifierGenericType and elementOverride setters, it declares the query
 * methods firms through personsWithTake. Each takes an ExecutionSupport as its last argument and
 * returns either one Person_ExtendedPrimitives or a RichIterable of instances. copy and _validate
 * return this type, and getFullSystemPath returns a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives,
 * as its compiled form Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverrideRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firms(ExecutionSupport es);
    /**
     * Returns a single Person_ExtendedPrimitives for one String name. personByVariousProps below
     * takes a RichIterable of names and returns a collection.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives personByName(String _name, ExecutionSupport es);
    /**
     * Argument types match the Java types of Person_ExtendedPrimitives members: phone is a long
     * like _phone, isSeniorCitizen a boolean, zipcode a String like _zipcode, and both balance
     * bounds doubles like _bankBalance. names is a RichIterable of String.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personByVariousProps(RichIterable<? extends String> _names, long _phone, boolean _isSeniorCitizen, String _zipcode, double _minBalance, double _maxBalance, ExecutionSupport es);
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> persons(ExecutionSupport es);
    /**
     * pageNumber here, and offset, limit and take in the methods below, are all Java long values.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsPaginated(long _pageNumber, ExecutionSupport es);
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithDrop(long _offset, ExecutionSupport es);
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithLimit(long _limit, ExecutionSupport es);
    /**
     * Takes limit before offset. Both are long, so swapped arguments would still compile.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithSlice(long _limit, long _offset, ExecutionSupport es);
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithTake(long _take, ExecutionSupport es);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives copy();
    /**
     * Unlike the query methods, this takes no ExecutionSupport; it returns a String.
     */
    String getFullSystemPath();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
