/*
 * Tests a relational mapping in which a Person's first name, last name and full name are cut out
 * of a single FULLNAME column with SQL string functions, both on its own and with a left outer
 * join that appends a suffix column from an extension table. The static map __functions holds the
 * compiled body of every lambda the tests run, keyed by an identifier string. Each test method
 * pairs one of these bodies with the metadata lambda of the same key, executes it through the
 * router with a mapping, the runtime from testDataTypeMappingRuntime and the relational
 * extensions, and then asserts on the returned values and on the SQL text. setUp, through
 * createTablesAndFillDb, must run before any test, because every expected row count, value and row
 * index depends on the six rows it inserts into each table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Static holder only: it keeps no instance state, and the only state its test methods share is
 * __functions and the database rows written by createTablesAndFillDb.
 */
public class core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc
{
    /**
     * Keys must match, character for character, the strings that the test methods pass to
     * getLambdaFunction and to __functions.get. Because this is a plain map, a key that does not
     * match makes get return null rather than throw.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so every entry is present before any test method can look
     * one up.
     */
    static
    {
        // Zero-argument body for the query test on the plain mapping: all Person instances,
        // filtered to those whose firstName equals "John". Its key ends in $2, and that key is the
        // one testSimplePropertyFuncQuery looks up; the $1 entry below holds the predicate alone.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2", new DefaultPureLambdaFunction0<RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
        {
            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(final ExecutionSupport es)
            {
                // Reads every Person instance the metadata holds (valuesView of the class entry),
                // copies them into a mutable list, wraps that list as a Pure collection and
                // selects with the predicate below. An empty metadata view gives an empty result,
                // not an error.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p)
                    {
                        // Compares with CompiledSupport.equal, Pure's value equality, against the
                        // literal. It must stay in step with the one-argument predicate stored
                        // under the $1 key.
                        return CompiledSupport.equal(_p._firstName(),"John");
                    }
                }));
            }
        });

        // One-argument form of the same firstName test, stored as a function from Person to
        // Boolean rather than inlined in a select.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the first element of vars as a single Person with makeOne and forwards
                // it. Callers must therefore pass at least one argument, and only the first is
                // used.
                return value(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, final ExecutionSupport es)
            {
                // Same comparison as the inline predicate of the $2 entry. If one changes, the
                // other should change with it.
                return CompiledSupport.equal(_p._firstName(),"John");
            }
        });

        // Body for the projection test on the join mapping: all Person instances projected over
        // three Path objects taken from metadata under the keys shown. The order of the three
        // paths fixes the column order, and the test expects first name, last name and then the
        // combined "last, first" value in each row.
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncProjectWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The two Pure collections, persons and paths, go to the tds project function,
                // which returns one TabularDataSet. Every path key must resolve in metadata, and
                // the casts to Path assume that each entry really is a Path.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:66cc50-67")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:66cc71-87")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:66cc91-107")))), es);
            }
        });

        // Body for getAll on the plain mapping: every Person instance, with no filter. It is
        // identical to the with-join getAll body; the two tests differ only in the mapping they
        // pass to the router.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncGetAll$3$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0", new DefaultPureLambdaFunction0<RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
        {
            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(final ExecutionSupport es)
            {
                // Same list copy and Pure wrapping as the query body, without the select step.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView()));
            }
        });

        // Projection body for the plain mapping. It has the same shape as the join projection
        // body, but its three path keys differ, so each test resolves its own Path objects.
        __functions.put("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncProject$1$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:29cc50-67")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:29cc71-87")),((Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure:29cc91-107")))), es);
            }
        });

        // One-argument predicate for the join query: true when lastName equals "Roberts_p4".
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, final ExecutionSupport es)
            {
                // The suffix can only appear when lastName is cut from FULLNAME concatenated with
                // FULLNAME_PART2. For id 4 the extension row holds '_p4', so only that person
                // matches. Against the plain mapping, no last name carries a suffix, so this test
                // would match nobody there.
                return CompiledSupport.equal(_p._lastName(),"Roberts_p4");
            }
        });

        // Query body for the join test, looked up under its $2 key by
        // testSimplePropertyFuncQueryWithJoin; it pairs with the $1 predicate entry above.
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2", new DefaultPureLambdaFunction0<RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
        {
            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(final ExecutionSupport es)
            {
                // Same pipeline as the plain query body: copy every Person from metadata, wrap it,
                // then select on lastName.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p)
                    {
                        // This condition is the one the join query test expects to see as the SQL
                        // where clause, comparing the derived surname expression to 'Roberts_p4'.
                        return CompiledSupport.equal(_p._lastName(),"Roberts_p4");
                    }
                }));
            }
        });

        // Body for getAll on the join mapping; its code matches the plain getAll body exactly.
        __functions.put("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncGetAllWithJoin$6$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0", new DefaultPureLambdaFunction0<RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>()
        {
            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView()));
            }
        });

    }

    /**
     * Projects all persons through the plain PropertyfuncMapping, checks that all six rows come
     * back with their three derived values in insertion order, and finally checks the SQL that was
     * run.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_simple_testSimplePropertyFuncProject__Boolean_1_(final ExecutionSupport es)
    {
        // Builds a PureCompiledLambda from the metadata lambda and the compiled body stored under
        // the same key, then runs it through the router with the mapping, the test runtime and the
        // relational extensions. The result is cast to Result, and the SourceInformation goes
        // along for error reporting. A key that is missing from either lookup breaks this step.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncProject$1$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"),core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.__functions.get("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncProject$1$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping")), core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 29, 17, -1, -1));
        // The result holds the projected TabularDataSet as its first value. The row checks below
        // all read from this one object.
        Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 30, 30, -1, -1));
        // Six is the number of rows createTablesAndFillDb inserts into personTable. The count is
        // compared as a long, matching what safeSize returns.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())), es);
        // Row values come back in projection order: first, last, full. For a FULLNAME such as
        // 'Ann, Lee', the comma sits at position 4, so firstName takes a length of 3 ('Ann'),
        // lastName starts at position 4 + 2 = 6 ('Lee'), and fullName concatenates last, ', ' and
        // first ('Lee, Ann').
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith", "Smith, Peter")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 32, 64, -1, -1))._values()), es);
        // The expected SQL has no order by, so indexing rows by 0 to 5 assumes they come back in
        // the order their ids were inserted.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson", "Johnson, John")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 33, 66, -1, -1))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen", "Allen, Anthony")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 34, 68, -1, -1))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts", "Roberts, Fabrice")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 35, 72, -1, -1))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill", "Hill, Oliver")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 36, 64, -1, -1))._values()), es);
        // Index 5 is the last valid row. With fewer rows, safeGet is asked for an index past the
        // end.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues", "Hugues, David")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 37, 66, -1, -1))._values()), es);
        // Only this last assertion's Boolean becomes the method's return value; the earlier
        // assertEquals results are discarded. The SQL is compared after sqlRemoveFormatting, so it
        // must match the mapping's expressions exactly, including the position-1 length and the +2
        // offset.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(',', \"root\".FULLNAME)-1) as \"firstName\", substring(\"root\".FULLNAME, (position(',', \"root\".FULLNAME) + 2)) as \"lastName\", concat(substring(\"root\".FULLNAME, (position(',', \"root\".FULLNAME) + 2)), ', ', substring(\"root\".FULLNAME, 0, position(',', \"root\".FULLNAME)-1)) as \"fullName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the firstName filter through the plain mapping and checks the first returned person's
     * names. It does not check the SQL or the result count.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_simple_testSimplePropertyFuncQuery__Boolean_1_(final ExecutionSupport es)
    {
        // Same routing pattern as the projection test, but it uses the query body under the $2 key
        // and expects a Result of Person rather than a TabularDataSet.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2"),core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.__functions.get("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncQuery$2$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping")), core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 43, 17, -1, -1));
        // Only the element at index 0 is examined; any further matches go unchecked.
        Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _res = CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 44, 30, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John"), CompiledSupport.toPureCollection(_res._firstName()), es);
        // The surname check's Boolean is what the method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(_res._lastName()), es);
    }

    /**
     * Fetches every person through the plain mapping and checks the count, each person's first and
     * last name in insertion order, and the SQL text.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_simple_testSimplePropertyFuncGetAll__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncGetAll$3$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"),core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.__functions.get("meta$relational$tests$mapping$propertyfunc$simple$testSimplePropertyFuncGetAll$3$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping")), core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 51, 17, -1, -1));
        // The values are the Person objects themselves, not rows, so each check below reads
        // properties through accessors.
        RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _res = _result._values();
        // Six matches the rows inserted into personTable.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_res)), es);
        // Each check builds a two-element list from the same index (first name, then surname) and
        // compares it to the expected pair. Calling safeGet twice with the same index returns the
        // same element.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 54, 44, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 54, 67, -1, -1))._lastName())), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 55, 45, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 55, 68, -1, -1))._lastName())), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 56, 46, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 56, 69, -1, -1))._lastName())), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 57, 48, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 57, 71, -1, -1))._lastName())), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 58, 44, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 58, 67, -1, -1))._lastName())), es);
        // The final index is 5; as with the projection test, this relies on rows coming back in
        // insertion order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 59, 45, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 59, 68, -1, -1))._lastName())), es);
        // Unlike the projection SQL, fetching whole objects also selects ID as pk_0 and the raw
        // FULLNAME as displayName, and no fullName column is selected.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", substring(\"root\".FULLNAME, 0, position(',', \"root\".FULLNAME)-1) as \"firstName\", \"root\".FULLNAME as \"displayName\", substring(\"root\".FULLNAME, (position(',', \"root\".FULLNAME) + 2)) as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Projects all persons through PropertyfuncMappingWithJoin. Each surname now carries the
     * suffix from personTableExtension, which is why the values differ from the plain projection
     * test.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_withjoin_testSimplePropertyFuncProjectWithJoin__Boolean_1_(final ExecutionSupport es)
    {
        // Identical routing call to the plain projection test, except for the lambda key and the
        // mapping name.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncProjectWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"),core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.__functions.get("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncProjectWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin")), core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 66, 17, -1, -1));
        // Takes the TabularDataSet from the first result value, as in the plain projection test.
        Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 67, 30, -1, -1));
        // Still six rows: the left outer join keeps every personTable row, and each id has exactly
        // one extension row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())), es);
        // With the join, the surname is cut from FULLNAME plus FULLNAME_PART2. For example, 'Ann,
        // Lee' plus '_p9' gives 'Ann, Lee_p9', so the surname is 'Lee_p9'. The first name is still
        // cut from FULLNAME alone, which is safe because the comma always lies in that part.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith_p1", "Smith_p1, Peter")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 69, 70, -1, -1))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson_p2", "Johnson_p2, John")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 70, 72, -1, -1))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen_p3", "Allen_p3, Anthony")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 71, 74, -1, -1))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts_p4", "Roberts_p4, Fabrice")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 72, 78, -1, -1))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill_p5", "Hill_p5, Oliver")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 73, 70, -1, -1))._values()), es);
        // The expected suffix follows the id: row index 5 holds id 6, and its extension value is
        // '_p6'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues_p6", "Hugues_p6, David")), CompiledSupport.toPureCollection(CompiledSupport.< Root_meta_pure_tds_TDSRow>safeGet(_tds._rows(), 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 74, 72, -1, -1))._values()), es);
        // The comma position is found in the concatenated string but applied to root.FULLNAME for
        // the first name. That works only while the suffix contains no comma and comes after the
        // first one.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2))-1) as \"firstName\", substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)) as \"lastName\", concat(substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)), ', ', substring(\"root\".FULLNAME, 0, position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2))-1)) as \"fullName\" from personTable as \"root\" left outer join personTableExtension as \"persontableextension_0\" on (\"root\".ID = \"persontableextension_0\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the lastName filter through the join mapping, checks the single expected person's three
     * name values, and checks that the filter became a SQL where clause.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_withjoin_testSimplePropertyFuncQueryWithJoin__Boolean_1_(final ExecutionSupport es)
    {
        // Routed like the other tests, with the join query body under its $2 key and the join
        // mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2"),core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.__functions.get("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncQueryWithJoin$5$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$2"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin")), core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 80, 17, -1, -1));
        // Values are Person objects; only index 0 is examined below.
        RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _res = _result._values();
        // fullName is called as a method taking the execution support rather than read as a field,
        // and the SQL below selects no fullName column. Its expected value, "Roberts_p4, Fabrice",
        // puts the suffixed surname before the first name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts_p4", "Roberts_p4, Fabrice")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 82, 74, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 82, 97, -1, -1))._lastName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 82, 119, -1, -1)).fullName(es))), es);
        // The where clause repeats the whole surname expression and compares it to 'Roberts_p4',
        // matching the predicate in the lambda body. The select list follows the same pk_0 and
        // displayName pattern as the plain getAll SQL.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", substring(\"root\".FULLNAME, 0, position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2))-1) as \"firstName\", \"root\".FULLNAME as \"displayName\", substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)) as \"lastName\" from personTable as \"root\" left outer join personTableExtension as \"persontableextension_0\" on (\"root\".ID = \"persontableextension_0\".ID) where substring(concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2), (position(',', concat(\"root\".FULLNAME, \"persontableextension_0\".FULLNAME_PART2)) + 2)) = 'Roberts_p4'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Fetches every person through the join mapping and checks first name, suffixed surname and
     * fullName for all six, in insertion order. It checks neither the SQL nor the count.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_withjoin_testSimplePropertyFuncGetAllWithJoin__Boolean_1_(final ExecutionSupport es)
    {
        // Same routing call as the plain getAll test, differing only in the lambda key and the
        // mapping name.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>>castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncGetAllWithJoin$6$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"),core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.__functions.get("meta$relational$tests$mapping$propertyfunc$withjoin$testSimplePropertyFuncGetAllWithJoin$6$system$imports$import__core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc_pure_1$0"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMappingWithJoin")), core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 88, 17, -1, -1));
        // The check at index 5 expects six persons to be present, although the count is never
        // asserted.
        RichIterable< ? extends Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person> _res = _result._values();
        // Each triple reads three properties of the same person: first name, surname and the
        // fullName method result, compared together as one list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "Smith_p1", "Smith_p1, Peter")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 90, 66, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 90, 89, -1, -1))._lastName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 90, 111, -1, -1)).fullName(es))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John", "Johnson_p2", "Johnson_p2, John")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 91, 68, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 91, 91, -1, -1))._lastName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 91, 113, -1, -1)).fullName(es))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "Allen_p3", "Allen_p3, Anthony")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 92, 70, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 92, 93, -1, -1))._lastName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 92, 115, -1, -1)).fullName(es))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Roberts_p4", "Roberts_p4, Fabrice")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 93, 74, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 93, 97, -1, -1))._lastName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 93, 119, -1, -1)).fullName(es))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Oliver", "Hill_p5", "Hill_p5, Oliver")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 94, 66, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 94, 89, -1, -1))._lastName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 94, 111, -1, -1)).fullName(es))), es);
        // The last person's check is the method's return value; the earlier five results are
        // discarded.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Hugues_p6", "Hugues_p6, David")), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 95, 68, -1, -1))._firstName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 95, 91, -1, -1))._lastName(), CompiledSupport.< Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 95, 113, -1, -1)).fullName(es))), es);
    }

    /**
     * Must run before the tests above, since they read the rows it writes. The Boolean returned by
     * createTablesAndFillDb is ignored, and true is returned regardless.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_setUp__Boolean_1_(final ExecutionSupport es)
    {
        core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_createTablesAndFillDb__Boolean_1_(es);
        return true;
    }

    /**
     * Wraps the myDB store from metadata in a test runtime. The setup routine and every test get
     * their runtime here, so all of them address the same database element.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(final ExecutionSupport es)
    {
        // The Database is fetched from metadata by its full path; the cast assumes that this entry
        // is a Database.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::mapping::propertyfunc::model::store::myDB")), es);
    }

    /**
     * Rebuilds both tables and inserts six matching rows into each, keyed by ids 1 to 6. The order
     * of the statements matters: each table is dropped before it is created and created before it
     * is filled.
     */
    public static boolean Root_meta_relational_tests_mapping_propertyfunc_model_store_createTablesAndFillDb__Boolean_1_(final ExecutionSupport es)
    {
        // Asks the runtime for the connection bound to myDB and casts it to
        // TestDatabaseConnection. The cast fails if the runtime holds a different kind of
        // connection.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = CompiledSupport.<Root_meta_relational_runtime_TestDatabaseConnection>castWithExceptionHandling(core_relational_relational_tests_mapping_propertyfunc_simplePropertyFunc.Root_meta_relational_tests_mapping_propertyfunc_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::mapping::propertyfunc::model::store::myDB")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/propertyfunc/simplePropertyFunc.pure", -1, -1, 116, 77, -1, -1));
        // Dropping with "if exists" lets setup run again on a database that already has the table,
        // without failing and without leaving old rows behind.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists personTable;", _connection, es);
        // FULLNAME holds "first, last" with a comma and one space; the mapping's +2 offset assumes
        // exactly that separator.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table personTable(id INT, FULLNAME VARCHAR(200));", _connection, es);
        // The ids run from 1 to 6 in insert order, and that order becomes the row index that every
        // test checks.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (1, 'Peter, Smith');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (2, 'John, Johnson');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (3, 'Anthony, Allen');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (4, 'Fabrice, Roberts');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (5, 'Oliver, Hill');", _connection, es);
        // Sixth and last person; this gives the count of six asserted by the tests.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, FULLNAME) values (6, 'David, Hugues');", _connection, es);
        // Same drop-then-create treatment for the extension table, which is joined on id.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists personTableExtension;", _connection, es);
        // FULLNAME_PART2 holds only a suffix, which the join mapping appends to FULLNAME before
        // cutting out the surname.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table personTableExtension(id INT, FULLNAME_PART2 VARCHAR(200));", _connection, es);
        // Suffix '_p1' joins to id 1, so that person's surname gains '_p1' under the join mapping.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (1, '_p1');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (2, '_p2');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (3, '_p3');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (4, '_p4');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (5, '_p5');", _connection, es);
        // Each id from 1 to 6 gets exactly one suffix row, so the left outer join neither drops
        // nor duplicates a person.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTableExtension (id, FULLNAME_PART2) values (6, '_p6');", _connection, es);
        // Reaching this line means every statement above ran without an error being raised.
        return true;
    }
}
