/*
 * Builds a zero-argument relation query that profiles one column named DOB. It reads the relation
 * behind a store accessor looked up in metadata and keeps only DOB. It then counts rows per
 * distinct DOB value, orders those groups by count from highest down, keeps at most 20, adds seven
 * descriptive columns and fixes the output column order. The static factory wraps this pipeline in
 * a lambda whose execute and valueOf share one path. Its map, reduce and per-column functions are
 * fetched by string key from the shared static __functions map only when valueOf runs, so the map
 * must hold those keys before then.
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
 * Holds one static factory and the function registry it reads from; the class keeps no
 * per-instance state, so everything goes through the static members. The factory method is
 * private, so it can be called by name only from within this class. The lambda it creates depends
 * on registry entries being present under exact key strings, which is the coupling to watch when
 * renaming any key. Apart from that registry, the lambda holds no state between calls and rebuilds
 * every column spec, generic type and multiplicity each time it runs.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * Shared, mutable registry from string key to compiled function, starting empty; nothing in
     * this class adds to it. Each time it runs, valueOf looks up nine keys here and passes
     * whatever comes back straight into a PureCompiledLambda. Those keys are the groupBy map and
     * reduce, ending $2 and $3, and the seven projected columns, ending $4 to $8, $10 and $11. An
     * absent key makes get return null, and no check is made at the lookup itself. Because the
     * field is static, every lambda built by the factory reads the same map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Factory for the DOB sample-values query. It does no work beyond allocating the lambda: all
 * metadata lookups, registry reads and relation operations are deferred until the lambda is
 * evaluated. Calling it before __functions is populated is therefore fine, as long as population
 * happens before evaluation. The method's name ends in $12, and none of the nine keys read inside
 * ends that way, so the lambda it returns never looks up an entry with its own suffix.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12()
{
	// A fresh anonymous lambda is allocated on every call, with no caching. Two calls give two
	// distinct objects that behave the same, because the lambda captures nothing and reads only
	// the static registry and the execution support passed in. DefaultPureLambdaFunction0 fixes
	// the arity at zero, which is why neither entry point below reads any argument. The declared
	// result is a relation of unknown row type; the concrete columns come from the final select:
	// column_name, column_data_type, count, string_value, int_value, float_value, date_value and
	// boolean_value.
	return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
	{
	
       // Entry point used when the lambda is invoked with an argument list. The vars list is
       // ignored because the query has no parameters, so a non-empty list does not change the
       // result and a null list is never read here. Keeping execute as a thin forwarder means the
       // pipeline lives in one method, so edits to the query need only be made in valueOf.
       @Override
       public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
	   {
	       // Only es is forwarded, because every input, including the source relation, comes from
	       // metadata and the registry reached through es. Nothing wraps the call in a try block,
	       // so whatever valueOf throws propagates out of execute unchanged. That includes a
	       // ClassCastException when es is not a CompiledExecutionSupport, or a failure raised by
	       // castWithExceptionHandling.
	       return this.valueOf(es); 
       }
       
       // Runs the whole query in two statements. The first fetches a RelationStoreAccessor from
       // metadata by classifier path and an id path string, casts it, and selects DOB. The
       // ColSpecArray for DOB is built through castWithExceptionHandling with a SourceInformation,
       // so a type mismatch is reported against the query source. It is then given an explicit
       // classifier generic type whose relation type holds one column, DOB, of multiplicity zero
       // to one. The second statement nests five operations, innermost first: groupBy, sort,
       // limit, projectExtend, select. Every use of es assumes a CompiledExecutionSupport; any
       // other implementation fails with ClassCastException at the first cast.
       @Override
       public Relation<? extends Object> valueOf(final ExecutionSupport es)
       {
           // Select the DOB column from the source relation
           Relation<? extends Object> sourceRelation = RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) es).getMetadata("meta::pure::store::RelationStoreAccessor",
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"),
                   ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("DOB"), null, es), ColSpecArray.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 134, 87, -1, -1)))
                   ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                   ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("DOB", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                   ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
           
           // Group by DOB with a count, sort by count descending, keep 20 rows, then project the sample value columns
           return RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.limit(RelationNativeImplementation.sort(RelationNativeImplementation.groupBy(sourceRelation,
                   ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("DOB"), null, es), ColSpecArray.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 136, 17, -1, -1)))
                   ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                   ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("DOB", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                   ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                   Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2")),
                   new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3")),
                   "count", null, es), AggColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 136, 25, -1, -1))})
                   .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
           {
               // Converts each aggregate spec into the form the native groupBy takes. Only one
               // spec is listed, named count, so the collect yields a one-element list. The spec's
               // name becomes the output column name, and both the sort and the final select refer
               // to that exact string, so renaming it means changing all three places together.
               // For example, source DOB values A, A and B give groups A and B. What lands in
               // count for each group is decided by the map and reduce functions fetched from the
               // keys ending $2 and $3.
               @Override
               public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
               {
                   // Unpacks the spec. c._map() and c._reduce() become callable functions through
                   // PureCompiledLambda.getPureFunction, using the captured es, and the reduce
                   // result is cast to the raw two-argument Function2. The function type handed
                   // over comes from the first type argument of the reduce lambda's classifier
                   // generic type. If that generic type has no type arguments, get(0) throws
                   // IndexOutOfBoundsException. If the first argument's raw type is not a
                   // FunctionType, the cast throws ClassCastException.
                   return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
               }
           }), es),
                   ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("count", null, es), ColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 137, 25, -1, -1)))
                   ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                   ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("count", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                   ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                   Root_meta_pure_functions_relation_SortInfo.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 137, 14, -1, -1))))
                   .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
           {
               // Turns each SortInfo into a pair of direction and column name, the shape passed to
               // the native sort. There is one sort key: descending on count, the column created
               // by groupBy, so groups come out from largest count down. The name comes from the
               // ColSpec built with colSpec("count"); if it did not match the aggregate's name,
               // the sort would target a column groupBy never produced. For example, counts of 7,
               // 3 and 12 for three DOB values are ordered 12, 7, 3.
               @Override
               public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
               {
                   // The direction stays the enum value taken from SortInfo, not a string, so
                   // descending passes through as the descending function set it; only the column
                   // is reduced to its name. The limit of 20L is applied to the already sorted
                   // relation, so the rows kept are those with the highest counts. With 25
                   // distinct DOB values, the 5 smallest groups are dropped. With 3 distinct
                   // values, all three remain, since there are fewer than 20.
                   return Tuples.pair(it._direction(), it._column()._name());
               }
           }), es), 20L, es),
                   Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{
                   (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4")),
                   "column_name", null, es), FuncColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1)),
                   (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5")),
                   "column_data_type", null, es), FuncColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1)),
                   (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6")),
                   "string_value", null, es), FuncColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1)),
                   (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7")),
                   "int_value", null, es), FuncColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1)),
                   (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8")),
                   "float_value", null, es), FuncColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1)),
                   (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10")),
                   "date_value", null, es), FuncColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1)),
                   (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                   "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                   (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11")),
                   "boolean_value", null, es), FuncColSpec.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1))})),
                   null, es), FuncColSpecArray.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 139, 16, -1, -1)))
                   ._funcSpecs())
                   .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
           {
               // Converts each projected column spec to the form projectExtend takes. Seven specs
               // are converted, in order: column_name, column_data_type, string_value, int_value,
               // float_value, date_value and boolean_value. Their functions come from registry
               // keys ending $4, $5, $6, $7, $8, $10 and $11. The specs are read through
               // _funcSpecs() after the FuncColSpecArray has passed castWithExceptionHandling.
               // count is not among them, yet the final select asks for it third, between
               // column_data_type and string_value, so it has to come through from the groupBy
               // output. That is also why the select lists all eight names explicitly.
               @Override
               public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
               {
                   // Each spec's function is resolved with PureCompiledLambda.getPureFunction
                   // against the captured es. Its function type is read from the first type
                   // argument of the function's classifier generic type, and an empty
                   // type-argument list makes get(0) throw IndexOutOfBoundsException. The column
                   // metadata built for the final select is separate from this conversion. Every
                   // column declared there has multiplicity zero to one and a generic type with no
                   // raw type set. So the declared relation type fixes names, order and
                   // optionality, but no element type for any column.
                   return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
               }
           }), true, es),
                   ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"column_name", "column_data_type", "count", "string_value", "int_value", "float_value", "date_value", "boolean_value"})), null, es), ColSpecArray.class,
                   new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 148, 16, -1, -1)))
                   ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                   ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                   ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{
                   _Column.getColumnInstance("column_name", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                   _Column.getColumnInstance("column_data_type", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                   _Column.getColumnInstance("count", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                   _Column.getColumnInstance("string_value", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                   _Column.getColumnInstance("int_value", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                   _Column.getColumnInstance("float_value", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                   _Column.getColumnInstance("date_value", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                   _Column.getColumnInstance("boolean_value", false,
                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                   new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                   null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                   ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
       }
	};
}

}
