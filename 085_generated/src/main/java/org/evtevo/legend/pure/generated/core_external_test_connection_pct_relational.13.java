package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives.GetTestConnection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_external_test_connection_pct_relational
{
    /**
     * Registry of compiled lambdas keyed by generated id. The tests below look entries up with
     * exact id strings, so an id changed on one side alone makes the lookup miss.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testClassReprocess__Boolean_1_(ExecutionSupport es)
    {
        // reprocess takes the compiled lambda, an H2 test connection and a no-debug context. It
        // returns a Pair whose first element is the rewritten function and whose second is the
        // processing state that the asserts below inspect.
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The printed function must match character for character. The reprocessed query keeps the
        // original filter and gains ->from(myMapping, Runtime(MyDatabase)), so any change in the
        // printer's spacing or naming changes this string.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass.all()->filter({x|($x.value == 'test')})->from(myMapping, Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        // One class reached by the query yields exactly one mapping.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_newState._second()._mapping())), es);
        // Only the first schema is inspected, and it must hold exactly one table, one for
        // SimpleClass. The SourceInformation ties a failed index lookup to the Pure source.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 999, 54, -1, -1)))._tables())), es);
        // The expected CSV is the listed pieces joined with no separator: "leSchema", then
        // "SimpleClass", then the header "pureId__,value", then rows "10,myValue" and
        // "11,myValue2". The last row has no trailing newline, so adding one here breaks the
        // comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("leSchema\n", "SimpleClass\n", "pureId__,value\n", "10,myValue\n", "11,myValue2")), es)), CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * Same assertions as testClassReprocess, but the SimpleClass instances come from a captured
     * variable instead of a literal. Matching the expected text and CSV shows that reprocessing
     * replaces the captured collection with SimpleClass.all() over the generated mapping.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testClassAsVariableReprocess__Boolean_1_(ExecutionSupport es)
    {
        // The two values here, "myValue" and "myValue2", are the ones that must appear in the
        // expected CSV rows. Neither equals 'test', so the filter itself would select nothing.
        final RichIterable<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> vals = (RichIterable<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>) Lists.mutable.with(new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue"), new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue2"));
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testClassAsVariableReprocess$4$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>>()
        {
            // Exposes the captured collection under the key "vals" through getOpenVariables. This
            // is the only place the instances are reachable from outside the lambda body.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("vals", vals);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so the vars list is ignored and evaluation goes
                // straight to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> valueOf(ExecutionSupport es)
            {
                // Keeps only instances whose value equals 'test'. This mirrors the
                // filter({x|$x.value == 'test'}) text expected after printing.
                return CompiledSupport.<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>toPureCollection(CompiledSupport.toPureCollection(vals).select(new DefendedPredicate<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x)
                    {
                        return CompiledSupport.equal(_x._value(), "test");
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass.all()->filter({x|($x.value == 'test')})->from(myMapping, Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_newState._second()._mapping())), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1013, 54, -1, -1)))._tables())), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("leSchema\n", "SimpleClass\n", "pureId__,value\n", "10,myValue\n", "11,myValue2")), es)), CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * A list of primitives has no class to store. The function gains only
     * ->from(Runtime(MyDatabase)) with no mapping, and the state holds no mapping, tables or CSV
     * data.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testPrimitiveListReprocess__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|[1, 2, 3, 4]->filter({x|($x > 1)})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._mapping()), es);
        // A first schema must still exist even though it is empty; safeGet at index 0 is applied
        // before the emptiness check.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1026, 50, -1, -1)))._tables()), es);
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * A mixed list of an Integer and a String is treated like a primitive list: it needs no
     * mapping, tables or CSV.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testPrimitiveAnyReprocess__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|[1, 'a']->filter({x|($x == 1)})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._mapping()), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1035, 50, -1, -1)))._tables()), es);
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * Edge case: an empty literal collection is printed back as [] and produces no mapping, tables
     * or CSV.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testEmptySetReprocess__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|[]->filter({x|($x > 1)})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._mapping()), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1045, 50, -1, -1)))._tables()), es);
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$extractDependentFunctionsImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument arrives as the first element of vars and is reduced to one
                // value before the call to value.
                return value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Used by buildCSV. It is true only for properties that are not primitive-valued, so it picks
     * out the properties that do not become plain CSV columns.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$19()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The property argument is the first element of vars, reduced to one value.
                return value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        };
    }

    /**
     * Maps each column to its name for buildCSV. The names, in column order, feed the CSV header
     * line, as "pureId__,value" in the tests above.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$9()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The column argument is the first element of vars, reduced to one value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Predicate used when building joins. It matches only the column named exactly "pureId__", the
     * same name that heads the generated CSV. Renaming that column on one side only stops the
     * match.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$10()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _c, ExecutionSupport es)
            {
                return CompiledSupport.equal(_c._name(), "pureId__");
            }
        };
    }
}
