/*
 * Builds a static table of one-argument lambdas, keyed by long strings, that the relational
 * execution protocol code calls to reshape data. The lambdas read DatabaseConnection fields out of
 * JSON, flatten object references into maps and lists of lists into flat collections, and convert
 * raw TDS and column values into typed values such as dates, decimals and booleans. They also
 * translate execution activities into mapping activities, and precompute property-mapping
 * transforms and milestoning flags for relational set implementations. The static block fills the
 * shared __functions map once, when the class initializes. Several lambdas fetch other entries
 * from the same map by key inside their value method, so those lookups happen at call time and do
 * not depend on the order of the put calls.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has no instance members; all of its state is the static __functions map. Wherever a
 * PureCompiledLambda is built below, the metadata LambdaFunction and the Java function are fetched
 * with the same key string, so the two must stay in step.
 */
public class core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute {
    /**
     * Public, mutable and shared by every caller. Several keys differ only in their trailing
     * number, for example the dataTypeTransformer entries ending in $0, $2, $4, $6, $10 and $14.
     * Renaming a key therefore means changing every __functions.get and getLambdaFunction call
     * that spells it out; a get for an absent key returns null, and that null would be cast and
     * passed on as the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Entry $4 of processRelationalClassResult projects a ClassMappingInfo to its set
        // implementation id. Every entry has the same two-method shape: execute receives the Pure
        // argument list and uses CompiledSupport.makeOne on element 0 to get a single argument,
        // and value holds the actual logic. Code that already has the typed object can therefore
        // call value directly and skip the list handling.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo item,
                    ExecutionSupport es) {
                return item._setImplementationId();
            }
        });
        // Entry $0 reads the text held in a JSONString. The DatabaseConnection builder ($3,
        // further down) passes it to mapToOneOverOne for the "_type" field. $1 and $2 have the
        // same body and serve the "element" and "type" fields, each under its own key.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString item, ExecutionSupport es) {
                return item._value();
            }
        });
        // Entry $14 is the identity transformer: value returns its input unchanged, so the string
        // "abc" comes back as "abc" and a number comes back as the same number. No cast is
        // applied, so any input type is accepted.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$14",
                new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object input, ExecutionSupport es) {
                return input;
            }
        });
        // Entry $21 builds a PropMapPrecalc for one property mapping. It pairs the mapped property
        // with a transform lambda that turns a raw result value into that property's value. The
        // mapping is cast to RelationalPropertyMapping, and that cast fails for a non-relational
        // mapping. If the mapping has no transformer, the property's return type selects a date
        // parser or the identity. If it has a transformer, the value is resolved as an enumeration
        // literal by name.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$21",
                new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc>() {
            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc value(PropertyMapping prop,
                    ExecutionSupport es) {
                // The Anonymous_NoCounter string is the id given to every instance this class
                // creates, here and in the other builders. The chained setters fill in the fields
                // in order and return the instance, so the whole expression is the result.
                return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")
                        ._property(prop._property())
                        ._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(prop,
                        RelationalPropertyMapping.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 258, 121, -1, -1)))._transformer(), es)
                        ? new LambdaZero<LambdaFunction<? extends Object>>() {
                    // The anonymous LambdaZero is created and run at once so that an expression
                    // position can hold a local variable. This lets the return type be computed a
                    // single time into _type and then compared against two types. Only the
                    // no-transformer branch of the conditional reaches it.
                    @Override
                    public LambdaFunction<? extends Object> execute() {
                        // functionReturnType gives the property's return GenericType. toOne then
                        // requires exactly one raw type, and the SourceInformation passed with it
                        // gives the Pure source position for that check. A property typed Date,
                        // String or Integer matches neither comparison below and falls through to
                        // the identity lambda.
                        Type _type = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(prop._property(),
                                es)._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                                -1, -1, 259, 172, -1, -1));
                        // This is a three-way choice tested in order. DateTime selects $9, which
                        // parses a string into a PureDate. StrictDate selects $11, which parses
                        // and keeps only the date part. Any other type selects $13, the identity.
                        // Each branch wraps the metadata LambdaFunction and the Java function
                        // fetched under one key into a single PureCompiledLambda, so both must
                        // exist for that key.
                        return CompiledSupport.equal(_type,
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                                ? new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9"),
                                (SharedPureFunction) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9"))
                                : CompiledSupport.equal(_type,
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                                ? new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11"),
                                (SharedPureFunction) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11"))
                                : new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$13"),
                                (SharedPureFunction) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$13"));
                    }
                }.execute()
                        : new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$19"),
                        new DefendedPureLambdaFunction1<Object, Object>() {
                    // This is entry $19, the transform used when the mapping has a transformer. It
                    // is an inline DefendedPureLambdaFunction1 that captures the property mapping
                    // prop. __vars records that capture under the name "p" and is returned by
                    // getOpenVariables. The map is fixed-size and holds that single entry.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", prop);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object input, ExecutionSupport es) {
                        // On each call this re-reads the property's return raw type and casts it
                        // to Enumeration; the cast fails for a type that is not an enumeration. It
                        // then returns the literal whose name equals the input's string form. For
                        // example, with literals A and B, an input of "B" selects B, and a numeric
                        // input such as 1 is looked up by the name "1".
                        return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(prop._property(),
                                es)._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                                -1, -1, 268, 175, -1, -1)), Enumeration.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                                -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(input, es));
                    }

                    // Returns the captured-variable map created when this lambda was constructed.
                    // The same instance is returned on every call.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }));
            }
        });
        // Entry $3 builds a protocol DatabaseConnection by reading three string fields from a JSON
        // object. For each of the keys "_type", "element" and "type", getValue fetches the
        // element, which may be absent. The cast then requires a JSONString, mapToOneOverOne
        // applies $0, $1 or $2 to extract its text, and toOne requires exactly one result. A
        // missing key or a non-string value under any of the three keys stops the build instead of
        // yielding a partial connection.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection>() {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject json,
                    ExecutionSupport es) {
                // The JSON key "_type" feeds the __type setter, while the key "type" feeds _type,
                // so these two keys land in different fields. For example,
                // {"_type":"X","element":"db","type":"Y"} gives __type = X, _element = db and
                // _type = Y.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter")
                        .__type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(json,
                        "_type", es), Root_meta_json_JSONString.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 209, 180, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0"),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 209, 205, -1, -1)))
                        ._element((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(json,
                        "element", es), Root_meta_json_JSONString.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 210, 183, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1"),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 210, 208, -1, -1)))
                        ._type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(json,
                        "type", es), Root_meta_json_JSONString.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 211, 177, -1, -1)),
                        (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2"),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 211, 202, -1, -1)));
            }
        });
        // Entry $1 is the same JSONString-to-text extractor as $0, used for the "element" field.
        // $3 looks up $1 and $2 when it runs, not when it is registered. They therefore only need
        // to be in the map before $3 is first called, even though they are put after it.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString item, ExecutionSupport es) {
                return item._value();
            }
        });
        // Entry $2 extracts the text for the "type" field, which $3 writes into _type.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString item, ExecutionSupport es) {
                return item._value();
            }
        });
        // Entry $5 of getAlloyRelationalStoreObjectReference unwraps a Pure List of strings into
        // its values, returned as a Pure collection. For example, a List holding "a" and "b"
        // yields those two strings.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(List<? extends String> item, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(item._values());
            }
        });
        // Entry $6 flattens an AlloyRelationalStoreObjectReference into a PureMap with six string
        // keys: type, pathToMapping, operationResolvedSetsId, setId, databaseConnection and pkMap.
        // The type is stored in its string form, produced by pureToString. operationResolvedSetsId
        // is many-valued, so it is wrapped in one Pure List to fit a single map value. The other
        // four values are stored as the reference holds them.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public PureMap value(Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference reference,
                    ExecutionSupport es) {
                // Each key-value pair is made with the Pure pair function and cast back to Pair.
                // Lists.mutable.with collects the pairs in the order written, and newMap builds
                // the map from them. The six keys are distinct, so no pair replaces another.
                return FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type",
                        CompiledSupport.pureToString(reference._type(), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 230, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping",
                        reference._pathToMapping(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 231, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId",
                        (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(reference._operationResolvedSetsId()),
                        es), List.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 172, -1, -1)), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 232, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId",
                        reference._setId(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 233, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection",
                        reference._databaseConnection(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 234, 112, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap",
                        reference._pkMap(), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 235, 112, -1, -1))}), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$7",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference, PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public PureMap value(Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference objectRef,
                    ExecutionSupport es) {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!",
                        es);
                return new PureMap(PureEqualsHashingStrategy.newMutableMap());
            }
        });
        // Entry $46 unwraps one Pure List into its values. $47 applies it to each list in a
        // collection to flatten that collection.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$46",
                new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(item._values());
            }
        });
        // Entry $12 of processTDSResult maps a type name to the converter Function returned by
        // this class's dataTypeTransformer function. The name is passed through unchanged, so the
        // choice of converter rests entirely on that function.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$12",
                new DefaultPureLambdaFunction1<String, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(String typeName, ExecutionSupport es) {
                return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(typeName,
                        es);
            }
        });
        // Entry $11 of processTDSResult reads a TDSColumn's type as a string. The result is the
        // same kind of name that $12 accepts.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn item,
                    ExecutionSupport es) {
                return item._type();
            }
        });
        // Entry $13 is the identity transform that $21 selects for a property with no transformer
        // whose type is neither DateTime nor StrictDate. Values pass through unchanged and without
        // a cast, so a string or a number comes back as given.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$13",
                new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object input, ExecutionSupport es) {
                return input;
            }
        });
        // Entry $5 of generateAlloyRelationalStoreObjectReference projects a SetImplementation to
        // its id string.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<SetImplementation, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation item, ExecutionSupport es) {
                return item._id();
            }
        });
        // Entry $11 is the StrictDate transform that $21 selects. It requires the input to be a
        // String, and the cast fails otherwise.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11",
                new DefaultPureLambdaFunction1<Object, StrictDate>() {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object input, ExecutionSupport es) {
                // parsePureDate reads the string into a PureDate, and datePart removes any time
                // component. The cast to StrictDate then checks the resulting type. A string
                // holding only a date keeps that date, and a string that also holds a time keeps
                // just its date portion.
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(input,
                        String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 263, 143, -1, -1)))), StrictDate.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 263, 183, -1, -1));
            }
        });
        // Entry $1 of transformActivities converts a protocol AggregationAwareActivity into the
        // mapping metamodel's AggregationAwareActivity. The rewritten query is the only field
        // carried over.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>() {
            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_AggregationAwareActivity activity,
                    ExecutionSupport es) {
                return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")
                        ._rewrittenQuery(activity._rewrittenQuery());
            }
        });
        // Entry $3 converts a protocol RelationalExecutionActivity into a RelationalActivity that
        // carries the same SQL text. The sql field is the only one copied.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>() {
            @Override
            public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity activity,
                    ExecutionSupport es) {
                return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(activity._sql());
            }
        });
        // Entry $4 asks an Extension for its serializer extension under the literal version string
        // "v1_21_0". The result is typed as the general SerializerExtension, whereas $5 takes the
        // v1_21_0-specific type.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension item,
                    ExecutionSupport es) {
                return item.serializerExtension("v1_21_0", es);
            }
        });
        // Entry $6 of dataTypeTransformer parses a String input into a PureDate and returns it
        // without removing the time part. The cast fails for input that is not a String. $4 of the
        // same function parses in the same way but then keeps only the date.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$6",
                new DefaultPureLambdaFunction1<Object, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object input, ExecutionSupport es) {
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(input, String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 305, 35, -1, -1)));
            }
        });
        // Entry $5 reads the functions a v1_21_0 serializer extension lists under
        // transfers_execute_transformActivity and returns them as a Pure collection.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 item,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(item._transfers_execute_transformActivity());
            }
        });
        // Entry $2 of dataTypeTransformer converts a numeric input to a BigDecimal. The input must
        // be a Number, or the cast fails.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$2",
                new DefaultPureLambdaFunction1<Object, BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Object input, ExecutionSupport es) {
                // CompiledSupport.times takes its operands as one list, here the input and the
                // Double 1.0, so the product equals the input in value. For example, an input of 5
                // gives 5 × 1.0.
                Number total = CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(input,
                        Number.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0)}));
                // FunctionsGen.toDecimal then turns that product into a BigDecimal of equal value.
                // This decimal step is what separates $2 from $0.
                return FunctionsGen.toDecimal(total);
            }
        });
        // Entry $48 returns its collection argument as a Pure collection.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$48",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unlike the single-value entries, execute uses toPureCollection instead of
                // makeOne. The whole first argument is therefore handled as a collection of any
                // size.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends Object> input, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(input);
            }
        });
        // Entry $47 flattens a collection of Pure Lists into one collection. Its execute also
        // keeps the whole argument as a collection.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$47",
                new DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends List<? extends Object>> lists,
                    ExecutionSupport es) {
                // mapToManyOverMany applies $46 to every list and joins the values it returns. For
                // example, the lists [a, b] and [c] give [a, b, c]. $46 is fetched from the map at
                // call time.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(lists),
                        (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$46"),
                        es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$5",
                new DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference>() {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference value(SetImplementation setImpl,
                    ExecutionSupport es) {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!",
                        es);
                return new Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReferenceType",
                        "Relational"))._pathToMapping("")._setId("");
            }
        });
        // Entry $4 of dataTypeTransformer takes the same steps as the StrictDate transform $11 of
        // precaForRelationalSetImpl. It casts to String, parses, keeps the date part and casts to
        // StrictDate; only the source positions passed for error reporting differ.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Object, StrictDate>() {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object input, ExecutionSupport es) {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(input,
                        String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 303, 30, -1, -1)))), StrictDate.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 303, 70, -1, -1));
            }
        });
        // Entry $0 of dataTypeTransformer multiplies a Number input by the Double 1.0 and returns
        // the product as a Number. It omits the BigDecimal step that $2 adds. For example, 7 gives
        // 7 × 1.0, while a String input fails the cast to Number.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$0",
                new DefaultPureLambdaFunction1<Object, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object input, ExecutionSupport es) {
                return CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(input,
                        Number.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0)}));
            }
        });
        // Entry $56 of processRelationalClassResult is a property filter. It returns true only
        // when two conditions hold. First, the raw type at type-argument index 1 of the property's
        // generic type must be a DataType. Second, the property must carry the generated
        // milestoning stereotype.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$56",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> prop, ExecutionSupport es) {
                // safeGet with 1L selects the second type argument, and toOne requires that
                // argument's raw type to be present. Because && short-circuits, the stereotype
                // check runs only for data-typed properties.
                return DataType.class
                        .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(prop,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 179, -1, -1)))._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 194, -1, -1)))
                        && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(prop,
                        es);
            }
        });
        // Entry $4 of precaForRelationalSetImpl keeps a property mapping under two conditions. The
        // mapping must not be a local mapping property, and the raw type at index 1 of its
        // property's generic type must be a DataType.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<PropertyMapping, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping propMapping, ExecutionSupport es) {
                // Because && is used, a local mapping property is rejected before its type is
                // examined. For example, a non-local mapping of a String-typed property passes,
                // while a mapping whose property type is a class fails the DataType test.
                return CompiledSupport.equal(propMapping._localMappingProperty(), false) && DataType.class
                        .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(propMapping._property(),
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 92, -1, -1)))._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 253, 107, -1, -1)));
            }
        });
        // Entry $10 of processRelationalClassResult keys a relational set by its id and attaches a
        // flag, giving pair(id, pair(set, flag)). The flag is true when the set's class has a
        // temporal milestoning strategy and the set's main table can support every single-date
        // strategy expanded from it.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10",
                new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>() {
            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(RootRelationalInstanceSetImplementation set,
                    ExecutionSupport es) {
                // When the class has no strategy, isNotEmpty is false and && skips the rest, so
                // toOne never receives an empty strategy. Otherwise getTemporalMilestoningStrategy
                // is called a second time to supply the expansion. forAll is true when no expanded
                // strategy is rejected, which also holds when the expansion is empty.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(set._id(),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(set,
                        Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(set._class(),
                        es), es)
                        && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(set._class(),
                        es),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>() {
                    // The predicate's func is built once for each predicate instance. It combines
                    // the metadata lambda under key $9 of processRelationalClassResult with the
                    // inline Java implementation below, and getSharedPureFunction turns the pair
                    // into a PureFunction1. The inline lambda captures set, which is why $9 is not
                    // fetched from __functions.
                    PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                            .getMetadataAccessor()
                            .getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9"),
                            new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>() {
                        // Records the captured set under the name "set" so that getOpenVariables
                        // can report it.
                        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("set", set);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                            return value((SingleDateTemporalStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(SingleDateTemporalStrategy strategy, ExecutionSupport es) {
                            // Asks whether the set's main table can support this one strategy. The
                            // main table is looked up again for each strategy tested.
                            return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(strategy,
                                    platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(set,
                                    es), es);
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return __vars;
                        }
                    }), es);

                    // forAll calls accept once for each expanded strategy. The Boolean returned by
                    // func is unboxed into the primitive result.
                    @Override
                    public boolean accept(SingleDateTemporalStrategy param) {
                        return (Boolean) func.value(param, es);
                    }
                })), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 93, 66, -1, -1)), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 93, 52, -1, -1));
            }
        });
        // Entry $10 of dataTypeTransformer converts a value to a Boolean.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10",
                new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object input, ExecutionSupport es) {
                // Only the string "false" and the boolean false give false. Every other input
                // gives true, for example "true", "0" or the number 0.
                return !CompiledSupport.equal(input, "false") && !CompiledSupport.equal(input, false);
            }
        });
        // Entry $9 of precaForRelationalSetImpl is the DateTime transform that $21 selects. It
        // requires a String input, and the cast fails otherwise.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$9",
                new DefaultPureLambdaFunction1<Object, PureDate>() {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object input, ExecutionSupport es) {
                // The parsed PureDate is returned as it is, with any time part kept. Here it
                // differs from $11, which reduces the result to its date part.
                return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(input, String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure",
                        -1, -1, 261, 140, -1, -1)));
            }
        });
        // Entry $23 of precaForRelationalSetImpl wraps one primary-key element together with the
        // relational type inferred for it.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$23",
                new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey>() {
            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement key,
                    ExecutionSupport es) {
                // inferRelationalType returns zero or one DataType, so _type is left empty when no
                // type can be inferred. The element itself is stored as given.
                return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")
                        ._element(key)
                        ._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(key,
                        es));
            }
        });
        // Entry $4 of processDataTypeResult returns a result Row's values as a Pure collection.
        // The list is unwrapped directly through _values.
        __functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row item,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(item._values());
            }
        });
    }
}
