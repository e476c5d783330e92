/*
 * Builds SQL dialect test cases as data, covering plain aggregate calls and window functions. Each
 * public test method returns one SqlDialectTest holding: setup statements that drop, create and
 * fill testTable; a teardown that drops it; a query tree; and the expected rows. The two
 * function-call tests build all of this inline over an id/name/marks table. The window tests build
 * only a Window node and the expected rows, then pass them with an identifier to the shared helper
 * at the end, which supplies the student/dept/score table, its six rows and the
 * last_value(student) query. No method here runs SQL.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static methods and no instance state, so the test builders can be called in any order
 * and each call builds a fresh object tree. Every test uses the table name testTable, and every
 * setup list runs in the same order: drop, then create, then insert. New tests added here should
 * keep that order, so the create never meets a table already named testTable. They should also
 * give the test a teardown drop of the same table.
 */
public class core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite
{
    /**
     * Function registry for this class, created as an empty fixed-size Eclipse Collections map; no
     * method in this class adds entries to it or reads from it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * <pre>
     * Test a plain aggregate function call
     * SQL:
     * SELECT name, max(marks) AS result
     * FROM  testTable
     * GROUP BY name
     * ORDER BY result
     * 
     * name    result
     * John    30
     * Jessie  37
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testFunctionCall__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Aggregates marks per name with max and sorts by the aliased result. Setup inserts (1,
        // John, 30), (2, John, 30) and (3, Jessie, 37). Grouping by name gives John with max 30
        // and Jessie with max 37. The ORDER BY refers to the alias result, not the marks column,
        // and sorts ascending with nulls last, so 30 comes before 37 and John's row is expected
        // first. Each literal passes through the translation utils literal function to become a
        // Literal node. The casts with SourceInformation point a failed Pair or List cast back at
        // the .pure source. The cast of es to CompiledExecutionSupport throws ClassCastException
        // for any other ExecutionSupport.
        return new Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl("Anonymous_NoCounter")
            ._identifier("SQLStructureTests - FunctionCall")
            ._setupStatements(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Statement>with(new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._isTempTable(true), new Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._columns(org.eclipse.collections.impl.factory.Lists.mutable.<Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>>with(((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("integer"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 34, 60, -1, -1))), ((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("varchar"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 34, 103, -1, -1))), ((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("marks", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("integer"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 34, 148, -1, -1)))))
            ._isTempTable(true), new Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl("Anonymous_NoCounter")
            ._tableName("testTable")
            ._columns(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("id", "name", "marks"))
            ._values(org.eclipse.collections.impl.factory.Lists.mutable.<List<Root_meta_external_query_sql_metamodel_Literal>>with(((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("John", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(30L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 35, 98, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2L), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("John", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(30L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 35, 148, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(3L), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Jessie", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(37L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 35, 198, -1, -1)))))))
            ._teardownStatements(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._isTempTable(true)))
            ._testQuery(new Root_meta_external_query_sql_metamodel_Query_Impl("Anonymous_NoCounter")
            ._queryBody(new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("Anonymous_NoCounter")
            ._select(new Root_meta_external_query_sql_metamodel_Select_Impl("Anonymous_NoCounter")
            ._distinct(false)
            ._selectItems(Lists.mutable.<Root_meta_external_query_sql_metamodel_SelectItem>with(new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("name")))), new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
            ._distinct(false)
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("max")))
            ._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("marks")))))
            )
            ._alias("result"))))
            ._from(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_Table_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("testTable")))))
            ._groupBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("name")))))
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("result"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))))
            ._expectedResult(new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("name", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("John", Long.valueOf(30L))), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Jessie", Long.valueOf(37L))))))
            ;
    }

    /**
     * <pre>
     * Test FunctionCall with distinct modifier
     * SQL:
     * SELECT name, max(DISTINCT marks) AS result
     * FROM  testTable
     * GROUP BY name
     * ORDER BY result
     * 
     * name    result
     * John    30
     * Jessie  37
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testFunctionCallDistinct__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Same table, rows and expected result as testFunctionCall; the only difference is the
        // _distinct(true) call placed on the FunctionCall after its arguments. That call marks max
        // as an aggregate over distinct values, while the Select itself keeps distinct false.
        // Traced on the data, John's marks are 30 and 30, which collapse to the single value 30,
        // so max is still 30. Jessie has one mark, 37. The expected rows therefore match the
        // non-distinct test exactly. This case checks that the DISTINCT modifier inside a function
        // call is carried through and accepted, not that it changes the values.
        return new Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl("Anonymous_NoCounter")
            ._identifier("SQLStructureTests - FunctionCallDistinct")
            ._setupStatements(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Statement>with(new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._isTempTable(true), new Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._columns(org.eclipse.collections.impl.factory.Lists.mutable.<Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>>with(((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("integer"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 73, 60, -1, -1))), ((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("varchar"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 73, 103, -1, -1))), ((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("marks", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("integer"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 73, 148, -1, -1)))))
            ._isTempTable(true), new Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl("Anonymous_NoCounter")
            ._tableName("testTable")
            ._columns(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("id", "name", "marks"))
            ._values(org.eclipse.collections.impl.factory.Lists.mutable.<List<Root_meta_external_query_sql_metamodel_Literal>>with(((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("John", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(30L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 74, 98, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2L), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("John", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(30L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 74, 148, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(3L), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Jessie", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(37L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 74, 198, -1, -1)))))))
            ._teardownStatements(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._isTempTable(true)))
            ._testQuery(new Root_meta_external_query_sql_metamodel_Query_Impl("Anonymous_NoCounter")
            ._queryBody(new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("Anonymous_NoCounter")
            ._select(new Root_meta_external_query_sql_metamodel_Select_Impl("Anonymous_NoCounter")
            ._distinct(false)
            ._selectItems(Lists.mutable.<Root_meta_external_query_sql_metamodel_SelectItem>with(new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("name")))), new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
            ._distinct(false)
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("max")))
            ._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("marks")))))
            ._distinct(true)
            )
            ._alias("result"))))
            ._from(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_Table_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("testTable")))))
            ._groupBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("name")))))
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("result"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))))
            ._expectedResult(new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("name", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("John", Long.valueOf(30L))), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Jessie", Long.valueOf(37L))))))
            ;
    }

    /**
     * <pre>
     * Test Window with an ascending ORDER BY sort expression
     * SQL:
     * SELECT *, 
     *       LAST_VALUE(student) OVER (
     *           PARTITION BY dept 
     *           ORDER BY score ASC
     *           ROWS BETWEEN UNBOUNDED PRECEDING AND UNBOUNDED FOLLOWING
     *       ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Alice
     * Bob      88      Science     Alice
     * Charlie  85      Science     Alice
     * Frank     84      Arts        Frank
     * Greece    83      Arts        Frank
     * Hannah    80      Arts        Frank
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowSortByAsc__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Window partitions by dept, orders by score ascending, and frames the whole partition
        // with ROWS from UNBOUNDED PRECEDING to UNBOUNDED FOLLOWING. Science sorted ascending is
        // Charlie 85, Bob 88, Alice 90. Because the frame covers the entire partition, last_value
        // gives Alice for all three rows. Arts sorted ascending is Hannah 80, Greece 83, Frank 84,
        // giving Frank for all three. The expected columns follow the helper's select order:
        // student, dept, score, result. The rows are listed by student name because the outer
        // query sorts by student.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowSortByAsc", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Frank")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Frank")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Frank")))), es);
    }

    /**
     * <pre>
     * Test Window with a descending ORDER BY sort expression
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         ROWS BETWEEN UNBOUNDED PRECEDING AND UNBOUNDED FOLLOWING
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Charlie
     * Bob      88      Science     Charlie
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Hannah
     * Greece    83      Arts        Hannah
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowSortByDesc__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Same partition and full ROWS frame as the ascending test, but the sort item uses
        // DESCENDING, so the last row of each partition becomes the lowest score. Science sorted
        // descending is Alice 90, Bob 88, Charlie 85, so every Science row expects Charlie. Arts
        // sorted descending is Frank 84, Greece 83, Hannah 80, so every Arts row expects Hannah.
        // Set against the ascending test's Alice and Frank, this pair shows whether the sort
        // direction reaches the rendered OVER clause. If it were dropped or inverted, the expected
        // values would swap.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowSortByDesc", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         ROWS BETWEEN UNBOUNDED PRECEDING AND UNBOUNDED FOLLOWING
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Charlie
     * Bob      88      Science     Charlie
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Hannah
     * Greece    83      Arts        Hannah
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFrameRows__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Builds exactly the same Window as the descending sort test: dept partitions, score
        // descending with nulls last, and a ROWS frame of UNBOUNDED PRECEDING to UNBOUNDED
        // FOLLOWING. It therefore expects Charlie for Science and Hannah for Arts. Only the
        // identifier differs, so this case tracks the ROWS frame mode on its own name. It serves
        // as the baseline that the RANGE test below is compared with.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFrameRows", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame present in a Range of rows
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         RANGE BETWEEN UNBOUNDED PRECEDING AND UNBOUNDED FOLLOWING
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Charlie
     * Bob      88      Science     Charlie
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Hannah
     * Greece    83      Arts        Hannah
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFrameRange__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Identical to the ROWS frame test except that the frame mode enum is RANGE. Here the
        // frame is unbounded at both ends, so under either mode it spans the whole dept partition.
        // In addition, no two rows in a partition share a score (90, 88, 85 and 84, 83, 80), so no
        // peer rows exist. The expected result is therefore the same: Charlie for Science and
        // Hannah for Arts. The case checks that RANGE is rendered and accepted, not that it yields
        // different values.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFrameRange", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "RANGE"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame with start bound as CURRENT ROW
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         ROWS BETWEEN CURRENT ROW AND 1 FOLLOWING
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Bob
     * Bob      88      Science     Charlie
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Greece
     * Greece    83      Arts        Hannah
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFrameCurrentRowAsStart__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Frame runs from CURRENT_ROW to FOLLOWING with a bound value of the literal 1, so each
        // row sees itself and at most the next row in descending score order. For Science (Alice,
        // Bob, Charlie), Alice's frame is {Alice, Bob}, giving Bob. Bob's frame is {Bob, Charlie},
        // giving Charlie. Charlie has no following row, so the frame is just {Charlie}, giving
        // Charlie. Arts works the same way: Frank gives Greece, Greece gives Hannah, and Hannah
        // gives Hannah. Only the bound types FOLLOWING and PRECEDING carry a _value here; the
        // unbounded and current-row bounds carry none.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFrameCurrentRowAsStart", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "CURRENT_ROW")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "FOLLOWING"))
            ._value(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es)))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Bob")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Greece")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame with start bound as n PRECEDING
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score ASC
     *         ROWS BETWEEN 1 PRECEDING AND UNBOUNDED FOLLOWING
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Alice
     * Bob      88      Science     Alice
     * Charlie  85      Science     Alice
     * Frank     84      Arts        Frank
     * Greece    83      Arts        Frank
     * Hannah    80      Arts        Frank
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFramePreceding__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Start bound is PRECEDING with value 1 and the end bound is UNBOUNDED_FOLLOWING, with
        // score sorted ascending. Because the end is unbounded, the last row in every frame is the
        // partition's highest score, however far back the start reaches. In Science ascending
        // (Charlie, Bob, Alice), every frame ends at Alice. In Arts ascending (Hannah, Greece,
        // Frank), every frame ends at Frank. The expected rows therefore match the ascending
        // full-frame test. This case checks that a numeric PRECEDING start renders and runs; the
        // start bound does not alter the result values.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFramePreceding", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "PRECEDING"))
            ._value(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es)))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Frank")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Frank")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Frank")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame with start bound as unbounded preceding
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Alice
     * Bob      88      Science     Bob
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Frank
     * Greece    83      Arts        Greece
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFrameUnboundedPreceding__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Frame from UNBOUNDED_PRECEDING to CURRENT_ROW with score descending, so each frame ends
        // at the row itself. last_value then returns the row's own student. For example, Bob's
        // frame in Science is {Alice, Bob}, whose last element is Bob. Every expected result
        // therefore equals the student column. No two scores tie within a partition, so under ROWS
        // mode no other row can share the current row's position.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFrameUnboundedPreceding", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "CURRENT_ROW")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Bob")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Frank")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Greece")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame with end bound as CURRENT ROW
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Alice
     * Bob      88      Science     Bob
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Frank
     * Greece    83      Arts        Greece
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFrameCurrentRowAsEnd__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Builds the same Window as the unbounded-preceding test: UNBOUNDED_PRECEDING to
        // CURRENT_ROW, score descending, partitioned by dept. The expected rows are likewise the
        // same, with each row's result equal to its own student. Only the identifier differs,
        // giving the CURRENT ROW end bound its own named case. If the end bound rendered as
        // anything wider, such as UNBOUNDED FOLLOWING, Alice's result would become Charlie and the
        // test would fail.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFrameCurrentRowAsEnd", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "CURRENT_ROW")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Alice")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Bob")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Frank")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Greece")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame with end bound as n FOLLOWING
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         ROWS BETWEEN CURRENT ROW AND 1 FOLLOWING
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Bob
     * Bob      88      Science     Charlie
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Greece
     * Greece    83      Arts        Hannah
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFrameFollowing__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Builds the same frame as the CURRENT ROW start test: CURRENT_ROW to 1 FOLLOWING,
        // descending score. The expected rows are identical: Bob, Charlie, Charlie for Science,
        // and Greece, Hannah, Hannah for Arts. The last row of each partition reaches no following
        // row and returns itself. This named case focuses on the numeric FOLLOWING end bound. Here
        // the literal 1 passes through the same literal utility used for inserted values.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFrameFollowing", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "CURRENT_ROW")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "FOLLOWING"))
            ._value(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es)))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Bob")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Greece")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * <pre>
     * Test Window with a window frame with end bound as unbounded following
     * SQL:
     * SELECT *, 
     *     LAST_VALUE(student) OVER (
     *         PARTITION BY dept 
     *         ORDER BY score DESC
     *         ROWS BETWEEN CURRENT ROW AND UNBOUNDED FOLLOWING
     *     ) AS result
     * FROM testTable
     * ORDER BY student;
     * 
     * student score    dept        result
     * Alice    90      Science     Charlie
     * Bob      88      Science     Charlie
     * Charlie  85      Science     Charlie
     * Frank     84      Arts        Hannah
     * Greece    83      Arts        Hannah
     * Hannah    80      Arts        Hannah
     * </pre>
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_suite_windowColumn_testWindowFrameUnboundedFollowing__SqlDialectTest_1_(ExecutionSupport es)
    {
        // Frame from CURRENT_ROW to UNBOUNDED_FOLLOWING with score descending, so every frame ends
        // at the partition's lowest score, whatever row it starts on. In Science the frames are
        // {Alice, Bob, Charlie}, {Bob, Charlie} and {Charlie}, and all of them end at Charlie. In
        // Arts every frame ends at Hannah. The expected rows match the descending full-frame test
        // because only the frame's start differs, and last_value does not read the start.
        return core_external_store_relational_sdt_sdtSuite_windowProcessorSdtSuite.Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_("SQLStructureTests - WindowFrameUnboundedFollowing", new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("score"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
            ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("dept")))))
            ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
            ._mode(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
            ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "CURRENT_ROW")))
            ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
            ._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING")))), new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")
            ._columnNames(Lists.mutable.<String>with("student", "dept", "score", "result"))
            ._rows(Lists.mutable.<Root_meta_external_store_relational_sdt_framework_TestResultRow>with(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Alice", "Science", Long.valueOf(90L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Bob", "Science", Long.valueOf(88L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Charlie", "Science", Long.valueOf(85L), "Charlie")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Frank", "Arts", Long.valueOf(84L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Greece", "Arts", Long.valueOf(83L), "Hannah")), new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")
            ._values(Lists.mutable.<Object>with("Hannah", "Arts", Long.valueOf(80L), "Hannah")))), es);
    }

    /**
     * Builds a test that selects last_value(student) over the given window from a
     * student/dept/score table, ordered by student, and checks it against the expected result.
     */
    public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_framework_testConfigForWindowProcessor_String_1__Window_1__TestResult_1__SqlDialectTest_1_(final String _identifier, final Root_meta_external_query_sql_metamodel_Window _window, final Root_meta_external_store_relational_sdt_framework_TestResult _expected, ExecutionSupport es)
    {
        // Shared builder for all window tests. It creates testTable with student varchar, dept
        // varchar and score integer, and inserts six rows: three in Science (90, 88, 85) and three
        // in Arts (84, 83, 80). The query selects testTable.student, testTable.dept and
        // testTable.score by two-part names, then last_value(student) over the caller's _window,
        // aliased result. It orders the output by student ascending with nulls last. The caller's
        // TestResult is stored unchanged, so its column names must follow this select order, and
        // its rows must be sorted by student. _window is attached as given, so its partition, sort
        // and frame fully decide each result value.
        return new Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl("Anonymous_NoCounter")
            ._identifier(_identifier)
            ._setupStatements(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Statement>with(new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._isTempTable(true), new Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._columns(org.eclipse.collections.impl.factory.Lists.mutable.<Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>>with(((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("student", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("varchar"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 414, 60, -1, -1))), ((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("dept", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("varchar"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 414, 108, -1, -1))), ((Pair<String, Root_meta_external_query_sql_metamodel_ColumnType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("score", new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")
            ._name("integer"), es), Pair.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 414, 153, -1, -1)))))
            ._isTempTable(true), new Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl("Anonymous_NoCounter")
            ._tableName("testTable")
            ._columns(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("student", "dept", "score"))
            ._values(org.eclipse.collections.impl.factory.Lists.mutable.<List<Root_meta_external_query_sql_metamodel_Literal>>with(((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Alice", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Science", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(90L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 416, 9, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Bob", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Science", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(88L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 417, 9, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Charlie", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Science", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(85L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 418, 9, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Frank", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Arts", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(84L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 419, 9, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Greece", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Arts", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(83L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 420, 9, -1, -1))), ((List<Root_meta_external_query_sql_metamodel_Literal>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_query_sql_metamodel_Literal>with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Hannah", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Arts", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(80L), es))), es), List.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/windowProcessorSdtSuite.pure", -1, -1, 421, 9, -1, -1)))))))
            ._teardownStatements(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")
            ._isTempTable(false)
            ._tableName("testTable")
            ._isTempTable(true)))
            ._testQuery(new Root_meta_external_query_sql_metamodel_Query_Impl("Anonymous_NoCounter")
            ._queryBody(new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("Anonymous_NoCounter")
            ._select(new Root_meta_external_query_sql_metamodel_Select_Impl("Anonymous_NoCounter")
            ._distinct(false)
            ._distinct(false)
            ._selectItems(Lists.mutable.<Root_meta_external_query_sql_metamodel_SelectItem>with(new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("testTable", "student")))), new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("testTable", "dept")))), new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("testTable", "score")))), new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")
            ._expression(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
            ._distinct(false)
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("last_value")))
            ._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("student")))))
            ._window(_window)
            )
            ._alias("result"))))
            ._from(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_Table_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("testTable")))))
            ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
            ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
            ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
            ._parts(CompiledSupport.toPureCollection("student"))))
            ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"))
            ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))))
            ._expectedResult(_expected)
            ;
    }
}
