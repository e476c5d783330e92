/*
 * Builds the Java source that reads JSON into instances of a Pure class for an external-format
 * internalize node in an execution plan. The descriptor method wraps generateForInternalize in a
 * lambda taken from the static __functions map, which the static block fills when the class loads.
 * generateForInternalize resolves the result class and the classes and enums reachable from it,
 * and takes the JSON binding detail from the node infos at the plan path. It then calls
 * createDataClass once for the root class and once for each dependent class, and gets the reading
 * project from the jsonReader functions. Finally it builds an Execute class whose createReader
 * method returns a reader and merges all of these into one project. createDataClass folds over
 * every property to add a field, a getter and a setter, then joins projects for qualified
 * properties, object references and, for the root class only, constraint checking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static functions; the only state they share is the static __functions lambda map,
 * read by the descriptor method and by generateForInternalize.
 */
public class core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize
{
    /**
     * Each call returns a new descriptor whose internalize generator is the four-argument lambda
     * registered in __functions, so the plan builder reaches generateForInternalize through that
     * descriptor rather than by a direct call.
     */
    public static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        // The key looked up here must match, character for character, the key the static block
        // registers for the descriptor lambda; the long string before it identifies the lambda's
        // expression and is passed through unchanged.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl("Anonymous_NoCounter")._internalizeGenerator(new PureCompiledLambda(es, "meta::external::format::json::executionPlan::platformBinding::legendJava::internalize::getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$0")));
    }

    // Generates the Execute entry point class, the data classes and the json reading project, merged into one project
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The trace text is built only when debugging is on; otherwise an empty string goes to
        // print. For example, with a debug space of two blanks and path "root.n1", the text is "
        // (root.n1) generate ExternalFormatInternalizeExecutionNode for JsonSchema" followed by a
        // newline.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "(", _path, ") generate ExternalFormatInternalizeExecutionNode for JsonSchema \n"})), es) : ""), es);
        // Read once here and reused below for every class name, import list and reader-class
        // lookup.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // The node's result type must have a Class as its raw type; castWithExceptionHandling
        // raises for any other kind of type, such as an enumeration, and toOne then requires
        // exactly one value.
        Class<? extends Object> _pureClass = (Class) CompiledSupport.toOne((Class) CompiledSupport.castWithExceptionHandling(_node._resultType()._genericType()._rawType(), Class.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 74, 66, -1, -1)), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 74, 114, -1, -1));
        // The Java class standing for the Pure result class; it becomes the type argument of
        // JsonDataReader in createReader and an import of the Execute class.
        Root_meta_external_language_java_metamodel_Class _javaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es);
        // Classes reached from the root through its properties, looked up in the context's type
        // infos; each one later gets its own data class project.
        RichIterable<? extends Class<? extends Object>> _dependentClass = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Boolean_1__Class_MANY_(_context._typeInfos(), _pureClass, true, es);
        // The root comes first, followed by the dependents. For example, a root Person with an
        // address property of class Address gives [Person, Address] here.
        RichIterable<? extends Class<? extends Object>> _readableClasses = (RichIterable) CompiledSupport.concatenate(_pureClass, _dependentClass);
        // Enumerations used by the root's properties; they go only to the JSON reader project,
        // since enums get no data class in this method.
        RichIterable<? extends Enumeration<? extends Object>> _readableEnums = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_context._typeInfos(), _pureClass, es);
        // Maps every NodeInfo at this path to its data through the lambda registered under the
        // "$10" key, then casts the result to JsonSchemaBindingDetail and requires exactly one
        // value. Zero or several node-info data values, or data of another type, therefore fail
        // here, before any code is built.
        Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _bindingDetail = (Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es)), (Function2) __functions.get("meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$10"), es)), Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 80, 68, -1, -1)), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 80, 100, -1, -1));
        // Only the root class gets a constraint-checking context. It takes enableConstraints and
        // the graph fetch tree from the node, and sets topLevelOnly to true exactly when the node
        // has no tree. The debug context is indented one level so that nested traces line up under
        // this one.
        Root_meta_external_language_java_metamodel_project_Project _mainClassProject = Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_createDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__JsonSchemaBindingDetail_$0_1$__DebugContext_1__Project_1_(_pureClass, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints())._topLevelOnly(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(), es))._graphFetchTree(_node._tree()), _bindingDetail, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
        // With no dependent classes the data projects are just the root project. Otherwise the
        // root project comes first, followed by one project per dependent class in the order
        // returned by the type-info lookup.
        RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _dataClassesProject = CompiledSupport.isEmpty(_dependentClass) ? CompiledSupport.toPureCollection(_mainClassProject) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mainClassProject, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dependentClass), new DefendedPureLambdaFunction1<Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>()
            {
                // The variables the lambda closes over, exposed through getOpenVariables so the
                // runtime can see the captured binding detail, context, debug context and path.
                private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("bindingDetail", _bindingDetail).withKeyValue("context", _context).withKeyValue("debug", _debug).withKeyValue("path", _path);
                public MutableMap<String, Object> getOpenVariables(){ return __vars; }
                @Override
                public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The generic entry point: it unpacks the single argument, which must be
                    // exactly one class, and delegates to value.
                    return value((Class) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public Root_meta_external_language_java_metamodel_project_Project value(Class<? extends Object> _dc, ExecutionSupport es)
                {
                    // Dependent classes get a null constraint context, so createDataClass adds
                    // neither the constrained imports nor a constraint-checking project for them.
                    return core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_createDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__JsonSchemaBindingDetail_$0_1$__DebugContext_1__Project_1_(_dc, _path, _context, (Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext) null, _bindingDetail, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
                }
            }, es))));
        // The reader project uses the node's config cast to JsonSchemaInternalizeConfig, or the
        // default internalize config when the node has none; orElse picks the default only for an
        // empty value. It receives the root Pure and Java classes, the binding detail and every
        // readable class and enum found above.
        Root_meta_external_language_java_metamodel_project_Project _jsonReaderProject = core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_jsonReader.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_createJsonReading_Class_1__Class_1__String_1__JsonSchemaInternalizeConfig_1__JsonSchemaBindingDetail_1__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, _javaClass, _path, (Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig) CompiledSupport.castWithExceptionHandling(_node._config(), Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 87, 91, -1, -1)), core_external_format_json_metamodel_internalizeConfig.Root_meta_external_format_json_metamodel_internalize_defaultInternalizeConfig__JsonSchemaInternalizeConfig_1_(es), es), Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig.class, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 87, 127, -1, -1)), _bindingDetail, CompiledSupport.toPureCollection(_readableClasses), CompiledSupport.toPureCollection(_readableEnums), _context, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
        // A single parameter code object, "sourceStream" of type InputStream. It is used both as
        // the createReader parameter and as the constructor argument below, so that the argument
        // refers to that same parameter.
        Root_meta_external_language_java_metamodel_Code _sourceStreamParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInputStream__Class_1_(es), "sourceStream", es);
        // The body of createReader: return new R(sourceStream), where R is the reader class named
        // from the conventions, the path and the root Pure class, the same three inputs handed to
        // the reader project.
        Root_meta_external_language_java_metamodel_Code _createReaderMethodCodes = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_jsonReader.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_conventions, _path, _pureClass, es), CompiledSupport.toPureCollection(_sourceStreamParam), es), es);
        // The Execute class for this path is made public and given the known packages, the
        // standard imports, InputStream, _IJsonInternalizeExecutionNodeSpecifics, JsonDataReader
        // and the root Java class as imports. It is then marked as implementing
        // _IJsonInternalizeExecutionNodeSpecifics. The calls nest, so the innermost import is
        // applied first.
        Root_meta_external_language_java_metamodel_Class _executeClassWithImports = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "Execute", es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInputStream__Class_1_(es)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonInternalizeExecutionNodeSpecifics"), es)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::platformBinding::legendJava::JsonDataReader"), es)), es), CompiledSupport.toPureCollection(_javaClass), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonInternalizeExecutionNodeSpecifics"), es)), es);
        // Adds the interface method. For a root class whose Java name is Person it reads: public
        // JsonDataReader<Person> createReader(InputStream sourceStream) { return new
        // R(sourceStream); }.
        Root_meta_external_language_java_metamodel_Class _executeClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_executeClassWithImports, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::platformBinding::legendJava::JsonDataReader"), es), CompiledSupport.toPureCollection(_javaClass), es), "createReader", CompiledSupport.toPureCollection(_sourceStreamParam), CompiledSupport.toPureCollection(_createReaderMethodCodes), es), es);
        // A fresh project holding only the Execute class, so that it can be merged with the other
        // projects.
        Root_meta_external_language_java_metamodel_project_Project _executeProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), CompiledSupport.toPureCollection(_executeClass), es);
        // The order is the Execute project, then the data projects, then the reader project, and
        // last the projects resolved from the code dependencies of the createReader body.
        // toOneMany needs at least one project, and the Execute project is always present.
        RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _allProjects = CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_executeProject, _dataClassesProject), _jsonReaderProject), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_createReaderMethodCodes), es)), es)), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 112, 7, -1, -1));
        // Every project is merged into one, and the resulting code names the Execute class as its
        // entry class.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(_allProjects), es), _executeClass, es);
    }

    // Creates the data class for a Pure class, with fields, getters, setters and optional constraint checking
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_createDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__JsonSchemaBindingDetail_$0_1$__DebugContext_1__Project_1_(Class<? extends Object> _class, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _bindingDetail, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The trace includes the class's element path. For example, with path "root.n1" and class
        // model::Person it prints "(root.n1) createDataClass for model::Person" after the debug
        // spacing.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "(", _path, ") createDataClass for ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), "\n"})), es) : ""), es);
        // Shared by every naming call below, including the ones inside the property fold.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // without a binding detail every property counts as bound
        RichIterable<? extends AbstractProperty<? extends Object>> _boundProperties = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_bindingDetail, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_bindingDetail, new DefendedPureLambdaFunction1<Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail, RichIterable<? extends AbstractProperty<? extends Object>>>()
        {
            // The only captured variable is the class, needed to ask the binding detail for that
            // class's mapped properties.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class);
            public MutableMap<String, Object> getOpenVariables(){ return __vars; }
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single binding detail argument and delegates to value.
                return value((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> value(Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _v_automap, ExecutionSupport es)
            {
                // The properties the binding detail maps for this class. The fold below checks
                // membership in this set to decide whether a setter assigns the field or throws.
                return CompiledSupport.toPureCollection(_v_automap.mappedPropertiesForClass(_class, es));
            }
        }, es)));
        // The class skeleton gets its data class name from the class and path, plus the known
        // packages and standard imports. The constrained imports are added only when a constraint
        // context is passed, and the skeleton implements the Java interface named for the Pure
        // class. A public constructor with no parameters and no body is added, and the lambda
        // below then adds the property members.
        Root_meta_external_language_java_metamodel_Class _classWithFields = (Root_meta_external_language_java_metamodel_Class) CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, _class, _path, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraintContext, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_constrainedImports_Conventions_1__Importable_MANY_(_conventions, es))) : CompiledSupport.toPureCollection(null)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(CompiledSupport.toPureCollection("public"), (RichIterable) null, (RichIterable) null, es), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Class>()
        {
            // The values the fold needs from the enclosing method: the bound set, the Pure class,
            // the context for type infos and the naming conventions.
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("boundProperties", _boundProperties).withKeyValue("class", _class).withKeyValue("context", _context).withKeyValue("conventions", _conventions);
            public MutableMap<String, Object> getOpenVariables(){ return __vars; }
            @Override
            public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single Java class argument and delegates to value.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _dc, ExecutionSupport es)
            {
                // Folds over all properties of the class, not just the bound ones, starting from
                // the skeleton _dc. Each step returns a new class with one more field, getter and
                // setter, so every property gets a field and a getter whether or not it is bound.
                return (Root_meta_external_language_java_metamodel_Class) CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es), new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Class>()
                {
                    @Override
                    public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _c, Property<? extends Object, ? extends Object> _p)
                    {
                        // Example: for an unbound property age of type Integer the step adds a
                        // private field, a getter returning this field, and setAge, which throws
                        // UnsupportedOperationException with "Property 'age' is not bound to any
                        // field in json schema".
                        String _variable = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es);
                        // The getter checks this Java type: when it is a list, the getter wraps
                        // the field in a null check.
                        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
                        // The field is private. The class returned here, not _c, is used as the
                        // type of this below, so the field access refers to the class that holds
                        // the field.
                        Root_meta_external_language_java_metamodel_Class _withField = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_c, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), _javaType, _variable, es), es);
                        // The expression this.field, read by the getter and assigned by a bound
                        // setter.
                        Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_withField, es), _variable, es);
                        // The setter parameter is named from the property's name through the
                        // string form of fieldName, and toOne requires the property to have
                        // exactly one name.
                        Root_meta_external_language_java_metamodel_Code _setterParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaType, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__String_1__String_1_(_conventions, (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 137, 125, -1, -1)), es), es);
                        // list getters return an empty list for a null field; setters of unbound properties throw
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withField, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _javaType, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es), (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_field, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "emptyList", (RichIterable) null, _javaType, es), _field, es) : _field, es)), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es), CompiledSupport.toPureCollection(_setterParam), CompiledSupport.toPureCollection(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_boundProperties), _p, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, _setterParam, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaUnsupportedOperationException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Property '", (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 152, 156, -1, -1)), "' is not bound to any field in json schema"})), es), es)), es), es)), es), es);
                    }
                }, _dc);
            }
        }, es);
        // Merges, in order: the project holding the finished class, the qualified-property methods
        // for all qualified properties, and the object-reference methods built on the class with
        // an IReferencedObject import. When a constraint context is given, the constraint-checking
        // project comes last, built on the class with the checked-class import. Otherwise no
        // constraint project is built.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_project_Project[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _classWithFields, es), core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createQualifiedPropertiesForClass_Class_1__QualifiedProperty_MANY__Conventions_1__DebugContext_1__Project_1_(_classWithFields, CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allQualifiedProperties_TypeInfoSet_1__Class_1__QualifiedProperty_MANY_(_context._typeInfos(), _class, es)), _context._conventions(), platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es), core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createAlloyStoreObjectReferenceMethodsForClass_Class_1__GenerationContext_1__DebugContext_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_classWithFields, CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::IReferencedObject"), es)), es), _context, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es)}), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraintContext, es) ? core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_classWithFields, CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es)), es), _class, _path, _context, (Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext) CompiledSupport.toOne(_constraintContext, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 162, 192, -1, -1)), platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es) : (Root_meta_external_language_java_metamodel_project_Project) CompiledSupport.makeOne(null)), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/internalize/internalize.pure", -1, -1, 162, 228, -1, -1))), es);
    }

    /**
     * A registry of lambdas keyed by name. It is filled once by the static block and read by the
     * descriptor method and generateForInternalize. Both lookups depend on the exact key strings.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class is initialised, before any of its static methods can run, so both
     * lookups find their entries.
     */
    static
    {
        // The NodeInfo-to-data mapper read during binding-detail lookup in generateForInternalize.
        __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$10", meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$10());
        // The four-argument generator lambda wrapped by the descriptor method.
        __functions.put("meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$0", meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$0());
    }

    // Maps a NodeInfo to its data
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$10()
    {
        // A one-argument lambda with an untyped result; the cast to a binding detail happens at
        // the caller, not here.
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single NodeInfo argument and delegates to value.
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _v_automap, ExecutionSupport es)
            {
                // Returns the node info's data unchanged, which may be of any type.
                return _v_automap._data();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$format$json$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize_pure_1$0()
    {
        // Unlike the helper lambdas above, this one has four parameters, so execute unpacks a list
        // of four arguments.
        return new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument positions are fixed: 0 is the node, 1 the path, 2 the generation
                // context and 3 the debug context, each required to hold exactly one value.
                return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // The typed entry point, called by execute and by callers that already hold typed
            // arguments.
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
            {
                // Forwards straight to generateForInternalize, so the descriptor's generator and a
                // direct call give the same result.
                return core_external_format_json_java_platform_binding_legendJavaPlatformBinding_internalize_internalize.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_node, _path, _context, _debug, es);
            }
        };
    }
}
