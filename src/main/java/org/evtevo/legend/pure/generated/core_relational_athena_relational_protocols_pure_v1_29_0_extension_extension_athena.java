/*
 * Builds the serializer extension that converts Athena datasource specifications between the Pure
 * metamodel form and the v1_29_0 protocol form. When the class loads, its static block creates two
 * lambda objects and stores them in __functions under fixed keys. The public factory method reads
 * both back by those keys, wraps each in a PureCompiledLambda and places it on a new
 * RelationalModuleSerializerExtension for module "athena". It also adds a type lookup pairing
 * "athena" with "AthenaDatasourceSpecification" and leaves the authentication-strategy transforms
 * empty in both directions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena
{
    /**
     * Filled once by the static initializer, which runs before any static method of the class, so
     * the factory method's lookups find both entries; a lookup under a key not put here would
     * return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        __functions = Maps.mutable.empty();
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$3", meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$3());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$7", meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$7());
    }


    /**
     * Each call returns a new extension instance. The lambda wrappers receive es and a path string
     * into the Pure source expression, with values[2] used for the forward transform and values[5]
     * for the reverse one.
     */
    public static Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_athenaSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The chained setters each return the instance, so the whole extension is built in a
        // single expression.
        return new Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
            ._module("athena")
            ._transfers_connection_transformAuthenticationStrategy((RichIterable) Lists.immutable.empty())
            ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$3"))))
            ._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("athena", "AthenaDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_athena/relational/protocols/pure/v1_29_0/extension/extension_athena.pure", -1, -1, 32, 9, -1, -1))))
            ._reverse_transfers_connection_transformAuthenticationStrategy((RichIterable) Lists.immutable.empty())
            ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$7"))));
    }

    /**
     * Forward transform from a metamodel specification to a protocol specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to a single value with makeOne and casts
                // it; an argument of another type throws ClassCastException.
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // Sets _type to "athena", the same module name used by the extension and its type
                // lookup, then copies the three strings unchanged, so a null field stays null.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("athena")
                        ._awsRegion(_s._awsRegion())
                        ._s3OutputLocation(_s._s3OutputLocation())
                        ._databaseName(_s._databaseName());
            }
        };
    }

    /**
     * Reverse transform from a protocol specification back to a metamodel specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_29_0_extension_extension_athena_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies only the three strings; _type is not read, and the new object has no
                // classifier or source information because the single-id constructor is used.
                return new Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._awsRegion(_s._awsRegion())
                        ._s3OutputLocation(_s._s3OutputLocation())
                        ._databaseName(_s._databaseName());
            }
        };
    }
}
