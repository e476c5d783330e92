/*
 * Turns column data profiles into suggested data-quality rules for a relation. The caller passes
 * one map per profiled column and a lambda whose return type's first type argument gives the
 * relation type. For each map, the column's declared type is resolved. Null-count rules come from
 * the COUNT and COUNT_NULL entries, and a value-range rule is added for Integer-typed columns.
 * Each rule is built as an assertion lambda over a variable named rel and then turned into a
 * RuleSuggestion that holds the printed assertion text. Helper lambdas used by name are created
 * once in the static block and shared through the __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Static-only holder: every public method is static and takes the ExecutionSupport, which supplies
 * the metadata lookups (enums, primitive types, function definitions, multiplicities) that the
 * rule builders depend on.
 */
public class core_dataquality_generation_rule_suggestions
{
    /**
     * Registry of shared lambdas, keyed by string, so methods can fetch them with
     * __functions.get(key) and a cast. A lookup key that differs from the key put here yields null
     * and fails where the lambda is applied, so renames must change both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs at class initialisation, so the map is filled before any static method below can read
     * it.
     */
    static
    {
        // Key ending in $11 maps to the lambda returning null, used as the else branch when a
        // column gets no type-specific rule.
        __functions.put("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$11", meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$11());
        // Key ending in $16 maps to the converter from RelationValidation to RuleSuggestion that
        // is applied to each rule at the end of ruleSuggestions.
        __functions.put("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$16", meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$16());
        // Keys ending in $3 and $4 map to the steps that read a generic type's type arguments and
        // its raw type, used to find a column's value type.
        __functions.put("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$3", meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$3());
        __functions.put("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$4", meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$4());
        // Key for the column-to-name mapper used by validationLambda to list every column of the
        // relation.
        __functions.put("meta$external$dataquality$rule_suggestions$validationLambda$8$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$1", meta$external$dataquality$rule_suggestions$validationLambda$8$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$1());
    }

    /**
     * Builds the suggestions for all profiled columns. _values holds one profile map per column,
     * and the result is the flattened list of every column's suggestions. Example: two maps, one
     * for a column with no nulls and one for an all-null column, give two suggestions. If either
     * column is Integer-typed it also gets a BetweenValues suggestion.
     */
    public static  RichIterable<? extends Root_meta_external_dataquality_rule_suggestions_RuleSuggestion> Root_meta_external_dataquality_rule_suggestions_ruleSuggestions_Map_MANY__LambdaFunction_1__RuleSuggestion_MANY_(final RichIterable<? extends PureMap> _values, final LambdaFunction<? extends Object> _lambda, ExecutionSupport es)
    {
        // Takes type argument 0 of the lambda's return generic type. This is the relation's
        // generic type, shared by every rule. The SourceInformation arguments here and below only
        // locate failures in the Pure source.
        final GenericType _gt = (GenericType)CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lambda, es)._typeArguments(), 0L, new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 34, 57, -1, -1));
        // Resolved once, outside the per-column lambda, so each column lookup reuses the same
        // relation type.
        final RelationType<? extends Object> _relationType = Root_meta_external_dataquality_rule_suggestions_relationType_GenericType_1__RelationType_1_(_gt, es);
        // mapToManyOverMany applies the anonymous function to each map and concatenates the
        // per-column lists, so a column that yields no rules simply adds nothing.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_values), new DefendedPureLambdaFunction1<PureMap, RichIterable<? extends Root_meta_external_dataquality_rule_suggestions_RuleSuggestion>>()
        {
            // Captured values exposed through getOpenVariables, the same pattern every anonymous
            // lambda in this class uses to report what it closes over.
            private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("gt", _gt, "relationType", _relationType);
            @Override public RichIterable<? extends Root_meta_external_dataquality_rule_suggestions_RuleSuggestion> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureMap)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Per-column step that reads the profile, chooses the rules that apply and converts
            // them into suggestions.
            @Override public RichIterable<? extends Root_meta_external_dataquality_rule_suggestions_RuleSuggestion> value(final PureMap _v, ExecutionSupport es)
            {
                // The COLUMN_NAME entry must name a column of the relation type, or the col lookup
                // on the next line fails its assertion.
                final String _name = core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_str_Map_1__ProfileColumn_1__String_1_(_v, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COLUMN_NAME"), es);
                // col asserts that exactly one column has this name, so a missing or duplicated
                // name stops the whole suggestion run.
                final Column<? extends Object, ? extends Object> _column = core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_col_RelationType_1__String_1__Column_1_(_relationType, _name, es);
                // Reads the column's classifier generic type, takes its type arguments, keeps the
                // last one and reads its raw type. That raw type is the column's value type, used
                // below to decide on the range rule.
                final Type _type = (Type)CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(CoreGen.last(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(), (Function2<GenericType, ExecutionSupport, RichIterable<? extends GenericType>>)core_dataquality_generation_rule_suggestions.__functions.get("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$3"), es)), (Function2<GenericType, ExecutionSupport, Type>)core_dataquality_generation_rule_suggestions.__functions.get("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$4"), es), new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 40, 77, -1, -1));
                // COUNT and COUNT_NULL are read for every column because both null-related rules
                // depend on them.
                final long _count = core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_int_Map_1__ProfileColumn_1__Integer_1_(_v, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT"), es);
                final long _countNull = core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_int_Map_1__ProfileColumn_1__Integer_1_(_v, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","COUNT_NULL"), es);
                // Pure if over a single pair: the condition checks whether the column type is a
                // subtype of Integer, and the paired lambda builds the range rule. If the
                // condition is false, the else lambda ($11) returns null, which leaves no
                // type-specific rule. The result is then cast to RelationValidation.
                final Root_meta_external_dataquality_RelationValidation _typeSpecificRules = (Root_meta_external_dataquality_RelationValidation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::external::dataquality::rule_suggestions::ruleSuggestions_Map_MANY__LambdaFunction_1__RuleSuggestion_MANY_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[5].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Captures only the resolved column type, which is all the condition needs.
                    private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("type", _type);
                    @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override public Boolean valueOf(ExecutionSupport es)
                    {
                        // Subtype test rather than equality, so types that extend Integer also get
                        // the range rule.
                        return CoreGen.subTypeOf(_type, (PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(es, "meta::external::dataquality::rule_suggestions::ruleSuggestions_Map_MANY__LambdaFunction_1__RuleSuggestion_MANY_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[5].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_dataquality_RelationValidation>()
                {
                    // Captures the relation type, column name and profile map so that the range
                    // lookups happen only when this branch runs.
                    private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("gt", _gt, "name", _name, "v", _v);
                    @Override public Root_meta_external_dataquality_RelationValidation execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override public Root_meta_external_dataquality_RelationValidation valueOf(ExecutionSupport es)
                    {
                        // NUMBER_MIN and NUMBER_MAX are read here, inside the lambda, so
                        // non-Integer columns never need those entries. Example: min 1 and max 10
                        // on a column named age give a rule named ageBetweenValues that checks the
                        // range 1 to 10.
                        return core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_expectColumnToBeBetween_GenericType_1__String_1__Integer_1__Integer_1__RelationValidation_1_(_gt, _name, core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_int_Map_1__ProfileColumn_1__Integer_1_(_v, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","NUMBER_MIN"), es), core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_int_Map_1__ProfileColumn_1__Integer_1_(_v, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn","NUMBER_MAX"), es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), Pair.class, new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 46, 7, -1, -1))), new PureCompiledLambda(es, "meta::external::dataquality::rule_suggestions::ruleSuggestions_Map_MANY__LambdaFunction_1__RuleSuggestion_MANY_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<Object>)core_dataquality_generation_rule_suggestions.__functions.get("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$11")), es)), Root_meta_external_dataquality_RelationValidation.class, new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 45, 29, -1, -1));
                // Each builder returns a rule or nothing. Example: count 100 and countNull 0 gives
                // only the NonNull rule, and countNull 100 gives only the Null rule. Count 0 and
                // countNull 0 satisfy both conditions, so both rules are produced.
                final RichIterable<? extends Root_meta_external_dataquality_RelationValidation> _commonRules = (RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)CompiledSupport.concatenate(core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNonNull_GenericType_1__String_1__Integer_1__RelationValidation_$0_1$_(_gt, _name, _countNull, es), core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNull_GenericType_1__String_1__Integer_1__Integer_1__RelationValidation_$0_1$_(_gt, _name, _count, _countNull, es));
                // Common rules come first, then the range rule if any, and suggestion order
                // follows this order.
                final RichIterable<? extends Root_meta_external_dataquality_RelationValidation> _rules = (RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)CompiledSupport.concatenate(_commonRules, _typeSpecificRules);
                // Each rule is mapped one-to-one through the $16 converter, so there is exactly
                // one suggestion per rule.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rules), (Function2<Root_meta_external_dataquality_RelationValidation, ExecutionSupport, Root_meta_external_dataquality_rule_suggestions_RuleSuggestion>)core_dataquality_generation_rule_suggestions.__functions.get("meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$16"), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Suggests a not-null rule only when the profile saw no nulls, and returns an empty value
     * otherwise. Example: countNull 0 yields the rule, and countNull 3 yields none.
     */
    public static  Root_meta_external_dataquality_RelationValidation Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNonNull_GenericType_1__String_1__Integer_1__RelationValidation_$0_1$_(final GenericType _rel, final String _column, final long _countNull, ExecutionSupport es)
    {
        return (CompiledSupport.equal(_countNull, 0l) ? core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNonNull_GenericType_1__String_1__RelationValidation_1_(_rel, _column, es) : (Root_meta_external_dataquality_RelationValidation)CompiledSupport.makeOne((Object)null));
    }

    /**
     * Builds a call to rowsWithEmptyColumn on the rel variable and the column. The assertion built
     * later requires that call to return no rows.
     */
    public static  Root_meta_external_dataquality_RelationValidation Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNonNull_GenericType_1__String_1__RelationValidation_1_(final GenericType _rel, final String _column, ExecutionSupport es)
    {
        // The first argument is a variable expression named rel with multiplicity PureOne and no
        // generic type, which matches the parameter declared by validationLambda. The column is
        // wrapped as a ColSpec instance value.
        final SimpleFunctionExpression _expression = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::dataquality::rowsWithEmptyColumn_Relation_1__ColSpec_1__Relation_1_"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<ValueSpecification>with(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__Multiplicity_$0_1$__GenericType_$0_1$__VariableExpression_1_("rel", (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), (GenericType)null, es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_colSpec_String_1__ColSpec_1_(_column, es)), es))), es);
        // The rule name is the column name plus NonNull, for example idNonNull, and the
        // description is left empty.
        return core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_rowLevelEmpty_GenericType_1__ValueSpecification_1__String_1__String_$0_1$__RelationValidation_1_(_rel, _expression, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_column, "NonNull")), es), (String)null, es);
    }

    /**
     * Suggests an all-null rule only when every counted row was null. Example: count 50 and
     * countNull 50 yields the rule, and countNull 49 yields none.
     */
    public static  Root_meta_external_dataquality_RelationValidation Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNull_GenericType_1__String_1__Integer_1__Integer_1__RelationValidation_$0_1$_(final GenericType _rel, final String _column, final long _count, final long _countNull, ExecutionSupport es)
    {
        return (CompiledSupport.equal(_countNull, _count) ? core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNull_GenericType_1__String_1__RelationValidation_1_(_rel, _column, es) : (Root_meta_external_dataquality_RelationValidation)CompiledSupport.makeOne((Object)null));
    }

    /**
     * Mirrors the NonNull builder but uses rowsWithNonEmptyColumn, so the rule fails if any row
     * has a value.
     */
    public static  Root_meta_external_dataquality_RelationValidation Root_meta_external_dataquality_rule_suggestions_expectRowsToBeNull_GenericType_1__String_1__RelationValidation_1_(final GenericType _rel, final String _column, ExecutionSupport es)
    {
        final SimpleFunctionExpression _expression = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::dataquality::rowsWithNonEmptyColumn_Relation_1__ColSpec_1__Relation_1_"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<ValueSpecification>with(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__Multiplicity_$0_1$__GenericType_$0_1$__VariableExpression_1_("rel", (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), (GenericType)null, es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_colSpec_String_1__ColSpec_1_(_column, es)), es))), es);
        // Rule name is the column name plus Null.
        return core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_rowLevelEmpty_GenericType_1__ValueSpecification_1__String_1__String_$0_1$__RelationValidation_1_(_rel, _expression, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_column, "Null")), es), (String)null, es);
    }

    /**
     * Builds a rule that selects rows whose value falls outside the given bounds. _min and _max
     * come from the profile, so the rule holds on the data that was profiled.
     */
    public static  Root_meta_external_dataquality_RelationValidation Root_meta_external_dataquality_rule_suggestions_expectColumnToBeBetween_GenericType_1__String_1__Integer_1__Integer_1__RelationValidation_1_(final GenericType _rel, final String _column, final long _min, final long _max, ExecutionSupport es)
    {
        // Arguments follow the order of rowsWithValueOutsideRange: the rel variable, the column
        // spec, then the minimum and maximum as instance values.
        final SimpleFunctionExpression _expression = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::dataquality::rowsWithValueOutsideRange_Relation_1__ColSpec_1__Integer_1__Integer_1__Relation_1_"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<ValueSpecification>with(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__Multiplicity_$0_1$__GenericType_$0_1$__VariableExpression_1_("rel", (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), (GenericType)null, es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_colSpec_String_1__ColSpec_1_(_column, es)), es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_min), es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_max), es))), es);
        return core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_rowLevelEmpty_GenericType_1__ValueSpecification_1__String_1__String_$0_1$__RelationValidation_1_(_rel, _expression, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_column, "BetweenValues")), es), (String)null, es);
    }

    /**
     * Common constructor for the row-level rules. The expression must select offending rows,
     * because the assertion it receives requires that result to be empty.
     */
    public static  Root_meta_external_dataquality_RelationValidation Root_meta_external_dataquality_rule_suggestions_rowLevelEmpty_GenericType_1__ValueSpecification_1__String_1__String_$0_1$__RelationValidation_1_(final GenericType _rel, final ValueSpecification _expression, final String _name, final String _description, ExecutionSupport es)
    {
        // Passes true, so every rule made here gets its expression wrapped in assertRelationEmpty.
        return new Root_meta_external_dataquality_RelationValidation_Impl("Anonymous_NoCounter")._name(_name)._description(_description)._assertion(core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_validationLambda_GenericType_1__ValueSpecification_1__Boolean_1__LambdaFunction_1_(_rel, _expression, true, es));
    }

    /**
     * Builds a one-parameter lambda with parameter rel of multiplicity one, returning Boolean[1],
     * whose body is the given expression. When _addAssertNotEmpty is true, the body is first
     * wrapped in assertRelationEmpty.
     */
    public static  LambdaFunction<? extends Object> Root_meta_external_dataquality_rule_suggestions_validationLambda_GenericType_1__ValueSpecification_1__Boolean_1__LambdaFunction_1_(GenericType _rel, ValueSpecification _expression, boolean _addAssertNotEmpty, ExecutionSupport es)
    {
        // For the wrap, the relation's columns are mapped to their names with the $1 lambda and
        // packed into a ColSpecArray, which is passed to assertRelationEmpty beside the
        // row-selecting expression.
        final ValueSpecification _finalExpression = _addAssertNotEmpty ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::dataquality::assertRelationEmpty_Relation_1__ColSpecArray_1__Boolean_1_"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<ValueSpecification>with(_expression, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_colSpecArray_String_MANY__ColSpecArray_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_dataquality_generation_rule_suggestions.Root_meta_external_dataquality_rule_suggestions_relationType_GenericType_1__RelationType_1_(_rel, es)._columns()), (Function2<Column<? extends Object, ? extends Object>, ExecutionSupport, String>)core_dataquality_generation_rule_suggestions.__functions.get("meta$external$dataquality$rule_suggestions$validationLambda$8$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$1"), es)), es)), es))), es) : _expression;
        // Return type Boolean and multiplicity PureOne are fixed, so the wrapped expression is
        // expected to produce a single Boolean.
        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_functionType_VariableExpression_MANY__GenericType_1__Multiplicity_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__Multiplicity_$0_1$__GenericType_$0_1$__VariableExpression_1_("rel", (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), (GenericType)null, es)), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean"), es), (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), es), CompiledSupport.toPureCollection(_finalExpression), es);
    }

    /**
     * Casts the raw type of a generic type to RelationType. A raw type that is not a relation type
     * fails this cast.
     */
    public static  RelationType<? extends Object> Root_meta_external_dataquality_rule_suggestions_relationType_GenericType_1__RelationType_1_(final GenericType _g, ExecutionSupport es)
    {
        return (RelationType<? extends Object>)CompiledSupport.toOne((RelationType<? extends Object>)CompiledSupport.castWithExceptionHandling(_g._rawType(), RelationType.class, new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 128, 15, -1, -1)), new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 128, 74, -1, -1));
    }

    /**
     * Creates a ColSpec instance typed as ColSpec<Any> that carries only the column name, for use
     * as a literal argument in the built expressions.
     */
    public static  ColSpec<? extends Object> Root_meta_external_dataquality_rule_suggestions_colSpec_String_1__ColSpec_1_(final String _name, ExecutionSupport es)
    {
        return new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::relation::ColSpec")))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any"))))))._name(_name);
    }

    /**
     * Same construction as colSpec, but carries a list of names as a ColSpecArray<Any>. The names
     * keep the order in which they are passed.
     */
    public static  ColSpecArray<? extends Object> Root_meta_external_dataquality_rule_suggestions_colSpecArray_String_MANY__ColSpecArray_1_(final RichIterable<? extends String> _names, ExecutionSupport es)
    {
        return new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::relation::ColSpecArray")))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any"))))))._names(CompiledSupport.toPureCollection(_names));
    }

    /**
     * Finds the column with the given name by exact string match and asserts that exactly one
     * matches.
     */
    public static  Column<? extends Object, ? extends Object> Root_meta_external_dataquality_rule_suggestions_col_RelationType_1__String_1__Column_1_(final RelationType<? extends Object> _rel, final String _col, ExecutionSupport es)
    {
        // Every column is scanned, so duplicated names are collected too and then rejected by the
        // assertion below.
        RichIterable<? extends Column<? extends Object, ? extends Object>> _column = CompiledSupport.toPureCollection(_rel._columns()).select(new DefendedPredicate<Column<? extends Object, ? extends Object>>()
        {
            @Override public boolean accept(final Column<? extends Object, ? extends Object> _c)
            {
                return CompiledSupport.equal(_c._name(), _col);
            }
        });
        // Compares 1 with the match count. On zero or several matches the message reads no column
        // found with name followed by the name, including in the duplicate case.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_column)), new PureCompiledLambda(es, "meta::external::dataquality::rule_suggestions::col_RelationType_1__String_1__Column_1_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("col", _col);
            @Override public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("no column found with name ", _col)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Reached only after the assertion passes, so the collection holds one element here.
        return (Column<? extends Object, ? extends Object>)CompiledSupport.toOne(_column, new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 146, 12, -1, -1));
    }

    /**
     * Reads a profile value as a String. The key is the profile column's name as given by the
     * dataprofile name function. A missing entry fails the toOne check, and a non-string value
     * fails the cast.
     */
    public static  String Root_meta_external_dataquality_rule_suggestions_str_Map_1__ProfileColumn_1__String_1_(final PureMap _m, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _col, ExecutionSupport es)
    {
        return (String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)_m.getMap().get(core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_name_ProfileColumn_1__String_1_(_col, es)), new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 151, 24, -1, -1)), String.class, new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 151, 33, -1, -1));
    }

    /**
     * Reads a profile value as a Number, turns it into its Pure string form and parses that as a
     * long. Example: a stored 42 becomes "42", then 42. A value whose string form is not a plain
     * integer makes Long.valueOf throw NumberFormatException.
     */
    public static  long Root_meta_external_dataquality_rule_suggestions_int_Map_1__ProfileColumn_1__Integer_1_(final PureMap _m, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _col, ExecutionSupport es)
    {
        return Long.valueOf(CompiledSupport.pureToString((Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)_m.getMap().get(core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_name_ProfileColumn_1__String_1_(_col, es)), new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 156, 37, -1, -1)), Number.class, new SourceInformation("/core_dataquality/generation/rule_suggestions.pure", -1, -1, 156, 46, -1, -1)), es));
    }

    /**
     * Zero-argument lambda used as the else branch of the type-specific if.
     */
    private static SharedPureFunction<?> meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                // Null stands for no rule, so non-Integer columns add nothing to the rule list.
                return null;
            }
        };
    }

    /**
     * Turns a rule into a suggestion by copying its name, type and description. The assertion
     * lambda is printed as Pure grammar text with an empty space setting in GContext.
     */
    private static SharedPureFunction<?> meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_RelationValidation, Root_meta_external_dataquality_rule_suggestions_RuleSuggestion>()
        {
            @Override
            public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_dataquality_RelationValidation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_dataquality_rule_suggestions_RuleSuggestion value(final Root_meta_external_dataquality_RelationValidation _rule, ExecutionSupport es)
            {
                // The suggestion stores the printed text of the assertion rather than the lambda
                // itself.
                return new Root_meta_external_dataquality_rule_suggestions_RuleSuggestion_Impl("Anonymous_NoCounter")._name(_rule._name())._type(_rule._type())._description(_rule._description())._assertion(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_rule._assertion(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es));
            }
        };
    }

    /**
     * Maps a generic type to its type arguments. This is the first step of reading a column's
     * value type.
     */
    private static SharedPureFunction<?> meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(final GenericType _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        };
    }

    /**
     * Maps a generic type to its raw type. It is applied to the last type argument chosen in
     * ruleSuggestions.
     */
    private static SharedPureFunction<?> meta$external$dataquality$rule_suggestions$ruleSuggestions$1$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        };
    }

    /**
     * Maps a column to its name, so validationLambda can list every column of the relation for
     * assertRelationEmpty.
     */
    private static SharedPureFunction<?> meta$external$dataquality$rule_suggestions$validationLambda$8$system$imports$import__core_dataquality_generation_rule_suggestions_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<?, ?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Column<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }
}
