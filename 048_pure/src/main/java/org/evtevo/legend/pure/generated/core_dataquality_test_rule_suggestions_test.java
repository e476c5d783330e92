/*
 * Runs one rule-suggestion check end to end: three column profiles are built as maps, handed with
 * a relation lambda to ruleSuggestions, and the returned suggestions are compared with three
 * expected ones. The lambda is registered in __functions from the static initializer and looked up
 * by the same string key inside the test method, so class initialization must have finished before
 * the test runs, which the JVM ensures for static calls. The p helper builds every profile entry,
 * turning a ProfileColumn enum into its name string and pairing it with a value. The lambda
 * selects FIRSTNAME, AGE and DOB from a relation store accessor fetched from metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

public class core_dataquality_test_rule_suggestions_test
{
    /**
     * Registry of shared lambdas keyed by a path-like string; the test method reads it with the
     * exact same key, so changing the key in one place but not the other makes the lookup return
     * null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Runs once during class initialization, so the entry exists before any static method of
        // this class can read it.
        __functions.put("meta$external$dataquality$tests$testRuleSuggestions$1$system$imports$import__core_dataquality_test_rule_suggestions_test_pure_1$0",testRuleSuggestionsImportFunction());
    }

    /**
     * Returns the Boolean from assertEquals, so the outcome of the whole test is that single
     * comparison.
     */
    public static boolean Root_meta_external_dataquality_tests_testRuleSuggestions__Boolean_1_(final ExecutionSupport es){
        // The second string identifies where this lambda sits in the Pure function's expression
        // tree, and the raw cast lets the registry's wildcard type be passed to
        // PureCompiledLambda.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(es, "meta::external::dataquality::tests::testRuleSuggestions__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testRuleSuggestions$1$system$imports$import__core_dataquality_test_rule_suggestions_test_pure_1$0"));
        // Builds one map per column from p pairs: FIRSTNAME has COUNT 3 and COUNT_NULL 0; AGE has
        // COUNT 3, COUNT_NULL 1, NUMBER_MIN 1 and NUMBER_MAX 10; DOB has COUNT 3 and COUNT_NULL 3.
        // Map keys are the enum names returned by p, not the enum values themselves.
        RichIterable<PureMap> _values = (RichIterable) Lists.mutable.with(CoreGen.newMap((RichIterable) Lists.mutable.with(Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COLUMN_NAME"), "FIRSTNAME", es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT"), 3L, es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT_NULL"), 0L, es)), es),
        CoreGen.newMap((RichIterable) Lists.mutable.with(Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COLUMN_NAME"), "AGE", es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT"), 3L, es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT_NULL"), 1L, es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","NUMBER_MIN"), 1L, es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","NUMBER_MAX"), 10L, es)), es),
        CoreGen.newMap((RichIterable) Lists.mutable.with(Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COLUMN_NAME"), "DOB", es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT"), 3L, es),Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT_NULL"), 3L, es)), es));
        // The profile list and the relation lambda go to ruleSuggestions together, so the
        // suggestions it returns can name the columns that the lambda selects.
        RichIterable<? extends Root_meta_external_dataquality_rule_suggestions_RuleSuggestion> _results = core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_ruleSuggestions_Map_MANY__LambdaFunction_1__RuleSuggestion_MANY_(CompiledSupport.toPureCollection(_values), _lambda, es);
        // Expected output, one suggestion per profile and in profile order: FIRSTNAME (0 of 3
        // null) yields a NonNull rule, AGE (min 1, max 10) yields BetweenValues with bounds 1 and
        // 10, and DOB (3 of 3 null) yields a Null rule. Every assertion ends with
        // assertRelationEmpty over all three selected columns, FIRSTNAME, AGE and DOB.
        RichIterable<Root_meta_external_dataquality_rule_suggestions_RuleSuggestion> _expected = (RichIterable) Lists.mutable.with(new Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl("Anonymous_NoCounter")._name("FIRSTNAMENonNull")._assertion("rel|$rel->rowsWithEmptyColumn(~FIRSTNAME)->assertRelationEmpty(~[FIRSTNAME,AGE,DOB])"),new Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl("Anonymous_NoCounter")._name("AGEBetweenValues")._assertion("rel|$rel->rowsWithValueOutsideRange(~AGE, 1, 10)->assertRelationEmpty(~[FIRSTNAME,AGE,DOB])"),new Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl("Anonymous_NoCounter")._name("DOBNull")._assertion("rel|$rel->rowsWithNonEmptyColumn(~DOB)->assertRelationEmpty(~[FIRSTNAME,AGE,DOB])"));
        // Expected comes first and actual second, both turned into Pure collections so the Pure
        // equality rules apply to each suggestion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_results), es);
    }

    /**
     * Makes one profile entry: the enum is mapped to its name string by the dataprofile name
     * function and paired with the value, which may be a String or a Long as the test uses it. The
     * result is cast to Pair, and the source location given points failures back at the Pure
     * source.
     */
    public static Pair<? extends String, ? extends Object> Root_meta_external_dataquality_tests_p_ProfileColumn_1__Any_1__Pair_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _col, final Object _value, final ExecutionSupport es){
        return (Pair)CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_name_ProfileColumn_1__String_1_(_col, es),
                    _value, es), Pair.class, new SourceInformation("/core_dataquality_test/rule_suggestions_test.pure", -1, -1, 56, 3, -1, -1));
    }

    /**
     * Builds a zero-argument Pure lambda that produces the relation the rule suggestions are
     * written against.
     */
    private static SharedPureFunction<?> testRuleSuggestionsImportFunction(){
            return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
            {
                @Override
                public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // The lambda takes no parameters, so any vars list passed in is ignored and
                    // the work is delegated to valueOf.
                    return valueOf(es);
                }
                @Override
                public Relation<? extends Object> valueOf(final ExecutionSupport es)
                {
                    // Selects three columns from the RelationStoreAccessor found in metadata at
                    // the given expression path. The column spec array is built from the names
                    // FIRSTNAME, AGE and DOB, and its classifier type is then set by hand to
                    // ColSpecArray over a relation type with the same three columns, in the same
                    // order. Each column has an empty GenericType and multiplicity [0..1]. The
                    // name list and the column list must be kept in step.
                    return RelationNativeImplementation.select
                    (
                        (RelationStoreAccessor) ((CompiledExecutionSupport) es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testRuleSuggestions__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("FIRSTNAME", "AGE", "DOB")), null, es)
                        , ColSpecArray.class, new SourceInformation("/core_dataquality_test/rule_suggestions_test.pure", -1, -1, 21, 90, -1, -1)
                        ))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                            ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                            ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()), _Column.getColumnInstance("AGE", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()), _Column.getColumnInstance("DOB", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))})))
                             , es);
                }

            };
        }
}
