/*
 * Holds the Java form of Pure association quality checks. A static map of lambdas is filled when
 * the class loads. associationRules fetches the name-check function definition from metadata and
 * maps it through one of those lambdas, which calls createRule to turn it into a Rule. The name
 * check splits the association name on underscores and passes only when there are exactly two
 * tokens and each starts with an uppercase letter. It returns one CheckResult that carries that
 * flag and a fixed message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_quality_associationChecks
{
    /**
     * The key used here must match the key in associationRules exactly, or the get there returns
     * null and the Function2 cast hands null to mapToOneOverOne.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Runs during class initialization, so the entry exists before any static method of this
        // class can execute.
        __functions.put("meta$analytics$quality$model$domain$associationRules$1$system$imports$import__core_analytics_quality_associationChecks_pure_1$0", core_analytics_quality_associationChecks.meta$analytics$quality$model$domain$associationRules$1$system$imports$import__core_analytics_quality_associationChecks_pure_1$0());
    }

    public static RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Association>> Root_meta_analytics_quality_model_domain_associationRules__Rule_MANY_(
            ExecutionSupport es)
    {
        // The metadata id names the check function defined below. mapToOneOverOne applies the
        // registered lambda to that single definition, and the Rule it produces is wrapped as a
        // Pure collection.
        return CompiledSupport.toPureCollection((Root_meta_analytics_quality_model_Rule) CompiledSupport.mapToOneOverOne(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "meta::analytics::quality::model::domain::associationNameShouldStartWithUpperCase_Association_1__CheckResult_MANY_"),
                (Function2) __functions.get("meta$analytics$quality$model$domain$associationRules$1$system$imports$import__core_analytics_quality_associationChecks_pure_1$0"), es));
    }

    public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_associationNameShouldStartWithUpperCase_Association_1__CheckResult_MANY_(
            Association _a,
            ExecutionSupport es)
    {
        // Without an underscore the whole name becomes a single token, which then fails the
        // two-token size test.
        boolean _containsUnderScore = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_a._name(), "_", es);

        // For example, "Person_Firm" yields ["Person", "Firm"], while "PersonFirm" yields
        // ["PersonFirm"]. The toOne calls require the association to have a name.
        RichIterable<? extends String> _tokens = _containsUnderScore ?
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.split(
                                        CompiledSupport.toOne(_a._name(),
                                                new SourceInformation("/core_analytics_quality/associationChecks.pure", -1, -1, 23, 88, -1, -1)),
                                        "_"))) :
                CompiledSupport.toPureCollection(CompiledSupport.toOne(_a._name(), new SourceInformation("/core_analytics_quality/associationChecks.pure", -1, -1, 23, 113, -1, -1)));

        // The && chain short-circuits, so the safeGet calls at 0 and 1 run only after the size is
        // confirmed to be 2. For example, with "Person_firm" the size is 2 and "P" is uppercase,
        // but "f" is not, so the check fails.
        boolean _passed = CompiledSupport.equal(CompiledSupport.safeSize(_tokens), 2L) &&
                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(CompiledSupport.substring(
                        (String) CompiledSupport.safeGet(_tokens, 0L, new SourceInformation("/core_analytics_quality/associationChecks.pure", -1, -1, 26, 40, -1, -1)),
                        0L, 1L),
                        es) &&
                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(CompiledSupport.substring(
                        (String) CompiledSupport.safeGet(_tokens, 1L, new SourceInformation("/core_analytics_quality/associationChecks.pure", -1, -1, 27, 43, -1, -1)),
                        0L, 1L), es);

        // The message is built the same way whether or not the check passed; the outcome is
        // carried only by _isValid.
        String _message = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        "Association (",
                        CompiledSupport.toOne(_a._name(), new SourceInformation("/core_analytics_quality/associationChecks.pure", -1, -1, 28, 44, -1, -1)),
                        ") does not match required standards: Camel case must be used Association name and should be upper camel case, " +
                                "with an underscore between both sides of the join")),
                es);

        // Always returns exactly one result per association, whichever branch the check took.
        return CompiledSupport.toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message));
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$associationRules$1$system$imports$import__core_analytics_quality_associationChecks_pure_1$0()
    {
        // An adapter lambda: execute unpacks the first argument with makeOne and passes it to
        // value, so both entry points produce the same Rule.
        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Root_meta_analytics_quality_model_Rule<? extends Association>>()
        {
            @Override
            public Root_meta_analytics_quality_model_Rule<? extends Association> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_analytics_quality_model_Rule<? extends Association> value(ConcreteFunctionDefinition<? extends Object> _rule, ExecutionSupport es)
            {
                // The createRule result is cast to Rule twice, and each cast carries its own
                // SourceInformation, at columns 17 and 36 of the Pure source.
                return (Root_meta_analytics_quality_model_Rule<? extends Association>) CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.castWithExceptionHandling(
                                core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRule_FunctionDefinition_1__Rule_1_(_rule, es),
                                Root_meta_analytics_quality_model_Rule.class,
                                new SourceInformation("/core_analytics_quality/associationChecks.pure", -1, -1, 9, 17, -1, -1))
                        , Root_meta_analytics_quality_model_Rule.class,
                        new SourceInformation("/core_analytics_quality/associationChecks.pure", -1, -1, 9, 36, -1, -1));
            }
        };
    }
}
