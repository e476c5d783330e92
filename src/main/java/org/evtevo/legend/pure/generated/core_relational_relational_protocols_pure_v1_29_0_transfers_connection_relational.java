/*
 * Turns relational database connections from the Pure model graph into protocol objects of version
 * v1_29_0, along with their datasource specification, authentication strategy and post-processors.
 * The connection transform calls the relational builder, which in turn calls the specification and
 * authentication transforms; post-processors, their mappers and their parameters each have their
 * own mapping method. Each type-based choice goes through CoreGen.dynamicMatch over built-in
 * lambdas joined with functions that extensions supply through their "v1_29_0" serializer
 * extension and its "relational" module. The built-in lambdas sit in the shared static __functions
 * map, which is filled once at class initialization and read by exact key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no instance state. All behaviour lives in static methods and in the lambdas stored in
 * __functions, so no member here needs an instance of the class.
 */
public class core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational  
{
/**
 * Registry of the built-in lambdas, keyed by long path-like strings. The static methods below
 * fetch entries by the same strings in two ways: as a Function2 to map over extensions, or paired
 * with the metadata lambda of the same key inside a PureCompiledLambda for dispatch. A lookup key
 * that differs by one character no longer reaches its entry, so the put and get strings must
 * change together. The map is public and mutable, so anything that puts or removes entries changes
 * every later transform.
 */
public static  MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Runs once when the class is initialized, before any static method can execute, so every lookup
  * below sees the complete map. Insertion order has no effect. Dispatch order comes only from the
  * lists each method builds, not from the order of these puts.
  */
 static
{
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$11",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
   {
      // execute receives the arguments as a list, takes the first one, narrows it to a single
      // value with makeOne and hands it to value. Every lambda in this class follows this pattern,
      // so a change to argument handling belongs in value, not here.
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
      {
         // The input strategy is never read. The result carries only its type tag, so any field on
         // the source strategy is dropped. This is one of the nine built-in cases of
         // transformAuthenticationStrategy.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$13",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
      {
         // Copies the single apiToken value, without conversion, onto a new protocol strategy
         // tagged "apiToken".
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("apiToken")._apiToken(_l._apiToken());
      }
   });
   // Maps a Store to its full package path with elementToPath. This is the same conversion as the
   // Store branch of the element match inside transformDatabaseConnection.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Store,String>()
   {
      @Override
      public  String execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  String value(Store _d, ExecutionSupport es)
      {
         return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
      }
   });
   // Like the default strategy entry, the result holds only its "test" tag and nothing from the
   // input. The test-connection case of transformDatabaseConnection builds the same tag-only
   // object inline instead of calling this entry.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
      {
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
      }
   });
   // Identity case for an element that is already a String, paired with the Store entry above. It
   // returns its input unchanged, an empty String included.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<String,String>()
   {
      @Override
      public  String execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  String value(String _s, ExecutionSupport es)
      {
         return _s;
      }
   });
   // First step of the extension chain used by transformPostProcessorParameters: it asks one
   // Extension for its serializer extension of the given version. The caller casts each result to
   // SerializerExtension_v1_29_0 with a recorded source position, so every extension passed in
   // must answer with that class.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
   {
      @Override
      public  Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
         // The version string decides which serializer extension comes back. It has to agree with
         // the SerializerExtension_v1_29_0 cast that follows, so changing it here alone would
         // break that cast.
         java.lang.String version = "v1_29_0";
         return ((Root_meta_pure_extension_Extension) (Object) _v_automap).serializerExtension(version, es);
      }
   });
   // Second step of the parameter chain: it picks the module serializer extension registered under
   // a name. The caller then casts each result to RelationalModuleSerializerExtension.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$11",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0,Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
      {
         // The module name must match the one the relational serializer module registers under, or
         // the following cast to RelationalModuleSerializerExtension has nothing of that class to
         // accept.
         java.lang.String name = "relational";
         return ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) (Object) _v_automap).moduleSerializerExtension(name, es);
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$18",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
      {
         // Copies the private key vault reference, the pass-phrase vault reference and the public
         // user name, each without conversion, onto a strategy with its own tag.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
      }
   });
   // Last step of the parameter chain. It reads the list of parameter transfer functions that an
   // extension registers and returns them as a Pure collection. mapToManyOverMany in the caller
   // then flattens the lists from all extensions into one, following the order of the extensions.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$12",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<?>>>()
   {
      @Override
      public  RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
         return CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) (Object) _v_automap)._transfers_connection_transformPostProcessorParameters());
      }
   });
   // Module step for transformPostProcessors. It has the same effect as the other "relational"
   // lookups, but each transform keeps its own copy under its own key.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$3",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0,Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
      {
         java.lang.String name = "relational";
         return ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) (Object) _v_automap).moduleSerializerExtension(name, es);
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$19",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
      {
         // Produces a strategy with only its type tag. No field of the
         // application-default-credentials input reaches the result.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
      }
   });
   // Module step for transformDatasourceSpecification. It looks up the "relational" module on each
   // v1_29_0 serializer extension.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0,Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
      {
         java.lang.String name = "relational";
         return ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) (Object) _v_automap).moduleSerializerExtension(name, es);
      }
   });
   // Reads the post-processor transfer functions an extension contributes. transformPostProcessors
   // appends them after its single built-in mapper case.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$4",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<?>>>()
   {
      @Override
      public  RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
         return CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) (Object) _v_automap)._transfers_connection_transformPostProcessors());
      }
   });
   // Version step for transformDatasourceSpecification. Every extension passed in goes through it
   // one to one, so each must supply a v1_29_0 serializer extension for the cast that follows to
   // hold.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
   {
      @Override
      public  Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
         java.lang.String version = "v1_29_0";
         return ((Root_meta_pure_extension_Extension) (Object) _v_automap).serializerExtension(version, es);
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
      {
         // Built-in case for MapperPostProcessor. It tags the result "mapper" and converts its
         // mappers through transformPostProcessorMappers, which dispatches each mapper on table or
         // schema type. An empty mapper list maps to an empty mapper list.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
      }
   });
   // Version step for transformPostProcessors. It makes the same call as the other version steps,
   // registered under this transform's key.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
   {
      @Override
      public  Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
         java.lang.String version = "v1_29_0";
         return ((Root_meta_pure_extension_Extension) (Object) _v_automap).serializerExtension(version, es);
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$41",new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
      {
         // Copies six fields onto a specification with its own tag, each without conversion:
         // cluster id, port, region, database name, endpoint URL and host.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
      }
   });
   // Reads the datasource specification transfer functions of an extension.
   // transformDatasourceSpecification puts them ahead of its six built-in cases.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<?>>>()
   {
      @Override
      public  RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
         return CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) (Object) _v_automap)._transfers_connection_transformDatasourceSpecification());
      }
   });
   // Version step for transformDatabaseConnection. It maps each Extension to its v1_29_0
   // serializer extension before the two casts in that method.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$7",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
   {
      @Override
      public  Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
         java.lang.String version = "v1_29_0";
         return ((Root_meta_pure_extension_Extension) (Object) _v_automap).serializerExtension(version, es);
      }
   });
   // Unlike the sibling readers that return lists, this returns one function per extension.
   // transformDatabaseConnection calls that function with four captured values, and what it gets
   // back are the actual connection transfer functions.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$9",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension,Function<?>>()
   {
      @Override
      public  Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Function<?> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
         return ((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) (Object) _v_automap)._transfers_connection_transformDatabaseConnection();
      }
   });
   // Module step for transformDatabaseConnection. Its results are cast to
   // RelationalModuleSerializerExtension before the factory reader above is applied.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$8",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0,Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
      {
         java.lang.String name = "relational";
         return ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) (Object) _v_automap).moduleSerializerExtension(name, es);
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
      {
         // Copies the base, user name and password vault references under the "userNamePassword"
         // tag.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$22",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
      {
         // Copies the service account email and converts the additional scopes to a Pure
         // collection, so a strategy with several scopes keeps all of them.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es)
      {
         // Copies the single vault reference of the middle-tier strategy under its tag.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$9",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
      {
         // Schema mapper for alloy post-processors: it copies from and to under the "schema" tag.
         // transformPostProcessorMappers reaches the same conversion through the dispatcher entry
         // below rather than through this entry.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$4",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
      {
         // Copies only the server principal onto the delegated strategy.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$34",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
      {
         // Copies the account, region, warehouse, database, cloud type, identifier-case flag,
         // proxy fields, organization and role without conversion. accountType is the one
         // converted field. When it is empty the protocol value is null; otherwise its single
         // value becomes its String form through pureToString. For example, an unset accountType
         // gives a null field, while a set one gives its printed name.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String) CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString((Object) CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es))._organization(_s._organization())._role(_s._role());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
      {
         // Builds a nested schema mapper from the table mapper's schema, then copies the table's
         // own from and to. Both from and to of the nested mapper are read from that schema, so
         // the table mapper must have one.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
      }
   });
   // The single entry that transformPostProcessorMappers maps over each mapper. For example, a
   // list holding one table mapper and then one schema mapper yields a "table" result with a
   // nested "schema", followed by a "schema" result.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
      {
         // TableNameMapper is tested first, then SchemaNameMapper, each needing exactly one value.
         // Anything else ends in matchFailure with the recorded source position. The outer cast is
         // needed because each branch returns Object from valueOf.
         return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper) ((Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction(){
             @Override
             public Object valueOf(Object _t_As_Object) {
                 // first() passes the matched value into the branch, and makeOne narrows it back
                 // to a single TableNameMapper before its fields are read.
                 Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
                 // Repeats the conversion of the TableNameMapper entry inline. A change to the
                 // table output shape must be made both here and in that entry.
                 return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
             }
         }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction(){
             @Override
             public Object valueOf(Object _s_As_Object) {
                 Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
                 // Repeats the conversion of the SchemaNameMapper entry inline, so a change to the
                 // schema output shape must also be made in both places.
                 return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
             }
         }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1))));
      }
   });
   // Reads the authentication transfer functions of an extension. transformAuthenticationStrategy
   // places them before its nine built-in cases.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$2",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<?>>>()
   {
      @Override
      public  RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
      {
         return CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension) (Object) _v_automap)._transfers_connection_transformAuthenticationStrategy());
      }
   });
   // Version step for transformAuthenticationStrategy. It is applied to every extension in turn,
   // before the cast to SerializerExtension_v1_29_0.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
   {
      @Override
      public  Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
      {
         java.lang.String version = "v1_29_0";
         return ((Root_meta_pure_extension_Extension) (Object) _v_automap).serializerExtension(version, es);
      }
   });
   // Module step for transformAuthenticationStrategy. It selects the "relational" module so the
   // next cast can reach its authentication transfer functions.
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0,Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
      {
         java.lang.String name = "relational";
         return ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) (Object) _v_automap).moduleSerializerExtension(name, es);
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
      {
         // Copies host, port and database name under the "static" tag.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
      {
         // Copies the database name, the directory and the auto server mode flag, each without
         // conversion.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$13",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
      {
         // Copies the CSV setup data and the setup SQL statements, converting the statements to a
         // Pure collection so that all of them are kept. The test-connection case of
         // transformDatabaseConnection builds a specification of the same shape inline from its
         // own fields.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$9",new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
      {
         // Schema mapper for relational post-processor parameters. It copies in and out under the
         // "schemaMapper" tag. Unlike the alloy schema mapper, this protocol type names its fields
         // in and out, not from and to.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$18",new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
      {
         // Copies host name, port, protocol and HTTP path under the specification's own tag.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
      }
   });
   __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper>()
   {
      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return this.value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
      {
         // Table mapper for parameters. It copies in and out, then flattens the schema name mapper
         // into schemaMapperIn and schemaMapperOut instead of nesting it. For example, table in A,
         // out B with schema in S1, out S2 gives in A, out B, schemaMapperIn S1, schemaMapperOut
         // S2. The schema name mapper is read twice, so it must be present.
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
      }
   });
}

/**
 * Converts one connection using the active extensions. It first derives four values that the cases
 * share, then dispatches on the connection's runtime type and casts the result to the protocol
 * DatabaseConnection.
 */
public static  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// __type is the name of the connection's own class as a String, obtained by casting the result of
// class() to Class and printing it with pureToString. Among the built-in cases only the generic
// one uses it, as its type tag; the extension factories also receive it.
String __type = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
// The element may be a Store or a plain String. A Store becomes its full package path through
// elementToPath, and a String is passed through unchanged. Both tests require exactly one value.
// An empty element, a multi-valued element, or one of any other type ends in a match failure at
// the given source position, before any branch is chosen.
// A connection of this version holds no element (its ConnectionStore does), so the element is
// the empty String, as the connection transfers of this version write it.
String _element = (String) (Pure.matches("", Store.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object) {
        // Store branch: narrows the matched value to one Store and returns its package path, the
        // same conversion as the registered Store entry.
        Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
    }
}.valueOf(CompiledSupport.first((Object) "")) : Pure.matches("", String.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _s_As_Object) {
        // String branch: returns the matched String unchanged. This is the value every case below
        // sets as the element.
        return (String) CompiledSupport.makeOne(_s_As_Object);
    }
}.valueOf(CompiledSupport.first((Object) "")) : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));
// _type is the connection's own type property as a String, which is different from __type above,
// the name of its class. Every built-in case sets it as the result's type field.
String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
// Post-processors with parameters are transferred only for connections that are not
// RelationalDatabaseConnection instances. For relational ones the list is built from null, and the
// relational case uses the connection's postProcessors instead. The list is computed before
// dispatch so that it can be handed to the extension factories as well as to the test and generic
// cases.
RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es)));
// The candidate list puts the functions produced by the extensions' factories first, then the
// built-in test, relational and generic cases. toOneMany requires a non-empty list, which the
// three built-ins guarantee even with no extensions. dynamicMatch then picks the case that fits
// the connection's runtime type.
return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(_otherConnection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<?>,RichIterable<? extends Function<?>>>()
{
    // Exposes the four captured values by name through getOpenVariables. The key "_type" holds
    // __type, the class name, while "type" holds _type, the connection's type property; swapping
    // them would hand the wrong value to anything reading open variables.
    private MutableMap<String,Object> __vars = UnifiedMap.newMap(4);
    {    __vars.put("_type",__type);
        __vars.put("element",_element);
        __vars.put("postProcessorsWithParams",_postProcessorsWithParams);
        __vars.put("type",_type);
    }
@Override
public  RichIterable<? extends Function<?>>execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<?>) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  RichIterable<? extends Function<?>>value(Function<?> _f, ExecutionSupport es)
{
// Calls one extension's factory with the captured values in a fixed order: class name, element,
// connection type, then post-processors with parameters. The factory's result is turned into a
// collection so mapToManyOverMany can flatten it with those of the other extensions.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, __type, _element, _type, _postProcessorsWithParams)));
}
public MutableMap<String,Object>getOpenVariables()
{
return this.__vars;
}
}, es), Lists.mutable.with(new LambdaFunction[]{
 new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
{
    // Captures only the three values this case reads. __type is left out because this case sets
    // the fixed tag "RelationalDatabaseConnection".
    private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("element",_element,"postProcessorsWithParams",_postProcessorsWithParams,"type",_type);
@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
{
// Test-connection case. It produces a RelationalDatabaseConnection whose datasource is a local
// specification built from the connection's setup CSV and SQL, and whose authentication is the
// tag-only test strategy. Time zone and quoteIdentifiers come from the connection, and the
// post-processors with parameters come from the list computed before dispatch.
return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))._authenticationStrategy(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test"))._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
}
public MutableMap<String,Object>getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
{
    // Captures extensions in place of the post-processor list, because this case transforms the
    // connection's own postProcessors with them.
    private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("element",_element,"extensions",_extensions,"type",_type);
@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
{
// Transforms the connection's postProcessors first, passing the extensions so that
// extension-defined processors can be matched. The result goes straight into the relational
// builder, which expects processors already in protocol form.
RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
// Delegates to the relational builder, which also transforms the datasource specification and the
// authentication strategy. Its signature takes time zone and quoteIdentifiers as zero or one value
// each, so either may be absent.
return core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
}
public MutableMap<String,Object>getOpenVariables()
{
return this.__vars;
}
}
), new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection>()
{
    // The generic case captures all four values, __type included, because it uses that value as
    // its type tag.
    private MutableMap<String,Object> __vars = UnifiedMap.newMap(4);
    {    __vars.put("_type",__type);
        __vars.put("element",_element);
        __vars.put("postProcessorsWithParams",_postProcessorsWithParams);
        __vars.put("type",_type);
    }
@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
{
// Generic case for any other DatabaseConnection. It tags the result with the class name held in
// __type instead of a fixed tag, and copies time zone, quoteIdentifiers, element, post-processors
// with parameters and the connection type. No datasource or authentication is transferred here.
return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
}
public MutableMap<String,Object>getOpenVariables()
{
return this.__vars;
}
}
)})), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
}

/**
 * Maps each alloy post-processor to its protocol form, one output per input. Each element is
 * dispatched on its own, so the whole extension chain is rebuilt for every post-processor.
 */
public static  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor>()
{
    // The only open variable is the extension list, which each element's dispatch needs to rebuild
    // the extension chain.
    private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
{
// Here the built-in MapperPostProcessor case comes first and the extension cases follow, the
// reverse of the connection and authentication transforms. The built-in case alone is enough to
// satisfy toOneMany when no extension adds any.
return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor)CoreGen.dynamicMatch(_processor, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
}
public MutableMap<String,Object>getOpenVariables()
{
return this.__vars;
}
}
, es));
}

public static  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
{
// Maps each mapper through the dispatcher entry. An unknown mapper type stops the whole transform
// with a match failure, and an empty list gives an empty list.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10"), es));
}

/**
 * Builds the protocol RelationalDatabaseConnection with its fixed tag. Datasource and
 * authentication are transformed here using the same extensions. The processors must already be in
 * protocol form, which the relational case of transformDatabaseConnection provides.
 */
public static  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Processors go into postProcessors, while the test-connection case fills
// postProcessorWithParameter instead, so the two paths set different fields of the same protocol
// type.
return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
}

public static  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Dispatches one strategy, with the extension cases first and then nine built-in cases, each of
// which tags its result with its own type string. dynamicMatch chooses among them by the
// strategy's runtime type.
return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{
 new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$4"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$4")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$11"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$11")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$13")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$14"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$14")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$18")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$19"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$19")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$22"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$22"))
})), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
}

public static  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Has the same shape as the authentication transform: the extension cases first, then six built-in
// specification cases, each keyed by the same string in the metadata and in __functions.
return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 179, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 179, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{
 new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$13")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$18")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$34"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$34")), 
new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$41"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$41"))
})), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es);
}

public static  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// For each post-processor with parameter, records the post-processor function by its package path
// in pp and transforms its parameters. For example, a function at package path p with two
// parameters yields one object whose pp is p and which holds two protocol parameters.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter>()
{
    // Captures the extensions so the nested parameter transform can resolve extension-defined
    // parameter types.
    private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
{
// elementToPath takes exactly one element, so each entry must name exactly one post-processor
// function.
return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
}
public MutableMap<String,Object>getOpenVariables()
{
return this.__vars;
}
}
, es));
}

public static  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Dispatches each parameter on its own. The built-in table and schema mapper cases come first,
// then the cases taken from each extension's relational module.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter,Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter>()
{
    private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
{
// The full extension chain (version step, cast, module step, cast, then the extension's parameter
// list) runs again for every parameter. Two source positions cover the failures: one for the cast
// of each step and one for the match itself.
return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter)CoreGen.dynamicMatch(_param, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$9"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 253, 72, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 253, 191, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 253, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es);
}
public MutableMap<String,Object>getOpenVariables()
{
return this.__vars;
}
}
, es));
}

}
