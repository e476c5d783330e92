/*
 * Assembles the serializer extension that converts Databricks datasource specifications between
 * their Pure-graph and protocol forms in both directions. The public factory creates a
 * RelationalModuleSerializerExtension for module databricks and attaches three pieces. The first
 * is a forward lambda turning a Pure-graph specification into its protocol form. The second is a
 * type lookup pairing the tag databricks with the class name DatabricksDatasourceSpecification.
 * The third is a reverse lambda rebuilding the Pure-graph specification from the protocol form.
 * Both lambdas are created once in the static block and fetched from __functions by key when the
 * factory runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks
{

    /**
     * Holds the two conversion lambdas under keys ending in $4 and $9; the factory below looks
     * them up by exact string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$4", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$4());
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$9", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$9());
    }

    public static Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_databricksSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Each setter returns the extension, so the calls chain. The forward transform is stored
        // as a one-element collection holding a PureCompiledLambda. The type lookup is a
        // one-element collection holding a Pair, cast to Pair with the source position of its
        // definition attached. The reverse transform is stored likewise as a single lambda. The
        // path strings name where each lambda sits in the factory's expression, values[1] for the
        // forward one and values[3] for the reverse one.
        return new Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("databricks")._transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_databricks/relational/protocols/pure/v1_33_0/extension/extension_databricks.pure", -1, -1, 31, 9, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$9"))));
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$4()
    {
        // Forward conversion from the Pure-graph specification to the protocol specification; the
        // generic types must stay in this order because execute casts its argument to the first
        // and value returns the second.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to a single value with makeOne and casts it
                // to the Pure-graph specification before delegating to value.
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification spec, ExecutionSupport es)
            {
                // Sets the type tag to databricks, the same string the type lookup pairs with the
                // class name, and copies hostname, port, protocol and httpPath unchanged. A field
                // added to the specification must also be copied here, or it is absent from the
                // protocol object.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(spec._hostname())._port(spec._port())._protocol(spec._protocol())._httpPath(spec._httpPath());
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_33_0_extension_extension_databricks_pure_1$9()
    {
        // Reverse conversion, with the generic types swapped relative to the forward lambda.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument handling as the forward lambda, but the argument is cast to the
                // protocol specification.
                return this.value((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification spec, ExecutionSupport es)
            {
                // Copies the same four fields back and sets no type tag; this field list must stay
                // in step with the forward lambda so a round trip keeps every value.
                return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(spec._hostname())._port(spec._port())._protocol(spec._protocol())._httpPath(spec._httpPath());
            }
        };
    }

}
