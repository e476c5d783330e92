/*
 * Builds a relational-module serializer extension registered under the name "databricks". It also
 * supplies the two one-argument lambdas that convert a datasource spec between the metamodel class
 * and the protocol class. The static block builds both lambdas once and stores them in __functions
 * under long string keys. The builder method later fetches them by those keys and wraps each in a
 * PureCompiledLambda tagged with its source path. It then sets them as the forward and reverse
 * transforms, next to a type lookup pair that maps the "databricks" tag to the class name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Serializer extension for the relational module under the "databricks" name. It holds a forward
 * and a reverse converter for the Databricks datasource spec.
 */
public class core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks
{

    /**
     * Name-keyed lambda bodies. The keys must match, character for character, those the builder
     * method passes to get, or it receives null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Fills the map when the class loads, before the builder can run.
     */
    static
    {
        // The key ending in $4 holds the lambda built by the same-named method, the forward
        // converter, and the builder fetches it for the forward transform; swapping this key with
        // the $9 entry would hand each direction the other's lambda and fail on the cast of its
        // argument.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$4", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$4());
        // Each call here creates exactly one lambda instance, so every extension the builder
        // returns shares these two objects; the anonymous classes have no fields and only read
        // their argument.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$9", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$9());
    }

    /**
     * The module name, the __type written by the forward lambda and the lookup pair ("databricks",
     * "DatabricksDatasourceSpecification") must agree. Deserialization relies on that tag to pick
     * the class.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_databricksSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // values[1] and values[3] locate the two lambdas in the source expression. The
        // SourceInformation marks where a failed Pair cast is reported.
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("databricks")._transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_databricks/relational/protocols/pure/vX_X_X/extension/extension_databricks.pure", -1, -1, 31, 9, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$9"))));
    }

    /**
     * Metamodel spec to protocol spec.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$4()
    {
        // DefaultPureLambdaFunction1 takes the input type first and the output type second, so
        // here the metamodel spec comes in and the protocol spec goes out, the reverse of the $9
        // lambda.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
        {
            // execute is the entry point for a call with a generic argument list; it casts the
            // first element to the metamodel spec, so an argument of any other type fails with a
            // ClassCastException before value runs.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the one argument the lambda receives.
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value does the typed conversion that execute delegates to. For example, a spec with
            // port 443 and protocol "https" yields a protocol spec with __type "databricks", port
            // 443 and protocol "https", plus the same hostname and httpPath; no check or default
            // is applied here.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification spec, ExecutionSupport es)
            {
                // Copies hostname, port, protocol and httpPath and adds the "databricks" tag. Any
                // field left out here is lost on serialization.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(spec._hostname())._port(spec._port())._protocol(spec._protocol())._httpPath(spec._httpPath());
            }
        };
    }

    /**
     * Protocol spec to metamodel spec.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_vX_X_X_extension_extension_databricks_pure_1$9()
    {
        // The type arguments are swapped relative to the forward lambda: the protocol spec is the
        // input and the metamodel spec the output, which matches its use as the reverse transform
        // in the builder.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
        {
            // Same generic entry point as the forward lambda, and it reads only vars.get(0), so
            // any further list elements are ignored.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the list element to a single value before the cast to the
                // protocol spec type.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Sending a spec through the forward lambda and then this one gives back a metamodel
            // spec with the same four values, so port 443 comes back as 443. The __type tag is not
            // copied back, so it never becomes part of the metamodel object.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification spec, ExecutionSupport es)
            {
                // Mirrors the forward copy field for field, without the tag, which the metamodel
                // class does not carry.
                return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(spec._hostname())._port(spec._port())._protocol(spec._protocol())._httpPath(spec._httpPath());
            }
        };
    }

}
