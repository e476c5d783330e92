/*
 * Builds, once at class initialization, a zero-argument compiled lambda that turns the FIRSTNAME
 * column of a relation store into a ranked sample-values table, and registers it in a static
 * function map under a generated key. When it runs, the lambda fetches a store accessor from
 * metadata. It then runs select, groupBy, a descending sort, limit, projectExtend and a final
 * select, each through RelationNativeImplementation. Column specs and their relation-type metadata
 * are rebuilt on every call. The aggregate and projection steps take further lambdas out of the
 * same map by key, so those entries must be present before the registered function executes.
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
 * Has only static members and no instance state. Callers reach the lambda by looking up its key in
 * __functions, because the factory method that creates it is private. Any code holding the map can
 * read or replace entries, since the field is public, static and mutable.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * This is a registry of compiled lambdas keyed by generated name. Lambdas in this class read
     * from it at execution time, so the entries must be present before any of them runs. It is a
     * plain mutable map, and this class adds only its own entry to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs static initializers in textual order, so the field initializer above has already
     * created the empty map when this block calls put. The block runs once per class load, so
     * exactly one lambda object is created and stored. Every lookup of the key afterwards returns
     * that same shared instance. Other entries the lambda reads at execution time are not added
     * here; only this one key is.
     */
    static
    {
        // The key is the factory method's name, and the factory is called eagerly here rather than
        // on first lookup. Map.put replaces any value already stored under an equal key, so a
        // later put with this key would swap out the lambda. Anything that had already fetched the
        // old instance would keep using it.
        __functions.put("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12",
                meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12());
    }

    /**
     * Selects the FIRSTNAME column, counts each value, keeps the 20 most frequent values
     * and projects them into the sample-values output columns.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12()
    {
        // DefaultPureLambdaFunction0 is the base for a function with no Pure parameters. The
        // anonymous subclass captures nothing from the enclosing method, because the factory has
        // no arguments or locals. All inputs the pipeline needs therefore come from the
        // ExecutionSupport given at call time and from the static map. Both overrides below end in
        // valueOf, so there is a single pipeline implementation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // The argument list is ignored because this function declares no parameters. Passing
            // an empty list or any other list gives the same relation for the same
            // ExecutionSupport.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegating means the parameter-list and direct call styles cannot drift apart in
                // behaviour.
                return valueOf(es);
            }

            // Every call rebuilds all column specs, relation types, multiplicities and
            // PureCompiledLambda wrappers, and re-reads the needed entries from __functions.
            // Nothing from a previous run is cached in this object. The repeated casts of es to
            // CompiledExecutionSupport make a ClassCastException certain for any other
            // ExecutionSupport implementation. That happens before any relation work is done,
            // because the metadata lookup in the first statement already needs the cast.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // First stage: fetch the RelationStoreAccessor held in metadata under the given
                // element path and keep only the FIRSTNAME column. The metadata result is cast
                // directly, so an element of another type raises ClassCastException. The
                // ColSpecArray built from the single name passes through
                // castWithExceptionHandling, with a source position that ties any failure back to
                // the Pure expression. The spec then gets a classifier generic type: ColSpecArray
                // over a relation type holding one FIRSTNAME column. That column has multiplicity
                // lower bound 0 and upper bound 1, and a bare GenericType with no raw type set.
                Relation<? extends Object> temp = RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::store::RelationStoreAccessor",
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("FIRSTNAME"),
                        null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 30, 87, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
                // The remaining stages run inside-out: groupBy on FIRSTNAME with one aggregate
                // named count, a descending sort on count, a limit of 20 rows, projectExtend with
                // seven computed columns, and a final select that fixes the output columns. For
                // example, aggregate values 7, 2 and 9 for three names sort to 9, 7, 2 and all
                // three rows pass the limit. With 30 distinct names, only the first 20 after
                // sorting survive. The aggregate's map and reduce lambdas are looked up in
                // __functions by key at this moment, not at class load.
                return RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.limit(RelationNativeImplementation.sort(RelationNativeImplementation.groupBy(temp,
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("FIRSTNAME"),
                        null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 32, 17, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2")),
                        new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3")),
                        "count", null, es), AggColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 32, 31, -1, -1))})
                        .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // collect maps one to one. The single-element AggColSpec list therefore yields
                    // exactly one AggColSpecTrans1, and the native groupBy receives one aggregate,
                    // named count. The anonymous DefendedFunction captures es from valueOf, so the
                    // conversion uses the same execution context as the rest of the pipeline.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // The spec's name becomes the aggregate column's name. The map and reduce
                        // functions are unwrapped from their PureCompiledLambda wrappers using es.
                        // Reduce is cast to Eclipse Collections Function2, a two-argument
                        // function, as AggColSpecTrans1 expects. The FunctionType passed last is
                        // the raw type of the first type argument of the reduce lambda's
                        // classifier generic type. The double cast through Object is needed
                        // because the static type of _rawType is not FunctionType.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._map(), es),
                                (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                ._typeArguments().toList().get(0))._rawType());
                    }
                }), es), ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("count",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 33, 25, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("count",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation_SortInfo.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 33, 14, -1, -1))))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Each SortInfo is reduced to the pair form the native sort accepts: direction
                    // enum first, column name second. The list holds one SortInfo, built by
                    // descending over the count column. Sorting therefore uses a single key, and
                    // the relative order of rows with equal counts is left to the native sort.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Only the column's name is carried into the pair. The relation-type
                        // metadata built for the count ColSpec above is not part of it, so the
                        // native sort finds the column by name alone. The value 20L handed to
                        // limit straight after this caps the sorted result at 20 rows. With 5
                        // groups, all 5 rows pass through; with 21, the lowest-ranked one is
                        // dropped.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), 20L, es),
                        Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4")),
                        "column_name", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5")),
                        "column_data_type", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7")),
                        "string_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8")),
                        "int_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9")),
                        "float_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10")),
                        "date_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11")),
                        "boolean_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1))})),
                        null, es), FuncColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 35, 16, -1, -1)))
                        ._funcSpecs())
                        .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts each of the seven FuncColSpecs (column_name, column_data_type,
                    // string_value, int_value, float_value, date_value and boolean_value) into a
                    // ColFuncSpecTrans1 for projectExtend. Their lambdas come from __functions
                    // keys ending in 4, 5 and 7 through 11, fetched when the specs are built
                    // during this call. The specs are packed into a FuncColSpecArray, cast with a
                    // source position, and unpacked again through _funcSpecs before this
                    // conversion.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Each converted spec keeps its name and its unwrapped function. The
                        // FunctionType is read the same way as for the aggregate: the raw type of
                        // the first type argument of the function's classifier generic type. The
                        // final select lists count alongside the seven computed names. Count is
                        // produced by groupBy, not by any of these functions, so that select
                        // relies on count still being present after projectExtend. Its
                        // ColSpecArray types all eight columns with multiplicity lower bound 0,
                        // upper bound 1, and bare generic types.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._function(), es),
                                (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()
                                ._typeArguments().toList().get(0))._rawType());
                    }
                }), true, es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"column_name",
                        "column_data_type", "count", "string_value", "int_value", "float_value", "date_value",
                        "boolean_value"})), null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 44, 16, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("column_name",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                        _Column.getColumnInstance("column_data_type", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                        _Column.getColumnInstance("count", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                        _Column.getColumnInstance("string_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                        _Column.getColumnInstance("int_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                        _Column.getColumnInstance("float_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                        _Column.getColumnInstance("date_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                        _Column.getColumnInstance("boolean_value", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
            }
        };
    }
}
