/*
 * Builds the BigQuery entry of a relational serializer extension, which converts an in-memory
 * datasource specification to its protocol form and back. A static block first creates two
 * conversion lambdas and stores them in a shared map under long string keys. The public builder
 * later fetches them by the same keys, wraps each in a PureCompiledLambda, and attaches them to a
 * new extension along with a type lookup pair. The forward lambda copies four fields and sets the
 * type tag "bigQuery", while the reverse lambda copies two.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery
{
    /**
     * Registry of the lambda objects, filled once during class initialisation. It is public and
     * mutable, so replacing an entry changes what later builder calls attach.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The JVM finishes this static initializer before the builder can run, so the builder's
        // lookups see both entries. Each key must match the builder's lookup string exactly,
        // because MutableMap.get returns null for an unknown key.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$4", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$4());
        // The second entry holds the reverse conversion, from the protocol specification back to
        // the in-memory one.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$7", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$7());
    }

    /**
     * Each call creates a new extension object, but the lambdas inside it are the shared instances
     * from the static map.
     */
    public static Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
         // The chained setters fill in the module name, the forward transfer, the reverse type
         // lookup and the reverse transfer. Each lambda is wrapped with the dotted path of its
         // expression in the source function. toPureCollection turns that single wrapper into the
         // collection form the setter takes. The lookup pair pairs "bigQuery", the same string the
         // forward lambda writes into _type, with the name BigQueryDatasourceSpecification.
         // castWithExceptionHandling checks that the pair is a Pair and reports the given source
         // position if it is not.
         return new Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,
            "meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
                         (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es),Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_24_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,
            "meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",
                     (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$7"))));
    }

    /**
     * Forward conversion: takes an in-memory BigQuery datasource specification and returns a new
     * protocol specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            // Generic entry point. It reads the first argument, narrows it to one value with
            // CompiledSupport.makeOne, casts it, then delegates to value. An argument of the wrong
            // type fails at the cast with a ClassCastException.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> variables, ExecutionSupport es)
            {
                Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b = (Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(((Object)(variables.get(0))));
                return this.value(_b, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
            {
                // Copies each value exactly as the source's getter returns it, with no defaults or
                // checks.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }

    /**
     * Reverse conversion: takes a protocol specification and returns a new in-memory
     * specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_24_0_extension_extension_bigQuery_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // Unpacks the argument the same way as the forward lambda, but casts it to the
                // protocol type.
                Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b = (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(((Object)(variables.get(0))));
                return this.value(_b, es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
            {
                // Only projectId and defaultDataset are carried back, and no type tag is set. A
                // forward-then-reverse round trip therefore keeps just these two fields and loses
                // proxyHost and proxyPort.
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset());
            }
        };
    }
}
