/*
 * Builds the DuckDB serializer extension for relational connections, which carries two converters
 * between two datasource specification types, one for each direction, plus a type lookup pair. The
 * static initializer creates both converter lambdas once and stores them in the shared __functions
 * map under long string keys. The factory method later fetches them by those same keys and wraps
 * each in a PureCompiledLambda before attaching it to the extension. Because the map is filled
 * during class initialization, every lookup made by the factory method finds its entry.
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

public class core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb
{
    /**
     * Registry of this class's lambdas, keyed by string; the factory method reads it back with
     * exactly the keys used when it is filled, so a renamed key on either side would make get
     * return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once when the class is first initialized, before any static method body here executes,
     * so both entries exist by the time the factory method looks them up.
     */
    static
    {
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$3", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$3());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$7", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$7());
    }

    /**
     * Returns a new extension object on each call; nothing built here is cached.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_duckDBSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The chain sets the module to "duckDB" and attaches three parts: the forward converter
        // (key ending 1$3), a type lookup pairing "duckDB" with "DuckDBDatasourceSpecification",
        // and the reverse converter (key ending 1$7). Each part goes in through toPureCollection.
        // The type lookup pair is cast to Pair with source information that the cast can report.
        // Each converter's path string identifies where that lambda sits in the defining
        // expression.
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("duckDB")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::duckDBSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$3"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("duckDB", "DuckDBDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_duckdb/relational/protocols/pure/vX_X_X/extension/extension_duckdb.pure", -1, -1, 30, 9, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::duckDBSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$7"))));
    }

    /**
     * Supplies the converter that goes from the metamodel specification to the protocol
     * specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$3()
    {
        // A one-argument lambda whose generic parameters fix both the input type and the output
        // type.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, narrows it with makeOne and casts it, then hands it to
                // value, so both entry points share one conversion.
                return value((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification datasource, ExecutionSupport es)
            {
                // Sets type to "duckDB" and copies path, the test data CSV and the setup SQL
                // collection from the source object. For example, an input with path "p" and two
                // setup SQLs yields a protocol object with type "duckDB", path "p" and those same
                // two SQLs.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl("Anonymous_NoCounter").__type("duckDB")._path(datasource._path())._testDataSetupCsv(datasource._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(datasource._testDataSetupSqls()));
            }
        };
    }

    /**
     * Supplies the converter for the reverse direction, from the protocol specification back to
     * the metamodel specification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$duckDBSerializerExtension$1$system$imports$import__core_relational_duckdb_relational_protocols_pure_vX_X_X_extension_extension_duckdb_pure_1$7()
    {
        // The generic parameters are those of the forward lambda, swapped.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Follows the same argument handling as the forward execute, so the reverse
                // direction has a single conversion path too.
                return value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification datasource, ExecutionSupport es)
            {
                // Copies the same three fields as the forward converter but sets no type, because
                // the target type takes no "duckDB" tag here; a field added to one direction needs
                // adding to the other as well.
                return new Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl("Anonymous_NoCounter")._path(datasource._path())._testDataSetupCsv(datasource._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(datasource._testDataSetupSqls()));
            }
        };
    }
}
