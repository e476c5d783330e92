/*
 * Runs three projection queries over Person objects through a relational mapping and checks each
 * result's row count, its sorted cell values and the SQL produced. Each test method pairs a
 * lambda's metadata, fetched by string id from the execution support, with the Java body stored
 * under the same id in the static map, and hands both to the router with the
 * simpleRelationalMapping, the test runtime and the relational extensions. The returned Result
 * supplies the tabular data for the value assertions and the SQL string for the final comparison.
 * Helper bodies that filter persons, read a firm's legal name or flatten a row into its cell
 * values are also fetched from the static map by id when they are called, so the static
 * initializer must finish before any test runs; Java class initialization ensures this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds no instance state: all behaviour is in the static function registry and three static test
 * methods that each return the Boolean of their last assertion.
 */
public class core_relational_relational_functions_tests_projection_testAssociationToOne
{
    /**
     * Registry from lambda id to its compiled body, shared by the test methods and by the bodies
     * themselves. Lookups with an id that was never put return null, and the casts at the call
     * sites would then pass that null on.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The puts need not follow call order: bodies that look up other ids, such as the predicate
     * that needs the legal-name function stored later, only do so when invoked, by which time
     * every entry is present.
     */
    static
    {
        // No-argument lambda for the first test: every Person projected onto two paths.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The generic entry point ignores vars because this lambda takes no parameters, and
            // simply forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.valueOf(__es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport __es)
            {
                // Takes all Person instances from metadata, wraps them and the two Path objects
                // (also found in metadata by id) as Pure collections, and calls the TDS project
                // function. The result has one column per path and one row per person, in the path
                // order given here.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).<Root_meta_relational_tests_model_simple_Person>getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(((CompiledExecutionSupport)__es).<Path>getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:23cc50-67"), ((CompiledExecutionSupport)__es).<Path>getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:23cc71-93"))), __es);
            }

        });
        // No-argument lambda for the second test: the same two-column projection, restricted to
        // persons whose firm is named "Firm X".
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.valueOf(__es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport __es)
            {
                // The select runs before project, so only persons accepted by the predicate below
                // become rows; the paths are a different pair of metadata ids from the first
                // lambda's, though the expected SQL selects the same two columns.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).<Root_meta_relational_tests_model_simple_Person>getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Applies the registered firm-to-legal-name function to the person's firm
                        // and compares the outcome with "Firm X". The function is fetched from the
                        // map on every call, not captured once.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$1"), __es), "Firm X");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(((CompiledExecutionSupport)__es).<Path>getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:31cc91-108"), ((CompiledExecutionSupport)__es).<Path>getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:31cc112-134"))), __es);
            }

        });
        // Stand-alone Person predicate with the same test as the inline one above, stored under
        // its own id.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                // vars must hold the person at index 0; makeOne reduces that entry to a single
                // value before the cast to Person.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), __es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
            {
                // Same comparison as the inline predicate: the firm's legal name, obtained through
                // the registered function, must equal "Firm X".
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$1"), __es), "Firm X");
            }

        });
        // One-argument function from a firm to its legal name, used by both Firm X predicates
        // through mapToOneOverOne.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), __es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport __es)
            {
                // Returns the name unchanged; any comparison logic stays in the callers.
                return _f._legalName();
            }

        });
        // Row flattener for the third test: maps a TDS row to the collection of its cell values so
        // a whole result can be compared as one flat list.
        __functions.put("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport __es)
            {
                // The values come back in column order, so with three columns a single row yields
                // three elements.
                return CompiledSupport.toPureCollection(_r._values());
            }

        });
        // Row flattener for the second test; its body matches the others, but each test reads only
        // its own id.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport __es)
            {
                return CompiledSupport.toPureCollection(_r._values());
            }

        });
        // No-argument lambda for the third test: persons filtered on both firm name and address
        // name, projected onto three paths.
        __functions.put("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.valueOf(__es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport __es)
            {
                // Filters before projecting, as in the second test, then projects onto three
                // metadata paths, giving rows of three cells.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)__es).<Root_meta_relational_tests_model_simple_Person>getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // toOne requires exactly one firm and one address and carries a source
                        // position for a failed check. Because && short-circuits, the address is
                        // read only for persons whose firm's legal name is "Firm X".
                        return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 58, -1, -1))._legalName(), "Firm X") && CompiledSupport.equal(CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 103, -1, -1))._name(), "Hoboken");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(((CompiledExecutionSupport)__es).<Path>getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:39cc141-157"), ((CompiledExecutionSupport)__es).<Path>getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:39cc161-183"), ((CompiledExecutionSupport)__es).<Path>getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToOne.pure:39cc187-207"))), __es);
            }

        });
        // Row flattener used by the first test to turn each two-column row into its two values.
        __functions.put("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport __es)
            {
                return CompiledSupport.toPureCollection(_r._values());
            }

        });
        // Stand-alone copy of the two-condition predicate from the third lambda, stored under its
        // own id.
        __functions.put("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), __es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport __es)
            {
                // Same rule as the inline predicate: firm legal name "Firm X" and address name
                // "Hoboken", with toOne demanding a single firm and a single address.
                return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 58, -1, -1))._legalName(), "Firm X") && CompiledSupport.equal(CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 103, -1, -1))._name(), "Hoboken");
            }

        });
    }

    /**
     * Projects every person with their firm and expects 7 rows, 14 sorted values and a single left
     * outer join in the SQL.
     */
    public static boolean Root_meta_relational_tests_projection_association_toOne_testAssociationToOne__Boolean_1_(ExecutionSupport __es)
    {
        // Builds the executable lambda from the metadata entry and the map body under the same id,
        // executes it against the mapping, runtime and extensions, and casts the router's return
        // to Result; the source position goes with the cast for error reporting.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$0"), (SharedPureFunction<ExecutionSupport>)__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$0")), ((CompiledExecutionSupport)__es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 23, 17, -1, -1));
        // The first element of the result's values is the tabular data set; 7 rows are expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7, __es);
        // Each row is flattened to its values, all values are sorted and joined with commas.
        // Sorting discards row pairing, so the check depends only on the set of values: 7 rows
        // times 2 columns gives the 14 entries in the string, four of them "Firm X".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,Firm A,Firm B,Firm C,Firm X,Firm X,Firm X,Firm X,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$6"), __es)), __es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 25, 153, -1, -1))), ",", __es)), __es);
        // The to-one firm link appears as a left outer join on FIRMID, so a person row is kept
        // even when no firm row matches. The SQL comes from the Result with formatting removed
        // before comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, __es)), __es);
    }

    /**
     * Same projection with a Firm X filter; expects 4 rows and the filter to become a WHERE clause
     * in the SQL.
     */
    public static boolean Root_meta_relational_tests_projection_association_toOne_testAssociationToOneWithQuery__Boolean_1_(ExecutionSupport __es)
    {
        // Identical execution path to the first test, but with the lambda id that adds the filter.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$3"), (SharedPureFunction<ExecutionSupport>)__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$3")), ((CompiledExecutionSupport)__es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 31, 17, -1, -1));
        // Only four persons pass the filter.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4, __es);
        // Four rows times two columns gives eight values: four first names and four copies of
        // "Firm X", shown here after sorting.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Firm X,Firm X,Firm X,Firm X,John,John,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$association$toOne$testAssociationToOneWithQuery$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9"), __es)), __es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 33, 111, -1, -1))), ",", __es)), __es);
        // The filter reuses the firmtable_0 alias of the projection join instead of adding a
        // second join, and appears as a WHERE condition on LEGALNAME.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, __es)), __es);
    }

    /**
     * Filters on firm and address together and projects last name, firm legal name and address
     * name; expects one row and two joins.
     */
    public static boolean Root_meta_relational_tests_projection_association_toOne_testTwoAssociationsToOneBranchWithQuery__Boolean_1_(ExecutionSupport __es)
    {
        // Same router call as the other tests, with the three-column lambda's id.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$5"), (SharedPureFunction<ExecutionSupport>)__functions.get("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$5")), ((CompiledExecutionSupport)__es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(__es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(__es)), __es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 39, 17, -1, -1));
        // Expects a size of 1 for the element obtained at position 0 from the first value of the
        // result.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 40, 31, -1, -1))), 1, __es);
        // Compares without sorting: the single row's three cells must appear in column order, last
        // name first, then firm name, then address name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Smith", "Firm X", "Hoboken")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToOne.pure", -1, -1, 41, 65, -1, -1))._rows()), (Function2)__functions.get("meta$relational$tests$projection$association$toOne$testTwoAssociationsToOneBranchWithQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToOne_pure_1$9"), __es)), __es);
        // Each to-one association gets its own left outer join, and the two predicate conditions
        // become one parenthesised AND in the WHERE clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"firmtable_0\".LEGALNAME as \"legalName\", \"addresstable_0\".NAME as \"name\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where (\"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME = 'Hoboken')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, __es)), __es);
    }
}
