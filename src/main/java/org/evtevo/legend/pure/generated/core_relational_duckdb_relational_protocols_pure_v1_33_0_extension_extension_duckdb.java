/*
 * Builds the serializer extension that converts datasource specifications of the "duckDB" module
 * between the pure-graph specification type and its v1_33_0 protocol counterpart. The static block
 * creates the two conversion lambdas once, when the class loads, and stores them in __functions
 * under fixed keys. The builder method fetches them by those keys, wraps each one in a
 * PureCompiledLambda with the ExecutionSupport, and sets them as the forward and reverse
 * transforms of a new RelationalModuleSerializerExtension. It also registers a type lookup that
 * pairs the module name with the specification type name. The two lambdas copy path,
 * testDataSetupCsv and testDataSetupSqls field for field, in opposite directions.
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

public class core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb
{
    /**
     * Filled only by the static block below. The builder method reads entries by the same literal
     * keys, so a key changed in one place but not the other makes Map.get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class initialises, before any static method, so the map is already filled when
     * the builder method first reads it.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$3", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$3());
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$7", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$7());
    }

    /**
     * Returns a new extension object on every call; only the two lambdas in __functions are shared
     * between calls. The forward transform converts to the protocol type, the type lookup pairs
     * the module string with "DuckDBDatasourceSpecification", and the reverse transform converts
     * back. The lookup pair is cast to Pair through castWithExceptionHandling, with
     * SourceInformation supplied for that cast.
     */
    public static Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_duckDBSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension) ((Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl) (new Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
                ._module("duckDB")
                ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::duckDBSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$3"))))
                ._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("duckDB", "DuckDBDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_duckdb/relational/protocols/pure/v1_33_0/extension/extension_duckdb.pure", -1, -1, 30, 9, -1, -1))))
                ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::duckDBSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$7"))))));
    }

    /**
     * Forward lambda taking one argument. execute unwraps the first element of vars with makeOne
     * and passes it to value, which does the actual conversion.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _d, ExecutionSupport es)
            {
                // Sets the protocol type string to the module name, which happens only in this
                // direction, and copies path and CSV as they are. The SQL collection passes
                // through toPureCollection before it is stored.
                return (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification) ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl) (new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("duckDB")
                        ._path(_d._path())
                        ._testDataSetupCsv(_d._testDataSetupCsv())
                        ._testDataSetupSqls(CompiledSupport.toPureCollection(_d._testDataSetupSqls()))));
            }
        }
                ;
    }

    /**
     * Reverse lambda that mirrors the forward one. It reads a protocol specification and builds a
     * new instance of the implementation class through its fluent setters. No type string is set,
     * because that class has no such field.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_v1_33_0_extension_extension_duckdb_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification value(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _d, ExecutionSupport es)
            {
                // The SQL strings go through the replacing setter, so they become the whole list
                // rather than being appended. The classifier and source information stay unset
                // because the one-argument constructor is used.
                return (Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification) ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) (new Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._path(_d._path())
                        ._testDataSetupCsv(_d._testDataSetupCsv())
                        ._testDataSetupSqls(CompiledSupport.toPureCollection(_d._testDataSetupSqls()))));
            }
        }
                ;
    }
}
