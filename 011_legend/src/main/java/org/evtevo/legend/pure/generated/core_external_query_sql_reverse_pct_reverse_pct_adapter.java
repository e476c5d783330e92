/*
 * Evaluates a Pure function by way of its SQL counterpart. It looks up the SQL text registered as
 * the function's reverse, parses that SQL back into a Pure function, evaluates it, and returns the
 * result shaped like the tested function's own result. The lookup draws on the ReverseInformation
 * built by the reverses method, which joins the per-area reverse lists and pairs them with a
 * transformer that compiles SQL text. Two lambdas are created once in a static block and kept in a
 * shared map, from which the main function and the reverses method fetch them by key. A separate
 * helper times a zero-argument function and prints the elapsed milliseconds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompileVS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

public class core_external_query_sql_reverse_pct_reverse_pct_adapter
{
    /**
     * Registry of the generated lambdas, keyed by their generated names; the static block fills it
     * when the class initialises, so lookups made later from the methods below find their entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The SQL-compiling transformer, which the reverses method fetches by this key and wraps
        // in a PureCompiledLambda.
        __functions.put("meta$external$query$sql$reversePCT$framework$reverses$2$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$0", core_external_query_sql_reverse_pct_reverse_pct_adapter.meta$external$query$sql$reversePCT$framework$reverses$2$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$0());
        // Maps a GenericType to its type arguments; the main function applies it to the tested
        // function's classifier generic type to reach its FunctionType.
        __functions.put("meta$external$query$sql$reversePCT$framework$sql$1$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$9", core_external_query_sql_reverse_pct_reverse_pct_adapter.meta$external$query$sql$reversePCT$framework$sql$1$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$9());
    }

    /**
     * Takes the function under test and returns what evaluating its SQL reverse yields, typed as
     * the caller's X. The reverse is chosen by findReverseForFunction; a reverse flagged as not to
     * be supported leads to a fail call instead of any evaluation.
     */
    public static <X> RichIterable<? extends X> Root_meta_external_query_sql_reversePCT_framework_sql_Function_1__X_o_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The ReverseInformation is rebuilt on each call, so all six reverse sources are evaluated
        // again every time; only its reversesForSource list is passed on, together with the
        // relational grammar extension.
        Root_meta_pure_test_pct_reversePCT_framework_Reverse _rev = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_findReverseForFunction_Function_1__ReversesForSource_MANY__GrammarExtension_MANY__Reverse_1_(_f, CompiledSupport.toPureCollection(core_external_query_sql_reverse_pct_reverse_pct_adapter.Root_meta_external_query_sql_reversePCT_framework_reverses__ReverseInformation_1_(es)._reversesForSource()), CompiledSupport.toPureCollection(core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_relationGrammarExtension__GrammarExtension_1_(es)), es);

        // Each branch is a LambdaZero run at once with execute(), so only the branch picked by
        // shouldBeSupported does any work.
        return CompiledSupport.toPureCollection(_rev._shouldBeSupported()
                ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends X>>()
                {
                    @Override
                    public RichIterable<? extends X> execute()
                    {
                        // The reverse must hold exactly one value, read as the SQL text; sqlToPure
                        // turns it into a Pure function that both branches below evaluate with an
                        // empty argument array.
                        String _sqlString = (String) CompiledSupport.toOne(_rev._reverse(), new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 27, 37, -1, -1));

                        Function<? extends Object> _func = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_sqlToPure_String_1__Function_1_((String) CompiledSupport.toOne(_sqlString, new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 28, 97, -1, -1)), es);

                        // The two return types pick the branch. The flattening branch runs only
                        // when the generated raw type is a subtype of Relation and the expected
                        // raw type is Nil or not a Relation subtype; otherwise the generated
                        // function's result is returned as it is. For example, SQL yielding a
                        // relation for a tested function returning Integer is flattened, while two
                        // relation results are passed through.
                        GenericType _returnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func, es);

                        // The tested function's return type is read here for the branch test; it
                        // is read again below to type the values that are returned.
                        GenericType _expectedReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es);

                        // A relation result is turned into plain values when the expected return type is not a relation
                        return CompiledSupport.toPureCollection(CoreGen.subTypeOf((Type) CompiledSupport.toOne(_returnType._rawType(), new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 32, 32, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es)
                                && (CompiledSupport.equal(CompiledSupport.toOne(_expectedReturnType._rawType(), new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 32, 94, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil"))
                                || !CoreGen.subTypeOf((Type) CompiledSupport.toOne(_expectedReturnType._rawType(), new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 32, 142, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es))
                                ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends X>>()
                                {
                                    @Override
                                    public RichIterable<? extends X> execute()
                                    {
                                        // Evaluating the generated function with no arguments must
                                        // give exactly one value, which is taken as the relation
                                        // whose rows are flattened.
                                        Relation<? extends Object> _tds = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.castWithExceptionHandling(_func, Function.class, new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 34, 28, -1, -1)), new Object[0]));

                                        // The order of these columns fixes the order in which each
                                        // row's values appear in the flattened result.
                                        RichIterable<? extends Column<? extends Object, ? extends Object>> _columns = RelationNativeImplementation.columns(_tds);

                                        // Maps every row to the values of all columns on that row,
                                        // one after another. A relation of 2 rows and 3 columns
                                        // therefore gives a flat sequence in row-major order, with
                                        // 6 values when each column yields one value per row.
                                        RichIterable<? extends Object> _values = RelationNativeImplementation.map(_tds, (Function2<Object, Object, Object>) (Object) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[4].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, RichIterable<? extends Object>>()
                                        {
                                            // Exposes the captured columns as this lambda's open
                                            // variable.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("columns", _columns);

                                            @Override
                                            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // Entry used when the lambda is called with an
                                                // argument list: the first argument is the row.
                                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public RichIterable<? extends Object> value(Object _x, ExecutionSupport es)
                                            {
                                                // mapToManyOverMany joins the per-column results, so
                                                // a column yielding nothing for a row adds no value
                                                // and one yielding several adds them all.
                                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columns), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, RichIterable<? extends Object>>()
                                                {
                                                    // Captures the current row so the inner lambda can
                                                    // apply each column to it.
                                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("x", _x);

                                                    @Override
                                                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((Column<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    @Override
                                                    public RichIterable<? extends Object> value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
                                                    {
                                                        // Evaluates the column as a function of the row x,
                                                        // which gives that row's value for the column.
                                                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return this.__vars;
                                                    }
                                                }, es));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }), es), es);

                                        // Takes the type arguments of the tested function's
                                        // classifier generic type, such as the one argument of
                                        // LambdaFunction<{->Integer[1]}>. Exactly one is required,
                                        // and its raw type must be a FunctionType; that type then
                                        // types the new lambda.
                                        FunctionType _functionType = (FunctionType) CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(((GenericType) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2) core_external_query_sql_reverse_pct_reverse_pct_adapter.__functions.get("meta$external$query$sql$reversePCT$framework$sql$1$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$9"), es), new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 37, 70, -1, -1)))._rawType(), FunctionType.class, new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 37, 87, -1, -1)), new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", -1, -1, 37, 108, -1, -1));

                                        // Builds a lambda typed LambdaFunction of that
                                        // FunctionType but with no body; a copy receives the body
                                        // below.
                                        LambdaFunction<? extends Object> _newFunc = new Root_meta_pure_metamodel_function_LambdaFunction_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(_functionType))));

                                        // The copy gets one InstanceValue expression holding the
                                        // flattened values, with the tested function's return type
                                        // and return multiplicity. Evaluating it with no arguments
                                        // returns those values typed as the tested function's
                                        // result.
                                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, ((LambdaFunction) CompiledSupport.copy(_newFunc, new SourceInformation("/core_external_query_sql_reverse_pct/reverse_pct_adapter.pure", 39, 11, 39, 158)))._expressionSequence(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es))._genericType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es))._values(CompiledSupport.toPureCollection(_values)))), new Object[0])));
                                    }
                                }.execute())
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _func, new Object[0])))));
                    }
                }.execute())
                : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends X>>()
                {
                    @Override
                    public RichIterable<? extends X> execute()
                    {
                        // Reached when the reverse is flagged as not to be supported; fail is
                        // called with this message before anything else happens.
                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Should not be supported", es);

                        // Runs only if the fail call returns, and gives a collection built from a
                        // null value.
                        return CompiledSupport.toPureCollection(((X) null));
                    }
                }.execute()));
    }

    /**
     * Builds the reverse information the main function searches: the reverse lists of six areas
     * joined in a fixed order, plus the transformer that compiles SQL text.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation Root_meta_external_query_sql_reversePCT_framework_reverses__ReverseInformation_1_(ExecutionSupport es)
    {
        // Because the concatenation is nested, grammar reverses come first, followed by essential,
        // relation, standard, unclassified and variant; a new instance is built on every call.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl("Anonymous_NoCounter")._reversesForSource(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_query_sql_reverse_pct_grammar_grammar.Root_meta_external_query_sql_reversePCT_tests_grammar_reverses__ReversesForSource_MANY_(es), core_external_query_sql_reverse_pct_essential_essential.Root_meta_external_query_sql_reversePCT_tests_essential_reverses__ReversesForSource_MANY_(es)), core_external_query_sql_reverse_pct_relation_relation.Root_meta_external_query_sql_reversePCT_tests_relation_reverses__ReversesForSource_MANY_(es)), core_external_query_sql_reverse_pct_standard_standard.Root_meta_external_query_sql_reversePCT_tests_standard_reverses__ReversesForSource_MANY_(es)), core_external_query_sql_reverse_pct_unclassified_unclassified.Root_meta_external_query_sql_reversePCT_tests_unclassified_reverses__ReversesForSource_MANY_(es)), core_external_query_sql_reverse_pct_variant_variant.Root_meta_external_query_sql_reversePCT_tests_variant_reverses__ReversesForSource_MANY_(es))))._reverseTransformer(new PureCompiledLambda(es, "meta::external::query::sql::reversePCT::framework::reverses__ReverseInformation_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_external_query_sql_reverse_pct_reverse_pct_adapter.__functions.get("meta$external$query$sql$reversePCT$framework$reverses$2$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$0")));
    }

    /**
     * Evaluates a zero-argument function, prints how long it took, and returns its result
     * unchanged.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_query_sql_reversePCT_framework_reportDuration_String_1__FunctionDefinition_1__T_n_(String _message, FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        // The timestamps are taken just before and just after the evaluation, so only the
        // function's own run is measured.
        DateTime _timeBegin = FunctionsGen.now();

        RichIterable<? extends T> _result = (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[0]));

        DateTime _timeEnd = FunctionsGen.now();

        // The difference is taken in MILLISECONDS, so two timestamps 250 ms apart give 250.
        long _duration = CoreGen.dateDiff(_timeBegin, _timeEnd, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));

        // With message "parse" and a duration of 250 this prints "parse took: 250 milliseconds".
        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CoreGen.format("%s took: %s milliseconds", Lists.mutable.with(_message, _duration), es)), es);

        // Returns the result captured before printing, so the report does not change what the
        // caller receives.
        return CompiledSupport.toPureCollection(_result);
    }

    /**
     * Factory for the SQL-compiling transformer stored under the reverses key; the static block
     * creates its single instance.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$framework$reverses$2$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as the single SQL string.
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For input SELECT 1 the compiled text is #SQL{ followed by SELECT 1, a newline and
            // }#, so the closing marker always sits on its own line.
            @Override
            public Object value(String _val, ExecutionSupport es)
            {
                // Wraps the SQL text in an #SQL{...}# island and compiles it
                return LegendCompileVS.compileExecVS(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#SQL{", _val, "\n}#")), es), es);
            }
        };
    }

    /**
     * Factory for the type-argument lambda that the main function applies through
     * mapToManyOverOne.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$framework$sql$1$system$imports$import__core_external_query_sql_reverse_pct_reverse_pct_adapter_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es)
            {
                GenericType f1 = _v_automap;
                // Returns all type arguments of the given generic type; the caller then requires
                // exactly one.
                return CompiledSupport.toPureCollection(f1._typeArguments());
            }
        };
    }

}
