/*
 * Serves IDE requests over the Pure metamodel in two ways: it runs a named function or a typed-in
 * code block and turns the results into JSON or raw strings, and it renders packages, classes and
 * their members as JSON nodes for a browsing tree. A function request flows from execute through
 * executeFunction(String), which resolves and checks the function. A block request flows through
 * executeCodeBlock, which routes it via compileAndExecuteCodeBlock. Both end in
 * executeFunction(Function), which picks the writer. Tree rendering starts at display_ide, which
 * sorts a package's children and hands each one to a per-kind renderer built on display_ide_attr
 * and buildKey. The lambdas applied by collection helpers live in the static __functions map, are
 * fetched by string key, and exist as soon as the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members. Every method takes the ExecutionSupport and passes it on, and several
 * cast it to CompiledExecutionSupport to look up metamodel elements by path, such as the String
 * primitive type, the access profile, the List and Any classes, or the system package.
 */
public class pure_ide_concepts
{
    /**
     * Maps a string key to a lambda object. The methods below read it with __functions.get and
     * pass the lambda to runtime helpers such as mapToOneOverMany. The map is public, static and
     * mutable. A get with a key that was never put returns null, so each key in a get call must
     * match a key put in the static block exactly, character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // The static block runs once when the class loads, so every entry exists before any method
        // can read it. Each value comes from a private factory further down whose name repeats the
        // key. Each key begins with the name of the operation that uses it:
        // compileAndExecuteCodeBlock, display_ide, execute, getChildPackageableElements or
        // getName.
        __functions.put("meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$2", meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$2());
        __functions.put("meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$5", meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$5());
        __functions.put("meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$8", meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$8());
        // The display_ide entries cover the tree renderer. They hold the property node writer, the
        // class-to-array writer, the sort-key builder, the key and element extractors for sorted
        // pairs, and the system-package filter. They also hold the package, primitive, profile,
        // import and fallback node writers, the per-kind dispatcher, and the package-to-array
        // writer.
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$14", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$14());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$15", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$15());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$25", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$25());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$27", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$27());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$28", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$28());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$29", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$29());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$31", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$31());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$37", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$37());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$41", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$41());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$43", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$43());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$44", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$44());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$45", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$45());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$46", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$46());
        __functions.put("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$47", meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$47());
        // Supplies the constant message that execute shows when a caller gives both outFunc and
        // format.
        __functions.put("meta$pure$ide$execute$1$system$imports$import__pure_ide_concepts_pure_2$0", meta$pure$ide$execute$1$system$imports$import__pure_ide_concepts_pure_2$0());
        // Entries for the recursive child listing: a step that lists a package's descendants, the
        // single-element JSON writer, and the dispatcher that chooses between them for each child.
        __functions.put("meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$1", meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$1());
        __functions.put("meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$3", meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$3());
        __functions.put("meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$4", meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$4());
        // Entries that read a name from a function definition, from a native function, or from any
        // other packageable element.
        __functions.put("meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$1", meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$1());
        __functions.put("meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$3", meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$3());
        __functions.put("meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$5", meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$5());
    }

    /**
     * Entry point for an execution request. func and block are alternatives. A non-empty func
     * wins, and block, processingFunc and processingParam are then ignored. With only block, param
     * is ignored. With neither, the call ends in the 'Not Supported Yet' failure. Each element of
     * param, processingParam and outParam is a List holding one argument's values. format and
     * outFunc are checked before anything runs, so a rejected request executes nothing. Example:
     * func set, format 'raw' and outFunc empty pass both checks and go to executeFunction(String).
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_execute_String_$0_1$__List_MANY__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__List_MANY__String_$0_1$__List_MANY__String_MANY_(final String _func, final RichIterable<? extends List<? extends Object>> _param, final String _query, final String _block, final String _format, final String _processingFunc, final RichIterable<? extends List<? extends Object>> _processingParam, final String _outFunc, final RichIterable<? extends List<? extends Object>> _outParam, final ExecutionSupport es)
    {
        // First precondition: at most one of outFunc and format is non-empty. If both are set, the
        // assert fails with the constant message from the lambda registered under the execute key.
        // Leaving both empty is allowed, and executeFunction(Function) then defaults the output to
        // json.
        CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_outFunc,es) || org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_format,es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::ide::execute_String_$0_1$__List_MANY__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__List_MANY__String_$0_1$__List_MANY__String_MANY_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)pure_ide_concepts.__functions.get("meta$pure$ide$execute$1$system$imports$import__pure_ide_concepts_pure_2$0")), es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 29, 4, -1, -1), es);
        // Second precondition: a non-empty format must be one of supportedFormats. The failure
        // message comes from a lambda that closes over format, so the text is built only when the
        // check fails. It starts with 'Unsupported output format ' and the given name, then ' the
        // supported formats are ' and the five names joined by makeString. An empty format skips
        // the membership test because of the short-circuit or.
        CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_format,es)|| core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_format, CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_supportedFormats__String_MANY_(es)),es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::ide::execute_String_$0_1$__List_MANY__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__List_MANY__String_$0_1$__List_MANY__String_MANY_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("format", _format); @Override public String execute(ListIterable<?> vars,ExecutionSupport es){return this.valueOf(es);} @Override public String valueOf(ExecutionSupport es) {return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Unsupported output format ", CompiledSupport.toOne(_format, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 30, 108, -1, -1)), " the supported formats are ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_supportedFormats__String_MANY_(es)),es)})),es);} public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}), es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 30, 4, -1, -1), es);
        // Chooses the path by testing func first and block second. Each toOne holds because the
        // matching isNotEmpty test has just passed. format, outFunc and outParam go to both paths.
        // param goes only to the function path, and processingFunc with processingParam only to
        // the block path. The result is whatever collection of strings the chosen path returns.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_func,es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_executeFunction_String_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_(CompiledSupport.toOne(_func, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 32, 55, -1, -1)), CompiledSupport.toPureCollection(_param), _format, _outFunc, CompiledSupport.toPureCollection(_outParam),es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_block,es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_executeCodeBlock_String_1__String_$0_1$__String_$0_1$__List_MANY__String_$0_1$__List_MANY__String_MANY_(CompiledSupport.toOne(_block, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 33, 66, -1, -1)), _format, _processingFunc, CompiledSupport.toPureCollection(_processingParam), _outFunc, CompiledSupport.toPureCollection(_outParam),es))) : CompiledSupport.toPureCollection(new LambdaZero<String>() {public String execute() { org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet",es); return "";}}.execute()))));
    }

    /**
     * Runs a function that is already resolved and formats its results. It does not check the
     * argument count. executeFunction(String) does that before calling here, while
     * executeCodeBlock calls here directly with argument Lists it builds itself.
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_executeFunction_Function_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_(final Function<? extends Object> _func, final RichIterable<? extends List<? extends Object>> _param, final String _format, final String _outFunc, final RichIterable<? extends List<? extends Object>> _outParam, final ExecutionSupport es)
    {
        // Defaulting rule: the output becomes json only when format and outFunc are both empty.
        // Otherwise format is used as given. So format 'raw' gives raw, format 'json' gives json,
        // and an empty format with a non-empty outFunc leaves outputFormat empty.
        final String _outputFormat = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_format,es) && org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_outFunc,es) ? "json": _format;
        // Dispatches on outputFormat. 'raw' goes to the raw writer and 'json' to the JSON writer.
        // Any other value, for example csv or an empty value, ends in the 'No supported execution
        // function' failure. outFunc and outParam take no further part after the defaulting above.
        return CompiledSupport.toPureCollection(CompiledSupport.equal(_outputFormat, "raw") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_executeFunction_RAW_Function_1__List_MANY__String_MANY_(_func, CompiledSupport.toPureCollection(_param),es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.equal(_outputFormat, "json") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_executeFunction_JSON_Function_1__List_MANY__String_MANY_(_func, CompiledSupport.toPureCollection(_param),es))) : CompiledSupport.toPureCollection(new LambdaZero<String>() {public String execute() { org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("No supported execution function",es); return "";}}.execute()))));
    }

    /**
     * Evaluates func on params and converts every result to JSON text. It returns the text as a
     * collection of string pieces from the stream writer, not as one joined string.
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_executeFunction_JSON_Function_1__List_MANY__String_MANY_(Function<? extends Object> _func, RichIterable<? extends List<? extends Object>> _params, ExecutionSupport es)
    {
        // evaluateToMany gathers all results into one collection before conversion, and that
        // collection is the value passed to toJSONStringStream. The depth argument is left empty,
        // and the four flags go to the JSON config builder as true, true, false, false.
        return CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, _func, _params))), (Long) null, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(true, true, false, false,es),es));
    }

    /**
     * Runs func and returns its single result as a string, rejecting any other outcome. The checks
     * run in order: declared return type, then result count, then the type of the actual value. A
     * function declared to return Integer therefore fails before it is ever evaluated.
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_executeFunction_RAW_Function_1__List_MANY__String_MANY_(final Function<? extends Object> _func, final RichIterable<? extends List<? extends Object>> _params, final ExecutionSupport es)
    {
        // Reads the declared return type from the function's signature without running the
        // function.
        final GenericType _funcReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func,es);
        // Only a concrete return type is checked; for a type parameter the branch yields true and
        // nothing is asserted. The test asks whether String is a subtype of the declared raw type.
        // String, or a wider type such as Any, passes. Integer fails with 'Return type must be
        // consistent with String, got: ' followed by the type's path. The Boolean is discarded;
        // only the assert's effect matters.
        Boolean.valueOf(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(_funcReturnType,es) ? CompiledSupport.pureAssert(CoreGen.subTypeOf((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), CompiledSupport.toOne(_funcReturnType._rawType(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 62, 98, -1, -1)), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::ide::executeFunction_RAW_Function_1__List_MANY__String_MANY_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("funcReturnType", _funcReturnType); @Override public String execute(ListIterable<?> vars,ExecutionSupport es){return this.valueOf(es);} @Override public String valueOf(ExecutionSupport es) {return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Return type must be consistent with String, got: ", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_funcReturnType._rawType(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 62, 189, -1, -1)),es)})),es);} public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}), es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 62, 48, -1, -1), es) : true).booleanValue();
        // Evaluation happens only after the signature check has passed. params is handed over as
        // the list of argument Lists.
        final RichIterable<? extends Object> _res = (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, _func, _params));
        // Exactly one result is required. Zero or several results fail with 'Expected 1 result,
        // got N'. N is the size computed inside the message lambda, which closes over res, so
        // three results give 'Expected 1 result, got 3'.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_res), 1L, new PureCompiledLambda(es, "meta::pure::ide::executeFunction_RAW_Function_1__List_MANY__String_MANY_.expressionSequence[3].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("res", _res); @Override public String execute(ListIterable<?> vars,ExecutionSupport es){return this.valueOf(es);} @Override public String valueOf(ExecutionSupport es) {return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Expected 1 result, got ", CompiledSupport.pureToString(CompiledSupport.safeSize(_res), es)})),es);} public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}),es);
        // Reads the type of the value actually returned. This is needed because a declared type
        // such as Any lets a non-String value through the signature check.
        final Type _returnValueType = org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_res),es);
        // Compares the value's type for equality with the String primitive type from metadata. A
        // function declared as Any that returns 42 fails here with 'Expected a result of type
        // String, got ' followed by the path of the value's type.
        CompiledSupport.pureAssert(CompiledSupport.equal(_returnValueType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::ide::executeFunction_RAW_Function_1__List_MANY__String_MANY_.expressionSequence[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("returnValueType", _returnValueType); @Override public String execute(ListIterable<?> vars,ExecutionSupport es){return this.valueOf(es);} @Override public String valueOf(ExecutionSupport es) {return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Expected a result of type String, got ", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_returnValueType,es)})),es);} public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}), es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 68, 4, -1, -1), es);
        // After the three checks, the cast meets a single String value, and the result is a
        // one-element collection holding it.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_res), String.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 70, 10, -1, -1)));
    }

    /**
     * Resolves func as a path to a packageable element, checks that the number of argument Lists
     * equals the function's parameter count, then delegates to executeFunction(Function). A path
     * that names something other than a Function fails in the cast before the count is checked.
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_executeFunction_String_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_(final String _func, final RichIterable<? extends List<? extends Object>> _param, final String _format, final String _outFunc, final RichIterable<? extends List<? extends Object>> _outParam, final ExecutionSupport es)
    {
        // castWithExceptionHandling raises an error carrying the source position when the resolved
        // element is not a Function, for example when the path names a class.
        final Function<? extends Object> _funcDef = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_func,es), Function.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 75, 42, -1, -1));
        // The function type lists the declared parameters; its parameter count is the number that
        // param must match.
        final FunctionType _functionType = org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_funcDef,es);
        // param holds one List per parameter, so its size is the argument count. A two-parameter
        // function called with one List fails with '...Mismatch between the number of function
        // parameters (2) and the number of supplied arguments (1)'. The message lambda closes over
        // func, functionType and param, so the text is built only on failure.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_param), CompiledSupport.safeSize(_functionType._parameters()), new PureCompiledLambda(es, "meta::pure::ide::executeFunction_String_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_.expressionSequence[2].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("func", _func, "functionType", _functionType, "param", _param); @Override public String execute(ListIterable<?> vars,ExecutionSupport es){return this.valueOf(es);} @Override public String valueOf(ExecutionSupport es) {return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Error executing the function:", _func, ". Mismatch between the number of function parameters (", CompiledSupport.pureToString(CompiledSupport.safeSize(_functionType._parameters()), es), ") and the number of supplied arguments (", CompiledSupport.pureToString(CompiledSupport.safeSize(_param), es), ")"})),es);} public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}),es);
        // Passes the resolved function and the untouched argument Lists on. The callee does not
        // repeat the parameter check.
        return CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_executeFunction_Function_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_(_funcDef, CompiledSupport.toPureCollection(_param), _format, _outFunc, CompiledSupport.toPureCollection(_outParam),es));
    }

    /**
     * Runs a code block through one of two Pure functions, looked up by their full signature path
     * in metadata and executed through executeFunction(Function), so the block's output goes
     * through the same format handling as a named function. Without processingFunc, the block is
     * compiled and run as is. With processingFunc, the block's results are fed to the named
     * processing function together with processingParam.
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_executeCodeBlock_String_1__String_$0_1$__String_$0_1$__List_MANY__String_$0_1$__List_MANY__String_MANY_(final String _block, final String _format, final String _processingFunc, final RichIterable<? extends List<? extends Object>> _processingParam, final String _outFunc, final RichIterable<? extends List<? extends Object>> _outParam, final ExecutionSupport es)
    {
        // When processingFunc is empty, this calls compileAndExecuteCodeBlock through
        // executeFunction with one argument. That argument is a List with classifier generic type
        // List<Any> whose values are the block string, following the one-List-per-argument shape
        // that executeFunction expects.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_processingFunc,es)
            ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_executeFunction_Function_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::ide::compileAndExecuteCodeBlock_String_1__Any_MANY_"),
                CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_block))),
                _format, _outFunc, CompiledSupport.toPureCollection(_outParam),es)))
            : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>() {public RichIterable<? extends String> execute() {
                // Resolves processingFunc by path and casts it to Function. A path to a
                // non-function element fails here, before the block is compiled or run.
                final Function<? extends Object> _funcDef = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_processingFunc, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 85, 62, -1, -1)),es), Function.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 85, 88, -1, -1));
                // Calls compileAndExecuteAndProcessCodeBlock with three List arguments: the block
                // string, the resolved processing function, and processingParam's own Lists, which
                // arrive there as funcParams. Each wrapper gets the classifier generic type
                // List<Any> built from metadata. format, outFunc and outParam then apply to the
                // processing function's output, not to the raw block results.
                return CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_executeFunction_Function_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::ide::compileAndExecuteAndProcessCodeBlock_String_1__Function_1__List_MANY__Any_MANY_"),
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new List[]{
                        new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_block)),
                        new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_funcDef)),
                        new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_processingParam))})),
                    _format, _outFunc, CompiledSupport.toPureCollection(_outParam),es));}}.execute()));
    }

    /**
     * Runs the block, then calls func with the block's results followed by funcParams. func
     * therefore receives one more argument than funcParams holds: with two Lists in funcParams, it
     * is called with three. The block's results are wrapped in a single List typed List<Any>, so
     * they form one argument however many values the block returns, including none.
     */
    public static RichIterable<? extends Object> Root_meta_pure_ide_compileAndExecuteAndProcessCodeBlock_String_1__Function_1__List_MANY__Any_MANY_(final String _block, final Function<? extends Object> _func, final RichIterable<? extends List<? extends Object>> _funcParams, final ExecutionSupport es)
    {
        // The block's results are passed as the first argument, ahead of the given parameters
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, _func, (RichIterable) CompiledSupport.concatenate(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_compileAndExecuteCodeBlock_String_1__Any_MANY_(_block,es))), _funcParams))));
    }

    /**
     * Returns the format names that execute's format check accepts and lists in its error message.
     * The list is built fresh on every call.
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_supportedFormats__String_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with("json", "csv", "raw", "pre", "xlsx"));
    }

    /**
     * Compiles a code block as the body of a zero-parameter lambda and evaluates it, returning all
     * of its results. A compilation failure stops here with 'Invalid PURE code block: ', followed
     * by its position and message when the failure has source information, so nothing is
     * evaluated.
     */
    public static RichIterable<? extends Object> Root_meta_pure_ide_compileAndExecuteCodeBlock_String_1__Any_MANY_(final String _block, final ExecutionSupport es)
    {
        // The prefix is two characters long. The error message subtracts that length from the
        // reported column so positions refer to the user's own text. A failure reported at column
        // 9 is shown as column 7.
        final String _prefix = "{|";
        // The block is wrapped in a lambda so it compiles as a single expression
        final Root_meta_pure_functions_meta_CompilationResult _vs = FunctionsGen.compileCodeBlock(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{|", _block, "}"})),es), es);
        // The message lambda captures the prefix and the compilation result and runs only when
        // compilation failed. When the failure has no source information, nothing follows 'Invalid
        // PURE code block: '. Otherwise '(line:L column:C) ' and the failure's message follow.
        // Each of the three registered lambdas used here reads the failure's source information.
        CompiledSupport.pureAssert(_vs.succeeded(es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::ide::compileAndExecuteCodeBlock_String_1__Any_MANY_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("prefix", "{|", "vs", _vs); @Override public String execute(ListIterable<?> vars,ExecutionSupport es){return this.valueOf(es);} @Override public String valueOf(ExecutionSupport es) {return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Invalid PURE code block: ", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_vs._failure(), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$2"),es),es) ? "" : new LambdaZero<String>() {public String execute() {
            // Report the column relative to the user's block, without the wrapping prefix
            final long _col = (Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne(_vs._failure(), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$5"),es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 104, 154, -1, -1))._column(), CompiledSupport.length("{|")}));
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"(line:", CompiledSupport.pureToString(CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne(_vs._failure(), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$8"),es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 104, 233, -1, -1))._line(), es), " column:", CompiledSupport.pureToString(_col, es), ") ", CompiledSupport.toOne(_vs._failure(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 104, 312, -1, -1))._message()})),es);}}.execute()})),es);} public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}), es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 104, 4, -1, -1), es);
        // A successful compilation yields a value specification for the lambda. reactivate turns
        // it back into a value, which is cast to Function and evaluated with an empty argument
        // array because the lambda declares no parameters. Every value the block produces is
        // returned.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(CompiledSupport.toOne(_vs._result(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 106, 16, -1, -1)),es)), Function.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 106, 39, -1, -1)), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 106, 68, -1, -1)), new Object[0])));
    }

    /**
     * Looks the element up by its full path and renders it. The Any overload handles only a class
     * or a package; any other element reaches its match failure.
     */
    public static String Root_meta_pure_ide_display_ide_String_1__String_1_(final String _path, final ExecutionSupport es)
    {
        return pure_ide_concepts.Root_meta_pure_ide_display_ide_Any_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_path,es),es);
    }

    /**
     * Builds a tree node id by deleting every '::' from the element's path, so 'meta::pure::ide'
     * becomes 'metapureide'. The tree renderers use this id, except the import-group nodes.
     */
    public static String Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(final PackageableElement _e, final ExecutionSupport es)
    {
        return CompiledSupport.replace(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,es), "::", "");
    }

    /**
     * Renders the children of a tree node as one JSON array string. A class yields one entry per
     * property returned by allProperties. A package yields one entry per child, sorted, with the
     * system package removed. Any other value reaches matchFailure with the source position.
     */
    public static String Root_meta_pure_ide_display_ide_Any_1__String_1_(final Object _elem, final ExecutionSupport es)
    {
        // Pure.matches with multiplicity one to one tests the type. The matching branch applies an
        // inline function to the first element of the value, and the other matches below use the
        // same pattern.
        return (String) (Pure.matches(_elem, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,1,1) ? new DefendedFunction(){
            public Object valueOf(Object _cObject)  {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cObject);
                // Each property becomes a node through the registered property lambda. joinStrings
                // wraps the pieces in '[' and ']' with ',' between them, so a class with two
                // properties gives '[{...},{...}]'.
                return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c,es)), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$14"),es), "[", ",", "]");
            }
        }.valueOf(CompiledSupport.first(_elem))
            : Pure.matches(_elem, org.evtevo.legend.pure.m3.coreinstance.Package.class,1,1) ? new DefendedFunction(){
                public Object valueOf(Object _pObject)  {
                     org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_pObject);
                    // Pipeline for the package branch. Each child is paired with a string sort
                    // key, sortBy orders the pairs by the key, and the pairs are mapped back to
                    // elements. The elements are then filtered and rendered by the per-kind
                    // dispatcher. Because the key is compared as a string, non-deprecated
                    // packages, whose keys start with '0$', come ahead of every other child.
                    return CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._children()), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$25"),es)), new PureCompiledLambda(es, "meta::pure::ide::display_ide_Any_1__String_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$27")),es), Pair.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 153, 27, -1, -1))), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$28"),es)).select(new DefendedPredicate<PackageableElement>(){
                        @Override
                        public boolean accept(PackageableElement _p){
                            // Drops the package registered in metadata as 'system', so it never
                            // appears among a package's children in the tree.
                            return !CompiledSupport.equal(_p, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "system"));
                        }
                    }
                )), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$46"),es), "[", ",", "]");
                }
            }.valueOf(CompiledSupport.first(_elem))
            : CompiledSupport.matchFailure(_elem, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 122, 11, -1, -1)));
    }

    /**
     * Lists every non-package element beneath a package as JSON strings. Child packages produce no
     * entry themselves; the per-child lambda recurses into them, and the results are flattened
     * into one list. A package holding class A and a sub-package that holds function f gives two
     * entries. An empty package gives an empty list.
     */
    public static RichIterable<? extends String> Root_meta_pure_ide_getChildPackageableElements_String_1__String_MANY_(final String _package, final ExecutionSupport es)
    {
        // The path must name a Package, or the cast fails with the source position.
        // mapToManyOverMany concatenates each child's list of strings in the order of the
        // package's children.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_package, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 181, 31, -1, -1))._children()), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$4"),es));
    }

    /**
     * Returns the short name of an element, or an empty string when the name is empty. The first
     * matching branch wins, so a function reports its function name even if it also matches
     * PackageableElement. A value matching none of the three branches reaches matchFailure.
     */
    public static String Root_meta_pure_ide_getName_PackageableElement_1__String_1_(final PackageableElement _pe, final ExecutionSupport es)
    {
        final String _name = (String) (Pure.matches(_pe, FunctionDefinition.class,1,1) ? new DefendedFunction(){
            public Object valueOf(Object _fObject)  {
                final FunctionDefinition _f = (FunctionDefinition)CompiledSupport.makeOne(_fObject);
                return _f._functionName();
            }
        }.valueOf(CompiledSupport.first(_pe))
            : Pure.matches(_pe, NativeFunction.class,1,1) ? new DefendedFunction(){
                public Object valueOf(Object _nfObject)  {
                    final NativeFunction _nf = (NativeFunction)CompiledSupport.makeOne(_nfObject);
                    return _nf._functionName();
                }
            }.valueOf(CompiledSupport.first(_pe))
            : Pure.matches(_pe, PackageableElement.class,1,1) ? new DefendedFunction(){
                public Object valueOf(Object _pObject)  {
                    final PackageableElement _p = (PackageableElement)CompiledSupport.makeOne(_pObject);
                    return _p._name();
                }
            }.valueOf(CompiledSupport.first(_pe))
            : CompiledSupport.matchFailure(_pe, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 189, 19, -1, -1)));
        // An absent name yields '' instead of a failure, so callers can concatenate the result
        // directly into JSON text.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_name,es) ? ""
            : CompiledSupport.toOne (_name,  new SourceInformation("/pure_ide/concepts.pure", -1, -1, 192, 36, -1, -1));
    }

    /**
     * Renders a function definition's attributes by treating it as a packageable element; the cast
     * fails for a definition that is not a PackageableElement.
     */
    public static String Root_meta_pure_ide_display_ide_attr_FunctionDefinition_1__String_1_(final FunctionDefinition<? extends Object> _element, final ExecutionSupport es)
    {
        return pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(CompiledSupport.castWithExceptionHandling(_element, PackageableElement.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 197, 15, -1, -1)),es);
    }

    public static String Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(final PackageableElement _element, final ExecutionSupport es)
    {
        // An element counts as not public when it carries the private stereotype or the protected
        // stereotype of the access profile. Other stereotypes from that profile, such as
        // externalizable, do not affect the flag.
        final boolean _notPublic = core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_element, "private", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es) || core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_element, "protected", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es);
        // Builds the source information from the element. toOne makes a missing value fail at this
        // point rather than while the string is assembled.
        final Root_meta_pure_functions_meta_SourceInformation _s = (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_element, ((CompiledExecutionSupport) es).getClassLoader()), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 203, 43, -1, -1));
        // getName already maps an absent name to the empty string.
        final String _name = pure_ide_concepts.Root_meta_pure_ide_getName_PackageableElement_1__String_1_(_element,es);
        // The RO entry, including its trailing comma, is left out entirely when the source is
        // 'TOFILL'; every other entry is written each time. notpublic is written unquoted, while
        // RO, user, line and column are written as quoted strings. pureType is the id of the
        // element's raw generic type.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{", CompiledSupport.equal(_s._source(), "TOFILL") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"RO\":\"", CompiledSupport.pureToString(FunctionsGen.isSourceReadOnly(_s._source(), es), es), "\","})),es), "\"notpublic\":", CompiledSupport.pureToString(_notPublic, es), ",", "\"pureType\":\"", Pure.manageId(CompiledSupport.toOne(CoreGen.safeGetGenericType(_element, es)._rawType(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 207, 65, -1, -1))), "\", \"user\":\"", CompiledSupport.pureToString(CompiledSupport.startsWith(_s._source(), "/users/"), es), "\",\"pureId\":\"", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_element,es), "\", \"file\":\"", _s._source(), "\", \"line\":\"", CompiledSupport.pureToString(_s._line(), es), "\", \"column\":\"", CompiledSupport.pureToString(_s._column(), es), "\", \"pureName\":\"", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_name,es) ? ""
            : CompiledSupport.toOne (_name,  new SourceInformation("/pure_ide/concepts.pure", -1, -1, 213, 69, -1, -1)), "\"", "}"})),es);
    }

    /**
     * Builds the li_attr object for a package from its path, the fixed type 'Package' and its
     * deprecated flag written unquoted, e.g.
     * '{"pureId":"model::legacy","pureType":"Package","deprecated":true}'.
     */
    public static String Root_meta_pure_ide_display_ide_attr_pack_Package_1__String_1_(final org.evtevo.legend.pure.m3.coreinstance.Package _element, final ExecutionSupport es)
    {
        final String _path = org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_element,es);
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\"pureId\":\"", _path, "\",", "\"pureType\":\"Package\",", "\"deprecated\":", CompiledSupport.pureToString(pure_ide_concepts.Root_meta_pure_ide_tacticalDeprecated_Package_1__Boolean_1_(_element, es), es), "}"})),es);
    }

    // A package directly under 'model' is deprecated unless its name is one of the listed ones
    public static boolean Root_meta_pure_ide_tacticalDeprecated_Package_1__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.Package _element, final ExecutionSupport es)
    {
        // forgivingPathToElement yields an empty value instead of failing when no 'model' package
        // exists.
        final PackageableElement _model = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("model", es);
        core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("model::domain", es);
        // Without a 'model' package, nothing is deprecated. Otherwise only direct children of
        // model count, and the four listed names are exempt. model::legacy gives true and
        // model::domain gives false. model::legacy::old also gives false, because its parent is
        // legacy, not model.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_model,es) && CompiledSupport.equal(_element._package(), _model) && !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_element._name(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"domain", "producers", "external", "consumers"})),es);
    }
    
    /**
     * Reads the source information of a compilation failure. It is used when testing whether the
     * failure has a position at all.
     */
    private static SharedPureFunction<?> meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_CompilationFailure, Root_meta_pure_functions_meta_SourceInformation>() {
            // execute unwraps the single argument from vars with makeOne, casts it and delegates
            // to value. The one-argument lambdas below all follow this pattern, so their value
            // method holds the logic.
            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_functions_meta_CompilationFailure) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_functions_meta_CompilationFailure _v, ExecutionSupport es) {  return _v._sourceInformation(); }
        };
    }

    /**
     * Same accessor as the factory above; it is used when computing the adjusted column.
     */
    private static SharedPureFunction<?> meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$5() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_CompilationFailure, Root_meta_pure_functions_meta_SourceInformation>() {
            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_functions_meta_CompilationFailure) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_functions_meta_CompilationFailure _v, ExecutionSupport es) {  return _v._sourceInformation(); }
        };
    }

    /**
     * Same accessor again; it is used when reading the line for the error message.
     */
    private static SharedPureFunction<?> meta$pure$ide$compileAndExecuteCodeBlock$9$system$imports$import__pure_ide_concepts_pure_2$8() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_CompilationFailure, Root_meta_pure_functions_meta_SourceInformation>() {
            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_functions_meta_CompilationFailure) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_functions_meta_CompilationFailure _v, ExecutionSupport es) {  return _v._sourceInformation(); }
        };
    }

    /**
     * Renders one property as a tree node JSON string. The node holds the property's name as text,
     * an icon chosen by its owner, and an li_attr object with its source position, id, type and
     * the path of its owner.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$14() {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(AbstractProperty<? extends Object> _p, ExecutionSupport es) {  final Root_meta_pure_functions_meta_SourceInformation _s = (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_p, ((CompiledExecutionSupport) es).getClassLoader()), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 125, 87, -1, -1));
    // The icon is doublearrow.png when the property is owned by an Association and line.png
    // otherwise. RO is left out for the 'TOFILL' source, as in display_ide_attr. classPath is the
    // owner's full path, so a property of model::Person gives 'model::Person'. toOne on the name
    // fails for a property without one.
    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\"text\":\"", CompiledSupport.toOne(_p._name(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 126, 75, -1, -1)), "\",", " \"icon\":\"/ide/pure/icons/", _p._owner() instanceof Association ? "doublearrow" : "line", ".png\",", " \"li_attr\":", "  {", "     ", CompiledSupport.equal(_s._source(), "TOFILL") ? "" : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"RO\":\"", CompiledSupport.pureToString(FunctionsGen.isSourceReadOnly(_s._source(), es), es), "\","})),es), "    \"pureName\":\"", CompiledSupport.toOne(_p._name(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 131, 84, -1, -1)), "\",", "    \"pureId\":\"", Pure.manageId(_p), "\",", "    \"pureType\":\"", Pure.manageId(CompiledSupport.toOne(CoreGen.safeGetGenericType(_p, es)._rawType(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 133, 102, -1, -1))), "\",", "    \"classPath\":\"", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p._owner(),es), "\",", "    \"file\":\"", _s._source(), "\",", "    \"line\":\"", CompiledSupport.pureToString(_s._line(), es), "\",", "    \"column\":\"", CompiledSupport.pureToString(_s._column(), es), "  \"}", "}"})),es);}
        };
    }

    /**
     * Renders a class's properties as a JSON array through the property lambda, the same
     * computation as the class branch of display_ide.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$15() {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {  return CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c,es)), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$14"),es), "[", ",", "]");}
        };
    }

    /**
     * Pairs each package child with a string sort key so that sortBy can order the tree by that
     * key alone.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$25() {
        // Keys compare as plain strings. A non-deprecated package gives '0$' plus its id, and a
        // deprecated one '1$' plus its id. Other elements give '1' if externalizable, '2' if
        // neither private nor protected, and otherwise '3true', then '$', the type id, '$' and the
        // element id. So package 'meta' ('0$meta') sorts before a public class ('2$...'), which
        // sorts before a private function ('3true$...').
        return new DefaultPureLambdaFunction1<PackageableElement, Pair<? extends String, ? extends PackageableElement>>() {
            @Override
            public Pair<? extends String, ? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Sort key: packages first by deprecation, other elements by access level, then type and id
            @Override
            public Pair<? extends String, ? extends PackageableElement> value(PackageableElement _c, ExecutionSupport es) {  return CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c instanceof org.evtevo.legend.pure.m3.coreinstance.Package ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{pure_ide_concepts.Root_meta_pure_ide_tacticalDeprecated_Package_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(_c, org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 142, 47, -1, -1)), es) ? "1$" : "0$", Pure.manageId(_c)})),es) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_c, "externalizable", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es) ? "1" : !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_c, "private", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es) && !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_c, "protected", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es) ? "2" : new LambdaZero<String>() {public String execute() {  final boolean _access = core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_c, "private", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es) || core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_c, "protected", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es); return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"3", CompiledSupport.pureToString(_access, es)})),es);}}.execute(), "$", Pure.manageId(CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_c),es), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 150, 59, -1, -1))), "$", Pure.manageId(_c)})),es), _c, es), Pair.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 141, 33, -1, -1)); }
        };
    }

    /**
     * Returns the pair's first value, the sort key, for sortBy to compare.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$27() {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends PackageableElement>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends PackageableElement> _c, ExecutionSupport es) {  return (String) _c._first(); }
        };
    }

    /**
     * Returns the pair's second value, the element, once the pairs are sorted.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$28() {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends PackageableElement>, PackageableElement>() {
            @Override
            public PackageableElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PackageableElement value(Pair<? extends String, ? extends PackageableElement> _v, ExecutionSupport es) {  return (PackageableElement) _v._second(); }
        };
    }

    /**
     * Predicate that is true for every element except the metadata package 'system'. The package
     * branches apply the same test inline.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$29() {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _p, ExecutionSupport es) {  return !CompiledSupport.equal(_p, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "system")); }
        };
    }

    /**
     * Renders a package as a closed tree node with children set to true. Its li_attr comes from
     * display_ide_attr_pack, its id from buildKey and its text from the package's name, which
     * toOne requires.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$31() {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) {  return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_pack_Package_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", CompiledSupport.toOne(_p._name(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 156, 157, -1, -1)), "\", \"state\":\"closed\", \"children\":true}"})),es);}
        };
    }

    /**
     * Renders a primitive type node with the primitive icon. The text is the type's id from
     * Pure.manageId.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$37() {
        return new DefaultPureLambdaFunction1<PrimitiveType, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PrimitiveType _p, ExecutionSupport es) {  return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/primitive.png\"}")),es);}
        };
    }

    /**
     * Renders a profile node with the profile icon. Its li_attr, id and text are built the same
     * way as for a primitive type.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$41() {
        return new DefaultPureLambdaFunction1<Profile, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Profile _p, ExecutionSupport es) {  return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/profile.png\"}")),es);}
        };
    }

    /**
     * Renders an import group node. Its li_attr holds only an id prefixed with
     * 'system::imports::', and the node has no buildKey id.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$43() {
        return new DefaultPureLambdaFunction1<ImportGroup, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ImportGroup) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(ImportGroup _p, ExecutionSupport es) {  return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":{\"id\":\"system::imports::", Pure.manageId(_p), "\"}, \"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/import.png\"}")),es);}
        };
    }

    /**
     * Fallback node for a packageable element with no specific renderer. It uses the unknown icon
     * and the full attribute object.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$44() {
        return new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _p, ExecutionSupport es) {  return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/unknown.png\"}")),es);}
        };
    }

    /**
     * Fallback for any value. It writes only the value's id as text and the unknown icon, with no
     * li_attr and no id.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$45() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _a, ExecutionSupport es) {  return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"text\":\"", Pure.manageId(_a), "\", \"icon\":\"/ide/pure/icons/modelElements/unknown.png\"}")),es);}
        };
    }

    /**
     * Chooses a node renderer by the kind of child. The first matching branch wins, so the
     * specific kinds must stay ahead of the PackageableElement and Object fallbacks near the end,
     * or they would never be reached.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$46() {
        return new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Tree node JSON for one package child, chosen by the kind of element
            @Override
            public String value(PackageableElement _p, ExecutionSupport es) {  return (String) (Pure.matches(_p, org.evtevo.legend.pure.m3.coreinstance.Package.class,1,1) ? new DefendedFunction(){
                            public Object valueOf(Object _pObject)  {
                                final org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_pObject);
                                // Package nodes carry state closed and children true. The text is
                                // the package's name, which toOne requires to be present.
                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_pack_Package_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", CompiledSupport.toOne (_p._name(),  new SourceInformation("/pure_ide/concepts.pure", -1, -1, 156, 157, -1, -1)), "\", \"state\":\"closed\", \"children\":true}")),es);
                            }}.valueOf(CompiledSupport.first(_p))
                            : Pure.matches(_p, FunctionDefinition.class,1,1) ? new DefendedFunction(){
                                        public Object valueOf(Object _fObject)  {
                                            final FunctionDefinition _f = (FunctionDefinition)CompiledSupport.makeOne(_fObject);
                                            // Functions with the externalizable stereotype of the
                                            // access profile get the play icon, and all others get
                                            // the function icon. The chosen value contains its own
                                            // quotes because it is inserted unquoted after
                                            // '"icon":'.
                                            final String _icon = core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_f, "externalizable", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::access"),es) ? "\"/ide/pure/icons/play.png\"" : "\"/ide/pure/icons/modelElements/function.png\"";
                                            // The text is the printed function signature rather
                                            // than the short name. The test and pct flags come
                                            // from the IDE testing helpers and are written
                                            // unquoted. The id is built from the child itself.
                                            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_FunctionDefinition_1__String_1_(_f, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", org.evtevo.legend.pure.generated.core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionSignature_Function_1__String_1_(_f,es), "\", \"icon\":", _icon, ", \"test\":", CompiledSupport.pureToString(pure_ide_testing.Root_meta_pure_ide_testing_isTest_FunctionDefinition_1__Boolean_1_(_f, es), es), ", \"pct\":", CompiledSupport.pureToString(pure_ide_testing.Root_meta_pure_ide_testing_isPCT_FunctionDefinition_1__Boolean_1_(_f, es), es), "}"})),es);
                                        }}.valueOf(CompiledSupport.first(_p))
                                        : Pure.matches(_p, NativeFunction.class,1,1) ? new DefendedFunction(){
                                            public Object valueOf(Object _fObject)  {
                                                final NativeFunction _f = (NativeFunction)CompiledSupport.makeOne(_fObject);
                                                // Native functions use the printed signature as text
                                                // as well, but carry no test or pct flags and use
                                                // the parenthesis icon.
                                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_f, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", org.evtevo.legend.pure.generated.core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionSignature_Function_1__String_1_(_f,es), "\", \"icon\":\"/ide/pure/icons/modelElements/function_parenthesis.png\"}")),es);
                                            }}.valueOf(CompiledSupport.first(_p))
                                            : Pure.matches(_p, Enumeration.class,1,1) ? new DefendedFunction(){
                                                public Object valueOf(Object _eObject)  {
                                                    final Enumeration _e = (Enumeration)CompiledSupport.makeOne(_eObject);
                                                    // Enumerations use their id as text and the
                                                    // enumeration icon.
                                                    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_e, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_e), "\", \"icon\":\"/ide/pure/icons/modelElements/enumeration.gif\"}")),es);
                                                }}.valueOf(CompiledSupport.first(_p))
                                                : Pure.matches(_p, PrimitiveType.class,1,1) ? new DefendedFunction(){
                                                    public Object valueOf(Object _pObject)  {
                                                        final PrimitiveType _p = (PrimitiveType)CompiledSupport.makeOne(_pObject);
                                                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/primitive.png\"}")),es);
                                                    }}.valueOf(CompiledSupport.first(_p))
                                                    : Pure.matches(_p, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,1,1) ? new DefendedFunction(){
                                                        public Object valueOf(Object _cObject)  {
                                                            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cObject);
                                                            // Class nodes are marked as having children.
                                                            // display_ide's class branch is what renders a
                                                            // class's properties.
                                                            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_c, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_c), "\", \"icon\":\"/ide/pure/icons/modelElements/class.png\", \"children\":true}")),es);
                                                        }}.valueOf(CompiledSupport.first(_p))
                                                        : Pure.matches(_p, Association.class,1,1) ? new DefendedFunction(){
                                                            public Object valueOf(Object _aObject)  {
                                                                final Association _a = (Association)CompiledSupport.makeOne(_aObject);
                                                                // Associations use their id as text and the
                                                                // association icon.
                                                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_a, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_a), "\", \"icon\":\"/ide/pure/icons/modelElements/association.png\"}")),es);
                                                            }}.valueOf(CompiledSupport.first(_p))
                                                            : Pure.matches(_p, Mapping.class,1,1) ? new DefendedFunction(){
                                                                public Object valueOf(Object _mObject)  {
                                                                    final Mapping _m = (Mapping)CompiledSupport.makeOne(_mObject);
                                                                    // Mappings use their id as text and the map icon.
                                                                    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_m, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_m), "\", \"icon\":\"/ide/pure/icons/modelElements/map.png\"}")),es);
                                                                }}.valueOf(CompiledSupport.first(_p))
                                                                : Pure.matches(_p, Profile.class,1,1) ? new DefendedFunction(){
                                                                    public Object valueOf(Object _pObject)  {
                                                                        final Profile _p = (Profile)CompiledSupport.makeOne(_pObject);
                                                                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/profile.png\"}")),es);
                                                                    }}.valueOf(CompiledSupport.first(_p))
                                                                    : Pure.matches(_p, Diagram.class,1,1) ? new DefendedFunction(){
                                                                        public Object valueOf(Object _dObject)  {
                                                                            final Diagram _d = (Diagram)CompiledSupport.makeOne(_dObject);
                                                                            // Diagrams use the diagram icon, with attributes, id
                                                                            // and text taken from the child.
                                                                            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/diagram.png\"}")),es);
                                                                        }}.valueOf(CompiledSupport.first(_p))
                                                                        : Pure.matches(_p, ImportGroup.class,1,1) ? new DefendedFunction(){
                                                                            public Object valueOf(Object _pObject)  {
                                                                                final ImportGroup _p = (ImportGroup)CompiledSupport.makeOne(_pObject);
                                                                                // Import groups use the same reduced form as the
                                                                                // import lambda: an li_attr holding only a prefixed
                                                                                // id, and no buildKey id.
                                                                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":{\"id\":\"system::imports::", Pure.manageId(_p), "\"}, \"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/import.png\"}")),es);
                                                                            }}.valueOf(CompiledSupport.first(_p))
                                                                            : Pure.matches(_p, PackageableElement.class,1,1) ? new DefendedFunction(){
                                                                                public Object valueOf(Object _pObject)  {
                                                                                    final PackageableElement _p = (PackageableElement)CompiledSupport.makeOne(_pObject);
                                                                                    // Any other packageable element gets its attributes,
                                                                                    // its id and the unknown icon.
                                                                                    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"li_attr\":", pure_ide_concepts.Root_meta_pure_ide_display_ide_attr_PackageableElement_1__String_1_(_p, es), ", \"id\":\"", pure_ide_concepts.Root_meta_pure_ide_buildKey_PackageableElement_1__String_1_(_p, es), "\",\"text\":\"", Pure.manageId(_p), "\", \"icon\":\"/ide/pure/icons/modelElements/unknown.png\"}")),es);
                                                                                }}.valueOf(CompiledSupport.first(_p))
                                                                                : Pure.matches(_p, Object.class,1,1) ? new DefendedFunction(){
                                                                                    public Object valueOf(Object _aObject)  {
                                                                                        final Object _a = CompiledSupport.makeOne(_aObject);
                                                                                        // Last resort for a value that is not a packageable
                                                                                        // element. It writes only the text and the unknown
                                                                                        // icon.
                                                                                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"text\":\"", Pure.manageId(_a), "\", \"icon\":\"/ide/pure/icons/modelElements/unknown.png\"}")),es);
                                                                                    }}.valueOf(CompiledSupport.first(_p))
                                                                                    : CompiledSupport.matchFailure(_p, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 155, 40, -1, -1))); }
        };
    }

    /**
     * Renders a package's sorted and filtered children as a JSON array, the same pipeline as the
     * package branch of display_ide.
     */
    private static SharedPureFunction<?> meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$47() {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) {  return CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._children()), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$25"),es)), new PureCompiledLambda(es, "meta::pure::ide::display_ide_Any_1__String_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$27")),es), Pair.class, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 153, 27, -1, -1))), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$28"),es)).select(new DefendedPredicate<PackageableElement>(){
                        @Override
                        public boolean accept(PackageableElement _p){
                            return !CompiledSupport.equal(_p, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "system"));
                        }})), (Function2)pure_ide_concepts.__functions.get("meta$pure$ide$display_ide$12$system$imports$import__pure_ide_concepts_pure_2$46"),es), "[", ",", "]"); }
        };
    }

    /**
     * Zero-argument lambda that returns the fixed message for execute's outFunc and format check.
     * Its execute ignores vars and returns valueOf.
     */
    private static SharedPureFunction<?> meta$pure$ide$execute$1$system$imports$import__pure_ide_concepts_pure_2$0() {
        return new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {  return "Cannot specify both parameter 'outFunc' and parameter 'format'"; }
        };
    }

    /**
     * Lists a package's descendants by turning the package back into a path and calling
     * getChildPackageableElements with it.
     */
    private static SharedPureFunction<?> meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$1() {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) {  return CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_getChildPackageableElements_String_1__String_MANY_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,es),es)); }
        };
    }

    /**
     * Writes one element as '{"pureName" : name, "pureId" : path, "pureType" : type id}', with the
     * name from getName and the type id from the element's raw generic type.
     */
    private static SharedPureFunction<?> meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$3() {
        return new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _pe, ExecutionSupport es) {  return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"pureName\" : \"", pure_ide_concepts.Root_meta_pure_ide_getName_PackageableElement_1__String_1_(_pe, es), "\", \"pureId\" : \"", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe,es), "\", \"pureType\" : \"", Pure.manageId(CompiledSupport.toOne(CoreGen.safeGetGenericType(_pe, es)._rawType(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 183, 161, -1, -1))), "\"}")),es);}
        };
    }

    /**
     * Dispatcher that getChildPackageableElements applies to each child. Packages yield the whole
     * list for their subtree and other elements a single string; both become a collection so the
     * caller can flatten them.
     */
    private static SharedPureFunction<?> meta$pure$ide$getChildPackageableElements$13$system$imports$import__pure_ide_concepts_pure_2$4() {
        return new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Packages are walked recursively; every other element yields one JSON entry
            @Override
            public RichIterable<? extends String> value(PackageableElement _x, ExecutionSupport es) {  return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_x, org.evtevo.legend.pure.m3.coreinstance.Package.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                                public Object valueOf(Object _pObject)  {
                                    final org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_pObject);
                                    // Recursion goes through the path, so each level resolves its
                                    // package again with pathToElement.
                                    return CompiledSupport.toPureCollection(pure_ide_concepts.Root_meta_pure_ide_getChildPackageableElements_String_1__String_MANY_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,es),es));
                                }}.valueOf(CompiledSupport.first(_x)))
                                : Pure.matches(_x, PackageableElement.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                                            public Object valueOf(Object _peObject)  {
                                                final PackageableElement _pe = (PackageableElement)CompiledSupport.makeOne(_peObject);
                                                // A class model::Person gives pureName 'Person' and
                                                // pureId 'model::Person'. The pureType is the id of
                                                // its raw generic type, and toOne fails if that type
                                                // is missing.
                                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\"pureName\" : \"", pure_ide_concepts.Root_meta_pure_ide_getName_PackageableElement_1__String_1_(_pe, es), "\", \"pureId\" : \"", org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe,es), "\", \"pureType\" : \"", Pure.manageId(CompiledSupport.toOne(CoreGen.safeGetGenericType(_pe, es)._rawType(), new SourceInformation("/pure_ide/concepts.pure", -1, -1, 183, 161, -1, -1))), "\"}")),es);
                                            }}.valueOf(CompiledSupport.first(_x)))
                                            : CompiledSupport.matchFailure(_x, new SourceInformation("/pure_ide/concepts.pure", -1, -1, 181, 66, -1, -1)))); }
        };
    }

    /**
     * Reads the function name of a function definition, matching getName's first branch.
     */
    private static SharedPureFunction<?> meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$1() {
        return new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(FunctionDefinition<? extends Object> _f, ExecutionSupport es) {  return _f._functionName(); }
        };
    }

    /**
     * Reads the function name of a native function, matching getName's second branch.
     */
    private static SharedPureFunction<?> meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$3() {
        return new DefaultPureLambdaFunction1<NativeFunction<? extends Object>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((NativeFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(NativeFunction<? extends Object> _nf, ExecutionSupport es) {  return _nf._functionName(); }
        };
    }

    /**
     * Reads the plain name of any other packageable element, matching getName's last branch.
     */
    private static SharedPureFunction<?> meta$pure$ide$getName$14$system$imports$import__pure_ide_concepts_pure_2$5() {
        return new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _p, ExecutionSupport es) {  return _p._name(); }
        };
    }
}
