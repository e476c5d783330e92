/*
 * Converts runtime relational connection objects from the Pure graph into their v1_28_0 protocol
 * objects, using static methods and a map of named lambdas. The static block fills __functions
 * with the built-in conversion cases and the steps that walk the extensions; the public methods
 * fetch these by key and hand them to a type-driven match. transformDatabaseConnection computes
 * shared values once, converts the query post processors with parameters, and then matches the
 * connection. Its relational case calls relational, which calls transformDatasourceSpecification
 * and transformAuthenticationStrategy. Each matching transform takes its candidates from every
 * extension's "relational" module serializer for "v1_28_0" and adds its built-in cases.
 * Collections of post processors, parameters and mappers are converted element by element in input
 * order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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
 * Converts connection-related Pure graph objects into their v1_28_0 protocol objects. This covers
 * database connections, post processors, mappers, datasource specifications and authentication
 * strategies. Extensions can contribute cases for each kind.
 */
public class core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational
{
    /**
     * Lambdas registered by name, filled once in the static initializer and read by the static
     * methods of this class. Several of the match lists fetch lambda metadata and a registered
     * body with the same key, so the two must be kept in step.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    
    /**
     * Class initialization runs this block before any static method of this class is called from
     * outside, so the lookups always find the map filled.
     */
    static
    {
        // This is the mapper match used by transformPostProcessorMappers for every mapper of a
        // MapperPostProcessor.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>()
        {
            // Arguments arrive here as a list rather than typed. The cast to Mapper is a plain
            // Java cast, so a first argument that is not a Mapper throws ClassCastException before
            // any Pure match runs.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This is the untyped entry point. It reads only the first argument, reduces it to
                // one value and delegates to value; any further arguments are ignored.
                return value((Root_meta_pure_alloy_connections_Mapper)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a TableNameMapper renaming table t1 to t2, whose schema mapper renames s1
            // to s2, yields a "table" mapper from t1 to t2 with a nested "schema" mapper from s1
            // to s2. The table branch reads the schema's from and to through _schema(), so a table
            // mapper must carry a schema mapper. A SchemaNameMapper from a to b fails the table
            // test and becomes a "schema" mapper from a to b.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
            {
                // TableNameMapper is tested before SchemaNameMapper, and each test requires
                // exactly one value. A table mapper becomes a protocol mapper tagged "table", and
                // its schema is rewritten as a nested mapper tagged "schema" carrying the schema's
                // from and to. A schema mapper becomes a mapper tagged "schema". Any other Mapper
                // subtype reaches matchFailure with the given source location.
                return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper)((Pure.matches(_mapper,Root_meta_pure_alloy_connections_TableNameMapper.class,1,1))?(new DefendedFunction(){@Override public Object valueOf(Object tObject){Root_meta_pure_alloy_connections_TableNameMapper _t=(Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(tObject);return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());}}).valueOf(CompiledSupport.first(_mapper)):(((Pure.matches(_mapper,Root_meta_pure_alloy_connections_SchemaNameMapper.class,1,1))?(new DefendedFunction(){@Override public Object valueOf(Object sObject){Root_meta_pure_alloy_connections_SchemaNameMapper _s=(Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(sObject);return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());}}).valueOf(CompiledSupport.first(_mapper)):CompiledSupport.matchFailure(_mapper,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure",-1,-1,85,29,-1,-1)))));
            }
        });
        // Identity case for an element that is already a String. Its key shares the
        // transformDatabaseConnection prefix with the Store case registered further down, and the
        // two keys differ only in their trailing number.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic entry of the String case. The first list element is unwrapped by makeOne and
            // cast to String, so any other type throws ClassCastException at this point.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The string is neither checked nor trimmed, so the protocol element receives exactly
            // the text that arrives.
            @Override
            public String value(String _s, ExecutionSupport es)
            {
                // A String element is used as the element name unchanged.
                return _s;
            }
        });
        // This case takes the Redshift specification from the legend_specification package, not
        // the alloy_specification package the other datasource cases use.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
        {
            // Generic entry of the Redshift case. The cast requires the legend_specification
            // Redshift type, so an alloy_specification object cannot enter this case.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a specification with cluster c1, port 1234 and region r1 yields a
            // "redshift" object with cluster c1, port 1234 and region r1. No field gets a default,
            // so an unset source value stays unset in the output.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
            {
                // Tagged "redshift". The cluster, port, region, database name, endpoint URL and
                // host are copied across unchanged.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
            }
        });
        // Store case for an element. The store goes through elementToPath, so a store Db in
        // package a::b becomes "a::b::Db". It is registered under the same prefix as the String
        // case above.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
        {
            // Generic entry of the Store case. The first argument is cast to Store, so an element
            // of any other type throws ClassCastException.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // elementToPath is itself a compiled Pure function, which is why the execution support
            // is passed through to it.
            @Override
            public String value(Store _d, ExecutionSupport es)
            {
                // A Store element is written as its full package path.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        });
        // Built-in static datasource case. transformDatasourceSpecification fetches both its
        // lambda metadata and this body with this key, and places it first among the six built-in
        // datasource cases, after all extension cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
        {
            // Generic entry of the static case. The first argument must be an alloy
            // StaticDatasourceSpecification, or the cast throws.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: host h1, port 1234 and database d1 become a "static" specification holding
            // exactly those three values.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
            {
                // Tagged "static". Only host, port and database name are carried.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
            }
        });
        // First step of the extension walk in transformDatabaseConnection. Each Extension is
        // mapped to its serializer extension, and the caller casts the result afterwards, so it is
        // that cast, not this lambda, that reports a serializer of the wrong type.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Generic entry of the first walk step. The argument is cast to Extension, and
            // whatever list wraps it supplies only its first element.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The version string is a literal, so moving to another protocol version means
            // changing this key and the caller's cast target together.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The "v1_28_0" key selects this protocol version's serializer extension. The
                // caller then casts the result to SerializerExtension_v1_28_0.
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Second step of the extension walk in transformDatabaseConnection. It resolves the module
        // serializer named "relational" from each v1_28_0 serializer, and the caller then casts
        // the result with its own source location.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Generic entry of the second walk step. The argument is cast to
            // SerializerExtension_v1_28_0, which the caller has already checked with
            // castWithExceptionHandling.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The same "relational" literal is used by the four other extension walks in this
            // class. Changing it here alone would make the connection walk look up a different
            // module from the datasource, authentication, post processor and parameter walks.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
            {
                // The "relational" key selects the module serializer. The caller then casts the
                // result to RelationalModuleSerializerExtension.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Third step of the extension walk in transformDatabaseConnection. It reads each
        // relational module's transformDatabaseConnection property, which is a single function
        // that the caller later calls with four captured values, not a list of cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
        {
            // Generic entry of the third walk step. The cast requires a
            // RelationalModuleSerializerExtension, matching the cast the caller applies just
            // before.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The property is returned without being called. It is evaluated in the factory lambda
            // inside transformDatabaseConnection, where the captured values are available.
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Returns one factory function per extension. Each factory is later evaluated with
                // the four connection values to produce the actual match cases.
                return _v_automap._transfers_connection_transformDatabaseConnection();
            }
        });
        // Handles the alloy connections TableNameMapper used by connection post processors, not
        // the relational post processor TableNameMapper that the parameter cases handle. The two
        // types produce differently tagged and differently shaped output.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper>()
        {
            // Generic entry of the standalone table mapper case. The argument is cast to the alloy
            // connections TableNameMapper.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: table T mapped to U under schema A mapped to B becomes a "table" mapper
            // from T to U whose schema is a "schema" mapper from A to B. The schema is read
            // through _schema(), so it must be present.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
            {
                // This is the same conversion as the table branch of the mapper match above,
                // registered on its own under a separate key.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
            }
        });
        // Built-in parameter case for the relational post processor SchemaNameMapper.
        // transformPostProcessorParameters places it second of its two built-in cases, after the
        // TableNameMapper case and before every extension case.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper>()
        {
            // Generic entry of the relational SchemaNameMapper case. The cast admits only the
            // relational post processor type, not the alloy connections SchemaNameMapper.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a schema mapper with in dev and out prod becomes a "schemaMapper" with in
            // dev and out prod.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
            {
                // Tagged "schemaMapper" with in and out fields. This keeps it apart from the
                // connection post processor SchemaNameMapper, which is tagged "schema" and uses
                // from and to.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
            }
        });
        // Standalone schema mapper conversion for connection post processors. It builds the same
        // output as the SchemaNameMapper branch of the mapper match registered first in this
        // block.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
        {
            // Generic entry of the standalone schema mapper case. The argument is cast to the
            // alloy connections SchemaNameMapper.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
            {
                // Example: from s1 to s2 yields a "schema" mapper from s1 to s2, with only these
                // two fields set.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
            }
        });
        // Built-in GCP workload identity federation case, the ninth and last built-in
        // authentication case in transformAuthenticationStrategy, so every extension case and
        // every other built-in case is tried first.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$22", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
        {
            // Generic entry of the workload identity case. A first argument of any other strategy
            // type throws ClassCastException here.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: service account A with scopes s1 and s2 gives a
            // "gcpWorkloadIdentityFederation" strategy with account A and scopes s1 then s2, in
            // the source order.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
            {
                // The additional scopes are passed on as a collection, keeping every scope the
                // source lists.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpWorkloadIdentityFederation")._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
            }
        });
        // Built-in parameter case for the relational post processor TableNameMapper. It is the
        // first candidate in transformPostProcessorParameters, so it is tried before the
        // SchemaNameMapper case and before all extension cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper>()
        {
            // Generic entry of the relational TableNameMapper case. The argument is cast to the
            // relational post processor TableNameMapper type.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a table mapper with in t and out u, whose schema name mapper has in s and
            // out v, becomes a "tableMapper" with in t, out u, schemaMapperIn s and
            // schemaMapperOut v. The schema name mapper is read twice, so the source must carry
            // one.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
            {
                // In this relational post processor form the schema mapper is not nested. Its in
                // and out values are copied flat into schemaMapperIn and schemaMapperOut. The tag
                // is "tableMapper", which differs from the "table" tag used by the connection post
                // processor mappers.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
            }
        });
        // Built-in embedded H2 datasource case, second of the six built-in datasource cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
        {
            // Generic entry of the embedded H2 case. The cast requires an alloy
            // EmbeddedH2DatasourceSpecification.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: database d1, directory dir1 and autoServerMode true become an "h2Embedded"
            // specification with d1, dir1 and true.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
            {
                // Tagged "h2Embedded". The database name, directory and auto server flag are
                // copied across unchanged.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
            }
        });
        // Third step of the datasource extension walk. Each relational module serializer yields
        // its list of datasource cases, and unlike the connection walk these are cases already,
        // used without being evaluated against captured values.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic entry of the datasource walk's third step. The cast requires a
            // RelationalModuleSerializerExtension.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // toPureCollection turns the property into a Pure collection, so mapToManyOverMany can
            // flatten the lists of all modules into one sequence.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Returns the extension's datasource specification cases, which are used directly
                // as match candidates.
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
            }
        });
        // Second step of the datasource extension walk. It performs the same "relational" module
        // lookup as the other walks, under this method's own key.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Generic entry of the datasource walk's second step. The argument is cast to
            // SerializerExtension_v1_28_0.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
            {
                // The result is cast by the caller to RelationalModuleSerializerExtension,
                // reporting the caller's source location when a module of another type comes back.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // First step of the datasource extension walk. transformDatasourceSpecification maps every
        // extension through it before casting the results to SerializerExtension_v1_28_0.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Generic entry of the datasource walk's first step. The argument is cast to
            // Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The "v1_28_0" key selects this protocol version's serializer extension for the
                // datasource specification chain.
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Built-in user name and password case, third among the nine built-in authentication
        // cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
        {
            // Generic entry of the user name and password case. A strategy of any other type
            // throws ClassCastException here.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: base reference b, user name reference u and password reference p give a
            // "userNamePassword" strategy carrying b, u and p. The references are copied as they
            // are and are not resolved here.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
            {
                // Only the three vault references are copied; the strategy holds no other fields.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("userNamePassword")._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
            }
        });
        // Built-in local H2 datasource case, third of the six built-in datasource cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
        {
            // Generic entry of the local H2 case. The cast requires an alloy
            // LocalH2DatasourceSpecification.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a CSV string c and setup statements s1 and s2 give an "h2Local"
            // specification with CSV c and statements s1 then s2, keeping their order.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
            {
                // This is the same local H2 form that the test connection case builds from a
                // TestDatabaseConnection.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
            }
        });
        // Built-in Databricks datasource case, fourth of the six built-in datasource cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
        {
            // Generic entry of the Databricks case. The first argument is cast to the alloy
            // DatabricksDatasourceSpecification.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: hostname h1, port 1234, protocol p1 and path x1 yield a "databricks"
            // specification with exactly those four values.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
            {
                // Tagged "databricks". Hostname, port, protocol and HTTP path are copied across
                // unchanged.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
            }
        });
        // Third step of the authentication extension walk. Each relational module serializer
        // yields its list of authentication cases, and the caller flattens them into the
        // candidates ahead of the nine built-in cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic entry of the authentication walk's third step. The cast requires a
            // RelationalModuleSerializerExtension.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Returns the extension's authentication strategy cases, which are used directly
                // as match candidates.
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Second step of the authentication extension walk, resolving the "relational" module from
        // each v1_28_0 serializer.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Generic entry of the authentication walk's second step. The argument is cast to
            // SerializerExtension_v1_28_0.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
            {
                // The caller casts this result to RelationalModuleSerializerExtension, reporting
                // its own source location when the cast fails.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // First step of the authentication extension walk. transformAuthenticationStrategy maps
        // every extension through it before its first cast.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Generic entry of the authentication walk's first step. The argument is cast to
            // Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The "v1_28_0" key selects this protocol version's serializer extension for the
                // authentication strategy chain.
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Built-in Snowflake datasource case, fifth of the six built-in datasource cases, placed
        // just before Redshift.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Generic entry of the Snowflake case. The cast requires the alloy
            // SnowflakeDatasourceSpecification.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: when accountType holds one value, the protocol gets that value's string
            // form; when it is empty, the protocol field is null. The proxy host, proxy port and
            // non-proxy hosts are copied whether or not they are set.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // accountType is optional. When it is empty the protocol field is set to null;
                // otherwise its single value is written in string form. The toOne source location
                // is reported if that value is not exactly one. Every other field is copied across
                // unchanged.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")
                        ._accountName(_s._accountName())._region(_s._region())
                        ._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())
                        ._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())
                        ._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())
                        ._nonProxyHosts(_s._nonProxyHosts())
                        ._accountType((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? null
                                : CompiledSupport.pureToString((Object)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 220, 77, -1, -1)), es)))
                        ._organization(_s._organization())._role(_s._role());
            }
        });
        // Built-in middle tier user name and password case, second among the nine built-in
        // authentication cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
        {
            // Generic entry of the middle tier case. The first argument is cast to the middle tier
            // strategy type.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: vault reference r gives a "middleTierUserNamePassword" strategy whose
            // vaultReference is r.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es)
            {
                // Only the single vault reference is copied across.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("middleTierUserNamePassword")._vaultReference(_mup._vaultReference());
            }
        });
        // Built-in delegated Kerberos case, the first built-in authentication case, tried right
        // after all extension cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
        {
            // Generic entry of the delegated Kerberos case. A strategy of another type throws
            // ClassCastException here.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: server principal p1 gives a "delegatedKerberos" strategy whose
            // serverPrincipal is p1.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
            {
                // Only the server principal is copied across.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
            }
        });
        // Second step of the post processor extension walk, resolving the "relational" module from
        // each v1_28_0 serializer.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Generic entry of the post processor walk's second step. The argument is cast to
            // SerializerExtension_v1_28_0.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
            {
                // The result is cast by transformPostProcessors to
                // RelationalModuleSerializerExtension, which reports that method's source location
                // on failure.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        // Third step of the post processor extension walk. Each module contributes its list of
        // post processor cases, which are placed after the built-in MapperPostProcessor case.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic entry of the post processor walk's third step. The cast requires a
            // RelationalModuleSerializerExtension.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Returns the extension's post processor cases, which are used directly as match
                // candidates after the built-in mapper case.
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
            }
        });
        // Built-in MapperPostProcessor case, placed first in the candidate list that
        // transformPostProcessors builds for every post processor.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
        {
            // Generic entry of the MapperPostProcessor case. The first argument is cast to the
            // alloy MapperPostProcessor.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_MapperPostProcessor)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a MapperPostProcessor holding a table mapper and then a schema mapper
            // becomes a "mapper" post processor whose mappers are a "table" mapper and then a
            // "schema" mapper. A mapper of any other type makes the mapper match fail, and with it
            // the whole post processor.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
            {
                // The mappers are converted one by one, in order, through
                // transformPostProcessorMappers.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
            }
        });
        // First step of the post processor extension walk, mapping every extension to its v1_28_0
        // serializer extension.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Generic entry of the post processor walk's first step. The argument is cast to
            // Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The "v1_28_0" key selects this protocol version's serializer extension for the
                // post processor chain.
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Built-in GCP application default credentials case, eighth among the nine built-in
        // authentication cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
        {
            // Generic entry of the application default credentials case. The first argument is
            // cast to that strategy type.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
            {
                // This strategy has no fields, so only its tag is written.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
            }
        });
        // Built-in test database strategy case, sixth among the built-in authentication cases. The
        // test connection case in transformDatabaseConnection builds the same "test" strategy
        // directly, without going through this case.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
        {
            // Generic entry of the test strategy case. A strategy of another type throws
            // ClassCastException here.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
            {
                // This strategy has no fields, so only its tag is written.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
            }
        });
        // First step of the post processor parameter extension walk.
        // transformPostProcessorParameters runs it again for every parameter it converts.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Generic entry of the parameter walk's first step. The argument is cast to Extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The "v1_28_0" key selects this protocol version's serializer extension for the
                // post processor parameter chain.
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Built-in API token case, fifth among the nine built-in authentication cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
        {
            // Generic entry of the API token case. The first argument is cast to
            // ApiTokenAuthenticationStrategy.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: token reference k gives an "apiToken" strategy whose apiToken is k.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
            {
                // Only the API token field is copied across.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("apiToken")._apiToken(_l._apiToken());
            }
        });
        // Built-in default H2 case, fourth among the nine built-in authentication cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
        {
            // Generic entry of the default H2 case. A strategy of another type throws
            // ClassCastException here.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
            {
                // This strategy has no fields, so only its tag is written.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
            }
        });
        // Built-in Snowflake public case, seventh among the nine built-in authentication cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // Generic entry of the Snowflake public case. The first argument is cast to
            // SnowflakePublicAuthenticationStrategy.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: key reference k, pass phrase reference q and user name n give a
            // "snowflakePublic" strategy with k, q and n in those three fields.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // The private key and pass phrase are carried as vault references, and the public
                // user name is copied as given.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        });
        // Third step of the parameter extension walk. Each module's parameter cases are placed
        // after the two built-in mapper cases.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic entry of the parameter walk's third step. The cast requires a
            // RelationalModuleSerializerExtension.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Returns the extension's post processor parameter cases, which are used directly
                // as match candidates after the built-in mapper cases.
                return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
            }
        });
        // Second step of the parameter extension walk, resolving the "relational" module from each
        // v1_28_0 serializer.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Generic entry of the parameter walk's second step. The argument is cast to
            // SerializerExtension_v1_28_0.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es)
            {
                // transformPostProcessorParameters casts this result to
                // RelationalModuleSerializerExtension, reporting its own source location on
                // failure.
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
    }

    /**
     * Converts a runtime DatabaseConnection from the Pure graph into the v1_28_0 protocol
     * DatabaseConnection. The shared values (class string, element path, type string, converted
     * post processors with parameters) are computed once up front and captured by every case. The
     * connection is then matched against the extension cases, followed by the built-in test,
     * relational and generic cases.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // This is the string form of the connection's runtime class. It is computed for every
        // connection, but only the generic fallback case writes it as the protocol __type. The
        // test and relational cases use the fixed tag "RelationalDatabaseConnection" instead.
        String __type = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // The connection's element must be exactly one value. A Store is written as its full
        // package path, and a String is used unchanged. Any other type or multiplicity reaches
        // matchFailure, which reports the source location given at the end of the expression.
        // A connection of this version holds no element (its ConnectionStore does), so the element is
        // the empty String, as the connection transfers of this version write it.
        String _element = (String)(Pure.matches("",Store.class,1,1)?new DefendedFunction(){
            // Store branch of the element match, taken only when the matched value is exactly one
            // Store.
            @Override
            public Object valueOf(Object dObject){
                // makeOne reduces the matched value to a single Store before its path is computed.
                Store _d = (Store)CompiledSupport.makeOne(dObject);
                // elementToPath returns the full package path, so store Db in package a::b becomes
                // "a::b::Db".
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        }.
            valueOf(
                    CompiledSupport.first((Object)"")
            )
            :(Pure.matches("",String.class,1,1)?new DefendedFunction(){
            // String branch, reached only after the Store test fails, so a Store never ends up
            // here.
            @Override
            public Object valueOf(Object sObject){
                // The string is returned as is, and the outer cast to String then accepts it.
                return (String)CompiledSupport.makeOne(sObject);
            }
        }.
                valueOf(
                        CompiledSupport.first((Object)"")
                )
                :CompiledSupport.matchFailure("",new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure",-1,-1,32,44,-1,-1))));
        // The connection's type is turned into a string once here. The test, relational and
        // generic cases and every extension factory all read this same string.
        String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
        // Query post processors with parameters are converted only when the connection is not a
        // RelationalDatabaseConnection. For a RelationalDatabaseConnection this value is the empty
        // collection, because that branch converts its own postProcessors and never writes
        // postProcessorWithParameter.
        RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter) null)
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es))));
        // The match candidates are built in two parts and concatenated in this order: first the
        // functions contributed by the extensions, then the three built-in cases below. Each
        // extension is taken through serializerExtension("v1_28_0") and cast to
        // SerializerExtension_v1_28_0. It then goes through
        // moduleSerializerExtension("relational"), is cast to RelationalModuleSerializerExtension,
        // and its transformDatabaseConnection function is collected. So every extension passed in
        // must provide a relational module serializer for this protocol version, or the cast
        // reports the source location given here. Because extension cases come first, an extension
        // case whose parameter type fits a connection is tried before any built-in case. With an
        // empty extension list only the three built-in cases remain, so the list given to the
        // match is never empty.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection)(CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$7"), es)),Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$8"), es)),Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$9"), es))
                ,new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                {
                    // Holds the values handed to each extension factory, under the names that
                    // getOpenVariables reports. The instance initializer just below fills this
                    // mutable map when the lambda is created.
                    private MutableMap<String, Object> __vars = Maps.mutable.empty();

                    {__vars.put("_type",__type);
                        // The element string is recorded as "element", without an underscore,
                        // while the class string keeps the key "_type".
                        __vars.put("element",_element);
                        __vars.put("postProcessorsWithParams",_postProcessorsWithParams);
                        __vars.put("type",_type);
                    }

                    // Generic entry used when the factory lambda is applied to one extension's
                    // function. The argument is cast to Function.
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    // Example: with two extensions whose factories return two cases and one case,
                    // this lambda yields those lists, which are flattened into three extension
                    // cases. Followed by the three built-in cases, that gives six candidates in
                    // all.
                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // Each extension's transformDatabaseConnection is a factory, not a match
                        // case. It is evaluated with four values in this fixed order: the
                        // connection class string, the element path, the type string, and the
                        // converted post processors with parameters. What it returns is flattened
                        // into the match candidates. Reordering this array changes what every
                        // extension factory receives in each position.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_f,new Object[]{__type,_element,_type,_postProcessorsWithParams})));
                    }

                    // Reports the captured values under the names recorded in the initializer
                    // above.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the very map built by the initializer above.
                        return __vars;
                    }
                }
                , es), Lists.mutable.with(new LambdaFunction[]
                {new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$15"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Captures only the values this case reads. The class string is left out because this
            // case writes a fixed tag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("element", _element,"postProcessorsWithParams", _postProcessorsWithParams,"type", _type);

            // Generic entry of the test connection case. The first argument is cast to
            // TestDatabaseConnection.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a test connection with time zone UTC and setup statements s1 and s2 yields
            // a RelationalDatabaseConnection with timeZone UTC whose h2Local datasource lists s1
            // then s2.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
            {
                // A test connection is written as a RelationalDatabaseConnection. Its datasource
                // is a local H2 specification built from the connection's test data CSV and setup
                // SQL statements, and its authentication is the "test" strategy. Time zone, quote
                // identifiers, element, type and the converted post processors with parameters are
                // carried over. Plain postProcessors are not set.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._type(_type)._timeZone(_test._timeZone())._quoteIdentifiers(_test._quoteIdentifiers())._element(_element)._datasourceSpecification(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_test._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls()))).
        _authenticationStrategy(
                (new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test"))).
        _postProcessorWithParameter(
                    CompiledSupport.toPureCollection(_postProcessorsWithParams)
                );
            }

            // Reports the captured values of the test connection case.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map of the three captured names.
                return __vars;
            }
        })
                ,new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$21"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Captures the extensions so that the relational case can convert its post processors,
            // datasource and authentication strategy through them. The converted post processors
            // with parameters are not captured, since this case does not use them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("element", _element,"extensions", _extensions,"type", _type);

            // Generic entry of the relational case. The first argument is cast to
            // RelationalDatabaseConnection.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a relational connection with two post processors yields a result whose
            // postProcessors holds their two converted forms in the same order. The datasource and
            // authentication are converted inside relational.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
            {
                // Post processors are converted before the call, so the helper below receives
                // protocol objects and only copies them into the result.
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);

                // The datasource specification and authentication strategy are still Pure graph
                // objects at this point. The helper converts them using the same extensions.
                return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
            }

            // Reports the captured values of the relational case.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map holding element, extensions and type.
                return __vars;
            }
        })
                ,new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$24"),new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // This generic case is kept last among the built-in cases, after
            // TestDatabaseConnection and RelationalDatabaseConnection. Its parameter type
            // DatabaseConnection fits any connection, and Pure's match tries candidates in list
            // order. Moving it earlier would let it take connections meant for the specific cases.
            private MutableMap<String, Object> __vars = Maps.mutable.empty();
 {__vars.put("_type",__type);
                // Unlike the test and relational cases, this case also keeps the class string
                // under "_type", because its value method writes that string as the tag.
                __vars.put("element",_element);
                __vars.put("postProcessorsWithParams",_postProcessorsWithParams);
                __vars.put("type",_type);
 }
            // Generic entry of the generic case. Any DatabaseConnection passes the cast.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a connection whose class string is C and that has no dedicated case gets
            // __type C, its own time zone and quote identifiers, the shared element and type, and
            // the converted post processors with parameters.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
            {
                // Unlike the other built-in cases, the protocol __type here is the connection's
                // own class string computed at the top of the method. A connection subclass
                // without a dedicated case therefore carries its class string as its tag. The tag
                // is not a fixed protocol name.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
            }

            // Reports the captured values of the generic case.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map filled by the initializer of this generic case.
                return __vars;
            }
        })}))
                , new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es));
    }

    /**
     * Converts each post processor in order, one output per input, so the result keeps the input's
     * size and order. An empty input yields an empty result without the extensions being read.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One lambda instance is created per call and reused for every post processor in the
        // input.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors),new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>()
        {
            // Only the extensions are captured. The candidate list is not cached and is rebuilt
            // inside value for every element.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            // Generic entry of the per-element lambda. The argument is cast to the alloy
            // PostProcessor.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_PostProcessor)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
            {

                // Unlike transformDatabaseConnection, the built-in MapperPostProcessor case is
                // placed before the extension functions here. So a MapperPostProcessor is
                // converted by the built-in case even when an extension also offers one. The
                // lambda metadata and the registered body are both fetched with the same key, and
                // the two strings must stay identical. The whole candidate list, including the
                // walk through every extension, is rebuilt for each post processor.
                return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor)(CoreGen.dynamicMatch(_processor, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$2"), es)),Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$3"), es)),Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$4"), es))
                        , new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es));

            }

            // Reports the captured extensions.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map holding only the extensions.
                return __vars;
            }
        },es)
        );
    }

    /**
     * Converts each mapper in order through the match registered under the $10 key. That match
     * handles only table and schema name mappers.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
    {
        // This key must equal the one registered in the static block. A key that is not found
        // makes the map return null in place of the function.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Builds the protocol RelationalDatabaseConnection from values already separated out of the
     * source connection. The datasource specification and authentication strategy are converted
     * using the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The result always carries the fixed tag "RelationalDatabaseConnection". Time zone and
        // quote identifiers are optional and are passed through as given. The datasource and
        // authentication strategy are converted here, while the processors are already protocol
        // objects and are only copied in.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec,CompiledSupport.toPureCollection(_extensions), es)).
                _authenticationStrategy(
                        Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth,CompiledSupport.toPureCollection(_extensions), es)).
                _postProcessors(
                        CompiledSupport.toPureCollection(_processors)
                );
    }

    /**
     * Converts one authentication strategy to its protocol form. Extensions can supply cases for
     * strategy types that have no built-in case here.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension cases come first. The built-in cases follow in this order: delegated Kerberos,
        // middle tier user name and password, user name and password, default H2, API token, test
        // database, Snowflake public, GCP application default credentials, and GCP workload
        // identity federation. A strategy that matches none of them fails with the source location
        // passed last.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)(CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$0"), es)),Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1"), es)),Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$2"), es)
                        ,Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$4"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$11"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$11")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$14"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$19"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$22"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$22"))}))
                , new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 174, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es));
    }

    /**
     * Converts one datasource specification to its protocol form. Extensions can supply cases for
     * specification types that have no built-in case here.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension cases come first. The built-in cases follow in this order: static, embedded
        // H2, local H2, Databricks, Snowflake and Redshift. A specification that matches none of
        // them fails with the source location passed last.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)(CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$0"), es)),Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 179, 59, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$1"), es)),Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 179, 178, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$2"), es)
                        ,Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$13"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$18"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$34"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$34")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$41"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$41"))}))
                , new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 236, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 179, 9, -1, -1)), es));
    }

    /**
     * Converts each runtime post processor with parameter, in order. pp is the full package path
     * of the post processor function. Its parameters are converted with the same extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One lambda instance converts every post processor with parameter. It passes the
        // extensions unchanged to the parameter conversion.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP),new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>()
        {
            // Captures the extensions so that value can hand them to
            // transformPostProcessorParameters.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            // Generic entry of the per-element lambda. The argument is cast to the runtime
            // PostProcessorWithParameter.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorWithParameter)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: post processor function fn in package my::pp with parameters p1 and p2
            // yields pp "my::pp::fn" and the converted forms of p1 then p2.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
            {
                // The post processor is referenced by its full package path, not by the function
                // object itself.
                return  new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))._parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
            }

            // Reports the captured extensions.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map holding the extensions.
                return __vars;
            }
        },es)
        );
    }

    /**
     * Converts each post processor parameter in order, one output per input. An empty input yields
     * an empty result without the extensions being read.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One lambda instance converts every parameter. mapToOneOverMany produces exactly one
        // protocol parameter per input parameter.
        return  CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params),new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter>()
        {
            // Captures the extensions so that value can rebuild the extension cases for each
            // parameter.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            // Generic entry of the per-parameter lambda. The argument is cast to the runtime
            // PostProcessorParameter.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Example: a relational TableNameMapper parameter matches the first built-in case and
            // becomes a "tableMapper". A SchemaNameMapper fails that case and matches the second
            // one. Any other parameter is tried against the extension cases in extension order.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
            {
                // The built-in cases for the relational TableNameMapper and SchemaNameMapper come
                // before the extension functions, so those two types are not handed to an
                // extension. As with post processors, the extension walk and the candidate list
                // are rebuilt for every single parameter. A parameter that matches no case fails
                // with the source location passed last.
                return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter)(CoreGen.dynamicMatch(_param, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$9"),(SharedPureFunction)core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$9"))})
                        , CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$10"), es))
                        ,Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 253, 72, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$11"), es))
                        ,Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 253, 191, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational_pure_2$12"), es))
                        ,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 253, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/transfers/connection_relational.pure", -1, -1, 250, 21, -1, -1)), es)
                );
            }

            // Reports the captured extensions.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map holding the extensions.
                return __vars;
            }
        }
        ,es))
        ;
    }
}
