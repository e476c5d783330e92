/*
 * Converts a relational database connection written in the v1_27_0 JSON protocol into a runtime
 * RelationalDatabaseConnection graph object. getTestConnection fetches the JSON with an HTTP GET
 * and hands it to buildRelationalDatabaseConnection, which deserializes it with a "_type"-keyed
 * type lookup and passes the protocol object to transformRelationalDatabaseConnection. That method
 * copies the top-level fields and sends the datasource specification, the authentication strategy
 * and each post-processor through their own transforms, and each transform picks a conversion
 * lambda by the protocol object's class. The lambdas live in the shared static __functions map,
 * keyed by string. The authentication and datasource transforms combine the built-in lambdas with
 * transfers that every extension supplies through its v1_27_0 serializer extension and that
 * extension's "relational" module. The same extension list flows unchanged from the entry points
 * down to every transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Turns a relational connection in the v1_27_0 JSON protocol into a graph connection. The
 * connection JSON comes either from a test-connection endpoint or from the caller.
 */
public class core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection
{
  /**
   * Registry of compiled lambdas keyed by their Pure lambda ids. The static methods below fetch
   * entries by these exact keys and cast them to Function2, so a key renamed here and not at its
   * lookup site gives a null function. The static block fills the map when the class initializes,
   * before any method can read it.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * Static initializer: it runs once, when the class is first initialized, and fills __functions
   * before any static method here can read it. The suffix after the final $ is unique only within
   * one prefix. For example, $10 appears under the authentication, datasource and mapper prefixes,
   * so a lookup must use the whole key and not just its ending.
   */
  static
  {
    // Redshift datasource conversion, registered under the datasource key ending $41, which is the
    // sixth and last built-in candidate in transformDatasourceSpecification. The fixed type lookup
    // pairs "redshift" with RedshiftDatasourceSpecification, so a specification whose "_type" is
    // "redshift" is read as the protocol class this lambda takes.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
    {
      // Every registered lambda follows this shape: execute unwraps the single argument with
      // makeOne, and value holds the mapping itself.
      @Override
      public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Only vars.get(0) is read, so any further arguments are ignored. A first argument of
        // another class fails with a ClassCastException at this cast, before value runs.
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Copies clusterID, port, region, databaseName, endpointURL and host unchanged, with one
      // chained setter each; the setters return the same new object, which becomes the result.
      // Nothing is checked or defaulted, so a field added to both classes is not carried over
      // unless a setter is added to this chain.
      @Override
      public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
      {
        // The Redshift result is built in the meta::pure::legend package, unlike the other
        // specifications, which go to meta::pure::alloy.
        return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
      }
    });
    // Test-database authentication, the fifth of the nine built-in authentication candidates
    // (suffix $12). The fixed type lookup pairs "test" with TestDatabaseAuthenticationStrategy, so
    // a strategy whose "_type" is "test" arrives here as the protocol object.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>()
    {
      // execute is the list-argument form of the same conversion: it reads the single argument and
      // delegates to value, so both entry points give the same result.
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The cast targets the protocol TestDatabaseAuthenticationStrategy; a protocol object of
        // any other strategy class fails here with a ClassCastException.
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Each call builds a new target object, so two conversions of the same input give two
      // distinct objects with no fields set.
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
      {
        // No fields are copied; the result carries only its type.
        return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter");
      }
    });
    // Default H2 authentication, the fourth built-in authentication candidate (suffix $11). The
    // fixed lookup pairs "h2Default" with DefaultH2AuthenticationStrategy.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // As in every lambda here, only the first argument is read, and it is cast to the one
        // protocol class this lambda converts.
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // The target depends only on the input being a DefaultH2AuthenticationStrategy, and a fresh
      // empty target is created on every call.
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
      {
        // No fields are copied; the result carries only its type.
        return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter");
      }
    });
    // User name and password authentication, the third built-in authentication candidate. Its
    // suffix $10 sits under the authentication prefix and is a different entry from the datasource
    // and mapper keys ending $10. The fixed lookup pairs "userNamePassword" with this protocol
    // class.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Each of the three setters reads the protocol getter of the same name, so the base,
      // user-name and password references reach the result exactly as they were deserialized;
      // swapping two getters here would exchange the references without any error.
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
      {
        // Only the three vault references are copied, never secret values themselves.
        return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
      }
    });
    // Mapper dispatch under the transformPostProcessorMappers prefix with suffix $10;
    // transformPostProcessorMappers applies this lambda to every mapper. Its declared input is the
    // Mapper base type, so the type tests inside decide which concrete conversion runs.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper, Root_meta_pure_alloy_connections_Mapper>()
    {
      @Override
      public Root_meta_pure_alloy_connections_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The cast is to the Mapper base type, so any protocol mapper passes it. Unsupported kinds
        // are rejected later, in matchFailure.
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // The result is cast to the target Mapper type. Each branch returns either a target
      // TableNameMapper or a target SchemaNameMapper, and a protocol mapper of any other class
      // ends in matchFailure, so no third kind passes through.
      @Override
      public Root_meta_pure_alloy_connections_Mapper value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _mapper, ExecutionSupport es)
      {
        // Pure.matches checks the type and a multiplicity of exactly one. TableNameMapper is tried
        // before SchemaNameMapper.
        return (Root_meta_pure_alloy_connections_Mapper)(Pure.matches(_mapper, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper.class, 1, 1) ? new DefendedFunction()
            {
                // Each branch wraps its conversion in a DefendedFunction and calls valueOf at once
                // on CompiledSupport.first(_mapper), which gives the branch its own variable of
                // the matched type.
                @Override
                public Object valueOf(Object _t_As_Object)
                {
                    // makeOne and the cast narrow the matched object to TableNameMapper, a class
                    // the Pure.matches test above has just confirmed.
                    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _t = (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);

                    // The table mapper's schema mapper is rebuilt as a new SchemaNameMapper in the
                    // target graph, not carried over from the protocol object.
                    return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
                }
            }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only when the table-mapper test failed and the schema-mapper test passed.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Narrowed to SchemaNameMapper in the same way as the table branch.
                Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s = (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);

                // From and to are copied unchanged. For example, a protocol mapper with from "dev"
                // and to "prod" becomes a target SchemaNameMapper with from "dev" and to "prod".
                return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
            }
        }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,231,29,-1,-1)));
      }
    });
    // API token authentication, the eighth built-in authentication candidate (suffix $19). The
    // fixed lookup pairs "apiToken" with this protocol class.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
      {
        // Only apiToken is copied; the result has no other field set.
        return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken(_l._apiToken());
      }
    });
    // GCP application-default-credentials authentication, the seventh built-in authentication
    // candidate (suffix $17). The fixed lookup pairs it with "gcpApplicationDefaultCredentials".
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
      {
        // No fields are copied; the result carries only its type.
        return new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter");
      }
    });
    // Snowflake public-key authentication, the sixth built-in authentication candidate (suffix
    // $16). The fixed lookup pairs "snowflakePublic" with this protocol class.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // The three setters read the same-named protocol getters, so the mapping is one to one, and
      // the order of the setters does not affect the result.
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
      {
        // The key and pass-phrase are passed on as vault references, together with the public user
        // name.
        return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
      }
    });
    // Direct conversion of a protocol MapperPostProcessor, registered under suffix $1 of the
    // post-processor prefix. Unlike the $2 entry, its input is already typed as
    // MapperPostProcessor, so it needs no type test.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
    {
      @Override
      public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // An argument that is not a MapperPostProcessor fails at this cast with a
        // ClassCastException instead of reaching a match failure.
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // The target receives a new collection of converted mappers. Each element is built by a
      // mapper lambda, so no protocol mapper object appears in the result.
      @Override
      public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m, ExecutionSupport es)
      {
        // The nested mappers go through the same mapper dispatch as the post-processor path, so
        // the rule that only table and schema mappers are accepted holds here too.
        return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
      }
    });
    // Post-processor dispatch (suffix $2); transformPostProcessors applies this lambda to each
    // processor. Its input is the PostProcessor base type, so the test inside decides whether the
    // processor can be converted.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
    {
      @Override
      public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The cast is to the base PostProcessor type, so any protocol processor passes here; the
        // narrowing happens in the match.
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // The return type is the target MapperPostProcessor even though any PostProcessor is
      // accepted, because MapperPostProcessor is the only kind that the match converts.
      @Override
      public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _processor, ExecutionSupport es)
      {
        // Only MapperPostProcessor is accepted. Any other subtype of PostProcessor reaches
        // matchFailure, which stops the whole connection transform.
        return (Root_meta_pure_alloy_connections_MapperPostProcessor)(Pure.matches(_processor, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor.class, 1, 1) ? new DefendedFunction()
            {
                // Runs only after the match has confirmed a single MapperPostProcessor. valueOf is
                // called at once on the first element of _processor.
                @Override
                public Object valueOf(Object _m_As_Object)
                {
                    // Narrowed to MapperPostProcessor so that its mappers can be read.
                    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m = (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor) CompiledSupport.makeOne(_m_As_Object);

                    // Each mapper goes through transformPostProcessorMappers. A processor with
                    // three protocol mappers therefore yields three target mappers in the same
                    // order, and a single unsupported mapper fails the whole processor.
                    return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
                }
            }.valueOf(CompiledSupport.first(_processor)) : CompiledSupport.matchFailure(_processor, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,219,19,-1,-1)));
      }
    });
    // Step one of the three-step extension chain in transformAuthenticationStrategy (suffix $0
    // under the authentication prefix): each extension yields its v1_27_0 serializer extension.
    // The caller casts every result to SerializerExtension_v1_27_0. The candidate list is an
    // argument of dynamicMatch and is built before the match runs, so an extension returning
    // another class fails the transform even when the strategy being converted is a built-in one.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Called once per extension, in extension order. With no extensions it is never called,
        // and the candidate list holds only the built-ins.
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // Selects each extension's serializer extension for protocol version "v1_27_0"; the caller
        // casts the result to SerializerExtension_v1_27_0.
        return _v_automap.serializerExtension("v1_27_0",es);
      }
    });
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
      {
        return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._serverPrincipal(_d._serverPrincipal());
      }
    });
    // Step three of the authentication chain (suffix $2): each relational module's reverse
    // authentication transfers. mapToManyOverMany joins them in extension order. For example, two
    // extensions giving two transfers and one transfer put those three candidates first, followed
    // by the nine built-ins, twelve in all.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
    {
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
        // Extension-contributed authentication transfers, offered as match candidates ahead of the
        // built-in strategies.
        return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformAuthenticationStrategy());
      }
    });
    // Step two of the authentication chain (suffix $1): from each v1_27_0 serializer extension,
    // its "relational" module. The caller casts each module to RelationalModuleSerializerExtension
    // before step three reads its transfers.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
    {
      @Override
      public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
      {
        // Selects the "relational" module of the version serializer; the caller casts the result
        // to RelationalModuleSerializerExtension.
        return _v_automap.moduleSerializerExtension("relational",es);
      }
    });
    // Databricks datasource, the fifth built-in datasource candidate (suffix $34). The fixed
    // lookup pairs "databricks" with this protocol class.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
      {
        // Copies hostname, port, protocol and httpPath unchanged, with no checks or defaults. The
        // protocol values are read through getters of the same names, so renaming a field on only
        // one side breaks this copy.
        return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
      }
    });
    // Middle-tier user name and password authentication, the second built-in authentication
    // candidate (suffix $6). The fixed lookup pairs it with "middleTierUserNamePassword".
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es)
      {
        // Only the single vaultReference is copied, whereas the plain user-name-and-password
        // strategy carries three references.
        return new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._vaultReference(_mup._vaultReference());
      }
    });
    // Embedded H2 datasource, the second built-in datasource candidate (suffix $10 under the
    // datasource prefix). The fixed lookup pairs it with "h2Embedded".
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
      {
        // databaseName, directory and autoServerMode are copied as they are; autoServerMode is
        // passed through and is not given a default here.
        return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
      }
    });
    // Local H2 datasource, the third built-in datasource candidate (suffix $13). The fixed lookup
    // pairs it with "h2Local".
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // testDataSetupCsv is copied as a single value, while testDataSetupSqls is wrapped as a
      // collection, so an input with no SQL statements gives a result with none.
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
      {
        // The SQL list is copied as a collection, so its order and size stay as in the protocol
        // object.
        return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
      }
    });
    // GCP workload identity federation authentication, the ninth and last built-in authentication
    // candidate (suffix $22).
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // serviceAccountEmail is copied as a single value alongside the scope collection.
      @Override
      public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
      {
        // The additional scopes are copied as a collection, so several scopes or none at all keep
        // their count.
        return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
      }
    });
    // Step one of the datasource chain (suffix $0 under the datasource prefix). It performs the
    // same v1_27_0 serializer lookup as the authentication chain, but under its own key, so each
    // transform reads only entries that carry its own prefix.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // The version string is the same "v1_27_0" as in the authentication and type-lookup
        // chains, matching the SerializerExtension_v1_27_0 cast that each caller applies.
        return _v_automap.serializerExtension("v1_27_0",es);
      }
    });
    // Step three of the datasource chain (suffix $2): each relational module's reverse datasource
    // transfers, joined in extension order ahead of the six built-ins. With no extensions, only
    // the six built-ins remain.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
    {
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
        // Extension-contributed datasource transfers, offered as match candidates ahead of the
        // built-in specifications.
        return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformDatasourceSpecification());
      }
    });
    // Snowflake datasource, the fourth built-in datasource candidate (suffix $29). The fixed
    // lookup pairs "snowflake" with this protocol class.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The cast fixes the input to the protocol SnowflakeDatasourceSpecification; the result
        // belongs to a different class in the alloy package that has the same simple name.
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Of the twelve fields set, only accountType is converted. The enum is looked up by its full
      // path in the execution metadata, which needs es to be a CompiledExecutionSupport, and toOne
      // requires a present accountType to be a single string.
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
      {
        // An empty accountType becomes no value. A present one must be the name of a
        // SnowflakeAccountType enum value, which replaces the string. The other fields are copied
        // as they are.
        return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)null) : ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", (String)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,191,140,-1,-1))))._organization(_s._organization())._role(_s._role());
      }
    });
    // Step two of the datasource chain (suffix $1): the "relational" module of each v1_27_0
    // serializer extension, which the caller casts to RelationalModuleSerializerExtension.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
    {
      @Override
      public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
      {
        // This is the same module name, "relational", as in the authentication and type-lookup
        // chains.
        return _v_automap.moduleSerializerExtension("relational",es);
      }
    });
    // Schema-name mapper conversion under the mapper prefix with suffix $9. Its body matches the
    // schema branch of the $10 dispatch, but it takes an already-typed SchemaNameMapper and
    // performs no type test.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper, Root_meta_pure_alloy_connections_SchemaNameMapper>()
    {
      @Override
      public Root_meta_pure_alloy_connections_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_SchemaNameMapper value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
      {
        // From and to are copied unchanged into a new target SchemaNameMapper.
        return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
      }
    });
    // Step three of the type-lookup chain (suffix $2 under the build prefix): each relational
    // module's type-name pairs. For example, one extension giving two pairs produces a lookup of
    // those two followed by the fifteen fixed pairs, seventeen in all.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
    {
      @Override
      public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
        // Extension-contributed type-name pairs, placed ahead of the fixed pairs in the
        // deserialization type lookup.
        return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_typeLookups());
      }
    });
    // Static datasource, the first built-in datasource candidate (suffix $6). The fixed lookup
    // pairs "static" with this protocol class.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>()
    {
      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
      {
        // Copies host, port and databaseName. For example, host "db", port 5432 and database
        // "sales" give a target with the same three values.
        return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
      }
    });
    // Step one of the type-lookup chain in buildRelationalDatabaseConnection (suffix $0 under the
    // build prefix): each extension's v1_27_0 serializer extension. This chain is evaluated before
    // the JSON is read, so an extension lacking that serializer fails deserialization itself, not
    // only a later transform.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
      @Override
      public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
        // This is the same "v1_27_0" lookup as in the other two chains, registered under the build
        // prefix.
        return _v_automap.serializerExtension("v1_27_0",es);
      }
    });
    // Step two of the type-lookup chain (suffix $1): the "relational" module, which the caller
    // casts to RelationalModuleSerializerExtension before reading its type lookups.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
    {
      @Override
      public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
      {
        // This is the same "relational" module lookup as in the other two chains.
        return _v_automap.moduleSerializerExtension("relational",es);
      }
    });
    // Table-name mapper conversion under the mapper prefix with suffix $6. Its body matches the
    // table branch of the $10 dispatch, but it takes an already-typed TableNameMapper.
    __functions.put("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper, Root_meta_pure_alloy_connections_TableNameMapper>()
    {
      @Override
      public Root_meta_pure_alloy_connections_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
      }

      // _t._schema() is read twice, once for from and once for to, and both values go into the one
      // new SchemaNameMapper attached to the result.
      @Override
      public Root_meta_pure_alloy_connections_TableNameMapper value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
      {
        // As in the mapper dispatch, the nested schema mapper is rebuilt as a new target object
        // with the same from and to values.
        return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
      }
    });
  }

  /**
   * @return Root::meta::pure::alloy::connections::RelationalDatabaseConnection[0..1]
   */
  public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_27_0_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // GET with an "application/json" content type and no body. The path is the fixed prefix with
    // the database type's string form appended, so a type printing as X requests
    // /api/pure/v1/utilities/tests/connections/X.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"/api/pure/v1/utilities/tests/connections/", CompiledSupport.pureToString(_dbType, es)})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"), "application/json", null, es);
    // A non-200 response is printed and yields no connection
    return !CompiledSupport.equal(Long.valueOf(_resp._statusCode()), Long.valueOf(200L)) ? (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne(platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es)), es)) : new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>()
    {
      // Success path, wrapped in a LambdaZero whose execute is called only when the status is 200,
      // so the entity is read only in that case. On any other status, the method prints the status
      // code and the entity in quotes, turning each backslash-n pair into a newline and removing
      // each backslash-t pair. For example, status 500 with entity ab prints 500 'ab'.
      @Override
      public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute()
      {
        // On a 200 the entity must hold exactly one value; an empty body fails here instead of
        // yielding an empty result.
        String _res = CompiledSupport.pureToString((String)CompiledSupport.toOne(_resp._entity(), (new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,43,35,-1,-1))), es);
        // The response text goes through the same path as JSON supplied by a caller, with the same
        // extensions. A body that fails deserialization, a cast or a match therefore raises an
        // error instead of giving an empty result.
        return core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(_res, CompiledSupport.toPureCollection(_extensions), es);
      }
    }.execute();
  }

  /**
   * @return Root::meta::pure::alloy::connections::RelationalDatabaseConnection[0..1]
   */
  public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(String _connectionJSON, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Deserialization uses "_type" to choose the subclass, ignores unknown JSON properties and
    // keeps the type field. The type lookup lists every extension's pairs first and the fixed
    // pairs below after them. Each extension must give a v1_27_0 serializer extension of class
    // SerializerExtension_v1_27_0 whose "relational" module is a
    // RelationalModuleSerializerExtension, or the casts here fail. An empty extension list leaves
    // only the fixed pairs.
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _protocolConn = CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_connectionJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::RelationalDatabaseConnection"), new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_type")._failOnUnknownProperties(false)._retainTypeField(true)._typeLookup(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,57,102,-1,-1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,57,221,-1,-1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos", "DelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,58,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("middleTierUserNamePassword", "MiddleTierUserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,59,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword", "UserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,60,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default", "DefaultH2AuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,61,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test", "TestDatabaseAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,62,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,63,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials", "GCPApplicationDefaultCredentialsAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,64,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken", "ApiTokenAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,65,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederationWithAWS", "GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,66,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static", "StaticDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,68,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded", "EmbeddedH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,69,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local", "LocalH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,70,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,71,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,72,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,73,61,-1,-1))})))), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,51,34,-1,-1));
    // The declared result is [0..1], but this path always returns one connection or fails on the
    // cast.
    return CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(_protocolConn, CompiledSupport.toPureCollection(_extensions), es), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,78,14,-1,-1));
  }

  /**
   * @return Root::meta::pure::alloy::connections::RelationalDatabaseConnection[1]
   */
  public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // An empty element path is replaced by a fresh Database named "dummyDB". Any other value is
    // resolved as a package path to an existing element.
    // The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
    // is resolved but not set on it.
    PackageableElement _element = CompiledSupport.equal(_conn._element(), "") ? new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB") : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_conn._element(), es);
    // The protocol's type string must be the name of a DatabaseType enum value.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", _conn._type_2());
    // The same extensions are passed down to the datasource, authentication and post-processor
    // transforms, so extension-supplied subtypes resolve at every level.
    return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._timeZone(_conn._timeZone())._quoteIdentifiers(_conn._quoteIdentifiers())._type(_type)._datasourceSpecification(core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_conn._datasourceSpecification(), CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_conn._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_conn._postProcessors()), CompiledSupport.toPureCollection(_extensions), es)));
  }

  /**
   * @return Root::meta::pure::alloy::connections::alloy::authentication::AuthenticationStrategy[1]
   */
  public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Candidate lambdas are every extension's reverse authentication transfers, followed by the
    // nine built-in ones registered in the static block. Adding a new built-in strategy means
    // registering its lambda under a new key and appending it to this array. The built-ins keep
    // the candidate list non-empty, which toOneMany requires.
    return (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,104,57,-1,-1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,104,176,-1,-1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$4"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$11"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$11")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$12"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$12")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$16"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$16")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$17"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$17")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$19"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$22"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$22"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,152,8,-1,-1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,104,7,-1,-1)), es);
  }

  /**
   * @return Root::meta::pure::alloy::connections::alloy::specification::DatasourceSpecification[1]
   */
  public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Candidates are every extension's reverse datasource transfers, followed by the six built-in
    // ones (static, embedded H2, local H2, Snowflake, Databricks, Redshift). A new built-in
    // specification needs both a registered lambda and an entry in this array under the same key.
    return (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,157,59,-1,-1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,157,178,-1,-1))), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$13"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$13")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$29"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$29")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$34"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$34")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$41"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$41"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,213,8,-1,-1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/invocations/execution_relational_testConnection.pure",-1,-1,157,9,-1,-1)), es);
  }

  /**
   * @return Root::meta::pure::alloy::connections::PostProcessor[*]
   */
  public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Each processor goes through the lambda that accepts only a MapperPostProcessor, so any other
    // post-processor kind raises a match failure. Input order is kept, and no processors give an
    // empty result.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$2"), es));
  }

  /**
   * @return Root::meta::pure::alloy::connections::Mapper[*]
   */
  public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_v1_27_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> _mappers, ExecutionSupport es)
  {
    // Each mapper must be a TableNameMapper or a SchemaNameMapper; anything else raises a match
    // failure. Input order is kept.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2)core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection.__functions.get("meta$protocols$pure$v1_27_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_invocations_execution_relational_testConnection_pure_1$10"), es));
  }
}
