/*
 * Compiled Pure test code for sample-values generation. One test looks up each
 * `SampleValuesColumn` enum value in runtime metadata and checks the lowercase string that the
 * name function returns for it. `doSampleValuesTest` turns a query lambda into a sample-values
 * lambda and compares it with an expected lambda. It hands the generator a compile callback taken
 * from the static `__functions` map, which the static initializer fills when the class loads. The
 * remaining factories build lambdas over a relation: one selects the `DOB` column from a store
 * accessor found in metadata, and two are per-row functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

public class core_dataquality_test_samplevalues_test {
    /**
     * Returns the result of the final assertion only, since the seven assertion results before it
     * are discarded.
     */
    public static boolean Root_meta_external_dataquality_tests_testSampleValuesColumnNames__Boolean_1_(ExecutionSupport es) {
        // Each assertion fetches an enum value from metadata by its full enum path and literal
        // name, and casts it to `Enum`. It then passes the value to the name function and wraps
        // both the expected string and the result with `toPureCollection`, so `assertEquals`
        // compares collections. For example, `COLUMN_NAME` must yield "column_name".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("column_name"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "COLUMN_NAME"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("column_data_type"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "COLUMN_DATA_TYPE"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("count"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "COUNT"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("string_value"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "STRING_VALUE"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("int_value"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "INT_VALUE"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("float_value"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "FLOAT_VALUE"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("date_value"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "DATE_VALUE"), es)), es);
        // Same pattern for `BOOLEAN_VALUE`, expected to yield "boolean_value"; this call's result
        // becomes the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("boolean_value"), CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn", "BOOLEAN_VALUE"), es)), es);
    }
    /**
     * Builds the actual sample-values lambda from `_query` and checks it against `_expected`;
     * `_maxNumberOfSampleValues` is passed through to the generator unchanged.
     */
    public static boolean Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(FunctionDefinition<? extends Object> _query, FunctionDefinition<? extends Object> _expected, long _maxNumberOfSampleValues, ExecutionSupport es) {
        // Positional arguments are `_query` cast to `LambdaFunction`, a null `Mapping`, a null
        // second optional argument, the maximum count, false, true, and a `PureCompiledLambda`
        // wrapping the compile callback. If the cast fails, the `SourceInformation` points the
        // error at its place in `samplevalues_test.pure`. The callback is looked up in
        // `__functions` by a key that must match the key used in the static block character for
        // character, or `get` finds nothing.
        LambdaFunction<? extends Object> _actual = core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_getSampleValuesLambda_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_((LambdaFunction)CompiledSupport.castWithExceptionHandling(_query, LambdaFunction.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 353, 46, -1, -1)), (Mapping) null, null, _maxNumberOfSampleValues, false, true, new PureCompiledLambda(es, "meta::external::dataquality::tests::doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[6].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$external$dataquality$tests$doSampleValuesTest$12$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0")), es);
        // The generated lambda is cast back to `LambdaFunction` and then passed as a
        // `FunctionDefinition`, with false as the third argument to `assertLambdaEquals`, whose
        // result is returned.
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1__Boolean_1_(_expected, (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 354, 42, -1, -1)), false, es);
    }


    /**
     * Registry from generated key strings to shared lambda implementations; compiled call sites
     * such as `doSampleValuesTest` fetch callbacks from it by key. It is public and mutable, so
     * any entry put here later replaces the one under the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs when the class is initialized, after the field above is created because it appears
     * later in the source. The map is therefore filled before any static method can look up a key
     * in it.
     */
    static
    {
        // Registers the grammar-compile lambda under the exact key that `doSampleValuesTest`
        // reads.
        __functions.put("meta$external$dataquality$tests$doSampleValuesTest$12$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$doSampleValuesTest$12$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    }
    /**
     * Factory for a one-argument lambda that takes a `LambdaFunction` and returns the lambda
     * produced by recompiling it through the grammar.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$doSampleValuesTest$12$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
    {
        // A `DefaultPureLambdaFunction1` has two entry points: `execute` takes an untyped variable
        // list, and `value` takes the typed argument. `execute` funnels into `value`, so both
        // paths behave the same.
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // `makeOne` collapses the first variable to a single value before the cast. A
                // value that is not a `LambdaFunction` fails here with a `ClassCastException`.
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(LambdaFunction<? extends Object> _l, ExecutionSupport es) {
                // Delegates to `compileViaGrammar` with the same execution support and returns its
                // lambda unchanged.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__LambdaFunction_1_(_l, es);
            }
        };

    }
    /**
     * Factory for a zero-argument lambda that produces a relation holding only the `DOB` column.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
    {
        // `execute` ignores its variable list, since the lambda takes no parameters.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // Fetches the `RelationStoreAccessor` from metadata by the path of the value
                // inside the `testSampleValuesDateColumn` test. It builds a `ColSpecArray` from
                // the single name "DOB", then attaches a generic type assembled by hand:
                // `ColSpecArray` whose type argument is a relation type with one column, "DOB",
                // flagged false and with multiplicity [0..1] (lower bound 0, upper bound 1). The
                // column's own generic type gets no raw type.
                // `RelationNativeImplementation.select` then applies that column spec to the
                // accessor.
                return RelationNativeImplementation.select((RelationStoreAccessor)((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("DOB"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 131, 89, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("DOB", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
            }
        };

    }
    /**
     * Factory for a row function that reads the `DOB` cell of a row as a `StrictDate`.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
    {
        // Takes any row object and returns a `StrictDate`; `execute` unwraps the first variable
        // with `makeOne` and delegates to `value`.
        return new DefaultPureLambdaFunction1<Object, StrictDate>() {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _row, ExecutionSupport es) {
                // The cell value must pass two casts: the plain cast to `DateTime`, then
                // `castWithExceptionHandling` to `StrictDate`. A failure in the second cast is
                // reported with the location in `samplevalues_test.pure`.
                return (StrictDate) CompiledSupport.castWithExceptionHandling((DateTime) (new DefendedFunction0<Object>() {
                    // The column read is wrapped in a `DefendedFunction0` that is built and
                    // invoked immediately, so the row access runs as its own function body.
                    public Object value() {
                        // The row must be a `RowContainer`, and the cell is looked up by the
                        // column name "DOB", matching the single column selected by the relation
                        // lambda.
                        return (DateTime) ((RowContainer)_row).apply("DOB");
                    }
                }.value()), StrictDate.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 145, 37, -1, -1));
            }
        };

    }
    /**
     * Factory for a one-argument row function whose declared result is `Boolean`.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
    {
        // `execute` unwraps the first variable with `makeOne` and delegates to `value`, like the
        // other one-argument lambdas.
        return new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _row, ExecutionSupport es) {
                // The row argument is not read, and the result is a null `Boolean` for any input.
                return (Boolean)null;
            }
        };

    }
}
