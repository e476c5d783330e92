/*
 * Supplies private static factories for lambda objects used by compiled Pure tests of sample-value
 * collection over relations. Each factory builds a new anonymous DefaultPureLambdaFunction. Its
 * `execute` unpacks the argument list and passes it to a typed `value` or `valueOf`, which does
 * the work. Some lambdas read the decimal COUPOUN cell from a RowContainer and check it before
 * returning it, one counts a collection, and others return a fixed string or a typed null for
 * every row. One zero-argument lambda selects the FIRSTNAME column from a relation store accessor
 * looked up in metadata. The factories share no state and need no call order.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only private static factory methods and no fields, so nothing here is shared between
 * lambdas or between calls.
 */
public class core_dataquality_test_samplevalues_test {
    // Reads the decimal COUPOUN column of a row, validating its precision and scale first
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2() {
        // Each call builds a new lambda instance; nothing is cached, so two calls give two
        // distinct but equal-behaving functions.
        return new DefaultPureLambdaFunction1<Object, BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> _vars, final ExecutionSupport es) {
                // The argument list is positional: only index 0 is used, and makeOne reduces it to
                // a single value before the typed `value` runs, so extra arguments are ignored.
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Object row, ExecutionSupport es) {
                // The anonymous DefendedFunction0 is built and invoked at once through `.value()`,
                // and its Object result is cast back to BigDecimal for the declared return type.
                return (BigDecimal) new DefendedFunction0<Object>() {
                    @Override
                    public Object value() {
                        // The check runs before the return, on the same cell, so a value rejected
                        // by `_validate` ends the call before anything is returned; the BigDecimal
                        // cast also means a non-decimal cell fails here with a ClassCastException.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(
                                4L,
                                4L,
                                (BigDecimal) ((RowContainer) row).apply("COUPOUN"),
                                null,
                                es
                        );
                        // The cell is fetched a second time by the same key instead of reusing the
                        // value passed to `_validate`, so the returned value is whatever `apply`
                        // gives on this second read.
                        return (BigDecimal) ((RowContainer) row).apply("COUPOUN");
                    }
                }.value();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3() {
        // Takes a whole collection of decimals, not a single row, and answers with a Long, so it
        // is called with the grouped values instead of per row.
        return new DefaultPureLambdaFunction1<RichIterable<? extends BigDecimal>, Long>() {
            @Override
            public Long execute(ListIterable<?> _vars, final ExecutionSupport es) {
                // The first argument is turned into a Pure collection and then cast to a raw
                // RichIterable, which bypasses the element type check; only index 0 is read.
                return this.value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends BigDecimal> param, ExecutionSupport es) {
                // Counting is delegated to the generic Pure count over Any[*], so the BigDecimal
                // element type plays no part in the result.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(
                        CompiledSupport.toPureCollection(param), es
                );
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> _vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Object __p_row, ExecutionSupport es) {
                // The row is ignored and the column name is returned as a constant; it must stay
                // spelled exactly as the key passed to `apply("COUPOUN")` in the reading lambdas,
                // or the two no longer refer to one column.
                return "COUPOUN";
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> _vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Object __p_row, ExecutionSupport es) {
                // Returns the same type label for every row, independent of the cell's actual
                // value.
                return "Decimal";
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> _vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Object __p_row, ExecutionSupport es) {
                // The cast only fixes the static type: this lambda yields null for every input,
                // and the row is never read.
                return (String) null;
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7() {
        return new DefaultPureLambdaFunction1<Object, Long>() {
            @Override
            public Long execute(ListIterable<?> _vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Object __p_row, ExecutionSupport es) {
                // Like the String variant, every row maps to a null Long, and the argument is
                // unpacked by `execute` but never used.
                return (Long) null;
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9() {
        return new DefaultPureLambdaFunction1<Object, Double>() {
            @Override
            public Double execute(ListIterable<?> _vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Double value(Object row, ExecutionSupport es) {
                // The checked decimal is converted to Double through castWithExceptionHandling,
                // which carries the Pure source position so that a failed cast can be reported
                // against the test source instead of as a bare Java cast error.
                return (Double) CompiledSupport.castWithExceptionHandling(
                        (BigDecimal) new DefendedFunction0<Object>() {
                            @Override
                            public Object value() {
                                // This is the same two-step read as the BigDecimal lambda: the
                                // cell is checked with the same arguments, then read again for the
                                // value that is converted.
                                Root_meta_pure_precisePrimitives_Numeric_Impl._validate(
                                        4L,
                                        4L,
                                        (BigDecimal) ((RowContainer) row).apply("COUPOUN"),
                                        null,
                                        es
                                );
                                return (BigDecimal) ((RowContainer) row).apply("COUPOUN");
                            }
                        }.value(), Double.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 118, 42, -1, -1)
                );
            }
        };
    }

    // Selects the FIRSTNAME column from the test's relation store accessor
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0() {
        // A zero-argument lambda, so it does not depend on any row; it produces the relation that
        // the rest of the test works over.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> _vars, final ExecutionSupport es) {
                // The argument list is ignored entirely, and both entry points lead to `valueOf`.
                return this.valueOf(es);
            }

            // Each call rebuilds the column specification and its type metadata from scratch
            // through the metadata accessor, so nothing created here is reused across calls.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // The accessor is looked up by a metadata path that points into the test
                // function's expression tree, so that path must match the compiled test's
                // structure. The ColSpecArray built from "FIRSTNAME" is then given a hand-built
                // classifier type: ColSpecArray whose single type argument is a relation type with
                // one FIRSTNAME column. That column's own generic type has no raw type set, and
                // its multiplicity bounds are 0 and 1.
                return RelationNativeImplementation.select(
                        (RelationStoreAccessor) ((CompiledExecutionSupport) es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(
                                platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(
                                        CompiledSupport.toPureCollection("FIRSTNAME"),
                                        null,
                                        es
                                ), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 209, 89, -1, -1)
                        ))._classifierGenericType(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(
                                                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray")
                                        )._typeArguments(
                                                (RichIterable) Lists.mutable.with(new GenericType[]{
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                                ._rawType(
                                                                        _RelationType.build(
                                                                                (ListIterable) Lists.mutable.with(new Column[]{
                                                                                        _Column.getColumnInstance(
                                                                                                "FIRSTNAME",
                                                                                                false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity")
                                                                                                )._lowerBound(
                                                                                                        new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue")
                                                                                                        )._value(
                                                                                                                Long.valueOf(0L)
                                                                                                        )
                                                                                                )._upperBound(
                                                                                                        new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue")
                                                                                                        )._value(
                                                                                                                Long.valueOf(1L)
                                                                                                        )
                                                                                                ), null, null, null,
                                                                                                ((CompiledExecutionSupport) es).getProcessorSupport()
                                                                                        )
                                                                                }), null, ((CompiledExecutionSupport) es).getProcessorSupport()
                                                                        )
                                                                )
                                                })
                                        )
                        ), es
                );
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10() {
        // Returns a StrictDate-typed lambda that never reads its row.
        return new DefaultPureLambdaFunction1<Object, StrictDate>() {
            @Override
            public StrictDate execute(ListIterable<?> _vars, final ExecutionSupport es) {
                // As in the other one-argument lambdas, only the first argument is made single and
                // passed on.
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object __p_row, ExecutionSupport es) {
                // Every row gives a null StrictDate; the cast exists only to match the declared
                // return type.
                return (StrictDate) null;
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11() {
        // This Boolean counterpart follows the same pattern of ignoring the row and returning a
        // typed null.
        return new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> _vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Object __p_row, ExecutionSupport es) {
                // Every call returns null rather than true or false, so any caller treating the
                // result as a Java boolean would have to handle null.
                return (Boolean) null;
            }
        };
    }
}
