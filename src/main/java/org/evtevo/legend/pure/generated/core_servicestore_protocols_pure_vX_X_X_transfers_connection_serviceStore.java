/*
 * Converts a runtime service store connection into its vX_X_X protocol counterpart. The static
 * method copies the base URL, sets the type to "serviceStore", and rebuilds the authentication
 * map. Each map entry is wrapped as a Pure Pair, then an anonymous lambda keeps the key and
 * transforms the value with the vX_X_X authentication transformer. The resulting pairs form the
 * new map, and the caller's extensions reach the lambda as a captured open variable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_servicestore_protocols_pure_vX_X_X_transfers_connection_serviceStore {
  /**
   * Starts as a fixed-size empty map, which rejects put.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

  /**
   * A null _connection fails at once, because its base URL and authentication map are read
   * directly.
   */
  public static Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _connection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
    // mapToOneOverMany applies the lambda below to each entry pair, and CoreGen.newMap builds the
    // result from the returned pairs; an empty source map gives an empty map.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl("Anonymous_NoCounter").__type("serviceStore")._element("")._baseUrl(_connection._baseUrl())._authenticationSpecifications(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_connection._authenticationSpecifications().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
    {
      @Override
	public Pair valueOf(Object entry)
      {
        // For example, the tuple entry ("auth1", spec) becomes Pair(first "auth1", second spec),
        // which is the shape that value expects.
        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)entry).getOne())._second(((org.eclipse.collections.api.tuple.Pair)entry).getTwo());
      }

    })), (Function2) new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification>, Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification>>()
    {
      // Holds the captured extensions, which are exposed as the lambda's open variable.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

      @Override
	public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> execute(final ListIterable<?> _vars, final ExecutionSupport es)
      {
        // Only the first argument is used; makeOne reduces it to a single value before delegating
        // to value.
        Object _e = _vars.get(0);
        return this.value((Pair)CompiledSupport.makeOne(_e), es);
      }

      @Override
      public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> value(final Pair<? extends String, ? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> _e, final ExecutionSupport es)
      {
        // Keeps the key and transforms the specification with the same extensions; a result that
        // is not a Pair raises an error tagged with this .pure source location.
        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_e._first(), core_authentication_pure_vX_X_X_transfers_authentication.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_e._second(), CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/connection_serviceStore.pure", -1, -1, 27, 101, -1, -1));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }

    }
    , es), es));
  }

}
