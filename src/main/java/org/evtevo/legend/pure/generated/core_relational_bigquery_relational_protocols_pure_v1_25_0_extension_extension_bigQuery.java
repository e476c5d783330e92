/*
 * Assembles the BigQuery part of a relational serializer extension: one lambda turns an in-memory
 * BigQuery datasource specification into a protocol specification, and another turns it back.
 * Class initialisation registers both lambdas in a static map. The builder method then looks each
 * one up by key, wraps it with the path of its source expression, and sets it on a new extension.
 * The builder also adds a type lookup pair that links the "bigQuery" tag to the specification
 * class name.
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

public class core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery
{
    /**
     * Keyed store of the two shared lambda instances. Every extension built by this class reuses
     * them rather than creating new ones.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // This entry must exist before the builder runs. Static initialisation guarantees that,
        // since invoking the builder first initialises the class. A typo in either copy of the key
        // leaves the builder with null from get.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$4", meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$4());
        // The reverse lambda is registered under a key differing from the forward one only in its
        // final suffix.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$7", meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$7());
    }

    /**
     * Returns a new extension on every call. The only shared state is the static map of lambdas.
     */
    public static Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
         // Setter order here only fixes when each field is filled; each setter writes a separate
         // field. The dotted strings name where each lambda sits in the source expression tree and
         // travel with the wrapper. The pair ("bigQuery", "BigQueryDatasourceSpecification") goes
         // through castWithExceptionHandling, which reports the attached source position if the
         // value is not a Pair.
         return new Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,
            "meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
                         (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es),Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_25_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,
            "meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",
                     (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$7"))));
    }

    /**
     * Forward lambda: in-memory specification in, protocol specification out.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            // Entry point used when arguments arrive as a list. Only index 0 is read, and get
            // fails if the list is empty.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // makeOne narrows the raw argument to a single value before the cast to the
                // in-memory type.
                Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b = (Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(((Object)(variables.get(0))));
                return this.value(_b, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
            {
                // The protocol object gets _type "bigQuery", matching the first element of the
                // lookup pair in the builder, plus the four copied fields.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }

    /**
     * Reverse lambda: protocol specification in, in-memory specification out.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_25_0_extension_extension_bigQuery_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // Same unpacking as the forward entry point, but the cast is to the protocol
                // specification type.
                Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(((Object)(variables.get(0))));
                return this.value(_b, es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
            {
                // The proxy settings are not copied, so after a forward-then-reverse round trip
                // only projectId and defaultDataset survive.
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset());
            }
        };
    }
}
