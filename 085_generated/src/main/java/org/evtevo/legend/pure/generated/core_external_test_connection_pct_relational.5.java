package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_test_connection_pct_relational
{
    /**
     * Holds the shared functions that reprocess looks up by key for its mapping steps.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Normalises a timestamp string before it is parsed. The fraction is trimmed, a leading '+' is
     * removed, and a midnight time part is cut. Each step works on the previous step's output, and
     * a string that matches no step reaches the parser as given.
     */
    public static PureDate Root_meta_relational_tests_pct_process_buildDate_String_1__Date_1_(final String dateStr, ExecutionSupport es)
    {
        // Fractional seconds: dropped when all zero, otherwise trailing zeros are trimmed
        String fractionTrimmed = ((CoreGen.contains(dateStr, ".")) ? (new LambdaZero<String>()
        {
            public String execute()
            {
                final String subPart = CompiledSupport.substring(dateStr, Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(dateStr, "."), Long.valueOf(1L)}))).longValue()), Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(dateStr, "+", es)));
                final String _x = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(".", subPart)), es);
                // Only exactly nine zeros drop the fraction entirely. Any other fraction goes
                // through a Double round trip to shed trailing zeros. For example, subPart
                // "120000000" becomes ".120000000", which prints as "0.12", and dropping the first
                // character leaves ".12". In both branches the text from the last '+' onward is
                // appended unchanged.
                return (((CompiledSupport.equal(subPart, "000000000"))) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.substring(dateStr, 0L, CompiledSupport.indexOf(dateStr, ".")), "", CompiledSupport.substring(dateStr, Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(dateStr, "+", es))))), es)) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.substring(dateStr, 0L, CompiledSupport.indexOf(dateStr, ".")), CompiledSupport.substring(CompiledSupport.pureToString(Double.valueOf(_x), es), 1L), CompiledSupport.substring(dateStr, Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(dateStr, "+", es))))), es)));
            }
        }).execute() : dateStr);
        // A leading '+' sign is dropped
        String signStripped = ((CompiledSupport.startsWith(fractionTrimmed, "+")) ? CompiledSupport.substring(fractionTrimmed, 1L) : fractionTrimmed);
        // A midnight time part is dropped, leaving a plain date
        String strictDate = ((CoreGen.contains(signStripped, "T")) ? (new LambdaZero<String>()
        {
            public String execute()
            {
                final String time = CompiledSupport.substring(signStripped, Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(signStripped, "T"), Long.valueOf(1L)}))).longValue()), Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(signStripped, "+", es)));
                // The time runs from after 'T' up to the last '+', so the fraction must already be
                // gone for a midnight value to equal "00:00:00". That is why the fraction step
                // runs first. Only exact midnight is dropped, and the text after '+' goes with it.
                return ((CompiledSupport.equal(time, "00:00:00")) ? CompiledSupport.substring(signStripped, 0L, CompiledSupport.indexOf(signStripped, "T")) : signStripped);
            }
        }).execute() : signStripped);
        return DateFunctions.parsePureDate(strictDate);
    }

    /**
     * Reprocesses a function definition against a database connection, compiles the regenerated
     * Pure source, and returns the compiled function paired with the merged processing state.
     * Input that is not exactly one FunctionDefinition ends in a match failure.
     */
    public static Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(Function<? extends Object> _f, Root_meta_external_store_relational_runtime_DatabaseConnection _dbc, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // This serializer configuration prints full paths and includes the relation grammar
        // extension. It is used both for the debug output and for the source that gets compiled,
        // so both are printed the same way.
        Root_meta_pure_metamodel_serialization_grammar_Configuration _ext = new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(true)._extensions(CompiledSupport.toPureCollection(core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_relationGrammarExtension__GrammarExtension_1_(es)));
        return (Pair) (Pure.matches(_f, FunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _z_As_Object)
            {
                final FunctionDefinition _z = (FunctionDefinition) CompiledSupport.makeOne(_z_As_Object);
                // The debug text is built only when _debug is on; otherwise print receives an
                // empty string.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_debug)._debug()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BEFORE: ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_z, _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n")), es) : ""), es);
                // The initial state is built from the function's open variables and the
                // connection. Its runtime is the one later attached to the rebuilt function.
                final Root_meta_relational_tests_pct_process_ProcessingState _initState = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_initState_Map_$0_1$__DatabaseConnection_1__ProcessingState_1_(CoreGen.getOpenVariables(_z), _dbc, es);
                _initState._database();
                _initState._schema();
                final Root_meta_core_runtime_Runtime _runtime = _initState._runtime();
                // Every expression is reprocessed from the same initial state, not from the state
                // left by the previous expression. The separate results are combined only by the
                // fold below.
                final RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _allReprocessed = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_z)._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("initState", _initState);
                    public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0))), es);
                    }
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState value(ValueSpecification _z, ExecutionSupport es)
                    {
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_z, _initState, es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The function is rebuilt from _z with its expression sequence replaced by the
                // reprocessed expressions. toOneMany requires at least one expression. Mappings
                // taken from the states and the initial runtime are attached through addWith.
                FunctionDefinition<? extends Object> _newFunction = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_addWith_FunctionDefinition_1__Mapping_MANY__Runtime_1__FunctionDefinition_1_(((FunctionDefinition) CompiledSupport.copy(_z, new SourceInformation("/core_external_test_connection/pct_relational.pure", 284, 31, 284, 119)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReprocessed), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$8"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 284, 81, -1, -1)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 284, 108, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReprocessed), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$9"), es)), _runtime, es);
                // Printed after the rebuild so it can be compared with the BEFORE output.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_debug)._debug()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("AFTER: ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_newFunction, _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n")), es) : ""), es);
                // distinct keeps each function reached from several expressions only once.
                // Otherwise it would be printed more than once in the ###Pure section.
                final RichIterable<? extends Function<? extends Object>> _otherFuncs = CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReprocessed), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$13"), es)), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$14"), es)), es), Function.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 289, 127, -1, -1));
                // Reports how many distinct other functions were collected, again only in debug
                // mode.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_debug)._debug()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Got ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_otherFuncs)), es), " other functions", "\n")), es) : ""), es);
                // The fold starts from the first state and merges each later one in, with the
                // accumulated state as the first argument. With no expressions there is no head,
                // so the toOne on it fails.
                final Root_meta_relational_tests_pct_process_ProcessingState _reprocessed = (Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.fold(CompiledSupport.tail(_allReprocessed), new DefendedFunction2<Root_meta_relational_tests_pct_process_ProcessingState,Root_meta_relational_tests_pct_process_ProcessingState,Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState value(Root_meta_relational_tests_pct_process_ProcessingState _reproc, Root_meta_relational_tests_pct_process_ProcessingState _prev)
                    {
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_merge_ProcessingState_1__ProcessingState_1__ProcessingState_1_(_prev, _reproc, es);
                    }
                }, (Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.toOne((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_allReprocessed), es), Root_meta_relational_tests_pct_process_ProcessingState.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 293, 156, -1, -1)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 293, 164, -1, -1)));
                // The generated source has a database section, a mapping section, the other
                // functions, and a wrapper whose body is the rebuilt function. The database is
                // required, and toOne fails without one. The mapping section is emitted only when
                // the merged state has a mapping.
                String _code = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n###Relational\n", core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_printDatabase_Database_1__String_1_((Database) CompiledSupport.toOne(_reprocessed._database(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 296, 48, -1, -1)), es), ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_reprocessed._mapping(), es)) ? ("") : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n###Mapping\n", core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_printMapping_Mapping_1__String_1_((Mapping) CompiledSupport.toOne(_reprocessed._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 300, 49, -1, -1)), es))), es))), "\n###Pure\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_otherFuncs).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _x)
                    {
                        // Only FunctionDefinitions are printed into the source; other kinds of
                        // Function are left out.
                        return (_x instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition);
                    }
                })), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("ext", _ext);
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>) CompiledSupport.makeOne((Object) vars.get(0))), es);
                    }
                    @Override
                    public String value(Function<? extends Object> _o, ExecutionSupport es)
                    {
                        // Each function is written as "function <package path>::<printed
                        // definition>". Definitions are joined with an empty separator.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("function ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(((PackageableElement) CompiledSupport.castWithExceptionHandling(_o, PackageableElement.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 303, 106, -1, -1)))._package(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 303, 141, -1, -1)), es), "::", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_o, FunctionDefinition.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 303, 175, -1, -1)), _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es))), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), "", es), "function test::lambdaContainer():Any[*]{\n", "  ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_newFunction, _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n", "}")), es);
                // After compiling, the result is narrowed step by step. The selected container
                // must be a FunctionDefinition, the intermediate values must be InstanceValues,
                // and exactly one FunctionDefinition must remain. Any other shape makes a cast or
                // the toOne throw.
                final FunctionDefinition<? extends Object> _alloyCompiled = (FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) LegendCompile.compileExec(_code, es)).select(new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement _x)
                    {
                        // This name must match the signature-qualified name of the
                        // test::lambdaContainer():Any[*] wrapper written at the end of _code. If
                        // either one changes alone, the select finds nothing and the toOne below
                        // fails.
                        return CompiledSupport.equal(_x._name(), "lambdaContainer__Any_MANY_");
                    }
                })), FunctionDefinition.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 114, -1, -1))), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$29"), es)), InstanceValue.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 165, -1, -1))), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$30"), es), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 219, -1, -1)), FunctionDefinition.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 228, -1, -1));
                // The compiled function is returned together with the merged state, which carries
                // the database and mapping that the code was compiled against.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_alloyCompiled, _reprocessed, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 314, 13, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)) : CompiledSupport.matchFailure(_f, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 267, 7, -1, -1)));
    }
}
