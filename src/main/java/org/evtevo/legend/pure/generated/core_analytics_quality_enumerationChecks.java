/*
 * Runs two naming checks over a Pure enumeration and exposes them as quality rules. The static
 * block fills __functions with four lambdas under string keys, and the public methods fetch those
 * lambdas by the same keys, so the map must be filled before any check runs; Java's static
 * initialisation order ensures this here. The rules method looks up both check functions in the
 * runtime metadata and turns each into a Rule through the first lambda. Each check collects issue
 * strings, builds a message from them, and returns one CheckResult that is valid only when no
 * issue was found.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_quality_enumerationChecks
{
    /**
     * Registry of lambda objects keyed by their generated names. A lookup whose key differs by
     * even one character returns null instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The $0 key holds the rule-building lambda used by the rules method; the $1, $5 and $9
        // keys hold the per-value predicates used by the value check.
        __functions.put("meta$analytics$quality$model$domain$enumerationRules$1$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$0", meta$analytics$quality$model$domain$enumerationRules$1$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$0());
        __functions.put("meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$1", meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$1());
        __functions.put("meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$5", meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$5());
        __functions.put("meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$9", meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$9());
    }

    /**
     * Returns exactly two rules, always in the order name check then value check, because the list
     * literal fixes that order and the mapping is one-to-one.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>> Root_meta_analytics_quality_model_domain_enumerationRules__Rule_MANY_(ExecutionSupport es)
    {
        // Both definitions are fetched from metadata by their full Pure paths, which requires es
        // to be a CompiledExecutionSupport; any other implementation fails the cast.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::enumerationName_Enumeration_1__CheckResult_MANY_")), ((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::enumerationValue_Enumeration_1__CheckResult_MANY_")))), (Function2) __functions.get("meta$analytics$quality$model$domain$enumerationRules$1$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$0"), es));
    }
    /**
     * Checks the enumeration's own name against three tests and always returns a single
     * CheckResult. For example, a name such as Color_Enum fails the underscore test and the Enum
     * test but passes the upper-case start.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_enumerationName_Enumeration_1__CheckResult_MANY_(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // Tests run in a fixed order: first-character case, then '_', then the text 'Enum'. A
        // passing test yields makeOne(null), so only failed tests add a string to the issues. Only
        // the first character, taken as substring 0 to 1, is case-tested, and toOne raises an
        // error tagged with the source position if the name is not exactly one value. For
        // Color_Enum, the issues are "should not contain '_'" and "should not contain 'Enum'", in
        // that order.
        RichIterable<? extends String> _issues = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(!core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(CompiledSupport.substring(CompiledSupport.toOne(_e._name(), new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 21, 37, -1, -1)), Long.valueOf(0L), Long.valueOf(1L)), es) ? "should start with upper case" : (String) CompiledSupport.makeOne(null), CoreGen.contains(_e._name(), "_") ? "should not contain '_'" : (String)CompiledSupport.makeOne(null)), CoreGen.contains(_e._name(), "Enum") ? "should not contain 'Enum'" : (String)CompiledSupport.makeOne(null));
        // With no issues, the message states that the name matches. Otherwise the issues are
        // joined with ';' and no space, for example "...does not match required standards: should
        // not contain '_';should not contain 'Enum'".
        String _message = CompiledSupport.isEmpty(_issues) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Enumeration name (", _e._name(), ") matches required standards")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Enumeration name (", _e._name(), ") does not match required standards: ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_issues), ";", es))), es);
        // isValid and the choice of message both come from the same isEmpty test on the issues, so
        // the two always agree.
        return CompiledSupport.toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(CompiledSupport.isEmpty(_issues))._message(_message));
    }
    /**
     * Checks the enumeration's values through the three per-value lambdas and returns a single
     * CheckResult built the same way as the name check.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_enumerationValue_Enumeration_1__CheckResult_MANY_(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // The first issue is added when the enumeration's own name is all upper case or when any
        // value name is all upper case; it is skipped only when both tests come out false. The
        // second issue is added when any value name contains '_'. The third is added when the map
        // over the values contains false, meaning at least one value name does not start with
        // upper case. With no values, each in test sees an empty collection, so only the
        // enumeration-name part of the first test can add an issue.
        RichIterable<? extends String> _issues = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(!core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(CompiledSupport.toOne(_e._name(), new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 48, 36, -1, -1)), es) && !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(true, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_e)), (Function2) __functions.get("meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$1"), es)), es) ? (String) CompiledSupport.makeOne(null) : "should not be all upper case", core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(true, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_e)), (Function2) __functions.get("meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$5"), es)), es) ? "should not contain '_'" : (String)CompiledSupport.makeOne(null)), core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(false, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_e)), (Function2) __functions.get("meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$9"), es)), es) ? "should start with upper case" : (String) CompiledSupport.makeOne(null));
        // The message uses the same wording as the name check and quotes the enumeration's name,
        // not the names of the values that failed.
        String _message = CompiledSupport.isEmpty(_issues) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Enumeration name (", _e._name(), ") matches required standards")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Enumeration name (", _e._name(), ") does not match required standards: ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_issues), ";", es))), es);
        return CompiledSupport.toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(CompiledSupport.isEmpty(_issues))._message(_message));
    }

    /**
     * Builds the lambda that turns one check function definition into a Rule by delegating to
     * createRule in the checks engine.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$enumerationRules$1$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$0()
    {

        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>>()
        {
            @Override
            public Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The generic entry point unwraps the first variable to exactly one value and then
                // delegates to the typed value method, like every lambda here.
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>> value(ConcreteFunctionDefinition<? extends Object> _rule, ExecutionSupport es)
            {
                // The createRule result is cast to Rule twice, and each cast carries its own
                // source position, so a failing cast reports that position.
                return CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.castWithExceptionHandling(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRule_FunctionDefinition_1__Rule_1_(_rule, es), Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 10, 16, -1, -1)), Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 10, 35, -1, -1));
            }
        };
    }
    /**
     * Predicate: true when the value's name is entirely upper case. The value check uses it to
     * find whether any value name is all upper case.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$1()
    {

        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _v, ExecutionSupport es)
            {
                // The element is cast to Enum before its name is read, so a non-Enum element fails
                // the cast and reports the given source position.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 49, 58, -1, -1))._name(), es);
            }
        };
    }
    /**
     * Predicate: true when the value's name contains an underscore anywhere. The value check looks
     * for any true among its results.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$5()
    {

        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _v, ExecutionSupport es)
            {
                // The test is a plain substring containing "_", so a leading, trailing or repeated
                // underscore gives the same result.
                return CoreGen.contains(CompiledSupport.castWithExceptionHandling(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 52, 74, -1, -1))._name(), "_");
            }
        };
    }
    /**
     * Predicate: true when the first character of the value's name is upper case. The value check
     * looks for any false among its results, not any true.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$enumerationValue$3$system$imports$import__core_analytics_quality_enumerationChecks_pure_1$9()
    {

        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _v, ExecutionSupport es)
            {
                // The name goes through toOne before substring 0 to 1 is taken, so a value without
                // exactly one name raises an error at this source position instead of being
                // tested.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(CompiledSupport.substring(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 55, 78, -1, -1))._name(), new SourceInformation("/core_analytics_quality/enumerationChecks.pure", -1, -1, 55, 96, -1, -1)), 0L, 1L), es);
            }
        };
    }
}
