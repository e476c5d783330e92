/*
 * Converts relational connection objects from the Pure runtime graph into v1_20_0 protocol
 * objects: database connections, datasource specifications, authentication strategies,
 * post-processors, parameterized post-processors, their parameters and name mappers. Most
 * transforms build an ordered list of candidate lambdas and hand the input to
 * CoreGen.dynamicMatch, which tries them in list order. Each list joins built-ins with the
 * transformers that every extension's "relational" module serializer for "v1_20_0" supplies.
 * transformDatabaseConnection sits at the top; its relational branch converts post-processors and
 * calls relational(...), which converts the specification and authentication. Shared lambdas live
 * in the static __functions map, which the static block fills at class initialization.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static. Apart from the __functions map, which is written only while the class
 * initializes, no state survives between calls. Each transform's result therefore depends only on
 * its arguments, on what the extensions' hooks return, and on the execution support passed in.
 */
public class core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational
{
    /**
     * Converts a DatabaseConnection into its v1_20_0 protocol form. The transformers contributed by the
     * relational serializer extensions are matched before the built-in ones.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // __type is the string form of the input's own Pure class. Only the generic
        // DatabaseConnection branch and the extension factories use it. The test and relational
        // branches always write "RelationalDatabaseConnection" instead.
        String __type = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);
        // The element must be exactly one value. A Store is written as its package path and a
        // String is taken as it is. Anything else, or a missing or repeated value, ends in a match
        // failure reported at this expression's source position.
        // A connection of this version holds no element (its ConnectionStore does), so the element is
        // the empty String, as the connection transfers of this version write it.
        String _element = (String) (Pure.matches("", Store.class, 1, 1)
                ? new DefendedFunction()
                {
                    // This branch is taken only when the matched value is exactly one Store. Its
                    // package path then becomes the element written to every output branch.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        // first() passed in the matched value, and makeOne reduces it to a single
                        // object before the cast. Since the match already required one Store, the
                        // cast sees a Store here.
                        Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
                        // elementToPath turns the store into a package path string. This is the
                        // same form that pp gets in the parameterized post-processor transform.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
                    }
                }.valueOf(CompiledSupport.first(""))
                : Pure.matches("", String.class, 1, 1)
                ? new DefendedFunction()
                {
                    // This branch is reached only after the Store test has failed. The String test
                    // also demands exactly one value, so an absent or repeated value falls through
                    // to the match failure.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // The String is returned as it is, so no path conversion happens on this
                        // branch. Example: a value already holding a path string would pass
                        // through unchanged.
                        return (String) CompiledSupport.makeOne(_s_As_Object);
                    }
                }.valueOf(CompiledSupport.first(""))
                : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));
        // The type is stored in its string form. Every branch below writes this same string, so
        // the output type never depends on which candidate matched.
        String _type = CompiledSupport.pureToString(otherConnection._type(), es);
        // A RelationalDatabaseConnection gets no parameterized post-processors here, because its
        // match branch converts its own _postProcessors() instead. Every other connection type has
        // its queryPostProcessorsWithParameter() converted before matching. The conversion must
        // happen first because the extension factories and the built-in lambdas all receive the
        // converted list, not the original one.
        RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(otherConnection)
                ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter) null)
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(otherConnection._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(extensions), es)));
        // Candidates are tried in list order: extension transformers first, then the built-in
        // test, relational and generic DatabaseConnection lambdas. The generic lambda is last so
        // the two more specific built-ins ahead of it are reached. The list is never empty because
        // the three built-ins are always present. The chain expects every extension to yield a
        // SerializerExtension_v1_20_0 for "v1_20_0", and that to yield a
        // RelationalModuleSerializerExtension for "relational"; the casts fail otherwise.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(otherConnection,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$7"), es)),
                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8"), es)),
                Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9"), es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                {
                    // The keys are the Pure variable names this lambda closes over. "_type" holds
                    // the class-name string from __type, and "type" holds the connection's type
                    // string from _type.
                    private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

                    {
                        // This instance initializer runs while the lambda object is being
                        // constructed, before it is handed to mapToManyOverMany. As a result,
                        // getOpenVariables never sees a partly filled map.
                        __vars.put("_type", __type);
                        __vars.put("element", _element);
                        // This is the same list reference that the test and generic branches store
                        // in their output. It is also the same list passed to every extension hook
                        // through the Object[] in value().
                        __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                        __vars.put("type", _type);
                    }

                    // Only vars.get(0) is read, so any further entries in vars are ignored.
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point: the single argument is reduced to one value and
                        // passed to value(). Every lambda in this class follows the same pattern.
                        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // _f is one hook function produced by the third chain step (the key ending in
                    // $9), one per extension. mapToManyOverMany calls this lambda once per hook
                    // and flattens the returned lists in extension order, ahead of the three
                    // built-ins. Example: two extensions returning [a] and [b, c] give candidates
                    // [a, b, c, test, relational, generic].
                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // Each extension's transformDatabaseConnection entry is evaluated with
                        // four values in this fixed order: the class-name string, the element
                        // path, the type string and the converted parameterized post-processors.
                        // It must return the transformer lambdas to try. Extensions receive these
                        // values by position, so their parameter order must match this one. The
                        // put order in __vars plays no part here.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{__type, _element, _type, _postProcessorsWithParams})));
                    }

                    // Exposes the captured values by Pure variable name. The same map instance is
                    // returned on every call.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // The map is mutable and is returned directly, not wrapped. An edit made
                        // through it is therefore seen by every later caller of getOpenVariables
                        // on this lambda.
                        return __vars;
                    }
                }, es),
                Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$15"),
                        new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
                        {
                            // The test branch captures only element, postProcessorsWithParams and
                            // type. It never needs the class name, because it always writes
                            // "RelationalDatabaseConnection".
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);

                            // dynamicMatch receives this candidate through the PureCompiledLambda
                            // that pairs it with the metadata fetched under the key ending in $15.
                            // It is the first of the three built-ins, placed right after all
                            // extension transformers.
                            @Override
                            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // An argument that is not a TestDatabaseConnection makes this Java
                                // cast throw ClassCastException before value() runs.
                                return value((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // The type, element and parameterized post-processors are the values
                            // computed once before matching. From _test itself, only the time
                            // zone, the quoting flag, the setup CSV and the setup SQL statements
                            // are read.
                            @Override
                            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
                            {
                                // A TestDatabaseConnection is rewritten as a
                                // RelationalDatabaseConnection. It is backed by a local H2
                                // datasource built from its setup CSV and setup SQL statements,
                                // with the "test" authentication strategy. Time zone and
                                // identifier quoting are copied as they are. The post-processors
                                // are stored under postProcessorWithParameter, not postProcessors.
                                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").
                                    __type("RelationalDatabaseConnection").
                                    _type(_type).
                                    _timeZone(_test._timeZone()).
                                    _quoteIdentifiers(_test._quoteIdentifiers()).
                                    _element(_element).
                                    _datasourceSpecification(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").
                                        __type("h2Local").
                                        _testDataSetupCsv(_test._testDataSetupCsv()).
                                        _testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls()))).
                                    _authenticationStrategy(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").
                                        __type("test")).
                                    _postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
                            }

                            // Maps.fixedSize.of builds a map whose three keys can be neither added
                            // to nor removed. The open variables of this branch therefore stay
                            // element, postProcessorsWithParams and type.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$21"),
                        new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
                        {
                            // This branch captures extensions rather than
                            // postProcessorsWithParams, because that list is left empty for this
                            // connection type. The datasource, authentication and post-processors
                            // are all converted with the extensions inside value().
                            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("element", _element, "extensions", extensions, "type", _type);

                            // This is the built-in candidate for RelationalDatabaseConnection. It
                            // is paired with the metadata under the key ending in $21 and sits
                            // between the test candidate and the generic fallback.
                            @Override
                            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // A non-relational argument makes this Java cast throw
                                // ClassCastException before value() runs.
                                return value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // The result carries the converted post-processors under
                            // postProcessors, while the test and generic branches fill
                            // postProcessorWithParameter instead. For this input type, the
                            // parameterized list computed before matching plays no part in the
                            // output.
                            @Override
                            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
                            {
                                // The connection's own post-processors are converted first, with
                                // the same extensions, because relational(...) stores its
                                // post-processor argument without converting it.
                                RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(extensions), es);
                                // relational(...) converts the datasource specification and
                                // authentication strategy itself. Only the post-processors arrive
                                // already in protocol form.
                                return core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(extensions), es);
                            }

                            // Reports the element, the caller's extensions and the type string.
                            // The extensions reported here are the list passed on to every nested
                            // transform that value() calls.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$24"),
                        new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection>()
                        {
                            // The generic branch captures all four values because its output uses
                            // the class-name string as __type.
                            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

                            {
                                // These four entries are written when the lambda is constructed,
                                // so the map is complete before the candidate list reaches
                                // dynamicMatch.
                                __vars.put("_type", __type);
                                __vars.put("element", _element);
                                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                                __vars.put("type", _type);
                            }

                            // This is the built-in fallback candidate. It is paired with the
                            // metadata under the key ending in $24 and is placed last among all
                            // candidates.
                            @Override
                            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // _dbCon contributes only its time zone and quoting flag. The output
                            // is the generic protocol DatabaseConnection, not a
                            // RelationalDatabaseConnection, so it carries only the fields shared
                            // by all connection types. Example: a DatabaseConnection subtype that
                            // neither an extension nor the test or relational candidate takes ends
                            // here, with its class name as __type.
                            @Override
                            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
                            {
                                // This is the fallback for any DatabaseConnection not taken by an
                                // earlier candidate. The output keeps the input's class-name
                                // string as __type and carries only the shared fields. It has no
                                // datasource specification or authentication strategy.
                                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").
                                    __type(__type).
                                    _timeZone(_dbCon._timeZone()).
                                    _quoteIdentifiers(_dbCon._quoteIdentifiers()).
                                    _element(_element).
                                    _postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams)).
                                    _type(_type);
                            }

                            // Reports all four captured values, the same set that the extension
                            // hook lambda exposes.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        })})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }

    /**
     * The built-in MapperPostProcessor transformer is matched before those of the relational serializer extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> processors, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Maps each processor to one protocol post-processor, and an empty input gives an empty
        // result. Every processor is matched against the same extensions, which the per-element
        // lambda captures.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(processors),
                new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor>()
                {
                    // value() reads extensions directly from the enclosing method's parameter.
                    // Java lets an anonymous class capture that parameter only because it is
                    // effectively final. This map only exposes the parameter through
                    // getOpenVariables.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // vars.get(0) holds the current processor as mapToOneOverMany walks the
                        // input list.
                        return value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The built-in candidate is a PureCompiledLambda built from the metadata and
                    // the shared body stored under the same key ending in $1. The extension part
                    // uses the same three steps as the other transforms, under the keys ending in
                    // $2, $3 and $4. Both toOneMany checks wrap a list that always holds at least
                    // the built-in. Example: one extension supplying [x] gives candidates [mapper,
                    // x].
                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
                    {
                        // The candidate list is rebuilt inside value(), so the extension hooks are
                        // queried again for every processor. The same casts apply as in
                        // transformDatabaseConnection: each extension must give a
                        // SerializerExtension_v1_20_0 and then a
                        // RelationalModuleSerializerExtension.
                        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.dynamicMatch(_processor,
                                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1"),
                                (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1")),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                                (Function2) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2"), es)),
                                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))),
                                (Function2) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$3"), es)),
                                Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))),
                                (Function2) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4"), es)),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
    }

    /**
     * Converts connection-level mappers without consulting any extension. Only table and schema
     * name mappers are accepted; every other mapper type ends in a match failure.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> mappers, ExecutionSupport es)
    {
        // This method consults no extension and does not use dynamicMatch. Every mapper goes
        // through the lambda under the key ending in $10, which makes its own type test, and the
        // result has one entry per input mapper. Example: [table, schema] becomes [table with
        // nested schema, schema], while a list holding any third mapper type fails at that entry.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mappers), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10"), es));
    }

    /**
     * Builds the protocol RelationalDatabaseConnection with repoPath as the element and _type as
     * the type. The datasource specification and authentication strategy are converted here with
     * the extensions. postprocessors must already be protocol post-processors, because they are
     * stored as given. timezone and quoteIdentifiers are copied without change.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String repoPath, String timezone, Boolean quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> postprocessors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification specification, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy authentication, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Java evaluates the chained builder calls left to right, so the specification is
        // converted before the authentication. If both conversions throw, the specification's
        // error is the one that surfaces. postprocessors is stored through toPureCollection
        // without any further conversion.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").
            __type("RelationalDatabaseConnection").
            _timeZone(timezone).
            _quoteIdentifiers(quoteIdentifiers).
            _element(repoPath).
            _type(_type).
            _datasourceSpecification(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(specification, CompiledSupport.toPureCollection(extensions), es)).
            _authenticationStrategy(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(authentication, CompiledSupport.toPureCollection(extensions), es)).
            _postProcessors(CompiledSupport.toPureCollection(postprocessors));
    }

    /**
     * Converts an authentication strategy. Transformers from the relational serializer extensions
     * come first, then the built-ins: delegated Kerberos, default H2, test, API token and
     * Snowflake public key. This order lets an extension handle a type before the built-in
     * transformer for it.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy a, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // For each extension the chain gets the "v1_20_0" serializer, casts it, gets the
        // "relational" module, casts that, then reads its authentication transformer list.
        // mapToManyOverMany flattens those lists in extension order. The five built-ins follow in
        // a fixed array, each pairing its metadata and shared body under one key, so the candidate
        // list is never empty. Example: one extension supplying [a, b] gives [a, b, Kerberos, H2
        // default, test, API token, Snowflake public].
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(a,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0"), es)),
                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1"), es)),
                Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2"), es),
                Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$5"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$5")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 152, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    /**
     * Converts a datasource specification. Transformers from the relational serializer extensions
     * come first, then the built-ins: static, embedded H2, local H2, Databricks and Snowflake.
     * This order lets an extension handle a type before the built-in transformer for it.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification ds, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // This transform has the same structure as the authentication transform. The keys ending
        // in $0, $1 and $2 drive the extension steps, and the built-ins under $6, $10, $13, $18
        // and $25 follow them. The two SourceInformation objects locate the candidate list and the
        // whole match expression for error reports.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(ds,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0"), es)),
                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 157, 59, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1"), es)),
                Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 157, 178, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2"), es),
                Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$13"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$13")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$18"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$18")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$25"),
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$25"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 196, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 157, 9, -1, -1)), es);
    }

    /**
     * Converts parameterized post-processors one to one, and an empty input gives an empty result.
     * Each result names its post-processor function by package path. Its parameters are converted
     * with the same extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> postP, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // No type match is needed here, because every input is a PostProcessorWithParameter. Each
        // one becomes exactly one protocol object, with one result per input item.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(postP),
                new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter>()
                {
                    // extensions is kept only so that it can be handed on to
                    // transformPostProcessorParameters for each item's parameters.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Unlike the other protocol objects built in this class, this one gets no
                    // __type tag. Only pp and parameters are set on it.
                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter postprocessor, ExecutionSupport es)
                    {
                        // pp is a path string rather than the function itself, so the protocol
                        // form refers to the post-processor by name.
                        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter").
                            _pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(postprocessor._postProcessor(), es)).
                            _parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(postprocessor._parameters()), CompiledSupport.toPureCollection(extensions), es)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
    }

    /**
     * Converts post-processor parameters one to one, and an empty input gives an empty result. The
     * match order is described inside value().
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> params, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each parameter is matched on its own, so a single list may mix table mappers, schema
        // mappers and types that only an extension transformer handles.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(params),
                new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>()
                {
                    // This map is kept for getOpenVariables only. value() rebuilds the whole
                    // candidate list from extensions for every parameter, which means the
                    // extension hooks are queried once per parameter.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The two built-ins form an array that is concatenated in front of the
                    // extension transformers. This is the reverse of the authentication and
                    // datasource transforms, where extension transformers come first. Example: one
                    // extension supplying [x] gives candidates [table, schema, x].
                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter param, ExecutionSupport es)
                    {
                        // built-in table/schema mapper transformers come before those of the extensions
                        return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter) CoreGen.dynamicMatch(param,
                                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6"),
                                                (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9"),
                                                (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9"))}),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                                (Function2) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10"), es)),
                                Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 213, 72, -1, -1))),
                                (Function2) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$11"), es)),
                                Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 213, 191, -1, -1))),
                                (Function2) core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12"), es)),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 213, 333, -1, -1)),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 210, 21, -1, -1)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
    }

    /**
     * Shared compiled lambdas, keyed by the id of their Pure lambda. The same key is passed to
     * getLambdaFunction to fetch the matching metadata, so a key must be spelled identically in
     * both places. The map is declared above the static block because Java runs static
     * initializers in textual order and the block fills it. The map is complete once the class is
     * initialized, before any static method here runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // First step of the extension chain for datasource specifications: each extension is asked
        // for its serializer extension for protocol "v1_20_0". The same three steps ("v1_20_0",
        // then "relational", then one module hook) are registered separately for each transform in
        // this class.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _ext, ExecutionSupport es)
            {
                // The extension's answer for "v1_20_0" is returned without a cast. The caller's
                // castWithExceptionHandling then requires a SerializerExtension_v1_20_0 and
                // reports a failure at its own recorded source position.
                return _ext.serializerExtension("v1_20_0", es);
            }

        });
        // Second step: select the "relational" module. The caller casts the result to
        // RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _ext, ExecutionSupport es)
            {
                // The module name "relational" is a literal here, as in the three other
                // second-step lambdas. A module registered under any other name is never consulted
                // by these transforms.
                return _ext.moduleSerializerExtension("relational", es);
            }

        });
        // Third step: read the module's datasource specification transformers. All of them join
        // the candidate list ahead of the built-ins.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends java.lang.Object>>>(){
            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                // The module's list is returned as a Pure collection. An empty list adds no
                // candidates, and the built-ins still follow it.
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformDatasourceSpecification());
            }

        });
        // Every built-in transformer writes a fixed __type tag that marks the subtype in the
        // protocol form, so changing a tag changes the serialized output. Host, port and database
        // name are copied without change.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _s arrives already narrowed to a StaticDatasourceSpecification by execute's cast.
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
            {
                // Only host, port and database name are read, and each one lands in the protocol
                // field with the same name.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").
                    __type("static").
                    _host(_s._host()).
                    _port(_s._port()).
                    _databaseName(_s._databaseName());
            }

        });
        // Embedded H2 keeps its database name, directory and auto-server flag under the
        // "h2Embedded" tag.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
            {
                // Only these three fields are set, each under the same name on the protocol
                // object.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").
                    __type("h2Embedded").
                    _databaseName(_e._databaseName()).
                    _directory(_e._directory()).
                    _autoServerMode(_e._autoServerMode());
            }

        });
        // This builds the same local H2 shape as the test-connection branch in
        // transformDatabaseConnection. Keep the two in step if fields are added to either.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
            {
                // The setup CSV is a single value. The SQL statements are a collection and are
                // wrapped with toPureCollection before being stored.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").
                    __type("h2Local").
                    _testDataSetupCsv(_l._testDataSetupCsv()).
                    _testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
            }

        });
        // Registers the Databricks transformer under the "databricks" tag. Its source field is
        // hostname, not host as in the static specification. Protocol and HTTP path are copied
        // alongside the port.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").
                    __type("databricks").
                    _hostname(_d._hostname()).
                    _port(_d._port()).
                    _protocol(_d._protocol()).
                    _httpPath(_d._httpPath());
            }

        });
        // Snowflake copies its account, region, warehouse, database and cloud type. It also copies
        // its own quotedIdentifiersIgnoreCase flag, which is separate from the connection-level
        // quoteIdentifiers.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$25", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _d, ExecutionSupport es)
            {
                // Only these six fields are read from the source. No other field of the Snowflake
                // specification reaches the protocol object.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").
                    __type("snowflake").
                    _accountName(_d._accountName()).
                    _region(_d._region()).
                    _warehouseName(_d._warehouseName()).
                    _databaseName(_d._databaseName()).
                    _cloudType(_d._cloudType()).
                    _quotedIdentifiersIgnoreCase(_d._quotedIdentifiersIgnoreCase());
            }

        });
        // First step of the extension chain for authentication strategies, asking each extension
        // for protocol "v1_20_0".
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _ext, ExecutionSupport es)
            {
                // This body is the same as the first step of the datasource chain. Each transform
                // fetches its own key, so editing one copy leaves the other chains unchanged.
                return _ext.serializerExtension("v1_20_0", es);
            }

        });
        // Second step for authentication strategies: select the "relational" module.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _ext, ExecutionSupport es)
            {
                // As in every chain here, only the module named "relational" is requested.
                return _ext.moduleSerializerExtension("relational", es);
            }

        });
        // Third step for authentication strategies: read the module's transformer list. It is
        // tried before the built-ins.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends java.lang.Object>>>(){
            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                // Reads the authentication transformers from the module. An empty list still
                // leaves the five built-ins as candidates.
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformAuthenticationStrategy());
            }

        });
        // Registers the delegated Kerberos transformer. Only the server principal is carried over,
        // under the "delegatedKerberos" tag.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").
                    __type("delegatedKerberos").
                    _serverPrincipal(_d._serverPrincipal());
            }

        });
        // The default H2 and test strategies have no fields in their protocol form, only their
        // tag.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
            {
                // value() never reads _d, so every default H2 strategy becomes a protocol object
                // with the same content: only the "h2Default" tag.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").
                    __type("h2Default");
            }

        });
        // Registers the test strategy transformer, which also reads nothing from its input. The
        // test-connection branch of transformDatabaseConnection builds the same "test" object
        // directly rather than going through this lambda.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").
                    __type("test");
            }

        });
        // Registers the API token transformer. The token is copied as it is into the protocol
        // object, under the "apiToken" tag.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter").
                    __type("apiToken").
                    _apiToken(_l._apiToken());
            }

        });
        // Copies the vault reference names for the private key and the pass phrase, plus the
        // public user name.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _s is already a SnowflakePublicAuthenticationStrategy by execute's cast. Three
            // string fields are read from it.
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").
                    __type("snowflakePublic").
                    _privateKeyVaultReference(_s._privateKeyVaultReference()).
                    _passPhraseVaultReference(_s._passPhraseVaultReference()).
                    _publicUserName(_s._publicUserName());
            }

        });
        // Registers a Store-to-path function under the key ending in $1. Its body is the same as
        // the Store branch written inline in the element match of transformDatabaseConnection.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store,String>(){
            @Override
            public String execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _d, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }

        });
        // Registers an identity function on String under the key ending in $2. Its body is the
        // same as the String branch of that same element match.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String,String>(){
            @Override
            public String execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                return _s;
            }

        });
        // First step of the extension chain for database connections, asking each extension for
        // protocol "v1_20_0".
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _ext, ExecutionSupport es)
            {
                // This is the same first step as in the other chains, registered under
                // transformDatabaseConnection's key ending in $7.
                return _ext.serializerExtension("v1_20_0", es);
            }

        });
        // Second step for database connections: select the "relational" module.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _ext, ExecutionSupport es)
            {
                // The caller casts this result to RelationalModuleSerializerExtension, using its
                // own recorded source position.
                return _ext.moduleSerializerExtension("relational", es);
            }

        });
        // Registers the third step for connections, under the key ending in $9. mapToOneOverMany
        // collects one hook per extension, and transformDatabaseConnection then evaluates each
        // hook to obtain the transformers.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension,Function<? extends java.lang.Object>>(){
            @Override
            public Function<? extends java.lang.Object> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends java.lang.Object> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                // Unlike the other module hooks in this class, this one returns a single function
                // rather than a list of transformers. transformDatabaseConnection evaluates it
                // with the connection's derived values to obtain the transformers.
                return _ext._transfers_connection_transformDatabaseConnection();
            }

        });
        // The built-in MapperPostProcessor transformer, which comes before the extension
        // transformers. Its mappers go through transformPostProcessorMappers, so only table and
        // schema name mappers are accepted inside it.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
            {
                // Every entry of _m's mappers goes through transformPostProcessorMappers. A single
                // unsupported mapper therefore ends the whole post-processor in a match failure.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").
                    __type("mapper").
                    _mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
            }

        });
        // First step of the extension chain for post-processors, asking each extension for
        // protocol "v1_20_0".
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _ext, ExecutionSupport es)
            {
                // This is the first step again, registered under the key ending in $2 of
                // transformPostProcessors.
                return _ext.serializerExtension("v1_20_0", es);
            }

        });
        // Second step for post-processors: select the "relational" module.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _ext, ExecutionSupport es)
            {
                return _ext.moduleSerializerExtension("relational", es);
            }

        });
        // Third step for post-processors: read the module's transformer list. It is tried after
        // the built-in mapper transformer.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends java.lang.Object>>>(){
            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                // An empty module list leaves the built-in mapper transformer as the only
                // candidate.
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformPostProcessors());
            }

        });
        // Registers a connection-level TableNameMapper transformer under the key ending in $6. Its
        // body is the same as the table branch inside the lambda under $10, which is the one
        // transformPostProcessorMappers calls.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
            {
                // The source's schema mapper is dereferenced for both from and to, so a table
                // mapper must carry one for this call to complete.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").
                    __type("table").
                    _schema(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").
                        __type("schema").
                        _from(_t._schema()._from()).
                        _to(_t._schema()._to())).
                    _from(_t._from()).
                    _to(_t._to());
            }

        });
        // Registers a connection-level SchemaNameMapper transformer under the key ending in $9.
        // Its body is the same as the schema branch inside the $10 lambda.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").
                    __type("schema").
                    _from(_s._from()).
                    _to(_s._to());
            }

        });
        // Registers the mapper converter that transformPostProcessorMappers applies to each mapper
        // in turn.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
            {
                // Table name mappers are checked before schema name mappers, and exactly one
                // mapper value is expected. Any other mapper type ends in a match failure at this
                // expression's source position.
                return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper) (Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1)
                        ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _t_As_Object)
                            {
                                // CompiledSupport.first passed the one matched mapper, and makeOne
                                // unwraps it before the typed cast.
                                Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(_t_As_Object);
                                // The protocol table mapper always nests a schema mapper, built
                                // from the source's schema from/to values, alongside its own
                                // from/to.
                                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").
                                    __type("table").
                                    _schema(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").
                                        __type("schema").
                                        _from(_t._schema()._from()).
                                        _to(_t._schema()._to())).
                                    _from(_t._from()).
                                    _to(_t._to());
                            }
                        }.valueOf(CompiledSupport.first(_mapper))
                        : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1)
                        ? new DefendedFunction()
                        {
                            // This branch is reached only when the table test failed and the
                            // mapper is exactly one SchemaNameMapper.
                            @Override
                            public Object valueOf(Object _s_As_Object)
                            {
                                Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(_s_As_Object);
                                // Schema mappers carry only from and to, under the "schema" tag.
                                // This is the same shape as the schema mapper nested inside table
                                // mappers.
                                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").
                                    __type("schema").
                                    _from(_s._from()).
                                    _to(_s._to());
                            }
                        }.valueOf(CompiledSupport.first(_mapper))
                        : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)));
            }

        });
        // This TableNameMapper belongs to post-processor parameters (in/out, tag "tableMapper").
        // It is a different type from the connection-level table mapper converted under
        // transformPostProcessorMappers (from/to, tag "table"). Here the nested schema name mapper
        // is flattened into schemaMapperIn and schemaMapperOut instead of being written as a
        // nested object.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
            {
                // The schema name mapper is dereferenced twice, so a parameter-level table mapper
                // must carry one. Only its in and out values are kept.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").
                    __type("tableMapper").
                    _in(_t._in()).
                    _out(_t._out()).
                    _schemaMapperIn(_t._schemaNameMapper()._in()).
                    _schemaMapperOut(_t._schemaNameMapper()._out());
            }

        });
        // The parameter-level schema name mapper keeps in/out under the "schemaMapper" tag. It is
        // distinct from the connection-level one, which uses from/to and the "schema" tag.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
            {
                // Only in and out are read from the source.
                return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").
                    __type("schemaMapper").
                    _in(_s._in()).
                    _out(_s._out());
            }

        });
        // First step of the extension chain for post-processor parameters, asking each extension
        // for protocol "v1_20_0".
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _ext, ExecutionSupport es)
            {
                // This is the first step for parameters, registered under the key ending in $10 of
                // transformPostProcessorParameters.
                return _ext.serializerExtension("v1_20_0", es);
            }

        });
        // Second step for post-processor parameters: select the "relational" module.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0,Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>(){
            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _ext, ExecutionSupport es)
            {
                return _ext.moduleSerializerExtension("relational", es);
            }

        });
        // Third step for post-processor parameters: read the module's transformer list. It is
        // tried after the built-in table and schema mapper transformers.
        __functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension,RichIterable<? extends Function<? extends java.lang.Object>>>(){
            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> value(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _ext, ExecutionSupport es)
            {
                // An empty module list leaves only the two built-in mapper transformers as
                // candidates.
                return CompiledSupport.toPureCollection(_ext._transfers_connection_transformPostProcessorParameters());
            }

        });
    }
}
