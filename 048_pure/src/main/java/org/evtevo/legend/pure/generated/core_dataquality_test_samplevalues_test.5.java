/*
 * Builds, on every call, a relation query that reads a COUPOUN column from a relation store
 * accessor held in metadata, groups and counts its values, ranks the groups and reshapes them into
 * eight sample-value columns. The single factory method returns a zero-argument Pure lambda whose
 * execute delegates to valueOf, where the whole pipeline runs as nested calls: select, groupBy,
 * sort, limit, projectExtend, then a final select. The aggregate and projection lambdas are not
 * defined in this class; valueOf looks them up by string key in the shared static __functions map
 * each time it runs. Each column spec is typed by hand with a generic type whose argument is a
 * one-column or eight-column relation type.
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
 * Only static members appear, so the class serves as a holder for the function registry and the
 * lambda factory rather than as something to instantiate.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * Registry shared by every lambda that valueOf builds: it reads nine keys from it, suffixes $2
     * and $3 for the count aggregate and $4 to $7 and $9 to $11 for the projected columns. The map
     * starts empty and is public and mutable, so those entries must be in place before valueOf
     * runs. A key that is absent makes get return null, and that null goes straight into the
     * PureCompiledLambda constructor.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a new anonymous lambda object on each call. The lambda captures no local state, so
     * its result depends only on the ExecutionSupport given at evaluation time, the metadata
     * reachable through it and the registry contents at that moment. Nothing is cached: each
     * evaluation rebuilds every column spec, generic type and multiplicity instance from scratch.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12()
    {
        // A zero-argument Pure lambda typed to yield a Relation, so callers can evaluate it
        // through either the list-based execute entry point or the direct valueOf entry point and
        // get the same result.
        return new DefaultPureLambdaFunction0<Relation<?>>()
        {
            // Entry point used when the lambda is invoked with an argument list; the list is
            // discarded because the function takes no parameters.
            @Override
            public Relation<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is never read, so an empty list or even null gives the same relation as
                // calling valueOf(es) directly.
                return valueOf(es);
            }

            // es is cast to CompiledExecutionSupport many times below, so any other
            // ExecutionSupport implementation fails with a ClassCastException at the first cast,
            // before any relation work happens.
            @Override
            public Relation<?> valueOf(ExecutionSupport es)
            {
                // Fetches the RelationStoreAccessor from metadata by its class path and an element
                // id, then selects only COUPOUN from it, giving _cte. The ColSpecArray is typed
                // with a relation type holding one COUPOUN column of multiplicity lower bound 0
                // and upper bound 1, so the column may be empty per row; its generic type is built
                // without a raw type. castWithExceptionHandling receives the expected class and a
                // SourceInformation, so a failed cast is reported against that Pure source
                // location. The return below reads inside out: groupBy on _cte first, then sort,
                // limit 20, projectExtend and the outer select last.
                Relation<?> _cte = RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::store::RelationStoreAccessor",
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("COUPOUN"),
                        null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 108, 87, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("COUPOUN",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
                // count rows per COUPOUN value, keep the 20 most frequent and project them into the sample-values columns
                return RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.limit(RelationNativeImplementation.sort(RelationNativeImplementation.groupBy(_cte,
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("COUPOUN"),
                        null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 110, 17, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("COUPOUN",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2")),
                        new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3")),
                        "count", null, es), AggColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 110, 29, -1, -1))})
                        .collect(new DefendedFunction<AggColSpec<?, ?, ?>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts each AggColSpec in the single-element list into the
                    // AggColSpecTrans1 form that groupBy consumes; the list holds only the "count"
                    // spec, so groupBy yields one row per distinct COUPOUN value with COUPOUN and
                    // count as its columns.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Keeps the spec name "count", resolves the map lambda to a callable Pure
                        // function and casts the resolved reduce lambda to Function2 so groupBy
                        // can fold values pairwise. The reduce's FunctionType comes from the first
                        // type argument of its classifier generic type; a reduce lambda whose
                        // generic type carries no type arguments makes get(0) throw
                        // IndexOutOfBoundsException before any grouping runs.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._map(), es),
                                (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                (FunctionType) ((GenericType) c._reduce()._classifierGenericType()
                                ._typeArguments().toList().get(0))._rawType());
                    }
                }), es), ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("count",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 111, 25, -1, -1)))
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation_SortInfo.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 111, 14, -1, -1))))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Turns each SortInfo into a pair of direction enum and column name, the shape
                    // sort accepts. There is only one SortInfo here, built by descending on the
                    // "count" column, so sort gets a single pair of the descending direction and
                    // "count" and orders the groups from highest count to lowest. The limit of 20L
                    // that follows then trims that ordered relation: 25 groups leave the first 20,
                    // while 7 groups stay 7.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Only the column name is taken from the ColSpec, so the sort key is
                        // matched by name against the grouped relation, and "count" must equal the
                        // aggregate name given in the groupBy spec.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), 20L, es),
                        Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4")),
                        "column_name", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5")),
                        "column_data_type", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6")),
                        "string_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7")),
                        "int_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9")),
                        "float_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10")),
                        "date_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1)),
                        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                        (SharedPureFunction) core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11")),
                        "boolean_value", null, es), FuncColSpec.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1))})),
                        null, es), FuncColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 113, 16, -1, -1)))
                        ._funcSpecs())
                        .collect(new DefendedFunction<FuncColSpec<?, ?>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts each of the seven FuncColSpecs into the ColFuncSpecTrans1 form that
                    // projectExtend consumes, adding column_name, column_data_type, string_value,
                    // int_value, float_value, date_value and boolean_value to the limited
                    // relation. All seven share one SourceInformation because they come from one
                    // funcColSpecArray expression, so a cast failure on any of them reports the
                    // same location.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Keeps the column name, resolves the column's lambda to a callable
                        // function and reads its FunctionType from the first type argument of the
                        // lambda's classifier generic type, which must therefore be non-empty.
                        // After projectExtend, the outer select keeps eight columns in a fixed
                        // order, placing count third between column_data_type and string_value.
                        // COUPOUN is not in that list, so it does not appear in the result; every
                        // listed column is typed with lower bound 0 and upper bound 1, so a row
                        // may leave any of them empty.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._function(), es),
                                (FunctionType) ((GenericType) c._function()._classifierGenericType()
                                ._typeArguments().toList().get(0))._rawType());
                    }
                }), true, es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"column_name",
                        "column_data_type", "count", "string_value", "int_value", "float_value", "date_value",
                        "boolean_value"})), null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 122, 16, -1, -1)))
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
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
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
            }
        };
    }
}
