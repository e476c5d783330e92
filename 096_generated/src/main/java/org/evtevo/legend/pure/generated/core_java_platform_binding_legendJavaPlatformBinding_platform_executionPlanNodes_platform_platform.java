/*
 * Turns two kinds of execution-plan node into Java code models for the legend Java platform
 * binding: Pure-expression platform nodes and function-parameter validation nodes. For an
 * expression node, prepareForPlatformNode first records type and node information in the
 * GenerationContext. generateImplementionForPlatformNode then picks a generator: fixed predefined
 * methods for now and currentUserId, the serialize and object-reference helpers in other classes,
 * or a general path that wraps the translated expression in an execute class. For a validation
 * node, each protocol-object parameter class gets a bean project covering the classes it reaches
 * through class-typed properties, plus a shared ProtocolObjectParameterNormalizer class that
 * dispatches on the Pure class path. The static __functions map holds small lambdas that some of
 * these methods fetch by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform
{
    /**
     * Registry of the lambdas built below, keyed by long strings. Methods in this class fetch
     * entries with get and cast them to Function2, so a lookup key must match its registration
     * exactly, character for character. The map is public, static and mutable. Any code that puts
     * or removes entries changes what those lookups return for every caller in the process.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialisation, before any static method of the class can run. That
     * guarantees the lookups in generateJavaClassForFunctionParameters and
     * classPropertiesRecursive find their entries already registered.
     */
    static
    {
        // The two classPropertiesRecursive entries are a property test (is the property's raw type
        // a Class) and a property-to-Class cast. classPropertiesRecursive fetches the cast under
        // the key ending in $7 and applies it to the properties that passed its own select step.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$classPropertiesRecursive$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform_pure_1$4", isClassTypedProperty());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$classPropertiesRecursive$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform_pure_1$7", classOfTypedProperty());
        // The two generateJavaClassForFunctionParameters entries are a
        // ProtocolObjectValidationContext instance test and a reader of a context's parameter
        // class. The reader, under the key ending in $2, maps the filtered validation contexts to
        // the Pure classes that need Java beans.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$generateJavaClassForFunctionParameters$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform_pure_1$1", isProtocolObjectValidationContext());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$generateJavaClassForFunctionParameters$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform_pure_1$2", parameterClassOfValidationContext());
    }

    /**
     * Chooses how to prepare the generation context for a Pure-expression node. If the node's
     * expression passes as a single FunctionExpression that isSerialize accepts, the serialize
     * module's prepareForSerialize handles it. Otherwise any single ValueSpecification, including
     * a FunctionExpression that is not a serialize call, goes to prepareForExpression. An
     * expression that passes neither check ends in CompiledSupport.matchFailure with the node's
     * expression. The returned context replaces the one passed in for later generation steps.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The FunctionExpression match is tested before the ValueSpecification match. That lets a
        // serialize call reach the serialize-specific preparation before the more general branch
        // can take it; swapping the two tests would send serialize calls through
        // prepareForExpression. Both matches use bounds 1 and 1, so the expression must hold
        // exactly one value.
        return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(_p._expression(), FunctionExpression.class, 1, 1) ? (new DefendedFunction(){

            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                // The matched value arrives as Object through valueOf and is unwrapped to a single
                // FunctionExpression here, so that isSerialize receives a typed argument.
                FunctionExpression _fe = ((FunctionExpression)(CompiledSupport.makeOne(_fe_As_Object)));
                // Both outcomes receive the same node, path, context and debug context; only the
                // preparing method differs. The extensions argument of the enclosing method is not
                // passed on to either call.
                return (core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(_fe, es) ? core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_serialize.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_prepareForSerialize_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_p, _path, _context, _debug, es) : core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_p, _path, _context, _debug, es));
            }

        }.valueOf(CompiledSupport.first(_p._expression()))) : (Pure.matches(_p._expression(), ValueSpecification.class, 1, 1) ? (new DefendedFunction(){

            @Override
            public Object valueOf(Object _vs_As_Object)
            {
                ValueSpecification _vs = ((ValueSpecification)(CompiledSupport.makeOne(_vs_As_Object)));
                // _vs is bound but only the node itself is passed on, so this branch behaves
                // exactly like the non-serialize case of the branch above.
                return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_p, _path, _context, _debug, es);
            }

        }.valueOf(CompiledSupport.first(_p._expression()))) : (CompiledSupport.matchFailure(_p._expression(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 39, 18, -1, -1))))));
    }

    /**
     * Adds type and node information for an expression node whose result type is a
     * ClassResultType, and returns the context unchanged for any other result type. For a class
     * result, every property of the class and the classes reached through associations are added
     * to the type-info set. A NodeInfo is then appended that ties the node's path to a
     * SimpleJavaType pairing the Pure class with its Java type under the current conventions.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // print is always called. When debugging is off its argument is the empty string; when on,
        // it is the debug indentation followed by the path in brackets. Example: space "  " and
        // path "root.n1" print "  (root.n1) prepareForPureExpression" and a newline.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_debug._space(), "(", _path, ") prepareForPureExpression\n")), es)) : ("")), es);
        Root_meta_pure_executionPlan_ResultType _resultType = _p._resultType();
        // Only a ClassResultType leads to the lambda below; any other result type skips all
        // type-info work and returns the incoming _context object itself rather than a copy.
        return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Root_meta_pure_executionPlan_ClassResultType.class.isInstance(_resultType) ? (new LambdaZero<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
        {

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute()
            {
                // The result type's raw type must be a single value that casts to a Pure Class.
                // castWithExceptionHandling raises an error naming the source position if the raw
                // type is some other Type.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.castWithExceptionHandling(_resultType, Root_meta_pure_executionPlan_ClassResultType.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 52, 40, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 52, 84, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 52, 93, -1, -1));
                // An empty resultSizeRange means the node gives no size bound, so the
                // package-level ZeroMany multiplicity is used instead. Otherwise the single range
                // value is taken as is. The multiplicity only affects the Java type chosen below,
                // for example whether the result maps to a list type or a single-value type under
                // the conventions.
                Multiplicity _multiplicity = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._resultSizeRange(), es) ? ((PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))) : ((Multiplicity)CompiledSupport.toOne(_p._resultSizeRange(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 53, 95, -1, -1))));
                // Type infos are added in two steps. First the class with all its properties is
                // added, then the class again via associations, starting from the set that the
                // first step returned. The association step therefore builds on the property-based
                // set rather than on the original _context._typeInfos().
                Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _newInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllPropertiesViaAssociations_TypeInfoSet_1__Class_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_context._typeInfos(), _cls, es), _cls, es);
                // The context is copied before _typeInfos and _nodeInfos are set on the copy, and
                // the copy is returned. The new NodeInfo is concatenated after the existing node
                // infos, so earlier nodes keep their positions and this node's path, class and
                // Java type come last.
                return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 58, 8, 58, 217)))._typeInfos(_newInfo)._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_context._nodeInfos(), new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(_path)._returnType(new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(_cls)._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_context._conventions(), _cls, _multiplicity, es))))));
            }

        }.execute()) : _context);
    }

    /**
     * Picks the code generator for a Pure-expression node by inspecting its top-level expression.
     * The result is whichever GeneratedCode the chosen generator returns, and the first check that
     * succeeds decides. Expressions that are not FunctionExpressions always fall through to the
     * general generateImplementionForExpression.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Order of checks for a FunctionExpression: the function is now, then currentUserId, then
        // isSerialize, then isParseObjectReferences, and finally the general expression generator.
        // The two native functions are compared by identity against metadata fetched by their Pure
        // path and signature. Example: an expression calling now() returns a GeneratedCode that
        // only names the predefined now method, so no Java body is built for it.
        return (FunctionExpression.class.isInstance(_p._expression()) ? (CompiledSupport.equal(((FunctionExpression)CompiledSupport.castWithExceptionHandling(_p._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 66, 25, -1, -1)))._func(), (NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::now__DateTime_1_")) ? core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForNow_Conventions_1__GeneratedCode_1_(_context._conventions(), es) : (CompiledSupport.equal(((FunctionExpression)CompiledSupport.castWithExceptionHandling(_p._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 69, 25, -1, -1)))._func(), (NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::core::runtime::currentUserId__String_1_")) ? core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForCurrentUserId_Conventions_1__GeneratedCode_1_(_context._conventions(), es) : (core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_((FunctionExpression)CompiledSupport.castWithExceptionHandling(_p._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 72, 25, -1, -1)), es) ? core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_serialize.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_generateImplementionForSerialize_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_p, _path, _context, _debug, es) : (core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_objectReference.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_isParseObjectReferences_FunctionExpression_1__Boolean_1_((FunctionExpression)CompiledSupport.castWithExceptionHandling(_p._expression(), FunctionExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 75, 25, -1, -1)), es) ? core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_objectReference.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_generateImplementationForParseObjectReferences_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(_p, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es) : core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_p, _path, _context, _debug, es))))) : core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_p, _path, _context, _debug, es));

    }

    /**
     * Builds Java code for a function-parameter validation node. Only
     * ProtocolObjectValidationContext entries matter; each yields the Pure class a parameter must
     * be. An empty GeneratedCode is returned when there are none. Otherwise bean classes are
     * generated for each distinct class and whatever it reaches through class-typed properties. A
     * normalizer class is added, and the result is one GeneratedCode whose main class is that
     * normalizer.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateJavaClassForFunctionParameters_FunctionParametersValidationNode_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_pure_executionPlan_FunctionParametersValidationNode _f, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> _parameterValidationContexts = _f._parameterValidationContext();
        // Keeps only ProtocolObjectValidationContext entries, casts them to that type, then maps
        // each one to its parameter class through the $2 function from __functions. Example:
        // contexts [protocol(A), other, protocol(B)] give [A, B]. The cast cannot fail on this
        // input because the select step has already removed every other kind of context.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _pureClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_parameterValidationContexts).select(new DefendedPredicate<Root_meta_pure_executionPlan_ParameterValidationContext>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_ParameterValidationContext _p)
            {
                // Instance test on the context's Java type. Any other ParameterValidationContext
                // subtype is dropped and never reaches the map step.
                return Root_meta_pure_executionPlan_ProtocolObjectValidationContext.class.isInstance(_p);
            }

        })), Root_meta_pure_executionPlan_ProtocolObjectValidationContext.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 87, 113, -1, -1))), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$generateJavaClassForFunctionParameters$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform_pure_1$2"), es);
        // With no protocol-object parameters there is nothing to generate, so a fresh
        // GeneratedCode_Impl with no fields set is returned. In that case no normalizer class
        // exists at all.
        return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(CompiledSupport.isEmpty(_pureClasses) ? new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter") : (new LambdaZero<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute()
            {
                // The same Pure class can be the type of several parameters, so duplicates are
                // removed before generation. Example: [A, B, A] becomes [A, B]. Both the per-class
                // projects and the normalizer's methods then cover each class once.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _distinctParamClasses = CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_pureClasses), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 91, 48, -1, -1));
                // Folds the distinct classes into a single Java project, starting from a null
                // accumulator, so the first class's project is used directly rather than merged
                // with an empty one.
                Root_meta_external_language_java_metamodel_project_Project _projects = (Root_meta_external_language_java_metamodel_project_Project)CompiledSupport.fold(_distinctParamClasses, new DefendedFunction2<Root_meta_external_language_java_metamodel_project_Project, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>()
                {
                    @Override
                    public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_external_language_java_metamodel_project_Project _a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _e)
                    {
                        // Each class's project is merged into those of the classes before it, so
                        // every parameter class keeps its bean classes.
                        Root_meta_external_language_java_metamodel_project_Project _p = core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateJavaClassForFunctionParameter_Class_1__GenerationContext_1__DebugContext_1__Project_1_(_e, _context, _debug, es);
                        // The null check handles the first step of the fold. Example with classes
                        // [A, B]: the step for A has _a null and returns project pA. The step for
                        // B merges [pA, pB]. The list order keeps earlier projects first.
                        return _a == null ? _p : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(Lists.mutable.with(_a, _p), es);
                    }

                }, null);
                // The normalizer is built from the same distinct list as the projects. Its
                // dispatch and per-class methods therefore match the bean classes one for one.
                Root_meta_external_language_java_metamodel_Class _parameterNormalizerImplementation = core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementationForParameterNormalizer_Class_MANY__GenerationContext_1__DebugContext_1__Class_1_(CompiledSupport.toPureCollection(_distinctParamClasses), _context, _debug, es);
                // The folded project is passed through mergeProjects as a one-element list, and
                // the normalizer class is added to it. The normalizer is given as the main class
                // of the GeneratedCode. toOneMany raises an error if _projects is empty; this
                // branch runs only when at least one class exists, so the fold has produced a
                // project.
                return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_projects, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 94, 32, -1, -1))), es), _parameterNormalizerImplementation, es), _parameterNormalizerImplementation, es);
            }

        }.execute()));
    }

    /**
     * Builds the public ProtocolObjectParameterNormalizer class in the conventions' base package.
     * It holds one normalize method per parameter class plus a public static
     * normalizeParameterValue(pureClassName, paramValue) that dispatches on the Pure class path.
     * Example with classes A and B: the dispatcher tests the path of A, then of B, and calls the
     * matching per-class method. Any other path throws IllegalArgumentException with the
     * unsupported-parameter message.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementationForParameterNormalizer_Class_MANY__GenerationContext_1__DebugContext_1__Class_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _cls, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Resolves each Pure class to its Java class through the conventions' className. The
        // resulting list drives both the imports of the normalizer class and the per-class
        // methods, so both follow the input order.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cls), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Class>()
        {
            // __vars records captured locals by name for getOpenVariables; value itself reads the
            // captured Java local _context directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("context", _context);

            @Override
            public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its arguments as a list, takes the first element as a single
                // Pure Class and delegates to value, so both entry points give the same result.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The Java class depends only on the conventions and the Pure class.
                // generateConditionalBlockForParameterNormalizer calls the same className with the
                // same conventions, which keeps the method names it calls in line with the ones
                // generated here.
                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), _c, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es);
        // Collects one normalize method per Java class, appended in list order from an empty
        // mutable list. These methods are added to the normalizer after its dispatcher method.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _parameterNormalizerMethods = (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>)CompiledSupport.fold(_javaClasses, new DefendedFunction2<MutableList<Root_meta_external_language_java_metamodel_Method>, Root_meta_external_language_java_metamodel_Class, MutableList<Root_meta_external_language_java_metamodel_Method>>()
        {
            @Override
            public MutableList<Root_meta_external_language_java_metamodel_Method> value(MutableList<Root_meta_external_language_java_metamodel_Method> _a, Root_meta_external_language_java_metamodel_Class _e)
            {
                return _a.with(core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateParameterNormalizerForClass_Class_1__Method_1_(_e, es));
            }

        }, Lists.mutable.empty());
        // Declares the Object-typed paramValue parameter of the dispatcher. Each per-class
        // normalize method declares its own parameter with the same name.
        Root_meta_external_language_java_metamodel_Parameter _javaNormilizeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "paramValue", es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_javaNormilizeParam, es);
        // pureClassName is the String the dispatcher compares against each class's Pure element
        // path. The same parameter object is both declared on the dispatcher and read inside the
        // error message below.
        Root_meta_external_language_java_metamodel_Parameter _pureClassName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureClassName", es);
        Root_meta_external_language_java_metamodel_Code _pureClassNameValue = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_pureClassName, es);
        // The normalizer's package comes from the conventions' base package name, so it moves with
        // that setting.
        Root_meta_external_language_java_metamodel_Package _package = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_context._conventions()._basePackageName(), es);
        // The message is built in generated Java as the literal plus the runtime value of
        // pureClassName. Example: a call with pureClassName "x::Y" throws "Unsupported Function
        // Parameter :'x::Y", with no closing quote added.
        Root_meta_external_language_java_metamodel_Code _errorMsg = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Unsupported Function Parameter :'", es), _pureClassNameValue, es);
        // Assembly order: create the public class, import every parameter Java class, import the
        // object-mapper class, add the dispatcher method, then add the per-class methods. The
        // dispatcher lambda receives the class under construction, so its calls target the
        // normalizer itself.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), _package, "ProtocolObjectParameterNormalizer", es), CompiledSupport.toPureCollection(_javaClasses), es), CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es)), es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::platform::generateImplementationForParameterNormalizer_Class_MANY__GenerationContext_1__DebugContext_1__Class_1_.expressionSequence[8].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
        {
            // __vars names the five captured values for getOpenVariables; value uses the captured
            // Java locals directly.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("cls", _cls).withKeyValue("context", _context).withKeyValue("errorMsg", _errorMsg).withKeyValue("javaNormilizeParam", _javaNormilizeParam).withKeyValue("pureClassName", _pureClassName);

            @Override
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es)
            {
                // The generated body is one if/else-if chain built by j_if from a list of
                // (condition, statement) pairs, with a throw of IllegalArgumentException(errorMsg)
                // as the final else. The method is public static, returns Object and takes
                // (pureClassName, paramValue) in that order. The chain is only as long as the list
                // of Pure classes.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "normalizeParameterValue", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Parameter>with(_pureClassName, _javaNormilizeParam)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_((List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(_cls, new DefendedFunction2<MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>>()
                {
                    @Override
                    public MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>> value(MutableList<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>> _a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _e)
                    {
                        // Each pair is built from the Pure class and the class under construction
                        // (_c). The "ProtocolObjectParameterNormalizer" string is passed as the
                        // normalizer class name, while the call target in the pair is built from
                        // _c.
                        return _a.with(core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateConditionalBlockForParameterNormalizer_Class_1__GenerationContext_1__String_1__Class_1__Pair_1_(_e, _context, "ProtocolObjectParameterNormalizer", _c, es));
                    }

                }, Lists.mutable.empty())), es), List.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 118, 183, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(_errorMsg), es), es), es)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es), CompiledSupport.toPureCollection(_parameterNormalizerMethods), es);
    }

    /**
     * Builds the public static method normalize<SimpleName> that turns a parameter value into the
     * given Java class. An instance of the class is cast and returned. A String is read as JSON
     * through a new object mapper's readValue, and an IOException from that is rethrown wrapped in
     * RuntimeException. Any other value throws IllegalArgumentException. The method's return type
     * is the parameter class itself.
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateParameterNormalizerForClass_Class_1__Method_1_(Root_meta_external_language_java_metamodel_Class _parameterClass, ExecutionSupport es)
    {
        // One object-mapper class value is used for both the declared type and the constructor
        // call of OBJECT_MAPPER.
        Root_meta_external_language_java_metamodel_Class _objectMapperClass = core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es);
        Root_meta_external_language_java_metamodel_Code _mapper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_objectMapperClass, "OBJECT_MAPPER", es);
        // new is given no arguments, so the generated line creates an object mapper with its
        // no-argument constructor. The declaration sits inside the try block, so a new mapper is
        // created on each call that reaches the String branch.
        Root_meta_external_language_java_metamodel_Code _mapperDeclaration = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_mapper, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_objectMapperClass, (RichIterable)null, es), es);
        Root_meta_external_language_java_metamodel_Parameter _javaNormilizeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "paramValue", es);
        // The same parameter reference serves the instanceof tests and the direct cast in the
        // generated method.
        Root_meta_external_language_java_metamodel_Code _javaNormilizeParamValue = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_javaNormilizeParam, es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), _objectMapperClass, "objectMapper", es);
        // e is the catch variable for IOException and is passed to RuntimeException's constructor,
        // so the original exception is kept as the cause.
        Root_meta_external_language_java_metamodel_Code _ioEx = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIOException__Class_1_(es), "e", es);
        // Generated shape for a class with simple name P: if (paramValue instanceof P) return (P)
        // paramValue; else if (paramValue instanceof String) { try { declare OBJECT_MAPPER; return
        // OBJECT_MAPPER.readValue((String) paramValue, P.class); } catch (IOException e) { throw
        // new RuntimeException(e); } } else throw new IllegalArgumentException("Function Parameter
        // should be of type JSON String or P.class"). The instance test comes first, so an
        // already-built object is never run through JSON parsing.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("public", "static")), _parameterClass, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("normalize", _parameterClass._simpleName())), es), CompiledSupport.toPureCollection(_javaNormilizeParam), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_javaNormilizeParamValue, _parameterClass, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_javaNormilizeParamValue, _parameterClass, es), es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_javaNormilizeParamValue, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(_mapperDeclaration, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_mapper, "readValue", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_javaNormilizeParam, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(_parameterClass, es))), _parameterClass, es), es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(_ioEx, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(_ioEx), es), es)), es), es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Function Parameter should be of type JSON String or ", _parameterClass._simpleName(), ".class")), es), es)), es), es)), es)), es)), es);
    }

    /**
     * Returns one (condition, statement) pair for the normalizer's dispatcher. The condition is
     * pureClassName.equals("<element path of the Pure class>"); the statement returns
     * _baseClass.normalize<SimpleName>(paramValue). Example: for a class whose element path is
     * my::Person, the condition compares pureClassName with the string "my::Person". The parameter
     * and name codes are built afresh with the same names the dispatcher declares, so they resolve
     * to its parameters in the generated source.
     */
    public static Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateConditionalBlockForParameterNormalizer_Class_1__GenerationContext_1__String_1__Class_1__Pair_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _parameterPureClass, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _normalizerClassName, Root_meta_external_language_java_metamodel_Class _baseClass, ExecutionSupport es)
    {
        // The Java class is derived with the same conventions as
        // generateImplementationForParameterNormalizer. The "normalize" plus simple name built
        // here must equal the name generateParameterNormalizerForClass gives the method. If either
        // side derived the class differently, the generated call would name a method that does not
        // exist.
        Root_meta_external_language_java_metamodel_Class _parameterJavaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), _parameterPureClass, es);
        Root_meta_external_language_java_metamodel_Parameter _javaNormilizeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "paramValue", es);
        Root_meta_external_language_java_metamodel_Code _javaNormilizeParamValue = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_javaNormilizeParam, es);
        Root_meta_external_language_java_metamodel_Parameter _pureClassName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureClassName", es);
        Root_meta_external_language_java_metamodel_Code _pureClassNameValue = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_pureClassName, es);
        // The invocation is typed with the parameter's Java class as its return type, and the
        // Pair's first element is the condition while the second is the return statement.
        return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_pureClassNameValue, "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_parameterPureClass, es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_baseClass, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("normalize", _parameterJavaClass._simpleName())), es), CompiledSupport.toPureCollection(_javaNormilizeParamValue), _parameterJavaClass, es), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 167, 9, -1, -1));
    }

    /**
     * Collects the classes reachable from _class through class-typed properties, recursing into
     * each one. _visitedClasses holds the classes already expanded on the current path; Any and
     * visited classes yield an empty result. Example with A having a B property and B an A
     * property: A with visited [] finds [B]. B with visited [A] finds [A]. A with [A, B] stops, so
     * B yields [A] and A yields distinct([B, A]) = [B, A]. The start class can therefore appear in
     * its own result.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_legendJava_platform_classPropertiesRecursive_Class_1__Class_MANY__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _visitedClasses, ExecutionSupport es)
    {
        // Recursion stops when the class is already on the current path, which ends cycles, or
        // when it is the metadata class Any. A null _visitedClasses becomes an empty collection,
        // so the first call expands the class normally. The stopping case returns an empty
        // collection.
        return CompiledSupport.toPureCollection((!core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_class, CompiledSupport.toPureCollection(_visitedClasses), es) && !CompiledSupport.equal(_class, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute()
            {
                // Only the class's _properties are scanned. A property counts when its single raw
                // type is a Class, so primitive-typed properties are dropped; the $7 function then
                // casts each raw type to Class. Example: properties name:String, address:Address
                // give [Address].
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 181, 80, -1, -1)));
                    }

                })), (Function2)core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$classPropertiesRecursive$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform_pure_1$7"), es);
                // Recurses once per property class and flattens the results. Two properties of the
                // same class are both expanded; the duplicates are removed by the distinct step at
                // the end.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _forChildren = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("class", _class, "visitedClasses", _visitedClasses);

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // The child call sees the current path plus _class, not the classes
                        // expanded in sibling branches. A class reachable by two routes is
                        // therefore expanded on each route, and only repeats along a single path
                        // are cut off.
                        return CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_classPropertiesRecursive_Class_1__Class_MANY__Class_MANY_(_c, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_visitedClasses, _class)), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es);
                // Direct property classes come before everything found below them, and distinct
                // removes repeats that come from several routes or branches. Example: [B, C] from
                // properties plus [C, D] from children give [B, C, D].
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_properties, _forChildren)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 184, 50, -1, -1)));
            }

        }.execute()) : CompiledSupport.toPureCollection(null));
    }

    /**
     * Generates a Java project of beans for one parameter class and everything it reaches through
     * class-typed properties. Each bean gets private fields, a default constructor and getters and
     * setters. The debug context is indented one level for this nested generation, and the project
     * is returned for merging by the caller.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateJavaClassForFunctionParameter_Class_1__GenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // The starting class is appended after the classes it reaches. The scope therefore covers
        // the parameter class itself even when nothing is reachable. With the cyclic example above
        // it can list a class twice, as in [B, A, A].
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _pureClasses = (RichIterable)CompiledSupport.concatenate(core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_classPropertiesRecursive_Class_1__Class_MANY__Class_MANY_(_cls, (RichIterable)null, es), _cls);
        // The three features are given in this order: private fields, default constructor,
        // getters/setters. The scope elements limit generation to the classes collected just
        // above.
        Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _javaContext = new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl("Anonymous_NoCounter")._conventions(_conventions)._featuresToApply(Lists.mutable.<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>with(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_privateFields__Feature_1_(es), core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_defaultConstructor__Feature_1_(es), core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_gettersSetters__Feature_1_(es)))._config(new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection(_pureClasses)))._debug(platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es));
        return core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJavaModel_JavaCodeGenerationContext_1__Project_1_(_javaContext, es);
    }

    /**
     * For the native now() function no Java body is built. The GeneratedCode only names the
     * execution class and the method "now". The class name is the conventions' Java name for the
     * PredefinedExpressions Pure class, turned into a string with typeToString.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForNow_Conventions_1__GeneratedCode_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._implementation(new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._executionClassFullName(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions"))), es), es))._executionMethodName("now")));
    }

    /**
     * Same pattern as the now() case: the GeneratedCode names the PredefinedExpressions Java class
     * and the method "currentUserId", with no project or generated class of its own.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForCurrentUserId_Conventions_1__GeneratedCode_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._implementation(new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._executionClassFullName(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions"))), es), es))._executionMethodName("currentUserId")));
    }

    /**
     * General code path for a Pure-expression node. Each distinct required variable input becomes
     * a typed local read from the execution node context. The expression is translated to Java and
     * returned after those locals. The block is wrapped in an execute class for the node's path.
     * The GeneratedCode merges a project holding that class with the projects resolved from the
     * body's code dependencies.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForExpression_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions _oldConventions = _context._conventions();
        // Both the context and its conventions are copied, and the conventions copy has an empty
        // newFunctionProhibitedList. Generation for this node therefore runs with no functions on
        // that list, and every later step reads conventions from _newContext. The incoming
        // _context is not the object changed here.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _newContext = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 234, 26, 234, 98)))._conventions((Root_meta_external_language_java_transform_Conventions)Pure.handleValidation(false, ((Root_meta_external_language_java_transform_Conventions)CompiledSupport.copy(_oldConventions, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 234, 50, 234, 97)))._newFunctionProhibitedList((RichIterable)Lists.immutable.empty()), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", 234, 50, 234, 97), es));
        // The node-context parameter code is shared by each variable declaration, the execute
        // class and the listType/getResult calls. That keeps all of them referring to one
        // parameter.
        Root_meta_external_language_java_metamodel_Code _nodeContext = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iExecutionNodeContextParam_Conventions_1__Code_1_(_newContext._conventions(), es);
        // Duplicate required inputs are removed first, so each variable is declared once in the
        // generated body. Example: inputs [x, y, x] give declarations for x then y.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _requiredVariableInputs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_p._requiredVariableInputs()), es), Root_meta_pure_executionPlan_VariableInput.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 237, 60, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_external_language_java_metamodel_Code>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newContext", _newContext, "nodeContext", _nodeContext);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_VariableInput)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
            {
                // The Java type comes from the input's single raw Pure type and its multiplicity,
                // using the copied conventions. An input with several raw types fails in toOne.
                Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_newContext._conventions(), (Type)CompiledSupport.toOne(_s._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 238, 124, -1, -1)), _s._multiplicity(), es);
                // For a Java list type the type argument is nodeContext.listType(<boxed element
                // type>.class); otherwise it is <boxed type>.class. Boxing gives a class literal
                // usable for primitive types too, and list inputs carry their element type rather
                // than the raw list class.
                Root_meta_external_language_java_metamodel_Code _typeArg = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_nodeContext, "listType", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_javaType, es), es), es)), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_javaType, es), es);
                // Generated shape: <javaType> <name> = nodeContext.getResult("<name>", <typeArg>).
                // The variable name and the string key are both the input's Pure name, so the
                // translated expression can refer to the input under that name.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_javaType, _s._name(), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_nodeContext, "getResult", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s._name(), es), _typeArg)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es);
        // The translated expression is wrapped in a return so that it becomes the block's final
        // statement and result.
        Root_meta_external_language_java_metamodel_Code _expressionCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_p._expression(), _newContext._conventions(), _debug, es), es);
        // Declarations precede the return statement, so each variable exists before the expression
        // that uses it. Putting the return first would make the declarations unreachable.
        Root_meta_external_language_java_metamodel_Code _body = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_requiredVariableInputs, _expressionCode)), es);
        // The execute class is built from the body, the shared node-context parameter and the
        // node's path, under the copied conventions.
        Root_meta_external_language_java_metamodel_Class _execClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_buildExecuteClass_Code_1__Code_1__String_1__Conventions_1__Class_1_(_body, _nodeContext, _path, _newContext._conventions(), es);
        // A new project holding only the execute class is concatenated with the projects that the
        // body's dependencies resolve to, and all of them are merged into one. Because the first
        // project is always there, toOneMany has at least one element to check. The execute class
        // is also passed as the GeneratedCode's main class.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _execClass, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_body), es)), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 244, 129, -1, -1))), es), _execClass, es);
    }

    /**
     * Lambda that answers true when a property's single raw type is a Pure Class. A raw type that
     * is not a single value fails in toOne.
     */
    private static SharedPureFunction<?> isClassTypedProperty() {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Both entry points agree: execute takes the first listed argument as one Property
                // and delegates to value.
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 181, 80, -1, -1)));
            }
        };
    }

    /**
     * Lambda that returns a property's single raw type cast to Pure Class. It raises an error for
     * a non-Class raw type, so it should only run on properties that have already passed a
     * class-type test.
     */
    private static SharedPureFunction<?> classOfTypedProperty() {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 181, 169, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/platform.pure", -1, -1, 181, 178, -1, -1));
            }
        };
    }

    /**
     * Lambda that answers true only for ProtocolObjectValidationContext instances among parameter
     * validation contexts.
     */
    private static SharedPureFunction<?> isProtocolObjectValidationContext() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_ParameterValidationContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es) {
                return Root_meta_pure_executionPlan_ProtocolObjectValidationContext.class.isInstance(_p);
            }
        };
    }

    /**
     * Lambda that reads a protocol-object validation context's parameter class.
     * generateJavaClassForFunctionParameters uses it to turn contexts into the Pure classes it
     * generates beans for.
     */
    private static SharedPureFunction<?> parameterClassOfValidationContext() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ProtocolObjectValidationContext<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_ProtocolObjectValidationContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_pure_executionPlan_ProtocolObjectValidationContext<? extends Object> _v, ExecutionSupport es) {
                // Returns the stored parameter class unchanged, so any null or duplicate values
                // flow on to the distinct step of the caller.
                return _v._parameterClass();
            }
        };
    }

}
