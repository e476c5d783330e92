/*
 * Builds a process-wide registry of small lambda functions for the mastery precedence rules,
 * filled once by the static initializer when the class loads. Each entry is keyed by a rule name
 * plus a suffix: the $2 entries test a rule instance, and the $1 entries return the message text
 * for that test. Callers look up an entry in __functions and call execute with an argument list
 * whose first element is the rule instance. execute unwraps that element with
 * CompiledSupport.makeOne, casts it and forwards it to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_mastery_mastery_metamodel
{
    /**
     * Public and mutable: any code can add or replace entries after loading, and these keys must
     * match exactly the names that lookups use.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        // Created inside the static initializer, which the JVM runs once per class loader, so
        // every entry below is present before other code can read __functions.
        core_mastery_mastery_metamodel.__functions = Maps.mutable.empty();
        // CreateRule message: constant text that does not depend on the rule passed in.
        core_mastery_mastery_metamodel.__functions.put("meta_pure_mastery_metamodel_precedence_CreateRule$1", new DefaultPureLambdaFunction1<Root_meta_pure_mastery_metamodel_precedence_CreateRule, String>()
        {
            // Reads only vars.get(0); if that element is not a CreateRule after makeOne, the cast
            // throws ClassCastException.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mastery_metamodel_precedence_CreateRule) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_mastery_metamodel_precedence_CreateRule _this, ExecutionSupport es)
            {
                return "Create Rule must be scoped to at least one of the following: datasourceId, dataproviderId or dataProviderType";
            }
        });
        core_mastery_mastery_metamodel.__functions.put("meta_pure_mastery_metamodel_precedence_CreateRule$2", new DefaultPureLambdaFunction1<Root_meta_pure_mastery_metamodel_precedence_CreateRule, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mastery_metamodel_precedence_CreateRule) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mastery_metamodel_precedence_CreateRule _this, ExecutionSupport es)
            {
                // True when the rule's _scope() collection has at least one element; for example,
                // a CreateRule with an empty scope yields false, and the paired $1 message
                // describes that failure.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_this._scope()), es);
            }
        });
        // SourcePrecedenceRule gets the same non-empty scope check as the CreateRule and
        // DeleteRule entries.
        core_mastery_mastery_metamodel.__functions.put("meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule$2", new DefaultPureLambdaFunction1<Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _this, ExecutionSupport es)
            {
                // Example: a SourcePrecedenceRule whose scope holds one entry returns true, and
                // one with no entries returns false.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_this._scope()), es);
            }
        });
        // DeleteRule check: the same non-empty scope test, with its message registered just below
        // under $1.
        core_mastery_mastery_metamodel.__functions.put("meta_pure_mastery_metamodel_precedence_DeleteRule$2", new DefaultPureLambdaFunction1<Root_meta_pure_mastery_metamodel_precedence_DeleteRule, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mastery_metamodel_precedence_DeleteRule) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mastery_metamodel_precedence_DeleteRule _this, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_this._scope()), es);
            }
        });
        core_mastery_mastery_metamodel.__functions.put("meta_pure_mastery_metamodel_precedence_DeleteRule$1", new DefaultPureLambdaFunction1<Root_meta_pure_mastery_metamodel_precedence_DeleteRule, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mastery_metamodel_precedence_DeleteRule) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_mastery_metamodel_precedence_DeleteRule _this, ExecutionSupport es)
            {
                return "Delete Rule must be scoped to at least one of the following: datasourceId, dataproviderId or dataProviderType";
            }
        });
        // Registration order does not affect lookups by key; this message pairs with the $2 entry
        // registered earlier.
        core_mastery_mastery_metamodel.__functions.put("meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule$1", new DefaultPureLambdaFunction1<Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _this, ExecutionSupport es)
            {
                return "Source Precedence Rule must be scoped to at least one of the following: datasourceId, dataproviderId or dataProviderType";
            }
        });
    }
}
