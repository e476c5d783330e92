/*
 * Looks up and builds a serializer extension object whose slots hold compiled lambdas. The lookup
 * method keeps a one-entry table that pairs the key "relational" with a factory lambda. It filters
 * that table by the requested type, asserts that a match exists and evaluates the matching factory
 * with no arguments. The builder method creates a new extension instance and fills its
 * transformation, scan and invocation slots through one chain of setters. Every lambda is made
 * from two parts fetched under the same string key: the metadata lambda from the execution
 * support's metadata accessor and the shared Java function from the static __functions map. Both
 * methods therefore need a CompiledExecutionSupport and read that map at call time.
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

// Builds the relational serializer extension: looks the extension up by type and assembles
// the extension object with its transformation lambdas.
public class core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational
{
    // Finds the extension registered under the given type, asserts that one exists and evaluates its factory lambda.
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_30_0_extension_getRelationalExtension_String_1__SerializerExtension_1_(final String _type, final ExecutionSupport es)
    {
        // Builds a one-element collection holding the pair ("relational", factory lambda) and
        // keeps only the pairs whose first value equals _type. For example, _type "relational"
        // leaves one pair, while "sql" or any other string leaves an empty collection. The cast of
        // es to CompiledExecutionSupport throws a ClassCastException for any other
        // ExecutionSupport. The SourceInformation objects passed here and below only tag errors
        // with positions in the Pure source.
        final RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("relational",
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$0"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$0"))
                , es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 31, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // Predicate for the select above, called once per pair in the table, so it runs
            // exactly once here.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // CompiledSupport.equal compares by value, so a different String instance with the
                // same characters as "relational" still matches.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // Fails the call when the filter left nothing, which keeps the safeGet at index 0 below
        // from running on an empty collection. The message is supplied as a lambda rather than a
        // ready string, and it carries its own copy of the requested type.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$3"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            // Exposes the captured _type under the name "type" as this lambda's
                            // only open variable. The map is fixed-size, so the entry can be read
                            // but no entries can be added.
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);

                            // Generic entry point for the lambda; the vars list is ignored because
                            // the message depends only on the captured _type.
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Delegates so that both entry points yield the same text.
                                return valueOf(es);
                            }

                            // Direct evaluation path with no arguments, used to build the
                            // assertion message.
                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // Concatenates the two strings in order, for example "Can't find
                                // the type " plus "sql" gives "Can't find the type sql".
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Can't find the type ", _type})), es);
                            }

                            // Returns the same map instance that was created with this lambda, not
                            // a new copy.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), es),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 33, 4, -1, -1), es);
        // Takes the first matching pair, which the assertion guarantees exists, and evaluates its
        // second value with an empty argument array. The result is cast to the v1_30_0 extension
        // class, so a factory that returns any other type throws a ClassCastException here. It is
        // returned as the more general SerializerExtension type.
        return (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CoreGen.evaluate(es,
                (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 34, 10, -1, -1)))._second(),
                new Object[0]);
    }

    /**
     * Creates a fresh extension instance on every call and fills every slot it sets with lambdas
     * built from the metadata accessor and __functions. Nothing is cached between calls, so each
     * call yields a distinct object. The id passed to the constructor is a fixed string, the same
     * for every instance.
     */
    public static Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 Root_meta_protocols_pure_v1_30_0_extension_getRelationalExtension__SerializerExtension_v1_30_0_1_(ExecutionSupport es)
    {
        // Each setter in this chain returns the object that the next setter is called on, so all
        // slots end up on the one instance that is returned. Slots that take a collection get a
        // one-element collection wrapping a single lambda; these are the module serializer
        // extensions, transformMapping, buildPureModelFromMapping1 and transformContext. The other
        // slots get a bare lambda. The exception is transformSetImplementation under
        // executionPlan, which gets a Pair of two lambdas, cast to Pair. The module serializer
        // extensions come from a separate factory call made with the same es.
        return new Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl("Anonymous_NoCounter")._moduleSerializerExtensions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(es)))._transfers_mapping_transformMapping(CompiledSupport.toPureCollection(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$0"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$0"))
        ))._transfers_mapping_transformSetImplementation2(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$3"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$3"))
        )._transfers_mapping_transformAssociationImplementation(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$5"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$5"))
        )._transfers_valueSpecification_transformAny(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$9"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$9"))
        )._transfers_executionPlan_transformNode(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$118"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$118"))
        )._transfers_executionPlan_transformResultType(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$139"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$139"))
        )._transfers_executionPlan_transformSetImplementation((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$141"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$141")
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$143"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$143"))
                , es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/extension/extension_relational.pure", -1, -1, 216, 59, -1, -1)))._scan_buildBasePureModel_extractStores(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$164"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$164"))
        )._scan_buildBasePureModel_processProperties(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$169"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$169"))
        )._scan_buildBasePureModel_buildPureModelFromMapping1(CompiledSupport.toPureCollection(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$173"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$173"))
        ))._invocation_execution_execute2_pre2(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$178"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$178"))
        )._invocation_execution_execute2_post2(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$181"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$181"))
        )._invocation_execution_transformContext(CompiledSupport.toPureCollection(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$201"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$201"))
        ))._transfers_store_transformStore2(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$203"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$203"))
        )._transfers_store_transformConnection2(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$205"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$205"))
        )._scan_buildPureModelAsText_getAllElementsFromMapping(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$212"),
                        __functions.get("meta$protocols$pure$v1_30_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_extension_extension_relational_pure_1$212"))
        );
    }

    /**
     * Shared Java implementations keyed by the same strings that the metadata accessor is queried
     * with. The map is public, static and mutable and starts empty. Both methods read it only when
     * they run, so its entries must be present before either method is called. A key with no entry
     * makes get return null, and that null is passed into the PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
