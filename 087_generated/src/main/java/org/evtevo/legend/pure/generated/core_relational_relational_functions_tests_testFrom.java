/*
 * Runs three relational tests of the from function, plus a set-up that delegates to the
 * simple-query set-up. Each test builds a lambda that projects Person or Firm instances into a
 * tabular data set, binds each projection to a named mapping and runtime with from, and hands the
 * lambda to the router's execute with an unnamed Mapping, a new Runtime and the relational
 * extensions. The test casts the outcome to a Result, flattens the rows of its first value into a
 * list of cell values and compares them with the expected names. It then strips formatting from
 * the SQL in the Result and compares it with an exact string. Lambda bodies are either anonymous
 * classes that carry captured local variables or entries of the static __functions map, looked up
 * by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so no instance is ever needed; every test takes its ExecutionSupport
 * as an argument and passes it down to each call.
 */
public class core_relational_relational_functions_tests_testFrom {
    /**
     * Returns whatever the simple-query set-up returns, so the rows these tests read are whatever
     * that set-up provides.
     */
    public static boolean Root_meta_relational_tests_fromMapping_setUp__Boolean_1_(ExecutionSupport es) {
        return core_relational_relational_functions_tests_testSimple.Root_meta_relational_tests_query_setUp__Boolean_1_(es);
    }

    /**
     * Concatenates two projections into one Name column. The first takes persons named Peter under
     * MappingWithAssociation and projects each to its firm's legal name. The second takes firms
     * whose legal name is 'Firm X' under MappingWithAssociation2 and projects each to its
     * employees' first names. The expected SQL, which is compared after formatting is removed, has
     * a left outer join in each branch and joins the branches with UNION ALL.
     */
    public static boolean Root_meta_relational_tests_fromMapping_testMappingFromQueriesViaMappingWithAssociationsOnly__Boolean_1_(ExecutionSupport es) {
        // The lambda captures nothing, so both its metadata form and its Java body come from the
        // shared key ending in $10. The Mapping passed here is empty and has an empty name, and
        // the Runtime has only an id, because each branch inside the lambda names its own mapping
        // and runtime through from.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$10"), (SharedPureFunction) __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$10")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name(""), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFrom.pure", -1, -1, 25, 17, -1, -1)));
        // Entry $13 turns each row into its values, and mapToManyOverMany flattens them; each row
        // has the single Name column, so it gives one value. Of the seven expected values, 'Firm
        // X' is the only legal name, and the six first names include John twice.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anthony", "Don", "Firm X", "John", "John", "New", "Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$13"), es)), es);
        //Check proper SQL is produced
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"Name\" as \"Name\" from (select \"firmtable_0\".LEGALNAME as \"Name\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"root\".FIRSTNAME = 'Peter' UNION ALL select \"persontable_1\".FIRSTNAME as \"Name\" from firmTable as \"root\" left outer join personTable as \"persontable_1\" on (\"root\".ID = \"persontable_1\".FIRMID) where \"root\".LEGALNAME = 'Firm X') as \"unionalias_0\""), (CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
    }

    /**
     * Runs the same Person projection under two mappings to show that each mapping's class mapping
     * governs only its own branch. Only the first branch filters on 'Peter' in Pure, yet the
     * expected SQL also limits the second branch to FIRSTNAME = 'Don'. That condition can only
     * come from mapping2, and it must not reach the first branch.
     */
    public static boolean Root_meta_relational_tests_fromMapping_testClassMappingsAreCorrectlyIsolated__Boolean_1_(ExecutionSupport es) {
        // One runtime object serves both branches; only the mapping differs between them.
        Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Both mappings are fetched by path before the lambda is built, so the lambda captures the
        // objects themselves rather than their names.
        Mapping mapping1 = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithClasses");
        Mapping mapping2 = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithClasses2");
        // The lambda reads mapping1, mapping2 and runtime, so it is an anonymous class that
        // carries them instead of a shared __functions entry. The key passed to getLambdaFunction
        // still names the matching lambda in metadata.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            // Variables captured by the lambda
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping1", mapping1, "mapping2", mapping2, "runtime", runtime);

            // The lambda takes no parameters, so the argument list is ignored and evaluation goes
            // straight to valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            // The left branch takes every Person instance from metadata, keeps those named Peter,
            // projects them with entry $3 into FirstName and binds the set to mapping1. The right
            // branch projects all Person instances with entry $5 into the same column under
            // mapping2. concatenate joins the two, and the expected SQL renders this as UNION ALL.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // The Java predicate carries the Pure filter; in the expected SQL it appears as
                // the WHERE on FIRSTNAME = 'Peter' in the first branch only.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                    // CompiledSupport.equal compares the first name with the literal; the
                    // predicate is applied to each Person in the list.
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p) {
                        return CompiledSupport.equal(p._firstName(), "Peter");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3"))), CompiledSupport.toPureCollection("FirstName"), es), mapping1, runtime, es), core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5"))), CompiledSupport.toPureCollection("FirstName"), es), mapping2, runtime, es), es);
            }

            // Exposes the captured values under their Pure variable names; Maps.fixedSize gives a
            // map that cannot grow, which holds because the captured set never changes.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name(""), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFrom.pure", -1, -1, 41, 17, -1, -1)));
        // Expects exactly 'Don' and 'Peter', one row from each branch. If mapping2's restriction
        // also applied to the first branch, that branch would need FIRSTNAME to be both 'Peter'
        // and 'Don' and would return nothing. Entry $9 turns each row into its values for
        // flattening.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Don", "Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9"), es)), es);
        //Check proper SQL is produced
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"FirstName\" as \"FirstName\" from (select \"root\".FIRSTNAME as \"FirstName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'Peter' UNION ALL select \"root\".FIRSTNAME as \"FirstName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'Don') as \"unionalias_0\""), (CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
    }

    /**
     * Projects every Person's first name through a mapping whose Person class mapping is a chain
     * of unions, and checks that each person comes back once for each union member.
     */
    public static boolean Root_meta_relational_tests_fromMapping_testClassMappingsWithUnions__Boolean_1_(ExecutionSupport es) {
        // Fetched outside the lambda so it can be captured; the mapping, by contrast, is fetched
        // by path inside valueOf each time the lambda runs.
        Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Only runtime is captured, so the open-variable map below has a single entry.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            // Variables captured by the lambda
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("runtime", runtime);

            // No parameters are used; the call delegates to valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            // There is one branch and no filter, so the row count depends only on how many union
            // members the mapping has and how many Person rows each of them reads.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                return core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1"))), CompiledSupport.toPureCollection("FirstName"), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithChainedUnions"), runtime, es);
            }

            // Returns the captured runtime under its Pure name, runtime.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name(""), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFrom.pure", -1, -1, 56, 17, -1, -1)));

        // Expects twenty-four values: ten names twice each and John four times. That is two UNION
        // ALL members each reading the same twelve personTable rows, two of which are named John.
        // The expected SQL gives each member its own key column, pk_0_0 or pk_0_1, and fills the
        // other with null so that both sides have the same columns.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anthony", "Anthony", "David", "David", "Don", "Don", "Elena", "Elena", "Fabrice", "Fabrice", "John", "John", "John", "John", "New", "New", "No address", "No address", "No firm", "No firm", "Oliver", "Oliver", "Peter", "Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5"), es)), es);

        //Check proper SQL
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"personTableFIRSTNAME_personTableFIRSTNAME\" as \"FirstName\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".FIRSTNAME as \"personTableFIRSTNAME_personTableFIRSTNAME\" from personTable as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".FIRSTNAME as \"personTableFIRSTNAME_personTableFIRSTNAME\" from personTable as \"root\") as \"unionBase\""), (CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))), es);
    }

    /**
     * Maps each lambda's id string to its Java body. Tests and entries call __functions.get only
     * when they run, so a key that is misspelt or never registered yields null rather than a
     * function. The static block below fills the map when the class is initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The order of registration does not matter, because an entry that calls another, such as
        // $4 calling $3, looks it up only when invoked. This entry gives the first name that the
        // isolation test's left branch projects into FirstName.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            // As in every one-argument entry, the generic form takes the first argument, reduces
            // it to one value with makeOne, casts it and passes it to the typed value method.
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es) {
                return p._firstName();
            }
        });

        // Tests whether a person's first name equals 'Peter' and returns the answer boxed as a
        // Boolean.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es) {
                return CompiledSupport.equal(p._firstName(), "Peter");
            }
        });

        // Returns a row's cell values as a Pure collection; the unions test flattens these across
        // all rows to get its name list.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Each row in that test has only the FirstName column, so this returns one value per
            // row.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Gives the first name that the isolation test's right branch projects under mapping2; it
        // has the same body as $3 but a different key, so each branch has its own lambda.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es) {
                return p._firstName();
            }
        });

        // The unions test's column function, which maps a person to its first name for the
        // FirstName column.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsWithUnions$4$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es) {
                return p._firstName();
            }
        });

        // Maps a person to its firm's legal name by applying entry $3 to p._firm() with
        // mapToOneOverOne and casting the result to String. In the association test this puts
        // 'Firm X' into the Name column for Peter.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es) {
                return (String) CompiledSupport.mapToOneOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3"), es);
            }
        });

        // Returns a firm's legal name; entry $4 reaches it through a person's firm.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es) {
                return _v_automap._legalName();
            }
        });

        // Returns a row's cell values for the association test's flattening step; with only the
        // Name column, each row gives one value.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Returns a person's first name; entry $9 applies it to each employee of a firm.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es) {
                return _v_automap._firstName();
            }
        });

        // Maps a firm to the first names of all its employees by applying $8 to each with
        // mapToOneOverMany. One firm can therefore give many names: the expected list has six
        // first names for Firm X alongside its single legal name.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._employees()), (Function2) __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$8"), es));
            }
        });

        // Tests whether a firm's legal name is 'Firm X'; the association test's right branch
        // applies the same condition through an inline predicate.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es) {
                return CompiledSupport.equal(f._legalName(), "Firm X");
            }
        });

        // The whole query of the association test. It captures nothing, so it can live here and be
        // shared instead of being built inside the test.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            // Each branch calls testRuntime on its own instead of sharing a runtime variable, and
            // each fetches its mapping by path. The left branch projects Peter through $4 and the
            // right branch projects Firm X through $9, both into a column named Name, so
            // concatenate can join them.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // Filters every Person instance down to first name 'Peter' before projecting; the
                // expected SQL shows this as the WHERE on FIRSTNAME in the first UNION ALL branch.
                return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p) {
                        return CompiledSupport.equal(p._firstName(), "Peter");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithAssociation"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), es), core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                    // Keeps only firms whose legal name is 'Firm X'; the expected SQL shows this
                    // as the WHERE on LEGALNAME in the second branch.
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm f) {
                        return CompiledSupport.equal(f._legalName(), "Firm X");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9"))), CompiledSupport.toPureCollection("Name"), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::fromMapping::MappingWithAssociation2"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), es), es);
            }
        });

        // Returns a row's cell values for the isolation test; since FirstName is the only column,
        // 'Peter' and 'Don' each come from one row.
        __functions.put("meta$relational$tests$fromMapping$testClassMappingsAreCorrectlyIsolated$3$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Tests whether a person's first name is 'Peter' and returns the answer boxed as a
        // Boolean.
        __functions.put("meta$relational$tests$fromMapping$testMappingFromQueriesViaMappingWithAssociationsOnly$2$system$imports$import__core_relational_relational_functions_tests_testFrom_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es) {
                return CompiledSupport.equal(p._firstName(), "Peter");
            }
        });
    }
}
