/*
 * Turns a SelnerexApp into a SelnerexAppArtifact that holds generated Java source and an app
 * config. generateArtifact builds the execution plan of the app's function and takes the query of
 * the first Selnerex node in that plan. It renders each column of the query's source table as a
 * ColumnDefinition call, turns the query into a Java operation chain over a variable named
 * sourceTable, and splices these pieces into the text template from generateDynamicAppJavaSource.
 * The class name comes from the application name through defaultSimpleClassName and the package
 * from defaultPackageName, and the same two values are joined for the app config. Column rendering
 * goes through a lambda looked up in the static __functions map, which the static initializer
 * fills when the class is initialized, so the map is filled before any static method here runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Builds a Selnerex application artifact for a SelnerexApp: the Java source of a class
 * implementing ApplicationState.Factory, plus an app config that points at that class.
 */
public class core_selnerex_java_platform_binding_selnerexAppGeneration
{
    /**
     * Registry of the lambdas defined below, keyed by their generated method names. The static
     * initializer puts 13 entries, and generateArtifact fetches the column renderer from it by key
     * string, so a key changed in one place but not the other makes that get return null instead
     * of the renderer.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Supplies both the package declaration of the generated source and the package part of the
     * fully qualified class name given to the app config, so the two always name the same package.
     */
    public static String Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_defaultPackageName__String_1_(ExecutionSupport es)
    {
        return "org.evtevo.legend.engine.selnerex.app.generated";
    }

    /**
     * Derives the generated class name from an app file name: spaces are removed, hyphens and dots
     * become underscores, the first character is upper-cased and "App" is appended. Example:
     * "my-app.v2" becomes "my_app_v2", then "My_app_v2", then "My_app_v2App". Only the first
     * character changes case, and the rest keep theirs.
     */
    public static String Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_defaultSimpleClassName_String_1__String_1_(final String _appFileName, ExecutionSupport es)
    {
        // Hyphens and dots cannot appear in a Java identifier, so they become underscores. When
        // generateArtifact is the caller, the name already has no spaces, because generateArtifact
        // has replaced them with underscores.
        String _sanitized = CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(_appFileName, " ", ""), "-", "_"), ".", "_");
        // Splits at index 1: the substring from 0 to 1 is upper-cased and joined with the
        // remainder from index 1, so "risk_view" becomes "Risk_view".
        String _capitalized = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)Lists.mutable.with(CoreGen.toUpperCase(CompiledSupport.substring(_sanitized, Long.valueOf(0L), Long.valueOf(1L))), CompiledSupport.substring(_sanitized, Long.valueOf(1L)))), es);
        // The suffix is added after capitalization and is not altered by it, so "Risk_view" ends
        // as "Risk_viewApp".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)Lists.mutable.with(_capitalized, "App")), es);
    }

    /**
     * Picks the ColumnDefinition factory method name for a Selnerex column type. It tests the type
     * against each concrete subtype in turn and returns the name for the first match.
     * TimestampType and DateTimeType both map to "ofTime", and any other Type falls through to
     * "ofString".
     */
    public static String Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_columnDefinitionMethod_Type_1__String_1_(final Root_meta_external_store_selnerex_metamodel_type_Type _type, ExecutionSupport es)
    {
        // The checks run in the order written, with the general Type test last. Because that test
        // accepts any single Type, it has to stay at the end; placed earlier, it would catch every
        // column and render all of them with "ofString".
        return (String) (Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_IntType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_IntType _t = (Root_meta_external_store_selnerex_metamodel_type_IntType)CompiledSupport.makeOne(_object);
                // The returned name depends only on which branch matched, not on anything read
                // from the matched value.
                return "ofInt";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_LongType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_LongType _t = (Root_meta_external_store_selnerex_metamodel_type_LongType)CompiledSupport.makeOne(_object);
                return "ofLong";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_FloatType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_FloatType _t = (Root_meta_external_store_selnerex_metamodel_type_FloatType)CompiledSupport.makeOne(_object);
                return "ofFloat";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_DoubleType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_DoubleType _t = (Root_meta_external_store_selnerex_metamodel_type_DoubleType)CompiledSupport.makeOne(_object);
                return "ofDouble";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_StringType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_StringType _t = (Root_meta_external_store_selnerex_metamodel_type_StringType)CompiledSupport.makeOne(_object);
                return "ofString";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_BooleanType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_BooleanType _t = (Root_meta_external_store_selnerex_metamodel_type_BooleanType)CompiledSupport.makeOne(_object);
                return "ofBoolean";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_ShortType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_ShortType _t = (Root_meta_external_store_selnerex_metamodel_type_ShortType)CompiledSupport.makeOne(_object);
                return "ofShort";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_ByteType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_ByteType _t = (Root_meta_external_store_selnerex_metamodel_type_ByteType)CompiledSupport.makeOne(_object);
                return "ofByte";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_CharType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_CharType _t = (Root_meta_external_store_selnerex_metamodel_type_CharType)CompiledSupport.makeOne(_object);
                return "ofChar";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_TimestampType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_TimestampType _t = (Root_meta_external_store_selnerex_metamodel_type_TimestampType)CompiledSupport.makeOne(_object);
                // TimestampType and the DateTimeType branch below share "ofTime", so a column of
                // either type becomes ColumnDefinition.ofTime(...).
                return "ofTime";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_DateTimeType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_DateTimeType _t = (Root_meta_external_store_selnerex_metamodel_type_DateTimeType)CompiledSupport.makeOne(_object);
                return "ofTime";
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_selnerex_metamodel_type_Type.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(final Object _object)
            {
                Root_meta_external_store_selnerex_metamodel_type_Type _a = (Root_meta_external_store_selnerex_metamodel_type_Type)CompiledSupport.makeOne(_object);
                // Default for every type without its own branch: such a column is declared with
                // "ofString".
                return "ofString";
            }
        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.<String>matchFailure(_type, new SourceInformation("/core_selnerex_java_platform_binding/selnerexAppGeneration.pure", -1, -1, 46, 10, -1, -1)));
    }

    /**
     * Builds the Java expression that applies the query's operations to the source table. It
     * creates a Java variable named "sourceTable" of the given table type and passes it with the
     * query to applyOperationChain. generateArtifact then serializes the returned Code into text.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_generateEngineOperationChain_DeephavenQuery_1__Type_1__GenerationContext_1__Code_1_(final Root_meta_external_store_selnerex_metamodel_SelnerexQuery _query, final Root_meta_external_language_java_metamodel_Type _tableType, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // The name has to be "sourceTable" because the generated template declares a local with
        // that name from writer.getTable(). The chain is spliced into a lambda in the same
        // generated method, where it reads that local.
        Root_meta_external_language_java_metamodel_Code _initial = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_tableType, "sourceTable", es);
        return core_selnerex_java_platform_binding_selnerexStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_applyOperationChain_DeephavenQuery_1__Code_1__Type_1__Code_1_(_query, _initial, _tableType, es);
    }

    /**
     * Produces the Java source and app config for one SelnerexApp from its function's execution
     * plan. An assert fails when the plan has no Selnerex node or the query has no source table.
     */
    public static Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_generateArtifact_SelnerexApp_1__Extension_MANY__SelnerexAppArtifact_1_(Root_meta_external_function_activator_selnerexApp_SelnerexApp _app, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The app's function has to be a ConcreteFunctionDefinition, because
        // castWithExceptionHandling throws for anything else and attaches the source position.
        // Planning uses a fresh ExecutionContext, the given extensions and a no-op debug context.
        Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_((FunctionDefinition)CompiledSupport.castWithExceptionHandling(_app._function(), ConcreteFunctionDefinition.class, new SourceInformation("/core_selnerex_java_platform_binding/selnerexAppGeneration.pure", -1, -1, 70, 70, -1, -1)), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Selnerex nodes are gathered starting from the plan's root node.
        RichIterable<? extends Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode> _dhNodes = core_selnerex_pure_selnerexApp_generation.Root_meta_external_function_activator_selnerexApp_generation_collectSelnerexExecutionNodes_ExecutionNode_1__SelnerexExecutionNode_MANY_(_plan._rootExecutionNode(), es);
        // Guards the get below, since without a Selnerex node there is no query to turn into an
        // app. The message names the app.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_dhNodes), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)Lists.mutable.with("No SelnerexExecutionNode found in execution plan for ", _app._applicationName())), es), es);
        // Only the first Selnerex node is used; any further nodes are not read.
        Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _dhNode = (Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode)CompiledSupport.safeGet(_dhNodes, 0L, new SourceInformation("/core_selnerex_java_platform_binding/selnerexAppGeneration.pure", -1, -1, 74, 26, -1, -1));
        // The query of the first Selnerex node supplies both the source table, for the column
        // definitions, and the operations, for the generated chain.
        Root_meta_external_store_selnerex_metamodel_SelnerexQuery _query = _dhNode._query();
        // The source has multiplicity zero-or-one. This assert turns a missing source into a
        // readable message before toOne on the next line requires exactly one value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_query._source(), es), "Query must have a source table", es);
        // The single source is treated as a Table. Its name becomes a state field name in the
        // generated class, and its columns become the TableDefinition arguments.
        Root_meta_external_store_selnerex_metamodel_store_Table _sourceTable = (Root_meta_external_store_selnerex_metamodel_store_Table)CompiledSupport.toOne(_query._source(), new SourceInformation("/core_selnerex_java_platform_binding/selnerexAppGeneration.pure", -1, -1, 78, 36, -1, -1));
        // Lower-cases the application name and turns spaces into underscores, so "Risk View"
        // becomes "risk_view". This value serves three purposes: it is the app id in the generated
        // ApplicationState constructor, it is passed to the app config, and it is the input to
        // defaultSimpleClassName.
        String _appFileName = CompiledSupport.replace(CoreGen.toLowerCase(_app._applicationName()), " ", "_");
        String _packageName = Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_defaultPackageName__String_1_(es);
        // From "risk_view" this gives "Risk_viewApp".
        String _simpleClassName = Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_defaultSimpleClassName_String_1__String_1_(_appFileName, es);
        // Must name the class that the Java source declares, because the app config refers to it.
        // It is package name, ".", then simple class name, e.g.
        // "org.evtevo.legend.engine.selnerex.app.generated.Trade_blotterApp".
        String _fullyQualifiedClassName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)Lists.mutable.with(_packageName, ".", _simpleClassName)), es);
        // Maps each column of the source table, in its own order, through the registered renderer
        // lambda, giving one ColumnDefinition call string per column.
        RichIterable<? extends String> _columnDefs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sourceTable._columns()), (Function2)__functions.get("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$generateArtifact$5$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$10"), es);
        // The strings are joined with ",\n" to form the argument list of TableDefinition.of.
        // Example: columns id (IntType) and px (DoubleType) give
        // ColumnDefinition.ofInt("id"),\nColumnDefinition.ofDouble("px"). The template indents
        // only the first of these lines, so later columns start at the beginning of their line in
        // the generated source.
        String _columnDefsCode = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_columnDefs), ",\n", es);
        // The chain is typed as a Selnerex Table, the same type as the sourceTable local in the
        // template.
        Root_meta_external_language_java_metamodel_Class _tableType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("io.selnerex.engine.table.Table", es);
        // The GenerationContext carries conventions built from the extensions, a fresh type info
        // set and an empty node info list. The resulting Code is serialized with codeToString so
        // it can be placed as text after "() -> " in the template, which means it has to come out
        // as a single Java expression.
        String _operationChainCode = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_generateEngineOperationChain_DeephavenQuery_1__Type_1__GenerationContext_1__Code_1_(_query, _tableType, new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("Anonymous_NoCounter")._conventions(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(CompiledSupport.toPureCollection(_extensions), es))._typeInfos(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es))._nodeInfos((RichIterable)Lists.immutable.empty()), es), es);
        // Argument order matters here: _appFileName fills the app id slot, and the raw application
        // name fills the app name slot of the generated ApplicationState constructor.
        String _javaSource = Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_generateDynamicAppJavaSource_String_1__String_1__String_1__String_1__String_1__String_1__String_1__String_1_(_operationChainCode, _columnDefsCode, _sourceTable._name(), _packageName, _simpleClassName, _appFileName, _app._applicationName(), es);
        // The app config receives the fully qualified class name, so it points at exactly the
        // class that the Java source above declares.
        String _appConfig = core_selnerex_pure_selnerexApp_generation.Root_meta_external_function_activator_deephavenApp_generation_generateAppConfig_String_1__String_1__String_1__String_1_(_fullyQualifiedClassName, _appFileName, _app._applicationName(), es);
        // The artifact pairs the app config text with the Java source text.
        return new Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl("Anonymous_NoCounter")._appConfigContent(_appConfig)._javaSourceContent(_javaSource);
    }

    /**
     * Assembles the generated Java class by concatenating fixed template lines with the given
     * pieces. The generated create method pushes a LivenessScope, builds the table definition and
     * a DynamicTableWriter, and takes the writer's table as sourceTable. It then evaluates the
     * operation chain under the update graph's exclusive lock through computeLocked and stores the
     * source table, the result and the writer as state fields. Its finally block pops the scope
     * even when a build step throws. The chain is placed as a lambda body with no return or
     * semicolon, so it has to be a single expression.
     */
    public static String Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_generateDynamicAppJavaSource_String_1__String_1__String_1__String_1__String_1__String_1__String_1__String_1_(String _operationChainCode, String _columnDefsCode, String _sourceTableName, String _packageName, String _simpleClassName, String _appId, String _appName, ExecutionSupport es)
    {
        // _appId and _appName go into the ApplicationState constructor as escaped Java string
        // literals, in that order, as does the source table's name in its setField call.
        // _columnDefsCode becomes the argument list of TableDefinition.of.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)Lists.mutable.with("package ", _packageName, ";\n", "\n", "import io.selnerex.appmode.ApplicationState;\n", "import io.selnerex.engine.context.ExecutionContext;\n", "import io.selnerex.engine.liveness.LivenessScope;\n", "import io.selnerex.engine.liveness.LivenessScopeStack;\n", "import io.selnerex.engine.table.ColumnDefinition;\n", "import io.selnerex.engine.table.Table;\n", "import io.selnerex.engine.table.TableDefinition;\n", "import io.selnerex.engine.table.impl.util.DynamicTableWriter;\n", "import io.selnerex.engine.updategraph.UpdateGraph;\n", "\n", "public class ", _simpleClassName, " implements ApplicationState.Factory {\n", "\n", "    @Override\n", "    public ApplicationState create(ApplicationState.Listener listener) {\n", "        ApplicationState state = new ApplicationState(listener, ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_appId, es), es), ", ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_appName, es), es), ");\n", "\n", "        LivenessScope scope = new LivenessScope();\n", "        LivenessScopeStack.push(scope);\n", "        try {\n", "            TableDefinition definition = TableDefinition.of(\n", "                ", _columnDefsCode, "\n", "            );\n", "            DynamicTableWriter writer = new DynamicTableWriter(definition);\n", "            Table sourceTable = writer.getTable();\n", "\n", "            UpdateGraph updateGraph = ExecutionContext.getContext().getUpdateGraph();\n", "            Table result = updateGraph.exclusiveLock().computeLocked(\n", "                () -> ", _operationChainCode, "\n", "            );\n", "\n", "            state.setField(", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_sourceTableName, es), es), ", sourceTable);\n", "            state.setField(\"result\", result);\n", "            state.setField(\"writer\", writer);\n", "        } finally {\n", "            LivenessScopeStack.pop(scope);\n", "        }\n", "        return state;\n", "    }\n", "}\n")), es);
    }

    /**
     * Lambda form of the IntType branch of columnDefinitionMethod, returning "ofInt". The static
     * initializer calls this factory once, so the map holds a single shared instance.
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_IntType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the generic entry point: vars holds the call arguments, and makeOne
                // reduces the first one to a single value before the cast and the typed value
                // call.
                return value((Root_meta_external_store_selnerex_metamodel_type_IntType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_IntType _t, final ExecutionSupport es)
            {
                // The parameter does not affect the result; every IntType yields the same name.
                return "ofInt";
            }

        };
    }

    /**
     * Lambda form of the LongType branch; execute unwraps the first argument and value returns
     * "ofLong".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_LongType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_LongType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_LongType _t, final ExecutionSupport es)
            {
                return "ofLong";
            }

        };
    }

    /**
     * Lambda form of the FloatType branch; execute unwraps the first argument and value returns
     * "ofFloat".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_FloatType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_FloatType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_FloatType _t, final ExecutionSupport es)
            {
                return "ofFloat";
            }

        };
    }

    /**
     * Lambda form of the DoubleType branch; execute unwraps the first argument and value returns
     * "ofDouble".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_DoubleType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_DoubleType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_DoubleType _t, final ExecutionSupport es)
            {
                return "ofDouble";
            }

        };
    }

    /**
     * Lambda form of the StringType branch; execute unwraps the first argument and value returns
     * "ofString".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_StringType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_StringType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_StringType _t, final ExecutionSupport es)
            {
                return "ofString";
            }

        };
    }

    /**
     * Lambda form of the BooleanType branch; execute unwraps the first argument and value returns
     * "ofBoolean".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_BooleanType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_BooleanType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_BooleanType _t, final ExecutionSupport es)
            {
                return "ofBoolean";
            }

        };
    }

    /**
     * Lambda form of the ShortType branch; execute unwraps the first argument and value returns
     * "ofShort".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_ShortType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_ShortType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_ShortType _t, final ExecutionSupport es)
            {
                return "ofShort";
            }

        };
    }

    /**
     * Lambda form of the ByteType branch; execute unwraps the first argument and value returns
     * "ofByte".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_ByteType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_ByteType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_ByteType _t, final ExecutionSupport es)
            {
                return "ofByte";
            }

        };
    }

    /**
     * Lambda form of the CharType branch; execute unwraps the first argument and value returns
     * "ofChar".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_CharType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_CharType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_CharType _t, final ExecutionSupport es)
            {
                return "ofChar";
            }

        };
    }

    /**
     * Lambda form of the TimestampType branch; execute unwraps the first argument and value
     * returns "ofTime", the same name as the DateTimeType lambda.
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_TimestampType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_TimestampType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_TimestampType _t, final ExecutionSupport es)
            {
                return "ofTime";
            }

        };
    }

    /**
     * Lambda form of the DateTimeType branch; execute unwraps the first argument and value returns
     * "ofTime".
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_DateTimeType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_DateTimeType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_DateTimeType _t, final ExecutionSupport es)
            {
                return "ofTime";
            }

        };
    }

    /**
     * Lambda form of the fallback branch: it accepts any Type and returns "ofString", the same
     * default that columnDefinitionMethod uses.
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_selnerex_metamodel_type_Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_type_Type _a, final ExecutionSupport es)
            {
                return "ofString";
            }

        };
    }

    /**
     * Renders one column as ColumnDefinition.<method>("<name>"). Example: a DoubleType column
     * "price" gives ColumnDefinition.ofDouble("price"). The column name is written as a Java
     * string literal, with its quotes and backslashes escaped.
     */
    private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$generateArtifact$5$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$10()
    {
        // One instance is created when the static initializer calls this factory, and that
        // instance is stored in __functions for generateArtifact to use.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_store_Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is the column being rendered, reduced to one Column before
                // the typed call.
                return value((Root_meta_external_store_selnerex_metamodel_store_Column)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_selnerex_metamodel_store_Column _c, final ExecutionSupport es)
            {
                // The method name comes from columnDefinitionMethod, so a TimestampType column
                // "ts" becomes ColumnDefinition.ofTime("ts"), and a type without its own branch
                // becomes ColumnDefinition.ofString(...).
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)Lists.mutable.with("ColumnDefinition.", core_selnerex_java_platform_binding_selnerexAppGeneration.Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_appGeneration_columnDefinitionMethod_Type_1__String_1_(_c._type(), es), "(", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_c._name(), es), es), ")")), es);
            }

        };
    }

    /**
     * Runs once when the class is initialized. Static initializers run in textual order, so
     * __functions already exists when these puts happen.
     */
    static
    {
        // Each key is the name of the factory method whose result it stores, so a lookup has to
        // use that exact string.
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$0", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$0());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$1", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$1());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$2", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$2());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$3", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$3());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$4", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$4());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$5", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$5());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$6", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$6());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$7", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$7());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$8", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$8());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$9", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$9());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$10", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$10());
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$11", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$columnDefinitionMethod$3$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$11());
        // This entry is the column renderer that generateArtifact fetches; its key has to stay
        // identical to the string used in that lookup.
        __functions.put("meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$generateArtifact$5$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$10", core_selnerex_java_platform_binding_selnerexAppGeneration.meta$external$store$selnerex$executionPlan$platformBinding$legendJava$appGeneration$generateArtifact$5$system$imports$import__core_selnerex_java_platform_binding_selnerexAppGeneration_pure_1$10());
    }
}
