package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Static entry points for building documentation tags and cleaning documentation text for the
 * Elasticsearch specification generator.
 */
public class core_elasticsearch_specification_metamodel_specification_generator
{
    /**
     * Lambdas are looked up by string key at call time, so a key with nothing stored under it
     * yields null and fails only when used.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns each optional documentation field into at most one tagged value, so an absent field
     * adds no tag.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(final String _description, final String _docUrl, final String _specLocation, final String _since, final String _esQuirk, final Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, final ExecutionSupport es)
    {
        // Output order is description, esQuirk, docURL, specLocation, since, then deprecation, not
        // the parameter order; consumers that rely on tag position depend on this nesting.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_description, (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0"), es), CompiledSupport.mapToOneOverOne(_esQuirk, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            // Exposes the captured state to the Pure runtime as the open variable "state"; the
            // name must match the variable the lambda body reads.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The untyped entry point expects exactly one argument and delegates to the typed
                // value method.
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(String _x, final ExecutionSupport es)
            {
                // The profile path is the state's package prefix plus "::ESProfile", so a prefix
                // of "a::b" gives "a::b::ESProfile"; the tag name is the literal "esQuirk".
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("esQuirk"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_docUrl, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(String _x, final ExecutionSupport es)
            {
                // The tag name is "docURL", which differs in case from the docUrl parameter;
                // readers match on this exact spelling.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("docURL"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_specLocation, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(String _x, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("specLocation"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_since, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(String _x, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("since"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_deprecation, (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10"), es)));
    }

    /**
     * Flattens documentation to one line and escapes single quotes so the text can sit inside a
     * single-quoted string.
     */
    public static String Root_meta_external_store_elasticsearch_specification_metamodel_cleanDocumentation_String_1__String_1_(final String _doc, final ExecutionSupport es)
    {
        // Newlines become spaces before carriage returns are dropped, so "it's\r\nok" becomes
        // "it\'s ok", with one space where the CRLF was. Swapping the steps still leaves a single
        // space per CRLF, but a lone "\r" must not turn into a space.
        return CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(_doc, "\n", " "), "\'", "\\\'"), "\r", "");
    }

}
