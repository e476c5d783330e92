/*
 * Produces the v1_32_0 protocol serializer extension for the module named "athena". It keeps two
 * datasource-specification mappings as shared lambdas in __functions, filled once by the static
 * initializer. The factory retrieves them by key and attaches them, wrapped in PureCompiledLambda,
 * to the forward and reverse transfer slots. The forward mapping builds a protocol
 * AthenaDatasourceSpecification from the pure alloy one, and the reverse mapping rebuilds the
 * alloy one. Both carry over awsRegion, s3OutputLocation and databaseName, while authentication
 * strategy transfers stay empty.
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

public class core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena
{
    /**
     * Map from lambda name to lambda, shared across calls. Static initialization finishes before
     * the factory can run, so both keys are present when it reads them. Its public mutability
     * means a put from elsewhere redirects every later factory call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static 
    {
        // Entry for the forward mapping; the factory's get uses the identical $3 string, so the
        // two strings must stay in step.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$3", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$3());
        // Entry for the reverse mapping; the factory's get uses the identical $7 string.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$7", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$7());
    }


    /**
     * Each call yields a fresh extension, while the lambdas inside are the same shared objects.
     */
    public static Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_athenaSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("athena")._transfers_connection_transformAuthenticationStrategy((RichIterable)Lists.immutable.empty())._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$3"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection((Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("athena", "AthenaDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_athena/relational/protocols/pure/v1_32_0/extension/extension_athena.pure", -1, -1, 32, 9, -1, -1))))._reverse_transfers_connection_transformAuthenticationStrategy((RichIterable)Lists.immutable.empty())._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::athenaSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$7"))));
    }

    /**
     * Forward lambda: maps a pure alloy specification to a protocol specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only element 0 of vars, unwraps it with makeOne, casts it to the alloy
                // type and hands it to value.
                return value((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // The protocol object receives __type "athena", the same string keyed in the type
                // lookup, plus the three fields copied one for one. A databaseName like "sales"
                // stays "sales".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter").__type("athena")._awsRegion(_s._awsRegion())._s3OutputLocation(_s._s3OutputLocation())._databaseName(_s._databaseName());
            }
        };
    }

    /**
     * Reverse lambda: maps a protocol specification back to a pure alloy specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$athenaSerializerExtension$1$system$imports$import__core_relational_athena_relational_protocols_pure_v1_32_0_extension_extension_athena_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification>()
        {
            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the first argument as the forward lambda does, but to the
                // protocol type.
                return value((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification value(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s, ExecutionSupport es)
            {
                // Rebuilds the alloy object from the same three fields and sets no __type. A value
                // survives a forward-then-reverse trip unchanged.
                return new Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")._awsRegion(_s._awsRegion())._s3OutputLocation(_s._s3OutputLocation())._databaseName(_s._databaseName());
            }
        };
    }
}
