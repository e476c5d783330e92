/*
 * Converts runtime relational database connections from the Pure graph into the v1_26_0 protocol
 * model, along with their post processors, datasource specifications and authentication
 * strategies. The connection transform computes a few shared values, then passes the connection to
 * a match. That match tries lambdas contributed by relational serializer extensions first, then
 * built-in test, alloy relational and generic branches. The alloy branch calls the datasource,
 * authentication and post processor transforms, and each runs its own match mixing built-ins with
 * extension transformers. Built-in bodies live in the static __functions map and are paired by id
 * with metadata lambdas, so the ExecutionSupport must be a CompiledExecutionSupport.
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
 * Every member of this class is static, so it holds no per-instance state. The function map below
 * is the only shared state. Each transform method reads that map on every call, which means the
 * methods depend on the static initializer having filled it. They also depend on every id string
 * they use having a matching entry, because a missing id gives null from get and the failure only
 * shows up when that candidate or step is used.
 */
public class core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational {
   /**
    * Holds the compiled bodies of this file's Pure lambdas, keyed by each lambda's metadata id.
    * Callers fetch entries by exactly these strings, either as a Function2 for map calls or paired
    * with getLambdaFunction(id) for match. A key that differs by one character makes get return
    * null for that caller. In this file the map is written only in the static initializer, which
    * the JVM completes before any static method of the class runs.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   static {
      // Per-mapper converter for transformPostProcessorMappers, which fetches this entry by its id
      // and applies it through mapToOneOverMany, so one call converts one mapper. It is not placed
      // in any match candidate list. Instead it does its own class test inside value, which is why
      // its input type is the base Mapper rather than a concrete mapper class. The typed table and
      // schema mapper entries registered further down build the same outputs for their concrete
      // classes.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es) {
            // Every execute in this file unwraps its single argument with makeOne and forwards it
            // to value. The typed value method holds the actual conversion.
            return this.value((Root_meta_pure_alloy_connections_Mapper)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Each branch receives CompiledSupport.first(_mapper), the single matched element.
         // Pure.matches with bounds 1 and 1 has already rejected an empty or multi-valued argument
         // before first is reached, so first never sees an empty collection on either branch.
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper value(final Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es) {
            // TableNameMapper is tested before SchemaNameMapper, and each test requires exactly
            // one value of that class. A mapper of neither class ends in matchFailure carrying the
            // source position, so a new mapper class needs its own branch here.
            return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper)(Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction() {
               // Each branch is an anonymous DefendedFunction that is built and invoked once per
               // call. This gives the branch body its own typed local for the matched value, so _t
               // and _s below hold the concrete mapper class rather than the base type.
               @Override
               public Object valueOf(Object _t_As_Object) {
                  // The cast cannot fail here, because this branch runs only after Pure.matches
                  // has confirmed that the value is exactly one TableNameMapper.
                  Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(_t_As_Object);
                  // The schema is read through _t._schema()._from(), so a TableNameMapper must
                  // carry a schema. The output nests a "schema" mapper inside the "table" mapper,
                  // with from and to copied unchanged. Example: schema A to B and table T to U
                  // gives table{schema{from A, to B}, from T, to U}.
                  return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")).__type("table")._schema((new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")).__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
               }
            }.valueOf(CompiledSupport.first(_mapper)) : (Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction() {
               @Override
               public Object valueOf(Object _s_As_Object) {
                  // This branch is reached only when the value is not a TableNameMapper but is
                  // exactly one SchemaNameMapper. The output is a flat "schema" mapper with no
                  // nesting. For example, a schema mapper from A to B gives schema{from A, to B},
                  // while the table branch above would have wrapped that same pair inside a
                  // "table" mapper.
                  Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(_s_As_Object);
                  return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")).__type("schema")._from(_s._from())._to(_s._to());
               }
            }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1))));
         }
      });
      // Built-in converter for user name and password authentication, third in the built-in list
      // that transformAuthenticationStrategy appends after the extension transformers. The match
      // finds it through the metadata lambda fetched under this same id. That metadata and this
      // entry's declared input class must therefore describe the same strategy class, or the cast
      // in execute would receive a value of the wrong class.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es) {
            // Only the three vault references are copied. Nothing is resolved here, so the output
            // holds the same reference values as the input.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
         }
      });
      // Built-in converter for embedded H2 datasources, second among the six built-in datasource
      // lambdas. It is tried after the static datasource lambda and after every extension
      // transformer, so an extension that accepts EmbeddedH2DatasourceSpecification takes over
      // this class entirely.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es) {
            // Database name, directory and auto server mode are copied one-to-one under the tag
            // "h2Embedded".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")).__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
         }
      });
      // Built-in converter for GCP application default credentials, eighth of the nine built-in
      // authentication lambdas. Only the GCP workload identity federation lambda is tried after
      // it.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es) {
            // This strategy has no fields to copy, so the output is only the
            // "gcpApplicationDefaultCredentials" tag.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("gcpApplicationDefaultCredentials");
         }
      });
      // Built-in converter for local H2 datasources, third among the built-in datasource lambdas.
      // The test connection branch of the database connection transform builds its own "h2Local"
      // object directly from the test connection's fields and does not go through this entry. A
      // change to the output here is therefore not picked up by test connections.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es) {
            // The CSV and the SQL list are copied as they are under the tag "h2Local", the same
            // shape the test connection branch builds at 511.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")).__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
         }
      });
      // Built-in converter for the runtime SchemaNameMapper post processor parameter, the second
      // of the two built-ins that each parameter's match tries before any extension transformer.
      // Its input class is the relational post processor SchemaNameMapper, which is a different
      // class from the alloy SchemaNameMapper handled by the mapper converters in this file.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es) {
            // This is the runtime post processor parameter, tagged "schemaMapper" with in and out.
            // It is distinct from the alloy schema mapper at 46, which uses from and to and the
            // tag "schema".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter")).__type("schemaMapper")._in(_s._in())._out(_s._out());
         }
      });
      // Built-in converter for Databricks datasources, fourth among the built-in datasource
      // lambdas. It sits between the local H2 and Snowflake lambdas in the list passed to the
      // datasource match.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es) {
            // Host name, port, protocol and HTTP path are copied one-to-one under the tag
            // "databricks".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")).__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
         }
      });
      // Built-in converter for the default H2 authentication strategy, fourth of the nine built-in
      // authentication lambdas. It comes after the three user name and Kerberos based strategies
      // and before the API token strategy.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es) {
            // No fields are copied; the output is only the "h2Default" tag.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("h2Default");
         }
      });
      // Returns the datasource transformers a relational module contributes, and these are placed
      // ahead of the built-ins in the datasource match.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
         @Override
         public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // This is the third step of the datasource extension chain. It is applied through
         // mapToManyOverMany, so every extension's list is flattened into one candidate list, in
         // the order the extensions are iterated. An extension whose list is empty adds no
         // candidates. With no relational extensions at all, only the six built-in datasource
         // lambdas remain in the match.
         @Override
         public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_relationalExtension._transfers_connection_transformDatasourceSpecification());
         }
      });
      // Built-in converter for API token authentication, fifth of the nine built-in authentication
      // lambdas, placed after default H2 and before the test database strategy.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es) {
            // The API token value is copied as it is under the tag "apiToken".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("apiToken")._apiToken(_l._apiToken());
         }
      });
      // The caller casts this result to RelationalModuleSerializerExtension before reading its
      // transfer functions.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>() {
         // This is the second step of the datasource chain. Its input has already passed the cast
         // to SerializerExtension_v1_26_0, which is why its parameter is typed with that class and
         // not the general serializer extension type.
         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, ExecutionSupport es) {
            // "relational" names the module whose transformers this file reads. The same name
            // appears in every module lookup in this file.
            return _serializerExtension.moduleSerializerExtension("relational", es);
         }
      });
      // Built-in converter for test database authentication, sixth of the nine built-in
      // authentication lambdas. Any extension transformer accepting this class is tried before it.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es) {
            // No fields are copied; the output is only the "test" tag. This matches the strategy
            // that the test connection branch at 511 always uses.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("test");
         }
      });
      // "v1_26_0" selects this protocol version's serializer. The caller casts the result to
      // SerializerExtension_v1_26_0, so an extension that returns another type for this key stops
      // the transform at that cast.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
         // This is the first step of the datasource chain. It is applied to every extension passed
         // in, including extensions that contribute nothing relational. Whatever each extension
         // answers for the version key then goes through the cast to SerializerExtension_v1_26_0.
         // A single extension whose answer fails that cast therefore stops the whole datasource
         // transform, even for a specification that a built-in lambda would handle.
         @Override
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
            // The version key must match the version in this file's package name. The same key is
            // repeated in the lookups at 268, 301, 400 and 433, and all five must agree.
            return _extension.serializerExtension("v1_26_0", es);
         }
      });
      // Built-in converter for the runtime TableNameMapper post processor parameter. It is the
      // first candidate in each parameter's match, so it is tried before the schema mapper
      // built-in and before every extension transformer.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es) {
            // Unlike the alloy table mapper at 40, this flattens the schema mapper into
            // schemaMapperIn and schemaMapperOut on the table mapper itself, so _schemaNameMapper
            // must be present. Example: table in T out U with schema in A out B gives
            // tableMapper{in T, out U, schemaMapperIn A, schemaMapperOut B}.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter")).__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
         }
      });
      // Built-in converter for static datasources and the first of the six built-in datasource
      // lambdas. A StaticDatasourceSpecification that no extension transformer accepts is handled
      // here before any other built-in is considered.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es) {
            // Host, port and database name are copied one-to-one under the tag "static".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")).__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
         }
      });
      // Built-in converter for Snowflake datasources, fifth among the built-in datasource lambdas
      // and followed only by Redshift.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es) {
            // accountType is optional. When it is empty the output gets null; otherwise its single
            // value is rendered with toString. The toOne cannot fail here because emptiness is
            // checked first. Every other Snowflake field, including the proxy settings, is copied
            // as it is.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")).__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String)CompiledSupport.makeOne((Object)null) : CompiledSupport.pureToString((Object)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es))._organization(_s._organization())._role(_s._role());
         }
      });
      // Built-in converter for Snowflake key pair authentication, seventh of the nine built-in
      // authentication lambdas, placed between the test database and GCP application default
      // credentials lambdas.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es) {
            // The private key and pass phrase are carried as vault references, copied unchanged
            // along with the public user name.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
         }
      });
      // Converts a Store to its full package path. elementToPath writes the path with "::"
      // separators, so a store named Db in package my::app gives "my::app::Db". The lambda is
      // typed Store to String, so the argument must be a single Store.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>() {
         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(Store _d, ExecutionSupport es) {
            // Gives the package path of a Store, the same conversion the element match at 466
            // uses.
            return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
         }
      });
      // Built-in converter for Redshift datasources, the sixth and last built-in datasource
      // lambda. Its input class comes from the legend connections package rather than the alloy
      // one, yet it shares the same match list as the alloy specifications. It is reached only
      // when no extension transformer and no earlier built-in accepts the value.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es) {
            // Cluster id, port, region, database name, endpoint URL and host are copied one-to-one
            // under the tag "redshift".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")).__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
         }
      });
      // Identity function typed String to String. Its result is the argument itself, with no
      // trimming or conversion applied.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>() {
         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(String _s, ExecutionSupport es) {
            // Returns a String element unchanged, like the branch at 472.
            return _s;
         }
      });
      // This is the first step of the post processor parameter extension chain. Because the chain
      // is built inside the per-parameter lambda, this lookup runs once for every parameter
      // converted, and not once per transform call.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
         @Override
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
            return _extension.serializerExtension("v1_26_0", es);
         }
      });
      // Built-in converter for delegated Kerberos authentication and the first of the nine
      // built-in authentication lambdas. A DelegatedKerberosAuthenticationStrategy that no
      // extension transformer accepts is therefore handled here before any other built-in is
      // tried.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es) {
            // Only the server principal is copied, under the tag "delegatedKerberos".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
         }
      });
      // Built-in converter for middle-tier user name and password authentication, second of the
      // nine built-in authentication lambdas. It comes right after delegated Kerberos and before
      // the plain user name and password lambda.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es) {
            // Only the vault reference is copied, under the tag "middleTierUserNamePassword".
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());
         }
      });
      // This is the first step of the authentication extension chain. It runs once per call of
      // transformAuthenticationStrategy, which the relational builder makes once per alloy
      // connection. The result is then cast to SerializerExtension_v1_26_0.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
         @Override
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
            return _extension.serializerExtension("v1_26_0", es);
         }
      });
      // This is the second step of the authentication extension chain. It takes the serializer
      // that survived the version cast and asks it for the "relational" module, and that module is
      // then cast to RelationalModuleSerializerExtension.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, ExecutionSupport es) {
            return _serializerExtension.moduleSerializerExtension("relational", es);
         }
      });
      // Returns the authentication transformers a relational module contributes, and these are
      // placed ahead of the built-ins in the authentication match.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
         @Override
         public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // This is the third step of the authentication chain. Through mapToManyOverMany, each
         // module's list of transformers is flattened into one list, which is then concatenated
         // ahead of the nine built-in lambdas. A module with an empty list adds nothing.
         @Override
         public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_relationalExtension._transfers_connection_transformAuthenticationStrategy());
         }
      });
      // This is the second step of the post processor parameter chain. Like the first step, it
      // runs once per parameter, because the whole chain is rebuilt inside the per-parameter
      // lambda.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, ExecutionSupport es) {
            return _serializerExtension.moduleSerializerExtension("relational", es);
         }
      });
      // Built-in converter for GCP workload identity federation, the ninth and last built-in
      // authentication lambda. A strategy that reaches the end of the list without a match fails
      // after this lambda has been tried.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$22", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es) {
            // The service account email is copied, and the additional scopes are copied as a
            // collection.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
         }
      });
      // Returns the post processor parameter transformers a relational module contributes. They
      // are tried only after the built-in table and schema mappers.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
         @Override
         public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // This is the third step of the parameter chain. The flattened list of extension
         // transformers is concatenated after the table and schema mapper built-ins, so these
         // transformers only ever see parameter classes that neither built-in accepts.
         @Override
         public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_relationalExtension._transfers_connection_transformPostProcessorParameters());
         }
      });
      // This is the second step of the database connection chain. It returns the "relational"
      // module of each serializer that passed the version cast, and the module then has to pass
      // the cast to RelationalModuleSerializerExtension.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, ExecutionSupport es) {
            return _serializerExtension.moduleSerializerExtension("relational", es);
         }
      });
      // This is the built-in MapperPostProcessor converter. Its mappers go through
      // transformPostProcessorMappers, and the result is tagged "mapper".
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Example: a MapperPostProcessor holding one table mapper and one schema mapper gives
         // "mapper" with two mappers, in the same order. One with an empty mapper list still gives
         // a "mapper" post processor, with no mappers, because converting an empty list through
         // mapToOneOverMany gives an empty list.
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es) {
            // The mapper list is converted as a whole, and the output holds one mapper for each
            // input mapper.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter")).__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
         }
      });
      // Each relational module contributes a single database connection transformer function, not
      // a list as it does for post processors, datasources and authentication. Mapping over the
      // extensions therefore yields at most one function per extension.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>() {
         @Override
         public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // This is the third step of the database connection chain, applied with mapToOneOverMany.
         // Each module therefore yields exactly one transformer function, and that function is not
         // a candidate itself. The dispatch lambda later evaluates it to obtain that module's list
         // of candidate lambdas.
         @Override
         public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es) {
            return _relationalExtension._transfers_connection_transformDatabaseConnection();
         }
      });
      // This is the first step of the post processor extension chain. It runs inside the
      // per-processor lambda, so it is evaluated once for every processor converted, and never
      // when the processor list is empty.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
         @Override
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
            return _extension.serializerExtension("v1_26_0", es);
         }
      });
      // Typed converter for a concrete alloy TableNameMapper. It differs from the per-mapper entry
      // used by transformPostProcessorMappers, which takes the base Mapper and does its own class
      // test before building this same output.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es) {
            // Builds the same nested table and schema output as the table branch at 40.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")).__type("table")._schema((new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")).__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
         }
      });
      // This is the second step of the post processor chain. It asks each version serializer for
      // its "relational" module, and the cast to RelationalModuleSerializerExtension follows this
      // step.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, ExecutionSupport es) {
            return _serializerExtension.moduleSerializerExtension("relational", es);
         }
      });
      // This is the first step of the database connection chain. The chain is built as an argument
      // to the match, before any candidate is tried. An extension that fails the version or module
      // cast therefore stops the transform, even for a connection that a built-in branch would
      // accept.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
         @Override
         public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
            return _extension.serializerExtension("v1_26_0", es);
         }
      });
      // Returns the post processor transformers a relational module contributes. They are tried
      // only after the built-in MapperPostProcessor converter.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>() {
         @Override
         public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // This is the third step of the post processor chain. The flattened transformer list is
         // concatenated after the built-in MapperPostProcessor lambda, so for each processor the
         // built-in is tried first and the extension transformers only after it.
         @Override
         public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _relationalExtension, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_relationalExtension._transfers_connection_transformPostProcessors());
         }
      });
      // Typed converter for a concrete alloy SchemaNameMapper. Its output matches the schema
      // branch of the per-mapper converter, a flat "schema" mapper with from and to copied as they
      // are.
      __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper>() {
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es) {
            // Builds the same "schema" output as the schema branch at 46.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")).__type("schema")._from(_s._from())._to(_s._to());
         }
      });
   }

   /**
    * Entry point that turns one runtime DatabaseConnection into its v1_26_0 protocol form. It
    * computes the class name, element, database type and with-parameter post processors once, then
    * passes the connection to a match. Extension candidates come first in that match, then the
    * test, alloy and generic lambdas. The concrete class of the result depends on the branch
    * chosen: the test and alloy branches return a RelationalDatabaseConnection, and the generic
    * branch returns a plain DatabaseConnection.
    */
   public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(final Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
      // __type is the input's Pure class rendered as a string. It is not the same as _type at 475,
      // which is the connection's database type. Only the generic fallback writes __type into the
      // output's type tag, and extension transformers receive it as their first argument.
      final String __type = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
      // The element must be exactly one Store, which is turned into its package path, or exactly
      // one String, which is passed through unchanged. Any other value, including an absent
      // element, ends in matchFailure with the source position of this match, and the transform
      // stops before any output is built.
      // A connection of this version holds no element (its ConnectionStore does), so the element is
      // the empty String, as the connection transfers of this version write it.
      final String _element = (String)(Pure.matches("", Store.class, 1, 1) ? new DefendedFunction() {
         @Override
         public Object valueOf(Object _d_As_Object) {
            Store _d = (Store)CompiledSupport.makeOne(_d_As_Object);
            return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
         }
      }.valueOf(CompiledSupport.first((Object)"")) : (Pure.matches("", String.class, 1, 1) ? new DefendedFunction() {
         @Override
         public Object valueOf(Object _s_As_Object) {
            return (String)CompiledSupport.makeOne(_s_As_Object);
         }
      }.valueOf(CompiledSupport.first((Object)"")) : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1))));
      // The connection's database type rendered through pureToString. For an enum value such as H2
      // this gives "H2". Every built-in branch and every extension transformer receives this same
      // string, so it is computed once here and not inside each branch.
      final String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
      // The with-parameter post processors are converted only when the input is not an alloy
      // RelationalDatabaseConnection. The alloy branch, the lambda whose captures are set up at
      // 518, writes _postProcessors from the connection's own postProcessors and never reads this
      // value, so the conversion is skipped for that class. The test and generic branches copy
      // this value into _postProcessorWithParameter. It is computed before the match runs, so a
      // failure inside transformPostProcessors stops the transform even when an extension
      // transformer would have handled the connection.
      final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? (RichIterable)CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter) null) : CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es));
      // Transformers contributed by the relational serializer extensions are matched before the built-in ones.
      return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection)CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
         // This lambda turns each extension's database connection transformer into the lambdas it
         // returns, and the results are concatenated ahead of the three built-in lambdas. Match
         // takes the first lambda whose parameter type fits, so a transformer contributed by an
         // extension wins over the built-in test, alloy and generic branches for any connection
         // class it accepts.
         private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);

         {
            // The keys are the Pure variable names the lambda closes over, and they are read by
            // name through getOpenVariables. "_type" holds the class name from 461 and "type"
            // holds the database type from 475. Swapping the two would hand the wrong string to
            // anything that resolves these variables by name.
            __vars.put("_type", __type);
            __vars.put("element", _element);
            __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
            __vars.put("type", _type);
         }

         // mapToManyOverMany invokes this lambda once for each transformer function produced by
         // the chain, so k relational modules lead to k evaluations. Each evaluation adds zero or
         // more candidates ahead of the three built-in lambdas.
         @Override
         public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es) {
            // Every extension transformer is evaluated with four positional arguments in this
            // order: the input's class name, the element path, the database type string and the
            // converted with-parameter post processors. Extension functions must declare their
            // parameters in this order, and reordering the array silently swaps values of the same
            // String type. The result is read as a collection of lambdas, and it may be empty when
            // an extension has nothing to add.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{__type, _element, _type, _postProcessorsWithParams})));
         }

         // Exposes the captured variables under their Pure names. The map is built once per lambda
         // instance, when the lambda is created.
         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection>() {
         // The test branch captures element, post processors and database type but not the class
         // name, because its type tag is fixed.
         private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);

         // The match calls this branch for a connection accepted by the metadata lambda paired
         // with it, which is declared for TestDatabaseConnection. The cast in execute relies on
         // that guarantee from the match.
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_store_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es) {
            // A TestDatabaseConnection becomes a full RelationalDatabaseConnection. Its CSV and
            // SQL setup are wrapped in an "h2Local" datasource, and authentication is always the
            // "test" strategy whatever else the input holds. The output shape matches the local H2
            // converter at 92, so a change to that tag or its fields belongs in both places.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")).__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification((new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")).__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))._authenticationStrategy((new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("test"))._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection>() {
         // The alloy branch captures the extensions, because post processor, datasource and
         // authentication conversion each dispatch through extension transformers again.
         private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("element", _element, "extensions", _extensions, "type", _type);

         // Tried after the test lambda, so a connection that both lambdas would accept goes to the
         // test branch. This is the only built-in branch that calls back into the datasource,
         // authentication and post processor transforms. A failure in any of those stops the whole
         // connection transform and does not fall through to the generic branch.
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es) {
            // Post processors are converted before the connection is built. An unsupported post
            // processor therefore fails here, before the datasource or authentication is looked
            // at.
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
            // The arguments are passed in this order: type, element, time zone, quote flag,
            // converted processors, datasource, authentication and extensions. Type and element
            // are both Strings, so swapping them still compiles but writes each into the other's
            // field. Time zone and the quote flag may be absent and are passed through as they
            // are.
            return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection>() {
         // This generic fallback takes the base DatabaseConnection, so it accepts any connection
         // the earlier lambdas did not. It must stay last in the list; placed before the test or
         // alloy lambda it would take those connections too and drop their datasource and
         // authentication.
         private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);

         {
            // The generic branch captures the same four names as the dispatch lambda, including
            // the class name. It needs that class name because it writes it into the output's type
            // tag.
            __vars.put("_type", __type);
            __vars.put("element", _element);
            __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
            __vars.put("type", _type);
         }

         // The cast in execute cannot fail for a value the match hands over, because this branch
         // accepts the base DatabaseConnection, which is the declared type of the connection being
         // matched.
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es) {
            // Unlike the other branches, the output's type tag here is the input's class name from
            // 461 rather than a fixed string. No datasource or authentication is set, so only time
            // zone, quoting, element, with-parameter post processors and database type carry over.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")).__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      })})), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
   }

   /**
    * Each processor goes through its own match. Here the built-in MapperPostProcessor lambda is
    * placed before the extension lambdas, the reverse of the database connection, datasource and
    * authentication dispatches. Because match takes the first lambda that fits, an extension
    * cannot take over MapperPostProcessor. A processor that no lambda accepts makes the match fail
    * with the source position passed last.
    */
   public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
      // mapToOneOverMany produces one converted processor per input processor, in the order the
      // input iterates, so two processors give a two-element result. The lambda object is built
      // once per call, while the candidate list inside it is rebuilt for every processor.
      return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor>() {
         // The lambda captures the extension list under the Pure name "extensions", and that
         // captured list is the one each per-processor match uses to build its extension chain.
         private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_alloy_connections_PostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es) {
            // The extension chain is looked up again for every processor, because it sits inside
            // the per-processor lambda. A list of n processors repeats the lookup n times. Moving
            // it out of the lambda would change when a bad extension is reported: today an empty
            // processor list never touches the extensions.
            return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor)CoreGen.dynamicMatch(_processor, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }, es));
   }

   /**
    * Each mapper is converted one-to-one by the lambda registered at 28. A mapper of an
    * unsupported class fails that lambda's match.
    */
   public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es) {
      // Example: mappers [table T to U under schema A to B, schema C to D] give [table{schema{from
      // A, to B}, from T, to U}, schema{from C, to D}]. An empty mapper list gives an empty
      // result, and the converter is never invoked.
      return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10"), es));
   }

   /**
    * Builds the alloy form of the connection with the fixed tag "RelationalDatabaseConnection".
    * Type and element are written as given. Time zone and the quote flag are optional and are
    * copied even when absent, so an absent input leaves the output field empty. The extension list
    * is only forwarded to the datasource and authentication transforms.
    */
   public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
      // The datasource is converted before the authentication strategy, and both use the same
      // extension list. The processors are taken as already converted and are not transformed
      // again.
      return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")).__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
   }

   /**
    * Extension lambdas come first. The built-ins follow in this order: delegated Kerberos,
    * middle-tier user name and password, user name and password, default H2, API token, test
    * database, Snowflake public, GCP application default credentials and GCP workload identity
    * federation. A strategy that no lambda accepts makes the match fail at the source position
    * passed last. A new built-in needs both a __functions entry and a PureCompiledLambda here
    * built from the same id string.
    */
   public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
      // The chain maps each extension to its v1_26_0 serializer, casts it, takes its "relational"
      // module, casts that, and flattens the modules' authentication transformers. The result is
      // concatenated ahead of the nine built-ins. Example: one extension contributing two
      // transformers gives 2 + 9 = 11 candidates, tried in that order. Because the built-ins are
      // always appended, the list is never empty, so the toOneMany checks around it pass.
      return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$11"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$11")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$22"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$22"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
   }

   /**
    * Extension lambdas come first. The built-ins follow: static, embedded H2, local H2,
    * Databricks, Snowflake and Redshift. A specification no lambda accepts fails the match. As
    * with authentication, each built-in pairs the metadata lambda and the __functions entry by the
    * same id.
    */
   public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
      // This uses the same chain shape as authentication, reading each module's datasource
      // transformers instead. Example: with no extension transformers the match has six
      // candidates, and a static specification is taken by the first of them. If the extensions
      // contribute three transformers, the list grows to nine, and a static specification is only
      // reached after all three have declined it.
      return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 179, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 179, 178, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$34"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$34")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$41"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$41"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es);
   }

   /**
    * Each runtime post processor with parameters becomes one protocol object, one output per
    * input. pp is the package path of the post processor function, and the parameters go through
    * transformPostProcessorParameters with the same extensions.
    */
   public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
      // Each input gives one output, in the input's iteration order, and an empty input gives an
      // empty result. The lambda is built once per call, and its captured extension list is
      // forwarded unchanged to the parameter transform for every processor.
      return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter>() {
         private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_runtime_PostProcessorWithParameter)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Example: a post processor function my::pp with one runtime table mapper parameter gives
         // {pp "my::pp", parameters [tableMapper{...}]}. Unlike the other outputs in this file,
         // this object is given no type tag.
         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es) {
            // Only the post processor's path is written, not its definition, so consumers must
            // resolve the function by that path.
            return (new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter"))._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }, es));
   }

   /**
    * Each parameter goes through its own match. The built-in table mapper and schema mapper
    * lambdas (ids ending $6 and $9) come first and extension lambdas after them, so extensions can
    * only handle parameter classes the built-ins do not accept.
    */
   public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
      // Each parameter is converted on its own. Example: with one extension contributing one
      // parameter transformer, every parameter's match has three candidates: the table mapper
      // built-in, then the schema mapper built-in, then the extension transformer. An empty
      // parameter list gives an empty result.
      return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter>() {
         // The extension list is captured under "extensions". The per-parameter match inside value
         // builds its chain from this captured list on every invocation.
         private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es) {
            // As in transformPostProcessors, the extension lookup runs once per parameter, and an
            // empty parameter list never reads the extensions.
            return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter)CoreGen.dynamicMatch(_param, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$9"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$9"))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 253, 72, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 253, 191, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 253, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }, es));
   }
}
