/*
 * Turns classes of a model into Avro schemas and writes them as JSON text, giving one AvroOutput
 * per class. The entry points find the classes asked for, then classToAvroSchema walks each one:
 * classToAvroSchma joins a class with its specializations in a union, classToRecord folds over the
 * fields chosen by propertiesFromClass, and propertyToAvroSchema maps each property to a
 * primitive, enum, record, array or nullable union schema. An AvroState is threaded through every
 * step and returned in a Pair beside each schema. Its seenNames map lets a type already visited
 * come back as a reference by name only, which also ends recursion on class graphs that loop. The
 * AvroConfig governs namespaces and their overrides, supertypes, associations, milestoning
 * properties, logical types and which profiles become custom schema properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_external_format_avro_transformation_transformation_avroSchemaGenerator
{
    /**
     * Registry of small named lambdas that the methods below pass to collection helpers as map,
     * filter or key functions. Each is built once in the static block and fetched by its exact key
     * string. If a key is renamed at registration but not at the lookup, get returns null and the
     * caller receives a null function instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$external$format$avro$generation$classToAvroSchma$10$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1",
                meta$external$format$avro$generation$classToAvroSchma$10$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1());
        __functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$10",
                meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$10());
        __functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$22",
                meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$22());
        __functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$24",
                meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$24());
        __functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8",
                meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8());
        __functions.put("meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0",
                meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0());
        __functions.put("meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$11",
                meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$11());
        __functions.put("meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7",
                meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7());
        __functions.put("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$13",
                meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$13());
        __functions.put("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7",
                meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7());
        __functions.put("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9",
                meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9());
        __functions.put("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1",
                meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1());
        __functions.put("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3",
                meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3());
        __functions.put("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5",
                meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5());
        __functions.put("meta$external$format$avro$generation$getLogicalType$12$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7",
                meta$external$format$avro$generation$getLogicalType$12$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7());
        __functions.put("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$12",
                meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$12());
        __functions.put("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$15",
                meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$15());
        __functions.put("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8",
                meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8());
        __functions.put("meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7",
                meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7());
        __functions.put("meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9",
                meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9());
        __functions.put("meta$external$format$avro$generation$stereoTypeToAvroProperties$22$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3",
                meta$external$format$avro$generation$stereoTypeToAvroProperties$22$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3());
        __functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1",
                meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1());
        __functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$2",
                meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$2());
        __functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5",
                meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5());
        __functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6",
                meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6());
        __functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7",
                meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7());
        __functions.put("meta$external$format$avro$generation$taggedValuesToAvroProperties$21$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6",
                meta$external$format$avro$generation$taggedValuesToAvroProperties$21$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6());
        __functions.put("meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0",
                meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0());
    }

    /**
     * Produces the Avro outputs for config _input by passing two alternatives to
     * FunctionsGen.legendTest. The first is a five-argument lambda that resolves a protocol
     * function by path and evaluates it. The second takes no arguments and runs internal_transform
     * directly. legendTest decides which alternative runs and where the five arguments come from.
     * The outer toOneMany and toPureCollection calls reshape the result into a collection of
     * AvroOutput.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_transform_AvroConfig_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input,
            ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) FunctionsGen.legendTest(es,
                new PureCompiledLambda(es,
                "meta::external::format::avro::generation::transform_AvroConfig_1__AvroOutput_MANY_.expressionSequence[0].parametersValues[0].parametersValues[0].values[0]",
                new DefendedPureLambdaFunction<RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput>>() {
            // Open variables of this lambda, returned by getOpenVariables: the captured config
            // under the name "input".
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("input", _input);

            @Override
            public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Unpacks the positional arguments in this order: client version, server version,
                // serialization kind, host, port. Index 4 must hold a Long and the others Strings,
                // or the casts fail. Reordering the arguments breaks the call to value.
                return value((String) CompiledSupport.makeOne(vars.get(0)),
                        (String) CompiledSupport.makeOne(vars.get(1)), (String) CompiledSupport.makeOne(vars.get(2)),
                        (String) CompiledSupport.makeOne(vars.get(3)), (Long) CompiledSupport.makeOne(vars.get(4)), es);
            }

            public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> value(String _clientVersion,
                    String _serverVersion, String _serializationKind, String _host, Long _port, ExecutionSupport es) {
                // Builds the full path of the protocol function. Only the client-version segment
                // varies: client version X gives
                // meta::protocols::pure::X::invocation::generation::avro::legendGenerateAvro_…
                // with the fixed signature suffix appended.
                String _fStr = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"meta::protocols::pure::",
                        _clientVersion,
                        "::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_"})),
                        es);
                // Resolves that path to an element and requires it to be a Function. A client
                // version with no matching function fails here, before anything is evaluated.
                Function<? extends Object> _xf = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr,
                        es), Function.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 27, 53, -1, -1));
                // Evaluates the resolved function with four arguments, in the order config, host,
                // port, server version. The registered transform lambda first wraps each one into
                // its own List, and that list of lists is what evaluateToMany receives. Each
                // element of the result is then cast to AvroOutput, so a function returning
                // another type fails at the cast and not later.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es,
                        _xf,
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_input,
                        _host, _port, _serverVersion})),
                        (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0"),
                        es))),
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 28, 92, -1, -1))), Root_meta_external_format_avro_generation_AvroOutput.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 28, 105, -1, -1)));
            }

            // Lets the runtime see which outer variables this lambda closes over.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(es,
                "meta::external::format::avro::generation::transform_AvroConfig_1__AvroOutput_MANY_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput>>() {
            // Captures the same config as the first alternative. This lambda reads it directly and
            // needs no arguments.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("input", _input);

            @Override
            public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> valueOf(ExecutionSupport es) {
                // Generates the outputs in-process from the captured config.
                return CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_internal_transform_AvroConfig_1__AvroOutput_MANY_(_input,
                        es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        })), new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 30, 8, -1, -1)));
    }

    /**
     * Finds the single class named by _input._class() and generates its outputs. It checks three
     * things in order: that a class path was given, that the path names an existing element, and
     * that no more than one element came back. The error messages are built by lambdas, so their
     * text is only assembled when a check fails. Example: a path a::b::Missing that resolves to
     * nothing stops with "a::b::Missing was not found".
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_internal_transform_AvroConfig_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input,
            ExecutionSupport es) {
        // An absent class path fails with the fixed message before any lookup is attempted.
        platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(),
                es), "a class must be provided to avro transform", es);
        // forgivingPathToElement yields zero or one element instead of throwing on an unknown
        // path, so the next assertion can report the path itself in its message.
        PackageableElement _possibleElement = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(CompiledSupport.toOne(_input._class(),
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 36, 63, -1, -1)), es);
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_possibleElement),
                new PureCompiledLambda(es,
                "meta::external::format::avro::generation::internal_transform_AvroConfig_1__AvroOutput_MANY_.expressionSequence[2].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<String>() {
            // The message lambdas read the class path from the captured config under the name
            // "input".
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("input", _input);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Joins the class path and the suffix into the failure text. toOne requires the
                // path to be present, which the first assertion has already ensured.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_input._class(),
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 37, 53, -1, -1)), " was not found"})), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
        // Rejects a result whose size is greater than 1. A size of 2, for example, fails with the
        // path followed by " more than one found ".
        platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_possibleElement),
                1L, es),
                new PureCompiledLambda(es,
                "meta::external::format::avro::generation::internal_transform_AvroConfig_1__AvroOutput_MANY_.expressionSequence[3].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<String>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("input", _input);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_input._class(),
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 38, 60, -1, -1)), " more than one found "})), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
        // The cast to Class fails if the path names some other kind of element. On success,
        // exactly one class is converted with the caller's config.
        return CompiledSupport.toPureCollection(Root_meta_external_format_avro_generation_generateAvroFromPure_AvroConfig_1__Class_1__AvroOutput_MANY_(_input,
                CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_possibleElement,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 39, 93, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 39, 102, -1, -1)), es));
    }

    /**
     * Returns the Avro schema of one class as JSON text, with the namespace of the class's own
     * package replaced by that of _packageOverride. Both paths must resolve, the first to a Class
     * and the second to a Package, or the casts fail. Example: class a::b::Person with override
     * x::y builds the map "a.b" to "x.y". Types from other packages keep their own namespaces,
     * because possiblyOverrideNamespace matches only exact keys. _prettyJSON chooses only the
     * layout of the text.
     */
    public static String Root_meta_external_format_avro_generation_versionedClassToAavroSchema_String_1__String_1__Boolean_1__String_1_(String _versionedClassName,
            String _packageOverride, boolean _prettyJSON, ExecutionSupport es) {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _versionedClass = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_versionedClassName,
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 62, 92, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.Package _package = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageOverride,
                es), org.evtevo.legend.pure.m3.coreinstance.Package.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 63, 82, -1, -1));
        // Dotted form of the class's package path, such as a.b. This is the key format that
        // possiblyOverrideNamespace looks up. toOne requires the class to have a package.
        String _namespace = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) CompiledSupport.toOne(_versionedClass._package(),
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 65, 45, -1, -1)), ".", es);
        // Dotted form of the override package, used as the value of the single map entry.
        String _namespaceOverride = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_package,
                ".", es);
        // The new config carries only the one-entry namespaceOverride map. Every other setting is
        // whatever AvroConfig_Impl supplies on its own. The schema is built, converted to a JSON
        // element, and serialised by the choice below.
        Root_meta_json_JSONElement _schemaInJSON = core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(Root_meta_external_format_avro_generation_classToAvroSchema_Class_1__AvroConfig_1__AvroSchema_1_(_versionedClass,
                new Root_meta_external_format_avro_generation_AvroConfig_Impl("Anonymous_NoCounter")
                ._namespaceOverride(CoreGen.newMap(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_namespace,
                _namespaceOverride, es), Pair.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 68, 131, -1, -1)), es)), es), es);
        // Pretty and compact output hold the same JSON element; they differ only in whitespace.
        return _prettyJSON
                ? core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(_schemaInJSON,
                es)
                : core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_schemaInJSON,
                es);
    }

    /**
     * Generates one output per class found through the config's scope. First, every listed scope
     * element that is not a package is passed to the registered assert lambda. Its Boolean results
     * are thrown away, so the call exists only to fail early on an element that is not a Type.
     * Then allPackageScopeElements is narrowed to classes, and each class is converted with the
     * same config. An element that passes the Type check but is not a class produces no output of
     * its own.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_generateAvroFromPureWithScope_AvroConfig_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _config,
            ExecutionSupport es) {
        // every non-package scope element must be a type
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config._scopeElements())
                .select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _e) {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
            }
        })), (Function2) __functions.get("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3"),
                es);
        // Only Class instances survive this filter, so the cast that follows applies to classes
        // alone.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _scopeElements = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config.allPackageScopeElements(es))
                .select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _p) {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 76, 92, -1, -1));
        // Flat-maps each class to its outputs. The outputs keep the order of the filtered scope
        // elements.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements),
                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput>>() {
            // The lambda closes over the config under the name "config". Every class in scope
            // shares that config.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("config", _config);

            @Override
            public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                // Each class gets its own call, and so its own fresh traversal state.
                return CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_generateAvroFromPure_AvroConfig_1__Class_1__AvroOutput_MANY_(_config,
                        _c, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }

    /**
     * Wraps one class's schema into an AvroOutput. The content is compact JSON, the format is
     * "json", and the file name comes from pathToFileName applied to the class path with the
     * argument "avro". Each call builds its schema with a fresh state, so a type used by several
     * classes is written out in full in each output that needs it.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_generateAvroFromPure_AvroConfig_1__Class_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _config,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
            ExecutionSupport es) {
        // Three stages: the class goes to the Avro schema model, that goes to a JSON element, and
        // the element goes to compact text.
        String _content = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(Root_meta_external_format_avro_generation_classToAvroSchema_Class_1__AvroConfig_1__AvroSchema_1_(_class,
                _config, es), es), es);
        return CompiledSupport.toPureCollection(new Root_meta_external_format_avro_generation_AvroOutput_Impl("Anonymous_NoCounter")
                ._content(_content)
                ._fileName(core_generation_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class,
                es), "avro", es))._format("json"));
    }

    /**
     * Starts a traversal with an AvroState whose seenNames map is empty, runs classToAvroSchma,
     * and keeps only the schema half of the returned Pair. The final state is dropped, so names
     * seen in one call never affect another.
     */
    public static Root_meta_external_format_avro_metamodel_AvroSchema Root_meta_external_format_avro_generation_classToAvroSchema_Class_1__AvroConfig_1__AvroSchema_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        return (Root_meta_external_format_avro_metamodel_AvroSchema) Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_class,
                new Root_meta_external_format_avro_generation_AvroState_Impl("Anonymous_NoCounter")
                ._seenNames(CoreGen.newMap((Pair) null, es)), _config, es)._first();
    }

    /**
     * Maps one property to its Avro schema and returns it with the state as changed by any nested
     * class or enumeration. The raw type first gives a base schema, then the multiplicity decides
     * the wrapping. An unbounded upper bound, or one above one, gives an array. [0..1] gives a
     * union with null first. Anything else leaves the base schema as it is. Example: Integer[*]
     * gives an array of long, Integer[0..1] gives union [null, long], and Integer[1] gives long.
     */
    public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_propertyToAvroSchema_AbstractProperty_1__AvroState_1__AvroConfig_1__Pair_1_(AbstractProperty<? extends Object> _property,
            Root_meta_external_format_avro_generation_AvroState _state,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        // The property's generic type must have exactly one raw type, or toOne fails here.
        Type _propertyType = CompiledSupport.toOne(_property._genericType()._rawType(),
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 93, 54, -1, -1));
        // The checks run in order: primitive, then enumeration, then class. The first match wins,
        // and any other raw type ends in matchFailure with the source position.
        Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _avroSchemaAndState = (Pair) (Pure.matches(_propertyType,
                PrimitiveType.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _p_As_Object) {
                PrimitiveType _p = (PrimitiveType) CompiledSupport.makeOne(_p_As_Object);
                // Collects the values of Avro-profile tags named "type" and keeps the last. With
                // two such tags the later one decides. With none, _avroType is empty and the
                // primitive mapping falls back to its defaults.
                String _avroType = (String) CoreGen.last(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_property._taggedValues())
                        .select(new DefendedPredicate<TaggedValue>() {
                    @Override
                    public boolean accept(TaggedValue _t) {
                        // A tag counts only if its profile is the Avro profile fetched from
                        // metadata and its name is "type". The same tag name on another profile is
                        // ignored.
                        return CompiledSupport.equal(_t._tag()._profile(),
                                (Profile) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::extension::Profile",
                                "meta::external::format::avro::generation::Avro"))
                                && CompiledSupport.equal(_t._tag()._value(), "type");
                    }
                })), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9"),
                        es));
                // Primitive types never change the state, so the incoming state is paired as it
                // is. toOne fails if the primitive mapping yields nothing.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_primitiveTypeToAvroSchema_PrimitiveType_1__String_$0_1$__AvroConfig_1__AvroSchema_$0_1$_(_p,
                        _avroType, _config, es),
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 97, 66, -1, -1)), _state, es), Pair.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 97, 10, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_propertyType))
                : Pure.matches(_propertyType, Enumeration.class, 1, 1) ? new DefendedFunction() {
            // Enumerations and classes may add names to seenNames, so the state they return must
            // be carried forward and not the incoming one.
            public Object valueOf(Object _e_As_Object) {
                Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_As_Object);
                return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_enumerationToAvroSchema_Enumeration_1__AvroState_1__AvroConfig_1__Pair_1_(_e,
                        _state, _config, es);
            }
        }.valueOf(CompiledSupport.first(_propertyType))
                : Pure.matches(_propertyType,
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _c_As_Object) {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_c,
                        _state, _config, es);
            }
        }.valueOf(CompiledSupport.first(_propertyType))
                : CompiledSupport.matchFailure(_propertyType,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 94, 44, -1, -1)));
        // An unbounded multiplicity counts as an array. A bounded one counts only when its upper
        // bound is above 1: [1..3] does, [0..1] and [1] do not.
        boolean _isArray = Boolean.valueOf(platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_property._multiplicity(),
                es)
                ? platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_property._multiplicity(),
                es)), Long.valueOf(1L), es) : true);
        // An optional property becomes a union whose first member is null, the position that
        // classToRecord and defaultValue read. A base schema that is already a union is merged
        // rather than nested, so Number[0..1] gives [null, double, long]. Arrays are never wrapped
        // with null, so Integer[0..*] is a plain array of long.
        Root_meta_external_format_avro_metamodel_AvroSchema _avroSchema = _isArray
                ? new Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl("Anonymous_NoCounter")
                ._elementType((Root_meta_external_format_avro_metamodel_AvroSchema) _avroSchemaAndState._first())
                : core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(_property._multiplicity(),
                es)
                ? Root_meta_external_format_avro_metamodel_AvroUnionSchema.class
                .isInstance(_avroSchemaAndState._first())
                ? new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
                ._types(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(new Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl("Anonymous_NoCounter")),
                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Object) _avroSchemaAndState._first(),
                Root_meta_external_format_avro_metamodel_AvroUnionSchema.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 106, 113, -1, -1))._types()), es), Root_meta_external_format_avro_metamodel_AvroSchema.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 106, 80, -1, -1))))
                : new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
                ._types((RichIterable) Lists.mutable.with(new Root_meta_external_format_avro_metamodel_AvroSchema[]{new Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl("Anonymous_NoCounter"),
                (Root_meta_external_format_avro_metamodel_AvroSchema) _avroSchemaAndState._first()}))
                : (Root_meta_external_format_avro_metamodel_AvroSchema) _avroSchemaAndState._first();
        // The wrapping leaves the state untouched, so the state from the base conversion is
        // returned.
        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_avroSchema,
                (Root_meta_external_format_avro_generation_AvroState) _avroSchemaAndState._second(), es), Pair.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 111, 4, -1, -1));
    }

    /**
     * Chooses the Avro schema for a primitive type. _avroType refines only Float and Integer:
     * "float" selects float instead of double, and "int" selects int instead of long; any other
     * value, or none, keeps the wider type. Number becomes a union of double and long, StrictDate
     * an int with logical type date, Decimal a string, and Date or DateTime a long whose logical
     * type name comes from config.timestampLogicalType. Any other primitive fails with "Primitive
     * Type <type> is not supported.".
     */
    public static Root_meta_external_format_avro_metamodel_AvroSchema Root_meta_external_format_avro_generation_primitiveTypeToAvroSchema_PrimitiveType_1__String_$0_1$__AvroConfig_1__AvroSchema_$0_1$_(PrimitiveType _type,
            String _avroType, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        // The primitive types are compared by identity with the instances fetched from metadata by
        // name, one branch after another in a fixed order.
        return CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))
                ? new Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl("Anonymous_NoCounter")
                : CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))
                ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_avroType,
                es) && CompiledSupport.equal(CompiledSupport.toOne(_avroType,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 117, 70, -1, -1)), "float")
                ? new Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl("Anonymous_NoCounter")
                : new Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl("Anonymous_NoCounter")
                : CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))
                ? new Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl("Anonymous_NoCounter")
                : CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))
                ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_avroType,
                es) && CompiledSupport.equal(CompiledSupport.toOne(_avroType,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 119, 78, -1, -1)), "int")
                ? new Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl("Anonymous_NoCounter")
                : new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl("Anonymous_NoCounter")
                : CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))
                ? new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
                ._types((RichIterable) Lists.mutable.with(new Root_meta_external_format_avro_metamodel_AvroSchema[]{new Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl("Anonymous_NoCounter"),
                new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl("Anonymous_NoCounter")}))
                : CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                ? new Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl("Anonymous_NoCounter")
                ._logicalType(new Root_meta_external_format_avro_metamodel_LogicalType_Impl("Anonymous_NoCounter")
                ._name("date"))
                : !CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) && !CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                ? (Root_meta_external_format_avro_metamodel_AvroStringSchema) (CompiledSupport.equal(_type,
                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"))
                ? new Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl("Anonymous_NoCounter")
                : new LambdaZero<Object>() {
            @Override
            public Object execute() {
                // fail raises the error, so a successful call never reaches the null return. The
                // message names the type through pureToString.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Primitive Type ",
                        CompiledSupport.pureToString(_type, es), " is not supported."})), es), es);
                return null;
            }
        }.execute())
                : new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl("Anonymous_NoCounter")
                ._logicalType(new Root_meta_external_format_avro_metamodel_LogicalType_Impl("Anonymous_NoCounter")
                ._name(_config.timestampLogicalType(es)));
    }

    /**
     * Builds each enum schema once per traversal. If the enumeration's name is already a key of
     * seenNames, the method returns a schema that holds only the name, with the state unchanged,
     * as a reference to the earlier definition. Otherwise the full schema gets doc, symbols and
     * custom properties, and the returned state maps the name to it. The check depends on
     * AvroSchemaName values built for the same enumeration comparing equal.
     */
    public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_enumerationToAvroSchema_Enumeration_1__AvroState_1__AvroConfig_1__Pair_1_(Enumeration<? extends Object> _enumeration,
            Root_meta_external_format_avro_generation_AvroState _state,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        Root_meta_external_format_avro_metamodel_AvroSchemaName _name = Root_meta_external_format_avro_generation_enumerationToName_Enumeration_1__AvroConfig_1__AvroSchemaName_1_(_enumeration,
                _config, es);
        // Membership is tested over the keys of seenNames, so any earlier record or enum with an
        // equal name counts as seen.
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.keys(_state._seenNames())),
                _name, es)
                ? CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl("Anonymous_NoCounter")
                ._name(_name), _state, es), Pair.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 132, 7, -1, -1))
                : new LambdaZero<Pair<? extends Root_meta_external_format_avro_metamodel_AvroEnumSchema, ? extends Root_meta_external_format_avro_generation_AvroState>>() {
            @Override
            public Pair<? extends Root_meta_external_format_avro_metamodel_AvroEnumSchema, ? extends Root_meta_external_format_avro_generation_AvroState> execute() {
                // The doc text comes from doc-profile tags named "doc". More than one such tag
                // makes toOne below fail; none leaves doc empty.
                RichIterable<? extends String> _doc = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_enumeration,
                        ElementWithTaggedValues.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 133, 30, -1, -1))._taggedValues()).select(new DefendedPredicate<TaggedValue>() {
                    @Override
                    public boolean accept(TaggedValue _t) {
                        // Same doc-tag test as classToRecord, applied to the enumeration cast to
                        // ElementWithTaggedValues.
                        return CompiledSupport.equal(_t._tag()._profile(),
                                (Profile) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"))
                                && CompiledSupport.equal(_t._tag()._value(), "doc");
                    }
                })), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9"),
                        es);
                // Symbols are the names of the enumeration's values, mapped through the registered
                // Enum-name lambda. Custom properties come from the configured profiles only.
                Root_meta_external_format_avro_metamodel_AvroEnumSchema _schema = new Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl("Anonymous_NoCounter")
                        ._name(_name)
                        ._doc(CompiledSupport.isEmpty(_doc) ? (String) CompiledSupport.makeOne(null)
                        : (String) CompiledSupport.toOne(_doc,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 134, 82, -1, -1)))
                        ._symbols(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enumeration)),
                        (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$13"),
                        es)))
                        ._props(CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_(CompiledSupport.castWithExceptionHandling(_enumeration,
                        AnnotatedElement.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 134, 177, -1, -1)), _config, es)));
                // The state is copied rather than changed, and its seenNames is set to the map
                // that put returns. The caller must go on with this returned state, or the same
                // enumeration will be defined again later in the schema.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_schema,
                        CompiledSupport.copy(_state,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        135, 21, 135, 76))._seenNames(CoreGen.put(_state._seenNames(), _name, _schema)), es),
                        Pair.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 135, 7, -1, -1));
            }
        }.execute();
    }

    /**
     * Converts a class and, by recursion, its direct and indirect specializations. A class without
     * specializations becomes just its record. A class with specializations becomes a union: its
     * own record first, then each specialization's schema, with nested unions flattened one level
     * by getNestedSchemas. Example: Animal with specializations Dog then Cat, and Puppy under Dog,
     * gives union [Animal, Dog, Puppy, Cat]. The state flows from the own record through each
     * specialization in turn.
     */
    public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
            Root_meta_external_format_avro_generation_AvroState _state,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        // Only direct specializations are taken, from the specific side of each generalization.
        // Deeper levels come from the recursive call inside the fold.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specifics = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._specializations()),
                (Function2) __functions.get("meta$external$format$avro$generation$classToAvroSchma$10$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1"),
                es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 140, 53, -1, -1));
        // An empty specialization list skips the union and the fold, and gives the plain record.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_specifics),
                es)
                ? new LambdaZero<Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState>>() {
            @Override
            public Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState> execute() {
                // The class's own record is converted first, so its name is already in seenNames
                // when a specialization refers back to it.
                Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _c = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToRecord_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_class,
                        _state, _config, es);
                // The accumulator starts as an empty union that carries the state left after the
                // own record. Each step converts one specialization with the current state and
                // appends its flattened schemas.
                Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _res = CompiledSupport.fold(_specifics,
                        new DefendedFunction2<Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState>>() {
                    @Override
                    public Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState> value(Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _r,
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s) {
                        // The union built so far. It is copied, never changed, before new members
                        // are added.
                        Root_meta_external_format_avro_metamodel_AvroUnionSchema _l = (Root_meta_external_format_avro_metamodel_AvroUnionSchema) _r._first();
                        // This recursive call handles a specialization that has specializations of
                        // its own, and returns a union for it that is flattened next.
                        Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _ts = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_s,
                                (Root_meta_external_format_avro_generation_AvroState) _r._second(), _config, es);
                        RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> _newSchemas = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_getNestedSchemas_AvroSchema_1__AvroSchema_MANY_((Root_meta_external_format_avro_metamodel_AvroSchema) _ts._first(),
                                es);
                        // Appends to a copy of the union and moves the state forward, so the next
                        // specialization sees the names this one added.
                        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.copy(_l,
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                145, 47, 145, 69))._typesAddAll(_newSchemas),
                                (Root_meta_external_format_avro_generation_AvroState) _ts._second(), es), Pair.class,
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                -1, -1, 145, 42, -1, -1));
                    }
                }, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
                        ._types((RichIterable) Lists.immutable.empty()),
                        (Root_meta_external_format_avro_generation_AvroState) _c._second(), es), Pair.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 146, 42, -1, -1)));
                // The own record's schemas come first, then the specializations'. distinct drops
                // schemas that compare equal, as can happen when a class is reached along more
                // than one specialization path.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
                        ._types(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_getNestedSchemas_AvroSchema_1__AvroSchema_MANY_((Root_meta_external_format_avro_metamodel_AvroSchema) _c._first(),
                        es), ((Root_meta_external_format_avro_metamodel_AvroUnionSchema) _res._first())._types())), es),
                        Root_meta_external_format_avro_metamodel_AvroSchema.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 148, 94, -1, -1)))),
                        (Root_meta_external_format_avro_generation_AvroState) _res._second(), es), Pair.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 148, 7, -1, -1));
            }
        }.execute()
                : Root_meta_external_format_avro_generation_classToRecord_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_class,
                _state, _config, es);
    }

    /**
     * Builds the record for one class. If the class's name is already in seenNames, it returns a
     * placeholder record with only the name and placeHolder set to true. Before folding over the
     * properties it enters the name in seenNames with a bare record. A property that leads back to
     * the same class, such as Person.manager typed Person, then gets a placeholder instead of
     * recursing without end. After the fold, the entry is replaced by the finished record.
     */
    public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_classToRecord_Class_1__AvroState_1__AvroConfig_1__Pair_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
            Root_meta_external_format_avro_generation_AvroState _state,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        Root_meta_external_format_avro_metamodel_AvroSchemaName _name = Root_meta_external_format_avro_generation_classToName_Class_1__AvroConfig_1__AvroSchemaName_1_(_class,
                _config, es);
        // A seen name returns the placeholder with the state unchanged. Later steps treat it as a
        // reference by name to the full record.
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.keys(_state._seenNames())),
                _name, es)
                ? CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl("Anonymous_NoCounter")
                ._name(_name)._placeHolder(Boolean.valueOf(true)), _state, es), Pair.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 161, 7, -1, -1))
                : new LambdaZero<Pair<? extends Root_meta_external_format_avro_metamodel_AvroRecordSchema, ? extends Root_meta_external_format_avro_generation_AvroState>>() {
            @Override
            public Pair<? extends Root_meta_external_format_avro_metamodel_AvroRecordSchema, ? extends Root_meta_external_format_avro_generation_AvroState> execute() {
                // Registering the name before the properties are processed is what ends recursion
                // on cycles. Moving this step after the fold would make a class that refers to
                // itself loop.
                Root_meta_external_format_avro_generation_AvroState _st = CompiledSupport.copy(_state,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        164, 19, 164, 96))
                        ._seenNames(CoreGen.put(_state._seenNames(), _name,
                        new Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl("Anonymous_NoCounter")
                        ._name(_name)));
                // Same doc rule as for enumerations: zero or one doc-profile "doc" tag.
                RichIterable<? extends String> _doc = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._taggedValues())
                        .select(new DefendedPredicate<TaggedValue>() {
                    @Override
                    public boolean accept(TaggedValue _t) {
                        return CompiledSupport.equal(_t._tag()._profile(),
                                (Profile) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"))
                                && CompiledSupport.equal(_t._tag()._value(), "doc");
                    }
                })), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$10"),
                        es);
                // Folds over the properties in the order propertiesFromClass returns them, so the
                // field order follows that order. Each step passes on the state produced by the
                // previous property.
                Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState> _schemaAndState = CompiledSupport.fold(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_propertiesFromClass_Class_1__AvroConfig_1__AbstractProperty_MANY_(_class,
                        _config, es),
                        new DefendedFunction2<Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState>, AbstractProperty<? extends Object>, Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState>>() {
                    @Override
                    public Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState> value(Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState> _c,
                            AbstractProperty<? extends Object> _p) {
                        // The property is converted with the state accumulated so far, so a nested
                        // class met in an earlier field is only a reference here.
                        Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _ts = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_propertyToAvroSchema_AbstractProperty_1__AvroState_1__AvroConfig_1__Pair_1_(_p,
                                (Root_meta_external_format_avro_generation_AvroState) _c._second(), _config, es);
                        // A field whose schema is a union starting with null gets JSON null as its
                        // fallback default. For example, Integer[0..1] with no tag gets default
                        // null. Any other schema gets no fallback.
                        Root_meta_json_JSONNull _defaultNull = Root_meta_external_format_avro_metamodel_AvroUnionSchema.class
                                .isInstance(_ts._first())
                                && Root_meta_external_format_avro_metamodel_AvroNullSchema.class
                                .isInstance(CompiledSupport.toOne((Root_meta_external_format_avro_metamodel_AvroSchema) CompiledSupport.first(CompiledSupport.castWithExceptionHandling((Object) _ts._first(),
                                Root_meta_external_format_avro_metamodel_AvroUnionSchema.class,
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                -1, -1, 168, 102, -1, -1))._types()),
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                -1, -1, 168, 141, -1, -1))) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter")
                                : (Root_meta_json_JSONNull) CompiledSupport.makeOne(null);
                        // Values of Avro-profile tags named "default". More than one makes the
                        // toOne below fail.
                        RichIterable<? extends String> _default = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._taggedValues())
                                .select(new DefendedPredicate<TaggedValue>() {
                            @Override
                            public boolean accept(TaggedValue _t) {
                                return CompiledSupport.equal(_t._tag()._profile(),
                                        (Profile) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::extension::Profile",
                                        "meta::external::format::avro::generation::Avro"))
                                        && CompiledSupport.equal(_t._tag()._value(), "default");
                            }
                        })), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$24"),
                                es);
                        // An explicit default is converted against the field's schema by
                        // defaultValue. For a union that uses the first member, so on an optional
                        // property, whose first member is null, any explicit default text still
                        // yields JSON null.
                        Object _defaultElement = CompiledSupport.isEmpty(_default) ? _defaultNull
                                : core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_defaultValue_String_1__AvroSchema_1__JSONElement_$0_1$_((String) CompiledSupport.toOne(_default,
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                -1, -1, 170, 97, -1, -1)),
                                (Root_meta_external_format_avro_metamodel_AvroSchema) _ts._first(), es);
                        // toOne requires the property to have a name. The logical type is set only
                        // in the cases getLogicalType allows.
                        Root_meta_external_format_avro_metamodel_AvroSchemaField _field = new Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl("Anonymous_NoCounter")
                                ._name(CompiledSupport.toOne(_p._name(),
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                -1, -1, 171, 69, -1, -1)))
                                ._schema((Root_meta_external_format_avro_metamodel_AvroSchema) _ts._first())
                                ._default((Root_meta_json_JSONElement) _defaultElement)
                                ._props(CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_(_p,
                                _config, es)))
                                ._logicalType(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_getLogicalType_AbstractProperty_1__AvroConfig_1__LogicalType_$0_1$_(_p,
                                _config, es));
                        // The accumulator's list is copied and extended rather than changed in
                        // place. The pair is copied with the new list and with the state this
                        // property produced.
                        List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> _l = (List) _c._first();
                        return ((Pair) CompiledSupport.copy(_c,
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                178, 28, 178, 76)))
                                ._first(((List) CompiledSupport.copy(_l,
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                178, 38, 178, 56)))._valuesAdd(_field))._second(_ts._second());
                    }
                }, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::avro::metamodel::AvroSchemaField"))))), _st, es), Pair.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 179, 28, -1, -1)));
                // The record takes its fields in fold order, and its custom properties from the
                // class's tagged values and stereotypes. Doc follows the zero-or-one rule.
                Root_meta_external_format_avro_metamodel_AvroRecordSchema _schema = new Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl("Anonymous_NoCounter")
                        ._name(_name)
                        ._doc(CompiledSupport.isEmpty(_doc) ? (String) CompiledSupport.makeOne(null)
                        : (String) CompiledSupport.toOne(_doc,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 182, 75, -1, -1)))
                        ._fields(CompiledSupport.toPureCollection(((List) _schemaAndState._first())._values()))
                        ._props(CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_(_class,
                        _config, es)));
                Root_meta_external_format_avro_generation_AvroState _newState = (Root_meta_external_format_avro_generation_AvroState) _schemaAndState._second();
                // The returned state maps the name to the full record, in place of the bare record
                // registered before the fold.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_schema,
                        CompiledSupport.copy(_newState,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        187, 24, 187, 85))._seenNames(CoreGen.put(_newState._seenNames(), _name, _schema)), es),
                        Pair.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 187, 10, -1, -1));
            }
        }.execute();
    }

    /**
     * Gives a field a logical type only when its property's raw type matches Class,
     * config.generateLogicalTypes is on, and the class is abstract or allSpecializations returns
     * more than one class. The name is the class's schema name as rendered by name(es). Example: a
     * concrete class for which allSpecializations returns two entries qualifies; one entry does
     * not. Any other raw type takes the second branch and yields nothing.
     */
    public static Root_meta_external_format_avro_metamodel_LogicalType Root_meta_external_format_avro_generation_getLogicalType_AbstractProperty_1__AvroConfig_1__LogicalType_$0_1$_(AbstractProperty<? extends Object> _property,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        return (Root_meta_external_format_avro_metamodel_LogicalType) (Pure.matches(_property._genericType()._rawType(),
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _c_As_Object) {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specializations = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c,
                        es);
                // The config flag is tested first, so with generation off neither isAbstract nor
                // the size test decides anything.
                return _config.generateLogicalTypes(es)
                        && (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_c,
                        es)
                        || platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_specializations)),
                        Long.valueOf(1L), es))
                        ? new Root_meta_external_format_avro_metamodel_LogicalType_Impl("Anonymous_NoCounter")
                        ._name(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToName_Class_1__AvroConfig_1__AvroSchemaName_1_(_c,
                        _config, es).name(es))
                        : (Root_meta_external_format_avro_metamodel_LogicalType) CompiledSupport.makeOne(null);
            }
        }.valueOf(CompiledSupport.first(_property._genericType()._rawType()))
                : Pure.matches(_property._genericType()._rawType(), Object.class, 1, 1) ? new DefendedFunction() {
            // Catch-all branch: any raw type that is not a class matches Object, and its null
            // return means no logical type.
            public Object valueOf(Object _a_As_Object) {
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_property._genericType()._rawType()))
                : CompiledSupport.matchFailure(_property._genericType()._rawType(),
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 193, 37, -1, -1)));
    }

    /**
     * Schema name of an enumeration: its plain name, plus a namespace only when includeNamespace
     * is on. The namespace is the package path written with "." as the separator and passed
     * through possiblyOverrideNamespace. Example: package model::ref gives model.ref unless the
     * override map has an entry for it. With includeNamespace off, the name has no space at all.
     */
    public static Root_meta_external_format_avro_metamodel_AvroSchemaName Root_meta_external_format_avro_generation_enumerationToName_Enumeration_1__AvroConfig_1__AvroSchemaName_1_(Enumeration<? extends Object> _enumeration,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        String _namespace = _config.includeNamespace(es)
                ? Root_meta_external_format_avro_generation_possiblyOverrideNamespace_String_1__AvroConfig_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_enumeration,
                PackageableElement.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 209, 107, -1, -1))._package(),
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 209, 142, -1, -1)), ".", es), _config, es) : (String) CompiledSupport.makeOne(null);
        return new Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl("Anonymous_NoCounter")
                ._name(_enumeration._name())._space(_namespace);
    }

    public static Root_meta_external_format_avro_metamodel_AvroSchemaName Root_meta_external_format_avro_generation_classToName_Class_1__AvroConfig_1__AvroSchemaName_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        // Same rule as for enumerations. toOne requires the class to have a package when
        // namespaces are on, and a name in every case.
        String _namespace = _config.includeNamespace(es)
                ? Root_meta_external_format_avro_generation_possiblyOverrideNamespace_String_1__AvroConfig_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(),
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 215, 109, -1, -1)), ".", es), _config, es) : (String) CompiledSupport.makeOne(null);
        return new Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_class._name(),
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 216, 38, -1, -1)))._space(_namespace);
    }

    /**
     * Looks the dotted namespace up in config.namespaceOverride. It returns the mapped value, or
     * the input unchanged when there is no map or no entry. Example with map "a.b" to "x.y": "a.b"
     * gives "x.y", while "a.b.c" gives "a.b.c", because only exact keys match.
     */
    public static String Root_meta_external_format_avro_generation_possiblyOverrideNamespace_String_1__AvroConfig_1__String_1_(String _namespace,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_config._namespaceOverride(),
                es) ? _namespace : new LambdaZero<String>() {
            @Override
            public String execute() {
                // The map value must be a String, or the cast fails. A key that is absent gives an
                // empty value, which the next test turns back into the input namespace.
                String _override = CompiledSupport.castWithExceptionHandling((String) CompiledSupport.toOne(_config._namespaceOverride(),
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 222, 50, -1, -1)).getMap().get(_namespace), String.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 222, 76, -1, -1));
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_override,
                        es) ? _namespace
                        : CompiledSupport.toOne(_override,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 223, 61, -1, -1));
            }
        }.execute();
    }

    /**
     * Collects the properties that become record fields. The class itself comes first, then its
     * supertypes when includeSuperTypes is on. For each class, its own properties are taken, plus
     * association properties and association qualified properties when includeAssociations is on.
     * Range milestoning properties are then excluded and properties with the Avro "ignore"
     * stereotype dropped. Generated milestoning properties are dropped too, unless
     * includeGeneratedMilestoning is on.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_external_format_avro_generation_propertiesFromClass_Class_1__AvroConfig_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        // The class is placed first in the union, so its own fields come before inherited ones in
        // the record.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = _config.includeSuperTypes(es)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_class),
                CompiledSupport.toPureCollection(Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(_class,
                es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 229, 12, -1, -1)))) : CompiledSupport.toPureCollection(_class);
        // excludeRangeMilestoningProperty runs over the combined list of all classes, before the
        // ignore filter.
        RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),
                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends AbstractProperty<? extends Object>>>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("config", _config);

            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                // Concatenating with null adds nothing, so this is just the class's own properties
                // as a collection.
                RichIterable<? extends Property<? extends Object, ? extends Object>> _props = (RichIterable) CompiledSupport.concatenate(null,
                        _c._properties());
                // Qualified properties from associations are cut to one per name, keyed by the
                // registered name lambda. Plain association properties are added as they are.
                return CompiledSupport.toPureCollection(_config.includeAssociations(es)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_props,
                        _c._propertiesFromAssociations()),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_c._qualifiedPropertiesFromAssociations()),
                        new PureCompiledLambda(es,
                        "meta::external::format::avro::generation::propertiesFromClass_Class_1__AvroConfig_1__AbstractProperty_MANY_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                        (SharedPureFunction) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8")),
                        es), QualifiedProperty.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 235, 143, -1, -1)))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props)));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>() {
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p) {
                // A property carrying the "ignore" stereotype of the Avro profile never becomes a
                // field, wherever it was declared.
                return !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p,
                        "ignore",
                        (Profile) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::extension::Profile",
                        "meta::external::format::avro::generation::Avro"), es);
            }
        });
        // With includeGeneratedMilestoning on, the list passes unchanged. Otherwise every property
        // with the generated milestoning stereotype is removed.
        return CompiledSupport.toPureCollection(_config.includeGeneratedMilestoning(es)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props)
                .select(new DefendedPredicate<AbstractProperty<? extends Object>>() {
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p) {
                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
                        es);
            }
        }))));
    }

    /**
     * All supertypes reached from a class through its generalizations, leaving out Any. Each
     * generalization's general side is reduced to its raw type, then the registered lambda keeps
     * only classes and adds each one with its own supertypes by recursion, stopping at Any.
     * Example: Dog extends Animal, Animal extends Any, so superTypes(Dog) gives [Animal] and
     * superTypes(Animal) gives nothing.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
            ExecutionSupport es) {
        // Three mapping steps, in order: generalization to general generic type, generic type to
        // raw type, and raw type to classes.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()),
                (Function2) __functions.get("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1"),
                es)),
                (Function2) __functions.get("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$2"),
                es)),
                (Function2) __functions.get("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7"),
                es));
    }

    /**
     * Turns default text into a JSON value of the field's schema type. Booleans go through
     * ModelRepository.getBooleanValue. Int and long use Long.valueOf, so "12" gives 12 while "1.5"
     * throws NumberFormatException. Float and double use Double.valueOf, and strings keep the
     * text. Arrays parse the text as JSON, such as "[1,2]". Unions use their first member, and
     * enums and records give no default. Example: Number[1] with default "3" has union [double,
     * long], so it gives 3.0. Any other schema type ends in matchFailure.
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_generation_defaultValue_String_1__AvroSchema_1__JSONElement_$0_1$_(String _default,
            Root_meta_external_format_avro_metamodel_AvroSchema _type, ExecutionSupport es) {
        return (Root_meta_json_JSONElement) (Pure.matches(_type,
                Root_meta_external_format_avro_metamodel_AvroNullSchema.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _null_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroNullSchema _null = (Root_meta_external_format_avro_metamodel_AvroNullSchema) CompiledSupport.makeOne(_null_As_Object);
                return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroBooleanSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _boolean_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroBooleanSchema _boolean = (Root_meta_external_format_avro_metamodel_AvroBooleanSchema) CompiledSupport.makeOne(_boolean_As_Object);
                // The text is passed as it is; any text getBooleanValue does not accept becomes
                // its problem.
                return new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
                        ._value(ModelRepository.getBooleanValue(_default));
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroIntSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _int_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroIntSchema _int = (Root_meta_external_format_avro_metamodel_AvroIntSchema) CompiledSupport.makeOne(_int_As_Object);
                // Int and long share the same parse; an int schema gets no range check against 32
                // bits here.
                return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(_default));
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroLongSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _long_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroLongSchema _long = (Root_meta_external_format_avro_metamodel_AvroLongSchema) CompiledSupport.makeOne(_long_As_Object);
                return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(_default));
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroFloatSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _float_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroFloatSchema _float = (Root_meta_external_format_avro_metamodel_AvroFloatSchema) CompiledSupport.makeOne(_float_As_Object);
                // Float and double share the same parse, so "2" becomes the number 2.0.
                return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Double.valueOf(_default));
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroDoubleSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _double_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroDoubleSchema _double = (Root_meta_external_format_avro_metamodel_AvroDoubleSchema) CompiledSupport.makeOne(_double_As_Object);
                return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Double.valueOf(_default));
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroStringSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _string_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroStringSchema _string = (Root_meta_external_format_avro_metamodel_AvroStringSchema) CompiledSupport.makeOne(_string_As_Object);
                // String schemas keep the raw text with no parsing. Decimal fields map to string,
                // so their defaults take this path too.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_default);
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroEnumSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _enum_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum = (Root_meta_external_format_avro_metamodel_AvroEnumSchema) CompiledSupport.makeOne(_enum_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroArraySchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _array_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroArraySchema _array = (Root_meta_external_format_avro_metamodel_AvroArraySchema) CompiledSupport.makeOne(_array_As_Object);
                // The text is parsed as JSON with the runtime's processor support, so an array
                // default must be written as JSON.
                return new JsonParser(((CompiledExecutionSupport) (Object) es)
                        .getProcessorSupport()).toPureJson(_default);
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroUnionSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _union_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroUnionSchema _union = (Root_meta_external_format_avro_metamodel_AvroUnionSchema) CompiledSupport.makeOne(_union_As_Object);
                // safeGet with index 0 takes the first member. For an optional field that member
                // is null, which is why its defaults come out as JSON null.
                return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_defaultValue_String_1__AvroSchema_1__JSONElement_$0_1$_(_default,
                        (Root_meta_external_format_avro_metamodel_AvroSchema) CompiledSupport.safeGet(_union._types(),
                        0L,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 264, 71, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_type))
                : Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroRecordSchema.class, 1, 1)
                ? new DefendedFunction() {
            public Object valueOf(Object _record_As_Object) {
                Root_meta_external_format_avro_metamodel_AvroRecordSchema _record = (Root_meta_external_format_avro_metamodel_AvroRecordSchema) CompiledSupport.makeOne(_record_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_type))
                : CompiledSupport.matchFailure(_type,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 254, 11, -1, -1)));
    }

    /**
     * True when the profile is one of config.propertyProfile. Tagged values and stereotypes from
     * other profiles never become custom properties.
     */
    public static boolean Root_meta_external_format_avro_generation_isAvroPropertyProfile_Profile_1__AvroConfig_1__Boolean_1_(Profile _profile,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_config._propertyProfile()),
                _profile, es);
    }

    /**
     * Custom schema properties of an element, in one list: tagged-value properties first, then
     * stereotype properties. Both are limited to the configured profiles.
     */
    public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_(AnnotatedElement _element,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_external_format_avro_generation_taggedValuesToAvroProperties_TaggedValue_MANY__AvroConfig_1__JSONKeyValue_MANY_(CompiledSupport.toPureCollection(_element._taggedValues()),
                _config, es),
                Root_meta_external_format_avro_generation_stereoTypeToAvroProperties_Stereotype_MANY__AvroConfig_1__JSONKeyValue_MANY_(CompiledSupport.toPureCollection(_element._stereotypes()),
                _config, es)));
    }

    /**
     * Each matching tagged value becomes a key-value pair. The key is the tag's name, and the
     * value is the tagged value's text parsed as JSON. Example: tag precision with text 10 gives
     * "precision": 10, and text "\"abc\"" gives a JSON string.
     */
    public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_external_format_avro_generation_taggedValuesToAvroProperties_TaggedValue_MANY__AvroConfig_1__JSONKeyValue_MANY_(RichIterable<? extends TaggedValue> _taggedValues,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_taggedValues)
                .select(new DefendedPredicate<TaggedValue>() {
            @Override
            public boolean accept(TaggedValue _tv) {
                // The filter looks at the tag's profile, not at the element's own profiles.
                return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_isAvroPropertyProfile_Profile_1__AvroConfig_1__Boolean_1_(_tv._tag()
                        ._profile(), _config, es);
            }
        })), (Function2) __functions.get("meta$external$format$avro$generation$taggedValuesToAvroProperties$21$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6"),
                es));
    }

    /**
     * Each stereotype of a configured profile becomes its name mapped to JSON true. Example:
     * stereotype flag gives "flag": true.
     */
    public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_external_format_avro_generation_stereoTypeToAvroProperties_Stereotype_MANY__AvroConfig_1__JSONKeyValue_MANY_(RichIterable<? extends Stereotype> _stereoType,
            Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_stereoType)
                .select(new DefendedPredicate<Stereotype>() {
            @Override
            public boolean accept(Stereotype _tv) {
                return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_isAvroPropertyProfile_Profile_1__AvroConfig_1__Boolean_1_(_tv._profile(),
                        _config, es);
            }
        })), (Function2) __functions.get("meta$external$format$avro$generation$stereoTypeToAvroProperties$22$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3"),
                es));
    }

    /**
     * Flattens one level. A union yields its list of members, and any other schema yields a
     * collection holding just itself. Unions inside the members are not opened further.
     */
    public static RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> Root_meta_external_format_avro_generation_getNestedSchemas_AvroSchema_1__AvroSchema_MANY_(Root_meta_external_format_avro_metamodel_AvroSchema _schema,
            ExecutionSupport es) {
        return CompiledSupport.toPureCollection(Root_meta_external_format_avro_metamodel_AvroUnionSchema.class
                .isInstance(_schema)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_schema,
                Root_meta_external_format_avro_metamodel_AvroUnionSchema.class,
                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                -1, -1, 294, 55, -1, -1))._types())) : CompiledSupport.toPureCollection(_schema));
    }

    /**
     * Maps a Generalization to its specific side, to collect direct specializations. As in every
     * lambda registered here, execute takes the one argument from vars and passes it to value.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$classToAvroSchma$10$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1() {
        return new DefaultPureLambdaFunction1<Generalization, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Generalization _v_automap, ExecutionSupport es) {
                return _v_automap._specific();
            }
        };
    }

    /**
     * Reads a tagged value's text; used for doc tags in classToRecord.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$10() {
        return new DefaultPureLambdaFunction1<TaggedValue, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _t, ExecutionSupport es) {
                return _t._value();
            }
        };
    }

    /**
     * Predicate for Avro-profile tags named "default", the same test that classToRecord applies
     * inline.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$22() {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(TaggedValue _t, ExecutionSupport es) {
                return CompiledSupport.equal(_t._tag()._profile(),
                        (Profile) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::extension::Profile",
                        "meta::external::format::avro::generation::Avro"))
                        && CompiledSupport.equal(_t._tag()._value(), "default");
            }
        };
    }

    /**
     * Reads the text of a default tag for classToRecord.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$24() {
        return new DefaultPureLambdaFunction1<TaggedValue, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _t, ExecutionSupport es) {
                return _t._value();
            }
        };
    }

    /**
     * Predicate for doc-profile tags named "doc". A tag with that name on another profile does not
     * match.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8() {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(TaggedValue _t, ExecutionSupport es) {
                return CompiledSupport.equal(_t._tag()._profile(),
                        (Profile) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"))
                        && CompiledSupport.equal(_t._tag()._value(), "doc");
            }
        };
    }

    /**
     * Default for a null schema: JSON null for any argument.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroNullSchema, Root_meta_json_JSONNull>() {
            @Override
            public Root_meta_json_JSONNull execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_avro_metamodel_AvroNullSchema) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_json_JSONNull value(Root_meta_external_format_avro_metamodel_AvroNullSchema _null,
                    ExecutionSupport es) {
                return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Record schemas get no default.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$11() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroRecordSchema, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_avro_metamodel_AvroRecordSchema) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Object value(Root_meta_external_format_avro_metamodel_AvroRecordSchema _record, ExecutionSupport es) {
                return null;
            }
        };
    }

    /**
     * Enum schemas get no default.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroEnumSchema, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_format_avro_metamodel_AvroEnumSchema) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Object value(Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum, ExecutionSupport es) {
                return null;
            }
        };
    }

    /**
     * Enumeration value to symbol. The cast to Enum fails for any other value, and the Enum's name
     * becomes the symbol.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$13() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _v, ExecutionSupport es) {
                return CompiledSupport.castWithExceptionHandling(_v,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 134, 138, -1, -1))._name();
            }
        };
    }

    /**
     * Predicate for doc-profile tags named "doc", applied to enumerations.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7() {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(TaggedValue _t, ExecutionSupport es) {
                return CompiledSupport.equal(_t._tag()._profile(),
                        (Profile) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"))
                        && CompiledSupport.equal(_t._tag()._value(), "doc");
            }
        };
    }

    /**
     * Reads a doc tag's text for enumerations.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9() {
        return new DefaultPureLambdaFunction1<TaggedValue, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _t, ExecutionSupport es) {
                return _t._value();
            }
        };
    }

    /**
     * Predicate that is true for any element that is not a package.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1() {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _e, ExecutionSupport es) {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
            }
        };
    }

    /**
     * Asserts that the element is a Type. When it is not, the message gives the name of the
     * element's own type and its path: " Avro generation of <type name> is not currently
     * supported. Tried to generate avro for <path>".
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3() {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _e, ExecutionSupport es) {
                return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Type.class
                        .isInstance(_e),
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" Avro generation of ",
                        CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),
                        es)._name(),
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 75, 140, -1, -1)), " is not currently supported. Tried to generate avro for ",
                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,
                        es)})), es), es);
            }
        };
    }

    /**
     * Predicate that is true for Class instances only.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5() {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _p, ExecutionSupport es) {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
            }
        };
    }

    /**
     * Returns nothing for any argument, like the catch-all branch of getLogicalType.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$getLogicalType$12$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7() {
        return new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es) {
                return null;
            }
        };
    }

    /**
     * Predicate that keeps properties without the Avro profile's "ignore" stereotype.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$12() {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es) {
                return !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p,
                        "ignore",
                        (Profile) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::extension::Profile",
                        "meta::external::format::avro::generation::Avro"), es);
            }
        };
    }

    /**
     * Predicate that keeps properties without the generated milestoning stereotype.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$15() {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es) {
                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
                        es);
            }
        };
    }

    /**
     * Key function for removeDuplicatesBy: the qualified property's name, which toOne requires to
     * be present.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8() {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                return CompiledSupport.toOne(_p._name(),
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 235, 175, -1, -1));
            }
        };
    }

    /**
     * Predicate for Avro-profile tags named "type", the test propertyToAvroSchema uses to refine
     * primitives.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7() {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(TaggedValue _t, ExecutionSupport es) {
                return CompiledSupport.equal(_t._tag()._profile(),
                        (Profile) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::extension::Profile",
                        "meta::external::format::avro::generation::Avro"))
                        && CompiledSupport.equal(_t._tag()._value(), "type");
            }
        };
    }

    /**
     * Reads the text of a type tag, which propertyToAvroSchema reduces to its last value.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9() {
        return new DefaultPureLambdaFunction1<TaggedValue, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _t, ExecutionSupport es) {
                return _t._value();
            }
        };
    }

    /**
     * Turns a stereotype of a configured profile into its name mapped to JSON true.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$stereoTypeToAvroProperties$22$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3() {
        return new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONKeyValue>() {
            @Override
            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONKeyValue value(Stereotype _tv, ExecutionSupport es) {
                return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_tv._value(),
                        new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(true), es);
            }
        };
    }

    /**
     * First step of the supertype walk: a Generalization to its general generic type.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1() {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>() {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization _v_automap, ExecutionSupport es) {
                return _v_automap._general();
            }
        };
    }

    /**
     * Second step of the supertype walk: a generic type to its raw type.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$2() {
        return new DefaultPureLambdaFunction1<GenericType, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es) {
                return _v_automap._rawType();
            }
        };
    }

    /**
     * A class maps to itself plus its supertypes, and Any maps to nothing. Same rule as the class
     * branch of the last-step lambda below.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5() {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(!CompiledSupport.equal(_c,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_c),
                        CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(_c,
                        es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 246, 46, -1, -1)))) : CompiledSupport.toPureCollection(null));
            }
        };
    }

    /**
     * Returns nothing for any argument.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6() {
        return new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es) {
                return null;
            }
        };
    }

    /**
     * Last step of the supertype walk. A class other than Any gives itself plus its own supertypes
     * through a recursive superTypes call. Any gives nothing, and so does a raw type that is not a
     * class. The recursion therefore ends at Any or at a supertype that is not a class.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7() {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Type _rw,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_rw,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    public Object valueOf(Object _c_As_Object) {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                        // Any is compared by identity with the instance fetched from metadata.
                        // Reaching it adds nothing, which ends the climb.
                        return CompiledSupport.toPureCollection(!CompiledSupport.equal(_c,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))
                                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_c),
                                CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(_c,
                                es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                                -1, -1, 246, 46, -1, -1)))) : CompiledSupport.toPureCollection(null));
                    }
                }.valueOf(CompiledSupport.first(_rw)))
                        : Pure.matches(_rw, Object.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    // Raw types that are not classes match Object here and add no supertypes.
                    public Object valueOf(Object _a_As_Object) {
                        CompiledSupport.makeOne(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_rw)))
                        : CompiledSupport.matchFailure(_rw,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 245, 12, -1, -1))));
            }
        };
    }

    /**
     * Turns a tagged value of a configured profile into a key-value pair: the tag name as key, and
     * the text parsed as JSON as value.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$taggedValuesToAvroProperties$21$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6() {
        return new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONKeyValue>() {
            @Override
            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONKeyValue value(TaggedValue _tv, ExecutionSupport es) {
                return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_tv._tag()
                        ._value(),
                        new JsonParser(((CompiledExecutionSupport) (Object) es)
                        .getProcessorSupport()).toPureJson(_tv._value()), es);
            }
        };
    }

    /**
     * Wraps one argument value in a List. transform maps its four arguments through this, so each
     * one reaches the evaluated function as its own list.
     */
    private static SharedPureFunction<?> meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0() {
        return new DefaultPureLambdaFunction1<Object, List<? extends Object>>() {
            @Override
            public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends Object> value(Object _v, ExecutionSupport es) {
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v),
                        es), List.class,
                        new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
                        -1, -1, 28, 80, -1, -1));
            }
        };
    }
}
