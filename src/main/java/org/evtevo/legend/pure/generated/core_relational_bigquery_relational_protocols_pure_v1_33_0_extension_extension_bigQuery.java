/*
 * Builds the protocol v1_33_0 serializer extension for the "bigQuery" module, which maps a
 * Pure-graph BigQuery datasource specification to its protocol form and back. The static
 * initializer creates two lambdas and stores them in __functions under long string keys. The
 * public factory later fetches them with the same keys and wraps each in a PureCompiledLambda that
 * carries a path into the source Pure expression. Class initialization fills the map before the
 * factory can first run, so the lookups find their entries. The factory also adds a type lookup
 * that pairs the module name with the specification class name, for the reverse direction.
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

public class core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery
{
    /**
     * Filled only by the static block below. Each key must match, character for character, the key
     * that the factory passes to get, or that lookup returns no function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers the forward lambda ($4) and the reverse lambda ($9) once per class load, so every
     * factory call shares the same two function objects.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$4", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$4());
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$9", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$9());
    }

    /**
     * Returns a new extension instance on each call, with module set to "bigQuery". Forward and
     * reverse datasource transforms and one reverse type lookup are each wrapped as single-element
     * Pure collections.
     */
    public static Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_33_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$9"))));
    }

    /**
     * Forward lambda: turns a Pure-graph BigQueryDatasourceSpecification into the v1_33_0 protocol
     * specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first variable is read. makeOne reduces it to a single value before the
                // cast, and the work is then delegated to value.
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Sets the protocol type tag to "bigQuery", the same string as the module name and
                // the first element of the type lookup. It then copies projectId, defaultDataset,
                // proxyHost and proxyPort unchanged, so a spec with projectId "project" and
                // proxyPort "8080" keeps exactly those values.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }

    /**
     * Reverse lambda: turns the v1_33_0 protocol specification back into the Pure-graph
     * BigQueryDatasourceSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_33_0_extension_extension_bigQuery_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Like the forward lambda, it reads only vars.get(0), through makeOne, and
                // delegates to value.
                return this.value((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Sets no type tag, because the Pure-graph class is built directly. It copies the
                // same four fields, so running $4 and then $9 gives back a spec with the original
                // four values.
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }

}
