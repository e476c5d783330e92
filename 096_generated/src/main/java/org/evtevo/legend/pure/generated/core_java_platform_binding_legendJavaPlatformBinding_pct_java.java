/*
 * Runs a Pure function through a full execution-plan round trip and turns the JSON answer back
 * into Pure values. testAdapterForJavaBindingExecution is the entry point. It gathers the
 * functions the input calls and rewrites the input and its captured variables into protocol form.
 * It then serializes that model, recompiles it, plans it, binds the plan, executes it and
 * deserializes the result. instanceToProtocol, extractDependentElements, jsonToDate and
 * extractValue are its helpers, and the first two recurse through themselves. The static map
 * __functions holds one-argument lambdas that these methods fetch by string key and hand to
 * collection mapping calls, so every key at a lookup must match a key put in the static block.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * All members are static. The only shared state is the __functions map, which is filled once while
 * the class initializes and then only read by key.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_pct_java
{
    /**
     * Registry of one-argument lambdas under long path-like keys. Callers fetch an entry with get
     * and cast it to Function2 for CompiledSupport's mapping helpers. A key that is not present
     * makes get return null, so a renamed key must change here and at every lookup. Because the
     * map is public and mutable, a later put under the same key replaces the lambda stored here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, after the field initializer has created the empty map,
     * because static initializers execute in textual order. Each put stores a fresh lambda
     * instance. The part of the key after the last dollar sign tells apart lambdas that belong to
     * the same Pure function.
     */
    static 
    {
        // Recursion step used when walking a function definition's body: each expression is handed
        // back to extractDependentElements.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$1", extractDependentElementsFromValue());

        // Repeats the SimpleFunctionExpression branch of extractDependentElements for a single
        // expression: parameters first, then the called function if it qualifies.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$11", extractDependentElementsFromSimpleFunction());

        // Ignores its argument and always returns null.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$12", extractDependentElementsFromNull());

        // Turns a function definition into the concatenated elements found in each expression of
        // its body, delegating each expression to the ...$1 lambda.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$2", extractDependentElementsFromFunction());

        // Recursion step for each parameter value of a simple function expression, fetched by the
        // SimpleFunctionExpression branch of extractDependentElements.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4", extractDependentElementsFromParameter());

        // extractValue maps each JSON key-value pair that passed its key filter through this
        // lambda, which yields the pair's value element; the type match then runs on those
        // elements.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4", jsonKeyValueValue());

        // This and the next two entries mirror the three successful branches of extractValue's
        // match: number text, string text, and the empty string for any other single value or
        // none.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$6", jsonNumberValueAsString());

        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$8", jsonStringValue());

        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$9", emptyString());

        // Property filter that drops only the property named classifierGenericType.
        // instanceToProtocol applies the same test inline when it collects properties.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$instanceToProtocol$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$1", isNotClassifierGenericType());

        // The ...$11 and ...$17 entries both unwrap a protocol Collection holding one value.
        // instanceToProtocol uses $11 for key-expression lists and $17 for the list of constructed
        // objects.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$instanceToProtocol$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$11", singleValueOrCollection());

        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$instanceToProtocol$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$17", singleValueOrCollectionAlt());

        // Prefix test for the recompiled test function: true when an element's name starts with
        // testFunction__. It matches the inline predicate in testAdapterForJavaBindingExecution.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$testAdapterForJavaBindingExecution$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$10", isTestFunctionName());

        // The $3, $5 and $8 entries are the three mapping steps of
        // testAdapterForJavaBindingExecution. They turn captured variables into letFunction calls,
        // body expressions into protocol form, and dependent elements into protocol elements.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$testAdapterForJavaBindingExecution$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$3", letFunctionProtocol());

        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$testAdapterForJavaBindingExecution$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$5", transformValueSpecification());

        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$pct$testAdapterForJavaBindingExecution$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$8", transformPackageableElement());
    }

    /**
     * Executes _rawF through the execution-plan pipeline and returns the deserialized result. The
     * steps depend on each other and must run in this order: build the model, serialize it,
     * recompile it, plan it, bind it, execute it, and parse the result by _rawF's declared return
     * type. _rawF must be a FunctionDefinition, because its expression sequence is read through a
     * checked cast that fails otherwise. The result element type X is not checked; it is whatever
     * fromJSON or jsonToDate produced.
     */
    public static  <X> RichIterable<? extends X> Root_meta_pure_executionPlan_platformBinding_legendJava_pct_testAdapterForJavaBindingExecution_Function_1__X_o_(Function<? extends Object> _rawF, ExecutionSupport es)
    {
        // A no-op debug context, used only by plan generation below.
        Root_meta_pure_tools_DebugContext _debug = platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es);
        // Walks _rawF's body for called functions and removes duplicates, so a function called
        // twice is serialized once. The cast fails if any collected item is not a
        // PackageableElement.
        RichIterable<? extends PackageableElement> _elements = CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractDependentElements_Any_1__PackageableElement_MANY_(_rawF, es)), es), PackageableElement.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 25, 53, -1, -1));
        // Each variable captured by _rawF becomes a letFunction call, so the values the closure
        // saw are rebuilt as assignments in the new function body. The Eclipse Collections
        // key/value pairs are first copied into Pure Pair objects, because the $3 lambda reads
        // _first and _second.
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction> _letFunctions = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_rawF).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            // Adapter from Eclipse Collections pairs to Pure Pair instances; the variable name
            // becomes _first and its value becomes _second, which the $3 lambda later casts to a
            // Pure List.
            public Pair valueOf(final Object o)
            {
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$testAdapterForJavaBindingExecution$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$3"), es);
        // Kept so the return multiplicity can be checked against four standard multiplicities when
        // the protocol function is built.
        Multiplicity _mult = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_rawF, es);
        // Builds the protocol function test::testFunction. Its body is the let calls followed by
        // each of _rawF's expressions converted with the $5 lambda, so captured variables are
        // assigned before any expression reads them. The return type is _rawF's, converted to
        // protocol form. The return multiplicity is kept when it equals PureOne, ZeroMany, OneMany
        // or ZeroOne and is sent as ZeroMany otherwise. For example, a return multiplicity of
        // exactly two is sent as ZeroMany.
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _functionProtocol = new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl("Anonymous_NoCounter").__type("function")._name("testFunction")._package("test")._body(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_letFunctions, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_rawF, FunctionDefinition.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 57, 50, -1, -1)))._expressionSequence()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$testAdapterForJavaBindingExecution$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$5"), es))))._returnGenericType(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformGenericType_GenericType_1__GenericType_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_rawF, es), es))._returnMultiplicity((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity) CompiledSupport.toOne(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_mult, CompiledSupport.toPureCollection(Lists.mutable.with((PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"), (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::OneMany"), (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"))), es) ? _mult : (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 59, 199, -1, -1)));
        // Serializes a model context whose serializer is protocol pure at version vX_X_X. Its
        // elements are the converted dependent elements followed by the test function. The
        // dependencies travel with the function, so the non-native calls gathered by
        // extractDependentElements have definitions in the recompiled model.
        String _pmcd = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"))._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_elements), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$testAdapterForJavaBindingExecution$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$8"), es), _functionProtocol))), es);
        // Recompiles the JSON and keeps the elements whose name starts with testFunction__. toOne
        // fails when no element matches or when more than one does, so a dependency whose name
        // shares that prefix would break this lookup.
        FunctionDefinition<? extends Object> _alloyCompiled = (FunctionDefinition) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_legend_tools_devUtils.Root_meta_legend_compileLegendPMCD_String_1__PackageableElement_MANY_(_pmcd, es)).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _x)
            {
                // Prefix match, the same test as the ...$10 lambda, applied inline to each
                // recompiled element's name.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_x._name(), "testFunction__", es);
            }
        })), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 69, 151, -1, -1));
        // Plans the recompiled function with a fresh, empty execution context and no extensions;
        // the debug context is the no-op one from the start of the method.
        Root_meta_pure_executionPlan_ExecutionPlan _rawPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_alloyCompiled, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), (RichIterable)null, _debug, es);
        // Binds the plan to the platform named by the string LegendJava. The binding is applied to
        // the Pure-graph plan, before it is converted to protocol form.
        Root_meta_pure_executionPlan_ExecutionPlan _planBindToJava = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__String_1__ExecutionPlan_1_(_rawPlan, "LegendJava", es);
        // Converts the bound plan to its protocol form so it can be written as JSON; extensions
        // are again null.
        Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _plan = core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_planBindToJava, (RichIterable)null, es);
        // Writes the protocol plan as a JSON string, passing a fixed integer argument and four
        // fixed configuration flags to toJSON.
        String _planAsJson = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_plan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
        // Executes the JSON plan with no parameter pairs and gets the result back as JSON text.
        String _x = core_legend_tools_devUtils.Root_meta_legend_executePlanAsJSON_String_1__Pair_MANY__String_1_(_planAsJson, (RichIterable)null, es);
        // Raw type of _rawF's declared return type; toOne fails when that generic type has no raw
        // type.
        Type _funcReturnType = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_rawF, es)._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 81, 63, -1, -1));
        // Falls back to Any when the type is empty, so fromJSON always receives a target type.
        Type _returnType = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_funcReturnType, es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any") : _funcReturnType;
        // Date-typed results are handled apart: a return type that is not Nil and is a subtype of
        // Date is rebuilt by jsonToDate from the date's component fields. Nil is tested first
        // because, as the bottom type, it would also pass the subtype test. Every other result is
        // parsed into a Pure JSON tree and deserialized against the return type. Deserialization
        // reads subtypes from the __TYPE key, fails on unknown properties, and puts TDSNull where
        // an array holds null.
        RichIterable<? extends Object> _res = !CompiledSupport.equal(_returnType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")) && CoreGen.subTypeOf(_returnType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es) ? CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_legendJava_pct_jsonToDate_String_1__Date_1_(_x, es)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_x), _returnType, new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true)._nullReplacementInArray((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TDSNull")), es)));
        // Hands back the value as a Pure collection; a single date from jsonToDate becomes a
        // one-element collection.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(_res));
    }

    /**
     * Rebuilds the values in _a as one protocol value specification. Class instances become
     * new(...) calls with a key expression per property, and property values are converted by
     * recursing into this method. Other values go to the standard transformAny conversion with
     * ZeroMany multiplicity, with no open variables and no extensions. Nil, Any, functions and
     * relations count as other values here. On the instance path, one object comes back as a bare
     * new(...) call and several come back as a Collection of such calls.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification Root_meta_pure_executionPlan_platformBinding_legendJava_pct_instanceToProtocol_Any_MANY__ValueSpecification_1_(RichIterable<? extends Object> _a, ExecutionSupport es)
    {
        // A single common type for the whole collection; every element is then converted with that
        // type's properties.
        Type _type = platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es);
        // The instance path is taken only when all five tests hold. The type must be neither Nil
        // nor Any, must be a subtype of neither Function nor Relation, and must be a Class. A
        // collection whose common type is Any therefore falls through to transformAny even if each
        // element is a class instance.
        return !CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")) && !CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")) && !CoreGen.subTypeOf(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::Function"), es) && !CoreGen.subTypeOf(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_type) ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>() {
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification execute(){
                // Properties come from the generic type of the whole collection, minus
                // classifierGenericType, and are shared by every object converted below.
                RichIterable<? extends Property<?, ?>> _props = CompiledSupport.toPureCollection(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_a, es), es)).select(new DefendedPredicate<Property<?, ?>>()
                {
                    public boolean accept(Property<?, ?> _p)
                    {
                        // Equality on the name, so only a property called exactly
                        // classifierGenericType is dropped.
                        return !CompiledSupport.equal(_p._name(), "classifierGenericType");
                    }
                });
                // One new(...) call per object in _a, built in the collection's order.
                RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction> _newObjectProtocol = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction>()
                {

                    // Records the captured props and type as this lambda's open variables.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("props", _props, "type", _type);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }

                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction execute(ListIterable<?> vars, ExecutionSupport es){
                        // Runtime entry point: the first argument must be a single value, which is
                        // passed on to value.
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);

                    }

                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction value(Object _o, ExecutionSupport es){

                        // One key expression per property of this object, built in property order;
                        // the object is captured as open variable o.
                        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression> _keyExpressions = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression>()
                        {

                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("o", _o);
                            public MutableMap<String, Object> getOpenVariables() { return __vars; }

                            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es){
                                // Runtime entry point for the per-property lambda: the first
                                // argument is the property to read.
                                return this.value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);

                            }

                            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression value(Property<?, ?> _p, ExecutionSupport es){
                                // Reads property _p from _o and converts the result by recursion.
                                // Nested class instances become nested new(...) calls and other
                                // values go through transformAny.
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification _valueAsProtocol = core_java_platform_binding_legendJavaPlatformBinding_pct_java.Root_meta_pure_executionPlan_platformBinding_legendJava_pct_instanceToProtocol_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _p, new Object[]{_o}))), es);
                                // When the converted value is empty, the property yields null
                                // instead of a key expression. Otherwise the key expression has
                                // add set to false, the property name as a string key, and the
                                // converted value as its expression. toOneWithMessage reports the
                                // property name if that value is not exactly one.
                                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_valueAsProtocol, es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression)CompiledSupport.makeOne((Object)null) : new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(false)._key(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CString_Impl("Anonymous_NoCounter").__type("string")._value((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 111, 44, -1, -1))))._expression((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)CompiledSupport.toOneWithMessage(_valueAsProtocol, (String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 113, 63, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 113, 48, -1, -1)));
                            }


                        }, es);

                        // Builds new(typePath, '', keyExpressions) with function control
                        // new_Class_1__String_1__KeyExpression_MANY__T_1_. The type is referenced
                        // by its full element path, and the second argument is always the empty
                        // string. The key expressions are wrapped in a ZeroMany collection and
                        // passed through $11. A class with one property thus yields the lone key
                        // expression, while two properties yield a two-item collection.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._fControl("new_Class_1__String_1__KeyExpression_MANY__T_1_")._function("new")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification[]{new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es)), new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CString_Impl("Anonymous_NoCounter").__type("string")._value(""), (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)CompiledSupport.mapToOneOverOne(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"), es))._values(CompiledSupport.toPureCollection(_keyExpressions)), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$instanceToProtocol$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$11"), es)}));
                    }


                }, es);
                // Wraps the new(...) calls the same way, this time through $17: a single object in
                // _a yields the bare new(...) call, and several yield a collection of them.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)CompiledSupport.mapToOneOverOne(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"), es))._values(CompiledSupport.toPureCollection(_newObjectProtocol)), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$instanceToProtocol$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$17"), es);
            }


        }.execute() : core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a), (RichIterable)null, CoreGen.newMap((Pair)null, es), (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"), (RichIterable)null, es);
    }

    /**
     * Collects the functions a value refers to, by recursive descent. A function definition is
     * searched through each expression of its body. A simple function expression is searched
     * through each parameter value. Its called function is then appended when it is a
     * PackageableElement, is not native, and lacks the function stereotype of the PCT profile. Any
     * other single value yields nothing, and only a non-single input reaches the match failure.
     * The result can hold repeats, which is why the caller applies distinct.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractDependentElements_Any_1__PackageableElement_MANY_(Object _f, ExecutionSupport es)
    {
        // Branches are tested in order, so a FunctionDefinition or SimpleFunctionExpression never
        // falls to the catch-all Object branch even though it matches that too.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_f,FunctionDefinition.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _zObject)
            {
                FunctionDefinition _z = (FunctionDefinition)CompiledSupport.makeOne(_zObject);
                // Each body expression recurses through the ...$1 lambda, and the per-expression
                // results are concatenated in body order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_z._expressionSequence()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$1"), es));
            }
        }.valueOf(CompiledSupport.first(_f))) : Pure.matches(_f,SimpleFunctionExpression.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _xObject)
            {
                SimpleFunctionExpression _x = (SimpleFunctionExpression)CompiledSupport.makeOne(_xObject);
                // Parameters are searched before the called function is added, so elements found
                // inside arguments come first in the result.
                RichIterable<? extends PackageableElement> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._parametersValues()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es);
                // The called function is added as is; its own body is not searched, so calls made
                // inside it are not gathered here. A native function, one stereotyped function in
                // PCT, or one that is not a PackageableElement adds nothing.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_res, !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_x._func(), "function", (Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::test::pct::PCT"), es) && !NativeFunction.class.isInstance(_x._func()) && PackageableElement.class.isInstance(_x._func()) ? _x._func() : (Function) CompiledSupport.makeOne((Object) null)));
            }
        }.valueOf(CompiledSupport.first(_f))) : Pure.matches(_f,Object.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _aObject)
            {
                // The single value is only checked and then dropped. Values of other kinds,
                // instance values among them, are not looked into, so functions referenced inside
                // them are not collected.
                CompiledSupport.makeOne(_aObject);
                return null;
            }
        }.valueOf(CompiledSupport.first(_f))) : CompiledSupport.matchFailure(_f, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 158, 7, -1, -1)))), PackageableElement.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 163, 7, -1, -1)));
    }

    /**
     * Turns a JSON object of date components into a PureDate. Each field is read as text through
     * extractValue. The first component marked absent then fixes the precision: month -1 gives
     * year only, day -1 gives year and month, and so on through hour, minute and second. An empty
     * subsecond stops after seconds. For example, {year:Y, month:M, day:-1} produces the text
     * %Y-M, and with every field present the text is %Y-M-DTh:m:s.f.
     */
    public static PureDate Root_meta_pure_executionPlan_platformBinding_legendJava_pct_jsonToDate_String_1__Date_1_(String _s, ExecutionSupport es)
    {
        // The cast fails unless the text parses to a JSON object.
        Root_meta_json_JSONObject _jsonObject = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_s), Root_meta_json_JSONObject.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 168, 51, -1, -1));
        // Numbers come back as their text form, so the -1 markers below are compared as strings. A
        // key that is missing gives the empty string rather than -1.
        String _year = Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(_jsonObject, "year", es);
        String _month = Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(_jsonObject, "month", es);
        String _day = Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(_jsonObject, "day", es);
        String _hour = Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(_jsonObject, "hour", es);
        String _minute = Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(_jsonObject, "minute", es);
        String _second = Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(_jsonObject, "second", es);
        String _subsecond = Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(_jsonObject, "subsecond", es);
        // Pure if over condition/value lambda pairs: conditions are evaluated in order, the first
        // true one supplies the string, and the last lambda is the default. The text is plain
        // concatenation of the extracted strings, with no zero padding added.
        String _res = (String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {

            // Each lambda captures only the component strings it reads, listed in its
            // open-variable map.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("month", _month);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Month absent: the result has year precision only.
                return CompiledSupport.equal(_month, "-1");
            }


        }), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("year", _year);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public String valueOf(ExecutionSupport es)
            {
                // Year-only text, the year string after a percent sign.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("%", _year)), es);
            }


        }), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 178, 9, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("day", _day);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Day absent: year and month joined by a dash.
                return CompiledSupport.equal(_day, "-1");
            }


        }), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("month", _month, "year", _year);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public String valueOf(ExecutionSupport es)
            {
                // Year and month, e.g. year Y and month M give %Y-M.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("%", _year, "-", _month)), es);
            }


        }), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 179, 9, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("hour", _hour);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Hour absent: the date part only, with no time.
                return CompiledSupport.equal(_hour, "-1");
            }


        }), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("day", _day, "month", _month, "year", _year);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public String valueOf(ExecutionSupport es)
            {
                // Full date part, year, month and day separated by dashes.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("%", _year, "-", _month, "-", _day)), es);
            }


        }), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 180, 9, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("minute", _minute);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Minute absent: the hour is attached to the date with a T.
                return CompiledSupport.equal(_minute, "-1");
            }


        }), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.mutable.ofInitialCapacity(4).withKeyValue("day", _day).withKeyValue("hour", _hour).withKeyValue("month", _month).withKeyValue("year", _year);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public String valueOf(ExecutionSupport es)
            {
                // Date part, T, then the hour.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("%", _year, "-", _month, "-", _day, "T", _hour)), es);
            }


        }), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 181, 9, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("second", _second);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Second absent: stops after the minute.
                return CompiledSupport.equal(_second, "-1");
            }


        }), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.mutable.ofInitialCapacity(5).withKeyValue("day", _day).withKeyValue("hour", _hour).withKeyValue("minute", _minute).withKeyValue("month", _month).withKeyValue("year", _year);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("%", _year, "-", _month, "-", _day, "T", _hour, ":", _minute)), es);
            }


        }), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 182, 9, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("subsecond", _subsecond);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Subsecond uses the empty string as its absent marker, not -1, so a missing
                // subsecond key also ends the text at seconds.
                return CompiledSupport.equal(_subsecond, "");
            }


        }), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.mutable.ofInitialCapacity(6).withKeyValue("day", _day).withKeyValue("hour", _hour).withKeyValue("minute", _minute).withKeyValue("month", _month).withKeyValue("second", _second).withKeyValue("year", _year);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public String valueOf(ExecutionSupport es)
            {
                // Seconds precision, the time parts joined by colons.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("%", _year, "-", _month, "-", _day, "T", _hour, ":", _minute, ":", _second)), es);
            }


        }), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 183, 9, -1, -1))})), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::pct::jsonToDate_String_1__Date_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {

            // The default lambda captures all seven components, since it is reached only when
            // every earlier condition is false.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.mutable.ofInitialCapacity(7).withKeyValue("day", _day).withKeyValue("hour", _hour).withKeyValue("minute", _minute).withKeyValue("month", _month).withKeyValue("second", _second).withKeyValue("subsecond", _subsecond).withKeyValue("year", _year);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }

            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.valueOf(es);

            }

            public String valueOf(ExecutionSupport es)
            {
                // Every component present: full text with a dot before the subsecond.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("%", _year, "-", _month, "-", _day, "T", _hour, ":", _minute, ":", _second, ".", _subsecond)), es);
            }


        }), es)), String.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 176, 15, -1, -1));
        // Parses the percent-prefixed text built above into a PureDate.
        return DateFunctions.parsePureDate(_res);
    }

    /**
     * Returns the text of the field named _key in _obj. A single number is rendered with
     * pureToString, and a single string is returned as is. No matching pair, or one value of any
     * other JSON kind, gives the empty string. Two or more pairs with the same key reach the match
     * failure.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractValue_JSONObject_1__String_1__String_1_(Root_meta_json_JSONObject _obj, String _key, ExecutionSupport es)
    {
        // The key filter and value mapping run again for every branch tested and once more for the
        // chosen branch's argument. Each run gives the same list, since it depends only on _obj
        // and _key.
        return (String)(Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_obj._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _key);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es),Root_meta_json_JSONNumber.class,1,1) ? new DefendedFunction()
        {
            public Object valueOf(Object _nObject)
            {
                // Numbers go through pureToString, so an integer -1 becomes the text -1 that
                // jsonToDate compares against.
                Root_meta_json_JSONNumber _n = (Root_meta_json_JSONNumber)CompiledSupport.makeOne(_nObject);
                return CompiledSupport.pureToString((Number)CompiledSupport.toOne(_n._value(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 194, 35, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_obj._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _key);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es))) : Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_obj._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _key);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es),Root_meta_json_JSONString.class,1,1) ? new DefendedFunction()
        {
            public Object valueOf(Object _sObject)
            {
                Root_meta_json_JSONString _s = (Root_meta_json_JSONString)CompiledSupport.makeOne(_sObject);
                // String values are returned unchanged; toOne fails if the JSON string holds no
                // value.
                return CompiledSupport.toOne(_s._value(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 195, 35, -1, -1));
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_obj._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _key);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es))) : Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_obj._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _key);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es),Object.class,0,1) ? new DefendedFunction()
        {
            public Object valueOf(Object _xObject)
            {
                // Also reached when the key is absent, because this pattern accepts zero or one
                // values of any kind.
                CompiledSupport.makeOne(_xObject);
                return "";
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_obj._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _key);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es))) : CompiledSupport.matchFailure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_obj._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _key);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractValue$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 192, 61, -1, -1)));
    }

    /**
     * Lambda form of extractDependentElements for one value specification: execute unpacks the
     * single argument and value performs the recursive call.
     */
    private static SharedPureFunction<?> extractDependentElementsFromValue()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends PackageableElement>>()
        {
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public RichIterable<? extends PackageableElement> value(ValueSpecification _x, ExecutionSupport es){
                return CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_pct_java.Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractDependentElements_Any_1__PackageableElement_MANY_(_x, es));

            }


        };
    }

    /**
     * Lambda form of the SimpleFunctionExpression branch of extractDependentElements, applied to
     * one expression.
     */
    private static SharedPureFunction<?> extractDependentElementsFromSimpleFunction()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends Referenceable>>()
        {
            public RichIterable<? extends Referenceable> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((SimpleFunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public RichIterable<? extends Referenceable> value(SimpleFunctionExpression _x, ExecutionSupport es){

                RichIterable<? extends PackageableElement> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._parametersValues()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$4"), es);
                // Same test as the inline branch: the called function is appended only if it is
                // not stereotyped function in PCT, is not native, and is a PackageableElement.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_res, !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_x._func(), "function", (Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::test::pct::PCT"), es) && !NativeFunction.class.isInstance(_x._func()) && PackageableElement.class.isInstance(_x._func()) ? _x._func() : (Function) CompiledSupport.makeOne((Object) null)));

            }


        };
    }

    /**
     * Lambda that unpacks its argument and returns null whatever it receives.
     */
    private static SharedPureFunction<?> extractDependentElementsFromNull()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Object value(Object _a, ExecutionSupport es){
                return null;

            }


        };
    }

    /**
     * Lambda form of the FunctionDefinition branch: concatenates the elements found in each body
     * expression via the ...$1 lambda.
     */
    private static SharedPureFunction<?> extractDependentElementsFromFunction()
    {
        return new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends PackageableElement>>()
        {
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((FunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public RichIterable<? extends PackageableElement> value(FunctionDefinition<?> _z, ExecutionSupport es){
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_z._expressionSequence()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$pct$extractDependentElements$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_pct_java_pure_1$1"), es));

            }


        };
    }

    /**
     * Lambda form of extractDependentElements for a parameter value; it behaves the same as the
     * ...$1 lambda.
     */
    private static SharedPureFunction<?> extractDependentElementsFromParameter()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends PackageableElement>>()
        {
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public RichIterable<? extends PackageableElement> value(ValueSpecification _p, ExecutionSupport es){
                return CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_pct_java.Root_meta_pure_executionPlan_platformBinding_legendJava_pct_extractDependentElements_Any_1__PackageableElement_MANY_(_p, es));

            }


        };
    }

    /**
     * Lambda returning the value element of a JSON key-value pair, whatever its JSON kind.
     */
    private static SharedPureFunction<?> jsonKeyValueValue()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v, ExecutionSupport es){
                return _v._value();

            }


        };
    }

    /**
     * Lambda giving the pureToString text of a JSON number; toOne fails if the number holds no
     * value.
     */
    private static SharedPureFunction<?> jsonNumberValueAsString()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_json_JSONNumber)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public String value(Root_meta_json_JSONNumber _n, ExecutionSupport es){
                return CompiledSupport.pureToString((Number)CompiledSupport.toOne(_n._value(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 194, 35, -1, -1)), es);

            }


        };
    }

    /**
     * Lambda giving the text of a JSON string; toOne fails if it holds no value.
     */
    private static SharedPureFunction<?> jsonStringValue()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public String value(Root_meta_json_JSONString _s, ExecutionSupport es){
                return (String)CompiledSupport.toOne(_s._value(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 195, 35, -1, -1));

            }


        };
    }

    /**
     * Lambda returning the empty string for any argument.
     */
    private static SharedPureFunction<?> emptyString()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public String value(Object _x, ExecutionSupport es){
                return "";
            }


        };
    }

    /**
     * Predicate lambda keeping every property except the one named classifierGenericType.
     */
    private static SharedPureFunction<?> isNotClassifierGenericType()
    {
        return new DefaultPureLambdaFunction1<Property<?, ?>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Boolean value(Property<?, ?> _p, ExecutionSupport es){
                return !CompiledSupport.equal(_p._name(), "classifierGenericType");

            }


        };
    }

    /**
     * Lambda that unwraps a protocol Collection holding exactly one value. With zero values, or
     * two or more, the Collection itself is returned, so an empty list stays an empty Collection.
     */
    private static SharedPureFunction<?> singleValueOrCollection()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>()
        {
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _c, ExecutionSupport es){
                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_c._values())), Long.valueOf(1L)) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)CompiledSupport.toOne(_c._values(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 139, 67, -1, -1)) : (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)_c;

            }


        };
    }

    /**
     * Same unwrapping as singleValueOrCollection; the two differ only in the source position
     * reported if toOne fails.
     */
    private static SharedPureFunction<?> singleValueOrCollectionAlt()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>()
        {
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _c, ExecutionSupport es){
                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_c._values())), Long.valueOf(1L)) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)CompiledSupport.toOne(_c._values(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/pct_java.pure", -1, -1, 149, 57, -1, -1)) : (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification)_c;

            }


        };
    }

    /**
     * Predicate lambda: true when an element's name begins with testFunction__.
     */
    private static SharedPureFunction<?> isTestFunctionName()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Boolean value(PackageableElement _x, ExecutionSupport es){
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_x._name(), "testFunction__", es);

            }


        };
    }

    /**
     * Lambda turning one captured variable into letFunction(name, value). The pair's second item
     * must be a Pure List, whose values are converted by instanceToProtocol. For example, a
     * variable n holding one integer becomes letFunction('n', that integer's protocol value).
     */
    private static SharedPureFunction<?> letFunctionProtocol()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<?>>, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction>()
        {
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction value(Pair<? extends String, ? extends List<?>> _x, ExecutionSupport es){
                String _varName = (String) _x._first();
                // All values in the list are converted together, so a list of several instances
                // becomes one Collection value rather than several let calls.
                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification _varValue = core_java_platform_binding_legendJavaPlatformBinding_pct_java.Root_meta_pure_executionPlan_platformBinding_legendJava_pct_instanceToProtocol_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(((List) _x._second())._values()), es);
                // The function control letFunction_String_1__T_m__T_m_ names the overload. The
                // parameters are the variable name as a string constant followed by the converted
                // value.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._fControl("letFunction_String_1__T_m__T_m_")._function("letFunction")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification[]{new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CString_Impl("Anonymous_NoCounter").__type("string")._value(_varName), _varValue}));

            }


        };
    }

    /**
     * Lambda converting one Pure expression to protocol form with an empty open-variable map, no
     * extensions and two fixed boolean flags.
     */
    private static SharedPureFunction<?> transformValueSpecification()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>()
        {
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es){

                return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, (RichIterable)null, CoreGen.newMap((Pair)null, es), false, true, (RichIterable)null, es);

            }


        };
    }

    /**
     * Lambda converting a Pure packageable element to its protocol form with no extensions; it
     * supplies the model elements that precede the test function in the serialized context.
     */
    private static SharedPureFunction<?> transformPackageableElement()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement>()
        {
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);

            }

            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement value(PackageableElement _x, ExecutionSupport es){

                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(_x, (RichIterable)null, es);

            }


        };
    }
}
