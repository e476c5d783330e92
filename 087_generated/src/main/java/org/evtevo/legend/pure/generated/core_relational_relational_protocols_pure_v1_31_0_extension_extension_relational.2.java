/*
 * Resolves a serializer extension by type name and builds the relational serializer extension for
 * protocol v1_31_0. Both methods turn each Pure lambda into a PureCompiledLambda by reading the
 * lambda from the metadata accessor and the compiled function from __functions under the same
 * string key. The first method keeps only the registered name/lambda pairs whose name equals the
 * requested type, asserts that one matched, and evaluates the matched lambda to produce the
 * extension. The second method creates an extension instance and sets each of its serialization,
 * scan, execution and store hooks through a chain of setters.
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

/**
 * Holds only static members, so callers invoke its methods directly. The two methods share the
 * static __functions map as their only state.
 */
public class core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational
{
    /**
     * Looks up the extension registered under _type. The candidate list holds a single pair whose
     * name is "relational". With _type "relational" the select keeps that pair and its lambda is
     * evaluated. With any other value, including null, nothing is kept and the assertion below
     * fails.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_31_0_extension_getRelationalExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The pair is cast with exception handling, so a value that is not a Pair fails with an
        // error that points at the pair's position in the Pure source. toPureCollection wraps the
        // single pair so that select can filter it.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair<? extends String, ? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("relational", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$0")), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 31, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // The filter compares by value with CompiledSupport.equal, not by reference. A name
            // that differs only in case does not match.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // _type is captured from the enclosing method, so the predicate needs no
                // open-variable map.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });

        // Fails with "Can't find the type ..." when no extension matches the requested type
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured _type under the name "type" as this lambda's open variables.
            // valueOf reads _type directly, so this map has no effect on the message it builds.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the positional vars and builds the message the same way valueOf does, so
                // both entry points give the same text.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Joins the fixed prefix and the type name with no separator. For _type "mongo"
                // the message is "Can't find the type mongo". The assertion runs this lambda only
                // when it fails, so the message is built only on failure.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)), es);
            }

            // Returns the same fixed-size map on every call, so callers cannot add entries to it.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 33, 4, -1, -1), es);
        // safeGet at index 0 is reached only after the assertion has confirmed the selection is
        // not empty. Because the candidate list holds one pair, the selection never has more than
        // one element. The pair's second element is evaluated with an empty argument array, and
        // the result is cast to the v1_31_0 extension type before it is returned under the broader
        // declared type.
        return (Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 34, 10, -1, -1)))._second(), new Object[0]);
    }

    /**
     * Builds a new extension on every call, so no instance is cached or shared between callers.
     * Each hook is filled from a lambda key in __functions. A change to the Pure source that
     * renumbers these lambdas also changes the keys this method must find.
     */
    public static Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 Root_meta_protocols_pure_v1_31_0_extension_getRelationalExtension__SerializerExtension_v1_31_0_1_(ExecutionSupport es)
    {
        // Each setter returns the instance, so the chain builds one object. The module serializer
        // extensions, transformMapping, buildPureModelFromMapping1 and transformContext hooks are
        // set to collections that hold one lambda each. The other hooks are set to a single
        // lambda. transformSetImplementation is set to a Pair of two lambdas, cast with exception
        // handling, so a wrong type fails with the source position of that pair. Each lambda's
        // metadata key and its __functions key are the same string. If an edit makes one key
        // differ from the other, the lambda is paired with the wrong compiled function.
        return new Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl("Anonymous_NoCounter")._moduleSerializerExtensions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_31_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(es)))._transfers_mapping_transformMapping(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$0"))))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$3")))._transfers_mapping_transformAssociationImplementation(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$5")))._transfers_valueSpecification_transformAny(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$9")))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$118"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$118")))._transfers_executionPlan_transformResultType(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$139"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$139")))._transfers_executionPlan_transformSetImplementation((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$141"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$141")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$143"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$143")), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 216, 59, -1, -1)))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$164"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$164")))._scan_buildBasePureModel_processProperties(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$169"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$169")))._scan_buildBasePureModel_buildPureModelFromMapping1(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$173"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$173"))))._invocation_execution_execute2_pre2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$178"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$178")))._invocation_execution_execute2_post2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$181"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$181")))._invocation_execution_transformContext(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$201"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$201"))))._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$203"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$203")))._transfers_store_transformConnection2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$205"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$205")))._scan_buildPureModelAsText_getAllElementsFromMapping(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$212"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$212")));
    }

    /**
     * Maps lambda keys to compiled shared functions and is read by both methods when they build
     * their lambdas. It is static and mutable, so the same entries are visible to every caller in
     * the process. A key with no entry gives null from get, and that null is passed on as the
     * lambda's function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
