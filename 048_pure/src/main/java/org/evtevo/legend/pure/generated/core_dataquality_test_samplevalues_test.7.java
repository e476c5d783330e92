/*
 * Builds a relational query over a store accessor held in metadata and returns it as a lambda with
 * no parameters. Each evaluation rebuilds the whole chain and runs it again. Evaluation first
 * narrows the accessor to one column. It then passes the result through
 * RelationNativeImplementation's groupBy, sort, limit, projectExtend and select, nested in that
 * order. Column, aggregate and sort specifications are first built as metamodel objects and then
 * translated into the native forms those operators accept. The helper lambdas behind the aggregate
 * and the derived columns are fetched by key from the shared static __functions map during
 * evaluation, so that map must be filled before the lambda runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Has no instance state: it holds only a static registry and a private static factory, so
 * everything is reached through the class itself. The factory's lambda depends entirely on the
 * registry for its inner functions. Every lookup uses a long literal key that must match a
 * registered key character for character, including the numeric suffix after the last dollar sign.
 * A key that differs only in that suffix resolves to a different entry, or to none.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * Maps a key string to a SharedPureFunction. It starts empty, and nothing in this class writes
     * to it. The lambda calls get with nine distinct keys, ending in $2, $3, $4, $5, $7, $8, $9,
     * $10 and $11. These calls happen each time valueOf evaluates, not when the factory is called.
     * So entries may be registered after the lambda object exists, as long as they are present
     * before evaluation. An absent key makes get return null, and that null is passed straight to
     * the PureCompiledLambda constructor. Because the map is public and mutable, replacing an
     * entry changes the behaviour of later evaluations.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Selects FIRSTNAME from the store accessor, groups by it with a "count" aggregate,
    // sorts by count descending, keeps the first 20 rows and projects the sample value columns.
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12()
    {
        // Each call creates a fresh anonymous lambda object, and nothing is cached between
        // evaluations. Every run repeats the metadata lookup, rebuilds every specification and
        // classifier type, and recomputes the relation from the accessor. The result type
        // Relation<? extends Object> leaves the row type open. The actual column layout is decided
        // at runtime by the final select, not by this declaration.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Entry point for callers that supply an argument list. vars is never read or
            // dereferenced, because a zero-parameter lambda has nothing to bind. Any list, whether
            // empty, non-empty or even null, therefore yields the same relation as calling valueOf
            // with the same ExecutionSupport.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both entry points share one code path, so any change to the query belongs in
                // valueOf alone.
                return valueOf(es);
            }

            // Does all the work. es must be a CompiledExecutionSupport: it is cast to that type
            // repeatedly to reach the metadata, the metadata accessor and the processor support.
            // Any other implementation fails with ClassCastException at the first of those casts.
            // The same es is captured by the anonymous DefendedFunction converters below. Those
            // converters therefore resolve Pure functions against the same execution context as
            // the operators they feed.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Step one fetches the RelationStoreAccessor from metadata, using its class path
                // and an id that names its place inside
                // testSampleValuesDefaultMaxNumberOfSampleValues. It then selects only FIRSTNAME
                // from it. The ColSpecArray built from the single string "FIRSTNAME" is checked
                // against ColSpecArray.class, with a SourceInformation position passed alongside.
                // It is then tagged with a classifier type: ColSpecArray over a one-column
                // relation type. That column has multiplicity 0..1 (lower bound 0, upper bound 1)
                // and a GenericType whose raw type is never set. Later steps see only the result
                // held in _cte.
                Relation<? extends Object> _cte = RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("FIRSTNAME"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 212, 87, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{
                                                        _Column.getColumnInstance("FIRSTNAME", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        es);
                // Read from the innermost call outward. groupBy takes _cte, FIRSTNAME as the key
                // and one aggregate. sort takes a single descending SortInfo on count. limit takes
                // 20L; with the stated first-20 behaviour, 25 distinct names leave 20 rows and 7
                // names leave all 7. projectExtend receives seven named column functions and the
                // flag true. select keeps eight named columns in a fixed order, with count third.
                // The groupBy key spec repeats the FIRSTNAME construction used for _cte. Each
                // metamodel spec is converted with collect into its native form before the
                // operator call that uses it.
                return RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.limit(RelationNativeImplementation.sort(RelationNativeImplementation.groupBy(_cte,
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("FIRSTNAME"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 214, 17, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{
                                                        _Column.getColumnInstance("FIRSTNAME", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3")),
                                "count", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 214, 31, -1, -1))})
                                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                                {
                                    // Translates each AggColSpec into the AggColSpecTrans1 that
                                    // groupBy consumes. The list holds exactly one spec, named
                                    // "count". Its map lambda comes from the __functions entry
                                    // ending $2 and its reduce lambda from the entry ending $3.
                                    // Each lambda is wrapped together with an id locating it in
                                    // the test function's expression tree.
                                    @Override
                                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> agg)
                                    {
                                        // Carries four things: the spec name as the output column
                                        // name, the resolved map function, the resolved reduce
                                        // function cast to Function2 (so the object returned for
                                        // reduce must implement Function2), and the reduce
                                        // FunctionType. That type is read from the first type
                                        // argument of the reduce lambda's classifier generic type.
                                        // If that type has no arguments, toList().get(0) throws
                                        // IndexOutOfBoundsException. A raw type that is not a
                                        // FunctionType fails the cast with ClassCastException.
                                        return new RelationNativeImplementation.AggColSpecTrans1(agg._name(), PureCompiledLambda.getPureFunction(agg._map(), es), (Function2) PureCompiledLambda.getPureFunction(agg._reduce(), es), (FunctionType) ((GenericType) agg._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }),
                        es),
                        ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(
                                ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("count", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 215, 25, -1, -1)))
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                                ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{
                                                                _Column.getColumnInstance("count", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                                es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 215, 14, -1, -1))))
                                .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                {
                                    // Reduces each SortInfo to the form sort accepts. There is a
                                    // single SortInfo, produced by descending over a ColSpec named
                                    // "count". That ColSpec is tagged with its own one-column
                                    // relation type of multiplicity 0..1, built the same way as
                                    // the FIRSTNAME type.
                                    @Override
                                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> c)
                                    {
                                        // The pair keeps only the direction enum and the column's
                                        // name, so sort locates its column by the plain string
                                        // "count". That string must equal the aggregate name
                                        // passed to groupBy. Otherwise sort would be asked for a
                                        // column the grouped relation lacks. Changing the sort
                                        // direction means changing the descending call above, not
                                        // this converter, which copies whatever direction it
                                        // receives.
                                        return Tuples.pair(c._direction(), c._column()._name());
                                    }
                                }),
                        es), 20L, es),
                        Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4")), "column_name", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)),
                                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5")), "column_data_type", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)),
                                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7")), "string_value", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)),
                                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8")), "int_value", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)),
                                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9")), "float_value", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)),
                                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10")), "date_value", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)),
                                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11")), "boolean_value", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)))),
                                null, es), FuncColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 217, 16, -1, -1)))
                                ._funcSpecs())
                                .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                                {
                                    // Converts the FuncColSpec entries, taken out of the
                                    // FuncColSpecArray through _funcSpecs, into ColFuncSpecTrans1
                                    // values for projectExtend. In order, the seven names are
                                    // column_name, column_data_type, string_value, int_value,
                                    // float_value, date_value and boolean_value. Their lambdas
                                    // come from the __functions keys ending $4, $5, $7, $8, $9,
                                    // $10 and $11 respectively. Each spec is checked against
                                    // FuncColSpec.class before it is collected into the array.
                                    @Override
                                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> f)
                                    {
                                        // Pairs the output column name with the resolved Pure
                                        // function and its FunctionType. The FunctionType is read
                                        // from the first type argument of the lambda's classifier
                                        // generic type. As with the aggregate converter, a
                                        // classifier type without arguments makes get(0) throw,
                                        // and a raw type other than FunctionType fails the cast.
                                        // The final select names these columns again, and its
                                        // relation type lists all eight, each 0..1. Renaming a
                                        // column here therefore requires the same change in both
                                        // the select's name list and its column instances.
                                        return new RelationNativeImplementation.ColFuncSpecTrans1(f._name(), PureCompiledLambda.getPureFunction(f._function(), es), (FunctionType) ((GenericType) f._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }),
                        true, es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("column_name", "column_data_type", "count", "string_value", "int_value", "float_value", "date_value", "boolean_value")), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 226, 16, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{
                                                        _Column.getColumnInstance("column_name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                                        _Column.getColumnInstance("column_data_type", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                                        _Column.getColumnInstance("count", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                                        _Column.getColumnInstance("string_value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                                        _Column.getColumnInstance("int_value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                                        _Column.getColumnInstance("float_value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                                        _Column.getColumnInstance("date_value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                                        _Column.getColumnInstance("boolean_value", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        es);
            }
        };
    }
}
