/*
 * Turns Pure-graph relational connection objects into their v1_27_0 protocol counterparts:
 * database connections, datasource specifications, authentication strategies, post-processors,
 * mappers and post-processor parameters. Most static methods choose a converter with
 * CoreGen.dynamicMatch from a list that joins built-in lambdas with handlers contributed by
 * extensions. Those handlers are reached through serializerExtension("v1_27_0"), then
 * moduleSerializerExtension("relational"), then a _transfers_connection_* property. Lambda bodies
 * live in the static __functions map and are fetched by string key, the same key that looks up
 * each lambda's metadata. transformDatabaseConnection heads the path: its relational branch calls
 * relational(), which converts the datasource specification and the authentication strategy.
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
 * Every member is static and there is no instance state. The only shared state is __functions,
 * which the JVM fills in the static initializer before any static method here can run, so no
 * method sees a partly built map.
 */
public class core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational 
{
 /**
  * Registry of compiled lambda bodies, keyed by strings that name the Pure function and the
  * lambda's index within it. The methods below fetch entries by exact key, both to call them
  * directly and, wrapped in PureCompiledLambda, next to the metadata lambda stored under that same
  * key. A key misspelt on either side makes get return null. The map is public and mutable, so a
  * later put under an existing key would replace the body that every caller here uses.
  */
 public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Registers each lambda once, at class initialization. The order of the puts has no effect
  * because all access is by key, but keys must stay unique: a second put under the same key would
  * silently replace the first body.
  */
 static 
 {
// Built-in authentication handler, one of the nine that transformAuthenticationStrategy appends
// after the handlers supplied by extensions.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
{
// Entry used when the lambda is run generically: it takes the single argument from vars, collapses
// it with makeOne, casts it to the expected source type and delegates to value. An argument of
// another type fails at this cast. Every execute in this map follows the same pattern.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, final ExecutionSupport es)
{
// Creates a new protocol object, sets its type tag, and copies three fields unchanged: the
// private-key vault reference, the pass-phrase vault reference and the public user name. Nothing
// is checked or defaulted, so whatever the source holds passes straight through.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
}
});
// Second step of the extension chain in transformDatabaseConnection. From a v1_27_0 serializer
// extension it asks for the module extension named "relational". That method then casts the result
// to RelationalModuleSerializerExtension before the $9 step reads it.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
{
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, final ExecutionSupport es)
{
// Every second-step lambda in this class passes this same "relational" literal, so all conversions
// here read the same module extension of each serializer extension.
return _v_automap.moduleSerializerExtension("relational",es);
}
});
// Built-in authentication handler for the default embedded-database strategy.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, final ExecutionSupport es)
{
// Only the type tag is set and nothing is read from the source object, so every such strategy
// converts to the same protocol content.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("h2Default");
}
});
// Third step of the database-connection chain. Unlike the third steps of the other conversions,
// which return a collection of handler lambdas, this one returns a single Function: the
// extension's transformDatabaseConnection factory. The closure in transformDatabaseConnection
// evaluates that factory to obtain the actual handlers.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, Function<?>>()
{
public Function<?> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))), es);
}
public Function<?> value(final Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
{
return _v_automap._transfers_connection_transformDatabaseConnection();
}
});
// Built-in handler for the API-token strategy. Its value copies the single token field under the
// "apiToken" tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("apiToken")._apiToken(_l._apiToken());
}
});
// First step of the database-connection chain: it asks each extension for its serializer extension
// for "v1_27_0". transformDatabaseConnection casts the results to SerializerExtension_v1_27_0, so
// an extension that answers with another type fails that checked cast.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
{
// Each first-step lambda in this class passes this same version literal, which matches the v1_27_0
// protocol types that every handler here builds.
return _v_automap.serializerExtension("v1_27_0",es);
}
});
// Built-in handler for the test-database authentication strategy. Like the default embedded one,
// it sets only the "test" tag. The TestDatabaseConnection branch of transformDatabaseConnection
// builds an equal object inline rather than going through this handler.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("test");
}
});
// Converts one table-name mapper from the graph form into the postProcessor protocol form. It
// performs the same conversion as the table branch inside the $10 lambda, which is the lambda
// transformPostProcessorMappers maps over.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper value(final Root_meta_pure_alloy_connections_TableNameMapper _t, final ExecutionSupport es)
{
// Builds a "table" mapper whose _schema is a nested "schema" mapper made from _t._schema(). For a
// source that maps table A to B inside a schema mapper from s1 to s2, the result has _from A and
// _to B, plus a schema child with _from s1 and _to s2. _t._schema() is read once for each of the
// two schema fields.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")
.__type("table")._schema(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
.__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
}
});
// Built-in handler for the application-default-credentials strategy. The strategy carries no
// fields here, so value sets only its type tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("gcpApplicationDefaultCredentials");
}
});
// Built-in datasource handler, the last of the six that transformDatasourceSpecification appends
// after the extension handlers.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(final Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, final ExecutionSupport es)
{
// Copies six fields one to one: cluster id, port, region, database name, endpoint URL and host.
// Nothing is derived or validated, so an absent optional field is passed on as it is.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")
.__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
}
});
// Converts a schema-name mapper into a "schema" protocol mapper by copying _from and _to. The
// schema branch of the $10 lambda performs the same conversion.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(final Root_meta_pure_alloy_connections_SchemaNameMapper _s, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
.__type("schema")._from(_s._from())._to(_s._to());
}
});
// Built-in handler for the embedded datasource specification. It copies the database name, the
// directory and the auto-server-mode flag under its type tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")
.__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
}
});
// First step of the extension chain in transformDatasourceSpecification: it gets the "v1_27_0"
// serializer extension of each extension.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_27_0",es);
}
});
// Second step of the datasource chain: it fetches the "relational" module of each serializer
// extension that passed the first cast.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
{
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, final ExecutionSupport es)
{
return _v_automap.moduleSerializerExtension("relational",es);
}
});
// Built-in handler for the local datasource specification that carries test data.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, final ExecutionSupport es)
{
// Copies the setup CSV and wraps the setup SQL statements with toPureCollection. The
// TestDatabaseConnection branch of transformDatabaseConnection builds an object of this same
// protocol type inline from the connection's own test-data fields.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
.__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
}
});
// Built-in datasource handler. It copies the host name, port, protocol and HTTP path under its
// type tag, without checking or deriving any of them.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")
.__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
}
});
// Second step of the extension chain in transformPostProcessorParameters: it fetches the
// "relational" module.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
{
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, final ExecutionSupport es)
{
return _v_automap.moduleSerializerExtension("relational",es);
}
});
// Third step of the parameter chain. It returns the extension's handlers from
// _transfers_connection_transformPostProcessorParameters, wrapped with toPureCollection so that
// mapToManyOverMany can flatten the lists of all extensions into one.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<?>>>()
{
public RichIterable<? extends Function<?>> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))), es);
}
public RichIterable<? extends Function<?>> value(final Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
}
});
// Built-in handler for the user-name/password strategy held as vault references. Its value copies
// the base reference, the user-name reference and the password reference under the
// "userNamePassword" tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
}
});
// Identity lambda for a String: it returns its argument as given. Its key places it in
// transformDatabaseConnection next to the $1 Store lambda. The element match inside that method
// uses inline DefendedFunction bodies that perform the same two conversions.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
{
public String execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 // The cast to String is the only check here; any other argument type fails before value runs.
 return value(((String) CompiledSupport.makeOne(vars.get(0))), es);
}
public String value(final String _s, final ExecutionSupport es)
{
return _s;
}
});
// First step of the extension chain in transformPostProcessorParameters: it gets the "v1_27_0"
// serializer extension of each extension.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_27_0",es);
}
});
// Turns a Store into its full package path with elementToPath. For example, a store named Shop in
// package demo becomes "demo::Shop".
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
{
public String execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Store) CompiledSupport.makeOne(vars.get(0))), es);
}
public String value(final Store _d, final ExecutionSupport es)
{
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
}
});
// Built-in handler for the middle-tier user-name/password strategy. Its value copies the single
// vault reference under the "middleTierUserNamePassword" tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());
}
});
// Built-in handler for delegated Kerberos. Its value copies only the server principal under the
// "delegatedKerberos" tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
}
});
// Third step of the authentication chain. It wraps the extension's
// _transfers_connection_transformAuthenticationStrategy handlers in a collection so they can be
// flattened together with the handlers of every other extension.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<?>>>()
{
public RichIterable<? extends Function<?>> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))), es);
}
public RichIterable<? extends Function<?>> value(final Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
}
});
// The lambda that transformPostProcessorMappers maps over each mapper. Unlike the dispatchers in
// this class, it takes no extensions: only the two mapper kinds written here are handled.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper value(final Root_meta_pure_alloy_connections_Mapper _mapper, final ExecutionSupport es)
{
// Tests for exactly one TableNameMapper before testing for SchemaNameMapper, so a value that
// matched both would take the table branch. A value that matches neither, or is empty or has
// several values, ends in matchFailure with the Pure source location. The outer cast gives the
// winning branch's result the protocol Mapper type.
return ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper)(Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
{
public Object valueOf(Object _t_As_Object)
{
// first(_mapper) passes the matched value in as Object; makeOne and the cast restore it as one
// TableNameMapper.
Root_meta_pure_alloy_connections_TableNameMapper _t = ((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object));
// Same table conversion as the $6 lambda: a nested schema child from _t._schema(), then the
// table's own _from and _to.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")
.__type("table")._schema(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
.__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
}
}.valueOf(CompiledSupport.first(_mapper)) : (Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
{
public Object valueOf(Object _s_As_Object)
{
// The same makeOne and cast step as the table branch, this time restoring one SchemaNameMapper.
Root_meta_pure_alloy_connections_SchemaNameMapper _s = ((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object));
// Copies _from and _to under the "schema" tag, just as the $9 lambda does.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
.__type("schema")._from(_s._from())._to(_s._to());
}
}.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)))));
}
});
// First step of the authentication chain: it gets the "v1_27_0" serializer extension of each
// extension.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_27_0",es);
}
});
// Built-in handler for workload identity federation. It copies the service account email and the
// list of additional scopes, wrapping the list with toPureCollection.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$22", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
}
});
// Second step of the authentication chain: it fetches the "relational" module.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
{
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, final ExecutionSupport es)
{
return _v_automap.moduleSerializerExtension("relational",es);
}
});
// Third step of the datasource chain. It wraps the extension's datasource handlers so they can be
// flattened with those of other extensions.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<?>>>()
{
public RichIterable<? extends Function<?>> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))), es);
}
public RichIterable<? extends Function<?>> value(final Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
}
});
// Built-in handler for the static datasource specification. It copies host, port and database name
// under the "static" tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")
.__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
}
});
// The only built-in post-processor handler. It is placed first in the match list of
// transformPostProcessors, ahead of every extension handler.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(final Root_meta_pure_alloy_connections_MapperPostProcessor _m, final ExecutionSupport es)
{
// Each of the source's mappers goes through transformPostProcessorMappers. Every mapper must
// therefore be a table or schema mapper, or the conversion stops in matchFailure. An empty mapper
// list gives an empty _mappers.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter")
.__type("mapper")._mappers(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
}
});
// First step of the post-processor chain: it gets the "v1_27_0" serializer extension of each
// extension.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_27_0",es);
}
});
// Built-in handler for the account-based datasource specification, the fifth of the six built-ins
// in transformDatasourceSpecification.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0))), es);
}
// Copies most fields one to one. _accountType is the exception: when the source has no value, the
// result gets null; otherwise toOne takes the single value and pureToString stores its string
// form. For example, an account-type value whose string form is X is written as the String X. The
// protocol field therefore holds either a String or null.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
.__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String)CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString((Object)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es))._organization(_s._organization())._role(_s._role());
}
});
// Second step of the post-processor chain: it fetches the "relational" module.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
{
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, final ExecutionSupport es)
{
return _v_automap.moduleSerializerExtension("relational",es);
}
});
// Third step of the post-processor chain. It wraps the extension's
// _transfers_connection_transformPostProcessors handlers for flattening.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<?>>>()
{
public RichIterable<? extends Function<?>> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0))), es);
}
public RichIterable<? extends Function<?>> value(final Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
}
});
// Built-in parameter handler for a table-name mapper, first in the list of
// transformPostProcessorParameters. Unlike the postProcessor mapper conversions above, it does not
// nest the schema mapper; it flattens it into two fields.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper value(final Root_meta_relational_postProcessor_TableNameMapper _t, final ExecutionSupport es)
{
// For in T1, out T2 and a schema mapper with in S1 and out S2, the result is a "tableMapper" with
// _in T1, _out T2, _schemaMapperIn S1 and _schemaMapperOut S2. _t._schemaNameMapper() is read once
// for each of the two schema fields.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter")
.__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
}
});
// Built-in parameter handler for a schema-name mapper, second in the list. It copies _in and _out
// under the "schemaMapper" tag.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper>()
{
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0))), es);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper value(final Root_meta_relational_postProcessor_SchemaNameMapper _s, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter")
.__type("schemaMapper")._in(_s._in())._out(_s._out());
}
});
 }

/**
 * Converts one runtime database connection. It first derives four values that the handlers share,
 * then runs one dynamicMatch over the extension-supplied handlers followed by three built-in
 * branches: test connections, relational connections and, last, any DatabaseConnection. The
 * extensions are passed on to the post-processor, datasource and authentication conversions.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// __type is the string form of the connection's own Pure class, obtained by applying class() to a
// one-element collection and checking the result as a Class. Only the catch-all branch and the
// extension factories use it; the test and relational branches write the fixed tag
// "RelationalDatabaseConnection" instead.
final String __type = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
// The connection's element must be exactly one value. A Store becomes its full element path; for
// example, a store Db in package my::app gives "my::app::Db". A String is taken as written.
// Anything else, including no value or more than one value, ends in a match failure reported at
// the Pure source location.
// A connection of this version holds no element (its ConnectionStore does), so the element is
// the empty String, as the connection transfers of this version write it.
final String _element = (String)/*meta::protocols::pure::v1_27_0::transformation::fromPureGraph::connection::transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_*/(Pure.matches("", Store.class, 1, 1) ? new DefendedFunction()
{
// Store branch: first() hands the value in as Object, and makeOne plus the cast restore it as one
// Store before elementToPath runs.
public Object valueOf(Object _d_As_Object)
{
Store _d = ((Store) CompiledSupport.makeOne(_d_As_Object));
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
}
}.valueOf(CompiledSupport.first("")) : (Pure.matches("", String.class, 1, 1) ? new DefendedFunction()
{
// String branch: makeOne reduces the value to one String, which is returned as is.
public Object valueOf(Object _s_As_Object)
{
return ((String) CompiledSupport.makeOne(_s_As_Object));
}
}.valueOf(CompiledSupport.first("")) : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1))));
// _type is the string form of the connection's _type value. Every built-in branch writes it into
// the result's _type field, and each extension factory receives it as its third argument.
final String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
// Only non-relational connections have their query post-processors with parameters converted,
// through the PostProcessorWithParameter overload of transformPostProcessors. A
// RelationalDatabaseConnection gets toPureCollection(null) instead, and its branch converts
// _postProcessors rather than reading this value.
final RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es)));
// Builds the match list and dispatches in one expression. Read it from the inside out: each
// extension gives its "v1_27_0" serializer extension ($7), cast to SerializerExtension_v1_27_0;
// each of those gives its "relational" module ($8), cast to RelationalModuleSerializerExtension;
// each module gives one factory ($9). The closure evaluates every factory and flattens the handler
// lists. The three built-in lambdas are concatenated after them, toOneMany checks that the list is
// not empty, and dynamicMatch picks the handler for _otherConnection. A failed cast is reported
// against its Pure source location.
java.lang.Object _return = CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<LambdaFunction<?>>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$9"), es)),new DefendedPureLambdaFunction1<Function<?>,RichIterable<? extends Function<?>>>()
{
// Open variables of the closure, exposed through getOpenVariables: the four derived values under
// their Pure names. value passes the same four values to each factory by position.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("_type", __type);
__vars.put("element", _element);
__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
__vars.put("type", _type);
}
// The argument is one factory Function taken from the module extensions; makeOne and the cast pin
// it to a single value.
public RichIterable<? extends Function<?>> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Function<?>) CompiledSupport.makeOne(vars.get(0))), es);
}
public RichIterable<? extends Function<?>> value(final Function<?> _f, final ExecutionSupport es)
{
// Calls an extension factory with four arguments in this fixed order: __type, element, type, then
// postProcessorsWithParams. A factory whose parameters are declared in another order would receive
// the wrong values. The factory returns a collection of handler lambdas, which mapToManyOverMany
// flattens across all factories; a factory that returns none adds nothing to the list.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{__type, _element, _type, _postProcessorsWithParams})));
}
// Returns the map filled in the instance initializer, so the runtime sees the captured values by
// name and not just through the Java fields.
public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$15"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
{
// This branch's open variables name only the captured values its body reads: element,
// postProcessorsWithParams and type, but not __type.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne(vars.get(0))), es);
}
// Branch for a TestDatabaseConnection. The result is a RelationalDatabaseConnection whose
// datasource is a local specification built from the connection's test-data CSV and SQL, and whose
// authentication is the "test" strategy. Time zone and quoteIdentifiers are copied, and the
// post-processors with parameters come from _postProcessorsWithParams.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
.__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
.__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))._authenticationStrategy(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")
.__type("test"))._postProcessorWithParameter(CompiledSupport.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(_postProcessorsWithParams));
}
// Exposes the fixed-size map built at construction; it is rebuilt each time
// transformDatabaseConnection runs, because the closure is created anew on every call.
public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$21"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
{
// The relational branch captures the extensions instead of postProcessorsWithParams, because it
// converts post-processors, the specification and the authentication itself.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("element", _element, "extensions", _extensions, "type", _type);
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne(vars.get(0))), es);
}
// Branch for a RelationalDatabaseConnection. The post-processors are converted first with the
// PostProcessor overload of transformPostProcessors. Everything is then handed to relational(),
// which converts the datasource specification and the authentication strategy with the same
// extensions.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, final ExecutionSupport es)
{
final RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
}
public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$24"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection>()
{
// Open variables of the catch-all branch, listing the four captured values that its body reads.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("_type", __type);
__vars.put("element", _element);
__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
__vars.put("type", _type);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0))), es);
}
// Catch-all branch for any other DatabaseConnection, placed last in the match list after the
// extension handlers and the two more specific built-ins.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, final ExecutionSupport es)
{
// The result is a plain protocol DatabaseConnection tagged with __type, the string form of the
// class, instead of a fixed tag. It carries no datasource or authentication, only time zone,
// quoteIdentifiers, element, the converted post-processors with parameters, and _type.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
.__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>toPureCollection(_postProcessorsWithParams))._type(_type);
}
public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}))), new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
// dynamicMatch returns Object. This cast assumes that the chosen handler, built-in or from an
// extension, returned a protocol DatabaseConnection, and throws ClassCastException otherwise.
return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection)_return;
}

/**
 * Converts each post-processor of a relational connection to its protocol form, with one dispatch
 * per element; an empty input gives an empty result.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors),new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor>()
{
// Captures the extensions, the only outer value that the per-element lambda reads.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne(vars.get(0))), es);
}
// Runs once per processor, so the extension chain is rebuilt for every element and not once for
// the whole list.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor value(final Root_meta_pure_alloy_connections_PostProcessor _processor, final ExecutionSupport es)
{
// The match list starts with the built-in MapperPostProcessor handler ($1). After it come the
// post-processor handlers of every extension, gathered through the $2, $3 and $4 steps with the
// same two checked casts as elsewhere. toOneMany then checks the list is not empty, and
// dynamicMatch picks the handler for this processor.
java.lang.Object _return = CoreGen.dynamicMatch(_processor, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<LambdaFunction<?>>)CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1")),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$4"), es)),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
// Casts the dispatched result to the protocol PostProcessor type; a handler that returns anything
// else makes this cast throw.
return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor)_return;
}
public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es));
}

/**
 * Converts the mapper list of a MapperPostProcessor by mapping the $10 lambda over it; no
 * extensions take part.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
{
// The stored body is cast to a raw Function2 and applied to each mapper, giving one protocol
// mapper per source mapper.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers),(Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10"), es));
}

/**
 * Builds the protocol RelationalDatabaseConnection from parts that are already extracted. The
 * processors arrive converted; the datasource specification and the authentication strategy are
 * converted here.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Uses the fixed tag "RelationalDatabaseConnection". Time zone and quoteIdentifiers may be absent,
// as their [0..1] multiplicity in the method name allows, and are copied unchanged. The
// specification and strategy conversions each rebuild the extension chain from the same
// extensions.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
.__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(_processors));
}

/**
 * Converts one authentication strategy by dispatching over the extension handlers followed by the
 * nine built-in ones.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Steps $0, $1 and $2 gather the extension handlers, which are concatenated before the built-ins
// $4, $6, $10, $11, $13, $14, $18, $19 and $22. Each built-in is a PureCompiledLambda that joins
// the metadata lambda and the stored body under one key, so both must exist under that key.
java.lang.Object _return = CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<LambdaFunction<?>>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$2"), es),Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$4"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$4")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$11"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$11")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$13")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$14"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$14")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$18")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$19"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$19")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$22"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$22"))})),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
// Casts the dispatched result to the protocol AuthenticationStrategy; relational() stores it
// directly as _authenticationStrategy.
return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)_return;
}

/**
 * Converts one datasource specification the same way: extension handlers from steps $0, $1 and $2
 * come first, then the six built-ins $6, $10, $13, $18, $34 and $41.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
java.lang.Object _return = CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<LambdaFunction<?>>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 179, 59, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 179, 178, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$2"), es),Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$13")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$18")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$34"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$34")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$41"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$41"))})),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es);
// Casts the dispatched result to the protocol DatasourceSpecification that relational() stores as
// _datasourceSpecification.
return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)_return;
}

/**
 * Converts the query post-processors with parameters of a non-relational connection, giving one
 * result per element; no dispatch happens at this level, only for each parameter.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP),new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>()
{
// Captures the extensions, which are needed only to pass on to transformPostProcessorParameters.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne(vars.get(0))), es);
}
// Each element becomes an object whose _pp holds the element path of the referenced
// post-processor.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter value(final Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, final ExecutionSupport es)
{
// The parameters go through transformPostProcessorParameters with the same extensions, so each
// parameter is dispatched separately.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
}
public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es));
}

/**
 * Converts each post-processor parameter by dispatch; an empty parameter list gives an empty
 * result.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params),new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter execute(final ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return value(((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne(vars.get(0))), es);
}
// Runs once per parameter and rebuilds the extension chain each time.
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter value(final Root_meta_relational_runtime_PostProcessorParameter _param, final ExecutionSupport es)
{
// Here the two built-in handlers, $6 for table mappers and $9 for schema mappers, come first, and
// the extension handlers gathered through steps $10, $11 and $12 follow them. This is the reverse
// of the order used for authentication strategies and datasource specifications.
java.lang.Object _return = CoreGen.dynamicMatch(_param, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<LambdaFunction<?>>)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$6")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$9"),(SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$9"))}),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 253, 72, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 253, 191, -1, -1))),(Function2<Object, ExecutionSupport, Object>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_connection_relational_pure_2$12"), es)),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 253, 333, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es);
// Casts the dispatched result to the protocol PostProcessorParameter type; a handler that returns
// another type makes this cast throw.
return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter)_return;
}
public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es));
}

}
