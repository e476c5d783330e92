/*
 * Resolves and builds the relational serializer extension for protocol version v1_21_0 by wiring
 * compiled Pure lambdas into an extension object. The lookup by type name builds a one-entry
 * name-to-lambda table whose only entry is "relational". It filters that table by the requested
 * name, asserts the result is not empty, then evaluates the matching lambda to get the extension.
 * The builder method creates a new extension instance on each call and sets each of its hooks from
 * a lambda. Every lambda pairs a function fetched by id from the runtime metadata with the shared
 * implementation stored under the same id in the static __functions map.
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
 * All members are static, so callers reach the lookup and builder through the class name and share
 * the single __functions map with every other caller.
 */
public class core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational
{
    // Looks up the serializer extension registered under the given type name and evaluates it.
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_21_0_extension_getRelationalExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection(
                (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("relational", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0")), es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 31, 7, -1, -1)))
                .select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
                    {
                        // The pair's first element, the registered name, is compared with the
                        // requested name. A pair survives the filter only when they are equal
                        // under CompiledSupport.equal.
                        return CompiledSupport.equal(_f._first(), _type);
                    }
                });
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Records _type under the key "type" as an open variable of the message lambda, so the
            // runtime can see the captured value. The map is fixed-size, so no entries can be
            // added to it later.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, so calling through execute gives the same message
                // as valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates the fixed prefix with the requested name. For example, _type
                // "mongo" produces "Can't find the type mongo", which is the text the failed
                // assertion reports.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 33, 4, -1, -1), es);
        return (Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0l, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 34, 10, -1, -1)))._second());
    }

    /**
     * Returns a new extension instance on every call, so hooks set on one returned object do not
     * affect another.
     */
    public static Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 Root_meta_protocols_pure_v1_21_0_extension_getRelationalExtension__SerializerExtension_v1_21_0_1_(ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl("Anonymous_NoCounter")._moduleSerializerExtensions(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(es)))._transfers_mapping_transformMapping(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0"))))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3")))._transfers_mapping_transformAssociationImplementation(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$5")))._transfers_valueSpecification_transformAny(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9")))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$115"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$115")))._transfers_executionPlan_transformResultType(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$136"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$136")))._transfers_executionPlan_transformSetImplementation((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$138"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$138")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$140"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$140")), es), Pair.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 206, 59, -1, -1)))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$161"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$161")))._scan_buildBasePureModel_processProperties(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$166"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$166")))._scan_buildBasePureModel_buildPureModelFromMapping1(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$170"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$170"))))._invocation_execution_execute2_pre2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$175"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$175")))._invocation_execution_execute2_post2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$178"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$178")))._invocation_execution_transformContext(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$198"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$198"))))._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$200"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$200")))._transfers_store_transformConnection2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$202"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$202")))._scan_buildPureModelAsText_getAllElementsFromMapping(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$209"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$209")));
    }

    /**
     * Shared lookup from lambda id to its compiled implementation, read by both methods above with
     * the same id strings they pass to the metadata accessor. It starts empty, and because it is
     * public, static and mutable, any code with access to the class can add or replace entries
     * that later calls will use.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

}
