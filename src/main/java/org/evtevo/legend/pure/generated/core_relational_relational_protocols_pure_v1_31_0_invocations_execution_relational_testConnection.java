/*
 * Turns a relational connection written in the v1_31_0 protocol JSON into a runtime graph
 * connection, and can first fetch that JSON from a test-connection endpoint over HTTP.
 * getTestConnection sends the request and, on status 200, passes the body to
 * buildRelationalDatabaseConnection. That method deserializes the body using type lookups gathered
 * from the extensions plus a fixed list, then calls transformRelationalDatabaseConnection to
 * rebuild each part. Authentication and datasource go through dynamicMatch over extension lambdas
 * followed by built-in ones, while post-processors and their mappers go through per-element match
 * lambdas. All of these lambdas live in the static __functions map, which is filled once at class
 * initialisation and read by string key on every call.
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
 * Converts the v1_31_0 protocol form of a relational database connection into its graph form. It
 * also provides a helper that fetches a test connection over HTTP and converts it. All members are
 * static.
 */
public class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection
{
    /**
     * Holds the compiled bodies of the lambdas used in this class. Each entry is keyed by the same
     * identifier that getLambdaFunction uses to fetch the matching metadata lambda. A key spelled
     * differently at put and at get yields null from the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every entry is registered during class initialisation, which completes before any static
     * method of the class can run. Numeric suffixes repeat across functions: $10 and $6 each
     * appear under authentication, datasource and mapper keys. Only the full key is unique, and a
     * repeated full key would replace the earlier entry in the map.
     */
    static
    {
        // First step of the type-lookup pipeline in buildRelationalDatabaseConnection. It picks
        // each extension's serializer for protocol version "v1_31_0". That result is then cast to
        // the v1_31_0 serializer class, so this version string and that class have to agree.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$0", 
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>() {
                // execute is the positional entry. It reads only vars.get(0), unwraps it with
                // makeOne, and delegates to value, so both entry points run the same body. Every
                // lambda in this map follows this pattern and takes exactly one argument.
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast to Extension runs before value does, so a slot-0 value of another
                    // class fails here with a ClassCastException, not inside serializerExtension.
                    return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Per-element form that the callers reach through their Function2 cast.
                // mapToOneOverMany applies it to each extension in turn and yields exactly one
                // serializer per extension, so the version cast that follows checks as many values
                // as there were extensions.
                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                    // The extension decides what it returns for this version string. Nothing here
                    // checks the result; only the caller's castWithExceptionHandling rejects a
                    // serializer of another class, and it reports its own source position when it
                    // does.
                    return _v_automap.serializerExtension("v1_31_0", es);
                }
            }
        );
        // Second step: selects the "relational" module of each version serializer. The caller then
        // casts the result to RelationalModuleSerializerExtension, so the module name and that
        // class have to agree.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$1", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>() {
                // Runs once per serializer that has already passed the v1_31_0 cast in
                // buildRelationalDatabaseConnection, so the parameter type here is never a
                // serializer of another version class.
                @Override
                public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                    // This Java cast names the same serializer class as the caller's
                    // castWithExceptionHandling. If the two named different classes, a value
                    // passing one check would fail the other.
                    return this.value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Per-element module selection. Each result is then checked by a second
                // castWithExceptionHandling against RelationalModuleSerializerExtension, which
                // reports its own source position if a module has another class.
                @Override
                public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es) {
                    // The module is found only by this exact name string. The caller then meets
                    // whatever moduleSerializerExtension returns for the name, and only the
                    // relational-module cast checks it.
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            }
        );
        // Third step: returns the module's type lookups as pairs of JSON "_type" key and class
        // name. These are placed ahead of the fixed pairs that buildRelationalDatabaseConnection
        // appends.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Pair<? extends String, ? extends String>>>() {
                // Receives each relational module after both casts. Its results are flattened by
                // mapToManyOverMany, so one module may add any number of lookup pairs, including
                // none.
                @Override
                public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es) {
                    // Same single-slot unwrap as the other entries. The target class is the
                    // relational module class that the second caller cast has already enforced on
                    // every value reaching this point.
                    return this.value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Each pair maps a JSON "_type" string to a class name, in the same form as the
                // fixed pairs appended after these. That is why the result is a collection of
                // string pairs and not of classes.
                @Override
                public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                    // toPureCollection turns the module's lookup property into a collection, so a
                    // module with an empty property adds no pairs to the concatenated typeLookup
                    // list. The fixed pairs still follow it.
                    return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_typeLookups());
                }
            }
        );
        // Same version-selection step as the lookup pipeline, feeding the authentication strategy
        // matcher.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$0", 
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>() {
                // Version selection for the authentication pipeline. The body and the cast rules
                // are the same as in the lookup pipeline's first step; only the key that the
                // caller uses differs.
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                    // A slot-0 value that is not an Extension fails at this Java cast, before any
                    // serializer is requested.
                    return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // transformAuthenticationStrategy maps every extension through this method on each
                // call. The serializer lookup therefore repeats for every strategy converted, and
                // nothing is cached between calls.
                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                    // The version literal must match the one in the lookup pipeline. If the two
                    // differed, parsing and conversion would consult different serializers of the
                    // same extension.
                    return _v_automap.serializerExtension("v1_31_0", es);
                }
            }
        );
        // Module-selection step for the authentication pipeline. Its body equals the lookup
        // pipeline's second step, but transformAuthenticationStrategy fetches it by this key, so
        // removing this entry would hand null to that mapping in place of a Function2.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$1", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>() {
                // Runs for each serializer that passed the v1_31_0 cast at the authentication call
                // site.
                @Override
                public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                    // Slot 0 is cast to the version-specific serializer. The caller's earlier cast
                    // has already required that class for every value passed in.
                    return this.value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Per-element module selection. The returned module goes next to the
                // RelationalModuleSerializerExtension cast in transformAuthenticationStrategy,
                // which reports its own source position on failure.
                @Override
                public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es) {
                    // Uses the same module name as the lookup and datasource pipelines, so one
                    // extension supplies both its parsing lookups and its conversion lambdas from
                    // a single module.
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            }
        );
        // Returns the module's reverse-transfer lambdas for authentication strategies.
        // transformAuthenticationStrategy places them ahead of its built-in lambdas.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends Object>>>() {
                // The output of this entry is flattened by mapToManyOverMany, so each module can
                // add zero or more candidate lambdas ahead of the built-in list.
                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                    // Slot 0 is cast to the relational module class that both earlier pipeline
                    // casts have already confirmed.
                    return this.value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Returns untyped Function values. dynamicMatch checks each one's parameter type
                // against the strategy, so a module lambda written for an unrelated type is passed
                // over and not called.
                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                    // An empty reverse-transfer property yields no candidates, which leaves the
                    // nine built-in lambdas as the whole match list for that extension.
                    return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformAuthenticationStrategy());
                }
            }
        );
        // Same version-selection step, feeding the datasource specification matcher.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$0", 
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>() {
                // Version selection for the datasource pipeline. Its structure, casts and failure
                // points are the same as those of the authentication pipeline.
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                    // Slot 0 must hold an Extension; a value of another class fails at this Java
                    // cast with a ClassCastException.
                    return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called once per extension on every datasource conversion. The resulting
                // serializers go to the v1_31_0 cast at the datasource call site, one per
                // extension.
                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                    // This is the same version literal as the other two pipelines. Keeping all
                    // three equal keeps parsing and both conversions on a single serializer per
                    // extension.
                    return _v_automap.serializerExtension("v1_31_0", es);
                }
            }
        );
        // Module-selection step for the datasource pipeline. transformDatasourceSpecification
        // fetches it by this key, and its body is the same as that of the other two module
        // selectors.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$1", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>() {
                // Invoked for each serializer that passed the v1_31_0 cast in
                // transformDatasourceSpecification.
                @Override
                public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                    // Slot 0 is unwrapped with makeOne and cast to the version-specific serializer
                    // class before the module is requested.
                    return this.value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The datasource caller checks the result against
                // RelationalModuleSerializerExtension before it reads any reverse transfers from
                // it.
                @Override
                public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, ExecutionSupport es) {
                    // For a module that is missing under this name, the result is whatever
                    // moduleSerializerExtension returns, and the caller's module cast then checks
                    // it.
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            }
        );
        // Returns the module's reverse-transfer lambdas for datasource specifications. These are
        // tried before the built-in ones.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends Object>>>() {
                // Flattened by mapToManyOverMany into the datasource candidate list, ahead of the
                // six built-in specification lambdas.
                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast targets the relational module class that the caller has already
                    // required of every value.
                    return this.value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Returns untyped Function values. dynamicMatch picks among them by parameter
                // type, so one module may carry lambdas for several specification types at once.
                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es) {
                    // An empty reverse-transfer property adds no candidates. The built-in list
                    // alone then decides the match for the specification types it covers.
                    return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformDatasourceSpecification());
                }
            }
        );
        // Built-in conversion, first in the authentication candidate list. dynamicMatch reaches it
        // through a PureCompiledLambda that pairs the metadata lambda and this compiled body, both
        // fetched by this same key, so any rename must change both lookups together.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$4", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>() {
                // Positional entry for this built-in lambda. It forwards slot 0 to value, so both
                // entries convert the strategy the same way.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast names the protocol strategy class that is this lambda's parameter
                    // type. dynamicMatch chooses this lambda only for a value that fits that type.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Creates a new graph strategy on each call, so converting the same protocol
                // object twice yields two distinct graph objects with equal content.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es) {
                    // Only the server principal is carried over. Any other property on the
                    // protocol object is not transferred.
                    return (new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter"))._serverPrincipal(_d._serverPrincipal());
                }
            }
        );
        // Second built-in authentication candidate. Its key appears in both the metadata lookup
        // and the compiled-body lookup of the candidate list in transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$6", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>() {
                // Positional entry; slot 0 is the protocol strategy that dynamicMatch selected
                // this lambda for.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The value is unwrapped with makeOne and then cast to the protocol class that
                    // this lambda's parameter declares.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Builds a new graph strategy per call, holding the same reference value that the
                // input held. The input object itself is not placed in the result.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _mup, ExecutionSupport es) {
                    // Only the vault reference is carried over, as a reference and not as a
                    // resolved value.
                    return (new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter"))._vaultReference(_mup._vaultReference());
                }
            }
        );
        // Converts a protocol table mapper, together with its nested schema mapper, into new graph
        // objects. It produces the same result shape as the table branch of the general mapper
        // match.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$6", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper,Root_meta_pure_alloy_connections_TableNameMapper>() {
                // Positional entry that forwards the single argument to value.
                @Override
                public Root_meta_pure_alloy_connections_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                    // A slot-0 value that is not a protocol table mapper fails at this Java cast.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Reads the nested schema's from and to values and the table's own from and to
                // values. The output holds a freshly built schema mapper and never the protocol
                // one.
                @Override
                public Root_meta_pure_alloy_connections_TableNameMapper value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _t, ExecutionSupport es) {
                    // Builds the same shape as the table branch of the mapper match. If one
                    // conversion changes, the other has to change the same way for both to produce
                    // equal results.
                    return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
                }
            }
        );
        // First built-in datasource candidate. It takes the protocol type that the fixed
        // ("static", "StaticDatasourceSpecification") lookup pair makes the parser produce, so a
        // change to that pair changes which JSON objects reach this lambda.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$6", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification,Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>() {
                // Positional entry; slot 0 is the specification that dynamicMatch has matched to
                // this lambda.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The Java cast names the protocol specification class that this lambda's
                    // parameter declares.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The port is copied without any range check, so whatever port the JSON held
                // reaches the graph object unchanged.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es) {
                    // The host, port and database name are copied unchanged. Other properties are
                    // not transferred.
                    return (new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter"))._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
                }
            }
        );
        // Converts a protocol schema mapper on its own. The schema branch of the general mapper
        // match builds the same shape inline.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$9", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper,Root_meta_pure_alloy_connections_SchemaNameMapper>() {
                // Positional entry that forwards the single argument to value.
                @Override
                public Root_meta_pure_alloy_connections_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es) {
                    // A value that is not a protocol schema mapper fails at this cast.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Only the from and to strings are read. For example, a mapper from "a" to "b"
                // becomes a new graph schema mapper from "a" to "b".
                @Override
                public Root_meta_pure_alloy_connections_SchemaNameMapper value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es) {
                    // Builds the same shape as the schema branch of the mapper match. If one
                    // conversion changes, the other has to change the same way.
                    return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
                }
            }
        );
        // Last of the six built-in datasource candidates. The fixed lookup pair naming this
        // specification type is what makes the parser produce its input.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$41", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification,Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>() {
                // Positional entry; slot 0 holds the specification selected by dynamicMatch.
                @Override
                public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast to the protocol class succeeds for any value that dynamicMatch
                    // matched to this lambda's parameter type.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Builds a new graph specification per call. Each value is taken as the protocol
                // holds it, and none is defaulted, parsed or derived here.
                @Override
                public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es) {
                    // All six properties are copied, including the endpoint URL and the host,
                    // which are carried over independently of each other.
                    return (new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter"))._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
                }
            }
        );
        // The per-element mapper conversion that transformPostProcessorMappers uses. It accepts
        // the general protocol Mapper type and picks a branch by runtime class, so table and
        // schema mappers can share one list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper,Root_meta_pure_alloy_connections_Mapper>() {
                // Positional entry that forwards slot 0 to value.
                @Override
                public Root_meta_pure_alloy_connections_Mapper execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast is only to the general Mapper type, so every mapper kind passes
                    // here and the kind is decided inside value.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Chooses a branch by class inside this one lambda instead of through
                // dynamicMatch. The branches are fixed here, and the extensions play no part in
                // mapper conversion.
                @Override
                public Root_meta_pure_alloy_connections_Mapper value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper _mapper, ExecutionSupport es) {
                    // TableNameMapper is tested before SchemaNameMapper, so a value matching both
                    // would take the table branch. Pure.matches with bounds 1 and 1 also requires
                    // exactly one value. Any other Mapper subtype reaches matchFailure, which
                    // reports this match's source position instead of returning a default.
                    return (Root_meta_pure_alloy_connections_Mapper)((Pure.matches(_mapper, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper.class, 1, 1)) ? new DefendedFunction() {

                        // valueOf receives CompiledSupport.first(_mapper) as a plain Object, which
                        // is the single value that Pure.matches has just confirmed as a table
                        // mapper.
                        @Override
                        public Object valueOf(Object _t_As_Object) {
                            // makeOne and the cast turn that Object back into a typed table
                            // mapper. The preceding match has established its class, so this cast
                            // holds.
                            Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper _t = (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(_t_As_Object);
                            // The nested schema mapper is rebuilt as a graph SchemaNameMapper from
                            // its own from and to values, and is read without a presence check. A
                            // table mapper therefore has to carry a schema mapper to convert.
                            return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema(new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
                        }
                    }.valueOf(CompiledSupport.first(_mapper)) : (Pure.matches(_mapper, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class, 1, 1)) ? new DefendedFunction() {

                        // Second branch, reached only when the table-mapper test has failed.
                        @Override
                        public Object valueOf(Object _s_As_Object) {
                            // Unwraps and casts the value that the schema-mapper test accepted.
                            Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper _s = (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(_s_As_Object);
                            // Builds the graph schema mapper from its from and to values only, in
                            // the same shape as the separate schema mapper lambda.
                            return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_s._from())._to(_s._to());
                        }
                    }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 231, 29, -1, -1)));
                }
            }
        );
        // Third built-in authentication candidate. It takes the strategy type that the fixed
        // "userNamePassword" lookup pair makes the parser produce.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>() {
                // Positional entry; slot 0 is the strategy matched to this lambda.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The Java cast names this lambda's protocol parameter class.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The three references are set one after another on a new strategy. Nothing here
                // checks that any of them is present.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es) {
                    // The base, user-name and password vault references are copied as references;
                    // nothing here resolves them.
                    return (new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter"))._baseVaultReference(_u._baseVaultReference())._userNameVaultReference(_u._userNameVaultReference())._passwordVaultReference(_u._passwordVaultReference());
                }
            }
        );
        // Built-in candidate for the protocol strategy parsed under the fixed "h2Default" lookup
        // pair.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$11", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>() {
                // Positional entry; the argument only has to be of this lambda's parameter class.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast checks the class, although value reads nothing from the argument.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // value can be called with any instance of this protocol class. Each call returns
                // a separate new graph strategy, so results from different calls are never the
                // same object.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es) {
                    // This strategy carries no properties. The result is always a fresh instance,
                    // and the input only decides which lambda matches.
                    return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter");
                }
            }
        );
        // Built-in candidate for the protocol strategy parsed under the fixed "test" lookup pair.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$12", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>() {
                // Positional entry that forwards the single argument to value.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast to the protocol strategy class is the only check applied to the
                    // argument.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The parameter is not read; the fact that dynamicMatch selected this lambda is
                // enough to decide the output type.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es) {
                    // No properties are copied; a fresh instance is returned for any input of this
                    // type.
                    return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter");
                }
            }
        );
        // Built-in candidate for the protocol strategy parsed under the fixed "snowflakePublic"
        // lookup pair.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$16", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
                // Positional entry; slot 0 is the strategy that dynamicMatch matched.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The Java cast names this lambda's protocol parameter class.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Each setter writes a different property, so the order of the three calls does
                // not change the resulting strategy.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es) {
                    // The private key and the passphrase are carried as vault references. The
                    // public user name is copied directly.
                    return (new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter"))._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
                }
            }
        );
        // Built-in candidate for the protocol strategy parsed under the fixed
        // "gcpApplicationDefaultCredentials" lookup pair.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$17", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>() {
                // Positional entry that forwards slot 0 to value.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast confirms the protocol class, although no property of the argument
                    // is read afterwards.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Returns a separate new graph strategy on every call; the argument only decides
                // that this lambda is the one that runs.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es) {
                    // No properties are copied; a fresh instance is returned for any input of this
                    // type.
                    return new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter");
                }
            }
        );
        // Built-in candidate for the protocol strategy parsed under the fixed "apiToken" lookup
        // pair.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$19", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>() {
                // Positional entry; slot 0 holds the matched strategy.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The Java cast names this lambda's protocol parameter class.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The token value is passed on as the protocol holds it. This method neither reads
                // nor transforms its contents.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es) {
                    // Only the API token is carried over.
                    return (new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter"))._apiToken(_l._apiToken());
                }
            }
        );
        // Last of the nine built-in authentication candidates. It takes the strategy parsed under
        // the fixed "gcpWorkloadIdentityFederation" lookup pair.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$22", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy,Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>() {
                // Positional entry that forwards slot 0 to value.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast to the protocol strategy class precedes every property read.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Creates a new graph strategy per call, and both of its values come only from the
                // input.
                @Override
                public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es) {
                    // The additional scope list is copied as a collection, so an empty list stays
                    // empty. The service account email is copied unchanged.
                    return (new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter"))._serviceAccountEmail(_b._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
                }
            }
        );
        // Built-in datasource candidate for the type parsed under the fixed "h2Local" pair. The
        // order of registration in the map does not matter, because each caller fetches by key.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$13", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification,Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>() {
                // Positional entry; slot 0 is the matched specification.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The Java cast names this lambda's protocol parameter class.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The CSV text is copied as one string and is not parsed here. The SQL list goes
                // through toPureCollection before it is set.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es) {
                    // The setup CSV and the list of setup SQL statements are copied unchanged,
                    // with the statement order kept.
                    return (new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter"))._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
                }
            }
        );
        // Built-in datasource candidate for the type parsed under the fixed "h2Embedded" pair. It
        // sits second in the datasource candidate list.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification,Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>() {
                // Positional entry that forwards slot 0 to value.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast to the protocol specification class comes before any property read.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The auto-server flag is passed through as the protocol holds it, so no default
                // is applied here to an unset flag.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es) {
                    // The database name, the directory and the auto-server flag are copied
                    // unchanged.
                    return (new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter"))._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
                }
            }
        );
        // Built-in datasource candidate for the type parsed under the fixed "snowflake" pair. It
        // is the only built-in conversion in this map that turns a string into an enumeration
        // value.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$29", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification,Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>() {
                // Positional entry; slot 0 holds the specification that dynamicMatch matched.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The Java cast names this lambda's protocol parameter class.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The enumeration is looked up in the metadata on every call. For example, an
                // input with no account type yields a specification whose account type is unset,
                // while an input whose account type is a single name string yields the enumeration
                // value with that name.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es) {
                    // An empty account type stays unset instead of going to the enum lookup. A
                    // present value must be the name of a value in the account-type enumeration,
                    // and toOne reports this source position if it is not a single value. Every
                    // other property is copied unchanged, including unset ones.
                    return (new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter"))._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) : ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", (String)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 191, 140, -1, -1)))))._organization(_s._organization())._role(_s._role());
                }
            }
        );
        // Built-in datasource candidate for the type parsed under the fixed "databricks" lookup
        // pair.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$34", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification,Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>() {
                // Positional entry that forwards slot 0 to value.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast to the protocol specification class comes before the four property
                    // reads.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Each value is passed through with no conversion, so its form in the graph object
                // is the form the protocol held.
                @Override
                public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es) {
                    // The host name, port, protocol and HTTP path are copied unchanged.
                    return (new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter"))._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
                }
            }
        );
        // Per-element conversion that transformPostProcessors uses. It receives each protocol
        // post-processor and picks a branch by runtime class inside this lambda.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor,Root_meta_pure_alloy_connections_MapperPostProcessor>() {
                // Positional entry; slot 0 holds one protocol post-processor.
                @Override
                public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es) {
                    // The cast is only to the general PostProcessor type, so every kind passes
                    // here and the kind is tested inside value.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Unlike authentication and datasource conversion, the set of accepted types is
                // fixed in this lambda and is not drawn from extensions.
                @Override
                public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor _processor, ExecutionSupport es) {
                    // Only MapperPostProcessor is accepted. Any other post-processor type raises a
                    // match failure at this position, so one unsupported processor fails the whole
                    // connection conversion.
                    return (Root_meta_pure_alloy_connections_MapperPostProcessor)((Pure.matches(_processor, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor.class, 1, 1)) ? new DefendedFunction() {

                        // valueOf receives the single processor that the MapperPostProcessor test
                        // confirmed.
                        @Override
                        public Object valueOf(Object _m_As_Object) {
                            // Unwraps the value and casts it to the protocol mapper post-processor
                            // class; the preceding match guarantees that this cast holds.
                            Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m = (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor)CompiledSupport.makeOne(_m_As_Object);
                            // The nested mappers go through transformPostProcessorMappers in
                            // order. A processor with an empty mapper list converts to one with no
                            // mappers.
                            return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
                        }
                    }.valueOf(CompiledSupport.first(_processor)) : CompiledSupport.matchFailure(_processor, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 219, 19, -1, -1)));
                }
            }
        );
        // Typed form of the post-processor conversion. It takes a MapperPostProcessor directly,
        // with no class test.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$1", 
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor,Root_meta_pure_alloy_connections_MapperPostProcessor>() {
                // Positional entry that forwards slot 0 to value.
                @Override
                public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es) {
                    // A post-processor of any other kind fails at this Java cast, because no match
                    // runs here.
                    return this.value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The mapper list still goes through transformPostProcessorMappers, so each mapper
                // meets the table-or-schema match and an unsupported mapper fails there.
                @Override
                public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_MapperPostProcessor _m, ExecutionSupport es) {
                    // Same conversion as the matched branch of the post-processor match, for a
                    // value already typed as MapperPostProcessor.
                    return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
                }
            }
        );
    }

    // Requests a test connection for the given database type; on a non-200 status the response is printed and nothing is returned
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_31_0_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path is the fixed prefix followed by the string form of the database type. A type
        // whose string form is X requests /api/pure/v1/utilities/tests/connections/X on the given
        // host and port. The request is a GET with a JSON content type and no body.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"/api/pure/v1/utilities/tests/connections/", CompiledSupport.pureToString(_dbType, es)})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"), "application/json", null, es);
        // Only status 200 counts as success. Every other code, including other 2xx codes, takes
        // the print branch. The printed line is the status, a space, then the body in single
        // quotes. In the body, the two-character sequence backslash-n becomes a real line break,
        // and backslash-t is removed rather than turned into a tab. For example, status 404 with
        // the body text a\tb\nc prints "404 'ab" on one line and "c'" on the next. The
        // replacements apply only to what is printed, not to any value returned.
        return !CompiledSupport.equal(Long.valueOf(_resp._statusCode()), Long.valueOf(200L)) ? (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne((Object)platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es)), es)) : new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>() {
            // The success branch is wrapped in a LambdaZero and executed at once, so its body runs
            // only when the ternary selects it. A non-200 response therefore never reaches the
            // JSON parse.
            @Override
            public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute( ) {
                // toOne requires the entity to be present. A 200 response with no body raises an
                // error here, carrying this source position, rather than returning empty.
                String _res = CompiledSupport.pureToString((String)CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 43, 35, -1, -1)), es);
                // The body is treated as protocol JSON for a relational connection. The same
                // extensions drive both the JSON type lookup and the graph conversion.
                return core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(_res, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.execute();
    }

    // Parses the protocol JSON (type keys resolved through the extensions' and the built-in lookups) and converts it to the Pure graph form
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(String _connectionJSON, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each extension is mapped to its "v1_31_0" serializer and then to its "relational"
        // module, and both results are cast to the version-specific classes. An extension whose
        // serializer or module is of another class makes the whole parse fail, not just the
        // lookups that extension would add. The extension type lookups come before the fixed pairs
        // in the typeLookup list. The JSON discriminator is the "_type" field, and it is kept on
        // the parsed objects. Unknown properties are ignored rather than rejected, so extra fields
        // in the response do not fail the parse. For example, a datasource object written as
        // {"_type":"static", ...} is read as StaticDatasourceSpecification through the fixed pair
        // ("static", "StaticDatasourceSpecification"). The parsed result is cast to the protocol
        // RelationalDatabaseConnection, and any other top-level type fails at this cast.
        Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _protocolConn = CompiledSupport.castWithExceptionHandling((Object)core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_connectionJSON,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::RelationalDatabaseConnection"),
                new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_type")._failOnUnknownProperties(false)._retainTypeField(Boolean.valueOf(true))
                ._typeLookup(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$0"), es)),
                Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 102, -1, -1))),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$1"), es)),
                Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 221, -1, -1))),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2"), es),
                Lists.mutable.with(new Pair[]{
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos", "DelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 58, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("middleTierUserNamePassword", "MiddleTierUserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 59, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword", "UserNamePasswordAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 60, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default", "DefaultH2AuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 61, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test", "TestDatabaseAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 62, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 63, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials", "GCPApplicationDefaultCredentialsAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 64, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken", "ApiTokenAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 65, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederation", "GCPWorkloadIdentityFederationAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 66, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static", "StaticDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 68, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded", "EmbeddedH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 69, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local", "LocalH2DatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 70, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 71, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 72, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 73, 61, -1, -1))})))),
                es),
                Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 51, 34, -1, -1));
        // Converts with the same extension list that supplied the type lookups, so a type an
        // extension can parse is also one it can convert.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _pureConn = core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(_protocolConn, CompiledSupport.toPureCollection(_extensions), es);
        // The final cast reports this source position if the converted value is not a graph
        // RelationalDatabaseConnection.
        return CompiledSupport.castWithExceptionHandling(_pureConn, Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 78, 14, -1, -1));
    }

    /**
     * Rebuilds a protocol connection as a new graph connection. The datasource, the authentication
     * strategy and every post-processor become new graph objects, and no protocol object is reused
     * in the result.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An empty element path gets a fresh Database named "dummyDB" instead of a path lookup, so
        // a connection not bound to any store still converts. Any non-empty value goes to
        // pathToElement as a full element path.
        // The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
        // is resolved but not set on it.
        PackageableElement _element = CompiledSupport.equal(_conn._element(), "") ? new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB") : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_conn._element(), es);
        // The protocol type string is looked up by name in DatabaseType, so it must be the name of
        // one of that enumeration's values.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", _conn._type_2());
        // Time zone and quoteIdentifiers are copied as they are. The three nested parts are
        // converted by their own functions, with the same extensions passed through.
        return (new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter"))._timeZone(_conn._timeZone())._quoteIdentifiers(_conn._quoteIdentifiers())._type(_type)._datasourceSpecification(core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_conn._datasourceSpecification(), CompiledSupport.toPureCollection(_extensions), es))._authenticationStrategy(core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_conn._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es))._postProcessors(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_conn._postProcessors()), CompiledSupport.toPureCollection(_extensions), es)));
    }

    // Matches against the extensions' reverse transfers first, then the built-in strategies
    public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The concatenation order is the match order. Lambdas supplied by extensions come before
        // the built-in list, and dynamicMatch takes the first lambda whose parameter type fits the
        // value. An extension can therefore replace the built-in conversion for a protocol
        // strategy type it also handles. Swapping the two lists would let the built-ins shadow
        // extensions. A strategy type that no lambda in either list accepts ends in a match
        // failure reporting this function's source position. Each extension passes through the
        // same two casts as in buildRelationalDatabaseConnection, so one extension without a
        // relational module for this version breaks every conversion, not just its own. toOneMany
        // insists on at least one candidate. The nine built-in lambdas always satisfy that, even
        // when no extensions are passed.
        return (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a,
                (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$0"), es)),
                Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 57, -1, -1))),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$1"), es)),
                Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 176, -1, -1))),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2"), es),
                Lists.mutable.with(new LambdaFunction[]{
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$4")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$6")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$11"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$11")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$12"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$12")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$16"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$16")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$17"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$17")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$19")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$22"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$22"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 152, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 7, -1, -1)), es);
    }

    // Matches against the extensions' reverse transfers first, then the built-in specifications
    public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The match order and casts are the same as for authentication strategies: extension
        // reverse transfers first, then the six built-in specification lambdas. The first lambda
        // whose parameter type fits wins, and a specification type nobody handles ends in a match
        // failure. The built-in list keeps the candidate list non-empty with zero extensions,
        // which the two toOneMany calls require.
        return (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds,
                (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$0"), es)),
                Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 59, -1, -1))),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$1"), es)),
                Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 178, -1, -1))),
                (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2"), es),
                Lists.mutable.with(new LambdaFunction[]{
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$6")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$13")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$29"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$29")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$34"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$34")),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$41"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$41"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 213, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 9, -1, -1)), es);
    }

    /**
     * Converts each post-processor one to one and keeps the input order. An empty input yields an
     * empty result.
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Maps through the registered post-processor lambda. The output list has one entry per
        // input processor.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$2"), es));
    }

    /**
     * Converts each mapper one to one and keeps the input order. Only table and schema mappers are
     * accepted, and an empty list yields an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_v1_31_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_postProcessor_Mapper> _mappers, ExecutionSupport es)
    {
        // Maps through the registered mapper lambda. The output list has one entry per input
        // mapper.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testConnection_pure_1$10"), es));
    }
}
