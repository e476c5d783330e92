/*
 * Declares the contract of a Pure instance with one expected function definition, three boolean
 * flags, a collection of SQL sources and the two Any-owned properties, plus three members that
 * need an ExecutionSupport. Every setter returns the interface type so calls can be chained. Each
 * to-one property takes either a single value or a RichIterable, while sources has
 * collection-style setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a validated config can continue a call chain.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es_obj);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expected(FunctionDefinition<? extends Object> val);

    /**
     * Second form of the to-one setter, taking a RichIterable rather than a single function
     * definition.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expected(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expectedRemove();

    FunctionDefinition<? extends Object> _expected();

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverrideRemove();

    /**
     * The three flags use primitive boolean in both setter and getter, so the getters cannot
     * return null.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _checkSchema(boolean val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _checkSchema(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _checkSchemaRemove();

    boolean _checkSchema();

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSON(boolean val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSON(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSONRemove();

    boolean _assertJSON();

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambda(boolean val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambda(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambdaRemove();

    boolean _assertLambda();

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericTypeRemove();

    /**
     * Sources is the only to-many property here: it has a whole-collection setter, single and bulk
     * add forms, and a clear method, and its getter returns a RichIterable rather than one value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val);

    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources();

    /**
     * Declared to return this interface type, so callers get a TestConfig without casting.
     */
    Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig copy();

    /**
     * Unlike the plain getters, these three take an ExecutionSupport, so they can be called only
     * where a runtime execution context is available.
     */
    FunctionDefinition<? extends Object> expectedLambda(ExecutionSupport es);

    boolean relation(ExecutionSupport es);

    /**
     * Returns the same element type as _sources(), so callers can use either result in the same
     * place.
     */
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> resolveSources(ExecutionSupport es);
}
