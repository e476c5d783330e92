/*
 * Runs checks against the data-quality relation helpers. Each public static method takes an
 * ExecutionSupport and loads a TDS literal from compiled metadata by its expression path. It then
 * calls one helper and returns the boolean produced by an assert or assertEquals call. The helpers
 * cover emptiness, row counts, filters for empty, non-empty, out-of-range, negative, over-long or
 * pattern-breaking values, and value normalization. The relation filters go on to a column select,
 * an ascending sort on id where two rows are expected, and a comparison of toString output with
 * expected TDS text. Two row lambdas sit in the static __functions map, filled at class load, and
 * two tests look them up by key to compute a newCol column.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only static members and is never instantiated. Every test that reads __functions depends
 * on the static initializer having run first, and the JVM runs class initialization before any
 * static method of the class executes.
 */
public class core_dataquality_test_dataquality_relation_helper_test
{
    /**
     * Registry of lambda objects keyed by long strings. The keys must match, character for
     * character, the strings later passed to __functions.get in the two newCol tests, because
     * MutableMap.get gives null for an absent key. The map is public, static and mutable, so one
     * instance is shared by every caller in the JVM and outlives any single test run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, so both entries exist before any test method can
     * read them. The lookups in the newCol tests rely on this ordering rather than on any lazy
     * creation.
     */
    static
    {
        // The factory method builds a fresh anonymous lambda object. Storing it here means every
        // run of the empty-column test reuses this single instance instead of creating one per
        // call. The instance carries no fields, so sharing it across calls and rows changes no
        // result.
        __functions.put("meta$external$dataquality$tests$rowsWithEmptyColumnTest$10$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3", meta$external$dataquality$tests$rowsWithEmptyColumnTest$10$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3());
        // Same registration for the non-empty-column test. Its lambda body is identical to the one
        // above, but it is kept under its own key, and each test fetches only its own entry.
        __functions.put("meta$external$dataquality$tests$rowsWithNonEmptyColumnTest$11$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3", meta$external$dataquality$tests$rowsWithNonEmptyColumnTest$11$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3());
    }

    /**
     * Checks the emptiness helper against a TDS literal held in metadata. The method's result is
     * whatever the assert function returns for the helper's boolean, so the test expects
     * relationEmpty to report true for that literal.
     */
    public static boolean Root_meta_external_dataquality_tests_testEmptyRelation__Boolean_1_(ExecutionSupport es)
    {
        // The second argument is a path into the Pure test's expression tree: first expression,
        // its second parameter, first value. It names where the TDS literal is stored, and
        // getMetadata resolves it under the TDS classifier. The raw cast to TDS means that a
        // stored value of another class fails with a ClassCastException before any helper runs.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::testEmptyRelation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // The helper result goes straight into assert with no comparison or negation, so a true
        // result from relationEmpty is the passing case.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_relationEmpty_Relation_1__Boolean_1_(_rel, es), es);
    }

    /**
     * Mirror of the empty test, aimed at the not-empty helper. It uses its own metadata path, so
     * it reads a different TDS literal from the one above.
     */
    public static boolean Root_meta_external_dataquality_tests_testNonEmptyRelation__Boolean_1_(ExecutionSupport es)
    {
        // Only the function name inside the path differs from the previous test. That difference
        // alone is what selects this test's own literal from metadata.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::testNonEmptyRelation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Passes when relationNotEmpty returns true, so the stored literal is expected to hold at
        // least one row.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_relationNotEmpty_Relation_1__Boolean_1_(_rel, es), es);
    }

    /**
     * The row-count checks share one shape: load the TDS, call one comparison helper with a Long
     * threshold, and wrap the boolean in assert. Only the helper and the threshold vary between
     * them.
     */
    public static boolean Root_meta_external_dataquality_tests_rowCountGreaterThan__Boolean_1_(ExecutionSupport es)
    {
        // Reads the relation stored for this specific count test; each count test has its own path
        // and therefore its own literal.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowCountGreaterThan__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Threshold 2 is passed as a Long and widened to Number by the helper signature. Worked
        // case: with three rows, 3 > 2 holds and assert receives true; with two rows, 2 > 2 is
        // false and the check fails at the boundary.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountGreaterThan_Relation_1__Number_1__Boolean_1_(_rel, 2L, es), es);
    }

    /**
     * Inclusive lower-bound counterpart of the test above, using the greater-than-or-equal helper.
     */
    public static boolean Root_meta_external_dataquality_tests_rowCountGreaterThanEqual__Boolean_1_(ExecutionSupport es)
    {
        // Loads the literal stored for the greater-or-equal test.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowCountGreaterThanEqual__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Threshold 3. A three-row relation passes exactly at the boundary because 3 >= 3, while
        // two rows give 2 >= 3, which is false. Together with the strict test, this separates the
        // inclusive comparison from the exclusive one.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountGreaterThanEqual_Relation_1__Number_1__Boolean_1_(_rel, 3L, es), es);
    }

    /**
     * Strict upper-bound count check using the lower-than helper.
     */
    public static boolean Root_meta_external_dataquality_tests_rowCountLowerThan__Boolean_1_(ExecutionSupport es)
    {
        // Loads the literal stored for the lower-than test.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowCountLowerThan__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Threshold 4. Three rows give 3 < 4, true; four rows give 4 < 4, false. The threshold
        // therefore sits one above the row count a passing relation may have.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountLowerThan_Relation_1__Number_1__Boolean_1_(_rel, 4L, es), es);
    }

    /**
     * Inclusive upper-bound counterpart of the strict test above.
     */
    public static boolean Root_meta_external_dataquality_tests_rowCountLowerThanEqual__Boolean_1_(ExecutionSupport es)
    {
        // Loads the literal stored for the lower-or-equal test.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowCountLowerThanEqual__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Threshold 3. Three rows give 3 <= 3, true, which the strict helper with the same
        // threshold would reject, since 3 < 3 is false.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountLowerThanEqual_Relation_1__Number_1__Boolean_1_(_rel, 3L, es), es);
    }

    /**
     * Exact-count check with the equality helper.
     */
    public static boolean Root_meta_external_dataquality_tests_rowCountEqual__Boolean_1_(ExecutionSupport es)
    {
        // Loads the literal stored for the equality test.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowCountEqual__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Threshold 3. Taken with the other thresholds, all five count tests pass if each of their
        // literals holds exactly three rows: 3 > 2, 3 >= 3, 3 < 4, 3 <= 3 and 3 == 3 are all true.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountEqual_Relation_1__Number_1__Boolean_1_(_rel, 3L, es), es);
    }

    /**
     * Unlike testEmptyRelation, this test calls the asserting helper and returns its result
     * directly, with no outer assert. It also passes a column set that names one column, val, for
     * the helper to use.
     */
    public static boolean Root_meta_external_dataquality_tests_assertRelationEmptyWhenEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Loads the relation stored for this test, from the same position in its expression tree
        // as the simpler tests use.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::assertRelationEmptyWhenEmpty__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Builds the column set in two steps. First, colSpecArray runs over the single name val,
        // with null passed for its T parameter, and the result is cast to ColSpecArray along with
        // a SourceInformation for the .pure test file. Then _classifierGenericType sets its type
        // to ColSpecArray of a one-column relation type: val, with a GenericType that has no raw
        // type and multiplicity 0 to 1. The cast fails if colSpecArray yields a value of another
        // class.
        return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_assertRelationEmpty_Relation_1__ColSpecArray_1__Boolean_1_(_rel, ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("val"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 96, 59, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
    }

    /**
     * Counterpart for the not-empty assertion helper. It passes only the relation, so no column
     * set has to be built.
     */
    public static boolean Root_meta_external_dataquality_tests_assertRelationNotEmptyWhenNotEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Loads the literal stored for this test.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::assertRelationNotEmptyWhenNotEmpty__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // The helper's boolean is the test result as it stands; no assert wraps it here.
        return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_assertRelationNotEmpty_Relation_1__Boolean_1_(_rel, es);
    }

    /**
     * Builds a relation with a computed column, filters it by that column and compares the printed
     * result with expected text. The nested call on the next line runs from the inside out, so the
     * metadata lookup happens first and the select happens last.
     */
    public static boolean Root_meta_external_dataquality_tests_rowsWithEmptyColumnTest__Boolean_1_(ExecutionSupport es)
    {
        // From the inside out: projectExtend adds one FuncColSpec named newCol to the metadata
        // TDS, and its function is a PureCompiledLambda around the registered __functions entry.
        // The FuncColSpec list is mapped to ColFuncSpecTrans1 objects, and the extended relation
        // goes to rowsWithEmptyColumn with a ColSpec for newCol. The result is cast to Relation,
        // and select keeps id, code and newCol in that order. Each ColSpec and ColSpecArray is
        // given an explicit classifier type that lists its columns with multiplicity 0 to 1.
        Relation<? extends Object> _rel = RelationNativeImplementation.select((Relation)CompiledSupport.castWithExceptionHandling(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowsWithEmptyColumn_Relation_1__ColSpec_1__Relation_1_(RelationNativeImplementation.projectExtend((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowsWithEmptyColumnTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]"), Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::rowsWithEmptyColumnTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$tests$rowsWithEmptyColumnTest$10$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3")), "newCol", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 116, 23, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
        // Adapter from a FuncColSpec to the form projectExtend consumes, applied to every element
        // of the one-item list.
        @Override
        public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
        {
            // Gathers three pieces: the column name, the Java function behind the Pure lambda, and
            // its FunctionType. The FunctionType is read as the raw type of the first type
            // argument of the lambda's classifier generic type. If that classifier type has no
            // type arguments, get(0) on the empty list throws before the relation is extended.
            return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
        }
    }), true, es), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("newCol", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 116, 87, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("newCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Relation.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 116, 67, -1, -1)), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"id","code","newCol"})), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 116, 104, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("newCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
        // The expected text is four strings joined with plus: the opening marker, the header
        // id,code,newCol, one row and the closing marker. The single row -1,a,null shows that only
        // the row with id -1 survives, and its newCol prints as null. That value comes from the
        // lambda, because -1 < 0 sends it down the branch that yields no string. No sort is
        // applied, since one row has only one order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"#TDS\n","   id,code,newCol\n","   -1,a,null\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_rel, es)), es);
    }

    // newCol value: empty for negative ids, "valid" otherwise
    private static SharedPureFunction<?> meta$external$dataquality$tests$rowsWithEmptyColumnTest$10$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3()
    {
        // Returns an anonymous one-argument lambda from Object to String. It holds no state, so
        // the one instance stored in __functions can serve every row of every call.
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            // List-based entry point, used when the lambda is invoked with its arguments gathered
            // in a list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Uses only the first argument, reduced to one value by makeOne, and delegates to
                // value. Any further arguments are ignored, and an empty list makes vars.get(0)
                // throw.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Typed entry point. _r must be a RowContainer, since it is cast to one without a
            // check.
            @Override
            public String value(Object _r, final ExecutionSupport es)
            {
                // Casts the row to RowContainer, reads its id cell and casts that to Long, so an
                // id held as another boxed type fails the cast. The comparison with 0 is strict.
                // For id -1, -1 < 0 is true, and the result is makeOne of null, not a string. For
                // id 0, 0 < 0 is false, and valid is returned. The cast to String on the first
                // branch only satisfies the ternary's type.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_((Long)((RowContainer)_r).apply("id"), 0L, es) ? (String)CompiledSupport.makeOne((Object)null) : "valid";
            }
        };
    }

    /**
     * Same extend-then-filter pipeline as the empty-column test, but using the non-empty helper,
     * with a sort before printing because two rows are expected.
     */
    public static boolean Root_meta_external_dataquality_tests_rowsWithNonEmptyColumnTest__Boolean_1_(ExecutionSupport es)
    {
        // Apart from the helper, the metadata path, the __functions key and the source positions,
        // this expression matches the empty-column test. It extends with newCol, filters on the
        // ColSpec for newCol, casts to Relation and selects id, code and newCol.
        Relation<? extends Object> _rel = RelationNativeImplementation.select((Relation)CompiledSupport.castWithExceptionHandling(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowsWithNonEmptyColumn_Relation_1__ColSpec_1__Relation_1_(RelationNativeImplementation.projectExtend((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowsWithNonEmptyColumnTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]"), Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::dataquality::tests::rowsWithNonEmptyColumnTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$tests$rowsWithNonEmptyColumnTest$11$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3")), "newCol", null, es), FuncColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 131, 27, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
        // Same FuncColSpec-to-ColFuncSpecTrans1 adapter as in the empty-column test, applied to
        // this test's single newCol spec.
        @Override
        public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
        {
            // The FunctionType again comes from the first type argument of the lambda's classifier
            // type. The lambda therefore has to carry that type information, or get(0) throws.
            return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
        }
    }), true, es), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("newCol", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 131, 94, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("newCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Relation.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 131, 71, -1, -1)), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"id","code","newCol"})), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 131, 111, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("newCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
        // The relation is sorted ascending on id before toString, so the rows print as 2 then 3
        // whatever order they are stored in. Both rows show valid: for ids 2 and 3 the checks 2 <
        // 0 and 3 < 0 are false, so the lambda returns its string. The sort list holds one
        // SortInfo, made by ascending on a ColSpec for id and cast to SortInfo, and the result is
        // compared with five joined expected strings.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"#TDS\n","   id,code,newCol\n","   2,b,valid\n","   3,c,valid\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_rel, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 137, 33, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 137, 38, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
        // Turns each SortInfo into the pair that RelationNativeImplementation.sort accepts.
        @Override
        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
        {
            // The pair is the SortInfo's direction enum and the name of its column, here the
            // ascending direction with id.
            return Tuples.pair(it._direction(), it._column()._name());
        }
    }), es), es)), es);
    }

    // newCol value: empty for negative ids, "valid" otherwise
    private static SharedPureFunction<?> meta$external$dataquality$tests$rowsWithNonEmptyColumnTest$11$system$imports$import__core_dataquality_test_dataquality_relation_helper_test_pure_1$3()
    {
        // Second lambda, with the same types and body as the empty-column version. Each of the two
        // tests finds its own copy under its own key.
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            // List-based entry point for this copy.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Like the other copy, it reduces the first argument with makeOne and ignores any
                // later arguments.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Typed entry point; its row argument is cast to RowContainer unchecked, as in the
            // other copy.
            @Override
            public String value(Object _r, final ExecutionSupport es)
            {
                // For ids 2 and 3, which the expected text shows, 2 < 0 and 3 < 0 are false, so
                // both rows get valid. An id of exactly 0 would also get valid, because the
                // comparison is strict. An id held as something other than Long fails the cast
                // before any comparison.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_((Long)((RowContainer)_r).apply("id"), 0L, es) ? (String)CompiledSupport.makeOne((Object)null) : "valid";
            }
        };
    }

    /**
     * Checks the range filter on id and compares two sorted rows with the expected text.
     */
    public static boolean Root_meta_external_dataquality_tests_rowsWithValueOutsideRangeTest__Boolean_1_(ExecutionSupport es)
    {
        // Calls rowsWithValueOutsideRange with four arguments: the TDS straight from metadata with
        // no extra column, a ColSpec for id, and bounds 1 and 20 as Longs. The result is cast to
        // Relation and narrowed to id and code by select.
        Relation<? extends Object> _rel = RelationNativeImplementation.select((Relation)CompiledSupport.castWithExceptionHandling(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowsWithValueOutsideRange_Relation_1__ColSpec_1__Integer_1__Integer_1__Relation_1_(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowsWithValueOutsideRangeTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].values[0]")), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 147, 46, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), 1L, 20L, es), Relation.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 147, 20, -1, -1)), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"id","code"})), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 147, 66, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
        // Expected rows are -1,a and 34,c after the ascending sort on id. -1 is below the lower
        // bound 1 and 34 is above the upper bound 20, so both fall outside 1 to 20. The sort fixes
        // the printing order, putting -1 before 34 so the text comparison does not depend on
        // storage order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"#TDS\n","   id,code\n","   -1,a\n","   34,c\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_rel, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 153, 33, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 153, 38, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
        // Maps the single ascending SortInfo on id to a direction and column-name pair for the
        // native sort.
        @Override
        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
        {
            // Keeps only the direction and column name, the two things the native sort is given.
            return Tuples.pair(it._direction(), it._column()._name());
        }
    }), es), es)), es);
    }

    /**
     * Checks the negative-value filter on id. One row is expected, so the result is printed
     * without a sort.
     */
    public static boolean Root_meta_external_dataquality_tests_rowsWithNegativeValueTest__Boolean_1_(ExecutionSupport es)
    {
        // Passes the TDS and a ColSpec for id to rowsWithNegativeValue, casts the result to
        // Relation, and keeps id and code.
        Relation<? extends Object> _rel = RelationNativeImplementation.select((Relation)CompiledSupport.castWithExceptionHandling(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowsWithNegativeValue_Relation_1__ColSpec_1__Relation_1_(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowsWithNegativeValueTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].values[0]")), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 163, 42, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Relation.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 163, 20, -1, -1)), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"id","code"})), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 163, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
        // The expected output has the single row -1,a. Since -1 < 0, that row is the one reported
        // as negative, and the header lists only the two selected columns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"#TDS\n","   id,code\n","   -1,a\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_rel, es)), es);
    }

    /**
     * Checks the length filter on the code column with a limit of 4, then sorts and compares two
     * rows.
     */
    public static boolean Root_meta_external_dataquality_tests_rowsWithColumnLongerThanTest__Boolean_1_(ExecutionSupport es)
    {
        // The limit 4 follows the ColSpec for code as a Long. The result is cast to Relation and
        // narrowed to id and code.
        Relation<? extends Object> _rel = RelationNativeImplementation.select((Relation)CompiledSupport.castWithExceptionHandling(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowsWithColumnLongerThan_Relation_1__ColSpec_1__Integer_1__Relation_1_(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowsWithColumnLongerThanTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].values[0]")), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("code", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 178, 45, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), 4L, es), Relation.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 178, 20, -1, -1)), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"id","code"})), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 178, 63, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
        // Both expected codes are longer than 4 characters: a12345 has 6 and b2452 has 5. A code
        // of exactly 4 characters would not be longer than the limit. Sorting on id puts -1 before
        // 2 in the printed text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"#TDS\n","   id,code\n","   -1,a12345\n","   2,b2452\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_rel, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 184, 33, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 184, 38, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
        // Converts the ascending id SortInfo into the pair form used by the native sort.
        @Override
        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
        {
            // Pairs the direction with the column name, here id.
            return Tuples.pair(it._direction(), it._column()._name());
        }
    }), es), es)), es);
    }

    /**
     * Checks the pattern filter on code against a regular expression of zero or more digits. One
     * row is expected, so no sort is applied.
     */
    public static boolean Root_meta_external_dataquality_tests_rowsWithColumnDiffersFromPatternTest__Boolean_1_(ExecutionSupport es)
    {
        // The pattern goes in as a plain Java string after the ColSpec for code. The result is
        // cast to Relation and narrowed to id and code.
        Relation<? extends Object> _rel = RelationNativeImplementation.select((Relation)CompiledSupport.castWithExceptionHandling(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowsWithColumnDiffersFromPattern_Relation_1__ColSpec_1__String_1__Relation_1_(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::tests::rowsWithColumnDiffersFromPatternTest__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].values[0]")), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("code", null, es), ColSpec.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 194, 53, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), "[0-9]*", es), Relation.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 194, 20, -1, -1)), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"id","code"})), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/dataquality_relation_helper_test.pure", -1, -1, 194, 78, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("code", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
        // The remaining row has code bt1. It starts with letters, so it is not made only of digits
        // as the pattern describes, and the helper reports it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"#TDS\n","   id,code\n","   2,bt1\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_rel, es)), es);
    }

    /**
     * Checks normalizeDateTime on two inputs given at offset +0000. The first assertEquals result
     * is discarded, and the method returns only the second comparison's result.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeDateTimeWithValueTest__Boolean_1_(ExecutionSupport es)
    {
        // An input with whole seconds comes back as the same date and time with nine zero digits
        // of fraction, a T separator and no offset suffix.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2026-02-18T04:07:03.000000000"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDateTime_DateTime_$0_1$__String_$0_1$_(DateFormat.parseDateTime("2026-02-18T04:07:03+0000"), es)), es);
        // An input with a fraction of .999999999 seconds comes back with .000000000 and the same
        // seconds value. The fraction is therefore cut off rather than rounded; rounding would
        // carry into the next second.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2026-02-18T15:30:15.000000000"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDateTime_DateTime_$0_1$__String_$0_1$_(DateFormat.parseDateTime("2026-02-18T15:30:15.999999999+0000"), es)), es);
    }

    /**
     * Checks the empty case for date-times. A null DateTime goes in, and the expected side is a
     * null collection, so the test holds when the helper yields no value.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeDateTimeWithoutValueTest__Boolean_1_(ExecutionSupport es)
    {
        // The null is cast to DateTime so that the call resolves to the helper's DateTime
        // parameter.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDateTime_DateTime_$0_1$__String_$0_1$_((DateTime)null, es)), es);
    }

    /**
     * Checks that normalizeDate renders a strict date as year-month-day text. The method returns
     * only the second comparison's result.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeDateWithValueTest__Boolean_1_(ExecutionSupport es)
    {
        // The output equals the input text: a four-digit year and a two-digit month and day,
        // separated by hyphens.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2026-12-18"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDate_Date_$0_1$__String_$0_1$_(DateFormat.parseStrictDate("2026-12-18"), es)), es);
        // A month and a day below ten keep their leading zeros in the output, so the text width
        // stays fixed at ten characters.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2026-01-09"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDate_Date_$0_1$__String_$0_1$_(DateFormat.parseStrictDate("2026-01-09"), es)), es);
    }

    /**
     * Checks that a null PureDate yields no value, matching the null expected collection.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeDateWithoutValueTest__Boolean_1_(ExecutionSupport es)
    {
        // The null is cast to PureDate so that the call matches the helper's date parameter.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDate_Date_$0_1$__String_$0_1$_((PureDate)null, es)), es);
    }

    /**
     * Checks normalizeFloat's fixed scientific format: one digit before the point, fifteen after,
     * then E, a sign and three exponent digits. Only the third comparison's result is returned.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeFloatWithValueTest__Boolean_1_(ExecutionSupport es)
    {
        // 0.456 is 4.56 times ten to the minus one. The exponent prints as -001, and the mantissa
        // is padded to fifteen decimals: 4.560000000000000.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("4.560000000000000E-001"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeFloat_Float_$0_1$__String_$0_1$_(0.456, es)), es);
        // 1.456 needs no shift, so its exponent prints as +000, with a plus sign even for zero.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1.456000000000000E+000"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeFloat_Float_$0_1$__String_$0_1$_(1.456, es)), es);
        // 999.856 is 9.99856 times ten squared, giving mantissa 9.998560000000000 and exponent
        // +002.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("9.998560000000000E+002"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeFloat_Float_$0_1$__String_$0_1$_(999.856, es)), es);
    }

    /**
     * Checks that a null Double yields no value.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeFloatWithoutValueTest__Boolean_1_(ExecutionSupport es)
    {
        // The null is cast to Double so that the call matches the helper's float parameter.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeFloat_Float_$0_1$__String_$0_1$_((Double)null, es)), es);
    }

    /**
     * Runs normalizeDecimal on BigDecimal values equal to the float test inputs and expects the
     * same strings. Float and Decimal therefore normalize to one text form. Only the last
     * comparison is returned.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeDecimalWithValueTest__Boolean_1_(ExecutionSupport es)
    {
        // A BigDecimal built from the string 0.456 holds that value exactly, and it normalizes to
        // 4.560000000000000E-001, just like the float.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("4.560000000000000E-001"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDecimal_Decimal_$0_1$__String_$0_1$_(new BigDecimal("0.456"), es)), es);
        // 1.456 as a Decimal gives exponent +000, matching the float result for the same number.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1.456000000000000E+000"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDecimal_Decimal_$0_1$__String_$0_1$_(new BigDecimal("1.456"), es)), es);
        // 999.856 as a Decimal gives 9.998560000000000E+002, the same shift by two places as the
        // float case.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("9.998560000000000E+002"), CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDecimal_Decimal_$0_1$__String_$0_1$_(new BigDecimal("999.856"), es)), es);
    }

    /**
     * Checks that a null BigDecimal yields no value.
     */
    public static boolean Root_meta_external_dataquality_tests_normalizeDecimalWithoutValueTest__Boolean_1_(ExecutionSupport es)
    {
        // The null is cast to BigDecimal so that the call matches the helper's Decimal parameter,
        // and the result is compared with a null expected collection.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_normalizeDecimal_Decimal_$0_1$__String_$0_1$_((BigDecimal)null, es)), es);
    }
}
