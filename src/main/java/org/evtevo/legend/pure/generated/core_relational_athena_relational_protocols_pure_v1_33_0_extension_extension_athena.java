/*
 * Builds the athena part of a relational serializer extension that converts Athena datasource
 * specifications between the Pure metamodel class and the v1_33_0 protocol class, in both
 * directions. One lambda per direction is created during class initialization and stored in the
 * shared static map under a fixed key. The builder method fetches each lambda by that key and
 * wraps it in a PureCompiledLambda. Java runs the map initializer and the static block before any
 * static method, so the map is filled before the first build call.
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

public class core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena
{
    /**
     * Maps each lambda's generated name to its function object. The static block fills it and the
     * builder reads it, so a key here must match the builder's lookup string exactly, or get
     * returns null for it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each call builds a fresh extension object, but the two conversion lambdas inside it are the
     * shared instances held in the map.
     */
    public static Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_athenaSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The chain sets the module name, then the forward and reverse transfers. Both
        // authentication strategy lists are empty. The datasource transforms wrap the two
        // registered lambdas, each labelled with its expression path. The type lookup pairs the
        // tag "athena", which the forward lambda writes into __type, with the name
        // AthenaDatasourceSpecification, and passes that pair through a checked cast to Pair along
        // with a source location.
        return new Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("athena")._transfers_connection_transformAuthenticationStrategy((RichIterable) Lists.immutable.empty())._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$3"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("athena", "AthenaDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_athena/relational/protocols/pure/v1_33_0/extension/extension_athena.pure", -1, -1, 32, 9, -1, -1))))._reverse_transfers_connection_transformAuthenticationStrategy((RichIterable) Lists.immutable.empty())._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$7"))));
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$3()
    {
        // Forward conversion: turns a metamodel Athena datasource specification into its v1_33_0
        // protocol counterpart.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument from the list, reduces it to one value with makeOne,
                // casts it and delegates to value. An argument of any other class fails with a
                // ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // Builds a new protocol object rather than changing the input, with the type tag
                // fixed to "athena" and the three fields copied unchanged, without checks or
                // defaults. For example, region "us-east-1" and database "sales" come out as the
                // same strings, next to type "athena".
                return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("athena")
                        ._awsRegion(_s._awsRegion())
                        ._s3OutputLocation(_s._s3OutputLocation())
                        ._databaseName(_s._databaseName());
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$7()
    {
        // Reverse conversion: turns a v1_33_0 protocol Athena datasource specification back into
        // the metamodel class.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the first argument the way the forward lambda does, then
                // delegates to value.
                return value((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification value(final Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // Sets no type tag, only the three fields, so a value sent through the forward
                // lambda and then this one keeps its region, output location and database name.
                return new Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._awsRegion(_s._awsRegion())
                        ._s3OutputLocation(_s._s3OutputLocation())
                        ._databaseName(_s._databaseName());
            }
        };
    }

    // Registers the lambdas that the serializer extension looks up by key
    static
    {
        // Runs once at class initialization, after the map field is set, so both lambdas exist
        // before any builder call looks them up.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$3", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$3());
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$7", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_33_0_extension_extension_athena_pure_1$7());
    }
}
