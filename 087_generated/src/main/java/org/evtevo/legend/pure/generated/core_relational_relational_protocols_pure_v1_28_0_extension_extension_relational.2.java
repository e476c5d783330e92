/*
 * Resolves a serializer extension by its type name and builds the relational extension object for
 * this protocol version. The lookup method builds a list of (name, lambda) pairs, keeps the pairs
 * whose name equals the requested type, and asserts that at least one is left, using a message
 * built from that type. It then evaluates the lambda of the first match, and that lambda yields
 * the extension. The builder method creates a fresh extension instance and fills its hooks through
 * a chain of setters. Each setter takes a compiled lambda that joins metadata looked up by id with
 * a body read from the shared __functions map, so both methods need those ids present in both
 * places when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

// Looks up the relational serializer extension by type name and builds the relational extension instance.
public class core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational
{
    // Compiled lambda bodies, keyed by their metadata lambda id.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Maps a type name to its extension by lookup, not by branching. The candidate list holds only
     * the name "relational", so that is the only name that matches. For example, _type
     * "relational" keeps the single pair and evaluates its lambda, while _type "mongo" leaves an
     * empty selection and fails the assertion. The evaluated result is cast to the v1_28_0
     * extension subtype, so a lambda that returned any other type would throw ClassCastException
     * on return.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_28_0_extension_getRelationalExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // Builds one pair whose first element is "relational" and whose second is the compiled
        // lambda with suffix $0. It casts the pair to Pair, with source information for error
        // reports, and wraps it as a collection so that select can filter it. select keeps the
        // order of its input, so index 0 further down is the first matching pair.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("relational", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$0")), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 31, 7, -1, -1)))
            .select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
            {
                // Filters the candidates by name only; the lambda in each pair is not touched
                // while filtering.
                @Override
                public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
                {
                    // Compares the pair's name with the requested type using the runtime's own
                    // equality. An exact match is needed, so "Relational" with a capital letter
                    // does not select the pair.
                    return CompiledSupport.equal(_f._first(), _type);
                }
            });
        // Checks that the selection is non-empty before anything reads from it, so an unknown type
        // stops here with a message naming it instead of failing later at the index lookup. The
        // message is passed as a function object, wrapped around lambda metadata with suffix $3,
        // rather than as a ready-made string.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured _type under the name "type" as the lambda's open variable. The
            // map is fixed-size, so entries can't be added or removed after it is built.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);

            // Ignores the vars argument and delegates to valueOf, so the text always comes from
            // the captured _type and never from arguments passed at call time.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Hands off to valueOf with the same execution support, so both entry points
                // return identical text.
                return valueOf(es);
            }

            // Builds the error text each time it is called; nothing is cached between calls.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Joins two strings through the runtime's plus function. For example, _type "xml"
                // yields "Can't find the type xml", with no separator added beyond the trailing
                // space in the literal.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Can't find the type ", _type})), es);
            }

            // Returns the captured-variable map, so callers can see which outer value this message
            // lambda closes over.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map instance on every call rather than a copy.
                return __vars;
            }
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 33, 4, -1, -1), es);
        // Takes the pair at index 0, which the earlier assertion guarantees exists. It then
        // evaluates that pair's second element, the lambda, with an empty argument array, since
        // the lambda takes no parameters.
        return (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 34, 10, -1, -1)))._second(), new Object[0]);
    }
    
    /**
     * Builds a new extension instance on each call; no instance is cached or shared between calls.
     * It does not read any type name, so callers that choose by name go through the lookup method
     * above.
     */
    public static Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 Root_meta_protocols_pure_v1_28_0_extension_getRelationalExtension__SerializerExtension_v1_28_0_1_(ExecutionSupport es)
    {
        // Each setter in the chain returns the instance, so a single expression configures every
        // hook. Hooks that accept several handlers get a one-element collection through
        // toPureCollection: module serializer extensions, transformMapping,
        // buildPureModelFromMapping1 and transformContext. The rest get a single lambda. The
        // execution-plan transformSetImplementation hook instead takes a pair of two lambdas, $138
        // and $140, cast to Pair with source information. Every lambda suffix used here must
        // resolve both in the metadata accessor and in __functions. Renaming a suffix in one place
        // without the other leaves a lambda whose metadata and body no longer belong together.
        return new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl("Anonymous_NoCounter")._moduleSerializerExtensions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(es)))._transfers_mapping_transformMapping(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$0"))))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$3")))._transfers_mapping_transformAssociationImplementation(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$5"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$5")))._transfers_valueSpecification_transformAny(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$9"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$9")))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$115"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$115")))._transfers_executionPlan_transformResultType(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$136"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$136")))._transfers_executionPlan_transformSetImplementation((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$138"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$138")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$140"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$140")), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 214, 59, -1, -1)))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$161"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$161")))._scan_buildBasePureModel_processProperties(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$166"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$166")))._scan_buildBasePureModel_buildPureModelFromMapping1(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$170"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$170"))))._invocation_execution_execute2_pre2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$175"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$175")))._invocation_execution_execute2_post2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$178"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$178")))._invocation_execution_transformContext(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$198"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$198"))))._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$200"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$200")))._transfers_store_transformConnection2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$202"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$202")))._scan_buildPureModelAsText_getAllElementsFromMapping(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$209"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$209")));
    }
}
