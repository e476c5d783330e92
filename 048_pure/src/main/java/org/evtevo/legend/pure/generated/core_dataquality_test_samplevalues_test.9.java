/*
 * Builds a zero-argument lambda that runs one fixed relation query and returns its result. The
 * query reads rows through a RelationStoreAccessor looked up in the execution metadata and keeps
 * the CODE column. It then groups by CODE with a "count" aggregate, sorts by that count in
 * descending order, applies a limit of 20, adds seven computed columns and selects eight columns
 * in a fixed order. The lambda's execute delegates to valueOf, and helper lambdas are fetched by
 * key from the shared static __functions map at execution time. Small adapter functions turn each
 * column, aggregate and sort spec into the forms that RelationNativeImplementation takes.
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
 * Holds only static members: the shared lambda map and the private builder. The builder's lambda
 * depends on that map, so whatever registers the helper lambdas must fill __functions before the
 * built lambda is first evaluated. The builder itself never writes to the map.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * Starts empty and is public, static and mutable, so every caller shares one instance. Keys
     * are the long "$"-separated lambda identifiers. valueOf reads nine of them: the entries
     * ending in $2 and $3 for the count aggregate, and $4 through $7 and $9 through $11 for the
     * seven projected columns. The lookups happen on each evaluation, not when the lambda is
     * built. An entry added or replaced after the lambda is built is therefore still picked up on
     * its next run. A key that is missing yields null from get, and that null is passed on into a
     * PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the lambda that groups the CODE column with a count, sorts by count descending,
     * keeps 20 rows and projects them into the sample value columns.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12()
    {
        // Each call to the builder returns a new anonymous DefaultPureLambdaFunction0 that
        // captures no state of its own. Everything it needs comes from the ExecutionSupport passed
        // in and from the static __functions map. The type parameter Relation<?> is the result
        // type of both execute and valueOf.
        return new DefaultPureLambdaFunction0<Relation<?>>()
        {
            // This is the generic entry point used when the lambda is called with an argument
            // list. Because the function takes zero parameters, vars carries nothing the query
            // needs.
            @Override
            public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The vars list is discarded, so passing a non-empty list changes nothing. The
                // result is exactly what a direct valueOf call with the same ExecutionSupport
                // would return.
                return valueOf(es);
            }

            // Works in two statements. The first reads the source rows into _cte. The second runs
            // the grouping, sorting, limiting, projection and final selection over _cte and
            // returns the result. Nothing is cached between calls. Each evaluation looks up the
            // metadata again, rebuilds every column spec and generic type, and fetches the helper
            // lambdas from __functions again. es is cast to CompiledExecutionSupport through
            // Object in many places, so an ExecutionSupport of any other class fails with a
            // ClassCastException at the first such cast.
            @Override
            public Relation<?> valueOf(final ExecutionSupport es)
            {
                // Fetches the RelationStoreAccessor from the metadata by classifier path and
                // element id. The id must match an element the metadata actually holds. The
                // accessor is passed to select with a ColSpecArray that names only CODE, so _cte
                // carries that single column. The array is given a classifierGenericType:
                // ColSpecArray whose type argument is a relation type with one column, CODE, whose
                // multiplicity is lower bound 0 and upper bound 1, so a row may hold no CODE
                // value. The column's own GenericType is left without a raw type. The
                // SourceInformation records the position in samplevalues_test.pure that this cast
                // belongs to.
                Relation<? extends Object> _cte = RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::store::RelationStoreAccessor",
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("CODE"),
                        null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 82, 87, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("CODE",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es);
                return RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.limit(RelationNativeImplementation.sort(RelationNativeImplementation.groupBy(_cte,
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("CODE"),
                        null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 84, 17, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("CODE",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2")),
                        new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3")),
                        "count", null, es), AggColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 84, 26, -1, -1))})
                        .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Runs once per entry of the AggColSpec list through collect. Here that list
                    // holds only the "count" spec, so the result is a one-element list in
                    // groupBy's native form.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Keeps the spec's name, so the output column is called "count". It then
                        // resolves the map and reduce lambdas into runnable functions with the
                        // current ExecutionSupport. Only the reduce lambda supplies type
                        // information. Its FunctionType is read as the raw type of the first type
                        // argument of its classifierGenericType. If that type-argument list is
                        // empty, get(0) throws, so the reduce lambda must carry a typed
                        // classifier. The raw cast to Function2 requires the resolved reduce
                        // function to implement Function2, otherwise a ClassCastException is
                        // raised here before grouping starts.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._map(), es),
                                (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                ._typeArguments().toList().get(0))._rawType());
                    }
                }), es), ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("count",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 85, 25, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("count",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation_SortInfo.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 85, 14, -1, -1))))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Adapts each SortInfo into the Pair that sort takes. Only one SortInfo is
                    // built here: the one that the descending call produces from the "count"
                    // column spec.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Passes on only the direction enum and the column's name, dropping the
                        // typed ColSpec with its relation type. For the single descending sort,
                        // the pair is the descending direction paired with "count". sort therefore
                        // finds the column by name alone, and that name must equal the aggregate
                        // name set in the groupBy spec.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), 20L, es),
                        Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4")),
                        "column_name", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5")),
                        "column_data_type", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6")),
                        "string_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7")),
                        "int_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9")),
                        "float_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10")),
                        "date_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11")),
                        "boolean_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1))})),
                        null, es), FuncColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 87, 16, -1, -1)))
                        ._funcSpecs())
                        .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Runs through collect over the _funcSpecs of the FuncColSpecArray, which here
                    // holds seven specs in the order column_name, column_data_type, string_value,
                    // int_value, float_value, date_value, boolean_value. It yields one
                    // ColFuncSpecTrans1 per spec in that same order.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Keeps the spec's name as the new column's name and resolves its lambda
                        // from __functions into a runnable function with the current
                        // ExecutionSupport. It takes the FunctionType from the first type argument
                        // of that lambda's classifierGenericType, so each of the seven lambdas
                        // must carry a typed classifier or get(0) throws. The raw type is cast to
                        // FunctionType through Object, so a raw type of any other class fails here
                        // with a ClassCastException. No check ties these seven names to the names
                        // in the final select list. They stay aligned only while both lists are
                        // edited together.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._function(), es),
                                (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()
                                ._typeArguments().toList().get(0))._rawType());
                    }
                }), true, es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"column_name",
                        "column_data_type", "count", "string_value", "int_value", "float_value", "date_value",
                        "boolean_value"})), null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 96, 16, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("column_name",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("column_data_type", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("count", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("string_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("int_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("float_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("date_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("boolean_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es);
            }
        };
    }

}
