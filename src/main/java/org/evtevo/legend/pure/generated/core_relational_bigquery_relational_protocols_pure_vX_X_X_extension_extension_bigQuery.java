/*
 * Builds the vX_X_X protocol serializer extension for the "bigQuery" module, converting a
 * Pure-graph BigQuery datasource specification to its protocol form and converting it back. Two
 * lambdas are created in the static initializer and keyed into __functions. The public factory
 * retrieves them by those keys and wraps each in a PureCompiledLambda, together with a path into
 * the source Pure expression. Because the static block runs at class initialization, the map is
 * filled before any factory call. A type lookup pairing "bigQuery" with the specification class
 * name is also attached for the reverse direction.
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

public class core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery
{
    /**
     * Written only in the static block. The strings used there and in the factory's get calls must
     * stay identical, or that lookup yields no function to wrap.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Creates the forward lambda ($4) and the reverse lambda ($9) once, and every extension built
     * by the factory reuses them.
     */
    static
    {
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$4", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$4());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$9", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$9());
    }

    /**
     * Each call builds a fresh extension for the "bigQuery" module. It attaches one forward
     * transform, one reverse transform and one reverse type lookup, each as a single-element Pure
     * collection.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery", "BigQueryDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/vX_X_X/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$9"))));
    }

    /**
     * Forward lambda: Pure-graph BigQueryDatasourceSpecification to the vX_X_X protocol
     * specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes only the first variable, reduces it to one value with makeOne, casts it
                // and hands it to value.
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Sets the protocol type to "bigQuery", matching the module name and the key in
                // the type lookup. It then copies the four connection fields as they are; for
                // example, defaultDataset "defDs" stays "defDs".
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }

    /**
     * Reverse lambda: vX_X_X protocol specification back to the Pure-graph
     * BigQueryDatasourceSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_vX_X_X_extension_extension_bigQuery_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads vars.get(0) through makeOne and then calls value, the same pattern as the
                // forward lambda.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _b, final ExecutionSupport es)
            {
                // Sets no type field, because the target class is the Pure-graph type itself. It
                // copies projectId, defaultDataset, proxyHost and proxyPort, so a forward
                // conversion followed by this one returns the original four values.
                return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset())._proxyHost(_b._proxyHost())._proxyPort(_b._proxyPort());
            }
        };
    }

}
