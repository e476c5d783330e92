/*
 * Runs relational table-to-TDS scenarios. Each scenario method but the last sends a query through
 * the router, using a mapping, the relational test runtime and the relational extensions. It then
 * asserts on the returned data set's columns, its rows and the SQL it produced. Every query body
 * and row-level helper is an anonymous function object kept in the static map __functions, which
 * the static initializer fills once when the class loads. Queries and scenario methods find these
 * objects by long string keys and pair each one with the metadata lambda of the same key inside a
 * PureCompiledLambda. Map lookups happen only when a query body runs, not when it is stored, so
 * the order of the puts does not matter, but each key used in a lookup must match a stored key
 * exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the lambda registry and one static boolean method per scenario, so
 * nothing here is ever instantiated. Every scenario method casts its ExecutionSupport argument to
 * CompiledExecutionSupport to reach metadata, so callers must pass that subtype or the cast throws
 * ClassCastException before any query runs.
 */
public class core_relational_relational_tds_tests_testTableToTDS
{
    /**
     * Registry from lambda key to the Java implementation of that lambda. It is public, static and
     * mutable, so a later put under an existing key replaces what every following lookup runs.
     * Map.get returns null for a key that was never stored, and that null is passed on to the
     * PureCompiledLambda constructor or to the Function2 cast without any check here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialised, which is before any static scenario method can
     * execute. Every key the scenario methods look up is stored in this block. Each put builds a
     * DefaultPureLambdaFunction0, 1 or 2 whose execute(vars, es) takes arguments from the untyped
     * list by position and forwards them to a typed value or valueOf method holding the real body.
     */
    static
    {
        // Query body for testProjectAllColumns_Single. It takes no arguments, so execute ignores
        // vars and simply delegates to valueOf.
        __functions.put("meta$relational$tests$tds$tabletds$testProjectAllColumns_Single$3$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // Builds the query from the inside out. tableReference finds table personTable in
                // schema "default" of the database loaded from metadata as
                // Root::meta::relational::tests::db. tableToTDS turns that table into a TableTDS
                // holding all of its columns, and restrict keeps only FIRSTNAME. No project step
                // with a new alias is applied, so the single column keeps the physical name. That
                // is why the scenario expects one column and SQL aliasing it as "FIRSTNAME".
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection("FIRSTNAME"), es);
            }

        });
        // Column function for the object side of testSimpleConcatenate. Given one Person it
        // returns that person's last name, and it becomes the lastName column when all Person
        // instances are projected in the $4 query body.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars.get(0) is the first argument slot. makeOne reduces it to a single value
                // before the cast, so a value of any other class than the Person type fails here
                // with ClassCastException rather than inside value.
                final Root_meta_relational_tests_model_simple_Person _p = ((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)));
                // Delegating keeps the typed body in value. The list form in execute and the typed
                // form in value therefore run the same code.
                return this.value(_p, es);
            }

            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }

        });
        // First column function for testView. It reads firstName, the column name the view
        // FirstNameAddress exposes, not the table's FIRSTNAME. The expected SQL confirms this by
        // selecting "root".firstName from the view subquery.
        __functions.put("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking pattern as the other one-argument lambdas. The single argument is
                // one TDSRow of the projected view, and makeOne guarantees the cast sees a single
                // value.
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // getString looks the value up by column name at run time. Renaming the view's
                // column would make this lookup fail only when the query runs, not when this class
                // loads.
                return _r.getString("firstName", es);
            }

        });
        // Query body for testSimpleConcatenate, paired with the mapping simpleRelationalMappingInc
        // in its scenario method. The left side reads table personTable of database dbInc through
        // a table reference. The right side projects every Person instance through the $3 column
        // function. Both sides name their one column lastName, which gives the single column the
        // scenario asserts.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // Reading order: concatenate(leftProjection, rightProjection). Each col(...)
                // argument is a PureCompiledLambda made from the metadata lambda and the map entry
                // stored under the same key, here $1 for the table side and $3 for the object
                // side. castWithExceptionHandling narrows the col result to
                // BasicColumnSpecification and carries a SourceInformation value. The Person
                // instances come from getMetadata on the class path, copied into a mutable list
                // with Lists.mutable.ofAll and then wrapped by toPureCollection.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 176, 36, -1, -1)))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 177, 47, -1, -1)))), es), es);
            }

        });
        // Query body for testSimpleDistinctWithTake. It projects FIRSTNAME as column name, removes
        // duplicate rows, then keeps at most two rows.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleDistinctWithTake$13$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // The nesting fixes the order of steps: distinct runs before take, so the two rows
                // kept are already distinct. The count is passed as the long literal 2L because
                // the platform's Integer is a Java Long, as getInteger returning Long elsewhere in
                // this class also shows.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleDistinctWithTake$13$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleDistinctWithTake$13$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 215, 116, -1, -1)))), es), es), 2L, es);
            }

        });
        // Row formatter for testInnerJoinTabletoObject. makeString joins a row's values with
        // commas. For example, a joined row whose values are 1, Firm X and 1 becomes "1,Firm X,1",
        // the exact form of the strings its scenario expects.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // _values() gives the row's cells in column order. Changing that order on either
                // side of the join would change every expected string in the scenario.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }

        });
        // Column function for testSimpleDistinctWithTake. It reads physical column FIRSTNAME, and
        // the query exposes the result under the alias name.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleDistinctWithTake$13$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("FIRSTNAME", es);
            }

        });
        // Table-side column function for testSimpleConcatenate. The row comes from the TableTDS of
        // dbInc's personTable, so it must use the physical name LASTNAME. The column it defines is
        // called lastName, which is the name shown in the expected UNION ALL SQL.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("LASTNAME", es);
            }

        });
        // Filter predicate for testSimpleFilter. It returns Boolean, so the filter keeps the rows
        // for which it is true.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // The predicate runs after the projection, so it uses the alias name rather than
                // FIRSTNAME. The expected SQL maps it back to "root".FIRSTNAME = 'John'.
                // CompiledSupport.equal compares by value, so a row holding the text John
                // satisfies it.
                return CompiledSupport.equal(_r.getString("name", es), "John");
            }

        });
        // Query body for testSimpleFilter. It projects FIRSTNAME as name and then filters with the
        // $3 predicate.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // Reading order: filter(project(tableToTDS(personTable), [col($1, "name")]), $3).
                // The predicate lambda is wrapped the same way as the column lambdas, from the
                // metadata lambda plus the map entry of the same key.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 125, 36, -1, -1)))), es), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3")), es);
            }

        });
        // Column function for testSimpleFilter. It feeds column name from physical column
        // FIRSTNAME, and the $3 predicate then tests that alias.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("FIRSTNAME", es);
            }

        });
        __functions.put("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("FIRSTNAME", es);
            }

        });
        // Column function for the left side of testInnerJoinTabletoTable. getInteger returns a
        // Long, so the eID column is an integer column and the join condition compares numbers,
        // not text.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public Long value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getInteger("ID", es);
            }

        });
        // Row mapper for testSimpleSortAsc. It returns the row's values as a collection instead of
        // a single value, so its scenario uses mapToManyOverMany to flatten the collections. With
        // one column, each row contributes exactly one name.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // toPureCollection wraps the row's values as a collection. For the one-column
                // result this is a one-element collection such as ["Anthony"].
                return CompiledSupport.toPureCollection(_r._values());
            }

        });
        // Column function for the left side of testInnerJoinTabletoObject. It reads the integer ID
        // of dbInc's personTable and exposes it as eID, which the $5 condition compares with fID.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public Long value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getInteger("ID", es);
            }

        });
        // Model-building input for testExtractingDbFromTableReference. Unlike the other query
        // bodies, it returns a TableTDS with no projection. Its scenario hands it to a model-text
        // builder and never routes it for execution.
        __functions.put("meta$relational$tests$tds$tabletds$testExtractingDbFromTableReference$14$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_relational_mapping_TableTDS>()
        {
            public Root_meta_relational_mapping_TableTDS execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_relational_mapping_TableTDS valueOf( final ExecutionSupport es)
            {
                // The table reference names database dummyDb and table dummyTable. Because of this
                // reference the expected model text contains the dummyDb definition, even though
                // the mapping EmptyMapping is printed with an empty body.
                return org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::tds::tabletds::dummyDb")), "default", "dummyTable", es), es);
            }

        });
        // Join condition for testInnerJoinTabletoTable. It takes two rows, _a from the left data
        // set and _b from the right one, in that argument order.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$5", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars holds two slots here, and the position decides which row is which. Swapping
                // them would make the condition read eID from the firm row and ID from the person
                // row.
                final Root_meta_pure_tds_TDSRow _a = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                final Root_meta_pure_tds_TDSRow _b = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)));
                return this.value(_a, _b, es);
            }

            public Boolean value(final Root_meta_pure_tds_TDSRow _a, final Root_meta_pure_tds_TDSRow _b, final ExecutionSupport es)
            {
                // A pair matches when the person's eID equals the firm table's ID. For example,
                // eID 1 matches the firm row with ID 1, giving the joined row "1,1,Firm X,8,1"
                // that the scenario expects.
                return CompiledSupport.equal(_a.getInteger("eID", es), _b.getInteger("ID", es));
            }

        });
        // Second column function of testProjectStringColumn, which becomes column name_again. It
        // reads FIRSTNAME again, which is why each expected row repeats its name, as in
        // "Peter|Peter".
        __functions.put("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("FIRSTNAME", es);
            }

        });
        // Query body for testProjectStringColumn. It projects two named columns from the table of
        // database db.
        __functions.put("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // The column specifications are passed as an ordered list built with
                // Lists.mutable.with. Their order, first_name then name_again, is the column order
                // in both the expected SQL and the "|"-joined row values.
                return org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "first_name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 32, 23, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3")), "name_again", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 32, 81, -1, -1))))), es);
            }

        });
        // Row formatter for testProjectAllColumnsWithSpaces_Single. The result has one column, so
        // no "|" separator ever appears, and a row formats simply as "John".
        __functions.put("meta$relational$tests$tds$tabletds$testProjectAllColumnsWithSpaces_Single$4$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // makeString over a single value returns that value as text. With two columns the
                // same call would give text like "John|Smith".
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

        });
        // Query body for testInnerJoinTabletoTable. The left side is personTable projected to the
        // single column eID. The right side is the whole firmTable TableTDS, with no projection.
        // All firm columns are therefore carried into the joined rows, which is why each expected
        // row has five values.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // The join type is the INNER value of the JoinType enumeration, read from metadata
                // by getEnum. The condition is the two-argument $5 lambda, so only pairs passing
                // it appear, and the scenario expects 4 of them.
                return org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "eID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 105, 116, -1, -1)))), es), org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "firmTable", es), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$5")), es);
            }

        });
        // Second column function of testView, which becomes column name_again. It reads the view
        // column firstName a second time, as in the expected SQL.
        __functions.put("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("firstName", es);
            }

        });
        // Query body for testProjectAllColumnsWithSpaces_Single. It reads table
        // tableWithQuotedColumns, whose column name "FIRST NAME" contains a space.
        __functions.put("meta$relational$tests$tds$tabletds$testProjectAllColumnsWithSpaces_Single$4$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // Reading order: sort(limit(restrict(table, ["FIRST NAME"]), 2), [asc("FIRST
                // NAME")]). Limit runs before sort, so only the two rows limit kept are ordered.
                // This matches the expected SQL, which has top 2 in an inner subselect and order
                // by on the outer select. The space in the name is why that SQL quotes the column
                // everywhere.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "tableWithQuotedColumns", es), es), CompiledSupport.toPureCollection("FIRST NAME"), es), 2L, es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("FIRST NAME", es)), es);
            }

        });
        // Query body for testView. It reads the view FirstNameAddress instead of a table, through
        // viewReference and viewToTDS, and then projects two columns as the table-based queries
        // do.
        __functions.put("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // viewReference takes the same database, schema and name arguments as
                // tableReference but returns a View. The expected SQL therefore holds the view's
                // own select distinct as a subquery aliased "root".
                return org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_viewToTDS_View_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_viewReference_Database_1__String_1__String_1__View_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "FirstNameAddress", es), es), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "first_name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 49, 23, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3")), "name_again", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 49, 81, -1, -1))))), es);
            }

        });
        // Join condition for testInnerJoinTabletoObject. The right row comes from the Person-free
        // object projection, which names its key column fID, so the condition reads fID instead of
        // ID.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$5", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _a = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                final Root_meta_pure_tds_TDSRow _b = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)));
                return this.value(_a, _b, es);
            }

            public Boolean value(final Root_meta_pure_tds_TDSRow _a, final Root_meta_pure_tds_TDSRow _b, final ExecutionSupport es)
            {
                // For example, a person row with eID 2 matches the firm row whose fID is 2. That
                // pair formats as "2,Firm A,2", one of the four expected strings.
                return CompiledSupport.equal(_a.getInteger("eID", es), _b.getInteger("fID", es));
            }

        });
        // Row formatter for testInnerJoinTabletoTable. It joins all five values of a joined row
        // with commas. The person side gives one value and the unprojected firm table gives the
        // rest.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }

        });
        // Query body for testInnerJoinTabletoObject. The left side is personTable of database
        // dbInc projected to eID. The right side is every instance of class testJoinTDS_Firm
        // projected through two Path objects, so the right data set has two columns.
        __functions.put("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // The two Path objects are loaded from metadata by id rather than built here, and
                // their order sets the order of the right-hand columns. The instance list comes
                // from getMetadata on the class path, copied into a mutable list, as for Person
                // elsewhere in this class.
                return org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "eID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 116, 119, -1, -1)))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testTableToTDS.pure:117cc66-102")), ((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testTableToTDS.pure:117cc106-134")))), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER")), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$5")), es);
            }

        });
        // Column function for testSimpleSortAsc. It reads FIRSTNAME into the column the query
        // names name.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("FIRSTNAME", es);
            }

        });
        // Query body for testSimpleSortAsc. It projects one column and sorts by it.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // This sort overload takes plain column names rather than SortInformation, and it
                // names the alias name, not FIRSTNAME. The expected SQL orders by "name" with no
                // direction keyword, and the expected values come back in ascending order.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 196, 36, -1, -1)))), es), CompiledSupport.toPureCollection("name"), es);
            }

        });
        // Row formatter for testProjectStringColumn. It joins a row's two values with "|". For
        // example, the row [Peter, Peter] becomes "Peter|Peter", and the scenario then joins the
        // rows with commas.
        __functions.put("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

        });
        // Row formatter for testSimpleConcatenateWithDatabaseInclude. The sorted data set has one
        // column, so each row formats as a bare last name such as "Allen".
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

        });
        // Query body for simpleGroupCount. It projects FIRSTNAME as name and groups by that name.
        __functions.put("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // groupBy takes the grouping column names ["name"] and one aggregate built by
                // agg("cnt", map, reduce). The $2 map passes each row through unchanged, and the
                // $3 reduce counts the rows of each group. The result therefore has a String
                // column name and an Integer column cnt.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 206, 36, -1, -1)))), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2")), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 207, 44, -1, -1)))), es);
            }

        });
        // Reduce step of the cnt aggregate. Its argument is a whole group, not one row, which is
        // why execute uses toPureCollection rather than makeOne. makeOne would insist on a single
        // value.
        __functions.put("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final RichIterable<? extends Root_meta_pure_tds_TDSRow> _y = ((RichIterable)CompiledSupport.toPureCollection(vars.get(0)));
                return this.value(_y, es);
            }

            public Long value(final RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, final ExecutionSupport es)
            {
                // Counts the rows in the group. For the group John, which holds two rows, this
                // returns 2; every other name in the data holds one row and gives 1.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }

        });
        // Row formatter for testExtendStringLiteral. Each row has the first name and the constant
        // column, so a row formats like "Peter|Hello".
        __functions.put("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

        });
        // Map step of the cnt aggregate. It returns each row unchanged, so the reduce step counts
        // whole rows rather than some value taken from them.
        __functions.put("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _x = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_x, es);
            }

            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                return _x;
            }

        });
        // Column function for simpleGroupCount. It reads FIRSTNAME into the column name, which is
        // also the groupBy key.
        __functions.put("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("FIRSTNAME", es);
            }

        });
        // Row formatter for testView, using "|" between the two columns. Its scenario sorts the
        // formatted strings before comparing them, so the order in which the view returns rows
        // does not affect the result.
        __functions.put("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

        });
        // Row mapper for testSimpleFilter. It returns each row's values as a collection, which its
        // scenario flattens with mapToManyOverMany. Two one-column rows become ["John", "John"].
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_r._values());
            }

        });
        // Row formatter for testProjectAllColumns_Single. With only the FIRSTNAME column kept by
        // restrict, each row formats to a bare first name.
        __functions.put("meta$relational$tests$tds$tabletds$testProjectAllColumns_Single$3$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

        });
        // Table-side column function for testSimpleConcatenateWithDatabaseInclude. It reads
        // physical column LASTNAME from database db, not dbInc, and exposes it as lastName.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("LASTNAME", es);
            }

        });
        // Query body for testSimpleConcatenateWithDatabaseInclude. It has the same shape as the
        // testSimpleConcatenate query, but the table side uses database db and the scenario pairs
        // it with the mapping simpleRelationalMapping.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // Both sides read the same person data, one through the table and one through the
                // Person mapping. Every last name therefore appears twice in the concatenated
                // result, which the scenario's expected list of 14 names reflects.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 155, 36, -1, -1)))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 156, 47, -1, -1)))), es), es);
            }

        });
        // Object-side column function for testSimpleConcatenateWithDatabaseInclude. It takes one
        // Person, returns the last name and feeds the right-hand lastName column.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_relational_tests_model_simple_Person _p = ((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_p, es);
            }

            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }

        });
        // Column function for testExtendStringLiteral. It reads FIRSTNAME into the column
        // firstName, which is the first of the two result columns.
        __functions.put("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return _r.getString("FIRSTNAME", es);
            }

        });
        // Row formatter for testSimpleConcatenate. It gives the one-column rows as bare last names
        // after its scenario has sorted them.
        __functions.put("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

        });
        // Query body for testExtendStringLiteral. It projects firstName and then extends each row
        // with a second column, hello.
        __functions.put("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf( final ExecutionSupport es)
            {
                // extend adds columns after the projection instead of replacing them. The result
                // therefore has the projected firstName column followed by hello, 2 columns in
                // all, as the scenario asserts.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", "personTable", es), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 137, 36, -1, -1)))), es), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2")), "hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 138, 35, -1, -1)))), es);
            }

        });
        // Value function of the hello column. It ignores its row argument.
        __functions.put("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSRow _r = ((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_r, es);
            }

            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // A fixed literal with no row access. The expected SQL renders it as the constant
                // 'Hello' as "hello" rather than as a column read.
                return "Hello";
            }

        });
        // Maps a result column to its type. simpleGroupCount uses it to check that the grouped
        // result's columns are typed String then Integer.
        __functions.put("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
        {
            public DataType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_pure_tds_TDSColumn _v_automap = ((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)));
                return this.value(_v_automap, es);
            }

            public DataType value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                // _type() gives the column's data type. Comparing it with the PrimitiveType
                // objects from metadata checks the types themselves rather than their names.
                return _v_automap._type();
            }

        });
    }

    /**
     * Checks that two columns can be projected from one physical column. It verifies the column
     * count, all seven rows in table order, and the SQL text.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testProjectStringColumn__Boolean_1_(ExecutionSupport es)
    {
        // Routes the $4 query through execute with the mapping EmptyMapping, the relational test
        // runtime and the relational extensions. The result is cast to Result with source
        // information attached, and its first value is the TabularDataSet that the assertions
        // below read.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 30, 17, -1, -1)));
        // The first value of the Result is cast to TabularDataSet. Exactly two columns are
        // expected: first_name and name_again.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
        // Each row is formatted by the $10 lambda and the rows are joined with commas. No sort is
        // applied here, so this check depends on the rows arriving in the table's order, starting
        // with Peter and ending with David.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Peter,John|John,John|John,Anthony|Anthony,Fabrice|Fabrice,Oliver|Oliver,David|David"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectStringColumn$1$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$10"), es)), ",", es)), es);
        // Only this last assertion's boolean is returned, and the results of the earlier asserts
        // are discarded. It compares the query's SQL, taken from the result by
        // sqlRemoveFormatting, with the expected single-line SQL.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", \"root\".FIRSTNAME as \"name_again\" from personTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks projecting columns from a database view instead of a table, including the view's own
     * SQL nested as a subquery.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testView__Boolean_1_(ExecutionSupport es)
    {
        // Same routing as the other scenarios with EmptyMapping, but the query body is the view
        // query stored under $4 of testView.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 47, 17, -1, -1)));
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
        // The formatted rows are sorted before they are joined, so the row order the view returns
        // does not matter. The expected list has six names with John once, while the table
        // scenarios see John twice. This agrees with the select distinct in the view's expected
        // SQL.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony|Anthony,David|David,Fabrice|Fabrice,John|John,Oliver|Oliver,Peter|Peter"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testView$2$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$10"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 56, 63, -1, -1))), ",", es)), es);
        // The expected SQL shows the view body inlined: a distinct select joining personTable to
        // addressTable with a left outer join, wrapped as "root". The two projected columns are
        // both taken from its firstName column.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".firstName as \"first_name\", \"root\".firstName as \"name_again\" from (select distinct \"root\".FIRSTNAME as firstName, \"addresstable_0\".NAME as address from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID)) as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks restricting a table to a single column without a projection.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testProjectAllColumns_Single__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testProjectAllColumns_Single$3$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectAllColumns_Single$3$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 65, 17, -1, -1)));
        // One column is expected, because restrict keeps only FIRSTNAME.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
        // Seven first names in table order, one per row. Each row formats without a separator
        // because it has a single value.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,John,John,Anthony,Fabrice,Oliver,David"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectAllColumns_Single$3$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6"), es)), ",", es)), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"FIRSTNAME\" from personTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a column name containing a space through restrict, limit and sort.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testProjectAllColumnsWithSpaces_Single__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testProjectAllColumnsWithSpaces_Single$4$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectAllColumnsWithSpaces_Single$4$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 84, 17, -1, -1)));
        // One column, "FIRST NAME", survives the restrict.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
        // Only two names are expected, and they appear in ascending order: "John,Peter". The limit
        // of 2 keeps two rows and the sort then orders only those two.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John,Peter"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testProjectAllColumnsWithSpaces_Single$4$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6"), es)), ",", es)), es);
        // The expected SQL quotes "FIRST NAME" at every use and places top 2 in the inner
        // subselect, below the outer order by.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"FIRST NAME\" as \"FIRST NAME\" from (select top 2 \"root\".\"FIRST NAME\" as \"FIRST NAME\" from tableWithQuotedColumns as \"root\") as \"subselect\" order by \"FIRST NAME\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks an inner join between a projected table and an unprojected table.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testInnerJoinTabletoTable__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 105, 17, -1, -1)));
        // Four joined rows are expected. That is the number of person eID values that find an
        // equal firm ID under the $5 condition.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
        // assertSameElements ignores order, so the four formatted rows may arrive in any order.
        // Each string lists eID followed by the firm table's columns.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("1,1,Firm X,8,1", "2,2,Firm A,9,5", "3,3,Firm B,10,3", "4,4,Firm C,11,7")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoTable$5$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$12"), es)), es);
    }

    /**
     * Checks an inner join between a table-based data set and one projected from objects. It uses
     * the mapping testJoinTDSMapping, which the object side's class needs.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testInnerJoinTabletoObject__Boolean_1_(ExecutionSupport es)
    {
        // Unlike most scenarios here, this one routes with testJoinTDSMapping instead of
        // EmptyMapping, because the right side of the $6 query projects class instances.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$6")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 116, 17, -1, -1)));
        // Four joined rows are expected, one for each eID that equals an fID.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
        // Each expected string has three values: eID, then the two path columns of the firm side.
        // Comparison ignores order.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("1,Firm X,1", "2,Firm A,2", "3,Firm B,3", "4,Firm C,4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testInnerJoinTabletoObject$6$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$12"), es)), es);
    }

    /**
     * Checks a filter on a projected column, both in the SQL and in the rows returned.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testSimpleFilter__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 124, 17, -1, -1)));
        // Here the SQL is checked first. It shows the alias name from the predicate translated
        // back to the physical column in the where clause.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Two rows are expected, because two people are named John.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
        // The rows are flattened through the $10 mapper into ["John", "John"], and that list is
        // compared in order with the expected list.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("John", "John")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleFilter$7$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$10"), es)), es);
    }

    /**
     * Checks extending a projected data set with a constant string column.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testExtendStringLiteral__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$3")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 135, 17, -1, -1)));
        // Two columns are expected: the projected firstName and the added hello.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
        // Every row pairs a first name with Hello. For example, the first row formats as
        // "Peter|Hello", and seven such strings are joined with commas.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Hello,John|Hello,John|Hello,Anthony|Hello,Fabrice|Hello,Oliver|Hello,David|Hello"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testExtendStringLiteral$8$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$9"), es)), ",", es)), es);
        // The expected SQL renders the extension as the literal 'Hello' as "hello", next to the
        // projected FIRSTNAME.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"hello\" from personTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks concatenating a table-based data set with an object-based one over database db. It
     * uses the mapping simpleRelationalMapping and a debug context.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testSimpleConcatenateWithDatabaseInclude__Boolean_1_(ExecutionSupport es)
    {
        // This scenario calls the execute overload that also takes a DebugContext, which it gets
        // from debug(). The other arguments match the remaining scenarios apart from the mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 153, 17, -1, -1)));
        // The concatenated rows are sorted by lastName on the Java side before any value checks,
        // so the check does not depend on the order in which the union returns rows. toOne takes
        // the single data set out of the result's first value.
        Root_meta_pure_tds_TabularDataSet _tds = org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 161, 30, -1, -1))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // One column is expected: both sides contribute a column named lastName.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Fourteen sorted names are expected, each appearing an even number of times. The table
        // side and the mapped Person side each contribute a full copy of the last names.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenateWithDatabaseInclude$9$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$9"), es)), ",", es)), es);
        // The expected SQL shows both sides compiled to the same select on personTable, joined by
        // UNION ALL inside the subquery "unionalias_0".
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks the same concatenation as the previous scenario, but over database dbInc with the
     * mapping simpleRelationalMappingInc and without a debug context.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testSimpleConcatenate__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 174, 17, -1, -1)));
        // Sorted by lastName on the Java side before the checks, as in the previous scenario, so
        // the union's row order does not matter.
        Root_meta_pure_tds_TabularDataSet _tds = org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 182, 30, -1, -1))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // The expected names and the expected SQL are the same as in the db-based scenario, so
        // both databases must give the same person data and the same UNION ALL form.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleConcatenate$10$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$9"), es)), ",", es)), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks sorting a projected column by its alias.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testSimpleSortAsc__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 195, 17, -1, -1)));
        // Seven rows are expected: sorting does not remove the duplicate John.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
        // The rows are flattened through the $8 mapper and joined with commas. No Java-side sort
        // is applied here, so the ascending order comes from the query itself.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleSortAsc$11$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$8"), es)), ",", es)), es);
        // The expected SQL ends with order by "name", sorting by the alias rather than by
        // FIRSTNAME.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a group-by with a count aggregate, checking the column types and the number of
     * groups.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_simpleGroupCount__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$4")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 205, 17, -1, -1)));
        // The $7 lambda maps each result column to its type. The list must equal [String, Integer]
        // in that order: the name grouping column, then the cnt count.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), ((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), (Function2)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$simpleGroupCount$12$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$7"), es)), es);
        // safeGet with index 0 reads the data set from the result's first value. The cast to
        // TabularDataSet then allows its rows to be counted.
        Root_meta_pure_tds_TabularDataSet _tds = ((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 209, 30, -1, -1)));
        // Six groups are expected. Seven rows with John twice give Peter, John, Anthony, Fabrice,
        // Oliver and David, so 7 - 1 = 6. safeSize returns a primitive, which is boxed with
        // Long.valueOf to compare with 6L.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
    }

    /**
     * Checks distinct followed by take. Only the row count is asserted; neither the values nor the
     * SQL are checked.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testSimpleDistinctWithTake__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testSimpleDistinctWithTake$13$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testSimpleDistinctWithTake$13$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTableToTDS.pure", -1, -1, 215, 17, -1, -1)));
        // Two rows are expected, the limit given to take in the $2 query body, and this
        // assertion's boolean is the method's result.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
    }

    /**
     * Checks that a database reached only through a table reference inside a query is included in
     * the model text built from a mapping and that query. Unlike the other scenarios, it does not
     * route or execute the query.
     */
    public static boolean Root_meta_relational_tests_tds_tabletds_testExtractingDbFromTableReference__Boolean_1_(ExecutionSupport es)
    {
        // Builds model text from the mapping EmptyMapping and the $0 lambda, using the default
        // extensions rather than the relational ones. _result._code() then holds the text to
        // compare.
        Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _result = org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"))), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tabletds$testExtractingDbFromTableReference$14$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testTableToTDS.__functions.get("meta$relational$tests$tds$tabletds$testExtractingDbFromTableReference$14$system$imports$import__core_relational_relational_tds_tests_testTableToTDS_pure_1$0")), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The expected text is assembled from three pieces with plus: the dummyDb database block
        // with dummyTable's two columns, then the empty EmptyMapping block.
        String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("###Relational\nDatabase meta::relational::tests::tds::tabletds::dummyDb\n(\n", "   Table dummyTable( id int PRIMARY KEY, description char(32))\n)\n", "###Mapping\nMapping meta::relational::tests::tds::tabletds::EmptyMapping()")), es);
        // Windows line endings in the produced text are turned into "\n", so the comparison does
        // not fail only because of line-ending style.
        String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }
}
