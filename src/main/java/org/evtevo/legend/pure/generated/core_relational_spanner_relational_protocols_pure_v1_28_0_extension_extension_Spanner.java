/*
 * Builds the serializer extension that lets the relational module convert Spanner datasource
 * specifications between the metamodel class and the v1_28_0 protocol class. Two lambdas are
 * created once in the static initializer and stored in __functions under string keys. The factory
 * method looks them up by those same keys and wraps each one in a PureCompiledLambda. The forward
 * lambda copies the five fields into a protocol object tagged "spanner", and the reverse lambda
 * copies them back into a metamodel object. A type-lookup pair links that same "spanner" tag to
 * the name SpannerDatasourceSpecification.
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

public class core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner
{
  /**
   * Public, shared and mutable. Its initializer runs before the static block below because it
   * appears first, so the map exists when the puts run. A key that is not in the map makes get
   * return null, so each key here must match the lookup string in the factory exactly.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static {

    __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$11",meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$11());
    __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$5",meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$5());
  }

  /**
   * Each call builds a new extension with module "Spanner" and attaches three things in one chain:
   * the forward transform from lambda $5, the reverse type-lookup pair, and the reverse transform
   * from lambda $11. Both lambdas are the single instances held in __functions, so every extension
   * built here shares them.
   */
  public static Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_SpannerSerializerExtension__RelationalModuleSerializerExtension_1_ (ExecutionSupport es)
  {
    // Each lambda and the pair are wrapped by CompiledSupport.toPureCollection before being passed
    // to the setter; the pair is first cast to Pair.
    return new Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("Spanner")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_28_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",((SharedPureFunction)__functions.get
("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$5")))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("spanner","SpannerDatasourceSpecification",es),Pair.class,new SourceInformation("/core_relational_spanner/relational/protocols/pure/v1_28_0/extension/extension_Spanner.pure",-1,-1,32,7,-1,-1)))
)._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_28_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",((SharedPureFunction)__functions.get
("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$11")))));
  }

  private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$11()
  {
    // Reverse direction: takes a protocol object and returns a metamodel object.
    return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification>()
    {
        @Override
        public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // makeOne reduces the first argument to a single value before the cast; an argument of
            // any other type throws ClassCastException.
            return this.value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public  Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification value (final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification  _s, final ExecutionSupport es)
        {
            // The result has a null classifier because it is built with the id-only constructor.
            // String and Long values are shared by reference, and the protocol's type tag is not
            // carried over.
            return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_s._projectId())._instanceId(_s._instanceId())._databaseId(_s._databaseId())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort());
        }
    };
  }

  private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_28_0_extension_extension_Spanner_pure_1$5()
  {
    // Forward direction: takes a metamodel object and returns a protocol object.
    return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification>()
    {
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification  value (final Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification  _s, final ExecutionSupport es)
        {
            // "spanner" is written to __type before the fields and is the same string as the first
            // element of the type-lookup pair. The five fields are copied as references, so null
            // values stay null.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter").__type("spanner")._projectId(_s._projectId())._instanceId(_s._instanceId())._databaseId(_s._databaseId())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort());
        }
    };
  }
}
