/*
 * Builds the Selnerex extension value: an Extension typed "selnerex" whose available stores are
 * the stores of every default extension followed by the Selnerex store contract, and whose
 * serializer extension is a function definition read from metadata by path. A single lambda, made
 * by a private factory and stored in __functions by the static block, pulls the stores out of one
 * extension. selnerexExtension fetches that lambda by key and maps it over the default extensions.
 * The serializer-path method separately builds a versioned Pure path string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of the Selnerex store extension functions.
 */
public class core_selnerex_pure_extensions_extensions
{
    /**
     * Public mutable registry, filled only by the static block below. The lookup in
     * selnerexExtension uses the same literal key, so if the entry were absent, get would return
     * null and mapToManyOverMany would be handed a null function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registered at class load because selnerexExtension looks this lambda up by exact key.
        __functions.put("meta$external$store$selnerex$extension$selnerexExtension$2$system$imports$import__core_selnerex_pure_extensions_extensions_pure_1$0", core_selnerex_pure_extensions_extensions.meta$external$store$selnerex$extension$selnerexExtension$2$system$imports$import__core_selnerex_pure_extensions_extensions_pure_1$0());
    }

    /**
     * Returns the Pure path of the versioned protocol serializer function as a string. For
     * example, version "x" gives
     * "meta::protocols::pure::x::extension::store::selnerex::selnerexStoreExtension_String_1__SerializerExtension_1_".
     */
    public static String Root_meta_external_store_selnerex_extension_selnerexSerializerExtension_String_1__String_1_(final String _version, ExecutionSupport es)
    {
        // The three parts are joined in order with nothing added between them, so the version text
        // appears verbatim between the fixed prefix and suffix.
        return (String)(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", (_version), "::extension::store::selnerex::selnerexStoreExtension_String_1__SerializerExtension_1_")), es));
    }

    /**
     * Available stores are every store of the default extensions, followed by the Selnerex store
     * contract appended last. The serializer extension is resolved from metadata by path, so es
     * must be a CompiledExecutionSupport, or the cast throws.
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_store_selnerex_extension_selnerexExtension__Extension_1_(ExecutionSupport es)
    {
        // Each call builds a new Extension and evaluates the default extensions again.
        // mapToManyOverMany applies the registered lambda to each default extension and flattens
        // the results in order, and concatenate then adds the contract at the end. For example,
        // defaults A with stores [s1, s2] and B with [s3] give [s1, s2, s3, selnerexContract].
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("selnerex")
                ._availableStores(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), (Function2) core_selnerex_pure_extensions_extensions.__functions.get("meta$external$store$selnerex$extension$selnerexExtension$2$system$imports$import__core_selnerex_pure_extensions_extensions_pure_1$0"), es)), (core_selnerex_pure_contract_storeContract.Root_meta_external_store_selnerex_contract_selnerexStoreContract__StoreContract_1_(es)))))
                ._serializerExtension((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::selnerex::extension::selnerexSerializerExtension_String_1__String_1_"));
    }

    /**
     * Factory for the per-extension store lambda. Only the static block calls it, so a single
     * instance is shared.
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$extension$selnerexExtension$2$system$imports$import__core_selnerex_pure_extensions_extensions_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, final ExecutionSupport ex)
            {
                // Unpacks the single argument with makeOne and delegates to value, passing the
                // execution support through.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), ex);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(final Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Returns the given extension's stores unchanged as a Pure collection. An
                // extension with no stores adds nothing to the flattened list.
                return CompiledSupport.toPureCollection(_v_automap._availableStores());
            }
        };
    }
}
