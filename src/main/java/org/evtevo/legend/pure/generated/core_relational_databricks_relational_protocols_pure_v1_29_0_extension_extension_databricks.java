/*
 * Creates a serializer extension for the "databricks" relational module that maps a datasource
 * specification from the meta::pure::alloy model class to the v1_29_0 protocol class, and back
 * again. Both mapping lambdas are instantiated once by the static initializer and registered in
 * __functions under fixed keys. The factory method retrieves them by those keys and wraps each one
 * in a PureCompiledLambda. The outbound mapping adds the "databricks" type tag, and the inbound
 * mapping copies only the four connection fields.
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

public class core_relational_databricks_relational_protocols_pure_v1_29_0_extension_extension_databricks
{
    /**
     * Every call allocates a new extension, but the mapping objects it wraps come from the single
     * shared map.
     */
    public static   Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension  Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_databricksSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Module name, forward transfer, reverse type lookup and reverse transfer are set in that
        // order, each as a one-element Pure collection. The keys given to __functions.get must
        // match the static block's keys character for character, or null is passed on. The lookup
        // pair's first element matches the __type literal set by the outbound lambda, and the cast
        // to Pair is given a SourceInformation naming the .pure path.
        return new Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("databricks")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(
         new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_29_0_extension_extension_databricks_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification",es), Pair.class, new SourceInformation("/core_relational_databricks/relational/protocols/pure/v1_29_0/extension/extension_databricks.pure", -1, -1, 31, 9, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(
         new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_29_0_extension_extension_databricks_pure_1$9"))));
    }

    /**
     * Textual order of static initialization means this map exists before the block below writes
     * to it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * This executes exactly once, at class initialization, which happens before the factory
     * method's first call, so the map is filled by then.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_29_0_extension_extension_databricks_pure_1$4", importLambda4());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_29_0_extension_extension_databricks_pure_1$9", importLambda9());
    }

    /**
     * Outbound mapping: a model specification goes in and a protocol specification comes out.
     */
    private static SharedPureFunction<?> importLambda4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is narrowed to one value with makeOne, cast to the model
                // class and passed to value. Any other class throws ClassCastException.
                return this.value(((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
            {
                // Example: hostname "w", port 443, protocol "https" and httpPath "/q" come out on
                // a protocol specification whose type is "databricks". The values are not
                // validated.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
            }
        };
    }

    /**
     * Inbound mapping: a protocol specification goes in and a model specification comes out.
     */
    private static SharedPureFunction<?> importLambda9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification,Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This delegates the same way but expects the v1_29_0 protocol class as its
                // argument.
                return this.value(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)))), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
            {
                // The type tag is not transferred, and the four fields are copied as they are, so
                // "w", 443, "https" and "/q" survive a trip out and back.
                return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
            }
        };
    }
}
