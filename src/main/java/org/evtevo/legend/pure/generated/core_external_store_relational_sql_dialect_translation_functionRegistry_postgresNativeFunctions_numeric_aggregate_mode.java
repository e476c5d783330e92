/*
 * Builds the registry entry for the SQL aggregate mode: a definition with its name, documentation,
 * one variation and one test, validated before it is returned. The builder uses sqlType and
 * variation for the typing, and column and call for the SQL expression. test wraps that expression
 * in an aggregate query over testTable and pairs it with the expected rows. Unlike covar_samp, the
 * call takes no arguments: the values it aggregates come from an ordering attached to the call as
 * a group. The name-check lambda goes into __functions when the class loads. The call name, the
 * definition's name and that check all use NAME.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of
 * core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/mode.pure:
 * the definition of the SQL function mode, with its variations and tests, and the check that its
 * name is "mode".
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_mode
{
    /**
     * Used for the definition's name, the test call's name and the name check; one change renames
     * all three.
     */
    private static final String NAME = "mode";

    /**
     * Filled by the static block at class load, so the check is present before the builder is
     * first called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Built once; every read of this key afterwards returns the same lambda instance.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode$1());
    }

    /**
     * A new definition on every call, checked against its constraints before it is returned.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_mode__SqlFunction_1_(ExecutionSupport es)
    {
        // variation("SqlType", es) passes no parameter types, so its parameter list is empty and
        // it returns the general SqlType. The test call has no arguments; its group orders by
        // score ASCENDING with NULLS LAST, and both enum values are looked up by name from
        // metadata. With no groupBy the one expected row is [80] under "result", given as the Long
        // 80L.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection(NAME))
                ._documentation("Returns the most frequent of the ordered input values; of equally frequent values, the first in the order")
                ._variations(Lists.mutable.with(variation("SqlType", es)))
                ._tests(Lists.mutable.with(test(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForMode__TestSetupData_1_(es), call()._group(new Root_meta_external_query_sql_metamodel_Group_Impl("Anonymous_NoCounter")._orderBy(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(column("score"))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST")))), null, es, Lists.mutable.with(80L))))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/mode.pure", -1, -1, -1, -1), es);
    }

    /**
     * The SQL type class of this name, as the metadata holds it.
     */
    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType(String name, ExecutionSupport es)
    {
        // Prefixes the short name with the sqlTypes package path, e.g. "SqlType" becomes
        // meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType,
        // and casts the found Class unchecked to a Class of SqlType.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::" + name);
    }

    /**
     * A variation that takes arguments of the parameter types, in order, and returns the return type.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation(String returnType, ExecutionSupport es, String... parameterTypes)
    {
        // Return type first, then any number of parameter types; with none, as for mode, collect
        // yields an empty list.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(parameterTypes).collect(type -> sqlType(type, es)))._returnType(sqlType(returnType, es));
    }

    /**
     * A reference to the column of this name.
     */
    private static Root_meta_external_query_sql_metamodel_QualifiedNameReference column(String name)
    {
        // A single-part qualified name, so "score" refers to the column without a table prefix.
        return new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(name)));
    }

    /**
     * A call of the function on the arguments.
     */
    private static Root_meta_external_query_sql_metamodel_FunctionCall call(Root_meta_external_query_sql_metamodel_Expression... arguments)
    {
        // Called with no arguments, this gives an empty argument list. The caller then sets _group
        // on the returned call, so the ordering lives on the call itself, not in the argument
        // list.
        return new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(NAME)))._arguments(Lists.mutable.with(arguments));
    }

    /**
     * The expected result: the columns, then one row a list of values.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult expected(RichIterable<String> columns, ExecutionSupport es, RichIterable<?>... rows)
    {
        // Columns are kept as passed, and each row is converted into a Pure list in order, one
        // list per row.
        return new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(columns)._data(Lists.mutable.with(rows).collect(row -> platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(row, es)));
    }

    /**
     * A test that runs the call over the setup data, grouped by the column, and expects the rows.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest test(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData data, Root_meta_external_query_sql_metamodel_FunctionCall call, String groupBy, ExecutionSupport es, RichIterable<?>... rows)
    {
        // Null means an ungrouped query: the list stays empty and the whole table folds into a
        // single row.
        RichIterable<String> groupByColumns = (groupBy == null) ? Lists.mutable.empty() : Lists.mutable.with(groupBy);
        // Expected columns are built in a new list, so the groupBy list passed to the query is not
        // modified; with no groupBy they are just [result], matching the one-value row [80].
        return core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(data), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(call, "testTable", groupByColumns, es), CompiledSupport.toPureCollection(expected(Lists.mutable.withAll(groupByColumns).with("result"), es, rows)), es);
    }

    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped by makeOne and passed to value, so execute and
                // value agree.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _this, ExecutionSupport es)
            {
                // Compares the stored name with NAME; a definition from this builder always
                // carries NAME, so it matches.
                return CompiledSupport.equal(_this._name(), NAME);
            }
        };
    }
}
