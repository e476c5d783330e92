/*
 * Builds the BigQuery relational serializer extension for protocol v1_31_0, mapping BigQuery
 * datasource specifications between the Pure graph class and the v1_31_0 protocol class. Class
 * loading runs a static block that registers a forward lambda and a reverse lambda in a shared
 * name-keyed map. The public factory method later looks both up by name, wraps them in
 * PureCompiledLambda instances, and places them on a new extension along with the module name
 * "bigQuery" and a type lookup pair. Each lambda copies projectId, defaultDataset, proxyHost and
 * proxyPort.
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

public class core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery
{
    /**
     * One static, public, mutable map shared by all callers. Within this class it receives only
     * the two lambdas stored by the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Executes once at class load, ahead of any factory call, so both lookups can find their
     * entries. The keys stored here and the keys read in the factory method must stay identical; a
     * mismatch makes get return null.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$4", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$4());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$9", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$9());
    }


    /**
     * Returns a new extension object each time it is called. The transfers list gets the forward
     * transform, and the reverse lists get the reverse transform and the ("bigQuery",
     * "BigQueryDatasourceSpecification") pair. Each list is a single-element collection built with
     * CompiledSupport.toPureCollection.
     */
    public static Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The two PureCompiledLambda path strings differ at values[1] (forward) and values[3]
        // (reverse). The lookup pair is cast to Pair through castWithExceptionHandling, whose
        // SourceInformation points at the Pure source file for error reporting.
        return new Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
                ._module("bigQuery")
                ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$4"))))
                ._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_31_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))
                ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$9"))));
    }


    /**
     * Forward lambda, turning a Pure graph BigQueryDatasourceSpecification into its v1_31_0
     * protocol counterpart.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes vars.get(0), collapses it to one value with makeOne, and casts it to the
                // Pure spec before delegating to value. A wrongly typed argument raises
                // ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
            {
                // Tags the result with type "bigQuery", the string that also opens the reverse
                // lookup pair, then copies the four fields. Example: projectId "p1",
                // defaultDataset "ds", proxyHost "h", proxyPort 8080 gives a protocol object
                // tagged "bigQuery" holding those four values.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }
    /**
     * Reverse lambda, turning the v1_31_0 protocol spec back into the Pure graph spec. Its
     * argument is unpacked exactly as in the forward lambda.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_31_0_extension_extension_bigQuery_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
            {
                // Only the four fields are copied; no type tag is set. Feeding in the example
                // protocol object gives a Pure spec with "p1", "ds", "h" and 8080, the same values
                // the forward lambda started from.
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }


}
