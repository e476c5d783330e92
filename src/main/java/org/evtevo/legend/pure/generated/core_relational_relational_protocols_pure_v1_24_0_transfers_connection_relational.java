/*
 * Converts runtime relational connection objects into their v1_24_0 protocol counterparts: the
 * database connection, its datasource specification and authentication strategy, its post
 * processors with their mappers, and post processors with parameters. Most converters choose a
 * branch by matching the input against an ordered candidate list. That list joins lambdas supplied
 * by extensions, through their v1_24_0 relational module serializer extension, with lambdas
 * defined here. The connection converter calls the relational builder, which calls the datasource
 * and authentication converters, while post processors pass into the mapper and parameter
 * converters. The extension list is passed down every level, and local branch bodies come from a
 * static registry filled once at class initialisation.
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
 * Only static members live here, and the one piece of shared state is the function registry
 * __functions, so the converters can be called in any order once the class has loaded. Every
 * protocol object is created with the id "Anonymous_NoCounter" and filled through chained setters
 * that return the object. Each call therefore builds new result objects rather than handing back
 * ones made by an earlier call.
 */
public class core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational
{
    /**
     * Converts a runtime DatabaseConnection into its v1_24_0 protocol DatabaseConnection. The
     * shared values are computed once and then captured by every candidate lambda: the class
     * string, the element path, the type string and the post processors with parameters. The
     * extensions are passed down so that extensions can handle connection types, and also the
     * datasource, authentication and post processor types nested inside them.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _d_con, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Holds the string form of the runtime class of _d_con. Only the catch-all
        // DatabaseConnection lambda writes it into the result, as the protocol __type. The test
        // and relational branches ignore it and use fixed type names. It is computed eagerly on
        // every call, even when a more specific branch wins.
        String __type = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_d_con), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)), es);

        // Resolves the connection's element to a path string. If the element is exactly one Store,
        // it is converted to that store's package path. If it is exactly one String, it is used
        // unchanged. Anything else, including an empty or multi-valued element, reaches
        // matchFailure and raises an error before any conversion happens.
        // A connection of this version holds no element (its ConnectionStore does), so the element is
        // the empty String, as the connection transfers of this version write it.
        String _element = (String)(Pure.matches("", Store.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _d_As_Object)
            {
                // Reached only when the element is exactly one Store, so makeOne cannot fail here.
                Store _d = (Store)CompiledSupport.makeOne(_d_As_Object);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first("")) : Pure.matches("", String.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Reached only when the element is exactly one String, which is returned
                // unchanged.
                String _s = (String)CompiledSupport.makeOne(_s_As_Object);
                return _s;
            }
        }.valueOf(CompiledSupport.first("")) : CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1)));

        // _type is the connection's own _type value, turned into a string by pureToString. Every
        // local branch writes it into the protocol's type field, and every extension function
        // receives it as its third argument, so the database type survives whichever branch wins.
        // It is distinct from __type, the runtime class string: in the catch-all result __type
        // fills the protocol's __type, while this value fills _type.
        String _type = CompiledSupport.pureToString(_d_con._type(), es);

        // Query post processors with parameters are carried over only for connections that are not
        // a RelationalDatabaseConnection. For a RelationalDatabaseConnection this stays empty, and
        // its own post processors are transformed later, inside the relational lambda. Example: a
        // TestDatabaseConnection with two parameterised processors yields two protocol entries,
        // while a RelationalDatabaseConnection yields none here.
        RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams = Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_d_con) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter) null) : CompiledSupport.toPureCollection(((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>)CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_((RichIterable<Root_meta_relational_runtime_PostProcessorWithParameter>)CompiledSupport.toPureCollection(_d_con._queryPostProcessorsWithParameter()), CompiledSupport.toPureCollection(_extensions), es))));
        // The result is picked by matching _d_con against a list of candidate lambdas, and that
        // list is built in a fixed order. First come the lambdas contributed by extensions: each
        // extension's "v1_24_0" serializer extension, then its "relational" module extension, then
        // its transformDatabaseConnection function evaluated with this connection's values. After
        // those come the three local lambdas for TestDatabaseConnection,
        // RelationalDatabaseConnection and plain DatabaseConnection. Because of this order, an
        // extension that handles a connection subtype takes it ahead of the local lambdas. The
        // plain DatabaseConnection lambda accepts any connection, so it must stay last, or it
        // would take test and relational connections before their own lambdas see them.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection) CoreGen.dynamicMatch(_d_con, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$7"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class,
            new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$8"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class,
            new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Open variables of this lambda, by name. They mirror the values captured from the
            // enclosing method, and the map is sized for exactly these four entries.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);
            {
                // The initializer runs once, when this lambda object is created while the
                // candidate list is assembled, so the map records values that were already
                // computed above. Mind the keys: "_type" holds the class string __type, while
                // "type" holds the database type string _type. The catch-all lambda's map uses the
                // same pairing, so renaming a key means changing both maps alike.
                __vars.put("_type", __type);
                __vars.put("element", _element);
                // For a RelationalDatabaseConnection this entry is the empty collection computed
                // above, so extension functions see no parameterised processors for that
                // connection type.
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            // The matcher and generic evaluation call execute with an argument list, while typed
            // callers use value directly. Only the first list entry is read, so the list must
            // carry the extension function in position zero and any further entries have no
            // effect.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument from the argument list and delegates to value.
                // makeOne expects exactly one element there.
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Applied by mapToManyOverMany once for each relational module extension, and the
            // collections it returns are flattened in extension order. Example: extensions A and B
            // whose functions return one and two lambdas add three candidates, A's one and then
            // B's two, all ahead of the test, relational and catch-all lambdas. The four values
            // passed here are the enclosing method's locals, read directly; __vars only exposes
            // them by name.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // The extension function receives its four arguments by position: the class
                // string, the element path, the type string, and then the post processors with
                // parameters. This order must match the parameters that the extension functions
                // declare. Whatever the function returns is treated as a collection, and every
                // lambda in it joins the candidate list. An extension that contributes nothing
                // therefore adds no candidates.
                return ((RichIterable<Function<? extends Object>>)CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, __type, _element, _type, _postProcessorsWithParams)))));
            }

            // Returns the very map held in __vars, not a copy, so the names it exposes are exactly
            // the four put in by the initializer.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Captures only the element, the post processors with parameters and the type. This
            // lambda does not use the class string.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);

            // Candidate for TestDatabaseConnection, paired with lambda metadata fetched under the
            // key ending $15. The body is an inline class because it reads _element, _type and
            // _postProcessorsWithParams from the enclosing call, which the static registry entries
            // have no access to.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the list entry to a single object before the cast. Since the
                // match selects this lambda only for a TestDatabaseConnection, the cast to that
                // type holds on the matching path.
                return value((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Unlike the relational branch, this one builds the datasource and authentication
            // objects itself instead of calling the datasource and authentication transforms, so
            // no extension lambda takes part in converting a test connection's nested values. The
            // runtime test connection's own datasource and authentication objects are not read at
            // all. The returned object must still pass the method's final cast to the protocol
            // DatabaseConnection type.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
            {
                // A test connection is re-expressed as a RelationalDatabaseConnection. Its
                // datasource becomes a local H2 specification built from the test's CSV and SQL
                // setup data, and its authentication is the test strategy. The time zone and
                // identifier quoting are copied from the test connection, and the post processors
                // with parameters computed above are kept.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
                    .__type("RelationalDatabaseConnection")
                    ._type(_type)
                    ._timeZone(_test._timeZone())
                    ._quoteIdentifiers(_test._quoteIdentifiers())
                    ._element(_element)
                    ._datasourceSpecification(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                    .__type("h2Local")
                    ._testDataSetupCsv(_test._testDataSetupCsv())
                    ._testDataSetupSqls(((RichIterable<String>)CompiledSupport.toPureCollection(_test._testDataSetupSqls()))))
                    ._authenticationStrategy(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")
                    .__type("test"))
                    ._postProcessorWithParameter((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) CompiledSupport.toPureCollection(_postProcessorsWithParams));
            }

            // The fixed-size map holds exactly the three captured names. Unlike the UnifiedMap
            // used by the extension and catch-all lambdas, it cannot take extra keys, so exposing
            // another captured value means adding it to this of(...) call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection>()
        {
            // Captures the extensions because the relational branch passes them on to the post
            // processor, datasource and authentication transforms.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("element", _element, "extensions", _extensions, "type", _type);

            // Candidate for RelationalDatabaseConnection, the second local lambda, paired with
            // lambda metadata under the key ending $21. It is the only local branch that hands the
            // nested datasource, authentication and post processors to extension-aware transforms.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is sound only because the match picks this lambda for relational
                // connections. Calling execute directly with another kind of connection would
                // raise a ClassCastException at this line.
                return value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _postProcessors() is a different property from the
            // _queryPostProcessorsWithParameter() read at the top of the method. This result fills
            // the protocol's _postProcessors field, while the test and catch-all results fill
            // _postProcessorWithParameter instead. If any processor fails to match, the error
            // leaves this lambda and the whole connection conversion fails.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
            {
                // Post processors are transformed through the extension-aware dispatch. The
                // parameterised list computed earlier is not used here, because it is always empty
                // for this connection type.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_((RichIterable<Root_meta_pure_alloy_connections_PostProcessor>)CompiledSupport.toPureCollection(_relational._postProcessors()), CompiledSupport.toPureCollection(_extensions), es);
                // The type and element are passed in this order, which matches the parameter order
                // of the builder below.
                return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor>)CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
            }

            // This map leaves out postProcessorsWithParams and the class string, in line with the
            // value body, which reads neither of them.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection>()
        {
            // Open variables of the catch-all lambda. It needs all four captured values, including
            // the class string that becomes its __type.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);
            {
                // Same four names and values as the extension lambda's map: "_type" holds the
                // class string and "type" holds the database type string.
                __vars.put("_type", __type);
                __vars.put("element", _element);
                __vars.put("postProcessorsWithParams", _postProcessorsWithParams);
                __vars.put("type", _type);
            }

            // Paired with lambda metadata under the key ending $24. Example: a connection type
            // that no extension handles and that is neither a test nor a relational connection
            // ends here, and its result carries its runtime class string as __type.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // _d_con is declared as a runtime DatabaseConnection, so for every input of the
                // enclosing method this cast holds.
                return value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
            {
                // Catch-all result for any other DatabaseConnection. Its __type is the class
                // string computed at the start, not a fixed name. It keeps the time zone,
                // identifier quoting, element, parameterised post processors and type.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                    .__type(__type)
                    ._timeZone(_dbCon._timeZone())
                    ._quoteIdentifiers(_dbCon._quoteIdentifiers())
                    ._element(_element)
                    ._postProcessorWithParameter((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) CompiledSupport.toPureCollection(_postProcessorsWithParams))
                    ._type(_type);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }))), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)), es);
    }

    /**
     * Maps each runtime post processor to its protocol form, keeping the input order. An empty
     * input gives an empty result. Each element is converted by its own match, so one unmatched
     * processor fails the whole call.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany applies the lambda below to each processor and keeps one result per
        // input, so three processors give three protocol processors in the same order. An empty
        // list never calls the lambda, so no extension is consulted then. The lambda object is
        // made once per call, but value rebuilds the candidate list for every element, so the
        // extensions are queried again for each processor.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor>()
        {
            // The only captured variable is the extension list, which is needed to build the match
            // candidates for each processor.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_PostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: with one extension that contributes a lambda for some other processor type,
            // the list holds the mapper lambda followed by that lambda. A MapperPostProcessor
            // takes the first, the other type takes the second, and a third type matches neither
            // and fails the call.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor value(Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
            {
                // In contrast to the connection, authentication and datasource transforms, here
                // the local MapperPostProcessor lambda is placed before the lambdas contributed by
                // extensions. An extension therefore cannot take over mapper post processors, and
                // can only handle other post processor types. A processor type that matches
                // nothing raises a match error.
                return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor) CoreGen.dynamicMatch(_processor, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$2"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class,
                    new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$3"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class,
                    new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$4"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Maps each mapper to its protocol form in order, using the registered mapper function. A
     * mapper that is neither a table nor a schema mapper raises a match error.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
    {
        // The registry entry with suffix $10 holds the table-or-schema mapper match. It is fetched
        // on every call and cast to Function2 so that mapToOneOverMany can apply it together with
        // the execution support. No extension is consulted here, so mapper types beyond those two
        // cannot be added by an extension.
        return ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$10"), es)));
    }

    /**
     * Builds a RelationalDatabaseConnection with the fixed type name
     * "RelationalDatabaseConnection". The time zone and identifier quoting may be empty; both are
     * optional in the signature. The datasource and authentication go through their own
     * extension-aware transforms, while the post processors are expected to be already in protocol
     * form.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Example: type string T, element path E, a static datasource and a userNamePassword
        // strategy give a connection with __type "RelationalDatabaseConnection", _type T, _element
        // E, a "static" datasource and a "userNamePassword" authentication. Both nested transforms
        // run while the object is being built, datasource first and authentication second. A match
        // failure in either therefore raises before _postProcessors is set, and no connection is
        // returned.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
            .__type("RelationalDatabaseConnection")
            ._timeZone(_timeZone)
            ._quoteIdentifiers(_quoteIdentifiers)
            ._element(_element)
            ._type(_type)
            ._datasourceSpecification(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec, CompiledSupport.toPureCollection(_extensions), es))
            ._authenticationStrategy(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth, CompiledSupport.toPureCollection(_extensions), es))
            ._postProcessors((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor>) CompiledSupport.toPureCollection(_processors));
    }

    /**
     * Converts an authentication strategy to its protocol form by matching against a candidate
     * list. Lambdas contributed by extensions come first, followed by the local lambdas in this
     * order: delegatedKerberos, userNamePassword, h2Default, apiToken, test, snowflakePublic,
     * gcpApplicationDefaultCredentials and gcpWorkloadIdentityFederation. An extension can
     * therefore take a strategy before the local lambdas see it. A strategy that no lambda accepts
     * makes the match fail with an error.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // For each extension the candidate list is built in four steps: fetch its v1_24_0
        // serializer extension (registry suffix $0), cast it to SerializerExtension_v1_24_0, fetch
        // its relational module extension ($1) and cast it to RelationalModuleSerializerExtension,
        // then flatten the lambdas it returns ($2). A failed cast raises an error rather than
        // skipping that extension, so one unsuitable extension stops every authentication
        // conversion. The eight local lambdas follow.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class,
            new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class,
            new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(
            (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$4")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$8"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$8")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$11"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$11")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$12"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$12")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$16"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$16")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$17"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$17")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$20"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$20"))
        )), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 169, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)), es);
    }

    /**
     * Converts a datasource specification to its protocol form. Lambdas contributed by extensions
     * are tried before the local ones, which are, in order: static, h2Embedded, h2Local,
     * databricks, snowflake and redshift. A specification type that none of these accepts makes
     * the match fail, so a new store type needs either an extension lambda or an entry in this
     * list.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each local candidate is made from two lookups that use the same key: the lambda metadata
        // from the metadata accessor and the executable body from __functions. The two stay paired
        // only while both strings agree, so a renamed registry key must also be changed here.
        // Example: with no extensions, a snowflake specification passes the static, h2Embedded,
        // h2Local and databricks candidates and is taken by the fifth.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class,
            new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 174, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class,
            new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 174, 178, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$2"), es), Lists.mutable.with(
            (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$6")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$10")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$13")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$18")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$34"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$34")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$41"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$41"))
        )), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 231, 8, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 174, 9, -1, -1)), es);
    }

    /**
     * Maps each runtime post processor with parameters to its protocol form, in order. An empty
     * input gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Produces one protocol entry per input, in input order. Example: two processors holding
        // one and zero parameters give two entries whose parameter lists hold one and zero items.
        // This method does not look at the extensions itself; it only forwards them to the
        // parameter transform.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>()
        {
            // The only captured variable is the extension list, which the parameter transform
            // needs.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorWithParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The _pp path is computed before the parameters are converted, so a failing path
            // lookup raises before any parameter is matched. The result gets no __type, unlike
            // every other protocol object built in this class.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter value(Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
            {
                // The post processor is referred to by the package path of its function, stored in
                // _pp. Its parameters are converted one by one through the extension-aware
                // parameter transform.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")
                    ._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(), es))
                    ._parameters((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter>) CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()), CompiledSupport.toPureCollection(_extensions), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Maps each post processor parameter to its protocol form, in order. Each parameter is matched
     * on its own, so a single unmatched parameter fails the whole call.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same shape as the post processor transform: one result per parameter, in input order,
        // with the candidate list rebuilt inside value for every parameter. An empty parameter
        // list returns an empty collection without calling value, so no extension is consulted.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter>()
        {
            // The only captured variable is the extension list, which is needed to build the match
            // candidates for each parameter.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter value(Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
            {
                // The local TableNameMapper and SchemaNameMapper lambdas come before the lambdas
                // contributed by extensions, so those two parameter types are always converted
                // here. Extensions handle only other parameter types, and a parameter that no
                // lambda accepts makes the match fail.
                return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter) CoreGen.dynamicMatch(_param, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(
                    (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$6")),
                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9"))
                ), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$10"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class,
                    new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 248, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$11"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class,
                    new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 248, 191, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$12"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 248, 333, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 245, 21, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Registry of the lambdas used above, keyed by name. The methods look entries up by these
     * exact strings at call time, so a key that is renamed here but not at the lookup site makes
     * get return null. That null then fails when the function is applied. The registry is filled
     * once, in the static block below, when the class is initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Store _d, ExecutionSupport es)
                {
                    // Converts a single Store to its package path, which is the same conversion as
                    // the Store branch in the element match.
                    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(String _s, ExecutionSupport es)
                {
                    // Passes a String element through unchanged, as in the String branch of the
                    // element match.
                    return _s;
                }
            });
        // The connection transform fetches its three extension stages from this registry by the
        // suffixes $7, $8 and $9, in that order, with a cast after each of the first two. This
        // first stage runs once for each extension in the list.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                // All registry entries share this two-method shape: execute unpacks the argument
                // list and value holds the logic, so a change to what an entry computes belongs in
                // value.
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    // Selects the serializer extension for protocol version "v1_24_0". The next
                    // step casts the result to the v1_24_0 type and raises an error if it is of
                    // another type.
                    return _v_automap.serializerExtension("v1_24_0", es);
                }
            });
        // Second stage of the connection transform. It runs only on serializer extensions that
        // have already passed the cast to SerializerExtension_v1_24_0, which is why value can take
        // that type directly.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
                {
                    // Selects the "relational" module extension. The next step casts it to
                    // RelationalModuleSerializerExtension and raises an error if it is of another
                    // type.
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            });
        // Looked up under $9 as the third stage of the connection transform, after the $7 and $8
        // stages and their casts. The third stages of the other transforms return lambdas
        // directly, so only the connection candidates from extensions can be built from the
        // connection being converted.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
            {
                @Override
                public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
                {
                    // Returns a single function rather than a list. When that function is
                    // evaluated with the connection's four values, it produces the candidate
                    // lambdas.
                    return _v_automap._transfers_connection_transformDatabaseConnection();
                }
            });
        // The datasource transform keeps its own copies of the three extension stages, under its
        // key prefix with suffixes $0, $1 and $2. They behave like the connection transform's
        // stages, but a change to the version or module string here affects datasource dispatch
        // only.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_24_0", es);
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
                {
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            });
        // Third datasource stage. mapToManyOverMany flattens these per-extension collections in
        // extension order, and the six local datasource lambdas are appended after them.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
            {
                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
                {
                    // Returns the datasource lambdas contributed by the extension as a collection.
                    // An extension without any contributes nothing.
                    return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
                }
            });
        // First local datasource candidate, tried only after every extension lambda. Host, port
        // and database name are copied with no checks, so for example a port of 0 reaches the
        // protocol unchanged.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
                {
                    // Copies the host, port and database name unchanged, under the type name
                    // "static".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("static")
                        ._host(_s._host())
                        ._port(_s._port())
                        ._databaseName(_s._databaseName());
                }
            });
        // Second local datasource candidate. Nothing here checks that the directory exists or what
        // the auto-server flag is set to; the protocol receives the values exactly as the runtime
        // object holds them.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
                {
                    // Copies the database name, directory and auto-server flag unchanged, under
                    // the type name "h2Embedded".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("h2Embedded")
                        ._databaseName(_e._databaseName())
                        ._directory(_e._directory())
                        ._autoServerMode(_e._autoServerMode());
                }
            });
        // Third local datasource candidate. The test connection branch of
        // transformDatabaseConnection builds an object of this same type, with the same three
        // settings, directly. A change to the h2Local shape here has to be repeated there for the
        // two outputs to stay alike.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
                {
                    // The CSV setup data is copied directly, and the SQL setup statements are
                    // copied as a collection. An empty list of statements stays empty.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("h2Local")
                        ._testDataSetupCsv(_l._testDataSetupCsv())
                        ._testDataSetupSqls((RichIterable<String>) CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
                }
            });
        // Fourth local datasource candidate. Only these four connection fields are copied, and
        // each keeps whatever value the runtime object holds.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
                {
                    // Copies the host name, port, protocol and HTTP path unchanged, under the type
                    // name "databricks".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("databricks")
                        ._hostname(_d._hostname())
                        ._port(_d._port())
                        ._protocol(_d._protocol())
                        ._httpPath(_d._httpPath());
                }
            });
        // Fifth local datasource candidate. Among the six local datasource entries, it is the only
        // one that changes the form of a value, in its accountType field, rather than copying each
        // field as it is.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$34", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
                {
                    // Copies the Snowflake fields as they are, except accountType. An empty
                    // accountType stays empty; otherwise the value is written as its string form,
                    // so the protocol carries text rather than the value itself. The toOne call
                    // cannot fail here because emptiness is checked first.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("snowflake")
                        ._accountName(_s._accountName())
                        ._region(_s._region())
                        ._warehouseName(_s._warehouseName())
                        ._databaseName(_s._databaseName())
                        ._cloudType(_s._cloudType())
                        ._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())
                        ._proxyHost(_s._proxyHost())
                        ._proxyPort(_s._proxyPort())
                        ._nonProxyHosts(_s._nonProxyHosts())
                        ._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String)CompiledSupport.makeOne((Object)null) : CompiledSupport.pureToString((Object)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 215, 77, -1, -1)), es))
                        ._organization(_s._organization())
                        ._role(_s._role());
                }
            });
        // Sixth and last local datasource candidate. It is the only local datasource entry whose
        // runtime and protocol types come from the legend specification packages rather than the
        // alloy ones, so a redshift specification reaches it only when no extension and none of
        // the five earlier candidates accepts it.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$41", new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
                {
                    // Copies the cluster, port, region, database, endpoint and host fields
                    // unchanged, under the type name "redshift".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("redshift")
                        ._clusterID(_r._clusterID())
                        ._port(_r._port())
                        ._region(_r._region())
                        ._databaseName(_r._databaseName())
                        ._endpointURL(_r._endpointURL())
                        ._host(_r._host());
                }
            });
        // The authentication transform's own extension stages use suffixes $0, $1 and $2 of its
        // key prefix. They repeat the version and module selection of the other transforms, so a
        // change to either string here changes authentication dispatch alone.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_24_0", es);
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
                {
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            });
        // Third authentication stage. Its collections are flattened in extension order ahead of
        // the eight local lambdas, so for a given strategy type the earliest extension lambda that
        // accepts it is chosen over later extensions and over every local lambda.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
            {
                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
                {
                    // Returns the authentication lambdas contributed by the extension as a
                    // collection. An extension without any contributes nothing.
                    return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
                }
            });
        // First of the eight local authentication candidates. The authentication transform lists
        // the local keys with suffixes $4, $8, $9, $11, $12, $16, $17 and $20 in that order, and
        // that listing, not the order of the puts here, decides precedence.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
                {
                    // Only the server principal is carried over, under the type name
                    // "delegatedKerberos".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("delegatedKerberos")
                        ._serverPrincipal(_d._serverPrincipal());
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _u, ExecutionSupport es)
                {
                    // Only the vault reference names are copied. No credential value is read or
                    // resolved here.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("userNamePassword")
                        ._baseVaultReference(_u._baseVaultReference())
                        ._userNameVaultReference(_u._userNameVaultReference())
                        ._passwordVaultReference(_u._passwordVaultReference());
                }
            });
        // Like the test and gcpApplicationDefaultCredentials entries, this result carries only its
        // type name. Any two strategies of this type therefore convert to protocol objects with
        // the same content.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
                {
                    // This strategy has no fields, so only its type name is emitted.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("h2Default");
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _l, ExecutionSupport es)
                {
                    // The token value is copied unchanged, under the type name "apiToken".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("apiToken")
                        ._apiToken(_l._apiToken());
                }
            });
        // The test branch of transformDatabaseConnection builds this same "test" object itself
        // instead of calling the authentication transform, so a test connection's authentication
        // never passes through the authentication match.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
                {
                    // This strategy has no fields, so only the type name "test" is emitted.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("test");
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
                {
                    // Copies the vault references for the private key and pass phrase, along with
                    // the user name, as given. Nothing is resolved here.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("snowflakePublic")
                        ._privateKeyVaultReference(_s._privateKeyVaultReference())
                        ._passPhraseVaultReference(_s._passPhraseVaultReference())
                        ._publicUserName(_s._publicUserName());
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
                {
                    // This strategy has no fields, so only its type name is emitted.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("gcpApplicationDefaultCredentials");
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$20", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _b, ExecutionSupport es)
                {
                    // The additional scopes are copied as a collection. An empty list stays empty.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("gcpWorkloadIdentityFederation")
                        ._serviceAccountEmail(_b._serviceAccountEmail())
                        ._additionalGcpScopes((RichIterable<String>) CompiledSupport.toPureCollection(_b._additionalGcpScopes()));
                }
            });
        // Key suffix $1 under the post processor prefix, used both for the metadata lookup and for
        // this body. The nested mappers go through transformPostProcessorMappers, which has no
        // extension hook, so even with extensions present every mapper must be a table or a schema
        // mapper.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
                {
                    // The mapper list is converted through the mapper transform. This keeps the
                    // order and fails on any mapper type that is neither a table nor a schema
                    // mapper.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter")
                        .__type("mapper")
                        ._mappers((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>) CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()), es)));
                }
            });
        // The post processor transform's extension stages use suffixes $2, $3 and $4. Suffix $1
        // under the same prefix is the local mapper lambda, not a stage, so suffix numbers alone
        // do not tell stages from local candidates.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_24_0", es);
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
                {
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
            {
                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
                {
                    // Returns the post processor lambdas contributed by the extension as a
                    // collection. An extension without any contributes nothing.
                    return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
                {
                    // Rebuilds the nested schema mapper as its own protocol object. This requires
                    // the table mapper to have a schema.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")
                        .__type("table")
                        ._schema(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                        .__type("schema")
                        ._from(_t._schema()._from())
                        ._to(_t._schema()._to()))
                        ._from(_t._from())
                        ._to(_t._to());
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
                {
                    // Copies the from and to values unchanged, under the type name "schema".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                        .__type("schema")
                        ._from(_s._from())
                        ._to(_s._to());
                }
            });
        // Looked up under suffix $10 by transformPostProcessorMappers and applied to each mapper
        // in turn. Unlike the candidate-list transforms, it picks its branch with inline
        // Pure.matches checks, so the order lives in the code: table mapper first, then schema
        // mapper, then matchFailure. Example: the list [schema mapper, table mapper] converts to
        // ["schema", "table"] in the same order.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_alloy_connections_Mapper) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
                {
                    // Pure.matches with bounds 1 and 1 needs exactly one value of the given type.
                    // A mapper of any other type fails both checks and reaches matchFailure, which
                    // raises an error that carries this match's source position.
                    return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper) (Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _t_As_Object)
                        {
                            Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(_t_As_Object);
                            // The table mapper branch is checked first, and the first branch that
                            // matches wins. The nested schema is required, as in the registered
                            // table mapper function.
                            return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter")
                                .__type("table")
                                ._schema(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                                .__type("schema")
                                ._from(_t._schema()._from())
                                ._to(_t._schema()._to()))
                                ._from(_t._from())
                                ._to(_t._to());
                        }
                    }.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _s_As_Object)
                        {
                            Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(_s_As_Object);
                            // This branch is reached only when the mapper is not a table mapper. A
                            // mapper of any other type falls through to matchFailure.
                            return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter")
                                .__type("schema")
                                ._from(_s._from())
                                ._to(_s._to());
                        }
                    }.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1)));
                }
            });
        // First local candidate of the parameter transform, key suffix $6. These runtime mappers
        // come from the relational post processor package and use in and out. The post processor
        // mappers above come from the alloy connections package and use from and to with a nested
        // schema.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Example: a table mapper with in T1 and out T2, whose schema name mapper has in
                // S1 and out S2, gives a tableMapper with in T1, out T2, schemaMapperIn S1 and
                // schemaMapperOut S2.
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
                {
                    // The protocol table mapper flattens its nested schema mapper into the
                    // schemaMapperIn and schemaMapperOut fields. It therefore requires the runtime
                    // table mapper to carry a schema name mapper.
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter")
                        .__type("tableMapper")
                        ._in(_t._in())
                        ._out(_t._out())
                        ._schemaMapperIn(_t._schemaNameMapper()._in())
                        ._schemaMapperOut(_t._schemaNameMapper()._out());
                }
            });
        // Second local parameter candidate, key suffix $9. Its type name "schemaMapper" and its in
        // and out fields differ from the post processor schema mapper, which uses "schema" with
        // from and to, so the two protocol shapes are not interchangeable.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
                {
                    // Copies the in and out values unchanged, under the type name "schemaMapper".
                    return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter")
                        .__type("schemaMapper")
                        ._in(_s._in())
                        ._out(_s._out());
                }
            });
        // Extension stages of the parameter transform use suffixes $10, $11 and $12. Suffixes $6
        // and $9 under the same prefix are the local table and schema mapper lambdas.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
            {
                @Override
                public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                {
                    return _v_automap.serializerExtension("v1_24_0", es);
                }
            });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
                {
                    return _v_automap.moduleSerializerExtension("relational", es);
                }
            });
        // Third parameter stage. Its flattened output is appended after the two local mapper
        // lambdas, the reverse of the connection, datasource and authentication transforms, where
        // extension lambdas come first.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
            {
                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
                {
                    // Returns the post processor parameter lambdas contributed by the extension as
                    // a collection. An extension without any contributes nothing.
                    return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
                }
            });
    }
}
