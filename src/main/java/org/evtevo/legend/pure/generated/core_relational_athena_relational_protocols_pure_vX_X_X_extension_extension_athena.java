/*
 * Assembles the athena entry of a relational serializer extension for the vX_X_X protocol, pairing
 * a conversion from the metamodel Athena datasource specification to the protocol class with the
 * conversion back. Class initialization creates both conversions and puts them in a public static
 * map under fixed string keys. The builder method reads them back by those keys and places them in
 * the extension's transfer slots. Java fills the static map before any static method runs, so the
 * lookups happen after registration.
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

public class core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena
{
    /**
     * Holds the registered lambdas by generated name. Entries come from the static block, and a
     * builder lookup with a string not put there gets null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a new extension on every call, while the lambdas it wraps are the single instances
     * from the map.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_athenaSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The module is named "athena" and both authentication strategy transfers are empty lists.
        // The forward datasource transfer wraps the $3 lambda and the reverse one wraps the $7
        // lambda, each in a PureCompiledLambda with its expression path. The reverse type lookup
        // links the tag "athena", the value the forward lambda writes into __type, to
        // AthenaDatasourceSpecification, after a checked cast of the pair to Pair that carries a
        // source location.
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("athena")._transfers_connection_transformAuthenticationStrategy((RichIterable) Lists.immutable.empty())._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$3"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("athena", "AthenaDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_athena/relational/protocols/pure/vX_X_X/extension/extension_athena.pure", -1, -1, 32, 9, -1, -1))))._reverse_transfers_connection_transformAuthenticationStrategy((RichIterable) Lists.immutable.empty())._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$7"))));
    }

    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$3()
    {
        // Maps a metamodel Athena datasource specification to the vX_X_X protocol class.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Entry used with an argument list: only element 0 is read, made single by makeOne
                // and cast before value runs. A wrongly typed argument throws ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // Creates a fresh protocol object tagged "athena" and copies awsRegion,
                // s3OutputLocation and databaseName as they are. A spec with database "sales"
                // gives a protocol object whose database is "sales" and whose type is "athena".
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("athena")
                        ._awsRegion(_s._awsRegion())
                        ._s3OutputLocation(_s._s3OutputLocation())
                        ._databaseName(_s._databaseName());
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$7()
    {
        // Maps a vX_X_X protocol Athena datasource specification back to the metamodel class.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only element 0 of the arguments, applies makeOne and the cast, then hands
                // it to value.
                return value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies just the three fields and no type tag, so going forward and back through
                // both lambdas preserves region, output location and database name.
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
        // Executes once during class initialization, after the map field exists, so the builder
        // always finds both lambdas already registered.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$3", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$3());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$7", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_vX_X_X_extension_extension_athena_pure_1$7());
    }
}
