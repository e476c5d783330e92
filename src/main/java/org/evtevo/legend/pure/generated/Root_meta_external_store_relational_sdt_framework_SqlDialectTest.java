/*
 * Declares the typed contract for a dialect test case made of SQL metamodel objects. It holds
 * lists of setup and teardown Statement values, one Query to run, one expected TestResult and one
 * String identifier. Every mutator returns this interface type, so updates can be chained. The two
 * Statement lists offer replace, add, add-all and clear forms plus a getter, while each
 * single-valued property takes a single value or a collection, and has a remove. Members from Any,
 * together with copy and _validate, are re-declared here with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_relational_sdt_framework_SqlDialectTest
extends CoreInstance, Any
{

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole setup list; _setupStatementsAdd and _setupStatementsAddAll extend the
     * current list instead.
     */
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatements(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatementsAdd(Root_meta_external_query_sql_metamodel_Statement val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatementsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val);

    /**
     * Clears every setup statement; no single-element remove is declared for this list.
     */
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatementsRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> _setupStatements();

    @Override
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _elementOverrideRemove();

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _expectedResult(Root_meta_external_store_relational_sdt_framework_TestResult val);

    /**
     * Collection overload for a single-valued property; the getter below still returns one
     * TestResult.
     */
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _expectedResult(RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResult> val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _expectedResultRemove();

    Root_meta_external_store_relational_sdt_framework_TestResult _expectedResult();

    /**
     * Teardown counterpart of _setupStatements, with the same replace, add, add-all and clear
     * forms.
     */
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatements(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatementsAdd(Root_meta_external_query_sql_metamodel_Statement val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatementsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatementsRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> _teardownStatements();

    /**
     * The identifier is a plain single-valued String, with the same setter, collection-setter and
     * remove trio as the other single-valued properties.
     */
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _identifier(String val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _identifier(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _identifierRemove();

    String _identifier();

    /**
     * Here the test query is a Query metamodel object, unlike the plain SQL string that
     * SdtTestCaseSqls holds.
     */
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _testQuery(Root_meta_external_query_sql_metamodel_Query val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _testQuery(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _testQueryRemove();

    Root_meta_external_query_sql_metamodel_Query _testQuery();

    @Override
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy, so a copy keeps this type without a cast.
     */
    @Override
    Root_meta_external_store_relational_sdt_framework_SqlDialectTest copy();
}
